/*
 * Defines the immutable FgServerModel message and its Builder and parser, and connects them to the
 * protobuf runtime. The message holds an identity DataModel, an identityNetwork DoubleNetwork and
 * a repeated list of ModelRef entries for flood gates. Bytes come in through the parseFrom
 * methods, which pass a CodedInputStream to PARSER and then to the private parsing constructor;
 * bytes go out through writeTo, whose length getSerializedSize works out in advance. A Builder
 * keeps each field either as a plain value or inside a lazily created field builder, and
 * buildPartial copies that state into a new message. The static block at the end builds the file
 * descriptor, and every descriptor and reflection lookup reads from it.
 */
package club.tortarel.iscs.model.data.fg;

import club.tortarel.iscs.model.data.DataModelProto;
import club.tortarel.iscs.model.data.nms.NetworkTerminalProto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder for the message type, its builder and the file-level descriptor state that both of
 * them read.
 */
public final class FgServerModelProto {
  /**
   * The private constructor means the holder is never instantiated; only its static members and
   * nested types are used.
   */
  private FgServerModelProto() {}
  /**
   * The body is empty, so no extensions are added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry so that both overloads share the one empty registration path.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The read-only accessors shared by the message and its Builder, so callers can accept either
   * without building first.
   */
  public interface FgServerModelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:model.fg.FgServerModel)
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
     * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
     */
    boolean hasIdentityNetwork();
    /**
     * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
     */
    NetworkTerminalProto.DoubleNetwork getIdentityNetwork();
    /**
     * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
     */
    NetworkTerminalProto.DoubleNetworkOrBuilder getIdentityNetworkOrBuilder();

    /**
     * <pre>
     * 车站防淹门， 保存防淹门id
     * </pre>
     *
     * <code>repeated .model.ModelRef floodGates = 3;</code>
     */
    java.util.List<DataModelProto.ModelRef>
        getFloodGatesList();
    /**
     * <pre>
     * 车站防淹门， 保存防淹门id
     * </pre>
     *
     * <code>repeated .model.ModelRef floodGates = 3;</code>
     */
    DataModelProto.ModelRef getFloodGates(int index);
    /**
     * <pre>
     * 车站防淹门， 保存防淹门id
     * </pre>
     *
     * <code>repeated .model.ModelRef floodGates = 3;</code>
     */
    int getFloodGatesCount();
    /**
     * <pre>
     * 车站防淹门， 保存防淹门id
     * </pre>
     *
     * <code>repeated .model.ModelRef floodGates = 3;</code>
     */
    java.util.List<? extends DataModelProto.ModelRefOrBuilder>
        getFloodGatesOrBuilderList();
    /**
     * <pre>
     * 车站防淹门， 保存防淹门id
     * </pre>
     *
     * <code>repeated .model.ModelRef floodGates = 3;</code>
     */
    DataModelProto.ModelRefOrBuilder getFloodGatesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code model.fg.FgServerModel}
   */
  public  static final class FgServerModel extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:model.fg.FgServerModel)
      FgServerModelOrBuilder {
  /**
   * Message instances are immutable once built: every field is assigned only in a constructor, in
   * the parsing loop or in Builder.buildPartial before the instance is returned.
   */
  private static final long serialVersionUID = 0L;
    // Use FgServerModel.newBuilder() to construct.
    private FgServerModel(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor copies the builder's unknown fields; the field values are
      // assigned afterwards by buildPartial.
      super(builder);
    }
    private FgServerModel() {
      // An empty list rather than null, so the count, write and size loops run with no null check
      // when field 3 is absent.
      floodGates_ = java.util.Collections.emptyList();
    }

    /**
     * Gives the runtime a fresh blank instance without going through a builder.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new FgServerModel();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Keeps fields with unrecognised tags, so writeTo can send them back out and no data is lost
      // on a parse and re-serialize round trip.
      return this.unknownFields;
    }
    private FgServerModel(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the default constructor first so that floodGates_ is already an empty list if field 3
      // never appears in the input.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether floodGates_ has been replaced by a private ArrayList in this
      // parse; until then it is the shared empty list and must not be added to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag combines the field number and wire type as (number << 3) | type.
          // Length-delimited messages use type 2, so field 1 gives 8 + 2 = 10, field 2 gives 16 +
          // 2 = 18 and field 3 gives 24 + 2 = 26.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, and that ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Tags that match no field are kept in unknownFields. A false result means an
              // end-group tag was read, so parsing of this message stops there.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              DataModelProto.DataModel.Builder subBuilder = null;
              // If field 1 appears more than once, the later occurrence is merged into the earlier
              // one instead of replacing it, following the usual protobuf rule for embedded
              // messages.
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
            case 18: {
              NetworkTerminalProto.DoubleNetwork.Builder subBuilder = null;
              // Same merge-on-repeat handling as identity, applied to field 2.
              if (identityNetwork_ != null) {
                subBuilder = identityNetwork_.toBuilder();
              }
              identityNetwork_ = input.readMessage(NetworkTerminalProto.DoubleNetwork.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(identityNetwork_);
                identityNetwork_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              // The list is allocated on the first field 3 entry only. After that each further
              // entry appends, so three entries on the wire give three list elements in wire
              // order.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                floodGates_ = new java.util.ArrayList<DataModelProto.ModelRef>();
                mutable_bitField0_ |= 0x00000001;
              }
              floodGates_.add(
                  input.readMessage(DataModelProto.ModelRef.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still recover what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so that the constructor declares only
        // InvalidProtocolBufferException, with the partial message attached in the same way.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message exposes its flood gate
        // list as read-only.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          floodGates_ = java.util.Collections.unmodifiableList(floodGates_);
        }
        // The unknown-field builder is frozen here whatever the outcome, so a message never holds
        // a mutable set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block assigned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FgServerModelProto.internal_static_model_fg_FgServerModel_descriptor;
    }

    /**
     * The accessor table binds lazily: on the first call it looks up the getters and setters of
     * both classes by the names listed in the static block.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FgServerModelProto.internal_static_model_fg_FgServerModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FgServerModel.class, FgServerModel.Builder.class);
    }

    /**
     * Field numbers are exposed as constants, and hashCode mixes them into the hash.
     */
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private DataModelProto.DataModel identity_;
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    @Override
    public boolean hasIdentity() {
      // Presence means the reference is non-null, so a field explicitly set to an empty DataModel
      // still counts as present.
      return identity_ != null;
    }
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    @Override
    public DataModelProto.DataModel getIdentity() {
      // An unset field reads as the shared default instance, never null; use hasIdentity to tell
      // unset apart from empty.
      return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
    }
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    @Override
    public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
      // The immutable message serves as its own OrBuilder view.
      return getIdentity();
    }

    public static final int IDENTITYNETWORK_FIELD_NUMBER = 2;
    private NetworkTerminalProto.DoubleNetwork identityNetwork_;
    /**
     * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
     */
    @Override
    public boolean hasIdentityNetwork() {
      // Same presence rule as hasIdentity: non-null means set.
      return identityNetwork_ != null;
    }
    /**
     * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
     */
    @Override
    public NetworkTerminalProto.DoubleNetwork getIdentityNetwork() {
      // Returns the default DoubleNetwork when unset, never null.
      return identityNetwork_ == null ? NetworkTerminalProto.DoubleNetwork.getDefaultInstance() : identityNetwork_;
    }
    /**
     * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
     */
    @Override
    public NetworkTerminalProto.DoubleNetworkOrBuilder getIdentityNetworkOrBuilder() {
      return getIdentityNetwork();
    }

    public static final int FLOODGATES_FIELD_NUMBER = 3;
    private java.util.List<DataModelProto.ModelRef> floodGates_;
    /**
     * <pre>
     * 车站防淹门， 保存防淹门id
     * </pre>
     *
     * <code>repeated .model.ModelRef floodGates = 3;</code>
     */
    @Override
    public java.util.List<DataModelProto.ModelRef> getFloodGatesList() {
      // Hands back the internal list with no copy; every path that fills this field in a message
      // ends with a read-only or shared empty list.
      return floodGates_;
    }
    /**
     * <pre>
     * 车站防淹门， 保存防淹门id
     * </pre>
     *
     * <code>repeated .model.ModelRef floodGates = 3;</code>
     */
    @Override
    public java.util.List<? extends DataModelProto.ModelRefOrBuilder>
        getFloodGatesOrBuilderList() {
      return floodGates_;
    }
    /**
     * <pre>
     * 车站防淹门， 保存防淹门id
     * </pre>
     *
     * <code>repeated .model.ModelRef floodGates = 3;</code>
     */
    @Override
    public int getFloodGatesCount() {
      // Zero when field 3 was absent, because the list then stays empty.
      return floodGates_.size();
    }
    /**
     * <pre>
     * 车站防淹门， 保存防淹门id
     * </pre>
     *
     * <code>repeated .model.ModelRef floodGates = 3;</code>
     */
    @Override
    public DataModelProto.ModelRef getFloodGates(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
      return floodGates_.get(index);
    }
    /**
     * <pre>
     * 车站防淹门， 保存防淹门id
     * </pre>
     *
     * <code>repeated .model.ModelRef floodGates = 3;</code>
     */
    @Override
    public DataModelProto.ModelRefOrBuilder getFloodGatesOrBuilder(
        int index) {
      return floodGates_.get(index);
    }

    /**
     * Cache flag: -1 means not yet checked, 1 true, 0 false. The check below only ever stores 1,
     * because the message has no required fields.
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

    /**
     * Writes the fields in number order: identity, then identityNetwork, then one tagged entry per
     * flood gate, then any preserved unknown fields. Unset singular fields are left out entirely.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (identity_ != null) {
        output.writeMessage(1, getIdentity());
      }
      if (identityNetwork_ != null) {
        output.writeMessage(2, getIdentityNetwork());
      }
      for (int i = 0; i < floodGates_.size(); i++) {
        output.writeMessage(3, floodGates_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Caching is sound because a built message never changes, so
      // later calls return the stored size at once.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (identity_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getIdentity());
      }
      if (identityNetwork_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getIdentityNetwork());
      }
      // Each element costs a one-byte tag, a varint length and its body. A 5-byte ModelRef
      // therefore adds 1 + 1 + 5 = 7 bytes.
      for (int i = 0; i < floodGates_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, floodGates_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same reference means equal, with no field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FgServerModel)) {
        // Other message types go to the superclass comparison, which does not use these typed
        // fields.
        return super.equals(obj);
      }
      FgServerModel other = (FgServerModel) obj;

      // Presence is compared first, so an unset identity never equals one explicitly set to the
      // default DataModel.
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
      // List equality is element by element in order, so the same gates in a different order make
      // the messages unequal.
      if (!getFloodGatesList()
          .equals(other.getFloodGatesList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed, and the result is cached on first use because a built message
      // never changes.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash keeps messages of different types with the same field
      // values from sharing a hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each present field adds its number and then its value. Absent fields and an empty flood
      // gate list add nothing, which matches equals treating those cases as equal.
      if (hasIdentity()) {
        hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentity().hashCode();
      }
      if (hasIdentityNetwork()) {
        hash = (37 * hash) + IDENTITYNETWORK_FIELD_NUMBER;
        hash = (53 * hash) + getIdentityNetwork().hashCode();
      }
      if (getFloodGatesCount() > 0) {
        hash = (37 * hash) + FLOODGATES_FIELD_NUMBER;
        hash = (53 * hash) + getFloodGatesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Buffer, ByteString and array inputs report malformed data as InvalidProtocolBufferException.
     */
    public static FgServerModel parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FgServerModel parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FgServerModel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FgServerModel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FgServerModel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FgServerModel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream inputs go through parseWithIOException, which unwraps parse failures caused by the
     * stream into the underlying IOException.
     */
    public static FgServerModel parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FgServerModel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static FgServerModel parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FgServerModel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FgServerModel parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FgServerModel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each call returns a new independent builder; nothing is shared between calls.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE yields an empty Builder, because toBuilder skips the merge
      // for the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FgServerModel prototype) {
      // Copies every present field of the prototype into the new builder, including its flood
      // gates and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would add nothing, so a bare Builder is returned and the
      // merge pass is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified of changes, so an enclosing builder learns when this nested builder
      // is edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code model.fg.FgServerModel}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:model.fg.FgServerModel)
        FgServerModelOrBuilder {
      /**
       * Mutable counterpart of the message. Each field is either a plain value or, once a field
       * builder is asked for, managed wholly by that field builder, with the plain reference set
       * to null.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return FgServerModelProto.internal_static_model_fg_FgServerModel_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reuses the message's accessor table; the builder class is passed so that setter lookups
        // resolve on the Builder.
        return FgServerModelProto.internal_static_model_fg_FgServerModel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FgServerModel.class, FgServerModel.Builder.class);
      }

      // Construct using club.tortarel.iscs.model.data.fg.FgServerModelProto.FgServerModel.newBuilder()
      private Builder() {
        // Usually does nothing; it matters only when the runtime flag forces field-builder mode
        // from the start.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Only the repeated flood gate field is switched up front; the two singular fields still
        // get their field builders on demand.
        if (FgServerModel.alwaysUseFieldBuilders) {
          getFloodGatesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The superclass clear resets unknown fields and the other base state before the typed
        // fields are reset.
        super.clear();
        if (identityBuilder_ == null) {
          identity_ = null;
        } else {
          // A singular field builder is dropped, not reset, so the field returns to plain-value
          // mode with nothing set.
          identity_ = null;
          identityBuilder_ = null;
        }
        if (identityNetworkBuilder_ == null) {
          identityNetwork_ = null;
        } else {
          identityNetwork_ = null;
          identityNetworkBuilder_ = null;
        }
        // In plain mode the list goes back to the shared empty list with the ownership bit
        // cleared. A repeated field builder is kept and emptied in place instead.
        if (floodGatesBuilder_ == null) {
          floodGates_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          floodGatesBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FgServerModelProto.internal_static_model_fg_FgServerModel_descriptor;
      }

      @Override
      public FgServerModel getDefaultInstanceForType() {
        return FgServerModel.getDefaultInstance();
      }

      @Override
      public FgServerModel build() {
        // isInitialized on the message always returns true, so this check never throws for this
        // type.
        FgServerModel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FgServerModel buildPartial() {
        // The new message receives the builder's unknown fields through its constructor; the typed
        // fields are copied below.
        FgServerModel result = new FgServerModel(this);
        int from_bitField0_ = bitField0_;
        // In plain mode the stored reference is shared with the result; in field-builder mode the
        // sub-builder is built into an immutable value.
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
        if (floodGatesBuilder_ == null) {
          // The owned list is frozen and then handed over. Clearing the ownership bit means the
          // next edit copies it, so the message just built never sees later builder changes.
          if (((bitField0_ & 0x00000001) != 0)) {
            floodGates_ = java.util.Collections.unmodifiableList(floodGates_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.floodGates_ = floodGates_;
        } else {
          result.floodGates_ = floodGatesBuilder_.build();
        }
        // Marks the builder as clean, so that later edits notify the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // These overrides only narrow the return type to Builder; all the work happens in the
        // superclass.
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
      public Builder mergeFrom(Message other) {
        // Same-type messages take the typed merge below. Any other message goes through the
        // superclass's descriptor-driven merge.
        if (other instanceof FgServerModel) {
          return mergeFrom((FgServerModel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FgServerModel other) {
        // Identity comparison only: merging the shared default instance is skipped because it has
        // no set fields and no unknown fields.
        if (other == FgServerModel.getDefaultInstance()) return this;
        // Singular messages merge field by field into what the builder already holds, and are not
        // overwritten.
        if (other.hasIdentity()) {
          mergeIdentity(other.getIdentity());
        }
        if (other.hasIdentityNetwork()) {
          mergeIdentityNetwork(other.getIdentityNetwork());
        }
        if (floodGatesBuilder_ == null) {
          if (!other.floodGates_.isEmpty()) {
            // An empty builder list simply adopts the other message's list. The ownership bit is
            // cleared, so the first later edit copies it instead of altering the other message's
            // data.
            if (floodGates_.isEmpty()) {
              floodGates_ = other.floodGates_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the builder takes ownership of its own list and appends the other gates
              // after its existing ones, in order.
              ensureFloodGatesIsMutable();
              floodGates_.addAll(other.floodGates_);
            }
            onChanged();
          }
        } else {
          if (!other.floodGates_.isEmpty()) {
            // An empty repeated field builder is thrown away so the other message's list can be
            // adopted without copying. It is recreated only when the force flag is set.
            if (floodGatesBuilder_.isEmpty()) {
              floodGatesBuilder_.dispose();
              floodGatesBuilder_ = null;
              floodGates_ = other.floodGates_;
              bitField0_ = (bitField0_ & ~0x00000001);
              floodGatesBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFloodGatesFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its current elements and appends the other
              // message's gates.
              floodGatesBuilder_.addAllMessages(other.floodGates_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FgServerModel parsedMessage = null;
        try {
          // Parses a full message first and then merges it, so fields already in the builder are
          // combined with the input instead of being cleared.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, whatever was parsed before the error is taken from the exception, and the
          // finally block still merges it before the IOException is rethrown.
          parsedMessage = (FgServerModel) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means floodGates_ is an ArrayList owned by this builder and safe to change;
       * clear means it may be shared and must be copied first.
       */
      private int bitField0_;

      /**
       * Holds the value only while identityBuilder_ is null; the two are never in use together.
       */
      private DataModelProto.DataModel identity_;
      private com.google.protobuf.SingleFieldBuilderV3<
          DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> identityBuilder_;
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public boolean hasIdentity() {
        // True while a field builder exists even if it holds only defaults, so calling
        // getIdentityBuilder alone marks the field as set.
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
      public Builder setIdentity(DataModelProto.DataModel value) {
        if (identityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the given reference as it is; a null value is refused just above, before any
          // state changes.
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
          DataModelProto.DataModel.Builder builderForValue) {
        if (identityBuilder_ == null) {
          // Builds the given sub-builder right away, so later edits to that sub-builder do not
          // reach this field.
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
      public Builder mergeIdentity(DataModelProto.DataModel value) {
        if (identityBuilder_ == null) {
          if (identity_ != null) {
            // When a value is already present, the two are combined into a new DataModel: set
            // fields in value overwrite, and repeated fields are appended.
            identity_ =
              DataModelProto.DataModel.newBuilder(identity_).mergeFrom(value).buildPartial();
          } else {
            // When nothing is present, the incoming message is adopted as it is, which gives the
            // same result as merging into an empty value.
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
          // Dropping the field builder returns the field to plain mode as unset. Sub-builders
          // handed out earlier stop being linked to this builder.
          identity_ = null;
          identityBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModel.Builder getIdentityBuilder() {

        // Switches the field to field-builder mode for good and marks it present, even if the
        // returned sub-builder is never edited.
        onChanged();
        return getIdentityFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
        // Returns the live view in field-builder mode, so reads see edits that have not been built
        // yet.
        if (identityBuilder_ != null) {
          return identityBuilder_.getMessageOrBuilder();
        } else {
          return identity_ == null ?
              DataModelProto.DataModel.getDefaultInstance() : identity_;
        }
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>
          getIdentityFieldBuilder() {
        // getIdentity is called while identityBuilder_ is still null, so it seeds the new field
        // builder from identity_. Only then is identity_ set to null, and reversing these steps
        // would lose the current value.
        if (identityBuilder_ == null) {
          identityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>(
                  getIdentity(),
                  getParentForChildren(),
                  isClean());
          identity_ = null;
        }
        return identityBuilder_;
      }

      private NetworkTerminalProto.DoubleNetwork identityNetwork_;
      private com.google.protobuf.SingleFieldBuilderV3<
          NetworkTerminalProto.DoubleNetwork, NetworkTerminalProto.DoubleNetwork.Builder, NetworkTerminalProto.DoubleNetworkOrBuilder> identityNetworkBuilder_;
      /**
       * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
       */
      public boolean hasIdentityNetwork() {
        // Same presence rule as the identity field: an existing field builder counts as set.
        return identityNetworkBuilder_ != null || identityNetwork_ != null;
      }
      /**
       * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
       */
      public NetworkTerminalProto.DoubleNetwork getIdentityNetwork() {
        if (identityNetworkBuilder_ == null) {
          return identityNetwork_ == null ? NetworkTerminalProto.DoubleNetwork.getDefaultInstance() : identityNetwork_;
        } else {
          return identityNetworkBuilder_.getMessage();
        }
      }
      /**
       * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
       */
      public Builder setIdentityNetwork(NetworkTerminalProto.DoubleNetwork value) {
        if (identityNetworkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the reference as it is, after the null check just above.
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
          NetworkTerminalProto.DoubleNetwork.Builder builderForValue) {
        if (identityNetworkBuilder_ == null) {
          // The given sub-builder is built immediately, so later edits to it do not affect this
          // field.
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
      public Builder mergeIdentityNetwork(NetworkTerminalProto.DoubleNetwork value) {
        if (identityNetworkBuilder_ == null) {
          if (identityNetwork_ != null) {
            // Merges into the existing network value field by field and stores the combined result
            // as a new message.
            identityNetwork_ =
              NetworkTerminalProto.DoubleNetwork.newBuilder(identityNetwork_).mergeFrom(value).buildPartial();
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
          // Leaves field-builder mode and marks the field unset.
          identityNetwork_ = null;
          identityNetworkBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
       */
      public NetworkTerminalProto.DoubleNetwork.Builder getIdentityNetworkBuilder() {

        // Forces field-builder mode, which also makes hasIdentityNetwork true from now on.
        onChanged();
        return getIdentityNetworkFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
       */
      public NetworkTerminalProto.DoubleNetworkOrBuilder getIdentityNetworkOrBuilder() {
        // Returns a live view in field-builder mode, or the stored value or default otherwise.
        if (identityNetworkBuilder_ != null) {
          return identityNetworkBuilder_.getMessageOrBuilder();
        } else {
          return identityNetwork_ == null ?
              NetworkTerminalProto.DoubleNetwork.getDefaultInstance() : identityNetwork_;
        }
      }
      /**
       * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          NetworkTerminalProto.DoubleNetwork, NetworkTerminalProto.DoubleNetwork.Builder, NetworkTerminalProto.DoubleNetworkOrBuilder>
          getIdentityNetworkFieldBuilder() {
        // Seeds from the current value before setting the plain reference to null; the order
        // matters for the same reason as in getIdentityFieldBuilder.
        if (identityNetworkBuilder_ == null) {
          identityNetworkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              NetworkTerminalProto.DoubleNetwork, NetworkTerminalProto.DoubleNetwork.Builder, NetworkTerminalProto.DoubleNetworkOrBuilder>(
                  getIdentityNetwork(),
                  getParentForChildren(),
                  isClean());
          identityNetwork_ = null;
        }
        return identityNetworkBuilder_;
      }

      /**
       * Starts as the shared empty list, not owned by this builder, so the first edit allocates a
       * private copy.
       */
      private java.util.List<DataModelProto.ModelRef> floodGates_ =
        java.util.Collections.emptyList();
      private void ensureFloodGatesIsMutable() {
        // Copy-on-write step: a list that may be shared, such as one from a built message or from
        // a merge, is copied into a new ArrayList before any change, and only then is ownership
        // recorded.
        if (!((bitField0_ & 0x00000001) != 0)) {
          floodGates_ = new java.util.ArrayList<DataModelProto.ModelRef>(floodGates_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a method that returns element builders is first called; from then on it holds
       * the gates and floodGates_ stays null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> floodGatesBuilder_;

      /**
       * <pre>
       * 车站防淹门， 保存防淹门id
       * </pre>
       *
       * <code>repeated .model.ModelRef floodGates = 3;</code>
       */
      public java.util.List<DataModelProto.ModelRef> getFloodGatesList() {
        if (floodGatesBuilder_ == null) {
          // Read-only wrapper, so callers cannot change the builder's list behind the ownership
          // bit.
          return java.util.Collections.unmodifiableList(floodGates_);
        } else {
          return floodGatesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 车站防淹门， 保存防淹门id
       * </pre>
       *
       * <code>repeated .model.ModelRef floodGates = 3;</code>
       */
      public int getFloodGatesCount() {
        if (floodGatesBuilder_ == null) {
          // Zero for a fresh or cleared builder, because the list starts as the empty list.
          return floodGates_.size();
        } else {
          return floodGatesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 车站防淹门， 保存防淹门id
       * </pre>
       *
       * <code>repeated .model.ModelRef floodGates = 3;</code>
       */
      public DataModelProto.ModelRef getFloodGates(int index) {
        if (floodGatesBuilder_ == null) {
          // Indexes outside the list throw IndexOutOfBoundsException.
          return floodGates_.get(index);
        } else {
          return floodGatesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 车站防淹门， 保存防淹门id
       * </pre>
       *
       * <code>repeated .model.ModelRef floodGates = 3;</code>
       */
      public Builder setFloodGates(
          int index, DataModelProto.ModelRef value) {
        if (floodGatesBuilder_ == null) {
          // A null value is refused before the copy-on-write step, so a failed call leaves the
          // list untouched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFloodGatesIsMutable();
          // Replaces in place; the index must already exist, since set does not grow the list.
          floodGates_.set(index, value);
          onChanged();
        } else {
          floodGatesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 车站防淹门， 保存防淹门id
       * </pre>
       *
       * <code>repeated .model.ModelRef floodGates = 3;</code>
       */
      public Builder setFloodGates(
          int index, DataModelProto.ModelRef.Builder builderForValue) {
        if (floodGatesBuilder_ == null) {
          ensureFloodGatesIsMutable();
          // Builds the element at once, so later edits to the passed builder do not change the
          // stored gate.
          floodGates_.set(index, builderForValue.build());
          onChanged();
        } else {
          floodGatesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 车站防淹门， 保存防淹门id
       * </pre>
       *
       * <code>repeated .model.ModelRef floodGates = 3;</code>
       */
      public Builder addFloodGates(DataModelProto.ModelRef value) {
        if (floodGatesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFloodGatesIsMutable();
          // Appends at the end; with two gates present, the new one becomes index 2.
          floodGates_.add(value);
          onChanged();
        } else {
          floodGatesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 车站防淹门， 保存防淹门id
       * </pre>
       *
       * <code>repeated .model.ModelRef floodGates = 3;</code>
       */
      public Builder addFloodGates(
          int index, DataModelProto.ModelRef value) {
        if (floodGatesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFloodGatesIsMutable();
          // Inserts and shifts later gates up by one; an index equal to the count appends.
          floodGates_.add(index, value);
          onChanged();
        } else {
          floodGatesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 车站防淹门， 保存防淹门id
       * </pre>
       *
       * <code>repeated .model.ModelRef floodGates = 3;</code>
       */
      public Builder addFloodGates(
          DataModelProto.ModelRef.Builder builderForValue) {
        if (floodGatesBuilder_ == null) {
          ensureFloodGatesIsMutable();
          // Appends a snapshot built from the given element builder.
          floodGates_.add(builderForValue.build());
          onChanged();
        } else {
          floodGatesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 车站防淹门， 保存防淹门id
       * </pre>
       *
       * <code>repeated .model.ModelRef floodGates = 3;</code>
       */
      public Builder addFloodGates(
          int index, DataModelProto.ModelRef.Builder builderForValue) {
        if (floodGatesBuilder_ == null) {
          ensureFloodGatesIsMutable();
          // Inserts a built snapshot at the given position and shifts later gates up.
          floodGates_.add(index, builderForValue.build());
          onChanged();
        } else {
          floodGatesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 车站防淹门， 保存防淹门id
       * </pre>
       *
       * <code>repeated .model.ModelRef floodGates = 3;</code>
       */
      public Builder addAllFloodGates(
          Iterable<? extends DataModelProto.ModelRef> values) {
        if (floodGatesBuilder_ == null) {
          ensureFloodGatesIsMutable();
          // Appends each value in iteration order to the owned list made mutable just above.
          AbstractMessageLite.Builder.addAll(
              values, floodGates_);
          onChanged();
        } else {
          floodGatesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 车站防淹门， 保存防淹门id
       * </pre>
       *
       * <code>repeated .model.ModelRef floodGates = 3;</code>
       */
      public Builder clearFloodGates() {
        if (floodGatesBuilder_ == null) {
          // Resets to the shared empty list with ownership cleared, with no need to empty an owned
          // list element by element.
          floodGates_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          floodGatesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 车站防淹门， 保存防淹门id
       * </pre>
       *
       * <code>repeated .model.ModelRef floodGates = 3;</code>
       */
      public Builder removeFloodGates(int index) {
        if (floodGatesBuilder_ == null) {
          ensureFloodGatesIsMutable();
          // Removes and shifts later gates down by one; indexes outside the list throw.
          floodGates_.remove(index);
          onChanged();
        } else {
          floodGatesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * 车站防淹门， 保存防淹门id
       * </pre>
       *
       * <code>repeated .model.ModelRef floodGates = 3;</code>
       */
      public DataModelProto.ModelRef.Builder getFloodGatesBuilder(
          int index) {
        // Moves the field into field-builder mode for good, so edits through the returned builder
        // show up in later builds.
        return getFloodGatesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 车站防淹门， 保存防淹门id
       * </pre>
       *
       * <code>repeated .model.ModelRef floodGates = 3;</code>
       */
      public DataModelProto.ModelRefOrBuilder getFloodGatesOrBuilder(
          int index) {
        if (floodGatesBuilder_ == null) {
          // Without a field builder the stored message itself serves as the read view.
          return floodGates_.get(index);  } else {
          return floodGatesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 车站防淹门， 保存防淹门id
       * </pre>
       *
       * <code>repeated .model.ModelRef floodGates = 3;</code>
       */
      public java.util.List<? extends DataModelProto.ModelRefOrBuilder>
           getFloodGatesOrBuilderList() {
        if (floodGatesBuilder_ != null) {
          // In field-builder mode the view reflects pending edits of each element builder.
          return floodGatesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(floodGates_);
        }
      }
      /**
       * <pre>
       * 车站防淹门， 保存防淹门id
       * </pre>
       *
       * <code>repeated .model.ModelRef floodGates = 3;</code>
       */
      public DataModelProto.ModelRef.Builder addFloodGatesBuilder() {
        // Appends a default ModelRef right away and returns its builder, so the new element is
        // counted even if the builder is never changed.
        return getFloodGatesFieldBuilder().addBuilder(
            DataModelProto.ModelRef.getDefaultInstance());
      }
      /**
       * <pre>
       * 车站防淹门， 保存防淹门id
       * </pre>
       *
       * <code>repeated .model.ModelRef floodGates = 3;</code>
       */
      public DataModelProto.ModelRef.Builder addFloodGatesBuilder(
          int index) {
        // Inserts a default element at the index and returns its builder; later gates shift up.
        return getFloodGatesFieldBuilder().addBuilder(
            index, DataModelProto.ModelRef.getDefaultInstance());
      }
      /**
       * <pre>
       * 车站防淹门， 保存防淹门id
       * </pre>
       *
       * <code>repeated .model.ModelRef floodGates = 3;</code>
       */
      public java.util.List<DataModelProto.ModelRef.Builder>
           getFloodGatesBuilderList() {
        // Gives a list of live element builders; editing one changes the gate at that position.
        return getFloodGatesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
          getFloodGatesFieldBuilder() {
        if (floodGatesBuilder_ == null) {
          // Passes the current list with its ownership bit, so the field builder knows whether it
          // may change that list in place or must copy it first. Only after that is floodGates_
          // set to null.
          floodGatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                  floodGates_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          floodGates_ = null;
        }
        return floodGatesBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final overrides that only fix the return type for chaining; behaviour is the
        // superclass's.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:model.fg.FgServerModel)
    }

    // @@protoc_insertion_point(class_scope:model.fg.FgServerModel)
    private static final FgServerModel DEFAULT_INSTANCE;
    static {
      // The shared empty message, built through the default constructor so that its flood gate
      // list is empty, not null.
      DEFAULT_INSTANCE = new FgServerModel();
    }

    public static FgServerModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds through the parsing constructor. The parseFrom methods on this
     * parser reach it through the AbstractParser base class.
     */
    private static final Parser<FgServerModel>
        PARSER = new AbstractParser<FgServerModel>() {
      @Override
      public FgServerModel parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FgServerModel(input, extensionRegistry);
      }
    };

    /**
     * Exposes the one shared parser instance.
     */
    public static Parser<FgServerModel> parser() {
      return PARSER;
    }

    @Override
    public Parser<FgServerModel> getParserForType() {
      // Instance-level access to the same shared parser, for code that holds only a message.
      return PARSER;
    }

    @Override
    public FgServerModel getDefaultInstanceForType() {
      // Lets generic runtime code reach the empty message from any instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static block below and read by the message and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_model_fg_FgServerModel_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_model_fg_FgServerModel_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block.
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the static block through the call below rather than
   * at its declaration.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, used only as input to the build call below.
    String[] descriptorData = {
      "\n\034model/fg/FgServerModel.proto\022\010model.fg" +
      "\032\025model/DataModel.proto\032\037model/nms/Netwo" +
      "rkTerminal.proto\"\213\001\n\rFgServerModel\022\"\n\010i" +
      "dentity\030\001 \001(\0132\020.model.DataModel\0221\n\017ident" +
      "ityNetwork\030\002 \001(\0132\030.model.nms.DoubleNetwo" +
      "rk\022#\n\nfloodGates\030\003 \003(\0132\017.model.ModelRefB" +
      "6\n club.tortarel.iscs.model.data.fgB\022FgSe" +
      "rverModelProtob\006proto3"
    };
    // Building needs the descriptors of the two imported files, so both dependency classes are
    // initialised here first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          DataModelProto.getDescriptor(),
          NetworkTerminalProto.getDescriptor(),
        });
    // Takes the first message type declared in the file descriptor.
    internal_static_model_fg_FgServerModel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the field names in camel case; the accessor table joins them to get, set and
    // has prefixes to find methods by reflection, so they must match the accessor names exactly.
    internal_static_model_fg_FgServerModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_model_fg_FgServerModel_descriptor,
        new String[] { "Identity", "IdentityNetwork", "FloodGates", });
    // The return values are thrown away; the calls only make sure both dependency classes are
    // loaded and their descriptors built.
    DataModelProto.getDescriptor();
    NetworkTerminalProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
