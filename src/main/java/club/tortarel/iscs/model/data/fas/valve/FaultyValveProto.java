package club.tortarel.iscs.model.data.fas.valve;

import club.tortarel.iscs.model.data.DataModelProto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FaultyValveProto {
  private static final Descriptors.Descriptor internal_static_model_fas_valve_FaultyValve_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_model_fas_valve_FaultyValve_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = new String[]{"\n!model/fas/valve/FaultyValve.proto\u0012\u000fmodel" +
        ".fas.valve\u001a\u0015model/DataModel.proto\"s\n\u000bFaultyValve\u0012\"\n\bidentity\u0018\u0001 \u0001(\u000b2" +
        "\u0010.model.DataModel\u0012\u001e\n\u0005local\u0018\u0002 \u0001(\u000b2\u000f.model.ModelRef" +
        "\u0012 \n\u0007hostRef\u0018\u0003 \u0001(\u000b2\u000f.model.ModelRefB:\n&club.joylink.isc" +
        "s.model.data.fas.valveB\u0010FaultyValveProtob\u0006proto" +
        "3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{club.tortarel.iscs.model.data.DataModelProto.getDescriptor()});
    internal_static_model_fas_valve_FaultyValve_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_model_fas_valve_FaultyValve_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_model_fas_valve_FaultyValve_descriptor,
        new String[]{"Identity", "Local", "HostRef",});
    club.tortarel.iscs.model.data.DataModelProto.getDescriptor();
  }

  private FaultyValveProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public interface FaultyValveOrBuilder extends
      MessageOrBuilder {

    boolean hasIdentity();

    club.tortarel.iscs.model.data.DataModelProto.DataModel getIdentity();

    club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder getIdentityOrBuilder();

    boolean hasLocal();

    club.tortarel.iscs.model.data.DataModelProto.ModelRef getLocal();

    club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getLocalOrBuilder();

    boolean hasHostRef();

    club.tortarel.iscs.model.data.DataModelProto.ModelRef getHostRef();

    club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getHostRefOrBuilder();
  }

  public static final class FaultyValve extends
      GeneratedMessageV3 implements
      FaultyValveOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int LOCAL_FIELD_NUMBER = 2;
    public static final int HOSTREF_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private static final FaultyValve DEFAULT_INSTANCE = new FaultyValve();
    private static final Parser<FaultyValve> PARSER = new AbstractParser<FaultyValve>() {
      @Override
      public FaultyValve parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
          com.google.protobuf.InvalidProtocolBufferException {
        return new FaultyValve(input, extensionRegistry);
      }
    };
    private club.tortarel.iscs.model.data.DataModelProto.DataModel identity_;
    private club.tortarel.iscs.model.data.DataModelProto.ModelRef local_;
    private club.tortarel.iscs.model.data.DataModelProto.ModelRef hostRef_;
    private byte memoizedIsInitialized = -1;

    private FaultyValve(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private FaultyValve() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new FaultyValve();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private FaultyValve(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder subBuilder = null;
              if (identity_ != null) {
                subBuilder = identity_.toBuilder();
              }
              identity_ = input.readMessage(club.tortarel.iscs.model.data.DataModelProto.DataModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(identity_);
                identity_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder subBuilder = null;
              if (local_ != null) {
                subBuilder = local_.toBuilder();
              }
              local_ = input.readMessage(club.tortarel.iscs.model.data.DataModelProto.ModelRef.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(local_);
                local_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder subBuilder = null;
              if (hostRef_ != null) {
                subBuilder = hostRef_.toBuilder();
              }
              hostRef_ = input.readMessage(club.tortarel.iscs.model.data.DataModelProto.ModelRef.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hostRef_);
                hostRef_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw
            new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static FaultyValve getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return FaultyValveProto.internal_static_model_fas_valve_FaultyValve_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FaultyValveProto.internal_static_model_fas_valve_FaultyValve_fieldAccessorTable
          .ensureFieldAccessorsInitialized(FaultyValve.class, Builder.class);
    }

    public static Parser<FaultyValve> parser() {
      return PARSER;
    }

    public static FaultyValve parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FaultyValve parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FaultyValve parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FaultyValve parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FaultyValve parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static FaultyValve parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FaultyValve parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static FaultyValve parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FaultyValve parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static FaultyValve parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FaultyValve parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FaultyValve parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FaultyValve prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public boolean hasIdentity() {
      return identity_ != null;
    }

    @Override
    public club.tortarel.iscs.model.data.DataModelProto.DataModel getIdentity() {
      return identity_ == null ? club.tortarel.iscs.model.data.DataModelProto.DataModel.getDefaultInstance() : identity_;
    }

    @Override
    public club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
      return getIdentity();
    }

    @Override
    public boolean hasLocal() {
      return local_ != null;
    }

    @Override
    public club.tortarel.iscs.model.data.DataModelProto.ModelRef getLocal() {
      return local_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : local_;
    }

    @Override
    public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
      return getLocal();
    }

    @Override
    public boolean hasHostRef() {
      return hostRef_ != null;
    }

    @Override
    public club.tortarel.iscs.model.data.DataModelProto.ModelRef getHostRef() {
      return hostRef_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
    }

    @Override
    public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
      return getHostRef();
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (identity_ != null) {
        output.writeMessage(1, getIdentity());
      }
      if (local_ != null) {
        output.writeMessage(2, getLocal());
      }
      if (hostRef_ != null) {
        output.writeMessage(3, getHostRef());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (identity_ != null) {
        size += CodedOutputStream
            .computeMessageSize(1, getIdentity());
      }
      if (local_ != null) {
        size += CodedOutputStream
            .computeMessageSize(2, getLocal());
      }
      if (hostRef_ != null) {
        size += CodedOutputStream
            .computeMessageSize(3, getHostRef());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof FaultyValve)) {
        return super.equals(obj);
      }
      FaultyValve other = (FaultyValve) obj;

      if (hasIdentity() != other.hasIdentity()) {
        return false;
      }
      if (hasIdentity()) {
        if (!getIdentity()
            .equals(other.getIdentity())) {
          return false;
        }
      }
      if (hasLocal() != other.hasLocal()) {
        return false;
      }
      if (hasLocal()) {
        if (!getLocal()
            .equals(other.getLocal())) {
          return false;
        }
      }
      if (hasHostRef() != other.hasHostRef()) {
        return false;
      }
      if (hasHostRef()) {
        if (!getHostRef()
            .equals(other.getHostRef())) {
          return false;
        }
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIdentity()) {
        hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentity()
            .hashCode();
      }
      if (hasLocal()) {
        hash = (37 * hash) + LOCAL_FIELD_NUMBER;
        hash = (53 * hash) + getLocal()
            .hashCode();
      }
      if (hasHostRef()) {
        hash = (37 * hash) + HOSTREF_FIELD_NUMBER;
        hash = (53 * hash) + getHostRef()
            .hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public FaultyValve getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<FaultyValve> getParserForType() {
      return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        FaultyValveOrBuilder {
      private club.tortarel.iscs.model.data.DataModelProto.DataModel identity_;
      private SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.DataModel, club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder, club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder> identityBuilder_;
      private club.tortarel.iscs.model.data.DataModelProto.ModelRef local_;
      private SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> localBuilder_;
      private club.tortarel.iscs.model.data.DataModelProto.ModelRef hostRef_;
      private SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef,
          club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder,
          club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> hostRefBuilder_;

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return FaultyValveProto.internal_static_model_fas_valve_FaultyValve_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return FaultyValveProto.internal_static_model_fas_valve_FaultyValve_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FaultyValve.class, Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        super.clear();
        if (identityBuilder_ == null) {
          identity_ = null;
        } else {
          identity_ = null;
          identityBuilder_ = null;
        }
        if (localBuilder_ == null) {
          local_ = null;
        } else {
          local_ = null;
          localBuilder_ = null;
        }
        if (hostRefBuilder_ == null) {
          hostRef_ = null;
        } else {
          hostRef_ = null;
          hostRefBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return FaultyValveProto.internal_static_model_fas_valve_FaultyValve_descriptor;
      }

      @Override
      public FaultyValve getDefaultInstanceForType() {
        return FaultyValve.getDefaultInstance();
      }

      @Override
      public FaultyValve build() {
        FaultyValve result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FaultyValve buildPartial() {
        FaultyValve result = new FaultyValve(this);
        if (identityBuilder_ == null) {
          result.identity_ = identity_;
        } else {
          result.identity_ = identityBuilder_.build();
        }
        if (localBuilder_ == null) {
          result.local_ = local_;
        } else {
          result.local_ = localBuilder_.build();
        }
        if (hostRefBuilder_ == null) {
          result.hostRef_ = hostRef_;
        } else {
          result.hostRef_ = hostRefBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof FaultyValve) {
          return mergeFrom((FaultyValve) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FaultyValve other) {
        if (other == FaultyValve.getDefaultInstance()) {
          return this;
        }
        if (other.hasIdentity()) {
          mergeIdentity(other.getIdentity());
        }
        if (other.hasLocal()) {
          mergeLocal(other.getLocal());
        }
        if (other.hasHostRef()) {
          mergeHostRef(other.getHostRef());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FaultyValve parsedMessage = null;
        try {
          parsedMessage = FaultyValve.PARSER
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FaultyValve) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean hasIdentity() {
        return identityBuilder_ != null || identity_ != null;
      }

      @Override
      public club.tortarel.iscs.model.data.DataModelProto.DataModel getIdentity() {
        if (identityBuilder_ == null) {
          return identity_ == null ? club.tortarel.iscs.model.data.DataModelProto.DataModel.getDefaultInstance() : identity_;
        } else {
          return identityBuilder_.getMessage();
        }
      }

      public Builder setIdentity(club.tortarel.iscs.model.data.DataModelProto.DataModel value) {
        if (identityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          identity_ = value;
          onChanged();
        } else {
          identityBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setIdentity(club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder builderForValue) {
        if (identityBuilder_ == null) {
          identity_ = builderForValue.build();
          onChanged();
        } else {
          identityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeIdentity(club.tortarel.iscs.model.data.DataModelProto.DataModel value) {
        if (identityBuilder_ == null) {
          if (identity_ != null) {
            identity_ =
                club.tortarel.iscs.model.data.DataModelProto.DataModel.newBuilder(identity_).mergeFrom(value).buildPartial();
          } else {
            identity_ = value;
          }
          onChanged();
        } else {
          identityBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearIdentity() {
        if (identityBuilder_ == null) {
          identity_ = null;
          onChanged();
        } else {
          identity_ = null;
          identityBuilder_ = null;
        }

        return this;
      }

      public club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder getIdentityBuilder() {

        onChanged();
        return getIdentityFieldBuilder().getBuilder();
      }

      @Override
      public club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
        if (identityBuilder_ != null) {
          return identityBuilder_.getMessageOrBuilder();
        } else {
          return identity_ == null ?
              club.tortarel.iscs.model.data.DataModelProto.DataModel.getDefaultInstance() : identity_;
        }
      }

      private SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.DataModel, club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder, club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder>
      getIdentityFieldBuilder() {
        if (identityBuilder_ == null) {
          identityBuilder_ = new SingleFieldBuilderV3<>(getIdentity(),
              getParentForChildren(),
              isClean());
          identity_ = null;
        }
        return identityBuilder_;
      }

      @Override
      public boolean hasLocal() {
        return localBuilder_ != null || local_ != null;
      }

      @Override
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef getLocal() {
        if (localBuilder_ == null) {
          return local_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : local_;
        } else {
          return localBuilder_.getMessage();
        }
      }

      public Builder setLocal(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        if (localBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          local_ = value;
          onChanged();
        } else {
          localBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setLocal(club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder builderForValue) {
        if (localBuilder_ == null) {
          local_ = builderForValue.build();
          onChanged();
        } else {
          localBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeLocal(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        if (localBuilder_ == null) {
          if (local_ != null) {
            local_ =
                club.tortarel.iscs.model.data.DataModelProto.ModelRef.newBuilder(local_).mergeFrom(value).buildPartial();
          } else {
            local_ = value;
          }
          onChanged();
        } else {
          localBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearLocal() {
        if (localBuilder_ == null) {
          local_ = null;
          onChanged();
        } else {
          local_ = null;
          localBuilder_ = null;
        }

        return this;
      }

      public club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder getLocalBuilder() {

        onChanged();
        return getLocalFieldBuilder().getBuilder();
      }

      @Override
      public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
        if (localBuilder_ != null) {
          return localBuilder_.getMessageOrBuilder();
        } else {
          return local_ == null ?
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : local_;
        }
      }

      private SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder>
      getLocalFieldBuilder() {
        if (localBuilder_ == null) {
          localBuilder_ = new SingleFieldBuilderV3<>(getLocal(),
              getParentForChildren(),
              isClean());
          local_ = null;
        }
        return localBuilder_;
      }

      @Override
      public boolean hasHostRef() {
        return hostRefBuilder_ != null || hostRef_ != null;
      }

      @Override
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef getHostRef() {
        if (hostRefBuilder_ == null) {
          return hostRef_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
        } else {
          return hostRefBuilder_.getMessage();
        }
      }

      public Builder setHostRef(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        if (hostRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hostRef_ = value;
          onChanged();
        } else {
          hostRefBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setHostRef(club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder builderForValue) {
        if (hostRefBuilder_ == null) {
          hostRef_ = builderForValue.build();
          onChanged();
        } else {
          hostRefBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeHostRef(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        if (hostRefBuilder_ == null) {
          if (hostRef_ != null) {
            hostRef_ =
                club.tortarel.iscs.model.data.DataModelProto.ModelRef.newBuilder(hostRef_).mergeFrom(value).buildPartial();
          } else {
            hostRef_ = value;
          }
          onChanged();
        } else {
          hostRefBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearHostRef() {
        if (hostRefBuilder_ == null) {
          hostRef_ = null;
          onChanged();
        } else {
          hostRef_ = null;
          hostRefBuilder_ = null;
        }

        return this;
      }

      public club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder getHostRefBuilder() {

        onChanged();
        return getHostRefFieldBuilder().getBuilder();
      }

      @Override
      public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
        if (hostRefBuilder_ != null) {
          return hostRefBuilder_.getMessageOrBuilder();
        } else {
          return hostRef_ == null ?
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
        }
      }

      private SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef,
          club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder,
          club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder>
      getHostRefFieldBuilder() {
        if (hostRefBuilder_ == null) {
          hostRefBuilder_ = new SingleFieldBuilderV3<
              club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder>(
              getHostRef(),
              getParentForChildren(),
              isClean());
          hostRef_ = null;
        }
        return hostRefBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }
}
