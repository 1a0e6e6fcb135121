/*
 * Defines the Lighting protocol buffer message, with three optional sub-message fields: identity
 * (DataModel), local (BasLocal) and hostRef (ModelRef). It also provides the message's descriptor,
 * parser and builder. The static block of LightingProto builds the file descriptor from serialized
 * data plus the descriptors of DataModelProto and BasLocalProto. Lighting and its Builder take
 * their descriptor and accessor table from those statics, so reflection on either depends on that
 * block having run. Bytes come in through the static parseFrom methods, which hand off to PARSER
 * and the private stream constructor. Builder keeps each field either as a plain message or as a
 * lazily created SingleFieldBuilderV3, and buildPartial copies whichever form is active into a new
 * Lighting.
 */
package club.tortarel.iscs.model.data.bas.power;

import club.tortarel.iscs.model.data.DataModelProto;
import club.tortarel.iscs.model.data.DataModelProto.DataModel;
import club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder;
import club.tortarel.iscs.model.data.DataModelProto.ModelRef;
import club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder;
import club.tortarel.iscs.model.data.bas.BasLocalProto;
import club.tortarel.iscs.model.data.bas.BasLocalProto.BasLocal;
import club.tortarel.iscs.model.data.bas.BasLocalProto.BasLocalOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Lighting数据模型
 */
public final class LightingProto {
  /**
   * Message descriptor that Lighting and Builder both return from getDescriptor; it is taken as
   * the first message type of the file descriptor built below.
   */
  private static final Descriptor internal_static_model_bas_power_Lighting_descriptor;
  /**
   * Maps the property names Identity, Local and HostRef to reflective accessors; the accessors are
   * bound lazily through ensureFieldAccessorsInitialized when a message or builder first uses
   * reflection.
   */
  private static final FieldAccessorTable internal_static_model_bas_power_Lighting_fieldAccessorTable;
  private static FileDescriptor descriptor;

