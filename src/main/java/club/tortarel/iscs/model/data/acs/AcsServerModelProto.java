/*
 * Defines a message that holds an ACS server record with three fields: a single identity message,
 * a single identityNetwork message and an ordered list of doorLocks model references. Incoming
 * bytes go through PARSER, which runs the stream constructor; that constructor reads tags in a
 * loop and freezes the list when it is done. Outgoing bytes go through writeTo, after
 * getSerializedSize has worked out and cached the size. Edits happen in the nested Builder, which
 * holds each field either as a plain value or, once asked, inside a field builder, and
 * buildPartial copies that state into a new immutable message. The static block at the end builds
 * the file descriptor, which getDescriptor, the accessor table and reflective field access all
 * rely on.
 */
package club.tortarel.iscs.model.data.acs;

/**
 * Holder class with only static members; the private constructor keeps it from being instantiated.
 */
public final class AcsServerModelProto {
  private AcsServerModelProto() {}
  /**
   * No extensions are declared for this file, so the body is empty and the registry is left as it
   * was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call resolve to the lite overload; without it the call would pick this
    // same overload again and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors shared by the immutable message and its Builder, so code can read the
   * three fields from either one without building first.
   */
  public interface AcsServerModelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:model.acs.AcsServerModel)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 唯一身份标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    boolean hasIdentity();
    /**
     * <pre>
     * 唯一身份标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.DataModel getIdentity();
    /**
     * <pre>
     * 唯一身份标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder getIdentityOrBuilder();

    /**
     * <pre>
     * 双网
     * </pre>
     *
     * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
     */
    boolean hasIdentityNetwork();
    /**
     * <pre>
     * 双网
     * </pre>
     *
     * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
     */
    club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork getIdentityNetwork();
    /**
     * <pre>
     * 双网
     * </pre>
     *
     * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
     */
    club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetworkOrBuilder getIdentityNetworkOrBuilder();

    /**
     * <pre>
     * 门禁
     * </pre>
     *
     * <code>repeated .model.ModelRef doorLocks = 3;</code>
     */
    java.util.List<club.tortarel.iscs.model.data.DataModelProto.ModelRef> 
        getDoorLocksList();
    /**
     * <pre>
     * 门禁
     * </pre>
     *
     * <code>repeated .model.ModelRef doorLocks = 3;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRef getDoorLocks(int index);
    /**
     * <pre>
     * 门禁
     * </pre>
     *
     * <code>repeated .model.ModelRef doorLocks = 3;</code>
     */
    int getDoorLocksCount();
    /**
     * <pre>
     * 门禁
     * </pre>
     *
     * <code>repeated .model.ModelRef doorLocks = 3;</code>
     */
    java.util.List<? extends club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> 
        getDoorLocksOrBuilderList();
    /**
     * <pre>
     * 门禁
     * </pre>
     *
     * <code>repeated .model.ModelRef doorLocks = 3;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getDoorLocksOrBuilder(
        int index);
  }
  /**
   * <pre>
   * ACS服务器
   * </pre>
   *
   * Protobuf type {@code model.acs.AcsServerModel}
   */
  public  static final class AcsServerModel extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:model.acs.AcsServerModel)
      AcsServerModelOrBuilder {
  /**
   * Fixed serial version for the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use AcsServerModel.newBuilder() to construct.
    private AcsServerModel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only hands the builder to the base class; the field values are copied in afterwards by
      // Builder.buildPartial.
      super(builder);
    }
    private AcsServerModel() {
      // Starts with the shared immutable empty list so count, get and iteration never meet null;
      // identity_ and identityNetwork_ stay null, which means absent.
      doorLocks_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message in the same state as DEFAULT_INSTANCE.
      return new AcsServerModel();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds tags this message does not recognise, kept during parsing so writeTo can send them
      // on unchanged.
      return this.unknownFields;
    }
    /**
     * Parses by reading tags until readTag returns 0 at end of input, or until parseUnknownField
     * reports that the group has ended.
     */
    private AcsServerModel(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-arg constructor first so a stream with no field 3 still leaves doorLocks_ as
      // an empty list instead of null.
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0 records whether doorLocks_ has already been replaced by a private ArrayList during
      // this parse.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type; 0 is only
          // returned when the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1*8+2 = 10.
            case 10: {
              club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder subBuilder = null;
              // If identity appears more than once in the stream, the later copy is merged into
              // the earlier one instead of replacing it.
              if (identity_ != null) {
                subBuilder = identity_.toBuilder();
              }
              identity_ = input.readMessage(club.tortarel.iscs.model.data.DataModelProto.DataModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Fields set in the newly read copy overwrite the earlier ones and repeated fields
                // are appended; buildPartial skips any initialization check.
                subBuilder.mergeFrom(identity_);
                identity_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 with wire type 2: 2*8+2 = 18; repeated copies merge in the same
            // way as identity.
            case 18: {
              club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork.Builder subBuilder = null;
              if (identityNetwork_ != null) {
                subBuilder = identityNetwork_.toBuilder();
              }
              identityNetwork_ = input.readMessage(club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(identityNetwork_);
                identityNetwork_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 with wire type 2: 3*8+2 = 26; each occurrence appends one
            // ModelRef, keeping wire order.
            case 26: {
              // The first element swaps the shared empty list for an ArrayList, since the empty
              // list rejects add; later elements reuse that ArrayList.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                doorLocks_ = new java.util.ArrayList<club.tortarel.iscs.model.data.DataModelProto.ModelRef>();
                mutable_bitField0_ |= 0x00000001;
              }
              doorLocks_.add(
                  input.readMessage(club.tortarel.iscs.model.data.DataModelProto.ModelRef.parser(), extensionRegistry));
              break;
            }
            default: {
              // Unknown tags are stored in unknownFields; a false result means an end-group tag
              // was read, which ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller can recover the fields read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers only see
        // InvalidProtocolBufferException from here.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block also runs on failure, so even a partial message ends up with an
        // unmodifiable list and built unknown fields.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          doorLocks_ = java.util.Collections.unmodifiableList(doorLocks_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The value is set once by the outer class's static block.
      return AcsServerModelProto.internal_static_model_acs_AcsServerModel_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessors used for reflection are bound the first time they are asked for and reused
      // afterwards.
      return AcsServerModelProto.internal_static_model_acs_AcsServerModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AcsServerModel.class, AcsServerModel.Builder.class);
    }

    /**
     * Field number constants; they match the tags read by the parser and are mixed into hashCode.
     */
    public static final int IDENTITY_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set.
     */
    private club.tortarel.iscs.model.data.DataModelProto.DataModel identity_;
    /**
     * <pre>
     * 唯一身份标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    public boolean hasIdentity() {
      // Presence is just non-null, so an explicitly set but empty DataModel still counts as
      // present.
      return identity_ != null;
    }
    /**
     * <pre>
     * 唯一身份标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    public club.tortarel.iscs.model.data.DataModelProto.DataModel getIdentity() {
      // Never returns null: an absent field yields the default instance, so only hasIdentity can
      // tell an absent field from an empty one.
      return identity_ == null ? club.tortarel.iscs.model.data.DataModelProto.DataModel.getDefaultInstance() : identity_;
    }
    /**
     * <pre>
     * 唯一身份标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    public club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
      // The message itself serves as its read-only view.
      return getIdentity();
    }

    public static final int IDENTITYNETWORK_FIELD_NUMBER = 2;
    /**
     * Null means absent; same presence rules as identity_.
     */
    private club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork identityNetwork_;
    /**
     * <pre>
     * 双网
     * </pre>
     *
     * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
     */
    public boolean hasIdentityNetwork() {
      // True for any non-null value, including an empty DoubleNetwork.
      return identityNetwork_ != null;
    }
    /**
     * <pre>
     * 双网
     * </pre>
     *
     * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
     */
    public club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork getIdentityNetwork() {
      // Falls back to the default instance instead of null.
      return identityNetwork_ == null ? club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork.getDefaultInstance() : identityNetwork_;
    }
    /**
     * <pre>
     * 双网
     * </pre>
     *
     * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
     */
    public club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetworkOrBuilder getIdentityNetworkOrBuilder() {
      return getIdentityNetwork();
    }

    public static final int DOORLOCKS_FIELD_NUMBER = 3;
    /**
     * Always a non-null list; either the empty list or the list frozen at parse or build time.
     */
    private java.util.List<club.tortarel.iscs.model.data.DataModelProto.ModelRef> doorLocks_;
    /**
     * <pre>
     * 门禁
     * </pre>
     *
     * <code>repeated .model.ModelRef doorLocks = 3;</code>
     */
    public java.util.List<club.tortarel.iscs.model.data.DataModelProto.ModelRef> getDoorLocksList() {
      // Returned as is without copying, so callers see the list the message holds.
      return doorLocks_;
    }
    /**
     * <pre>
     * 门禁
     * </pre>
     *
     * <code>repeated .model.ModelRef doorLocks = 3;</code>
     */
    public java.util.List<? extends club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> 
        getDoorLocksOrBuilderList() {
      // The same list under a wider element type, since ModelRef is itself a ModelRefOrBuilder.
      return doorLocks_;
    }
    /**
     * <pre>
     * 门禁
     * </pre>
     *
     * <code>repeated .model.ModelRef doorLocks = 3;</code>
     */
    public int getDoorLocksCount() {
      // Zero when field 3 never appeared.
      return doorLocks_.size();
    }
    /**
     * <pre>
     * 门禁
     * </pre>
     *
     * <code>repeated .model.ModelRef doorLocks = 3;</code>
     */
    public club.tortarel.iscs.model.data.DataModelProto.ModelRef getDoorLocks(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
      return doorLocks_.get(index);
    }
    /**
     * <pre>
     * 门禁
     * </pre>
     *
     * <code>repeated .model.ModelRef doorLocks = 3;</code>
     */
    public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getDoorLocksOrBuilder(
        int index) {
      return doorLocks_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so nothing can fail; the first call stores 1 and later
      // calls return at the cache check.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Absent single fields are skipped entirely; fields are written in number order 1, 2, 3,
      // with unknown fields last.
      if (identity_ != null) {
        output.writeMessage(1, getIdentity());
      }
      if (identityNetwork_ != null) {
        output.writeMessage(2, getIdentityNetwork());
      }
      // Each element is written as its own field-3 record, which the stream constructor's case 26
      // appends back in the same order.
      for (int i = 0; i < doorLocks_.size(); i++) {
        output.writeMessage(3, doorLocks_.get(i));
      }
      // Unknown fields kept from parsing are written back unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed; the message cannot change, so a cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (identity_ != null) {
        // computeMessageSize counts the tag, the length varint and the payload; an identity whose
        // payload is 5 bytes adds 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getIdentity());
      }
      if (identityNetwork_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getIdentityNetwork());
      }
      // Each list element is counted with its own tag and length, matching the writeTo loop
      // element for element.
      for (int i = 0; i < doorLocks_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, doorLocks_.get(i));
      }
      size += unknownFields.getSerializedSize();
      // Cached so writeTo and later calls need not walk the fields again.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type are handed to the base class's comparison.
      if (!(obj instanceof AcsServerModel)) {
        return super.equals(obj);
      }
      AcsServerModel other = (AcsServerModel) obj;

      // Presence is compared first because the getters return the default instance when a field is
      // absent, so an absent field and an explicit empty one are unequal.
      if (hasIdentity() != other.hasIdentity()) return false;
      if (hasIdentity()) {
        if (!getIdentity()
            .equals(other.getIdentity())) return false;
      }
      if (hasIdentityNetwork() != other.hasIdentityNetwork()) return false;
      if (hasIdentityNetwork()) {
        if (!getIdentityNetwork()
            .equals(other.getIdentityNetwork())) return false;
      }
      // List equality depends on order: [a, b] and [b, a] differ.
      if (!getDoorLocksList()
          .equals(other.getDoorLocksList())) return false;
      // Unknown fields must match as well, so two messages parsed from different extra bytes are
      // unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks the hash as not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in first so messages of different types with the same contents
      // tend to hash apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each present field adds its number with factor 37 and then its value's hash with factor
      // 53; absent fields add nothing.
      if (hasIdentity()) {
        hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentity().hashCode();
      }
      if (hasIdentityNetwork()) {
        hash = (37 * hash) + IDENTITYNETWORK_FIELD_NUMBER;
        hash = (53 * hash) + getIdentityNetwork().hashCode();
      }
      // An empty list adds nothing, matching equals, which treats any two empty lists as equal.
      if (getDoorLocksCount() > 0) {
        hash = (37 * hash) + DOORLOCKS_FIELD_NUMBER;
        hash = (53 * hash) + getDoorLocksList().hashCode();
      }
      // Unknown fields go in last, since equals compares them too.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses one whole message from the buffer through PARSER; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static AcsServerModel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same, but nested messages are parsed with the given extension registry.
     */
    public static AcsServerModel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a ByteString through PARSER.
     */
    public static AcsServerModel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AcsServerModel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a byte array through PARSER.
     */
    public static AcsServerModel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AcsServerModel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Goes through parseWithIOException so a plain IOException from the stream reaches the caller
     * as itself rather than wrapped.
     */
    public static AcsServerModel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AcsServerModel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static AcsServerModel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AcsServerModel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already has.
     */
    public static AcsServerModel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AcsServerModel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes the shortcut and yields a blank Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AcsServerModel prototype) {
      // Merging the prototype into a blank builder gives a builder holding the same field values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder made with a parent is one nested inside another builder; the parent is kept by
      // the base class.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * ACS服务器
     * </pre>
     *
     * Protobuf type {@code model.acs.AcsServerModel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:model.acs.AcsServerModel)
        AcsServerModelOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AcsServerModelProto.internal_static_model_acs_AcsServerModel_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AcsServerModelProto.internal_static_model_acs_AcsServerModel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AcsServerModel.class, AcsServerModel.Builder.class);
      }

      // Construct using club.tortarel.iscs.model.data.acs.AcsServerModelProto.AcsServerModel.newBuilder()
      private Builder() {
        // Blank builder: both single fields null and doorLocks_ the shared empty list.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is handed to the base class before any field state is touched.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a static switch in GeneratedMessageV3; when it is on, the
        // doorLocks field builder is made now instead of on first use.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDoorLocksFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The base class resets its own state, such as unknown fields, before the three fields are
        // reset here.
        super.clear();
        // Single-field builders are dropped rather than emptied, so a later getIdentityBuilder
        // starts again from the default instance.
        if (identityBuilder_ == null) {
          identity_ = null;
        } else {
          identity_ = null;
          identityBuilder_ = null;
        }
        if (identityNetworkBuilder_ == null) {
          identityNetwork_ = null;
        } else {
          identityNetwork_ = null;
          identityNetworkBuilder_ = null;
        }
        // Plain mode goes back to the shared empty list and clears the ownership bit; builder mode
        // keeps the list builder and empties it.
        if (doorLocksBuilder_ == null) {
          doorLocks_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          doorLocksBuilder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AcsServerModelProto.internal_static_model_acs_AcsServerModel_descriptor;
      }

      @java.lang.Override
      public AcsServerModel getDefaultInstanceForType() {
        return AcsServerModel.getDefaultInstance();
      }

      @java.lang.Override
      public AcsServerModel build() {
        // Unlike buildPartial, this checks initialization; with no required fields the check
        // always passes.
        AcsServerModel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public AcsServerModel buildPartial() {
        // Copies each field from whichever place currently holds it, the plain value or the field
        // builder.
        AcsServerModel result = new AcsServerModel(this);
        int from_bitField0_ = bitField0_;
        if (identityBuilder_ == null) {
          result.identity_ = identity_;
        } else {
          result.identity_ = identityBuilder_.build();
        }
        if (identityNetworkBuilder_ == null) {
          result.identityNetwork_ = identityNetwork_;
        } else {
          result.identityNetwork_ = identityNetworkBuilder_.build();
        }
        if (doorLocksBuilder_ == null) {
          // If the builder owns a mutable ArrayList, it freezes it and clears bit 0, so the next
          // edit copies first instead of changing the list the new message now shares.
          if (((bitField0_ & 0x00000001) != 0)) {
            doorLocks_ = java.util.Collections.unmodifiableList(doorLocks_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // The message and the builder now point at the same list; either it is frozen, or it was
          // never owned by the builder.
          result.doorLocks_ = doorLocks_;
        } else {
          result.doorLocks_ = doorLocksBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // The remaining overrides only delegate to the base class and narrow the return type to
        // Builder so calls can be chained.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed field-by-field merge; any other Message goes through
        // the base class's reflective merge.
        if (other instanceof AcsServerModel) {
          return mergeFrom((AcsServerModel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AcsServerModel other) {
        // Merging the default instance would change nothing, so a reference check ends early.
        if (other == AcsServerModel.getDefaultInstance()) return this;
        // Single fields present in other are merged into ours, not simply replaced.
        if (other.hasIdentity()) {
          mergeIdentity(other.getIdentity());
        }
        if (other.hasIdentityNetwork()) {
          mergeIdentityNetwork(other.getIdentityNetwork());
        }
        if (doorLocksBuilder_ == null) {
          if (!other.doorLocks_.isEmpty()) {
            // If our list is empty, other's list is shared without copying and bit 0 is cleared.
            // Example: ours [] and other [a, b] means ours shares [a, b]; a later addDoorLocks(c)
            // copies to a new [a, b, c] and leaves other's list alone.
            if (doorLocks_.isEmpty()) {
              doorLocks_ = other.doorLocks_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise our list is made private first and other's elements are appended after
              // ours, keeping their order.
              ensureDoorLocksIsMutable();
              doorLocks_.addAll(other.doorLocks_);
            }
            onChanged();
          }
        } else {
          if (!other.doorLocks_.isEmpty()) {
            // An empty list builder is thrown away so other's list can be shared the same cheap
            // way; a new one is made only if alwaysUseFieldBuilders is on.
            if (doorLocksBuilder_.isEmpty()) {
              doorLocksBuilder_.dispose();
              doorLocksBuilder_ = null;
              doorLocks_ = other.doorLocks_;
              bitField0_ = (bitField0_ & ~0x00000001);
              doorLocksBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDoorLocksFieldBuilder() : null;
            } else {
              // A non-empty list builder appends other's elements after its own.
              doorLocksBuilder_.addAllMessages(other.doorLocks_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AcsServerModel parsedMessage = null;
        try {
          // Parses without an initialization check; the result is merged into this builder rather
          // than replacing it.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the partial message keeps the fields read so far; unwrapIOException gives
          // back the underlying IOException when one caused the error.
          parsedMessage = (AcsServerModel) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so the builder always gains whatever was parsed before
          // any error.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 is set only while doorLocks_ is a private ArrayList this builder may change in
       * place.
       */
      private int bitField0_;

      /**
       * Only one of identity_ and identityBuilder_ holds the value; once the field builder exists,
       * identity_ stays null.
       */
      private club.tortarel.iscs.model.data.DataModelProto.DataModel identity_;
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.DataModel, club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder, club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder> identityBuilder_;
      /**
       * <pre>
       * 唯一身份标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public boolean hasIdentity() {
        // True as soon as a field builder exists, even one made from the default instance, so
        // calling getIdentityBuilder alone makes the field present.
        return identityBuilder_ != null || identity_ != null;
      }
      /**
       * <pre>
       * 唯一身份标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.DataModel getIdentity() {
        if (identityBuilder_ == null) {
          return identity_ == null ? club.tortarel.iscs.model.data.DataModelProto.DataModel.getDefaultInstance() : identity_;
        } else {
          // In builder mode the value is built from the field builder's current state.
          return identityBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 唯一身份标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder setIdentity(club.tortarel.iscs.model.data.DataModelProto.DataModel value) {
        if (identityBuilder_ == null) {
          // Null is rejected here in plain mode; in builder mode the value goes straight to the
          // field builder.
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
       * 唯一身份标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder setIdentity(
          club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder builderForValue) {
        if (identityBuilder_ == null) {
          // The passed builder is built right away; later edits to builderForValue are not seen by
          // this builder.
          identity_ = builderForValue.build();
          onChanged();
        } else {
          identityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 唯一身份标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder mergeIdentity(club.tortarel.iscs.model.data.DataModelProto.DataModel value) {
        if (identityBuilder_ == null) {
          if (identity_ != null) {
            // Merges value into a copy of the existing message: fields set in value overwrite,
            // repeated fields are appended, and the old instance is left as it was.
            identity_ =
              club.tortarel.iscs.model.data.DataModelProto.DataModel.newBuilder(identity_).mergeFrom(value).buildPartial();
          } else {
            // With nothing to merge into, value is taken as is.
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
       * 唯一身份标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder clearIdentity() {
        if (identityBuilder_ == null) {
          identity_ = null;
          onChanged();
        } else {
          // In builder mode the field builder is dropped as well, which is what makes hasIdentity
          // false again.
          identity_ = null;
          identityBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * 唯一身份标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder getIdentityBuilder() {
        
        // Switches to builder mode; edits made through the returned builder show up in later
        // builds, and the field counts as present from then on.
        onChanged();
        return getIdentityFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 唯一身份标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
        // In builder mode this returns the field builder's live view, which can still change.
        if (identityBuilder_ != null) {
          return identityBuilder_.getMessageOrBuilder();
        } else {
          return identity_ == null ?
              club.tortarel.iscs.model.data.DataModelProto.DataModel.getDefaultInstance() : identity_;
        }
      }
      /**
       * <pre>
       * 唯一身份标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.DataModel, club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder, club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder> 
          getIdentityFieldBuilder() {
        if (identityBuilder_ == null) {
          // The field builder starts from the current value, or the default instance if absent,
          // and reports changes through this builder's parent hook.
          identityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              club.tortarel.iscs.model.data.DataModelProto.DataModel, club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder, club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder>(
                  getIdentity(),
                  getParentForChildren(),
                  isClean());
          // Nulled so the field builder becomes the only holder of the value, keeping the
          // one-holder rule above.
          identity_ = null;
        }
        return identityBuilder_;
      }

      /**
       * identityNetwork follows the same plain-value or field-builder scheme as identity.
       */
      private club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork identityNetwork_;
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork, club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork.Builder, club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetworkOrBuilder> identityNetworkBuilder_;
      /**
       * <pre>
       * 双网
       * </pre>
       *
       * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
       */
      public boolean hasIdentityNetwork() {
        // True once a field builder exists, even if nothing was set through it.
        return identityNetworkBuilder_ != null || identityNetwork_ != null;
      }
      /**
       * <pre>
       * 双网
       * </pre>
       *
       * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
       */
      public club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork getIdentityNetwork() {
        if (identityNetworkBuilder_ == null) {
          return identityNetwork_ == null ? club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork.getDefaultInstance() : identityNetwork_;
        } else {
          return identityNetworkBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 双网
       * </pre>
       *
       * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
       */
      public Builder setIdentityNetwork(club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork value) {
        if (identityNetworkBuilder_ == null) {
          // Null is checked only in plain mode, as for setIdentity.
          if (value == null) {
            throw new NullPointerException();
          }
          identityNetwork_ = value;
          onChanged();
        } else {
          identityNetworkBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * 双网
       * </pre>
       *
       * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
       */
      public Builder setIdentityNetwork(
          club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork.Builder builderForValue) {
        if (identityNetworkBuilder_ == null) {
          // Built right away; later edits to builderForValue are not picked up.
          identityNetwork_ = builderForValue.build();
          onChanged();
        } else {
          identityNetworkBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 双网
       * </pre>
       *
       * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
       */
      public Builder mergeIdentityNetwork(club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork value) {
        if (identityNetworkBuilder_ == null) {
          if (identityNetwork_ != null) {
            // Merges value into a copy of the current message; set fields in value win and
            // repeated fields are appended.
            identityNetwork_ =
              club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork.newBuilder(identityNetwork_).mergeFrom(value).buildPartial();
          } else {
            identityNetwork_ = value;
          }
          onChanged();
        } else {
          identityNetworkBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * 双网
       * </pre>
       *
       * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
       */
      public Builder clearIdentityNetwork() {
        if (identityNetworkBuilder_ == null) {
          identityNetwork_ = null;
          onChanged();
        } else {
          identityNetwork_ = null;
          // Dropping the field builder is what makes hasIdentityNetwork false again.
          identityNetworkBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * 双网
       * </pre>
       *
       * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
       */
      public club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork.Builder getIdentityNetworkBuilder() {
        
        // Creates the field builder if needed; the field counts as present from then on.
        onChanged();
        return getIdentityNetworkFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 双网
       * </pre>
       *
       * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
       */
      public club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetworkOrBuilder getIdentityNetworkOrBuilder() {
        if (identityNetworkBuilder_ != null) {
          return identityNetworkBuilder_.getMessageOrBuilder();
        } else {
          return identityNetwork_ == null ?
              club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork.getDefaultInstance() : identityNetwork_;
        }
      }
      /**
       * <pre>
       * 双网
       * </pre>
       *
       * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork, club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork.Builder, club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetworkOrBuilder> 
          getIdentityNetworkFieldBuilder() {
        if (identityNetworkBuilder_ == null) {
          // Seeds the field builder with the current value, or the default instance if absent.
          identityNetworkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork, club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork.Builder, club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetworkOrBuilder>(
                  getIdentityNetwork(),
                  getParentForChildren(),
                  isClean());
          // Keeps the field builder as the only holder of the value.
          identityNetwork_ = null;
        }
        return identityNetworkBuilder_;
      }

      /**
       * Starts out as the shared immutable empty list with bit 0 clear, so the first edit copies
       * it.
       */
      private java.util.List<club.tortarel.iscs.model.data.DataModelProto.ModelRef> doorLocks_ =
        java.util.Collections.emptyList();
      private void ensureDoorLocksIsMutable() {
        // Copy-on-write: a list shared with a message or another builder is copied into a private
        // ArrayList before the first change; once bit 0 is set, changes go straight to the list.
        if (!((bitField0_ & 0x00000001) != 0)) {
          doorLocks_ = new java.util.ArrayList<club.tortarel.iscs.model.data.DataModelProto.ModelRef>(doorLocks_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * When non-null, this holds the list and doorLocks_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> doorLocksBuilder_;

      /**
       * <pre>
       * 门禁
       * </pre>
       *
       * <code>repeated .model.ModelRef doorLocks = 3;</code>
       */
      public java.util.List<club.tortarel.iscs.model.data.DataModelProto.ModelRef> getDoorLocksList() {
        if (doorLocksBuilder_ == null) {
          // Read-only view, so callers cannot get round the copy-on-write rule.
          return java.util.Collections.unmodifiableList(doorLocks_);
        } else {
          return doorLocksBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 门禁
       * </pre>
       *
       * <code>repeated .model.ModelRef doorLocks = 3;</code>
       */
      public int getDoorLocksCount() {
        if (doorLocksBuilder_ == null) {
          return doorLocks_.size();
        } else {
          // In builder mode the count comes from the list builder.
          return doorLocksBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 门禁
       * </pre>
       *
       * <code>repeated .model.ModelRef doorLocks = 3;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef getDoorLocks(int index) {
        if (doorLocksBuilder_ == null) {
          return doorLocks_.get(index);
        } else {
          return doorLocksBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 门禁
       * </pre>
       *
       * <code>repeated .model.ModelRef doorLocks = 3;</code>
       */
      public Builder setDoorLocks(
          int index, club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        if (doorLocksBuilder_ == null) {
          // Null elements are rejected in plain mode before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDoorLocksIsMutable();
          // An index outside 0..count-1 throws from ArrayList.set, after the list may already have
          // been copied.
          doorLocks_.set(index, value);
          onChanged();
        } else {
          doorLocksBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 门禁
       * </pre>
       *
       * <code>repeated .model.ModelRef doorLocks = 3;</code>
       */
      public Builder setDoorLocks(
          int index, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder builderForValue) {
        if (doorLocksBuilder_ == null) {
          ensureDoorLocksIsMutable();
          // The element is built now, so later edits to builderForValue are not reflected.
          doorLocks_.set(index, builderForValue.build());
          onChanged();
        } else {
          doorLocksBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 门禁
       * </pre>
       *
       * <code>repeated .model.ModelRef doorLocks = 3;</code>
       */
      public Builder addDoorLocks(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        if (doorLocksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDoorLocksIsMutable();
          // Appends at the end; with two elements the new one gets index 2.
          doorLocks_.add(value);
          onChanged();
        } else {
          doorLocksBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 门禁
       * </pre>
       *
       * <code>repeated .model.ModelRef doorLocks = 3;</code>
       */
      public Builder addDoorLocks(
          int index, club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        if (doorLocksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDoorLocksIsMutable();
          // Inserting shifts later elements right; an index equal to the count appends.
          doorLocks_.add(index, value);
          onChanged();
        } else {
          doorLocksBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 门禁
       * </pre>
       *
       * <code>repeated .model.ModelRef doorLocks = 3;</code>
       */
      public Builder addDoorLocks(
          club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder builderForValue) {
        if (doorLocksBuilder_ == null) {
          ensureDoorLocksIsMutable();
          // Builds the element now and appends it.
          doorLocks_.add(builderForValue.build());
          onChanged();
        } else {
          doorLocksBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 门禁
       * </pre>
       *
       * <code>repeated .model.ModelRef doorLocks = 3;</code>
       */
      public Builder addDoorLocks(
          int index, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder builderForValue) {
        if (doorLocksBuilder_ == null) {
          ensureDoorLocksIsMutable();
          // Builds the element now and inserts it, shifting later ones right.
          doorLocks_.add(index, builderForValue.build());
          onChanged();
        } else {
          doorLocksBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 门禁
       * </pre>
       *
       * <code>repeated .model.ModelRef doorLocks = 3;</code>
       */
      public Builder addAllDoorLocks(
          Iterable<? extends club.tortarel.iscs.model.data.DataModelProto.ModelRef> values) {
        if (doorLocksBuilder_ == null) {
          ensureDoorLocksIsMutable();
          // Adds each element of values, in iteration order, to the list this builder now owns.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, doorLocks_);
          onChanged();
        } else {
          doorLocksBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 门禁
       * </pre>
       *
       * <code>repeated .model.ModelRef doorLocks = 3;</code>
       */
      public Builder clearDoorLocks() {
        if (doorLocksBuilder_ == null) {
          // Goes back to the shared empty list instead of emptying in place, since a list that was
          // shared must not be changed.
          doorLocks_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          doorLocksBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 门禁
       * </pre>
       *
       * <code>repeated .model.ModelRef doorLocks = 3;</code>
       */
      public Builder removeDoorLocks(int index) {
        if (doorLocksBuilder_ == null) {
          ensureDoorLocksIsMutable();
          // Removing shifts later elements left; with [a, b, c], removeDoorLocks(0) leaves [b, c].
          doorLocks_.remove(index);
          onChanged();
        } else {
          doorLocksBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * 门禁
       * </pre>
       *
       * <code>repeated .model.ModelRef doorLocks = 3;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder getDoorLocksBuilder(
          int index) {
        // Switches the list to builder mode for good; later reads and writes go through the list
        // builder.
        return getDoorLocksFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 门禁
       * </pre>
       *
       * <code>repeated .model.ModelRef doorLocks = 3;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getDoorLocksOrBuilder(
          int index) {
        if (doorLocksBuilder_ == null) {
          // Plain mode returns the stored element itself.
          return doorLocks_.get(index);  } else {
          return doorLocksBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 门禁
       * </pre>
       *
       * <code>repeated .model.ModelRef doorLocks = 3;</code>
       */
      public java.util.List<? extends club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> 
           getDoorLocksOrBuilderList() {
        if (doorLocksBuilder_ != null) {
          // In builder mode elements may be live builders, so the view can change.
          return doorLocksBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(doorLocks_);
        }
      }
      /**
       * <pre>
       * 门禁
       * </pre>
       *
       * <code>repeated .model.ModelRef doorLocks = 3;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder addDoorLocksBuilder() {
        // Appends a default ModelRef and returns its builder; the element counts at once, so a
        // count of 2 becomes 3.
        return getDoorLocksFieldBuilder().addBuilder(
            club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance());
      }
      /**
       * <pre>
       * 门禁
       * </pre>
       *
       * <code>repeated .model.ModelRef doorLocks = 3;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder addDoorLocksBuilder(
          int index) {
        // Inserts a default ModelRef at index, shifting later ones right, and returns its builder.
        return getDoorLocksFieldBuilder().addBuilder(
            index, club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance());
      }
      /**
       * <pre>
       * 门禁
       * </pre>
       *
       * <code>repeated .model.ModelRef doorLocks = 3;</code>
       */
      public java.util.List<club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder> 
           getDoorLocksBuilderList() {
        // Each builder in the list edits its element in place.
        return getDoorLocksFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> 
          getDoorLocksFieldBuilder() {
        if (doorLocksBuilder_ == null) {
          // Hands over the current list along with whether this builder owns it, so the list
          // builder knows whether it must copy before changing it.
          doorLocksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder>(
                  doorLocks_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulled so the list builder is the only holder; every doorLocks method checks
          // doorLocksBuilder_ first for this reason.
          doorLocks_ = null;
        }
        return doorLocksBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Both unknown-field methods delegate to the base class and are final, so subclasses
        // cannot change them.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:model.acs.AcsServerModel)
    }

    // @@protoc_insertion_point(class_scope:model.acs.AcsServerModel)
    private static final AcsServerModel DEFAULT_INSTANCE;
    static {
      // The empty message: both single fields absent and an empty list; it also serves as the
      // starting point for newBuilder.
      DEFAULT_INSTANCE = new AcsServerModel();
    }

    public static AcsServerModel getDefaultInstance() {
      // Shared instance; comparing against it by reference is how mergeFrom and toBuilder detect
      // an empty source.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AcsServerModel>
        PARSER = new com.google.protobuf.AbstractParser<AcsServerModel>() {
      @java.lang.Override
      public AcsServerModel parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the stream constructor with no initialization check; on error the partial message
        // is attached to the exception.
        return new AcsServerModel(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<AcsServerModel> parser() {
      // The same PARSER is also returned by getParserForType.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AcsServerModel> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public AcsServerModel getDefaultInstanceForType() {
      // The default instance is the same for every message of this type.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and read by both getDescriptor methods and both
   * accessor-table methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_model_acs_AcsServerModel_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_model_acs_AcsServerModel_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Gives the descriptor of the whole file, built in the static block.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file, split into string pieces; it is parsed once at class
    // load, and getDescriptor and reflective access read the result.
    String[] descriptorData = {
      "\n\036model/acs/AcsServerModel.proto\022\tmodel.a" +
      "cs\032\025model/DataModel.proto\032\037model/nms/Net" +
      "workTerminal.proto\"\213\001\n\016AcsServerModel\022\"\n" +
      "\010identity\030\001 \001(\0132\020.model.DataModel\0221\n\017ide" +
      "ntityNetwork\030\002 \001(\0132\030.model.nms.DoubleNet" +
      "work\022\"\n\tdoorLocks\030\003 \003(\0132\017.model.ModelRefB" +
      "8\n!club.tortarel.iscs.model.data.acsB\023Acs" +
      "ServerModelProtob\006proto3"
    };
    // The dependency descriptors are passed in so references to DataModel, ModelRef and
    // DoubleNetwork resolve against their own files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          club.tortarel.iscs.model.data.DataModelProto.getDescriptor(),
          club.tortarel.iscs.model.data.nms.NetworkTerminalProto.getDescriptor(),
        });
    // Index 0 is taken as the AcsServerModel type that the accessor table below describes.
    internal_static_model_acs_AcsServerModel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names, in field order, are used to find the matching get, set, has and clear
    // methods on the message and the Builder by reflection; a name without matching methods breaks
    // reflective access to that field.
    internal_static_model_acs_AcsServerModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_model_acs_AcsServerModel_descriptor,
        new String[] { "Identity", "IdentityNetwork", "DoorLocks", });
    // Calling getDescriptor on both dependency classes makes sure their static setup has run as
    // well.
    club.tortarel.iscs.model.data.DataModelProto.getDescriptor();
    club.tortarel.iscs.model.data.nms.NetworkTerminalProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
