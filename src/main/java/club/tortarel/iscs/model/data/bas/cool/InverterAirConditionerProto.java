/*
 * Defines an immutable protobuf message with three optional sub-messages: an identity of type
 * DataModel and two ModelRef references named hostRef and local. It also defines the mutable
 * Builder that assembles the message, the parser that reads it from bytes, and the static
 * descriptor wiring that reflection relies on. Data comes in through the Builder's set and merge
 * methods or through PARSER, which runs the stream-reading constructor. It goes out through
 * writeTo, which emits each present field in order 1, 2, 3 and then any unknown fields. Whether a
 * field is set is tracked only by null: an unset field holds null, and its getters return the
 * default instance instead.
 */
package club.tortarel.iscs.model.data.bas.cool;

public final class InverterAirConditionerProto {
  /**
   * The private constructor keeps this outer class a holder for static members only; nothing
   * creates an instance of it.
   */
  private InverterAirConditionerProto() {}
  /**
   * The body is empty, so calling this adds nothing to the registry; it exists so callers can
   * register extensions uniformly across message files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Lets callers that hold the full ExtensionRegistry use the same entry point as callers that
   * hold the lite registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed to pick the lite overload. Without it, overload resolution would choose
    // this same, more specific method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This read-only view is implemented by both the immutable message and its Builder, so code that
   * only reads hasX/getX can accept either one without building first.
   */
  public interface InverterAirConditionerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:model.bas.cool.InverterAirConditioner)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    boolean hasIdentity();
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.DataModel getIdentity();
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder getIdentityOrBuilder();

    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    boolean hasHostRef();
    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRef getHostRef();
    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getHostRefOrBuilder();

    /**
     * <code>.model.ModelRef local = 3;</code>
     */
    boolean hasLocal();
    /**
     * <code>.model.ModelRef local = 3;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRef getLocal();
    /**
     * <code>.model.ModelRef local = 3;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getLocalOrBuilder();
  }
  /**
   * Protobuf type {@code model.bas.cool.InverterAirConditioner}
   */
  public  static final class InverterAirConditioner extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:model.bas.cool.InverterAirConditioner)
      InverterAirConditionerOrBuilder {
  /**
   * The fixed serial version ties Java serialization to this layout; the message's own state is
   * carried by its fields and unknown fields.
   */
  private static final long serialVersionUID = 0L;
    // Use InverterAirConditioner.newBuilder() to construct.
    private InverterAirConditioner(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the unknown fields from the builder. The three field values are
      // copied in afterwards by Builder.buildPartial.
      super(builder);
    }
    /**
     * Leaves all three fields null, which means unset. This empty state is used for
     * DEFAULT_INSTANCE and is the starting point for the stream-reading constructor.
     */
    private InverterAirConditioner() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
      // Used by the runtime when it needs a fresh, empty instance of this type without going
      // through a Builder.
      return new InverterAirConditioner();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the fields whose numbers are not 1, 2 or 3, as captured during parsing or carried
      // over from the builder, so they survive a re-serialization.
      return this.unknownFields;
    }
    /**
     * Parses one message by reading tags until the input ends. Each known tag fills its field;
     * every other tag is kept as an unknown field.
     */
    private InverterAirConditioner(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Chaining to the no-arg constructor makes every field start as null, so a field missing
      // from the input stays unset.
      this();
      // Fails before any input is read if no registry is passed; sub-message parsing below hands
      // this registry on.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unknown fields are collected in a local builder and frozen in the finally block, so the
      // result holds them even when parsing stops partway.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as (number << 3) | type. Field 1 of
          // length-delimited type 2 gives 1*8+2 = 10; field 2 gives 18; field 3 gives 26, which
          // are the case labels below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // readTag returns 0 at the end of the input, which ends the loop normally.
              done = true;
              break;
            case 10: {
              club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder subBuilder = null;
              // If field 1 has already appeared in the input, the new occurrence is merged into
              // the earlier value instead of replacing it. This follows the protobuf rule for
              // repeated occurrences of a singular message field.
              if (identity_ != null) {
                subBuilder = identity_.toBuilder();
              }
              // readMessage reads the length prefix and then parses exactly that many bytes as a
              // DataModel.
              identity_ = input.readMessage(club.tortarel.iscs.model.data.DataModelProto.DataModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(identity_);
                // buildPartial is used so the merged sub-message is produced without an
                // initialization check, in the same way the parser produces partial messages.
                identity_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder subBuilder = null;
              // hostRef (tag 18) follows the same rule as identity: a second occurrence in the
              // input is merged into the first.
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
            case 26: {
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder subBuilder = null;
              // local (tag 26) is handled the same way as hostRef, using the ModelRef parser.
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
            default: {
              // Unrecognized tags are stored in unknownFields. parseUnknownField returns false on
              // an end-group tag, and that stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can keep the fields that were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as an InvalidProtocolBufferException, and it also
        // carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs in finally so that even a message left unfinished by an error has a built
        // unknown-field set and is made immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the shared message descriptor that the outer class's static initializer creates;
      // the Builder returns the same object.
      return club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.internal_static_model_bas_cool_InverterAirConditioner_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table links descriptor fields to this class's and the Builder's methods on
      // first use; ensureFieldAccessorsInitialized does that binding only once.
      return club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.internal_static_model_bas_cool_InverterAirConditioner_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner.class, Builder.class);
    }

    /**
     * Field numbers 1, 2 and 3 match the tags 10, 18 and 26 decoded above; hashCode mixes these
     * constants in.
     */
    public static final int IDENTITY_FIELD_NUMBER = 1;
    /**
     * A null here means identity was never set; the message keeps no separate presence bit.
     */
    private club.tortarel.iscs.model.data.DataModelProto.DataModel identity_;
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    public boolean hasIdentity() {
      // A field set to an empty DataModel still counts as present, because only null counts as
      // absent.
      return identity_ != null;
    }
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    public club.tortarel.iscs.model.data.DataModelProto.DataModel getIdentity() {
      // Never returns null. An unset field reads as the default DataModel, so use hasIdentity to
      // tell unset apart from empty.
      return identity_ == null ? club.tortarel.iscs.model.data.DataModelProto.DataModel.getDefaultInstance() : identity_;
    }
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    public club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
      // On the immutable message the read view is the message itself, so this just defers to
      // getIdentity.
      return getIdentity();
    }

    /**
     * hostRef is a ModelRef stored and reported the same way as identity: null means unset.
     */
    public static final int HOSTREF_FIELD_NUMBER = 2;
    private club.tortarel.iscs.model.data.DataModelProto.ModelRef hostRef_;
    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    public boolean hasHostRef() {
      return hostRef_ != null;
    }
    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    public club.tortarel.iscs.model.data.DataModelProto.ModelRef getHostRef() {
      // Falls back to the default ModelRef when unset, so callers never receive null.
      return hostRef_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
    }
    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
      return getHostRef();
    }

    /**
     * local is a second, independent ModelRef field with the same null-means-unset rule as
     * hostRef.
     */
    public static final int LOCAL_FIELD_NUMBER = 3;
    private club.tortarel.iscs.model.data.DataModelProto.ModelRef local_;
    /**
     * <code>.model.ModelRef local = 3;</code>
     */
    public boolean hasLocal() {
      return local_ != null;
    }
    /**
     * <code>.model.ModelRef local = 3;</code>
     */
    public club.tortarel.iscs.model.data.DataModelProto.ModelRef getLocal() {
      // Falls back to the default ModelRef when unset, so callers never receive null.
      return local_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : local_;
    }
    /**
     * <code>.model.ModelRef local = 3;</code>
     */
    public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
      return getLocal();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so there is nothing to check. The method records 1 and returns
      // true, and later calls return at the first test.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the present fields in ascending field-number order and skips the null ones, so an
      // empty message writes only its unknown fields.
      if (identity_ != null) {
        output.writeMessage(1, getIdentity());
      }
      if (hostRef_ != null) {
        output.writeMessage(2, getHostRef());
      }
      if (local_ != null) {
        output.writeMessage(3, getLocal());
      }
      // Unknown fields are written last, so bytes from a newer schema round-trip through this
      // class unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. Caching is correct because the message cannot
      // change after it is constructed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (identity_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message's bytes, and
        // so matches what writeTo emits for the same field.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getIdentity());
      }
      if (hostRef_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getHostRef());
      }
      if (local_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getLocal());
      }
      // Unknown fields are included so the size agrees exactly with writeTo's output.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The same reference is equal at once, without comparing any fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner)) {
        // Any other type is left to the base class's generic comparison.
        return super.equals(obj);
      }
      club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner other = (club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner) obj;

      // Presence is compared before value. A message whose identity is set to an empty DataModel
      // is not equal to one with identity unset, even though both getIdentity calls return equal
      // values.
      if (hasIdentity() != other.hasIdentity()) return false;
      if (hasIdentity()) {
        if (!getIdentity()
            .equals(other.getIdentity())) return false;
      }
      if (hasHostRef() != other.hasHostRef()) return false;
      if (hasHostRef()) {
        if (!getHostRef()
            .equals(other.getHostRef())) return false;
      }
      if (hasLocal() != other.hasLocal()) return false;
      if (hasLocal()) {
        if (!getLocal()
            .equals(other.getLocal())) return false;
      }
      // Two messages with the same known fields but different unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero is the "not computed" marker, so a hash that truly equals 0 is recomputed on each
      // call; it is still correct, just not cached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor. Each present field then adds its field number
      // (times 37) and its value hash (times 53), so unset fields leave the hash unchanged.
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
      // Unknown fields are mixed in last, which keeps hashCode consistent with equals, since
      // equals also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte[] overloads all go to PARSER. Malformed input throws
      // InvalidProtocolBufferException instead of returning a partial message.
      return PARSER.parseFrom(data);
    }
    public static club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The InputStream and CodedInputStream overloads go through parseWithIOException, so a
      // failure of the stream itself surfaces as a plain IOException rather than a protocol error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form reads a varint length first and then only that many bytes, so several
      // messages can be read in turn from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the branch that skips merging, which yields a
      // Builder with every field unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner prototype) {
      // Copies the prototype's present fields and unknown fields into a new Builder; later edits
      // to the Builder do not change the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped. Any other instance is
      // merged field by field into the new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder made with a parent reports its changes upward, so an enclosing builder sees
      // edits made through this nested one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code model.bas.cool.InverterAirConditioner}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:model.bas.cool.InverterAirConditioner)
        club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditionerOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The same descriptor the message class exposes, so reflection on the Builder and on the
        // message agree.
        return club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.internal_static_model_bas_cool_InverterAirConditioner_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table; the first call from either the message or the
        // Builder binds it for both.
        return club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.internal_static_model_bas_cool_InverterAirConditioner_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner.class, Builder.class);
      }

      // Construct using club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner.newBuilder()
      private Builder() {
        // Field builders are not created here; each one is created lazily by its getXFieldBuilder
        // on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Storing the parent lets onChanged notify an enclosing builder whenever a field of this
        // one changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch body is empty, so even when the runtime asks for field builders to be used
        // eagerly, none are created in advance.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The base clear resets the unknown fields; the three fields are reset below.
        super.clear();
        // Each field is reset and any nested field builder is dropped. A builder obtained earlier
        // through getXBuilder is then no longer connected to this Builder.
        if (identityBuilder_ == null) {
          identity_ = null;
        } else {
          identity_ = null;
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
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.internal_static_model_bas_cool_InverterAirConditioner_descriptor;
      }

      @Override
      public club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner getDefaultInstanceForType() {
        return club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner.getDefaultInstance();
      }

      @Override
      public club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner build() {
        // build is buildPartial plus an initialization check. Because the message's isInitialized
        // returns true here, the exception branch is not taken.
        club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner buildPartial() {
        // The private constructor takes the unknown fields from this Builder; the loop-free copy
        // below then moves over each field.
        club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner result = new club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner(this);
        // For each field, the value built by the nested field builder wins if one exists;
        // otherwise the plain reference is copied, null included.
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
        // Lets the base builder reset its change tracking once a message has been produced.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Narrows the return type so chained calls stay typed as this Builder.
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters (setField, clearField, clearOneof, setRepeatedField,
        // addRepeatedField) only narrow the return type of the base implementation.
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Another message of this same type takes the typed, field-by-field path; any other
        // Message is merged by the base class through descriptor-driven reflection.
        if (other instanceof club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner) {
          return mergeFrom((club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner other) {
        // Merging the shared empty instance changes nothing, so it returns at once. Only the same
        // reference is skipped; an equal but distinct empty message takes the full path.
        if (other == club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner.getDefaultInstance()) return this;
        // Only fields present in other are merged. If the builder holds hostRef A and other holds
        // only local B, the result keeps hostRef A and gains local B.
        if (other.hasIdentity()) {
          mergeIdentity(other.getIdentity());
        }
        if (other.hasHostRef()) {
          // hostRef is merged field by field into any existing value, not replaced; see
          // mergeHostRef.
          mergeHostRef(other.getHostRef());
        }
        if (other.hasLocal()) {
          mergeLocal(other.getLocal());
        }
        // other's unknown fields are added to this Builder's, and onChanged then notifies any
        // parent builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a Builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The stream is parsed into a whole message first, and that message is then merged into
        // this Builder.
        club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the failure are recovered from the exception.
          // The finally block merges them, so the Builder keeps partial data even though the call
          // throws.
          parsedMessage = (club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the protocol exception was
          // only wrapping one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * At most one of identity_ and identityBuilder_ holds the value. Once the field builder
       * exists, identity_ is set to null and all reads and writes go through the builder.
       */
      private club.tortarel.iscs.model.data.DataModelProto.DataModel identity_;
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.DataModel, club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder, club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder> identityBuilder_;
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public boolean hasIdentity() {
        // Presence is true once a field builder exists, so calling getIdentityBuilder alone marks
        // identity as set, even if nothing is ever written into it.
        return identityBuilder_ != null || identity_ != null;
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.DataModel getIdentity() {
        if (identityBuilder_ == null) {
          // With no field builder, reads from the plain reference and falls back to the default
          // instance when unset.
          return identity_ == null ? club.tortarel.iscs.model.data.DataModelProto.DataModel.getDefaultInstance() : identity_;
        } else {
          // With a field builder in use, getMessage builds the current value from it.
          return identityBuilder_.getMessage();
        }
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder setIdentity(club.tortarel.iscs.model.data.DataModelProto.DataModel value) {
        // The null check is only on the plain-reference path; on the other path the value goes
        // straight to the field builder's setMessage.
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
      public Builder setIdentity(
          club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder builderForValue) {
        if (identityBuilder_ == null) {
          // Takes a snapshot with build(), so later edits to builderForValue do not reach this
          // Builder.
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
      public Builder mergeIdentity(club.tortarel.iscs.model.data.DataModelProto.DataModel value) {
        // Merges value into the existing identity when one is set, so fields of the old value that
        // value leaves unset are kept. If identity is unset, value is taken as it is.
        if (identityBuilder_ == null) {
          if (identity_ != null) {
            identity_ =
              club.tortarel.iscs.model.data.DataModelProto.DataModel.newBuilder(identity_).mergeFrom(value).buildPartial();
          } else {
            identity_ = value;
          }
          onChanged();
        } else {
          // When a field builder owns the value, the merge happens inside it instead.
          identityBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder clearIdentity() {
        // Clearing also discards the field builder, so a builder handed out earlier by
        // getIdentityBuilder stops affecting this message.
        if (identityBuilder_ == null) {
          identity_ = null;
          onChanged();
        } else {
          identity_ = null;
          identityBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder getIdentityBuilder() {
        
        // onChanged is called first because handing out the builder makes the field present and
        // lets the caller change it at any time.
        onChanged();
        // getIdentityFieldBuilder creates the field builder on first use, seeded with the current
        // value.
        return getIdentityFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
        // Returns the live field builder's view when one exists, so readers see edits that have
        // not been built yet.
        if (identityBuilder_ != null) {
          return identityBuilder_.getMessageOrBuilder();
        } else {
          return identity_ == null ?
              club.tortarel.iscs.model.data.DataModelProto.DataModel.getDefaultInstance() : identity_;
        }
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.DataModel, club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder, club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder> 
          getIdentityFieldBuilder() {
        // Creates the field builder once, seeded with the current value (or the default when
        // unset) and linked to this Builder as parent. identity_ is then cleared so the field
        // builder alone owns the value.
        if (identityBuilder_ == null) {
          identityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              club.tortarel.iscs.model.data.DataModelProto.DataModel, club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder, club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder>(
                  getIdentity(),
                  getParentForChildren(),
                  isClean());
          identity_ = null;
        }
        return identityBuilder_;
      }

      /**
       * hostRef_ and hostRefBuilder_ follow the same single-owner rule as identity: once the field
       * builder exists, hostRef_ is null.
       */
      private club.tortarel.iscs.model.data.DataModelProto.ModelRef hostRef_;
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> hostRefBuilder_;
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public boolean hasHostRef() {
        // Like hasIdentity, this becomes true as soon as getHostRefBuilder has been called.
        return hostRefBuilder_ != null || hostRef_ != null;
      }
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef getHostRef() {
        if (hostRefBuilder_ == null) {
          return hostRef_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
        } else {
          return hostRefBuilder_.getMessage();
        }
      }
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public Builder setHostRef(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        if (hostRefBuilder_ == null) {
          // Rejects null only when no field builder is in use; otherwise the value goes to
          // setMessage.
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
      public Builder setHostRef(
          club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder builderForValue) {
        if (hostRefBuilder_ == null) {
          // build() takes a snapshot, so later changes to builderForValue are not reflected here.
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
      public Builder mergeHostRef(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        // If hostRef is already set, value's set fields are merged over it; otherwise value
        // becomes hostRef as it is.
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
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public Builder clearHostRef() {
        // Drops both the value and any field builder, leaving hostRef unset.
        if (hostRefBuilder_ == null) {
          hostRef_ = null;
          onChanged();
        } else {
          hostRef_ = null;
          hostRefBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder getHostRefBuilder() {
        
        // Marks the Builder changed before handing out the nested builder, which from then on
        // counts as present.
        onChanged();
        return getHostRefFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
        // Prefers the live field builder so pending edits are visible without building.
        if (hostRefBuilder_ != null) {
          return hostRefBuilder_.getMessageOrBuilder();
        } else {
          return hostRef_ == null ?
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
        }
      }
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> 
          getHostRefFieldBuilder() {
        // Lazily creates the field builder from the current hostRef and then clears hostRef_,
        // keeping a single owner for the value.
        if (hostRefBuilder_ == null) {
          hostRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder>(
                  getHostRef(),
                  getParentForChildren(),
                  isClean());
          hostRef_ = null;
        }
        return hostRefBuilder_;
      }

      /**
       * local_ and localBuilder_ keep the same single-owner rule as the other two fields.
       */
      private club.tortarel.iscs.model.data.DataModelProto.ModelRef local_;
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> localBuilder_;
      /**
       * <code>.model.ModelRef local = 3;</code>
       */
      public boolean hasLocal() {
        // Also true once getLocalBuilder has been called, even with nothing set.
        return localBuilder_ != null || local_ != null;
      }
      /**
       * <code>.model.ModelRef local = 3;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef getLocal() {
        if (localBuilder_ == null) {
          return local_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : local_;
        } else {
          return localBuilder_.getMessage();
        }
      }
      /**
       * <code>.model.ModelRef local = 3;</code>
       */
      public Builder setLocal(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        if (localBuilder_ == null) {
          // The null check guards only the plain-reference path.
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
      public Builder setLocal(
          club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder builderForValue) {
        if (localBuilder_ == null) {
          // Stores a built snapshot of builderForValue, not a live link to it.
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
      public Builder mergeLocal(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        // Merges value into an existing local, or takes value as it is when local is unset.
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
      /**
       * <code>.model.ModelRef local = 3;</code>
       */
      public Builder clearLocal() {
        // Resets local to unset and disconnects any previously handed-out nested builder.
        if (localBuilder_ == null) {
          local_ = null;
          onChanged();
        } else {
          local_ = null;
          localBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.model.ModelRef local = 3;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder getLocalBuilder() {
        
        // onChanged runs before the nested builder is returned, since the caller may change it
        // afterwards.
        onChanged();
        return getLocalFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.ModelRef local = 3;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
        // Reads through the live field builder when present, otherwise returns the plain value or
        // the default instance.
        if (localBuilder_ != null) {
          return localBuilder_.getMessageOrBuilder();
        } else {
          return local_ == null ?
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : local_;
        }
      }
      /**
       * <code>.model.ModelRef local = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> 
          getLocalFieldBuilder() {
        // Seeds a new field builder with the current local and clears local_, so the field builder
        // becomes the only holder.
        if (localBuilder_ == null) {
          localBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder>(
                  getLocal(),
                  getParentForChildren(),
                  isClean());
          local_ = null;
        }
        return localBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // These overrides are final and only delegate, fixing the unknown-field handling to the
        // base class's behaviour.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:model.bas.cool.InverterAirConditioner)
    }

    // @@protoc_insertion_point(class_scope:model.bas.cool.InverterAirConditioner)
    private static final club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner DEFAULT_INSTANCE;
    static {
      // The shared empty message, with all three fields null. It is returned by getDefaultInstance
      // and is what toBuilder and mergeFrom compare against by reference.
      DEFAULT_INSTANCE = new club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner();
    }

    public static club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser calls the stream-reading constructor. parsePartialFrom itself does no
     * initialization check; the parseFrom entry points of the base parser add that.
     */
    private static final com.google.protobuf.Parser<InverterAirConditioner>
        PARSER = new com.google.protobuf.AbstractParser<InverterAirConditioner>() {
      @Override
      public InverterAirConditioner parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new InverterAirConditioner(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<InverterAirConditioner> parser() {
      // Exposed so other messages that nest this type can parse it, in the same way this class
      // uses DataModel.parser() and ModelRef.parser().
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<InverterAirConditioner> getParserForType() {
      // Returns the same singleton parser as parser().
      return PARSER;
    }

    @Override
    public club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto.InverterAirConditioner getDefaultInstanceForType() {
      // Returns the same singleton as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both statics are assigned once in the static block below and are read by the message's and the
   * Builder's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_model_bas_cool_InverterAirConditioner_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_model_bas_cool_InverterAirConditioner_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor; the message descriptor is entry 0 of its message types.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is held as concatenated string chunks and parsed as it is. It must
    // stay consistent with the tags, field numbers and accessor names used elsewhere in this file.
    String[] descriptorData = {
      "" +
      "\n+model/bas/cool/InverterAirConditioner." +
      "proto\022\016model.bas.cool\032\025model/DataModel.p" +
      "roto\"~\n\026InverterAirConditioner\022\"\n\010identi" +
      "ty\030\001 \001(\0132\020.model.DataModel\022 \n\007hostRef\030\002 " +
      "\001(\0132\017.model.ModelRef\022\036\n\005local\030\003 \001(\0132\017.mo" +
      "del.ModelRefBE\n&club.tortarel.iscs.model." +
      "data.bas.coolB\033InverterAirConditionerProt" +
      "ob\006proto3"
    };
    // DataModelProto's descriptor is passed as a dependency so that the DataModel and ModelRef
    // field types can be resolved while this file descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          club.tortarel.iscs.model.data.DataModelProto.getDescriptor(),
        });
    // The file declares a single message type, so index 0 is InverterAirConditioner.
    internal_static_model_bas_cool_InverterAirConditioner_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names "Identity", "HostRef" and "Local" are matched by reflection to the getX, setX and
    // hasX methods of the message and Builder. Renaming one of those methods without updating this
    // array breaks reflective access.
    internal_static_model_bas_cool_InverterAirConditioner_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_model_bas_cool_InverterAirConditioner_descriptor,
        new String[] { "Identity", "HostRef", "Local", });
    // Touches DataModelProto again so that its static initialization is sure to have completed.
    club.tortarel.iscs.model.data.DataModelProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
