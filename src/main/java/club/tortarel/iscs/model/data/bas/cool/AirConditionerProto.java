/*
 * Defines an immutable protobuf message with three optional sub-message fields: one DataModel and
 * two ModelRef values. It also defines the message's Builder, its parser, and the file descriptor
 * that reflection reads. Bytes enter through the static parseFrom overloads, which all reach
 * PARSER; PARSER runs the stream constructor, which reads tags into the private fields. writeTo
 * and getSerializedSize emit those fields in the same wire format. Builders keep each field either
 * as a plain message or, once a nested builder is requested, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever is live into a new message. The static block at the end must
 * finish before any descriptor or accessor-table lookup, because those getters read the fields it
 * sets.
 */
package club.tortarel.iscs.model.data.bas.cool;

/**
 * Non-instantiable holder: it groups the message, its read-only interface, and the static
 * descriptor state that both the message and its Builder read.
 */
public final class AirConditionerProto {
  private AirConditionerProto() {}
  /**
   * The body is empty, so this registers nothing and leaves any registry passed in unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads the three fields
   * can accept either one.
   */
  public interface AirConditionerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:model.bas.cool.AirConditioner)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *标识信息
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    boolean hasIdentity();
    /**
     * <pre>
     *标识信息
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.DataModel getIdentity();
    /**
     * <pre>
     *标识信息
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder getIdentityOrBuilder();

    /**
     * <pre>
     *宿主信息
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    boolean hasHostRef();
    /**
     * <pre>
     *宿主信息
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRef getHostRef();
    /**
     * <pre>
     *宿主信息
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getHostRefOrBuilder();

    /**
     * <pre>
     *位置信息
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    boolean hasLocal();
    /**
     * <pre>
     *位置信息
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRef getLocal();
    /**
     * <pre>
     *位置信息
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getLocalOrBuilder();
  }
  /**
   * <pre>
   *空调
   * </pre>
   *
   * Protobuf type {@code model.bas.cool.AirConditioner}
   */
  public  static final class AirConditioner extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:model.bas.cool.AirConditioner)
      AirConditionerOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AirConditioner.newBuilder() to construct.
    private AirConditioner(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves all three fields null, which the has methods report as unset; DEFAULT_INSTANCE and
     * the parsing constructor both start from this state.
     */
    private AirConditioner() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the base class a fresh, empty instance with every field unset.
      return new AirConditioner();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds every tag this type does not recognise, so writeTo can emit those bytes again and a
      // round trip loses nothing.
      return this.unknownFields;
    }
    private AirConditioner(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the empty state, so any field whose tag never appears in the input stays null
      // and reads as unset.
      this();
      // A null registry is rejected before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads tags until readTag returns 0 (end of input) or parseUnknownField returns false,
        // which ends the loop early.
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type. Wire type 2 means length-delimited, so
          // field 1 gives 1*8+2 = 10, field 2 gives 18, and field 3 gives 26.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch labels by value, not by order, so placing default first does not
            // stop cases 10, 18 and 26 from matching. Any other tag is kept in unknownFields.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, identity.
            case 10: {
              club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder subBuilder = null;
              // If identity already appeared earlier in the same input, the new occurrence is
              // merged into the old one rather than replacing it. Two partial copies therefore
              // combine field by field.
              if (identity_ != null) {
                subBuilder = identity_.toBuilder();
              }
              // readMessage consumes the length prefix, then parses exactly that many bytes as a
              // DataModel.
              identity_ = input.readMessage(club.tortarel.iscs.model.data.DataModelProto.DataModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(identity_);
                // buildPartial is used so that merging the two occurrences does not run an
                // initialization check.
                identity_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2, hostRef. A repeated occurrence merges into the earlier value the same way
            // identity does.
            case 18: {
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
            // Field 3, local. It follows the same merge-on-repeat rule as the other two fields.
            case 26: {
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
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still use
        // whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so callers see only InvalidProtocolBufferException.
        // The partial message is still attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs in finally, so unknownFields is set even on failure and the unfinished message
        // attached to the exception is complete enough to merge.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads static state from the outer class, which is set only in its static initializer at
      // the end of the file.
      return club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.internal_static_model_bas_cool_AirConditioner_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use. Reflective
      // get, set and has calls resolve through it.
      return club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.internal_static_model_bas_cool_AirConditioner_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner.class, club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner.Builder.class);
    }

    /**
     * Field numbers match the tags the parser switches on, and hashCode mixes them in.
     */
    public static final int IDENTITY_FIELD_NUMBER = 1;
    /**
     * Null means unset. The getter never exposes this null.
     */
    private club.tortarel.iscs.model.data.DataModelProto.DataModel identity_;
    /**
     * <pre>
     *标识信息
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    @Override
    public boolean hasIdentity() {
      // Presence is tracked only by null. A set but empty DataModel still reports true.
      return identity_ != null;
    }
    /**
     * <pre>
     *标识信息
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    @Override
    public club.tortarel.iscs.model.data.DataModelProto.DataModel getIdentity() {
      // Returns the shared default instance when the field is unset, so chained reads never meet
      // null. Use hasIdentity to tell "unset" apart from "set to defaults".
      return identity_ == null ? club.tortarel.iscs.model.data.DataModelProto.DataModel.getDefaultInstance() : identity_;
    }
    /**
     * <pre>
     *标识信息
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    @Override
    public club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
      // The message cannot change, so the message itself serves as its own read-only view.
      return getIdentity();
    }

    public static final int HOSTREF_FIELD_NUMBER = 2;
    /**
     * Null means unset, with the same convention as identity_.
     */
    private club.tortarel.iscs.model.data.DataModelProto.ModelRef hostRef_;
    /**
     * <pre>
     *宿主信息
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    @Override
    public boolean hasHostRef() {
      return hostRef_ != null;
    }
    /**
     * <pre>
     *宿主信息
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    @Override
    public club.tortarel.iscs.model.data.DataModelProto.ModelRef getHostRef() {
      return hostRef_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
    }
    /**
     * <pre>
     *宿主信息
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    @Override
    public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
      // Returns the same object as getHostRef, because the message does not change after it is
      // built.
      return getHostRef();
    }

    public static final int LOCAL_FIELD_NUMBER = 3;
    /**
     * Null means unset. It is read and written exactly like hostRef_.
     */
    private club.tortarel.iscs.model.data.DataModelProto.ModelRef local_;
    /**
     * <pre>
     *位置信息
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    @Override
    public boolean hasLocal() {
      return local_ != null;
    }
    /**
     * <pre>
     *位置信息
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    @Override
    public club.tortarel.iscs.model.data.DataModelProto.ModelRef getLocal() {
      return local_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : local_;
    }
    /**
     * <pre>
     *位置信息
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    @Override
    public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
      return getLocal();
    }

    /**
     * Cached result: -1 means not computed yet, 0 means false, 1 means true. Only 1 is ever stored
     * here, so isInitialized returns true for every instance.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in field-number order and skips unset ones, so an empty message writes zero
      // bytes apart from any unknown fields.
      if (identity_ != null) {
        output.writeMessage(1, getIdentity());
      }
      if (hostRef_ != null) {
        output.writeMessage(2, getHostRef());
      }
      if (local_ != null) {
        output.writeMessage(3, getLocal());
      }
      // Unknown fields go last, so bytes this type did not understand survive a parse-and-write
      // round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. Caching is valid because the fields never change
      // after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the body. For example, an
      // identity with a 5-byte body costs 1 + 1 + 5 = 7 bytes.
      if (identity_ != null) {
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
      // Adds the bytes of unrecognised tags, so the total matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner)) {
        // Objects of any other type are compared by the base class.
        return super.equals(obj);
      }
      club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner other = (club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner) obj;

      // Presence is compared before value. A field set to an empty message is therefore not equal
      // to the same field left unset, even though both getters return equal defaults.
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
      // Unknown fields count too, so two messages that differ only in unrecognised bytes are
      // unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means not yet computed. A hash that really works out to 0 is therefore
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The descriptor is mixed in first, then each present field's number followed by its value.
      // The same sub-message placed in a different field therefore hashes differently. With only
      // identity set: h = 37*(19*41 + descHash) + 1, then 53*h + identityHash, then the
      // unknown-field step.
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
      // Unknown fields are folded in last, consistent with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a plain I/O failure surfaces as
     * IOException rather than being wrapped.
     */
    public static club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message body, which lets several messages share one
     * stream.
     */
    public static club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, and toBuilder on that instance returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner prototype) {
      // Copies only the prototype's present fields onto an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has no present fields or unknown fields
      // to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified when this builder changes. This is used when the message sits
      // inside another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *空调
     * </pre>
     *
     * Protobuf type {@code model.bas.cool.AirConditioner}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:model.bas.cool.AirConditioner)
        club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditionerOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.internal_static_model_bas_cool_AirConditioner_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.internal_static_model_bas_cool_AirConditioner_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner.class, club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner.Builder.class);
      }

      // Construct using AirConditioner.newBuilder()
      private Builder() {
        // Both constructors call this method.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Has no effect: the branch body is empty whatever the flag holds.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Lets the base class clear its own state first. Each field is then reset, and any nested
        // builder is dropped, so it is detached from this builder.
        super.clear();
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
        return club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.internal_static_model_bas_cool_AirConditioner_descriptor;
      }

      @Override
      public club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner getDefaultInstanceForType() {
        return club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner.getDefaultInstance();
      }

      @Override
      public club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner build() {
        // isInitialized is always true for this type, so build never throws here and returns the
        // same message buildPartial would.
        club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner buildPartial() {
        // Passes this builder to the message constructor, which hands it on to the base class.
        club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner result = new club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner(this);
        // For each field, at most one of the plain value and the nested builder holds the data,
        // because creating a field builder nulls the plain value. Whichever is live is copied into
        // the result.
        if (identityBuilder_ == null) {
          result.identity_ = identity_;
        } else {
          // Builds the nested builder's current state into an immutable sub-message.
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
        // Informs the base class that a message was built from this builder; this is part of the
        // change tracking that onChanged also reports to.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The base class does the copy; the cast only restores this builder's own type.
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
        // Messages of this same type take the typed merge below. Any other message is merged
        // reflectively by the base class.
        if (other instanceof club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner) {
          return mergeFrom((club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner other) {
        // Merging the shared default instance changes nothing, so it returns at once. The check
        // compares references, not contents.
        if (other == club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner.getDefaultInstance()) return this;
        // Only fields present in other are merged. A field absent there never clears the matching
        // field here.
        if (other.hasIdentity()) {
          mergeIdentity(other.getIdentity());
        }
        if (other.hasHostRef()) {
          mergeHostRef(other.getHostRef());
        }
        if (other.hasLocal()) {
          mergeLocal(other.getLocal());
        }
        // Unrecognised tags from other are added to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field of this type is checked for initialization, so the builder always reports true.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner parsedMessage = null;
        try {
          // Parses a whole message first, then merges it. Fields already set here therefore
          // combine with the parsed ones instead of being replaced.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered, so the finally block can still
          // merge what arrived before the failure.
          parsedMessage = (club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner) e.getUnfinishedMessage();
          // If the failure began as an I/O error, unwrapIOException gives back that original
          // IOException.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on failure, so input read before an error is never discarded.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain-value slot for field 1. It holds the data only while identityBuilder_ is null; once
       * the nested builder exists this stays null.
       */
      private club.tortarel.iscs.model.data.DataModelProto.DataModel identity_;
      /**
       * Created lazily by getIdentityFieldBuilder. From then on it owns the field's value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.DataModel, club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder, club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder> identityBuilder_;
      /**
       * <pre>
       *标识信息
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public boolean hasIdentity() {
        // An existing nested builder counts as set even if it is empty. Calling getIdentityBuilder
        // alone therefore makes hasIdentity true.
        return identityBuilder_ != null || identity_ != null;
      }
      /**
       * <pre>
       *标识信息
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.DataModel getIdentity() {
        // Reads from whichever slot is live, and falls back to the default instance when neither
        // holds a value.
        if (identityBuilder_ == null) {
          return identity_ == null ? club.tortarel.iscs.model.data.DataModelProto.DataModel.getDefaultInstance() : identity_;
        } else {
          return identityBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *标识信息
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder setIdentity(club.tortarel.iscs.model.data.DataModelProto.DataModel value) {
        // On the plain path a null value throws. When a nested builder exists, the value goes to
        // it, so holders of that builder see the new value.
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
       * <pre>
       *标识信息
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder setIdentity(
          club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder builderForValue) {
        if (identityBuilder_ == null) {
          // Builds builderForValue now, so later edits to that builder do not reach this field.
          identity_ = builderForValue.build();
          onChanged();
        } else {
          identityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *标识信息
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder mergeIdentity(club.tortarel.iscs.model.data.DataModelProto.DataModel value) {
        // If a value already exists, the two are merged field by field into a new DataModel;
        // otherwise the argument is stored as is. For example, an existing value with field a set,
        // merged with one that has field b set, ends with both.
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
      /**
       * <pre>
       *标识信息
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder clearIdentity() {
        // Dropping the nested builder returns the field to the plain-value path, and hasIdentity
        // becomes false.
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
       * <pre>
       *标识信息
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder getIdentityBuilder() {
        
        // The field becomes present as soon as the builder is handed out, because the field
        // builder now exists.
        onChanged();
        return getIdentityFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *标识信息
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
        // Returns the nested builder's live view without building a message, so reads stay cheap
        // while editing.
        if (identityBuilder_ != null) {
          return identityBuilder_.getMessageOrBuilder();
        } else {
          return identity_ == null ?
              club.tortarel.iscs.model.data.DataModelProto.DataModel.getDefaultInstance() : identity_;
        }
      }
      /**
       * <pre>
       *标识信息
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.DataModel, club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder, club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder> 
          getIdentityFieldBuilder() {
        // Seeds the nested builder with the current value, then nulls identity_ so that only one
        // slot owns the data.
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
       * Plain-value slot for field 2. The nested hostRefBuilder_ below takes over the value once
       * created, with the same ownership rule as identity.
       */
      private club.tortarel.iscs.model.data.DataModelProto.ModelRef hostRef_;
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> hostRefBuilder_;
      /**
       * <pre>
       *宿主信息
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public boolean hasHostRef() {
        // True when either slot is live. Requesting getHostRefBuilder alone is enough to make the
        // field present.
        return hostRefBuilder_ != null || hostRef_ != null;
      }
      /**
       * <pre>
       *宿主信息
       * </pre>
       *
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
       * <pre>
       *宿主信息
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public Builder setHostRef(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        // Null is refused on the plain path. When a nested builder exists, the value is handed to
        // it instead.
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
       * <pre>
       *宿主信息
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public Builder setHostRef(
          club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder builderForValue) {
        if (hostRefBuilder_ == null) {
          // Builds the given builder immediately, so later changes to it are not reflected here.
          hostRef_ = builderForValue.build();
          onChanged();
        } else {
          hostRefBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *宿主信息
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public Builder mergeHostRef(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        // Combines with an existing value field by field; otherwise adopts the argument directly.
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
       * <pre>
       *宿主信息
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public Builder clearHostRef() {
        // Resets to unset and detaches any nested builder from this one.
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
       * <pre>
       *宿主信息
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder getHostRefBuilder() {
        
        // Marks the builder changed before returning the nested builder, whose creation makes
        // hostRef present.
        onChanged();
        return getHostRefFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *宿主信息
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
        // Prefers the nested builder's live view, so no intermediate message is built.
        if (hostRefBuilder_ != null) {
          return hostRefBuilder_.getMessageOrBuilder();
        } else {
          return hostRef_ == null ?
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
        }
      }
      /**
       * <pre>
       *宿主信息
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> 
          getHostRefFieldBuilder() {
        // Seeds from getHostRef, which reads the plain value or the default, then clears hostRef_
        // so the nested builder is the only owner.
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
       * Plain-value slot for field 3. It follows the same handover to localBuilder_ as the other
       * two fields.
       */
      private club.tortarel.iscs.model.data.DataModelProto.ModelRef local_;
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> localBuilder_;
      /**
       * <pre>
       *位置信息
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public boolean hasLocal() {
        // True when either slot holds a value. An empty nested builder still counts.
        return localBuilder_ != null || local_ != null;
      }
      /**
       * <pre>
       *位置信息
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef getLocal() {
        // With no nested builder, falls back from the plain value to the default instance.
        if (localBuilder_ == null) {
          return local_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : local_;
        } else {
          return localBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *位置信息
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public Builder setLocal(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        // A null argument throws only when no nested builder exists yet.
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
       * <pre>
       *位置信息
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public Builder setLocal(
          club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder builderForValue) {
        if (localBuilder_ == null) {
          // A snapshot is taken at call time. Later edits to builderForValue are not seen.
          local_ = builderForValue.build();
          onChanged();
        } else {
          localBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *位置信息
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public Builder mergeLocal(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        // Merges into an existing value or adopts the argument, mirroring mergeIdentity and
        // mergeHostRef.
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
       * <pre>
       *位置信息
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public Builder clearLocal() {
        // Both slots end null, so hasLocal reports false afterwards.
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
       * <pre>
       *位置信息
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder getLocalBuilder() {
        
        // The field counts as present from this call on, even if the returned builder is never
        // edited.
        onChanged();
        return getLocalFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *位置信息
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
        if (localBuilder_ != null) {
          return localBuilder_.getMessageOrBuilder();
        } else {
          return local_ == null ?
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : local_;
        }
      }
      /**
       * <pre>
       *位置信息
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> 
          getLocalFieldBuilder() {
        // Creates the nested builder once, seeded with the current value and linked to this
        // builder as parent, then clears the plain slot.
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
        // Replaces the whole unknown-field set. mergeUnknownFields below combines sets instead.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:model.bas.cool.AirConditioner)
    }

    // @@protoc_insertion_point(class_scope:model.bas.cool.AirConditioner)
    private static final club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner DEFAULT_INSTANCE;
    static {
      // The shared empty message, with all three fields unset. newBuilder, getDefaultInstance and
      // the typed merge's shortcut all compare against or start from this one object.
      DEFAULT_INSTANCE = new club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner();
    }

    public static club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom path ends here. Other builders also use this same
     * parser, as the stream constructor shows for DataModel and ModelRef.
     */
    private static final com.google.protobuf.Parser<AirConditioner>
        PARSER = new com.google.protobuf.AbstractParser<AirConditioner>() {
      @Override
      public AirConditioner parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The stream constructor does all the reading. Its error handling decides what partial
        // message callers can recover.
        return new AirConditioner(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<AirConditioner> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AirConditioner> getParserForType() {
      return PARSER;
    }

    @Override
    public club.tortarel.iscs.model.data.bas.cool.AirConditionerProto.AirConditioner getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the outer static block, and read by both getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_model_bas_cool_AirConditioner_descriptor;
  /**
   * Assigned once, in the outer static block. Until ensureFieldAccessorsInitialized runs, the
   * table has no bound class or builder.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_model_bas_cool_AirConditioner_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into concatenated literals. It must stay byte-for-byte
    // consistent with the fields, tags and names used above.
    String[] descriptorData = {
      "\n#model/bas/cool/AirConditioner.proto\022\016m" +
      "odel.bas.cool\032\025model/DataModel.proto\"v\n\016" +
      "AirConditioner\022\"\n\010identity\030\001 \001(\0132\020.model" +
      ".DataModel\022 \n\007hostRef\030\002 \001(\0132\017.model.Mode" +
      "lRef\022\036\n\005local\030\003 \001(\0132\017.model.ModelRefB=\n&" +
      "club.tortarel.iscs.model.data.bas.coolB\023A" +
      "irConditionerProtob\006proto3"
    };
    // Built against DataModelProto's descriptor, because the three fields refer to message types
    // declared there.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          club.tortarel.iscs.model.data.DataModelProto.getDescriptor(),
        });
    // Index 0 is the first message type this file descriptor lists, and the code binds it to
    // AirConditioner.
    internal_static_model_bas_cool_AirConditioner_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a field's camel-cased accessor stem. For example, "Identity" is looked up as
    // getIdentity, hasIdentity, setIdentity and so on, so the order must follow the fields.
    internal_static_model_bas_cool_AirConditioner_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_model_bas_cool_AirConditioner_descriptor,
        new String[] { "Identity", "HostRef", "Local", });
    // Called only to force DataModelProto's static initialization. The returned value is
    // discarded.
    club.tortarel.iscs.model.data.DataModelProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
