/*
 * Defines the PowerSupply protocol buffer message, which has three optional sub-message fields:
 * identity, local and hostRef. It also supplies the code to parse, serialize, compare and build
 * the message. Bytes come in through the static parseFrom methods, which pass them to PARSER and
 * then to the private parsing constructor; that constructor fills the fields tag by tag and keeps
 * any fields it does not recognise. writeTo and getSerializedSize walk the same fields in the same
 * order to turn a message back into bytes. A built message does not change; edits go through the
 * nested Builder, which keeps each field either as a plain value or as a lazily created nested
 * field builder. The outer class's static block builds the descriptor and field accessor table
 * that the reflective methods read.
 */
package club.tortarel.iscs.model.data.fas.other;

public final class PowerSupplyProto {
  /**
   * The outer class only holds nested types and static descriptor state, so it is never
   * instantiated.
   */
  private PowerSupplyProto() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload just forwards to
    // the empty lite version.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads the
   * three fields can accept either one without building a message first.
   */
  public interface PowerSupplyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:model.fas.other.PowerSupply)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.model.DataModel identity = 1;</code>
     * @return Whether the identity field is set.
     */
    boolean hasIdentity();
    /**
     * <code>.model.DataModel identity = 1;</code>
     * @return The identity.
     */
    club.tortarel.iscs.model.data.DataModelProto.DataModel getIdentity();
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder getIdentityOrBuilder();

    /**
     * <code>.model.ModelRef local = 2;</code>
     * @return Whether the local field is set.
     */
    boolean hasLocal();
    /**
     * <code>.model.ModelRef local = 2;</code>
     * @return The local.
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRef getLocal();
    /**
     * <code>.model.ModelRef local = 2;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getLocalOrBuilder();

    /**
     * <code>.model.ModelRef hostRef = 3;</code>
     * @return Whether the hostRef field is set.
     */
    boolean hasHostRef();
    /**
     * <code>.model.ModelRef hostRef = 3;</code>
     * @return The hostRef.
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRef getHostRef();
    /**
     * <code>.model.ModelRef hostRef = 3;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getHostRefOrBuilder();
  }
  /**
   * Protobuf type {@code model.fas.other.PowerSupply}
   * <pre>
   * 供电
   * </pre>
   */
  public static final class PowerSupply extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:model.fas.other.PowerSupply)
      PowerSupplyOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PowerSupply.newBuilder() to construct.
    private PowerSupply(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields; Builder.buildPartial then
      // writes the three field values straight into the new instance.
      super(builder);
    }
    /**
     * Empty message with all three fields null, used for DEFAULT_INSTANCE and as the starting
     * state of the parsing constructor.
     */
    private PowerSupply() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message when the base class asks for a new instance.
      return new PowerSupply();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds input fields whose tags this type does not recognise, so they survive a
      // parse-then-write round trip.
      return this.unknownFields;
    }
    private PowerSupply(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the empty state, so each field stays null until its tag is seen in the input.
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognised fields are gathered here and frozen into this.unknownFields only in the
      // finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads one tag per pass until the input ends or an end-group tag stops it; each tag is
        // the field number shifted left three bits, combined with the wire type.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
            case 10: {
              club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder subBuilder = null;
              // If identity already appeared earlier in the same input, the new occurrence is
              // merged into the old one instead of replacing it, as protobuf does for a singular
              // message field seen more than once.
              if (identity_ != null) {
                subBuilder = identity_.toBuilder();
              }
              identity_ = input.readMessage(club.tortarel.iscs.model.data.DataModelProto.DataModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Fields set in the later occurrence override those of the earlier one, and the
                // rest are kept; buildPartial is used so that an incomplete sub-message does not
                // throw here.
                subBuilder.mergeFrom(identity_);
                identity_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18. A repeated local is merged into
            // the earlier one, just as identity is.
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
            // Tag 26 is field 3 with wire type 2: 3 << 3 | 2 = 26. A repeated hostRef is merged
            // the same way.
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
            // Any other tag goes here, including a known field number with an unexpected wire
            // type; for example, tag 8 (field 1 as a varint) is kept as an unknown field. A false
            // result means an end-group tag was read, which ends this message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets callers such as Builder.mergeFrom keep whatever
        // was parsed before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped, so this constructor only throws
        // InvalidProtocolBufferException; the wrapper still carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so even the unfinished message handed out
        // with an exception has a built, non-null unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Set in the outer class's static initializer; it is the first message type of the file
      // descriptor.
      return club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.internal_static_model_fas_other_PowerSupply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder the
      // first time reflection needs it; later calls return the same table.
      return club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.internal_static_model_fas_other_PowerSupply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply.class, club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply.Builder.class);
    }

    /**
     * Wire field number of identity; hashCode also mixes it in.
     */
    public static final int IDENTITY_FIELD_NUMBER = 1;
    /**
     * Null means identity is absent; the getters substitute the default instance, so callers never
     * receive null.
     */
    private club.tortarel.iscs.model.data.DataModelProto.DataModel identity_;
    /**
     * <code>.model.DataModel identity = 1;</code>
     * @return Whether the identity field is set.
     */
    @Override
    public boolean hasIdentity() {
      // Presence is tracked only by nullness, so an identity set to an empty DataModel still
      // counts as present.
      return identity_ != null;
    }
    /**
     * <code>.model.DataModel identity = 1;</code>
     * @return The identity.
     */
    @Override
    public club.tortarel.iscs.model.data.DataModelProto.DataModel getIdentity() {
      // An absent field reads as the empty default DataModel, so only hasIdentity can tell absent
      // apart from empty.
      return identity_ == null ? club.tortarel.iscs.model.data.DataModelProto.DataModel.getDefaultInstance() : identity_;
    }
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    @Override
    public club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
      // The immutable message is its own read-only view, so this returns the same object as
      // getIdentity.
      return getIdentity();
    }

    public static final int LOCAL_FIELD_NUMBER = 2;
    /**
     * Null when local is absent; getLocal substitutes ModelRef's default instance.
     */
    private club.tortarel.iscs.model.data.DataModelProto.ModelRef local_;
    /**
     * <code>.model.ModelRef local = 2;</code>
     * @return Whether the local field is set.
     */
    @Override
    public boolean hasLocal() {
      // Presence is judged by nullness alone, as for identity.
      return local_ != null;
    }
    /**
     * <code>.model.ModelRef local = 2;</code>
     * @return The local.
     */
    @Override
    public club.tortarel.iscs.model.data.DataModelProto.ModelRef getLocal() {
      // An absent local reads as the empty default ModelRef; hasLocal tells absent from empty.
      return local_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : local_;
    }
    /**
     * <code>.model.ModelRef local = 2;</code>
     */
    @Override
    public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
      return getLocal();
    }

    public static final int HOSTREF_FIELD_NUMBER = 3;
    /**
     * Null when hostRef is absent; getHostRef substitutes ModelRef's default instance.
     */
    private club.tortarel.iscs.model.data.DataModelProto.ModelRef hostRef_;
    /**
     * <code>.model.ModelRef hostRef = 3;</code>
     * @return Whether the hostRef field is set.
     */
    @Override
    public boolean hasHostRef() {
      // Presence is judged by nullness alone, as for the other two fields.
      return hostRef_ != null;
    }
    /**
     * <code>.model.ModelRef hostRef = 3;</code>
     * @return The hostRef.
     */
    @Override
    public club.tortarel.iscs.model.data.DataModelProto.ModelRef getHostRef() {
      // An absent hostRef reads as the empty default ModelRef, the same object an absent local
      // returns.
      return hostRef_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
    }
    /**
     * <code>.model.ModelRef hostRef = 3;</code>
     */
    @Override
    public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
      return getHostRef();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Below, only the value 1 is ever stored, because no field of this type is required; from
      // the second call on, this returns true at once.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, each only if present, followed by the
      // unknown fields; getSerializedSize must count exactly the same pieces.
      if (identity_ != null) {
        // writeMessage writes the tag (10 for field 1), a length prefix and then the sub-message
        // bytes.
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
      // memoizedSize starts at -1 in the base class; any other value is a size computed earlier,
      // and it is reused because the message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (identity_ != null) {
        // computeMessageSize counts the tag, the length prefix and the sub-message's own size,
        // matching what writeTo emits for that field.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getIdentity());
      }
      if (local_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getLocal());
      }
      if (hostRef_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getHostRef());
      }
      // writeTo also emits the unknown fields, so their size is added here.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types go to the base class comparison instead of returning false
      // directly.
      if (!(obj instanceof club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply)) {
        return super.equals(obj);
      }
      club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply other = (club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply) obj;

      // Presence must match before values are compared. An absent identity and an explicitly empty
      // one are therefore unequal, even though both getters return the same empty DataModel.
      if (hasIdentity() != other.hasIdentity()) return false;
      if (hasIdentity()) {
        if (!getIdentity()
            .equals(other.getIdentity())) return false;
      }
      if (hasLocal() != other.hasLocal()) return false;
      if (hasLocal()) {
        if (!getLocal()
            .equals(other.getLocal())) return false;
      }
      if (hasHostRef() != other.hasHostRef()) return false;
      if (hasHostRef()) {
        if (!getHostRef()
            .equals(other.getHostRef())) return false;
      }
      // Unrecognised fields take part too, so two messages with the same known fields but
      // different unknown data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A value of 0 means not yet computed; a hash that actually comes out as 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the descriptor's hash, then the field number and value hash of each present
      // field; because field numbers differ, the same ModelRef in local (2) or in hostRef (3)
      // gives different hashes. Absent fields are skipped, which matches equals.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIdentity()) {
        hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentity().hashCode();
      }
      if (hasLocal()) {
        hash = (37 * hash) + LOCAL_FIELD_NUMBER;
        hash = (53 * hash) + getLocal().hashCode();
      }
      if (hasHostRef()) {
        hash = (37 * hash) + HOSTREF_FIELD_NUMBER;
        hash = (53 * hash) + getHostRef().hashCode();
      }
      // Unknown fields are mixed in last, just as equals compares them last.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The byte-based overloads go straight to PARSER and report malformed data as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads use parseWithIOException, so a failure in the stream itself surfaces
      // as the original IOException rather than a wrapped one.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be written one after another on a single stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a bare Builder without any
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply prototype) {
      // Copies only the fields that are set in prototype into an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder; any other message is
      // merged into a new one field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward through onChanged, which keeps an
      // enclosing builder up to date when this one is nested inside it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code model.fas.other.PowerSupply}
     * <pre>
     * 供电
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:model.fas.other.PowerSupply)
        club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupplyOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the same descriptor as the message class, read from the outer class's static
        // state.
        return club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.internal_static_model_fas_other_PowerSupply_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.internal_static_model_fas_other_PowerSupply_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply.class, club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply.Builder.class);
      }

      // Construct using club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // super(parent) records the parent that onChanged notifies.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The base clear resets the unknown fields. Each field is then emptied in both of its
        // forms, and dropping the nested field builder means edits made through a field builder
        // handed out earlier no longer reach this builder.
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
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.internal_static_model_fas_other_PowerSupply_descriptor;
      }

      @Override
      public club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply getDefaultInstanceForType() {
        return club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply.getDefaultInstance();
      }

      @Override
      public club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply build() {
        // buildPartial does the copying. The isInitialized check cannot fail for this type,
        // because it has no required fields, so build and buildPartial return the same kind of
        // result.
        club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply buildPartial() {
        // Uses the message constructor that takes this builder, then writes each field from
        // whichever form currently holds it.
        club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply result = new club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply(this);
        if (identityBuilder_ == null) {
          result.identity_ = identity_;
        } else {
          // When a nested field builder exists it holds the live value, so it is built here;
          // identity_ is null in that state.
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
        // This override and the ones below delegate to the base class and only narrow the return
        // type to Builder, so calls can be chained.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A PowerSupply takes the typed path below; any other message is merged by the base class
        // through its field descriptors.
        if (other instanceof club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply) {
          return mergeFrom((club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply other) {
        // Compared by reference: the shared default instance has no fields set, so merging it
        // would change nothing.
        if (other == club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply.getDefaultInstance()) return this;
        // Only fields present in other are merged, so an absent field never clears a value already
        // in this builder, and a present one is merged into the current value rather than
        // replacing it.
        if (other.hasIdentity()) {
          mergeIdentity(other.getIdentity());
        }
        if (other.hasLocal()) {
          mergeLocal(other.getLocal());
        }
        if (other.hasHostRef()) {
          mergeHostRef(other.getHostRef());
        }
        // Unknown fields from other are added as well, and onChanged then notifies any parent once
        // for the whole merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is ready to build at any time.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply parsedMessage = null;
        try {
          // parsePartialFrom runs the message's parsing constructor; the result is merged into
          // this builder rather than replacing its contents.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input, the fields read before the error are recovered from the exception
          // so that the finally block still merges them. The underlying IOException, if there is
          // one, is rethrown in place of the wrapper.
          parsedMessage = (club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain value of identity, used only while identityBuilder_ is null; once the nested field
       * builder exists, it holds the value and this field stays null.
       */
      private club.tortarel.iscs.model.data.DataModelProto.DataModel identity_;
      /**
       * Created lazily by getIdentityFieldBuilder; when non-null, it is the only place the
       * identity value is kept.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.DataModel, club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder, club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder> identityBuilder_;
      /**
       * <code>.model.DataModel identity = 1;</code>
       * @return Whether the identity field is set.
       */
      public boolean hasIdentity() {
        // True if either form is present. A nested field builder counts even if nothing was
        // written into it: right after getIdentityBuilder on a fresh builder, this returns true.
        return identityBuilder_ != null || identity_ != null;
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       * @return The identity.
       */
      public club.tortarel.iscs.model.data.DataModelProto.DataModel getIdentity() {
        if (identityBuilder_ == null) {
          return identity_ == null ? club.tortarel.iscs.model.data.DataModelProto.DataModel.getDefaultInstance() : identity_;
        } else {
          // getMessage builds the nested builder's current state into a DataModel.
          return identityBuilder_.getMessage();
        }
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder setIdentity(club.tortarel.iscs.model.data.DataModelProto.DataModel value) {
        if (identityBuilder_ == null) {
          // Null is rejected here; clearIdentity is the way to remove the field.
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
          // The given builder is built at once, so later edits to builderForValue do not reach
          // this field.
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
        if (identityBuilder_ == null) {
          // With an existing value, a copy of it is made and value is merged in; fields set in
          // value override, and the rest of the old value is kept. With no existing value, value
          // is stored as it is.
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
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder clearIdentity() {
        // Without a nested builder, only the value is dropped; with one, the nested builder is
        // discarded too. In both cases hasIdentity returns false afterwards.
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
        
        // onChanged fires before any edit is made through the returned builder; from here on,
        // identity counts as set, because the nested field builder now exists.
        onChanged();
        return getIdentityFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
        // Returns a live view without building anything: the nested builder's state if it exists,
        // otherwise the stored value or the empty default.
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
        if (identityBuilder_ == null) {
          // Seeds the nested builder with the current value (the empty default if unset). It is
          // linked to this builder through getParentForChildren so its edits call back here, and
          // it is given isClean() as its starting state.
          identityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              club.tortarel.iscs.model.data.DataModelProto.DataModel, club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder, club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder>(
                  getIdentity(),
                  getParentForChildren(),
                  isClean());
          // The value now lives in the nested builder; clearing identity_ keeps a single form in
          // use at a time, which every accessor above relies on.
          identity_ = null;
        }
        return identityBuilder_;
      }

      /**
       * Plain value of local, used only while localBuilder_ is null, following the same two-form
       * scheme as identity.
       */
      private club.tortarel.iscs.model.data.DataModelProto.ModelRef local_;
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> localBuilder_;
      /**
       * <code>.model.ModelRef local = 2;</code>
       * @return Whether the local field is set.
       */
      public boolean hasLocal() {
        // A nested field builder counts as set even when it is empty, as with identity.
        return localBuilder_ != null || local_ != null;
      }
      /**
       * <code>.model.ModelRef local = 2;</code>
       * @return The local.
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef getLocal() {
        if (localBuilder_ == null) {
          return local_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : local_;
        } else {
          return localBuilder_.getMessage();
        }
      }
      /**
       * <code>.model.ModelRef local = 2;</code>
       */
      public Builder setLocal(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        if (localBuilder_ == null) {
          // Null is rejected; clearLocal removes the field.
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
       * <code>.model.ModelRef local = 2;</code>
       */
      public Builder setLocal(
          club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder builderForValue) {
        if (localBuilder_ == null) {
          // Built immediately, so later changes to builderForValue are not seen here.
          local_ = builderForValue.build();
          onChanged();
        } else {
          localBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.model.ModelRef local = 2;</code>
       */
      public Builder mergeLocal(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        if (localBuilder_ == null) {
          // An existing local is copied and value is merged into the copy; with no existing value,
          // value is stored directly.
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
       * <code>.model.ModelRef local = 2;</code>
       */
      public Builder clearLocal() {
        // Both forms are cleared, so hasLocal returns false afterwards.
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
       * <code>.model.ModelRef local = 2;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder getLocalBuilder() {
        
        // The field counts as set once the nested builder exists, even if the caller never edits
        // it.
        onChanged();
        return getLocalFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.ModelRef local = 2;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
        // Gives a read-only view of the current local without building a message.
        if (localBuilder_ != null) {
          return localBuilder_.getMessageOrBuilder();
        } else {
          return local_ == null ?
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : local_;
        }
      }
      /**
       * <code>.model.ModelRef local = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> 
          getLocalFieldBuilder() {
        if (localBuilder_ == null) {
          localBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder>(
                  getLocal(),
                  getParentForChildren(),
                  isClean());
          // Only the nested builder holds local from here on.
          local_ = null;
        }
        return localBuilder_;
      }

      /**
       * Plain value of hostRef, used only while hostRefBuilder_ is null.
       */
      private club.tortarel.iscs.model.data.DataModelProto.ModelRef hostRef_;
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> hostRefBuilder_;
      /**
       * <code>.model.ModelRef hostRef = 3;</code>
       * @return Whether the hostRef field is set.
       */
      public boolean hasHostRef() {
        // True for a stored value or for any nested field builder, including an empty one.
        return hostRefBuilder_ != null || hostRef_ != null;
      }
      /**
       * <code>.model.ModelRef hostRef = 3;</code>
       * @return The hostRef.
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef getHostRef() {
        if (hostRefBuilder_ == null) {
          return hostRef_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
        } else {
          return hostRefBuilder_.getMessage();
        }
      }
      /**
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public Builder setHostRef(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        if (hostRefBuilder_ == null) {
          // Null is rejected; clearHostRef removes the field.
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
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public Builder setHostRef(
          club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder builderForValue) {
        if (hostRefBuilder_ == null) {
          // builderForValue is built at once, so later edits to it do not reach hostRef.
          hostRef_ = builderForValue.build();
          onChanged();
        } else {
          hostRefBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public Builder mergeHostRef(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        if (hostRefBuilder_ == null) {
          // An existing hostRef is copied and value is merged into the copy; otherwise value is
          // stored as it is.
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
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public Builder clearHostRef() {
        // Both forms are cleared, so hasHostRef returns false afterwards.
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
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder getHostRefBuilder() {
        
        // Marks the builder changed and makes hostRef count as set through the new nested builder.
        onChanged();
        return getHostRefFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
        // Gives a live view of hostRef from whichever form holds it, or the empty default.
        if (hostRefBuilder_ != null) {
          return hostRefBuilder_.getMessageOrBuilder();
        } else {
          return hostRef_ == null ?
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
        }
      }
      /**
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> 
          getHostRefFieldBuilder() {
        if (hostRefBuilder_ == null) {
          hostRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder>(
                  getHostRef(),
                  getParentForChildren(),
                  isClean());
          // The nested builder becomes the sole holder of hostRef.
          hostRef_ = null;
        }
        return hostRefBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // The base builder stores the unknown fields, and the message constructor takes them over
        // when buildPartial runs.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:model.fas.other.PowerSupply)
    }

    // @@protoc_insertion_point(class_scope:model.fas.other.PowerSupply)
    private static final club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply DEFAULT_INSTANCE;
    static {
      // Created once when the class is initialised and shared by getDefaultInstance, newBuilder,
      // toBuilder and the reference check in Builder.mergeFrom.
      DEFAULT_INSTANCE = new club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply();
    }

    public static club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PowerSupply>
        PARSER = new com.google.protobuf.AbstractParser<PowerSupply>() {
      // Every parse path ends here; each call yields a new message from the parsing constructor,
      // and this step makes no check for required fields.
      @Override
      public PowerSupply parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PowerSupply(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<PowerSupply> parser() {
      // Exposed so that other code can read a PowerSupply out of an enclosing message with
      // readMessage, as this file does for DataModel and ModelRef.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PowerSupply> getParserForType() {
      return PARSER;
    }

    @Override
    public club.tortarel.iscs.model.data.fas.other.PowerSupplyProto.PowerSupply getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set by the static block below and read by the getDescriptor methods of PowerSupply and its
   * Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_model_fas_other_PowerSupply_descriptor;
  /**
   * Shared reflection table; the message and its Builder both bind it to their classes before use.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_model_fas_other_PowerSupply_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block that runs when the outer class is first initialised.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split into string pieces and used only by the call just below.
    String[] descriptorData = {
      "\n!model/fas/other/PowerSupply.proto\022\017mod" +
      "el.fas.other\032\025model/DataModel.proto\"s\n\013P" +
      "owerSupply\022\"\n\010identity\030\001 \001(\0132\020.model.Dat" +
      "aModel\022\036\n\005local\030\002 \001(\0132\017.model.ModelRef\022 " +
      "\n\007hostRef\030\003 \001(\0132\017.model.ModelRefB;\n\'club" +
      ".tortarel.iscs.model.data.fas.otherB\020Powe" +
      "rSupplyProtob\006proto3"
    };
    // Builds the file descriptor from that data and resolves its references against
    // DataModelProto's descriptor, which must therefore be available first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          club.tortarel.iscs.model.data.DataModelProto.getDescriptor(),
        });
    // PowerSupply is taken as the first message type of the file descriptor.
    internal_static_model_fas_other_PowerSupply_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These are the camel-case field names that reflection combines with get, set, has and clear
    // to find the accessor methods, listed in field-number order.
    internal_static_model_fas_other_PowerSupply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_model_fas_other_PowerSupply_descriptor,
        new String[] { "Identity", "Local", "HostRef", });
    // Calls DataModelProto's getDescriptor once more, so that class is initialised by the time
    // this block finishes.
    club.tortarel.iscs.model.data.DataModelProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
