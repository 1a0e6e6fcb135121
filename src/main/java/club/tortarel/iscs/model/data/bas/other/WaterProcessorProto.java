/*
 * Defines one protobuf message with three optional nested-message fields: field 1 holds a
 * DataModel, and fields 2 and 3 each hold a ModelRef. Bytes reach the private parsing constructor
 * through PARSER or the static parseFrom methods, and that constructor reads each tag into the
 * matching field. To build a message, a Builder collects values and buildPartial copies them into
 * a new immutable message. The static block at the end must run before any descriptor or
 * reflective access, because it builds the file descriptor on top of DataModelProto's descriptor
 * and then derives the message descriptor and accessor table that the message and the Builder
 * share.
 */
package club.tortarel.iscs.model.data.bas.other;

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

/**
 * Only a holder for static members and nested types, so the private constructor keeps it from
 * being instantiated.
 */
public final class WaterProcessorProto {
  private WaterProcessorProto() {
  }

  /**
   * The file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload, so both registry kinds go through the same single body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can accept either one and
   * read presence and values the same way.
   */
  public interface WaterProcessorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:model.bas.other.WaterProcessor)
      MessageOrBuilder {

    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    boolean hasIdentity();
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    DataModelProto.DataModel getIdentity();
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    DataModelProto.DataModelOrBuilder getIdentityOrBuilder();

    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    boolean hasHostRef();
    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    DataModelProto.ModelRef getHostRef();
    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    DataModelProto.ModelRefOrBuilder getHostRefOrBuilder();

    /**
     * <code>.model.ModelRef local = 3;</code>
     */
    boolean hasLocal();
    /**
     * <code>.model.ModelRef local = 3;</code>
     */
    DataModelProto.ModelRef getLocal();
    /**
     * <code>.model.ModelRef local = 3;</code>
     */
    DataModelProto.ModelRefOrBuilder getLocalOrBuilder();
  }
  /**
   * Protobuf type {@code model.bas.other.WaterProcessor}
   */
  public  static final class WaterProcessor extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:model.bas.other.WaterProcessor)
      WaterProcessorOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use WaterProcessor.newBuilder() to construct.
    private WaterProcessor(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves all three fields null, meaning absent, which is the state DEFAULT_INSTANCE and the
     * parsing constructor start from.
     */
    private WaterProcessor() {
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Hands the protobuf runtime a fresh empty message when it needs a new instance of this
      // type.
      return new WaterProcessor();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds the fields that the parsing switch did not recognise, so writing the message again
      // keeps them.
      return this.unknownFields;
    }
    private WaterProcessor(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the empty state so that a null field means "not seen yet", which the merge
      // logic in each case below relies on.
      this();
      // The registry is passed down to the nested readMessage calls, so a null one is rejected
      // before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; any other tag packs (fieldNumber << 3) | wireType.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Stores unknown tags in unknownFields; parseUnknownField returns false on an
            // end-group tag, which ends the loop just like end of input.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2, so field 1 arrives length-delimited as a nested message.
            case 10: {
              DataModelProto.DataModel.Builder subBuilder = null;
              // If field 1 appears twice in the input, the second copy is merged into the first
              // instead of replacing it: the old value becomes a builder, the new one is merged on
              // top, and buildPartial skips any initialization check.
              if (identity_ != null) {
                subBuilder = identity_.toBuilder();
              }
              identity_ = input.readMessage(DataModelProto.DataModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(identity_);
                identity_ = subBuilder.buildPartial();
              }

              break;
            }
            // 18 = (2 << 3) | 2: field 2 as a nested message, with the same merge-on-repeat rule
            // as field 1.
            case 18: {
              DataModelProto.ModelRef.Builder subBuilder = null;
              if (hostRef_ != null) {
                subBuilder = hostRef_.toBuilder();
              }
              hostRef_ = input.readMessage(DataModelProto.ModelRef.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hostRef_);
                hostRef_ = subBuilder.buildPartial();
              }

              break;
            }
            // 26 = (3 << 3) | 2: field 3 as a nested message, merged the same way if it repeats.
            case 26: {
              DataModelProto.ModelRef.Builder subBuilder = null;
              if (local_ != null) {
                subBuilder = local_.toBuilder();
              }
              local_ = input.readMessage(DataModelProto.ModelRef.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(local_);
                local_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep what
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that callers see one protobuf exception type, also
        // carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message has its unknown fields
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block prepared.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WaterProcessorProto.internal_static_model_bas_other_WaterProcessor_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor names to methods of these two classes on first reflective use; later
      // calls reuse that binding.
      return WaterProcessorProto.internal_static_model_bas_other_WaterProcessor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WaterProcessor.class, WaterProcessor.Builder.class);
    }

    /**
     * Field numbers match the tags in the parsing switch and in writeTo, and hashCode mixes them
     * in.
     */
    public static final int IDENTITY_FIELD_NUMBER = 1;
    /**
     * Presence is tracked only by nullness; no separate flag exists.
     */
    private DataModelProto.DataModel identity_;
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    @Override
    public boolean hasIdentity() {
      return identity_ != null;
    }
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    @Override
    public DataModelProto.DataModel getIdentity() {
      // Never returns null: an absent field reads as the default DataModel, so only hasIdentity
      // can tell "unset" from "set to an empty value".
      return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
    }
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    @Override
    public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
      return getIdentity();
    }

    public static final int HOSTREF_FIELD_NUMBER = 2;
    private DataModelProto.ModelRef hostRef_;
    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    @Override
    public boolean hasHostRef() {
      return hostRef_ != null;
    }
    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    @Override
    public DataModelProto.ModelRef getHostRef() {
      // Like getIdentity, an absent hostRef reads as the default ModelRef, not null.
      return hostRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
    }
    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    @Override
    public DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
      return getHostRef();
    }

    public static final int LOCAL_FIELD_NUMBER = 3;
    private DataModelProto.ModelRef local_;
    /**
     * <code>.model.ModelRef local = 3;</code>
     */
    @Override
    public boolean hasLocal() {
      return local_ != null;
    }
    /**
     * <code>.model.ModelRef local = 3;</code>
     */
    @Override
    public DataModelProto.ModelRef getLocal() {
      // An absent local reads as the default ModelRef; use hasLocal to check presence.
      return local_ == null ? DataModelProto.ModelRef.getDefaultInstance() : local_;
    }
    /**
     * <code>.model.ModelRef local = 3;</code>
     */
    @Override
    public DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
      return getLocal();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // Nothing in this message can fail the check, so the first call stores 1 and every later
      // call returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes only the fields that are set, in field-number order, and appends unknown fields
      // last so they survive a round trip.
      if (identity_ != null) {
        output.writeMessage(1, getIdentity());
      }
      if (hostRef_ != null) {
        output.writeMessage(2, getHostRef());
      }
      if (local_ != null) {
        output.writeMessage(3, getLocal());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; a cached value stays valid because a built message's fields
      // never change.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Each set field adds its tag, its length varint and its body; for example, a 5-byte
      // identity adds 1 + 1 + 5 = 7 bytes.
      if (identity_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getIdentity());
      }
      if (hostRef_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getHostRef());
      }
      if (local_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getLocal());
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
      // Objects of other types are left to the superclass comparison.
      if (!(obj instanceof WaterProcessor)) {
        return super.equals(obj);
      }
      WaterProcessor other = (WaterProcessor) obj;

      boolean result = true;
      // Presence is compared before values, so a message with identity set to an empty DataModel
      // does not equal one with identity unset, even though both getters return equal values.
      result = result && (hasIdentity() == other.hasIdentity());
      if (hasIdentity()) {
        result = result && getIdentity()
            .equals(other.getIdentity());
      }
      result = result && (hasHostRef() == other.hasHostRef());
      if (hasHostRef()) {
        result = result && getHostRef()
            .equals(other.getHostRef());
      }
      result = result && (hasLocal() == other.hasLocal());
      if (hasLocal()) {
        result = result && getLocal()
            .equals(other.getLocal());
      }
      // Unknown fields count too, so two messages that differ only in unrecognised data are not
      // equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // A value of 0 means not yet computed; a hash that really is 0 is computed again on each
      // call but stays the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor, then each present field's number and value with
      // distinct primes; absent fields add nothing, which matches equals treating presence as
      // significant.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIdentity()) {
        hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentity().hashCode();
      }
      if (hasHostRef()) {
        hash = (37 * hash) + HOSTREF_FIELD_NUMBER;
        hash = (53 * hash) + getHostRef().hashCode();
      }
      if (hasLocal()) {
        hash = (37 * hash) + LOCAL_FIELD_NUMBER;
        hash = (53 * hash) + getLocal().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER and reports bad data as
     * InvalidProtocolBufferException.
     */
    public static WaterProcessor parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WaterProcessor parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WaterProcessor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WaterProcessor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WaterProcessor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WaterProcessor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so plain I/O errors reach the caller
     * as IOException rather than wrapped.
     */
    public static WaterProcessor parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WaterProcessor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static WaterProcessor parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static WaterProcessor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WaterProcessor parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WaterProcessor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public WaterProcessor.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static WaterProcessor.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static WaterProcessor.Builder newBuilder(WaterProcessor prototype) {
      // Copies the prototype's set fields into a fresh Builder, so later edits do not touch the
      // prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public WaterProcessor.Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE
          ? new WaterProcessor.Builder() : new WaterProcessor.Builder().mergeFrom(this);
    }

    @Override
    protected WaterProcessor.Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this Builder is nested inside an enclosing builder, so that onChanged calls
      // reach that parent.
      WaterProcessor.Builder builder = new WaterProcessor.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code model.bas.other.WaterProcessor}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<WaterProcessor.Builder> implements
        // @@protoc_insertion_point(builder_implements:model.bas.other.WaterProcessor)
        WaterProcessorOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return WaterProcessorProto.internal_static_model_bas_other_WaterProcessor_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WaterProcessorProto.internal_static_model_bas_other_WaterProcessor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WaterProcessor.class, WaterProcessor.Builder.class);
      }

      // Construct using club.tortarel.iscs.model.data.bas.other.WaterProcessorProto.WaterProcessor.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (WaterProcessor.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public WaterProcessor.Builder clear() {
        // The base class resets its own state first; then each field and any nested builder are
        // dropped.
        super.clear();
        if (identityBuilder_ == null) {
          identity_ = null;
        } else {
          identity_ = null;
          // Dropping the nested builder detaches it, so a builder obtained earlier from
          // getIdentityBuilder no longer affects this one.
          identityBuilder_ = null;
        }
        if (hostRefBuilder_ == null) {
          hostRef_ = null;
        } else {
          hostRef_ = null;
          hostRefBuilder_ = null;
        }
        if (localBuilder_ == null) {
          local_ = null;
        } else {
          local_ = null;
          localBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return WaterProcessorProto.internal_static_model_bas_other_WaterProcessor_descriptor;
      }

      @Override
      public WaterProcessor getDefaultInstanceForType() {
        return WaterProcessor.getDefaultInstance();
      }

      @Override
      public WaterProcessor build() {
        // isInitialized on the result always returns true here, so build and buildPartial give the
        // same message.
        WaterProcessor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WaterProcessor buildPartial() {
        WaterProcessor result = new WaterProcessor(this);
        // Each field is read from its nested builder when one exists, because the plain field is
        // null while a nested builder holds the value.
        if (identityBuilder_ == null) {
          result.identity_ = identity_;
        } else {
          result.identity_ = identityBuilder_.build();
        }
        if (hostRefBuilder_ == null) {
          result.hostRef_ = hostRef_;
        } else {
          result.hostRef_ = hostRefBuilder_.build();
        }
        if (localBuilder_ == null) {
          result.local_ = local_;
        } else {
          result.local_ = localBuilder_.build();
        }
        // Tells the base class that a message has been built from the current state.
        onBuilt();
        return result;
      }

      @Override
      public WaterProcessor.Builder clone() {
        return (WaterProcessor.Builder) super.clone();
      }
      @Override
      public WaterProcessor.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (WaterProcessor.Builder) super.setField(field, value);
      }
      @Override
      public WaterProcessor.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (WaterProcessor.Builder) super.clearField(field);
      }
      @Override
      public WaterProcessor.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (WaterProcessor.Builder) super.clearOneof(oneof);
      }
      @Override
      public WaterProcessor.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (WaterProcessor.Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public WaterProcessor.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (WaterProcessor.Builder) super.addRepeatedField(field, value);
      }
      @Override
      public WaterProcessor.Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge below; any other message goes through
        // the superclass's descriptor-based merge.
        if (other instanceof WaterProcessor) {
          return mergeFrom((WaterProcessor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public WaterProcessor.Builder mergeFrom(WaterProcessor other) {
        // Compares by identity with the shared default instance, which has nothing to merge.
        if (other == WaterProcessor.getDefaultInstance()) return this;
        // Set fields are merged into the existing nested values, not substituted; unset fields in
        // other leave this builder's values untouched.
        if (other.hasIdentity()) {
          mergeIdentity(other.getIdentity());
        }
        if (other.hasHostRef()) {
          mergeHostRef(other.getHostRef());
        }
        if (other.hasLocal()) {
          mergeLocal(other.getLocal());
        }
        this.mergeUnknownFields(other.unknownFields);
        // Notifies a parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public WaterProcessor.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        WaterProcessor parsedMessage = null;
        try {
          // Parses a whole message first and then merges it, so fields that repeat across calls
          // combine the same way as in mergeFrom(WaterProcessor).
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, whatever was read before it is still merged in the finally block
          // before the exception leaves, so the builder keeps partial data.
          parsedMessage = (WaterProcessor) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the protobuf exception wrapped one; otherwise
          // the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The value lives either here or in identityBuilder_, never both: getIdentityFieldBuilder
       * moves it into the nested builder and sets this field to null.
       */
      private DataModelProto.DataModel identity_;
      private SingleFieldBuilderV3<
          DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> identityBuilder_;
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public boolean hasIdentity() {
        // Set if either slot holds it, since which slot is active depends on whether a nested
        // builder was ever requested.
        return identityBuilder_ != null || identity_ != null;
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModel getIdentity() {
        if (identityBuilder_ == null) {
          return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
        } else {
          return identityBuilder_.getMessage();
        }
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public WaterProcessor.Builder setIdentity(DataModelProto.DataModel value) {
        // Without a nested builder, null is rejected here; with one, setMessage receives the value
        // directly.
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
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public WaterProcessor.Builder setIdentity(
          DataModelProto.DataModel.Builder builderForValue) {
        if (identityBuilder_ == null) {
          // Takes a snapshot with build(), so later changes to builderForValue are not seen here.
          identity_ = builderForValue.build();
          onChanged();
        } else {
          identityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public WaterProcessor.Builder mergeIdentity(DataModelProto.DataModel value) {
        if (identityBuilder_ == null) {
          if (identity_ != null) {
            // Copies the current value into a new builder and merges value on top: fields set in
            // value override the current ones, and nested messages merge recursively.
            identity_ =
              DataModelProto.DataModel.newBuilder(identity_).mergeFrom(value).buildPartial();
          } else {
            // With nothing set yet, value is stored as is, without a copy.
            identity_ = value;
          }
          onChanged();
        } else {
          identityBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder clearIdentity() {
        if (identityBuilder_ == null) {
          identity_ = null;
          onChanged();
        } else {
          // Also discards the nested builder, so hasIdentity becomes false even if a builder had
          // been handed out.
          identity_ = null;
          identityBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModel.Builder getIdentityBuilder() {
        
        // Marks the builder changed up front, because the caller will edit the field through the
        // returned builder without going through this class.
        onChanged();
        return getIdentityFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
        if (identityBuilder_ != null) {
          // Returns the nested builder's live view, which reflects later edits made through
          // getIdentityBuilder.
          return identityBuilder_.getMessageOrBuilder();
        } else {
          return identity_ == null ?
              DataModelProto.DataModel.getDefaultInstance() : identity_;
        }
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      private SingleFieldBuilderV3<
          DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> 
          getIdentityFieldBuilder() {
        if (identityBuilder_ == null) {
          // First use creates the nested builder from the current value (the default instance if
          // unset) and the parent link; isClean tells it whether a change notification is already
          // pending.
          identityBuilder_ = new SingleFieldBuilderV3<
              DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>(
                  getIdentity(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field keeps the single-slot rule that hasIdentity and buildPartial
          // depend on.
          identity_ = null;
        }
        return identityBuilder_;
      }

      private DataModelProto.ModelRef hostRef_;
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> hostRefBuilder_;
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public boolean hasHostRef() {
        // Same two-slot presence rule as identity: hostRef_ and hostRefBuilder_ are never both in
        // use.
        return hostRefBuilder_ != null || hostRef_ != null;
      }
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public DataModelProto.ModelRef getHostRef() {
        if (hostRefBuilder_ == null) {
          return hostRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
        } else {
          return hostRefBuilder_.getMessage();
        }
      }
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public WaterProcessor.Builder setHostRef(DataModelProto.ModelRef value) {
        // Rejects null only when no nested builder exists, as in setIdentity.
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
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public WaterProcessor.Builder setHostRef(
          DataModelProto.ModelRef.Builder builderForValue) {
        if (hostRefBuilder_ == null) {
          hostRef_ = builderForValue.build();
          onChanged();
        } else {
          hostRefBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public WaterProcessor.Builder mergeHostRef(DataModelProto.ModelRef value) {
        if (hostRefBuilder_ == null) {
          if (hostRef_ != null) {
            // Merges value over the current hostRef, or stores it uncopied when none is set.
            hostRef_ =
              DataModelProto.ModelRef.newBuilder(hostRef_).mergeFrom(value).buildPartial();
          } else {
            hostRef_ = value;
          }
          onChanged();
        } else {
          hostRefBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public Builder clearHostRef() {
        if (hostRefBuilder_ == null) {
          hostRef_ = null;
          onChanged();
        } else {
          // Clearing drops any nested builder handed out earlier along with the value.
          hostRef_ = null;
          hostRefBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public DataModelProto.ModelRef.Builder getHostRefBuilder() {
        
        // Notifies first because edits through the returned builder bypass this class.
        onChanged();
        return getHostRefFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
        if (hostRefBuilder_ != null) {
          return hostRefBuilder_.getMessageOrBuilder();
        } else {
          return hostRef_ == null ?
              DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
        }
      }
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> 
          getHostRefFieldBuilder() {
        if (hostRefBuilder_ == null) {
          // Moves the current hostRef into a new nested builder and nulls hostRef_ so only one
          // slot holds it.
          hostRefBuilder_ = new SingleFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                  getHostRef(),
                  getParentForChildren(),
                  isClean());
          hostRef_ = null;
        }
        return hostRefBuilder_;
      }

      private DataModelProto.ModelRef local_;
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> localBuilder_;
      /**
       * <code>.model.ModelRef local = 3;</code>
       */
      public boolean hasLocal() {
        // Same two-slot presence rule for local as for the other two fields.
        return localBuilder_ != null || local_ != null;
      }
      /**
       * <code>.model.ModelRef local = 3;</code>
       */
      public DataModelProto.ModelRef getLocal() {
        if (localBuilder_ == null) {
          return local_ == null ? DataModelProto.ModelRef.getDefaultInstance() : local_;
        } else {
          return localBuilder_.getMessage();
        }
      }
      /**
       * <code>.model.ModelRef local = 3;</code>
       */
      public WaterProcessor.Builder setLocal(DataModelProto.ModelRef value) {
        // Null is rejected only on the plain-field path; a nested builder receives the value
        // through setMessage.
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
      /**
       * <code>.model.ModelRef local = 3;</code>
       */
      public WaterProcessor.Builder setLocal(
          DataModelProto.ModelRef.Builder builderForValue) {
        if (localBuilder_ == null) {
          local_ = builderForValue.build();
          onChanged();
        } else {
          localBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.model.ModelRef local = 3;</code>
       */
      public WaterProcessor.Builder mergeLocal(DataModelProto.ModelRef value) {
        if (localBuilder_ == null) {
          if (local_ != null) {
            // Merges value over the current local, or stores it uncopied when none is set.
            local_ =
              DataModelProto.ModelRef.newBuilder(local_).mergeFrom(value).buildPartial();
          } else {
            local_ = value;
          }
          onChanged();
        } else {
          localBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.model.ModelRef local = 3;</code>
       */
      public Builder clearLocal() {
        if (localBuilder_ == null) {
          local_ = null;
          onChanged();
        } else {
          // Clearing drops any nested builder handed out earlier along with the value.
          local_ = null;
          localBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.model.ModelRef local = 3;</code>
       */
      public DataModelProto.ModelRef.Builder getLocalBuilder() {
        
        // Notifies first because edits through the returned builder bypass this class.
        onChanged();
        return getLocalFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.ModelRef local = 3;</code>
       */
      public DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
        if (localBuilder_ != null) {
          return localBuilder_.getMessageOrBuilder();
        } else {
          return local_ == null ?
              DataModelProto.ModelRef.getDefaultInstance() : local_;
        }
      }
      /**
       * <code>.model.ModelRef local = 3;</code>
       */
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> 
          getLocalFieldBuilder() {
        if (localBuilder_ == null) {
          // Moves the current local into a new nested builder and nulls local_, keeping one active
          // slot.
          localBuilder_ = new SingleFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                  getLocal(),
                  getParentForChildren(),
                  isClean());
          local_ = null;
        }
        return localBuilder_;
      }
      @Override
      public final WaterProcessor.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Only narrows the return type so calls can keep chaining on this Builder.
        return (WaterProcessor.Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final WaterProcessor.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (WaterProcessor.Builder) super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:model.bas.other.WaterProcessor)
    }

    // @@protoc_insertion_point(class_scope:model.bas.other.WaterProcessor)
    private static final WaterProcessor DEFAULT_INSTANCE;
    static {
      // Built at class load with all fields null; it is shared and immutable, and equals,
      // newBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new WaterProcessor();
    }

    public static WaterProcessor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<WaterProcessor>
        PARSER = new AbstractParser<WaterProcessor>() {
      @Override
      public WaterProcessor parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          // Each parse builds a new message through the private parsing constructor; partial
          // results travel inside the thrown exception.
          return new WaterProcessor(input, extensionRegistry);
      }
    };

    public static Parser<WaterProcessor> parser() {
      return PARSER;
    }

    @Override
    public Parser<WaterProcessor> getParserForType() {
      return PARSER;
    }

    @Override
    public WaterProcessor getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once, in the static block below, before any message or Builder uses
   * them.
   */
  private static final Descriptors.Descriptor
    internal_static_model_bas_other_WaterProcessor_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_model_bas_other_WaterProcessor_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this message's file, which the protobuf runtime reads in the
    // next step.
    String[] descriptorData = {
      "\n$model/bas/other/WaterProcessor.proto\022" +
      "\017model.bas.other\032\025model/DataModel.proto" +
      "\"v\n\016WaterProcessor\022\"\n\010identity\030\001 \001(\0132\020" +
      ".model.DataModel\022 \n\007hostRef\030\002 \001(\0132\017.mod" +
      "el.ModelRef\022\036\n\005local\030\003 \001(\0132\017.model.Mode" +
      "lRefB>\n\'club.tortarel.iscs.model.data.bas" +
      ".otherB\023WaterProcessorProtob\006proto3"
    };
    // Building needs DataModelProto's descriptor as a dependency, because the fields refer to
    // message types declared there.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DataModelProto.getDescriptor(),
        });
    // The message descriptor is taken from the file's first message type.
    internal_static_model_bas_other_WaterProcessor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are in field order and map to the getX, setX, hasX and clearX methods that the
    // runtime finds by reflection.
    internal_static_model_bas_other_WaterProcessor_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_model_bas_other_WaterProcessor_descriptor,
        new String[] { "Identity", "HostRef", "Local", });
    // Calls DataModelProto's descriptor accessor once more and ignores the result, so that class
    // is initialized here.
    DataModelProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
