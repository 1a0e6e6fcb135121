/*
 * Defines the BasServer protobuf message and its Builder, backed by a file descriptor for
 * reflection. The message holds an identity DataModel, a DoubleNetwork netcard, a local ModelRef
 * and a repeated list of ModelRef fasDevices. Bytes come in through the static parseFrom methods,
 * which pass them to PARSER; its parsePartialFrom runs the stream constructor, which reads tags
 * into an immutable message. Bytes go out through writeTo, sized by getSerializedSize. Edits go
 * the other way: toBuilder or newBuilder copies a message into a Builder, whose setters, mergers
 * and list methods change it, and build or buildPartial return a new immutable BasServer that may
 * share the Builder's frozen list. Descriptor and reflection calls read the static fields that the
 * outer class's static initializer fills.
 */
package club.tortarel.iscs.model.data.bas;

import club.tortarel.iscs.model.data.DataModelProto;
import club.tortarel.iscs.model.data.nms.NetworkTerminalProto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder that groups the message type, its builder and the file-level descriptor; the private
 * constructor keeps it from being instantiated.
 */
public final class BasServerProto {
  private BasServerProto() {}
  /**
   * The body is empty, so neither overload adds anything to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is cast to its lite type and passed on, so both overloads end in the same
    // empty method.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can accept either. For singular
   * message fields, hasX reports presence while getX falls back to the type's default instance
   * instead of returning null.
   */
  public interface BasServerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:model.bas.BasServer)
      MessageOrBuilder {

    /**
     * <code>.model.DataModel identity = 1;</code>
     * @return Whether the identity field is set.
     */
    boolean hasIdentity();
    /**
     * <code>.model.DataModel identity = 1;</code>
     * @return The identity.
     */
    DataModelProto.DataModel getIdentity();
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    DataModelProto.DataModelOrBuilder getIdentityOrBuilder();

    /**
     * <code>.model.nms.DoubleNetwork netcard = 2;</code>
     * @return Whether the netcard field is set.
     */
    boolean hasNetcard();
    /**
     * <code>.model.nms.DoubleNetwork netcard = 2;</code>
     * @return The netcard.
     */
    NetworkTerminalProto.DoubleNetwork getNetcard();
    /**
     * <code>.model.nms.DoubleNetwork netcard = 2;</code>
     */
    NetworkTerminalProto.DoubleNetworkOrBuilder getNetcardOrBuilder();

    /**
     * <code>.model.ModelRef local = 3;</code>
     * @return Whether the local field is set.
     */
    boolean hasLocal();
    /**
     * <code>.model.ModelRef local = 3;</code>
     * @return The local.
     */
    DataModelProto.ModelRef getLocal();
    /**
     * <code>.model.ModelRef local = 3;</code>
     */
    DataModelProto.ModelRefOrBuilder getLocalOrBuilder();

    /**
     * <code>repeated .model.ModelRef fasDevices = 4;</code>
     */
    java.util.List<DataModelProto.ModelRef> 
        getFasDevicesList();
    /**
     * <code>repeated .model.ModelRef fasDevices = 4;</code>
     */
    DataModelProto.ModelRef getFasDevices(int index);
    /**
     * <code>repeated .model.ModelRef fasDevices = 4;</code>
     */
    int getFasDevicesCount();
    /**
     * <code>repeated .model.ModelRef fasDevices = 4;</code>
     */
    List<? extends DataModelProto.ModelRefOrBuilder> 
        getFasDevicesOrBuilderList();
    /**
     * <code>repeated .model.ModelRef fasDevices = 4;</code>
     */
    DataModelProto.ModelRefOrBuilder getFasDevicesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code model.bas.BasServer}
   */
  public static final class BasServer extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:model.bas.BasServer)
      BasServerOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BasServer.newBuilder() to construct.
    private BasServer(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; buildPartial then assigns the
      // declared fields directly on the new object.
      super(builder);
    }
    private BasServer() {
      // The list starts as the immutable empty list so getters never see null; the three singular
      // fields stay null, which is how this class marks them unset.
      fasDevices_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty message whenever the base class asks for a fresh instance.
      return new BasServer();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds the fields parsing could not match, kept so that writeTo can emit them again.
      return this.unknownFields;
    }
    /**
     * Reads one message from input until the end of the stream or an end-group tag. A tag is
     * (field number << 3) | wire type, so 10, 18, 26 and 34 are fields 1 to 4 with
     * length-delimited wire type 2; for example field 4 gives 4 << 3 | 2 = 34.
     */
    private BasServer(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The no-arg constructor runs first so that fasDevices_ is already the empty list when the
      // stream has no field 4.
      this();
      // A null registry fails before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that fasDevices_ was replaced by a private ArrayList during this parse; it
      // controls both the allocation on the first element and the freeze in the finally block.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, and case 0 then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If identity appeared earlier in the stream, the new occurrence is merged into the
              // earlier value rather than replacing it, so two partial identity records combine
              // into one.
              DataModelProto.DataModel.Builder subBuilder = null;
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
              // A repeated netcard occurrence is merged into the earlier value, following the same
              // rule as identity.
              NetworkTerminalProto.DoubleNetwork.Builder subBuilder = null;
              if (netcard_ != null) {
                subBuilder = netcard_.toBuilder();
              }
              netcard_ = input.readMessage(NetworkTerminalProto.DoubleNetwork.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(netcard_);
                netcard_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              // A repeated local occurrence is merged into the earlier value, following the same
              // rule as identity.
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
            case 34: {
              // The ArrayList is allocated only for the first element, so a message without field
              // 4 keeps the shared empty list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                fasDevices_ = new ArrayList<DataModelProto.ModelRef>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each tag-34 record appends one element, so the list keeps the order in which
              // elements appear in the stream.
              fasDevices_.add(
                  input.readMessage(DataModelProto.ModelRef.parser(), extensionRegistry));
              break;
            }
            default: {
              // Unmatched tags are stored in unknownFields; parseUnknownField returns false on an
              // end-group tag, and that stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The exception carries this partly filled message, so a caller such as Builder.mergeFrom
        // can still keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so the only checked exception this constructor throws is
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This block runs on success and on failure, so neither the returned message nor the one
        // attached to an exception holds a mutable list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          fasDevices_ = Collections.unmodifiableList(fasDevices_);
        }
        // Unknown fields are collected in a builder during the loop and frozen into the message
        // here.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BasServerProto.internal_static_model_bas_BasServer_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is set up on first use; after that it maps field names to this class's
      // and Builder's methods for reflective access.
      return BasServerProto.internal_static_model_bas_BasServer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BasServer.class, Builder.class);
    }

    public static final int IDENTITY_FIELD_NUMBER = 1;
    /**
     * Null means absent; in this class only the stream constructor and buildPartial write this
     * field.
     */
    private DataModelProto.DataModel identity_;
    /**
     * <code>.model.DataModel identity = 1;</code>
     * @return Whether the identity field is set.
     */
    @Override
    public boolean hasIdentity() {
      // Presence is tracked by null, so a DataModel that is set but empty still reports true.
      return identity_ != null;
    }
    /**
     * <code>.model.DataModel identity = 1;</code>
     * @return The identity.
     */
    @Override
    public DataModelProto.DataModel getIdentity() {
      // An absent identity returns the default instance, so only hasIdentity can tell an unset
      // field from an empty one.
      return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
    }
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    @Override
    public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
      // The message is immutable, so it serves as its own OrBuilder view.
      return getIdentity();
    }

    public static final int NETCARD_FIELD_NUMBER = 2;
    /**
     * Uses the same null-means-absent rule as identity_.
     */
    private NetworkTerminalProto.DoubleNetwork netcard_;
    /**
     * <code>.model.nms.DoubleNetwork netcard = 2;</code>
     * @return Whether the netcard field is set.
     */
    @Override
    public boolean hasNetcard() {
      return netcard_ != null;
    }
    /**
     * <code>.model.nms.DoubleNetwork netcard = 2;</code>
     * @return The netcard.
     */
    @Override
    public NetworkTerminalProto.DoubleNetwork getNetcard() {
      return netcard_ == null ? NetworkTerminalProto.DoubleNetwork.getDefaultInstance() : netcard_;
    }
    /**
     * <code>.model.nms.DoubleNetwork netcard = 2;</code>
     */
    @Override
    public NetworkTerminalProto.DoubleNetworkOrBuilder getNetcardOrBuilder() {
      return getNetcard();
    }

    public static final int LOCAL_FIELD_NUMBER = 3;
    /**
     * Uses the same null-means-absent rule as identity_.
     */
    private DataModelProto.ModelRef local_;
    /**
     * <code>.model.ModelRef local = 3;</code>
     * @return Whether the local field is set.
     */
    @Override
    public boolean hasLocal() {
      return local_ != null;
    }
    /**
     * <code>.model.ModelRef local = 3;</code>
     * @return The local.
     */
    @Override
    public DataModelProto.ModelRef getLocal() {
      return local_ == null ? DataModelProto.ModelRef.getDefaultInstance() : local_;
    }
    /**
     * <code>.model.ModelRef local = 3;</code>
     */
    @Override
    public DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
      return getLocal();
    }

    public static final int FASDEVICES_FIELD_NUMBER = 4;
    /**
     * Holds the shared empty list, the list frozen at the end of parsing, or the list handed over
     * by buildPartial.
     */
    private List<DataModelProto.ModelRef> fasDevices_;
    /**
     * <code>repeated .model.ModelRef fasDevices = 4;</code>
     */
    @Override
    public List<DataModelProto.ModelRef> getFasDevicesList() {
      // Returns the stored list itself, not a copy.
      return fasDevices_;
    }
    /**
     * <code>repeated .model.ModelRef fasDevices = 4;</code>
     */
    @Override
    public List<? extends DataModelProto.ModelRefOrBuilder> 
        getFasDevicesOrBuilderList() {
      // ModelRef implements its OrBuilder interface, so the same list also serves this view.
      return fasDevices_;
    }
    /**
     * <code>repeated .model.ModelRef fasDevices = 4;</code>
     */
    @Override
    public int getFasDevicesCount() {
      return fasDevices_.size();
    }
    /**
     * <code>repeated .model.ModelRef fasDevices = 4;</code>
     */
    @Override
    public DataModelProto.ModelRef getFasDevices(int index) {
      // An index outside 0 to size-1 throws, as List.get does.
      return fasDevices_.get(index);
    }
    /**
     * <code>repeated .model.ModelRef fasDevices = 4;</code>
     */
    @Override
    public DataModelProto.ModelRefOrBuilder getFasDevicesOrBuilder(
        int index) {
      return fasDevices_.get(index);
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // BasServer checks no required fields, so the first call stores 1 and every call returns
      // true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, and each singular field is written only when
      // present.
      if (identity_ != null) {
        output.writeMessage(1, getIdentity());
      }
      if (netcard_ != null) {
        output.writeMessage(2, getNetcard());
      }
      if (local_ != null) {
        output.writeMessage(3, getLocal());
      }
      // Each element is written as its own field-4 record, which matches the parse loop appending
      // one element per tag.
      for (int i = 0; i < fasDevices_.size(); i++) {
        output.writeMessage(4, fasDevices_.get(i));
      }
      // Unknown fields from parsing are written after the known ones, so a round trip keeps data
      // this schema does not declare.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; because the message is immutable, the cached size
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (identity_ != null) {
        // computeMessageSize counts the tag, the length prefix and the body of the nested message.
        size += CodedOutputStream
          .computeMessageSize(1, getIdentity());
      }
      if (netcard_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getNetcard());
      }
      if (local_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getLocal());
      }
      for (int i = 0; i < fasDevices_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, fasDevices_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identical objects are equal at once; objects that are not BasServer go to the base class
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof BasServer)) {
        return super.equals(obj);
      }
      BasServer other = (BasServer) obj;

      // Presence is compared before value, so an unset identity differs from one set to the
      // default instance, even though both getters return the same object.
      if (hasIdentity() != other.hasIdentity()) return false;
      if (hasIdentity()) {
        if (!getIdentity()
            .equals(other.getIdentity())) return false;
      }
      if (hasNetcard() != other.hasNetcard()) return false;
      if (hasNetcard()) {
        if (!getNetcard()
            .equals(other.getNetcard())) return false;
      }
      if (hasLocal() != other.hasLocal()) return false;
      if (hasLocal()) {
        if (!getLocal()
            .equals(other.getLocal())) return false;
      }
      // List equality is ordered and checks element by element, so the same devices in a different
      // order are unequal.
      if (!getFasDevicesList()
          .equals(other.getFasDevicesList())) return false;
      // Unknown fields are part of equality, so two messages that differ only in unmatched data
      // are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in first; then each present field adds its field number and then
      // its value, following the same presence rules as equals.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIdentity()) {
        hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentity().hashCode();
      }
      if (hasNetcard()) {
        hash = (37 * hash) + NETCARD_FIELD_NUMBER;
        hash = (53 * hash) + getNetcard().hashCode();
      }
      if (hasLocal()) {
        hash = (37 * hash) + LOCAL_FIELD_NUMBER;
        hash = (53 * hash) + getLocal().hashCode();
      }
      // An empty list is skipped, which stays consistent with equals because any two empty lists
      // are equal.
      if (getFasDevicesCount() > 0) {
        hash = (37 * hash) + FASDEVICES_FIELD_NUMBER;
        hash = (53 * hash) + getFasDevicesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The parseFrom overloads differ only in input type; all of them go through PARSER and so
     * follow the stream constructor's rules.
     */
    public static BasServer parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BasServer parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BasServer parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BasServer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BasServer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BasServer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BasServer parseFrom(InputStream input)
        throws IOException {
      // Stream input goes through parseWithIOException, so I/O problems surface as IOException,
      // which this method declares.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BasServer parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BasServer parseDelimitedFrom(InputStream input)
        throws IOException {
      // Delimited parsing first reads a varint length and then parses exactly that many bytes,
      // which lets several messages follow one another in one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static BasServer parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BasServer parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BasServer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder, which returns an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BasServer prototype) {
      // The prototype is merged into an empty builder, so only its present fields and its
      // non-empty list are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder is returned without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder made with a parent reports its changes to that parent; this is the path taken
      // when BasServer is edited as a nested field of another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code model.bas.BasServer}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:model.bas.BasServer)
        BasServerOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BasServerProto.internal_static_model_bas_BasServer_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BasServerProto.internal_static_model_bas_BasServer_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BasServer.class, Builder.class);
      }

      // Construct using club.tortarel.iscs.model.data.bas.BasServerProto.BasServer.newBuilder()
      private Builder() {
        // No nested builder is created unless the base class's alwaysUseFieldBuilders flag is set,
        // so fields start in their plain form.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With alwaysUseFieldBuilders set, the list builder is created at once, so the list
        // methods take their field-builder branch from the start.
        if (BasServer.alwaysUseFieldBuilders) {
          getFasDevicesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Every field is reset to unset; the singular field builders are dropped, while an
        // existing list builder is emptied in place and kept.
        super.clear();
        if (identityBuilder_ == null) {
          identity_ = null;
        } else {
          identity_ = null;
          identityBuilder_ = null;
        }
        if (netcardBuilder_ == null) {
          netcard_ = null;
        } else {
          netcard_ = null;
          netcardBuilder_ = null;
        }
        if (localBuilder_ == null) {
          local_ = null;
        } else {
          local_ = null;
          localBuilder_ = null;
        }
        if (fasDevicesBuilder_ == null) {
          fasDevices_ = Collections.emptyList();
          // Clearing the bit marks the empty list as not owned, so the next add copies it through
          // ensureFasDevicesIsMutable.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          fasDevicesBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BasServerProto.internal_static_model_bas_BasServer_descriptor;
      }

      @Override
      public BasServer getDefaultInstanceForType() {
        return BasServer.getDefaultInstance();
      }

      @Override
      public BasServer build() {
        // build is buildPartial plus the isInitialized check; BasServer's check always passes, so
        // both give the same result.
        BasServer result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BasServer buildPartial() {
        // The constructor takes only base-class state; each field is then copied in, from the
        // nested builder when one exists.
        BasServer result = new BasServer(this);
        int from_bitField0_ = bitField0_;
        if (identityBuilder_ == null) {
          result.identity_ = identity_;
        } else {
          // The field builder's build returns its current message and leaves the field builder in
          // place for more edits.
          result.identity_ = identityBuilder_.build();
        }
        if (netcardBuilder_ == null) {
          result.netcard_ = netcard_;
        } else {
          result.netcard_ = netcardBuilder_.build();
        }
        if (localBuilder_ == null) {
          result.local_ = local_;
        } else {
          result.local_ = localBuilder_.build();
        }
        if (fasDevicesBuilder_ == null) {
          // When the builder owns a mutable list, the list is wrapped as unmodifiable and the bit
          // cleared, so the result and the builder share one list; the builder's next edit copies
          // it first and leaves the result unchanged.
          if (((bitField0_ & 0x00000001) != 0)) {
            fasDevices_ = Collections.unmodifiableList(fasDevices_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.fasDevices_ = fasDevices_;
        } else {
          result.fasDevices_ = fasDevicesBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // clone and the reflective set, clear and add overrides that follow only delegate to the
        // base class, narrowing the return type to Builder so calls can be chained.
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
        // Another BasServer takes the field-by-field path below; any other Message type goes to
        // the base class's generic merge.
        if (other instanceof BasServer) {
          return mergeFrom((BasServer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BasServer other) {
        // Merging the default instance changes nothing; the comparison is by reference.
        if (other == BasServer.getDefaultInstance()) return this;
        // Each singular field present in other is merged into this builder's value rather than
        // replacing it; absent fields leave this side untouched.
        if (other.hasIdentity()) {
          mergeIdentity(other.getIdentity());
        }
        if (other.hasNetcard()) {
          mergeNetcard(other.getNetcard());
        }
        if (other.hasLocal()) {
          mergeLocal(other.getLocal());
        }
        // Without a list builder, an empty list here simply adopts other's list with the bit
        // cleared, so no copy is made until the next edit. Otherwise the list is made mutable and
        // other's elements are appended; for example [a] merged with [b, c] gives [a, b, c].
        if (fasDevicesBuilder_ == null) {
          if (!other.fasDevices_.isEmpty()) {
            if (fasDevices_.isEmpty()) {
              fasDevices_ = other.fasDevices_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureFasDevicesIsMutable();
              fasDevices_.addAll(other.fasDevices_);
            }
            onChanged();
          }
        } else {
          // With a list builder that holds no elements, that builder is disposed and other's list
          // adopted, as in the plain case, and a new list builder is made only under
          // alwaysUseFieldBuilders. A list builder that holds elements gets other's elements
          // appended.
          if (!other.fasDevices_.isEmpty()) {
            if (fasDevicesBuilder_.isEmpty()) {
              fasDevicesBuilder_.dispose();
              fasDevicesBuilder_ = null;
              fasDevices_ = other.fasDevices_;
              bitField0_ = (bitField0_ & ~0x00000001);
              fasDevicesBuilder_ = 
                BasServer.alwaysUseFieldBuilders ?
                   getFasDevicesFieldBuilder() : null;
            } else {
              fasDevicesBuilder_.addAllMessages(other.fasDevices_);
            }
          }
        }
        // Unknown fields are merged as well, and the base class is then told of the change.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // BasServer has no required fields, so a Builder is always reported complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BasServer parsedMessage = null;
        try {
          // parsePartialFrom skips the required-field check; the parsed message is merged into the
          // builder rather than assigned, so values already here stay unless the stream sets them.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partial message is taken from the exception, merged by the
          // finally block, and the error is rethrown as its underlying IOException when it has
          // one.
          parsedMessage = (BasServer) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 is set while fasDevices_ is a list this builder owns and may change; while it is
       * clear, the list may be shared with another message and must be copied before any change.
       */
      private int bitField0_;

      private DataModelProto.DataModel identity_;
      /**
       * Each singular field lives in one of two places: the plain value in identity_, or inside
       * identityBuilder_ once getIdentityBuilder or getIdentityOrBuilder's field builder has been
       * created, after which identity_ is null and every accessor reads through the field builder.
       */
      private SingleFieldBuilderV3<
          DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> identityBuilder_;
      /**
       * <code>.model.DataModel identity = 1;</code>
       * @return Whether the identity field is set.
       */
      public boolean hasIdentity() {
        // Once a field builder exists the field counts as present, even if nothing was set in it,
        // so calling getIdentityBuilder alone marks identity as set.
        return identityBuilder_ != null || identity_ != null;
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       * @return The identity.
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
        // On the plain path null is rejected here; when a field builder exists, the value goes to
        // its setMessage.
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
          DataModelProto.DataModel.Builder builderForValue) {
        if (identityBuilder_ == null) {
          // builderForValue is built at once, so later edits to it do not reach this field.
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
          // An existing value is combined with value through a fresh DataModel builder, so fields
          // set in value take over and the others stay; an absent field simply takes value.
          if (identity_ != null) {
            identity_ =
              DataModelProto.DataModel.newBuilder(identity_).mergeFrom(value).buildPartial();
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
        // Clearing also drops the field builder, so a DataModel.Builder obtained earlier from
        // getIdentityBuilder no longer affects this message.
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
      public DataModelProto.DataModel.Builder getIdentityBuilder() {
        
        // The change is signalled before the nested builder is handed out; that builder is live,
        // so its later edits show up in this Builder's identity.
        onChanged();
        return getIdentityFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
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
      private SingleFieldBuilderV3<
          DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> 
          getIdentityFieldBuilder() {
        if (identityBuilder_ == null) {
          // The field builder starts from the current value with this builder as its parent, so
          // edits made through it reach this builder; identity_ is nulled because the field
          // builder now holds the value.
          identityBuilder_ = new SingleFieldBuilderV3<
              DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>(
                  getIdentity(),
                  getParentForChildren(),
                  isClean());
          identity_ = null;
        }
        return identityBuilder_;
      }

      /**
       * netcard uses the same two-place storage and the same set, merge and clear rules as
       * identity above.
       */
      private NetworkTerminalProto.DoubleNetwork netcard_;
      private SingleFieldBuilderV3<
          NetworkTerminalProto.DoubleNetwork, NetworkTerminalProto.DoubleNetwork.Builder, NetworkTerminalProto.DoubleNetworkOrBuilder> netcardBuilder_;
      /**
       * <code>.model.nms.DoubleNetwork netcard = 2;</code>
       * @return Whether the netcard field is set.
       */
      public boolean hasNetcard() {
        return netcardBuilder_ != null || netcard_ != null;
      }
      /**
       * <code>.model.nms.DoubleNetwork netcard = 2;</code>
       * @return The netcard.
       */
      public NetworkTerminalProto.DoubleNetwork getNetcard() {
        if (netcardBuilder_ == null) {
          return netcard_ == null ? NetworkTerminalProto.DoubleNetwork.getDefaultInstance() : netcard_;
        } else {
          return netcardBuilder_.getMessage();
        }
      }
      /**
       * <code>.model.nms.DoubleNetwork netcard = 2;</code>
       */
      public Builder setNetcard(NetworkTerminalProto.DoubleNetwork value) {
        if (netcardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          netcard_ = value;
          onChanged();
        } else {
          netcardBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.model.nms.DoubleNetwork netcard = 2;</code>
       */
      public Builder setNetcard(
          NetworkTerminalProto.DoubleNetwork.Builder builderForValue) {
        if (netcardBuilder_ == null) {
          // The passed builder is built at once, as in setIdentity, so later edits to it are not
          // seen here.
          netcard_ = builderForValue.build();
          onChanged();
        } else {
          netcardBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.model.nms.DoubleNetwork netcard = 2;</code>
       */
      public Builder mergeNetcard(NetworkTerminalProto.DoubleNetwork value) {
        if (netcardBuilder_ == null) {
          if (netcard_ != null) {
            // Combines the existing value with the new one, as mergeIdentity does, so fields set
            // in value take over.
            netcard_ =
              NetworkTerminalProto.DoubleNetwork.newBuilder(netcard_).mergeFrom(value).buildPartial();
          } else {
            netcard_ = value;
          }
          onChanged();
        } else {
          netcardBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.model.nms.DoubleNetwork netcard = 2;</code>
       */
      public Builder clearNetcard() {
        if (netcardBuilder_ == null) {
          netcard_ = null;
          onChanged();
        } else {
          netcard_ = null;
          netcardBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.model.nms.DoubleNetwork netcard = 2;</code>
       */
      public NetworkTerminalProto.DoubleNetwork.Builder getNetcardBuilder() {
        
        onChanged();
        return getNetcardFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.nms.DoubleNetwork netcard = 2;</code>
       */
      public NetworkTerminalProto.DoubleNetworkOrBuilder getNetcardOrBuilder() {
        if (netcardBuilder_ != null) {
          return netcardBuilder_.getMessageOrBuilder();
        } else {
          return netcard_ == null ?
              NetworkTerminalProto.DoubleNetwork.getDefaultInstance() : netcard_;
        }
      }
      /**
       * <code>.model.nms.DoubleNetwork netcard = 2;</code>
       */
      private SingleFieldBuilderV3<
          NetworkTerminalProto.DoubleNetwork, NetworkTerminalProto.DoubleNetwork.Builder, NetworkTerminalProto.DoubleNetworkOrBuilder> 
          getNetcardFieldBuilder() {
        if (netcardBuilder_ == null) {
          netcardBuilder_ = new SingleFieldBuilderV3<
              NetworkTerminalProto.DoubleNetwork, NetworkTerminalProto.DoubleNetwork.Builder, NetworkTerminalProto.DoubleNetworkOrBuilder>(
                  getNetcard(),
                  getParentForChildren(),
                  isClean());
          // netcard_ is nulled because netcardBuilder_ now holds the value.
          netcard_ = null;
        }
        return netcardBuilder_;
      }

      /**
       * local uses the same two-place storage and the same set, merge and clear rules as identity
       * above.
       */
      private DataModelProto.ModelRef local_;
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> localBuilder_;
      /**
       * <code>.model.ModelRef local = 3;</code>
       * @return Whether the local field is set.
       */
      public boolean hasLocal() {
        return localBuilder_ != null || local_ != null;
      }
      /**
       * <code>.model.ModelRef local = 3;</code>
       * @return The local.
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
      public Builder setLocal(DataModelProto.ModelRef value) {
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
      public Builder setLocal(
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
      public Builder mergeLocal(DataModelProto.ModelRef value) {
        if (localBuilder_ == null) {
          if (local_ != null) {
            // Combines the existing value with the new one, as mergeIdentity does, so fields set
            // in value take over.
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
          local_ = null;
          localBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.model.ModelRef local = 3;</code>
       */
      public DataModelProto.ModelRef.Builder getLocalBuilder() {
        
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
          localBuilder_ = new SingleFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                  getLocal(),
                  getParentForChildren(),
                  isClean());
          // local_ is nulled because localBuilder_ now holds the value.
          local_ = null;
        }
        return localBuilder_;
      }

      /**
       * Starts as the shared empty list with bit 0x1 clear, so the first add allocates an
       * ArrayList.
       */
      private List<DataModelProto.ModelRef> fasDevices_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: while the bit is clear, the current list, which may be shared with a
       * built message, is copied into a new ArrayList and the bit is set. Every list-changing
       * method on the plain path calls this first.
       */
      private void ensureFasDevicesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          fasDevices_ = new ArrayList<DataModelProto.ModelRef>(fasDevices_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * While this exists it holds the list and fasDevices_ is null, so each list method takes its
       * field-builder branch.
       */
      private RepeatedFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> fasDevicesBuilder_;

      /**
       * <code>repeated .model.ModelRef fasDevices = 4;</code>
       */
      public List<DataModelProto.ModelRef> getFasDevicesList() {
        if (fasDevicesBuilder_ == null) {
          // The list is wrapped as unmodifiable so callers cannot change it without going through
          // the copy-on-write step.
          return Collections.unmodifiableList(fasDevices_);
        } else {
          return fasDevicesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .model.ModelRef fasDevices = 4;</code>
       */
      public int getFasDevicesCount() {
        if (fasDevicesBuilder_ == null) {
          return fasDevices_.size();
        } else {
          return fasDevicesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .model.ModelRef fasDevices = 4;</code>
       */
      public DataModelProto.ModelRef getFasDevices(int index) {
        if (fasDevicesBuilder_ == null) {
          return fasDevices_.get(index);
        } else {
          return fasDevicesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .model.ModelRef fasDevices = 4;</code>
       */
      public Builder setFasDevices(
          int index, DataModelProto.ModelRef value) {
        if (fasDevicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFasDevicesIsMutable();
          // The index must lie within the current size, as List.set requires.
          fasDevices_.set(index, value);
          onChanged();
        } else {
          fasDevicesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .model.ModelRef fasDevices = 4;</code>
       */
      public Builder setFasDevices(
          int index, DataModelProto.ModelRef.Builder builderForValue) {
        if (fasDevicesBuilder_ == null) {
          ensureFasDevicesIsMutable();
          fasDevices_.set(index, builderForValue.build());
          onChanged();
        } else {
          fasDevicesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .model.ModelRef fasDevices = 4;</code>
       */
      public Builder addFasDevices(DataModelProto.ModelRef value) {
        if (fasDevicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFasDevicesIsMutable();
          fasDevices_.add(value);
          onChanged();
        } else {
          fasDevicesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .model.ModelRef fasDevices = 4;</code>
       */
      public Builder addFasDevices(
          int index, DataModelProto.ModelRef value) {
        if (fasDevicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFasDevicesIsMutable();
          fasDevices_.add(index, value);
          onChanged();
        } else {
          fasDevicesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .model.ModelRef fasDevices = 4;</code>
       */
      public Builder addFasDevices(
          DataModelProto.ModelRef.Builder builderForValue) {
        if (fasDevicesBuilder_ == null) {
          ensureFasDevicesIsMutable();
          fasDevices_.add(builderForValue.build());
          onChanged();
        } else {
          fasDevicesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .model.ModelRef fasDevices = 4;</code>
       */
      public Builder addFasDevices(
          int index, DataModelProto.ModelRef.Builder builderForValue) {
        if (fasDevicesBuilder_ == null) {
          ensureFasDevicesIsMutable();
          fasDevices_.add(index, builderForValue.build());
          onChanged();
        } else {
          fasDevicesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .model.ModelRef fasDevices = 4;</code>
       */
      public Builder addAllFasDevices(
          Iterable<? extends DataModelProto.ModelRef> values) {
        if (fasDevicesBuilder_ == null) {
          ensureFasDevicesIsMutable();
          // The library's addAll appends every element of values and rejects null elements.
          AbstractMessageLite.Builder.addAll(
              values, fasDevices_);
          onChanged();
        } else {
          fasDevicesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .model.ModelRef fasDevices = 4;</code>
       */
      public Builder clearFasDevices() {
        if (fasDevicesBuilder_ == null) {
          // The list is replaced rather than emptied because it may be shared with a built
          // message.
          fasDevices_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          fasDevicesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .model.ModelRef fasDevices = 4;</code>
       */
      public Builder removeFasDevices(int index) {
        if (fasDevicesBuilder_ == null) {
          ensureFasDevicesIsMutable();
          // The copy happens before the removal, so a message that shares the old list keeps all
          // of its elements.
          fasDevices_.remove(index);
          onChanged();
        } else {
          fasDevicesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .model.ModelRef fasDevices = 4;</code>
       */
      public DataModelProto.ModelRef.Builder getFasDevicesBuilder(
          int index) {
        // This switches the field to the list-builder form if it is not already in it, then
        // returns the live builder for that element.
        return getFasDevicesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .model.ModelRef fasDevices = 4;</code>
       */
      public DataModelProto.ModelRefOrBuilder getFasDevicesOrBuilder(
          int index) {
        if (fasDevicesBuilder_ == null) {
          // On the plain path the stored ModelRef serves as its own OrBuilder view.
          return fasDevices_.get(index);  } else {
          return fasDevicesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .model.ModelRef fasDevices = 4;</code>
       */
      public List<? extends DataModelProto.ModelRefOrBuilder> 
           getFasDevicesOrBuilderList() {
        if (fasDevicesBuilder_ != null) {
          return fasDevicesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(fasDevices_);
        }
      }
      /**
       * <code>repeated .model.ModelRef fasDevices = 4;</code>
       */
      public DataModelProto.ModelRef.Builder addFasDevicesBuilder() {
        // Appends a default ModelRef and returns its live builder, so the element is already in
        // the list before the caller sets anything on it.
        return getFasDevicesFieldBuilder().addBuilder(
            DataModelProto.ModelRef.getDefaultInstance());
      }
      /**
       * <code>repeated .model.ModelRef fasDevices = 4;</code>
       */
      public DataModelProto.ModelRef.Builder addFasDevicesBuilder(
          int index) {
        return getFasDevicesFieldBuilder().addBuilder(
            index, DataModelProto.ModelRef.getDefaultInstance());
      }
      /**
       * <code>repeated .model.ModelRef fasDevices = 4;</code>
       */
      public List<DataModelProto.ModelRef.Builder> 
           getFasDevicesBuilderList() {
        // The returned builders are live, so editing any of them changes the matching element of
        // the list.
        return getFasDevicesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> 
          getFasDevicesFieldBuilder() {
        if (fasDevicesBuilder_ == null) {
          // The current list is passed in together with whether this builder owns it (bit 0x1), so
          // a shared list is copied before the list builder changes it. fasDevices_ is then nulled
          // because the list builder now holds the data.
          fasDevicesBuilder_ = new RepeatedFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                  fasDevices_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          fasDevices_ = null;
        }
        return fasDevicesBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Both unknown-field overrides only delegate to the base class, fixing the return type to
        // Builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:model.bas.BasServer)
    }

    // @@protoc_insertion_point(class_scope:model.bas.BasServer)
    private static final BasServer DEFAULT_INSTANCE;
    static {
      // The default instance is an empty message, with null singular fields and the empty list;
      // newBuilder, toBuilder and mergeFrom compare against it by reference.
      DEFAULT_INSTANCE = new BasServer();
    }

    public static BasServer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<BasServer>
        PARSER = new AbstractParser<BasServer>() {
      @Override
      public BasServer parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The parser reads through the stream constructor; the base parser's parseFrom helpers add
        // the required-field check, which BasServer always passes.
        return new BasServer(input, extensionRegistry);
      }
    };

    public static Parser<BasServer> parser() {
      return PARSER;
    }

    @Override
    public Parser<BasServer> getParserForType() {
      return PARSER;
    }

    @Override
    public BasServer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static initializer below, then read by both getDescriptor methods and by
   * the accessor table.
   */
  private static final Descriptors.Descriptor
    internal_static_model_bas_BasServer_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_model_bas_BasServer_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the .proto file, split over several string literals.
    String[] descriptorData = {
      "\n\031model/bas/BasServer.proto\022\tmodel.bas\032\025m" +
      "odel/DataModel.proto\032\037model/nms/NetworkT" +
      "erminal.proto\"\237\001\n\tBasServer\022\"\n\010identity" +
      "\030\001 \001(\0132\020.model.DataModel\022)\n\007netcard\030\002 \001(" +
      "\0132\030.model.nms.DoubleNetwork\022\036\n\005local\030\003 \001" +
      "(\0132\017.model.ModelRef\022#\n\nfasDevices\030\004 \003(\0132" +
      "\017.model.ModelRefB3\n!club.tortarel.iscs.mo" +
      "del.data.basB\016BasServerProtob\006proto3"
    };
    // Built against the descriptors of the two imported files, so those classes are loaded first
    // and the DataModel, ModelRef and DoubleNetwork field types can be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DataModelProto.getDescriptor(),
          NetworkTerminalProto.getDescriptor(),
        });
    // Index 0 of the file's message types is taken as the BasServer descriptor.
    internal_static_model_bas_BasServer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field, in the same order as the field-number constants above; the
    // table pairs each name with its getX, setX and hasX methods for reflection.
    internal_static_model_bas_BasServer_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_model_bas_BasServer_descriptor,
        new String[] { "Identity", "Netcard", "Local", "FasDevices", });
    DataModelProto.getDescriptor();
    NetworkTerminalProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
