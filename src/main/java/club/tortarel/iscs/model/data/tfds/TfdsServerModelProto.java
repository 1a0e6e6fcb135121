/*
 * Defines a protocol buffer message that holds an optional DataModel identity (field 1), an
 * optional DoubleNetwork identityNetwork (field 2) and a repeated list of ModelRef
 * opticalFiberSensors (field 3). Bytes become a message through PARSER, which runs a private
 * constructor that reads tagged fields in a loop; writeTo turns a message back into bytes. Each
 * message is immutable and caches its size, hash and initialization check. Changes go through the
 * nested Builder, which keeps each field as a plain value until a nested builder is requested and
 * then inside a library field builder; buildPartial copies whichever form is current into a new
 * message. Descriptors and the reflection accessor table come from a static block in the outer
 * class, which combines a serialized descriptor with the descriptors of DataModelProto and
 * NetworkTerminalProto.
 */
package club.tortarel.iscs.model.data.tfds;

public final class TfdsServerModelProto {
  /**
   * The outer class only holds static members, so its constructor is private and it is never
   * instantiated.
   */
  private TfdsServerModelProto() {}
  /**
   * The message declares no extensions, so there is nothing to add to the registry and the body
   * stays empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casts to the lite registry type so that both overloads share the single empty registration
    // routine above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by TfdsServerModel and its Builder, so code that only reads can take
   * either one, including a builder that is still being filled.
   */
  public interface TfdsServerModelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:model.tfds.TfdsServerModel)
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
     * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
     * @return Whether the identityNetwork field is set.
     */
    boolean hasIdentityNetwork();
    /**
     * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
     * @return The identityNetwork.
     */
    club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork getIdentityNetwork();
    /**
     * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
     */
    club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetworkOrBuilder getIdentityNetworkOrBuilder();

    /**
     * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
     */
    java.util.List<club.tortarel.iscs.model.data.DataModelProto.ModelRef> 
        getOpticalFiberSensorsList();
    /**
     * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRef getOpticalFiberSensors(int index);
    /**
     * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
     */
    int getOpticalFiberSensorsCount();
    /**
     * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
     */
    java.util.List<? extends club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> 
        getOpticalFiberSensorsOrBuilderList();
    /**
     * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getOpticalFiberSensorsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code model.tfds.TfdsServerModel}
   */
  public static final class TfdsServerModel extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:model.tfds.TfdsServerModel)
      TfdsServerModelOrBuilder {
  /**
   * Fixed at 0 so that Java serialization of the message class keeps a stable identifier across
   * rebuilds.
   */
  private static final long serialVersionUID = 0L;
    // Use TfdsServerModel.newBuilder() to construct.
    private TfdsServerModel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor receives the builder so the library can carry over state it tracks,
      // such as unknown fields; the field values themselves are copied in buildPartial.
      super(builder);
    }
    private TfdsServerModel() {
      // Only the repeated field needs a starting value; the two message fields stay null, which is
      // how this class marks them as unset.
      opticalFiberSensors_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the library a fresh empty instance of this exact type; the parameter only makes the
      // signature unique and is never read.
      return new TfdsServerModel();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds the fields read from the wire with numbers this message does not know; writeTo emits
      // them again so they survive a round trip.
      return this.unknownFields;
    }
    private TfdsServerModel(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Calls the no-argument constructor first so opticalFiberSensors_ starts as the shared empty
      // list before any tag is read.
      this();
      // A null registry is rejected up front rather than failing later inside a nested readMessage
      // call.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0x1 records whether opticalFiberSensors_ has been replaced by a private ArrayList
      // during this parse; it decides both when to allocate and whether the finally block wraps
      // the list.
      int mutable_bitField0_ = 0;
      // Collects unrecognized fields while parsing; it is built and stored in the finally block,
      // so even a failed parse keeps what was read.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at
          // end of input, which the first case uses to stop the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited encoding
            // used for embedded messages.
            case 10: {
              club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder subBuilder = null;
              // If identity was already seen earlier in the same input, the new occurrence is
              // merged into the old one rather than replacing it; this follows the protobuf rule
              // that repeated occurrences of a singular message field merge.
              if (identity_ != null) {
                subBuilder = identity_.toBuilder();
              }
              identity_ = input.readMessage(club.tortarel.iscs.model.data.DataModelProto.DataModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(identity_);
                // buildPartial is used so that merging never fails on initialization checks while
                // parsing is still in progress.
                identity_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); duplicates merge the same way
            // as for identity.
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
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26); every occurrence appends one
            // ModelRef, so three such records produce a list of three in wire order.
            case 26: {
              // The list is allocated lazily on the first element, so a message with no sensors
              // keeps the shared empty list and allocates nothing.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                opticalFiberSensors_ = new java.util.ArrayList<club.tortarel.iscs.model.data.DataModelProto.ModelRef>();
                mutable_bitField0_ |= 0x00000001;
              }
              opticalFiberSensors_.add(
                  input.readMessage(club.tortarel.iscs.model.data.DataModelProto.ModelRef.parser(), extensionRegistry));
              break;
            }
            // Any other tag is kept as an unknown field; parseUnknownField returns false when it
            // meets an end-group tag, which also ends this message.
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
        // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
        // can still recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into the protobuf exception type so every caller of the
        // parsing constructor handles a single checked exception.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message exposes its sensor list
        // only as an unmodifiable view.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          opticalFiberSensors_ = java.util.Collections.unmodifiableList(opticalFiberSensors_);
        }
        this.unknownFields = unknownFields.build();
        // Freezes any extension data held by the base class, completing immutability before the
        // message is published.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Both this method and Builder.getDescriptor return the same static descriptor, which is set
      // in the outer class's static block.
      return club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.internal_static_model_tfds_TfdsServerModel_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
      // Builder on first use; later calls reuse the same table.
      return club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.internal_static_model_tfds_TfdsServerModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel.class, club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel.Builder.class);
    }

    /**
     * Field numbers match the wire tags read in the parsing constructor; hashCode also mixes them
     * in so that equal values in different fields hash differently.
     */
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private club.tortarel.iscs.model.data.DataModelProto.DataModel identity_;
    /**
     * <code>.model.DataModel identity = 1;</code>
     * @return Whether the identity field is set.
     */
    @java.lang.Override
    public boolean hasIdentity() {
      // Presence is tracked only by null, so a field set to an empty DataModel still reports true
      // here.
      return identity_ != null;
    }
    /**
     * <code>.model.DataModel identity = 1;</code>
     * @return The identity.
     */
    @java.lang.Override
    public club.tortarel.iscs.model.data.DataModelProto.DataModel getIdentity() {
      // Never returns null; an unset field yields the shared default instance, so callers must use
      // hasIdentity to tell unset apart from set-to-default.
      return identity_ == null ? club.tortarel.iscs.model.data.DataModelProto.DataModel.getDefaultInstance() : identity_;
    }
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    @java.lang.Override
    public club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
      // The immutable message is its own OrBuilder, so this returns the same object as
      // getIdentity.
      return getIdentity();
    }

    public static final int IDENTITYNETWORK_FIELD_NUMBER = 2;
    private club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork identityNetwork_;
    /**
     * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
     * @return Whether the identityNetwork field is set.
     */
    @java.lang.Override
    public boolean hasIdentityNetwork() {
      // Like hasIdentity, presence means a non-null reference and does not depend on the content.
      return identityNetwork_ != null;
    }
    /**
     * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
     * @return The identityNetwork.
     */
    @java.lang.Override
    public club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork getIdentityNetwork() {
      // Returns the default DoubleNetwork when unset, so the result is never null.
      return identityNetwork_ == null ? club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork.getDefaultInstance() : identityNetwork_;
    }
    /**
     * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
     */
    @java.lang.Override
    public club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetworkOrBuilder getIdentityNetworkOrBuilder() {
      return getIdentityNetwork();
    }

    public static final int OPTICALFIBERSENSORS_FIELD_NUMBER = 3;
    private java.util.List<club.tortarel.iscs.model.data.DataModelProto.ModelRef> opticalFiberSensors_;
    /**
     * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
     */
    @java.lang.Override
    public java.util.List<club.tortarel.iscs.model.data.DataModelProto.ModelRef> getOpticalFiberSensorsList() {
      // Returns the stored list itself; after parsing or buildPartial it is either the shared
      // empty list or a read-only list, so callers cannot change the message through it.
      return opticalFiberSensors_;
    }
    /**
     * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> 
        getOpticalFiberSensorsOrBuilderList() {
      // The same list is returned under a wildcard type, since each ModelRef also serves as its
      // own ModelRefOrBuilder.
      return opticalFiberSensors_;
    }
    /**
     * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
     */
    @java.lang.Override
    public int getOpticalFiberSensorsCount() {
      return opticalFiberSensors_.size();
    }
    /**
     * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
     */
    @java.lang.Override
    public club.tortarel.iscs.model.data.DataModelProto.ModelRef getOpticalFiberSensors(int index) {
      // Indexes run from 0 to count minus 1; any other index throws IndexOutOfBoundsException from
      // the list.
      return opticalFiberSensors_.get(index);
    }
    /**
     * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
     */
    @java.lang.Override
    public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getOpticalFiberSensorsOrBuilder(
        int index) {
      return opticalFiberSensors_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields to check, so the first call records 1 and every later
      // call returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending number order and unset message fields are skipped
      // entirely, so an empty message encodes as zero bytes apart from any unknown fields.
      if (identity_ != null) {
        output.writeMessage(1, getIdentity());
      }
      if (identityNetwork_ != null) {
        output.writeMessage(2, getIdentityNetwork());
      }
      // Each sensor is written as its own tag-26 record, which matches the parsing loop appending
      // one element for each record.
      for (int i = 0; i < opticalFiberSensors_.size(); i++) {
        output.writeMessage(3, opticalFiberSensors_.get(i));
      }
      // Unknown fields come last, so bytes this code could not interpret are passed on unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize starts at -1; because the message is immutable the first computed size stays
      // valid for good.
      if (size != -1) return size;

      size = 0;
      if (identity_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message bytes; this
        // must match writeTo exactly, since the size is used to prefix this message when it is
        // nested or written delimited.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getIdentity());
      }
      if (identityNetwork_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getIdentityNetwork());
      }
      for (int i = 0; i < opticalFiberSensors_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, opticalFiberSensors_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // A same-reference check avoids comparing fields at all.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel)) {
        // An object of any other type is compared by the base class instead of being rejected
        // outright.
        return super.equals(obj);
      }
      club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel other = (club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel) obj;


      // Presence is compared before content, so an unset identity never equals an identity
      // explicitly set to the default DataModel.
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
      // List equality is element by element in order, so the same sensors in a different order
      // make the messages unequal.
      if (!getOpticalFiberSensorsList()
          .equals(other.getOpticalFiberSensorsList())) return false;
      // Unknown fields take part in equality, so two messages that differ only in fields this
      // schema does not know are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; a hash that really works out to 0 is simply recomputed on each
      // call, which is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and the descriptor hash, then for each present field mixes in 37 times the
      // running hash plus the field number, and 53 times that plus the value hash. For example,
      // with only identity set the steps are 41, then 19*41 + descriptor hash, then 37*h + 1, then
      // 53*h + identity hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIdentity()) {
        hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentity().hashCode();
      }
      if (hasIdentityNetwork()) {
        hash = (37 * hash) + IDENTITYNETWORK_FIELD_NUMBER;
        hash = (53 * hash) + getIdentityNetwork().hashCode();
      }
      // An empty list adds nothing, matching equals, where two empty lists compare equal.
      if (getOpticalFiberSensorsCount() > 0) {
        hash = (37 * hash) + OPTICALFIBERSENSORS_FIELD_NUMBER;
        hash = (53 * hash) + getOpticalFiberSensorsList().hashCode();
      }
      // Unknown fields are mixed in last, in line with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-based overload delegates to PARSER, which runs the parsing constructor and
      // throws InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, which reports plain I/O failures as
      // IOException rather than the protobuf-specific type.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then parses exactly that many bytes, so
      // several messages can be read one after another from the same stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder starts from the default instance, so every field begins unset and the sensor
      // list begins empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel prototype) {
      // Copies the prototype's fields into the new builder using the merge rules of
      // Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // merged into an empty builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Builders created with a parent notify that parent on change, so edits made through a
      // nested builder reach the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code model.tfds.TfdsServerModel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:model.tfds.TfdsServerModel)
        club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModelOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.internal_static_model_tfds_TfdsServerModel_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.internal_static_model_tfds_TfdsServerModel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel.class, club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel.Builder.class);
      }

      // Construct using club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel.newBuilder()
      private Builder() {
        // Both constructors end here so the library flag can switch the repeated field into
        // field-builder mode right away.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getOpticalFiberSensorsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the base state first, then each field in whichever form it currently has;
        // dropping the single-field builders returns those fields to plain null values.
        super.clear();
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
        if (opticalFiberSensorsBuilder_ == null) {
          opticalFiberSensors_ = java.util.Collections.emptyList();
          // Clearing bit 0x1 marks the list as not owned, so the next edit copies it instead of
          // writing into the shared empty list.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          opticalFiberSensorsBuilder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.internal_static_model_tfds_TfdsServerModel_descriptor;
      }

      @java.lang.Override
      public club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel getDefaultInstanceForType() {
        return club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel.getDefaultInstance();
      }

      @java.lang.Override
      public club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel build() {
        // buildPartial does the work; because isInitialized is always true for this message, no
        // exception is raised for missing fields.
        club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel buildPartial() {
        // Creates the message first and then fills its fields directly, using the nested builders'
        // output wherever a field is in builder mode.
        club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel result = new club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel(this);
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
        if (opticalFiberSensorsBuilder_ == null) {
          // When the builder owns a mutable list, that list is frozen and handed to the message
          // without copying; clearing the ownership bit makes any later builder edit copy first,
          // so the built message never changes afterwards.
          if (((bitField0_ & 0x00000001) != 0)) {
            opticalFiberSensors_ = java.util.Collections.unmodifiableList(opticalFiberSensors_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.opticalFiberSensors_ = opticalFiberSensors_;
        } else {
          result.opticalFiberSensors_ = opticalFiberSensorsBuilder_.build();
        }
        // Tells the base class the builder has been built, so later changes trigger change
        // notification again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // These overrides keep the Builder return type for chaining and otherwise defer to the
        // reflective base implementation.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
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
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type take the typed fast path below; any other Message is merged
        // field by field through reflection in the base class.
        if (other instanceof club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel) {
          return mergeFrom((club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel other) {
        // Merging the default instance would change nothing, so it returns at once without calling
        // onChanged.
        if (other == club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel.getDefaultInstance()) return this;
        if (other.hasIdentity()) {
          // Set message fields are merged into the current value rather than replacing it,
          // matching how duplicates are combined while parsing.
          mergeIdentity(other.getIdentity());
        }
        if (other.hasIdentityNetwork()) {
          mergeIdentityNetwork(other.getIdentityNetwork());
        }
        if (opticalFiberSensorsBuilder_ == null) {
          if (!other.opticalFiberSensors_.isEmpty()) {
            // If this builder has no sensors yet, it shares the other message's list without
            // copying and marks it not owned, so it is copied only if this builder edits it later.
            if (opticalFiberSensors_.isEmpty()) {
              opticalFiberSensors_ = other.opticalFiberSensors_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the own list is made mutable first and the other message's sensors are
              // appended after the existing ones; for example, 2 existing plus 3 incoming give 5
              // in that order.
              ensureOpticalFiberSensorsIsMutable();
              opticalFiberSensors_.addAll(other.opticalFiberSensors_);
            }
            onChanged();
          }
        } else {
          if (!other.opticalFiberSensors_.isEmpty()) {
            // When the field builder holds nothing, it is dropped and the other message's list is
            // shared directly, which avoids wrapping each element in a builder.
            if (opticalFiberSensorsBuilder_.isEmpty()) {
              opticalFiberSensorsBuilder_.dispose();
              opticalFiberSensorsBuilder_ = null;
              opticalFiberSensors_ = other.opticalFiberSensors_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is recreated immediately only when the library flag requires
              // field builders; otherwise the field stays in plain-list mode.
              opticalFiberSensorsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getOpticalFiberSensorsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the incoming sensors after its current elements.
              opticalFiberSensorsBuilder_.addAllMessages(other.opticalFiberSensors_);
            }
          }
        }
        // Unknown fields from the other message are merged too, so they are not lost across a
        // merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Without required fields the builder is always complete, so build never fails for missing
        // data.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel parsedMessage = null;
        try {
          // Parses a whole message first and then merges it, instead of updating this builder
          // field by field from the stream.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partial message attached by the parsing constructor is retrieved,
          // so the fields read before the failure are still merged.
          parsedMessage = (club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel) e.getUnfinishedMessage();
          // unwrapIOException rethrows an underlying I/O failure as IOException, so a broken
          // stream and malformed data can be told apart.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs whether or not parsing failed, so the builder reflects everything that was read
            // successfully.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x1 is used: it is set while opticalFiberSensors_ is a private ArrayList that
       * this builder may change in place.
       */
      private int bitField0_;

      private club.tortarel.iscs.model.data.DataModelProto.DataModel identity_;
      /**
       * Once created, this field builder owns the identity value and identity_ is kept null; every
       * accessor checks it first.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.DataModel, club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder, club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder> identityBuilder_;
      /**
       * <code>.model.DataModel identity = 1;</code>
       * @return Whether the identity field is set.
       */
      public boolean hasIdentity() {
        // Presence is true if either form holds a value, so merely creating the field builder
        // makes the field count as set.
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
          // In builder mode the current value comes from the field builder, which may build it
          // from a nested builder in progress.
          return identityBuilder_.getMessage();
        }
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder setIdentity(club.tortarel.iscs.model.data.DataModelProto.DataModel value) {
        if (identityBuilder_ == null) {
          // A null value is rejected in plain mode; clearIdentity is the way to unset the field.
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
          // Calling build takes a snapshot, so later changes to builderForValue do not reach this
          // builder.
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
          // With an existing value the two are merged through a temporary builder, set fields of
          // value winning; with no value yet, value is stored as is.
          if (identity_ != null) {
            identity_ =
              club.tortarel.iscs.model.data.DataModelProto.DataModel.newBuilder(identity_).mergeFrom(value).buildPartial();
          } else {
            identity_ = value;
          }
          onChanged();
        } else {
          // In builder mode the merge is done inside the field builder so any open nested builder
          // sees the result.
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
          // Dropping the field builder returns the field to plain mode with no value, so
          // hasIdentity becomes false.
          identity_ = null;
          identityBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder getIdentityBuilder() {
        
        // Requesting a nested builder marks the field as present even if nothing is ever set on
        // it, because hasIdentity then sees a non-null field builder.
        onChanged();
        return getIdentityFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
        if (identityBuilder_ != null) {
          // Returns the live nested builder when one exists, so the result may change as that
          // builder is edited.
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
          // The field builder is seeded with the current value, or the default instance when
          // unset, and linked to this builder as its parent so nested edits mark it changed.
          identityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              club.tortarel.iscs.model.data.DataModelProto.DataModel, club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder, club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder>(
                  getIdentity(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only owner of the value; keeping both forms set
          // would let them drift apart.
          identity_ = null;
        }
        return identityBuilder_;
      }

      private club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork identityNetwork_;
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork, club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork.Builder, club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetworkOrBuilder> identityNetworkBuilder_;
      /**
       * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
       * @return Whether the identityNetwork field is set.
       */
      public boolean hasIdentityNetwork() {
        // The same two-form presence rule as identity applies: the field builder alone is enough
        // to count as set.
        return identityNetworkBuilder_ != null || identityNetwork_ != null;
      }
      /**
       * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
       * @return The identityNetwork.
       */
      public club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork getIdentityNetwork() {
        if (identityNetworkBuilder_ == null) {
          // Plain mode returns the stored value or the default DoubleNetwork when unset, never
          // null.
          return identityNetwork_ == null ? club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork.getDefaultInstance() : identityNetwork_;
        } else {
          return identityNetworkBuilder_.getMessage();
        }
      }
      /**
       * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
       */
      public Builder setIdentityNetwork(club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork value) {
        if (identityNetworkBuilder_ == null) {
          // A null value is refused while in plain mode; clearIdentityNetwork is the way to unset.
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
       * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
       */
      public Builder setIdentityNetwork(
          club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork.Builder builderForValue) {
        if (identityNetworkBuilder_ == null) {
          // Stores a snapshot built from builderForValue, detached from later edits to it.
          identityNetwork_ = builderForValue.build();
          onChanged();
        } else {
          identityNetworkBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
       */
      public Builder mergeIdentityNetwork(club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork value) {
        if (identityNetworkBuilder_ == null) {
          // Combines an existing value with value, fields set in value taking priority; without an
          // existing value, value is stored directly.
          if (identityNetwork_ != null) {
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
       * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
       */
      public Builder clearIdentityNetwork() {
        if (identityNetworkBuilder_ == null) {
          identityNetwork_ = null;
          onChanged();
        } else {
          // Releasing the field builder unsets the field and returns it to plain mode.
          identityNetwork_ = null;
          identityNetworkBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
       */
      public club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork.Builder getIdentityNetworkBuilder() {
        
        // Switches the field into builder mode and marks it present, even if the returned builder
        // is never edited.
        onChanged();
        return getIdentityNetworkFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
       */
      public club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetworkOrBuilder getIdentityNetworkOrBuilder() {
        if (identityNetworkBuilder_ != null) {
          // In builder mode the returned view tracks ongoing edits made through the nested
          // builder.
          return identityNetworkBuilder_.getMessageOrBuilder();
        } else {
          return identityNetwork_ == null ?
              club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork.getDefaultInstance() : identityNetwork_;
        }
      }
      /**
       * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork, club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork.Builder, club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetworkOrBuilder> 
          getIdentityNetworkFieldBuilder() {
        if (identityNetworkBuilder_ == null) {
          // Creation takes the current value, or the default when unset, and clears
          // identityNetwork_ so the field builder becomes its sole holder.
          identityNetworkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork, club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork.Builder, club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetworkOrBuilder>(
                  getIdentityNetwork(),
                  getParentForChildren(),
                  isClean());
          identityNetwork_ = null;
        }
        return identityNetworkBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x1 of bitField0_ stays clear until the
       * builder takes its own copy.
       */
      private java.util.List<club.tortarel.iscs.model.data.DataModelProto.ModelRef> opticalFiberSensors_ =
        java.util.Collections.emptyList();
      private void ensureOpticalFiberSensorsIsMutable() {
        // Copy-on-write: a list not owned by this builder, for example one shared from another
        // message with 2 sensors, is copied into a new ArrayList of 2 before the first edit; later
        // edits skip the copy.
        if (!((bitField0_ & 0x00000001) != 0)) {
          opticalFiberSensors_ = new java.util.ArrayList<club.tortarel.iscs.model.data.DataModelProto.ModelRef>(opticalFiberSensors_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null only in builder mode; then opticalFiberSensors_ is null and every accessor uses
       * this instead.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> opticalFiberSensorsBuilder_;

      /**
       * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
       */
      public java.util.List<club.tortarel.iscs.model.data.DataModelProto.ModelRef> getOpticalFiberSensorsList() {
        if (opticalFiberSensorsBuilder_ == null) {
          // Plain mode hands out a read-only view, so callers cannot bypass the ownership bit by
          // editing the list directly.
          return java.util.Collections.unmodifiableList(opticalFiberSensors_);
        } else {
          return opticalFiberSensorsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
       */
      public int getOpticalFiberSensorsCount() {
        if (opticalFiberSensorsBuilder_ == null) {
          return opticalFiberSensors_.size();
        } else {
          return opticalFiberSensorsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef getOpticalFiberSensors(int index) {
        if (opticalFiberSensorsBuilder_ == null) {
          return opticalFiberSensors_.get(index);
        } else {
          return opticalFiberSensorsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
       */
      public Builder setOpticalFiberSensors(
          int index, club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        // A null element is rejected; the index must already exist, since List.set does not grow
        // the list.
        if (opticalFiberSensorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOpticalFiberSensorsIsMutable();
          opticalFiberSensors_.set(index, value);
          onChanged();
        } else {
          opticalFiberSensorsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
       */
      public Builder setOpticalFiberSensors(
          int index, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder builderForValue) {
        if (opticalFiberSensorsBuilder_ == null) {
          ensureOpticalFiberSensorsIsMutable();
          opticalFiberSensors_.set(index, builderForValue.build());
          onChanged();
        } else {
          opticalFiberSensorsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
       */
      public Builder addOpticalFiberSensors(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        if (opticalFiberSensorsBuilder_ == null) {
          // Null elements are refused so the list never holds a null that would fail later at
          // write time.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOpticalFiberSensorsIsMutable();
          opticalFiberSensors_.add(value);
          onChanged();
        } else {
          opticalFiberSensorsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
       */
      public Builder addOpticalFiberSensors(
          int index, club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        if (opticalFiberSensorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOpticalFiberSensorsIsMutable();
          // Insertion index may range from 0 to the current count inclusive; elements at and after
          // it shift one place to the right.
          opticalFiberSensors_.add(index, value);
          onChanged();
        } else {
          opticalFiberSensorsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
       */
      public Builder addOpticalFiberSensors(
          club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder builderForValue) {
        if (opticalFiberSensorsBuilder_ == null) {
          ensureOpticalFiberSensorsIsMutable();
          // Appends a snapshot of builderForValue, so later edits to that builder are not
          // reflected here.
          opticalFiberSensors_.add(builderForValue.build());
          onChanged();
        } else {
          opticalFiberSensorsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
       */
      public Builder addOpticalFiberSensors(
          int index, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder builderForValue) {
        if (opticalFiberSensorsBuilder_ == null) {
          ensureOpticalFiberSensorsIsMutable();
          opticalFiberSensors_.add(index, builderForValue.build());
          onChanged();
        } else {
          opticalFiberSensorsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
       */
      public Builder addAllOpticalFiberSensors(
          java.lang.Iterable<? extends club.tortarel.iscs.model.data.DataModelProto.ModelRef> values) {
        if (opticalFiberSensorsBuilder_ == null) {
          ensureOpticalFiberSensorsIsMutable();
          // Appends every element of values in iteration order after the list has been made
          // mutable.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, opticalFiberSensors_);
          onChanged();
        } else {
          opticalFiberSensorsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
       */
      public Builder clearOpticalFiberSensors() {
        if (opticalFiberSensorsBuilder_ == null) {
          // Going back to the shared empty list and clearing the ownership bit avoids allocating;
          // the next add copies again.
          opticalFiberSensors_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          opticalFiberSensorsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
       */
      public Builder removeOpticalFiberSensors(int index) {
        if (opticalFiberSensorsBuilder_ == null) {
          ensureOpticalFiberSensorsIsMutable();
          // Removal shifts later elements left; an index outside 0 to count minus 1 throws
          // IndexOutOfBoundsException.
          opticalFiberSensors_.remove(index);
          onChanged();
        } else {
          opticalFiberSensorsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder getOpticalFiberSensorsBuilder(
          int index) {
        // Switches the field into builder mode permanently for this builder, then returns the
        // nested builder for the element at index.
        return getOpticalFiberSensorsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getOpticalFiberSensorsOrBuilder(
          int index) {
        if (opticalFiberSensorsBuilder_ == null) {
          // Plain mode returns the stored element itself; builder mode may return a live nested
          // builder.
          return opticalFiberSensors_.get(index);  } else {
          return opticalFiberSensorsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
       */
      public java.util.List<? extends club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> 
           getOpticalFiberSensorsOrBuilderList() {
        if (opticalFiberSensorsBuilder_ != null) {
          return opticalFiberSensorsBuilder_.getMessageOrBuilderList();
        } else {
          // In plain mode the elements double as their own OrBuilder views, so a read-only view of
          // the list is enough.
          return java.util.Collections.unmodifiableList(opticalFiberSensors_);
        }
      }
      /**
       * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder addOpticalFiberSensorsBuilder() {
        // Appends a new default ModelRef and returns its builder, so the element is counted even
        // if the builder is never edited.
        return getOpticalFiberSensorsFieldBuilder().addBuilder(
            club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance());
      }
      /**
       * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder addOpticalFiberSensorsBuilder(
          int index) {
        // Same as the appending form but inserts at index, shifting later elements to the right.
        return getOpticalFiberSensorsFieldBuilder().addBuilder(
            index, club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance());
      }
      /**
       * <code>repeated .model.ModelRef opticalFiberSensors = 3;</code>
       */
      public java.util.List<club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder> 
           getOpticalFiberSensorsBuilderList() {
        // Returns builders for every element, turning each stored message into an editable
        // builder.
        return getOpticalFiberSensorsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> 
          getOpticalFiberSensorsFieldBuilder() {
        if (opticalFiberSensorsBuilder_ == null) {
          // The field builder receives the current list and whether this builder owns it, so it
          // copies a shared list before changing it.
          opticalFiberSensorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder>(
                  opticalFiberSensors_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // After handing over, the plain list is nulled so the field builder is the single source
          // for this field.
          opticalFiberSensors_ = null;
        }
        return opticalFiberSensorsBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type to this Builder for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:model.tfds.TfdsServerModel)
    }

    // @@protoc_insertion_point(class_scope:model.tfds.TfdsServerModel)
    private static final club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel DEFAULT_INSTANCE;
    static {
      // The default instance is built with the no-argument constructor, so it has no identity, no
      // identityNetwork and an empty sensor list; newBuilder and the unset getters rely on it.
      DEFAULT_INSTANCE = new club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel();
    }

    public static club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; every parseFrom overload and getParserForType go through it.
     */
    private static final com.google.protobuf.Parser<TfdsServerModel>
        PARSER = new com.google.protobuf.AbstractParser<TfdsServerModel>() {
      @java.lang.Override
      public TfdsServerModel parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call runs the parsing constructor, so each parse produces a new immutable message.
        return new TfdsServerModel(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<TfdsServerModel> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TfdsServerModel> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public club.tortarel.iscs.model.data.tfds.TfdsServerModelProto.TfdsServerModel getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and read by both the message and the Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_model_tfds_TfdsServerModel_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_model_tfds_TfdsServerModel_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Filled in by the static block; getDescriptor returns it for reflection and for files that
   * import this one.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of this proto file, split into concatenated literals; it must
    // agree with the field numbers and accessors of the classes above.
    String[] descriptorData = {
      "\n model/tfds/TfdsServerModel.proto\022\nmode" +
      "l.tfds\032\025model/DataModel.proto\032\037model/nms" +
      "/NetworkTerminal.proto\"\226\001\n\017TfdsServerMod" +
      "el\022\"\n\010identity\030\001 \001(\0132\020.model.DataModel\0221" +
      "\n\017identityNetwork\030\002 \001(\0132\030.model.nms.Doub" +
      "leNetwork\022,\n\023opticalFiberSensors\030\003 \003(\0132\017" +
      ".model.ModelRefB:\n\"club.tortarel.iscs.mod" +
      "el.data.tfdsB\024TfdsServerModelProtob\006prot" +
      "o3"
    };
    // Builds the file descriptor from the serialized data, resolving the two imported descriptors;
    // any mismatch between them fails class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          club.tortarel.iscs.model.data.DataModelProto.getDescriptor(),
          club.tortarel.iscs.model.data.nms.NetworkTerminalProto.getDescriptor(),
        });
    // This file declares a single message type, so index 0 is TfdsServerModel.
    internal_static_model_tfds_TfdsServerModel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are capitalized field names that reflection turns into accessor method names such
    // as getIdentity; renaming a method without updating this list breaks reflective access.
    internal_static_model_tfds_TfdsServerModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_model_tfds_TfdsServerModel_descriptor,
        new java.lang.String[] { "Identity", "IdentityNetwork", "OpticalFiberSensors", });
    // Calling getDescriptor on the imported classes forces their static initialization as well, so
    // their descriptors are ready before they are used.
    club.tortarel.iscs.model.data.DataModelProto.getDescriptor();
    club.tortarel.iscs.model.data.nms.NetworkTerminalProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