  static {
    // Serialized file descriptor kept as string literals; it is passed unchanged to
    // internalBuildGeneratedFileFrom and must not be edited by hand.
    String[] descriptorData = {
        "\n\036model/bas/power/Lighting.proto\022\017model.bas.power\032\025model/DataModel"
            + ".proto\032\030model/bas/BasLocal.proto\"t\n\010Lig"
            + "hting\022\"\n\010identity\030\001 \001(\0132\020.model.DataModel"
            + "\022\"\n\005local\030\002 \001(\0132\023.model.bas.BasLocal\022 \n"
            + "\007hostRef\030\003 \001(\0132\017.model.ModelRefB7\n&club.j"
            + "oylink.iscs.model.data.bas.powerB\rLighti"
            + "ngProtob\006proto3"
    };
    // The dependency array lets the field types DataModel, BasLocal and ModelRef in the serialized
    // data resolve against the descriptors of DataModelProto and BasLocalProto.
    descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
            DataModelProto.getDescriptor(),
            BasLocalProto.getDescriptor(),
        });
    // Index 0 relies on Lighting being the first message type in the serialized descriptor.
    internal_static_model_bas_power_Lighting_descriptor = getDescriptor().getMessageTypes().get(0);
    // Names are paired with the descriptor's fields by position, so their order must stay
    // identity, local, hostRef, matching field numbers 1, 2 and 3.
    internal_static_model_bas_power_Lighting_fieldAccessorTable = new
        FieldAccessorTable(internal_static_model_bas_power_Lighting_descriptor,
        new String[] {"Identity", "Local", "HostRef",});
    // Return values are discarded; these calls only make sure both dependency classes are
    // initialised once this block finishes.
    DataModelProto.getDescriptor();
    BasLocalProto.getDescriptor();
  }

  /**
   * Holder for statics only, so it cannot be instantiated.
   */
  private LightingProto() {
  }

  /**
   * Nothing is registered, because the file declares no extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload simply forwards to the lite
   * version.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Read-only view shared by Lighting and Lighting.Builder, so code can read the three fields from
   * either a finished message or a builder in progress.
   */
  public interface LightingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:model.bas.power.Lighting)
      MessageOrBuilder {

    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    boolean hasIdentity();

    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    DataModel getIdentity();

    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    DataModelOrBuilder getIdentityOrBuilder();

    /**
     * <code>.model.bas.BasLocal local = 2;</code>
     */
    boolean hasLocal();

    /**
     * <code>.model.bas.BasLocal local = 2;</code>
     */
    BasLocal getLocal();

    /**
     * <code>.model.bas.BasLocal local = 2;</code>
     */
    BasLocalOrBuilder getLocalOrBuilder();

    /**
     * <code>.model.ModelRef hostRef = 3;</code>
     */
    boolean hasHostRef();

    /**
     * <code>.model.ModelRef hostRef = 3;</code>
     */
    ModelRef getHostRef();

    /**
     * <code>.model.ModelRef hostRef = 3;</code>
     */
    ModelRefOrBuilder getHostRefOrBuilder();
  }

  /**
   * <pre>
   * Lighting
   * </pre>
   * <p>
   * Protobuf type {@code model.bas.power.Lighting}
   */
  public static final class Lighting extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:model.bas.power.Lighting)
      LightingOrBuilder {

    /**
     * Field numbers also fix the wire tags read by the parsing constructor: tag = (number << 3) |
     * 2 for length-delimited messages, so 1 gives 10, 2 gives 18 and 3 gives 26.
     */
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int LOCAL_FIELD_NUMBER = 2;
    public static final int HOSTREF_FIELD_NUMBER = 3;
    /**
     * Empty message with all three fields null; newBuilder and getDefaultInstance start from it.
     */
    private static final Lighting DEFAULT_INSTANCE;
    /**
     * Builds each message through the stream constructor and does no initialization check;
     * parseFrom in the base parser does that check afterwards.
     */
    private static final Parser<Lighting> PARSER = new AbstractParser<Lighting>() {

      @Override
      public Lighting parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Lighting(input, extensionRegistry);
      }
    };
    private static final long serialVersionUID = 0L;

    static {
      DEFAULT_INSTANCE = new Lighting();
    }

    /**
     * A null field means the field is absent: the has methods test for null, and writeTo and
     * getSerializedSize skip it.
     */
    private DataModel identity_;
    private BasLocal local_;
    private ModelRef hostRef_;
    /**
     * Cache for isInitialized: -1 means not yet computed, and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    // Use Lighting.newBuilder() to construct.
    private Lighting(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Lighting() {
    }

    /**
     * Reads tag/value pairs until readTag returns 0 at end of input, or until parseUnknownField
     * returns false. Each known tag is parsed into its field, and unknown tags are kept so they
     * are written back out unchanged.
     */
    private Lighting(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is checked before any input is consumed.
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
              // Unknown fields go into the local builder, which the finally block stores on the
              // message.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // When identity appears more than once, the later occurrence is merged into the
            // earlier one rather than replacing it. For example, two identity entries that set
            // different DataModel fields yield one DataModel that has both set.
            case 10: {
              DataModel.Builder subBuilder = null;
              if (identity_ != null) {
                subBuilder = identity_.toBuilder();
              }
              identity_ = input.readMessage(DataModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(identity_);
                identity_ = subBuilder.buildPartial();
              }

              break;
            }
            // Same merge-on-repeat handling as identity, applied to local (tag 18).
            case 18: {
              BasLocal.Builder subBuilder = null;
              if (local_ != null) {
                subBuilder = local_.toBuilder();
              }
              local_ = input.readMessage(BasLocal.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(local_);
                local_ = subBuilder.buildPartial();
              }

              break;
            }
            // Same merge-on-repeat handling as identity, applied to hostRef (tag 26).
            case 26: {
              ModelRef.Builder subBuilder = null;
              if (hostRef_ != null) {
                subBuilder = hostRef_.toBuilder();
              }
              hostRef_ = input.readMessage(ModelRef.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hostRef_);
                hostRef_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so callers such as Builder.mergeFrom can keep what
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that every parse failure carries the unfinished
        // message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message has its unknown fields
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptor getDescriptor() {
      return internal_static_model_bas_power_Lighting_descriptor;
    }

    public static Lighting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Lighting> parser() {
      return PARSER;
    }

    @Override
    public Parser<Lighting> getParserForType() {
      return PARSER;
    }

    /**
     * Starting from the default instance gives an empty builder, because toBuilder skips the merge
     * for DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields present in prototype, plus its unknown fields, into a fresh builder.
     */
    public static Builder newBuilder(Lighting prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Lighting parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Lighting parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Lighting parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Lighting parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Lighting parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Lighting parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which hands I/O errors back as IOException
     * rather than a wrapped protocol exception.
     */
    public static Lighting parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Lighting parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can be read in sequence from one stream.
     */
    public static Lighting parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Lighting parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Lighting parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Lighting parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Hook the runtime uses to create a blank Lighting without going through the builder.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Lighting();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Identity数据
     */
    @Override
    public boolean hasIdentity() {
      return this.identity_ != null;
    }

    @Override
    public DataModel getIdentity() {
      // Never returns null: an absent identity reads as DataModel's default instance, so use
      // hasIdentity to tell absent from empty.
      return this.identity_ == null ? DataModel.getDefaultInstance() : this.identity_;
    }

    @Override
    public DataModelOrBuilder getIdentityOrBuilder() {
      return getIdentity();
    }

    /**
     * Local数据
     */
    @Override
    public boolean hasLocal() {
      return this.local_ != null;
    }

    @Override
    public BasLocal getLocal() {
      // An absent local reads as BasLocal's default instance; hasLocal tells them apart.
      return this.local_ == null ? BasLocal.getDefaultInstance() : this.local_;
    }

    @Override
    public BasLocalOrBuilder getLocalOrBuilder() {
      return getLocal();
    }

    /**
     * 主机引用
     */
    @Override
    public boolean hasHostRef() {
      return this.hostRef_ != null;
    }

    @Override
    public ModelRef getHostRef() {
      // An absent hostRef reads as ModelRef's default instance; hasHostRef tells them apart.
      return this.hostRef_ == null ? ModelRef.getDefaultInstance() : this.hostRef_;
    }

    @Override
    public ModelRefOrBuilder getHostRefOrBuilder() {
      return getHostRef();
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_model_bas_power_Lighting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Lighting.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      // Lighting has no required fields, so the first call stores 1 and the result is true from
      // then on.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are written in number order (1, 2, 3), and null ones are skipped, followed by any
      // unknown fields kept from parsing.
      if (this.identity_ != null) {
        output.writeMessage(1, getIdentity());
      }
      if (this.local_ != null) {
        output.writeMessage(2, getLocal());
      }
      if (this.hostRef_ != null) {
        output.writeMessage(3, getHostRef());
      }
      this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet; the message is not changed after
      // construction, so the stored size stays valid.
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }

      // Each present field adds its tag, length prefix and encoded body through
      // computeMessageSize; unknown fields are added last, the same way writeTo emits them.
      size = 0;
      if (this.identity_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getIdentity());
      }
      if (this.local_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getLocal());
      }
      if (this.hostRef_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getHostRef());
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // A non-Lighting argument falls through to the superclass comparison.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Lighting)) {
        return super.equals(obj);
      }
      Lighting other = (Lighting) obj;

      // Presence is compared before value. So a message whose identity is set to
      // DataModel.getDefaultInstance() is not equal to one with no identity, although both return
      // the same getIdentity().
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
      // Unknown fields also count, so two messages with the same known fields but different
      // leftover data are unequal.
      if (!this.unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 is treated as not computed, so a hash that happens to come out as 0 is
      // recomputed on every call.
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      // Each present field mixes in its field number before its value, so the same sub-message in
      // different fields changes the hash differently.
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
      hash = (29 * hash) + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      // For the default instance a fresh empty builder is returned, which skips a merge that would
      // copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified when this nested builder changes, for use when a Lighting builder
      // is itself held inside an enclosing message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public Lighting getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * Lighting
     * </pre>
     * <p>
     * Protobuf type {@code model.bas.power.Lighting}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:model.bas.power.Lighting)
        LightingOrBuilder {

      /**
       * Each field has two possible forms. Until a nested builder is requested, the value sits in
       * the plain field. Once getXFieldBuilder runs, the SingleFieldBuilderV3 holds it and the
       * plain field is set to null. Every accessor checks which form is active.
       */
      private DataModel identity_;
      private SingleFieldBuilderV3<DataModel, DataModel.Builder, DataModelOrBuilder> identityBuilder_;

      private BasLocal local_;
      private SingleFieldBuilderV3<BasLocal, BasLocal.Builder, BasLocalOrBuilder> localBuilder_;

      private ModelRef hostRef_;
      private SingleFieldBuilderV3<ModelRef, ModelRef.Builder, ModelRefOrBuilder> hostRefBuilder_;

      // Construct using club.tortarel.iscs.model.data.bas.power.LightingProto.Lighting
      // .newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptor getDescriptor() {
        return internal_static_model_bas_power_Lighting_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_model_bas_power_Lighting_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Lighting.class, Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (Lighting.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        // Both forms of each field are dropped, so every field reads as absent and any nested
        // builders handed out before are detached.
        super.clear();
        if (this.identityBuilder_ == null) {
          this.identity_ = null;
        } else {
          this.identity_ = null;
          this.identityBuilder_ = null;
        }
        if (this.localBuilder_ == null) {
          this.local_ = null;
        } else {
          this.local_ = null;
          this.localBuilder_ = null;
        }
        if (this.hostRefBuilder_ == null) {
          this.hostRef_ = null;
        } else {
          this.hostRef_ = null;
          this.hostRefBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptor getDescriptorForType() {
        return internal_static_model_bas_power_Lighting_descriptor;
      }

      @Override
      public Lighting getDefaultInstanceForType() {
        return Lighting.getDefaultInstance();
      }

      @Override
      public Lighting build() {
        // Lighting.isInitialized always returns true, so this never throws for Lighting.
        Lighting result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Lighting buildPartial() {
        // Each field is taken from its field builder when one exists and from the plain value
        // otherwise; then onBuilt marks the builder clean.
        Lighting result = new Lighting(this);
        if (this.identityBuilder_ == null) {
          result.identity_ = this.identity_;
        } else {
          result.identity_ = this.identityBuilder_.build();
        }
        if (this.localBuilder_ == null) {
          result.local_ = this.local_;
        } else {
          result.local_ = this.localBuilder_.build();
        }
        if (this.hostRefBuilder_ == null) {
          result.hostRef_ = this.hostRef_;
        } else {
          result.hostRef_ = this.hostRefBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }

      @Override
      public Builder setField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return (Builder) super
            .setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Lighting arguments take the typed merge below; any other message is merged reflectively
        // by the superclass.
        if (other instanceof Lighting) {
          return mergeFrom((Lighting) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Lighting other) {
        // Merging the default instance returns at once, without calling onChanged.
        if (other == Lighting.getDefaultInstance()) {
          return this;
        }
        // Only fields present in other are merged, and each is merged into the existing value
        // rather than replacing it.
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
        // Parse errors still leave their partial result merged here, because the finally block
        // runs before the unwrapped exception propagates.
        Lighting parsedMessage = null;
        try {
          parsedMessage = Lighting.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Lighting) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Identity数据
       */
      @Override
      public boolean hasIdentity() {
        // A field counts as present once a field builder exists. So calling getIdentityBuilder
        // alone makes hasIdentity true, with the default DataModel as the value.
        return this.identityBuilder_ != null || this.identity_ != null;
      }

      @Override
      public DataModel getIdentity() {
        if (this.identityBuilder_ == null) {
          return this.identity_ == null ? DataModel.getDefaultInstance() : this.identity_;
        } else {
          return this.identityBuilder_.getMessage();
        }
      }

      /**
       * Identity数据
       */
      public Builder setIdentity(DataModel value) {
        // The null check only runs in plain mode; in builder mode the value is handed straight to
        // the field builder.
        if (this.identityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.identity_ = value;
          onChanged();
        } else {
          this.identityBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Identity数据
       */
      public Builder setIdentity(DataModel.Builder builderForValue) {
        if (this.identityBuilder_ == null) {
          // The argument builder is built once; later changes to it are not seen here.
          this.identity_ = builderForValue.build();
          onChanged();
        } else {
          this.identityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Identity数据
       */
      public Builder mergeIdentity(DataModel value) {
        // When a value already exists, it is combined field by field through a temporary DataModel
        // builder; otherwise the argument is adopted as is. For example, existing fields {a}
        // merged with {b} give {a, b}.
        if (this.identityBuilder_ == null) {
          if (this.identity_ != null) {
            this.identity_ =
                DataModel.newBuilder(this.identity_).mergeFrom(value)
                    .buildPartial();
          } else {
            this.identity_ = value;
          }
          onChanged();
        } else {
          this.identityBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Identity数据
       */
      public Builder clearIdentity() {
        // Setting the field builder to null detaches any builder returned earlier by
        // getIdentityBuilder, so edits through it no longer reach this Lighting builder.
        if (this.identityBuilder_ == null) {
          this.identity_ = null;
          onChanged();
        } else {
          this.identity_ = null;
          this.identityBuilder_ = null;
        }

        return this;
      }

      /**
       * Identity数据
       */
      public DataModel.Builder getIdentityBuilder() {

        // Switches identity to builder mode; edits made through the returned builder show up in
        // later build calls.
        onChanged();
        return getIdentityFieldBuilder().getBuilder();
      }

      /**
       * Identity数据
       */
      @Override
      public DataModelOrBuilder getIdentityOrBuilder() {
        // In builder mode this returns the live nested builder view rather than a snapshot.
        if (this.identityBuilder_ != null) {
          return this.identityBuilder_.getMessageOrBuilder();
        } else {
          return this.identity_ == null ?
              DataModel.getDefaultInstance() : this.identity_;
        }
      }

      /**
       * Identity数据
       */
      private SingleFieldBuilderV3<DataModel, DataModel.Builder, DataModelOrBuilder> getIdentityFieldBuilder() {
        // Created on first use and seeded with the current identity (or the default instance). It
        // is linked to this builder as parent for change notifications, and identity_ is cleared
        // so the field builder alone holds the value.
        if (this.identityBuilder_ == null) {
          this.identityBuilder_ = new SingleFieldBuilderV3<>(
              getIdentity(),
              getParentForChildren(),
              isClean());
          this.identity_ = null;
        }
        return this.identityBuilder_;
      }

      /**
       * Local数据
       */
      @Override
      public boolean hasLocal() {
        // Present if either the plain value or a field builder exists, as with identity.
        return this.localBuilder_ != null || this.local_ != null;
      }

      @Override
      public BasLocal getLocal() {
        if (this.localBuilder_ == null) {
          return this.local_ == null ? BasLocal.getDefaultInstance() : this.local_;
        } else {
          return this.localBuilder_.getMessage();
        }
      }

      /**
       * Local数据
       */
      public Builder setLocal(BasLocal value) {
        // The null check only runs in plain mode; in builder mode the value goes straight to
        // localBuilder_.
        if (this.localBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.local_ = value;
          onChanged();
        } else {
          this.localBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Local数据
       */
      public Builder setLocal(BasLocal.Builder builderForValue) {
        if (this.localBuilder_ == null) {
          // The argument builder is built once, so later changes to it are not seen.
          this.local_ = builderForValue.build();
          onChanged();
        } else {
          this.localBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Local数据
       */
      public Builder mergeLocal(BasLocal value) {
        // Combines with an existing local field by field; otherwise the argument is adopted as is.
        if (this.localBuilder_ == null) {
          if (this.local_ != null) {
            this.local_ =
                BasLocal.newBuilder(this.local_).mergeFrom(value).buildPartial();
          } else {
            this.local_ = value;
          }
          onChanged();
        } else {
          this.localBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Local数据
       */
      public Builder clearLocal() {
        // Dropping localBuilder_ detaches any builder returned earlier by getLocalBuilder.
        if (this.localBuilder_ == null) {
          this.local_ = null;
          onChanged();
        } else {
          this.local_ = null;
          this.localBuilder_ = null;
        }

        return this;
      }

      /**
       * Local数据
       */
      public BasLocal.Builder getLocalBuilder() {

        // Switches local to builder mode; edits through the returned builder show up in later
        // build calls.
        onChanged();
        return getLocalFieldBuilder().getBuilder();
      }

      /**
       * Local数据
       */
      @Override
      public BasLocalOrBuilder getLocalOrBuilder() {
        if (this.localBuilder_ != null) {
          return this.localBuilder_.getMessageOrBuilder();
        } else {
          return this.local_ == null ?
              BasLocal.getDefaultInstance() : this.local_;
        }
      }

      /**
       * Local数据
       */
      private SingleFieldBuilderV3<BasLocal, BasLocal.Builder, BasLocalOrBuilder> getLocalFieldBuilder() {
        // Created on first use and seeded with the current local or the default; local_ is cleared
        // so the field builder alone holds the value.
        if (this.localBuilder_ == null) {
          this.localBuilder_ = new SingleFieldBuilderV3<>(
              getLocal(),
              getParentForChildren(),
              isClean());
          this.local_ = null;
        }
        return this.localBuilder_;
      }

      /**
       * 主机引用
       */
      @Override
      public boolean hasHostRef() {
        // Present if either the plain value or a field builder exists, as with identity.
        return this.hostRefBuilder_ != null || this.hostRef_ != null;
      }

      @Override
      public ModelRef getHostRef() {
        if (this.hostRefBuilder_ == null) {
          return this.hostRef_ == null ? ModelRef.getDefaultInstance() : this.hostRef_;
        } else {
          return this.hostRefBuilder_.getMessage();
        }
      }

      /**
       * 主机引用
       */
      public Builder setHostRef(ModelRef value) {
        // The null check only runs in plain mode; in builder mode the value goes straight to
        // hostRefBuilder_.
        if (this.hostRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.hostRef_ = value;
          onChanged();
        } else {
          this.hostRefBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * 主机引用
       */
      public Builder setHostRef(ModelRef.Builder builderForValue) {
        if (this.hostRefBuilder_ == null) {
          // The argument builder is built once, so later changes to it are not seen.
          this.hostRef_ = builderForValue.build();
          onChanged();
        } else {
          this.hostRefBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * 主机引用
       */
      public Builder mergeHostRef(ModelRef value) {
        // Combines with an existing hostRef field by field; otherwise the argument is adopted as
        // is.
        if (this.hostRefBuilder_ == null) {
          if (this.hostRef_ != null) {
            this.hostRef_ =
                ModelRef.newBuilder(this.hostRef_).mergeFrom(value).buildPartial();
          } else {
            this.hostRef_ = value;
          }
          onChanged();
        } else {
          this.hostRefBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * 主机引用
       */
      public Builder clearHostRef() {
        // Dropping hostRefBuilder_ detaches any builder returned earlier by getHostRefBuilder.
        if (this.hostRefBuilder_ == null) {
          this.hostRef_ = null;
          onChanged();
        } else {
          this.hostRef_ = null;
          this.hostRefBuilder_ = null;
        }

        return this;
      }

      /**
       * 主机引用
       */
      public ModelRef.Builder getHostRefBuilder() {

        // Switches hostRef to builder mode; edits through the returned builder show up in later
        // build calls.
        onChanged();
        return getHostRefFieldBuilder().getBuilder();
      }

      /**
       * 主机引用
       */
      @Override
      public ModelRefOrBuilder getHostRefOrBuilder() {
        if (this.hostRefBuilder_ != null) {
          return this.hostRefBuilder_.getMessageOrBuilder();
        } else {
          return this.hostRef_ == null ?
              ModelRef.getDefaultInstance() : this.hostRef_;
        }
      }

      /**
       * 主机引用
       */
      private SingleFieldBuilderV3<ModelRef, ModelRef.Builder, ModelRefOrBuilder> getHostRefFieldBuilder() {
        // Created on first use and seeded with the current hostRef or the default; hostRef_ is
        // cleared so the field builder alone holds the value.
        if (this.hostRefBuilder_ == null) {
          this.hostRefBuilder_ = new SingleFieldBuilderV3<>(
              getHostRef(),
              getParentForChildren(),
              isClean());
          this.hostRef_ = null;
        }
        return this.hostRefBuilder_;
      }

      /**
       * Overridden as final so the method returns this concrete Builder type for chaining; the
       * work is done by the superclass.
       */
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
