/*
 * Defines the protobuf message model.afc.AfcServerModel in Java, with its mutable Builder, its
 * parser and the static descriptor setup. The message has three fields: a DataModel identity
 * (field 1), a DoubleNetwork identityNetwork (field 2) and a repeated list of ModelRef afcDevices
 * (field 3). Bytes come in through the static parseFrom overloads, which go to PARSER and then to
 * the private stream-reading constructor. Data goes out through writeTo and getSerializedSize.
 * Builders start from DEFAULT_INSTANCE through newBuilder or toBuilder. A builder keeps each field
 * either as a plain value or in a nested field builder that is created on demand, and buildPartial
 * copies whichever one is in use into a new message. The outer static initializer, which depends
 * on the DataModelProto and NetworkTerminalProto descriptors, must finish before any descriptor or
 * reflection accessor is used.
 */
package club.tortarel.iscs.model.data.afc;

import club.tortarel.iscs.model.data.DataModelProto;
import club.tortarel.iscs.model.data.nms.NetworkTerminalProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder class for the message type and its file descriptor; it has no instances, and all of
 * its state is static and set once in the static initializer at the bottom.
 */
public final class AfcServerModelProto {
    private AfcServerModelProto() {}
    /**
     * Nothing is registered here, so this method has no effect on the registry passed in.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts the full registry to its lite supertype and delegates, so both overloads behave the
     * same way (neither registers anything).
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }


    /**
     * Read accessors shared by the immutable message and its Builder, so callers can inspect
     * either one through the same interface. For the singular fields, hasX reports presence and
     * getX returns a non-null message even when the field is unset.
     */
    public interface AfcServerModelOrBuilder extends
            // @@protoc_insertion_point(interface_extends:model.afc.AfcServerModel)
            com.google.protobuf.MessageOrBuilder {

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
         * <code>repeated .model.ModelRef afcDevices = 3;</code>
         */
        java.util.List<DataModelProto.ModelRef>
        getAfcDevicesList();
        /**
         * <code>repeated .model.ModelRef afcDevices = 3;</code>
         */
        DataModelProto.ModelRef getAfcDevices(int index);
        /**
         * <code>repeated .model.ModelRef afcDevices = 3;</code>
         */
        int getAfcDevicesCount();
        /**
         * <code>repeated .model.ModelRef afcDevices = 3;</code>
         */
        java.util.List<? extends DataModelProto.ModelRefOrBuilder>
        getAfcDevicesOrBuilderList();
        /**
         * <code>repeated .model.ModelRef afcDevices = 3;</code>
         */
        DataModelProto.ModelRefOrBuilder getAfcDevicesOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code model.afc.AfcServerModel}
     */
    public  static final class AfcServerModel extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:model.afc.AfcServerModel)
            AfcServerModelOrBuilder {
    /**
     * Fixed serialization id for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;
        // Use AfcServerModel.newBuilder() to construct.
        private AfcServerModel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Used for DEFAULT_INSTANCE and for reflective creation. It sets afcDevices_ to the shared
         * empty list so that list getters never see null. The two singular fields stay null, which
         * the has-methods read as "unset".
         */
        private AfcServerModel() {
            afcDevices_ = java.util.Collections.emptyList();
        }

        /**
         * Reflective creation hook for the library; it returns a fresh empty message like the one
         * built for DEFAULT_INSTANCE.
         */
        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new AfcServerModel();
        }

        /**
         * Holds any fields read from the wire whose tags are not 1, 2 or 3. They are kept so that
         * writeTo emits them again and a parse-then-write round trip does not lose them.
         */
        @java.lang.Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses one message from the stream, one tag at a time, until the end of input. Fields
         * can appear in any order and more than once. Any tag it does not know goes into an
         * unknown-field set instead of failing the parse.
         */
        private AfcServerModel(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front rather than later, when the first nested
            // message is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 1 records that afcDevices_ has been swapped from the shared empty list to a
            // private ArrayList. Without this bit the first add would hit the immutable empty
            // list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when the input is exhausted. Any other value packs the
                    // field number and wire type as (number << 3) | type.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means end of input, so the loop ends normally.
                        case 0:
                            done = true;
                            continue;
                        default:
                            // parseUnknownField returns false when it meets a tag that ends the
                            // current group. Parsing stops there, and the tag is left for the
                            // caller to check.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        // Tag 10 is (1 << 3) | 2, meaning field 1 as a length-delimited nested
                        // message.
                        case 10: {
                            DataModelProto.DataModel.Builder subBuilder = null;
                            // If identity was already read earlier in the same stream, the new
                            // occurrence is merged into it instead of replacing it. The set fields
                            // of the second copy then override the first, and its repeated fields
                            // append to the first's.
                            if (identity_ != null) {
                                subBuilder = identity_.toBuilder();
                            }
                            identity_ = input.readMessage(DataModelProto.DataModel.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(identity_);
                                identity_ = subBuilder.buildPartial();
                            }

                            continue;
                        }
                        // Tag 18 is (2 << 3) | 2, meaning field 2, identityNetwork. A repeat is
                        // merged into the earlier value the same way as for identity.
                        case 18: {
                            NetworkTerminalProto.DoubleNetwork.Builder subBuilder = null;
                            if (identityNetwork_ != null) {
                                subBuilder = identityNetwork_.toBuilder();
                            }
                            identityNetwork_ = input.readMessage(NetworkTerminalProto.DoubleNetwork.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(identityNetwork_);
                                identityNetwork_ = subBuilder.buildPartial();
                            }

                            continue;
                        }
                        // Tag 26 is (3 << 3) | 2, meaning one afcDevices element. Each occurrence
                        // appends one ModelRef, so three such records in the input give a list of
                        // size 3 in that order.
                        case 26: {
                            if (!((mutable_bitField0_ & 1) != 0)) {
                                afcDevices_ = new java.util.ArrayList<DataModelProto.ModelRef>();
                                mutable_bitField0_ |= 1;
                            }
                            afcDevices_.add(
                                    input.readMessage(DataModelProto.ModelRef.parser(), extensionRegistry));
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so that Builder.mergeFrom
                // can recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped in the protobuf exception type, again with the
                // partial message attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so even a partial message exposes a
                // read-only list. The wrap happens only when a private list was created; otherwise
                // the shared empty list is already immutable.
                if (((mutable_bitField0_ & 1) != 0)) {
                    afcDevices_ = java.util.Collections.unmodifiableList(afcDevices_);
                }
                // Unknown fields are frozen at the same point, so the message is fully immutable
                // before anyone can see it.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor that the outer static initializer sets up.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AfcServerModelProto.afcServerModelDescriptor;
        }

        /**
         * The accessor table is filled in lazily on first use. It links descriptor fields to the
         * getters and setters of this class and of Builder, by reflection.
         */
        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return  AfcServerModelProto.afcServerModelFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AfcServerModel.class, Builder.class);
        }

        /**
         * Field numbers are the wire identifiers from the schema. hashCode also mixes them in, so
         * equal values held in different fields still hash differently.
         */
        public static final int IDENTITY_FIELD_NUMBER = 1;
        /**
         * Null means "unset". The getters replace null with the default instance, so presence can
         * only be tested through hasIdentity.
         */
        private DataModelProto.DataModel identity_;
        /**
         * <code>.model.DataModel identity = 1;</code>
         */
        public boolean hasIdentity() {
            return identity_ != null;
        }
        /**
         * <code>.model.DataModel identity = 1;</code>
         */
        public DataModelProto.DataModel getIdentity() {
            // Never returns null. An unset field reads as the empty default DataModel, which is
            // why code that needs to tell unset from empty must call hasIdentity first.
            return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
        }
        /**
         * <code>.model.DataModel identity = 1;</code>
         */
        public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
            // The immutable message is its own read view, so this simply returns the same value as
            // getIdentity.
            return getIdentity();
        }

        public static final int IDENTITYNETWORK_FIELD_NUMBER = 2;
        /**
         * Null means "unset", the same convention as identity_.
         */
        private NetworkTerminalProto.DoubleNetwork identityNetwork_;
        /**
         * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
         */
        public boolean hasIdentityNetwork() {
            return identityNetwork_ != null;
        }
        /**
         * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
         */
        public NetworkTerminalProto.DoubleNetwork getIdentityNetwork() {
            // Returns the empty default DoubleNetwork when unset, never null.
            return identityNetwork_ == null ? NetworkTerminalProto.DoubleNetwork.getDefaultInstance() : identityNetwork_;
        }
        /**
         * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
         */
        public NetworkTerminalProto.DoubleNetworkOrBuilder getIdentityNetworkOrBuilder() {
            return getIdentityNetwork();
        }

        public static final int AFCDEVICES_FIELD_NUMBER = 3;
        /**
         * After parsing or building, this is either the shared empty list or a read-only list, so
         * it can be handed out without copying.
         */
        private java.util.List<DataModelProto.ModelRef> afcDevices_;
        /**
         * <code>repeated .model.ModelRef afcDevices = 3;</code>
         */
        public java.util.List<DataModelProto.ModelRef> getAfcDevicesList() {
            // Returns the stored list itself. Callers get read-only access because parsing and
            // building leave it unmodifiable.
            return afcDevices_;
        }
        /**
         * <code>repeated .model.ModelRef afcDevices = 3;</code>
         */
        public java.util.List<? extends DataModelProto.ModelRefOrBuilder>
        getAfcDevicesOrBuilderList() {
            // The same list serves as the OrBuilder view because every element is already an
            // immutable ModelRef.
            return afcDevices_;
        }
        /**
         * <code>repeated .model.ModelRef afcDevices = 3;</code>
         */
        public int getAfcDevicesCount() {
            return afcDevices_.size();
        }
        /**
         * <code>repeated .model.ModelRef afcDevices = 3;</code>
         */
        public DataModelProto.ModelRef getAfcDevices(int index) {
            // The index must be from 0 to getAfcDevicesCount() - 1. Otherwise the list throws
            // IndexOutOfBoundsException.
            return afcDevices_.get(index);
        }
        /**
         * <code>repeated .model.ModelRef afcDevices = 3;</code>
         */
        public DataModelProto.ModelRefOrBuilder getAfcDevicesOrBuilder(
                int index) {
            return afcDevices_.get(index);
        }

        /**
         * Cache for isInitialized: -1 means not computed yet and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field here has sub-checks that could fail, so the first call stores 1 and every
            // later call returns true from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Presence is tested on the raw field, not through the getter, because the getter
            // would return a default instance and make an unset field look present.
            if (identity_ != null) {
                output.writeMessage(1, getIdentity());
            }
            if (identityNetwork_ != null) {
                output.writeMessage(2, getIdentityNetwork());
            }
            // Each element is written as its own field-3 record in list order, which matches what
            // the parsing constructor's case 26 reads back.
            for (int i = 0; i < afcDevices_.size(); i++) {
                output.writeMessage(3, afcDevices_.get(i));
            }
            // Unknown fields go last, so fields the code does not know survive a re-serialization.
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. Caching is valid because the message never
            // changes after it is built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // The size is computed over the same fields, in the same order and with the same
            // presence rules as writeTo, so the two always agree.
            if (identity_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getIdentity());
            }
            if (identityNetwork_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getIdentityNetwork());
            }
            for (int i = 0; i < afcDevices_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, afcDevices_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final Object obj) {
            // For another Message type that is not an AfcServerModel, the check falls through to
            // the superclass comparison instead of returning false directly.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AfcServerModel)) {
                return super.equals(obj);
            }
            AfcServerModel other = (AfcServerModel) obj;

            // Presence is compared before the values. For example, an unset identity and an
            // explicitly set empty DataModel both return the default from getIdentity, but they
            // differ in hasIdentity and so are not equal.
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
            // List equality depends on order, so the same ModelRefs in a different order make the
            // messages unequal.
            if (!getAfcDevicesList()
                    .equals(other.getAfcDevicesList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            // A stored value of 0 is taken to mean "not computed yet". The message is immutable,
            // so the first result can be reused.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41, mixes in the descriptor with factor 19, and then, for each present
            // field, adds 37 times the running hash plus the field number and 53 times the result
            // plus the value's hash. Unknown fields are mixed in last with factor 29.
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
            // An empty list adds nothing, which matches equals: two messages with empty lists
            // compare equal and must hash equal.
            if (getAfcDevicesCount() > 0) {
                hash = (37 * hash) + AFCDEVICES_FIELD_NUMBER;
                hash = (53 * hash) + getAfcDevicesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom overloads for in-memory data (ByteBuffer, ByteString, byte[]) hand the
         * input to PARSER and report malformed input as InvalidProtocolBufferException.
         */
        public static AfcServerModel parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AfcServerModel parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AfcServerModel parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AfcServerModel parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AfcServerModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AfcServerModel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream overloads go through parseWithIOException, so an I/O error from the stream
         * reaches the caller as its IOException rather than as a protobuf parse error.
         */
        public static AfcServerModel parseFrom(
                InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AfcServerModel parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message. This
         * lets several messages be read one after another from the same stream.
         */
        public static AfcServerModel parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static AfcServerModel parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from an existing CodedInputStream at its current position, until the end of its
         * input or a terminating tag.
         */
        public static AfcServerModel parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AfcServerModel parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Creates builders for this type through the same path as the static newBuilder.
         */
        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * The default instance's toBuilder returns an empty Builder without a merge step.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from an empty builder and merges the prototype into it, so the result holds the
         * prototype's fields and can be changed without affecting the prototype.
         */
        public static Builder newBuilder(AfcServerModel prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
            // Merging the default instance would copy nothing, so that case skips mergeFrom. Any
            // other message is copied in field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder that is nested inside a parent builder. The parent is told of changes
         * made through this child builder.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code model.afc.AfcServerModel}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:model.afc.AfcServerModel)
                AfcServerModelOrBuilder {
            /**
             * Same descriptor as the message class, so reflection can start from either the
             * message or the builder.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return AfcServerModelProto.afcServerModelDescriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AfcServerModelProto.afcServerModelFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AfcServerModel.class, Builder.class);
            }

            // Construct using AfcServerModelProto.AfcServerModel.newBuilder()
            private Builder() {
                // Runs in both constructors so that the flag-driven eager creation of field
                // builders is applied the same way however the Builder is made.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library flag alwaysUseFieldBuilders is set, the repeated-field builder is
             * created right away. Otherwise it stays null until a nested-builder accessor first
             * needs it.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getAfcDevicesFieldBuilder();
                }
            }
            @java.lang.Override
            public Builder clear() {
                // Resets the superclass state, such as unknown fields, before the fields of this
                // message.
                super.clear();
                // Both ways of holding a singular field are dropped, so afterwards hasIdentity and
                // hasIdentityNetwork report false.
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
                // Without a field builder, the list goes back to the shared empty list and its
                // mutable bit is cleared. With one, the field builder is emptied in place and
                // stays in use.
                if (afcDevicesBuilder_ == null) {
                    afcDevices_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    afcDevicesBuilder_.clear();
                }
                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return AfcServerModelProto.afcServerModelDescriptor;
            }

            @java.lang.Override
            public AfcServerModel getDefaultInstanceForType() {
                return AfcServerModel.getDefaultInstance();
            }

            @java.lang.Override
            public AfcServerModel build() {
                // Same as buildPartial plus the initialization check. For this message that check
                // always passes, so build never throws here.
                AfcServerModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public AfcServerModel buildPartial() {
                // Copies the builder's current state into a new message. The builder stays usable
                // after this call.
                AfcServerModel result = new AfcServerModel(this);
                int from_bitField0_ = bitField0_;
                if (identityBuilder_ == null) {
                    result.identity_ = identity_;
                } else {
                    // When a nested builder holds the field, its built message is what gets
                    // stored, so any edits made through getIdentityBuilder are included.
                    result.identity_ = identityBuilder_.build();
                }
                if (identityNetworkBuilder_ == null) {
                    result.identityNetwork_ = identityNetwork_;
                } else {
                    result.identityNetwork_ = identityNetworkBuilder_.build();
                }
                if (afcDevicesBuilder_ == null) {
                    // If the builder owns a private mutable ArrayList, it is wrapped read-only and
                    // the bit is cleared. The next change then copies it through
                    // ensureAfcDevicesIsMutable instead of changing the list the new message now
                    // shares.
                    if (((bitField0_ & 1) != 0)) {
                        afcDevices_ = java.util.Collections.unmodifiableList(afcDevices_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.afcDevices_ = afcDevices_;
                } else {
                    result.afcDevices_ = afcDevicesBuilder_.build();
                }
                // Notifies the superclass that a build happened, before the result is returned.
                onBuilt();
                return result;
            }

            @java.lang.Override
            public Builder clone() {
                // The overrides from here down to mergeFrom(Message) only delegate to the
                // superclass. They narrow the return type to Builder so calls can be chained.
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
                // A message of this exact type goes to the typed merge below. Any other Message is
                // merged by the superclass, field by field, using descriptors.
                if (other instanceof AfcServerModel) {
                    return mergeFrom((AfcServerModel)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AfcServerModel other) {
                // Merging the default instance would add nothing, so it returns at once without
                // calling onChanged.
                if (other == AfcServerModel.getDefaultInstance()) return this;
                // Singular message fields are merged, not replaced. A field set only in other is
                // adopted, and a field set on both sides is combined by the nested type's merge.
                if (other.hasIdentity()) {
                    mergeIdentity(other.getIdentity());
                }
                if (other.hasIdentityNetwork()) {
                    mergeIdentityNetwork(other.getIdentityNetwork());
                }
                if (afcDevicesBuilder_ == null) {
                    if (!other.afcDevices_.isEmpty()) {
                        // If this builder's list is empty, it takes other's read-only list as it
                        // is and clears the mutable bit, so the first later change makes a copy.
                        // Otherwise it copies into a private list and appends, giving this
                        // builder's elements followed by other's.
                        if (afcDevices_.isEmpty()) {
                            afcDevices_ = other.afcDevices_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureAfcDevicesIsMutable();
                            afcDevices_.addAll(other.afcDevices_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.afcDevices_.isEmpty()) {
                        // An empty field builder is thrown away so that other's list can be
                        // adopted without copying. It is re-created only if the eager-builder flag
                        // asks for it.
                        if (afcDevicesBuilder_.isEmpty()) {
                            afcDevicesBuilder_.dispose();
                            afcDevicesBuilder_ = null;
                            afcDevices_ = other.afcDevices_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            afcDevicesBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getAfcDevicesFieldBuilder() : null;
                        } else {
                            // If the field builder already holds elements, other's elements are
                            // appended after them.
                            afcDevicesBuilder_.addAllMessages(other.afcDevices_);
                        }
                    }
                }
                // Unknown fields from other are merged in as well, so they are not lost when
                // messages are combined.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // No field of this message needs an initialization check, so a builder is always
                // ready to build.
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AfcServerModel parsedMessage = null;
                try {
                    // Parses a whole message first and then merges it into this builder, so the
                    // builder's existing fields are combined with the parsed ones rather than
                    // replaced.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the message parsed so far (attached by the parsing
                    // constructor) is merged in by the finally block. Then the error is rethrown,
                    // as the underlying IOException if it wrapped one.
                    parsedMessage = (AfcServerModel) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 set means afcDevices_ is a private ArrayList that this builder owns and can
             * change in place. When it is clear, the list may be shared or immutable and must be
             * copied before any change.
             */
            private int bitField0_;

            /**
             * A singular field lives in exactly one place at a time: identity_ until
             * getIdentityFieldBuilder creates identityBuilder_, and in the nested builder from
             * then on. Every accessor below branches on which of the two is in use.
             */
            private DataModelProto.DataModel identity_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> identityBuilder_;
            /**
             * <code>.model.DataModel identity = 1;</code>
             */
            public boolean hasIdentity() {
                // Presence counts a nested builder as set, so calling getIdentityBuilder alone
                // makes the field present, even if nothing is ever written to it.
                return identityBuilder_ != null || identity_ != null;
            }
            /**
             * <code>.model.DataModel identity = 1;</code>
             */
            public DataModelProto.DataModel getIdentity() {
                if (identityBuilder_ == null) {
                    return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
                } else {
                    // With a nested builder in use, the value is read from it, so edits made
                    // through getIdentityBuilder show up here.
                    return identityBuilder_.getMessage();
                }
            }
            /**
             * <code>.model.DataModel identity = 1;</code>
             */
            public Builder setIdentity(DataModelProto.DataModel value) {
                if (identityBuilder_ == null) {
                    // Null is rejected before it is stored, because null in identity_ would read
                    // as "unset" instead of as a value.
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
                    // The given builder is built immediately. Later changes to that builder do not
                    // affect this one.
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
                    // If a value is already present, the two are combined field by field into a
                    // new message. If not, the argument is adopted as it is.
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
                // Both ways of holding the field are reset, so hasIdentity returns false
                // afterwards.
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

                // Calling this moves the field into a nested builder for good and marks it
                // present. The returned builder edits this builder's field directly.
                onChanged();
                return getIdentityFieldBuilder().getBuilder();
            }
            /**
             * <code>.model.DataModel identity = 1;</code>
             */
            public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
                if (identityBuilder_ != null) {
                    // Returns a live view of the nested builder, or the stored value (or the
                    // default) when no nested builder exists.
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
                // Created on first use from the current value (the default when unset), with this
                // builder as the parent for change notices. identity_ is then nulled so the value
                // is held in only one place.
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

            /**
             * Holds identityNetwork in the same two-form way as identity: a plain value until
             * getIdentityNetworkFieldBuilder creates identityNetworkBuilder_, and the nested
             * builder after that.
             */
            private NetworkTerminalProto.DoubleNetwork identityNetwork_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    NetworkTerminalProto.DoubleNetwork, NetworkTerminalProto.DoubleNetwork.Builder, NetworkTerminalProto.DoubleNetworkOrBuilder> identityNetworkBuilder_;
            /**
             * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
             */
            public boolean hasIdentityNetwork() {
                // A nested builder counts as presence here too, so calling
                // getIdentityNetworkBuilder marks the field set.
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
                    // Null is rejected so that an explicit set can never read back as "unset".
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
                    NetworkTerminalProto.DoubleNetwork.Builder builderForValue) {
                if (identityNetworkBuilder_ == null) {
                    // Built immediately from the given builder, so later changes to it have no
                    // effect here.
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
                    // Combines the existing value with the argument field by field when a value is
                    // present. Otherwise it adopts the argument as it is.
                    if (identityNetwork_ != null) {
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
                // Resets both storage forms, so hasIdentityNetwork returns false afterwards.
                if (identityNetworkBuilder_ == null) {
                    identityNetwork_ = null;
                    onChanged();
                } else {
                    identityNetwork_ = null;
                    identityNetworkBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
             */
            public NetworkTerminalProto.DoubleNetwork.Builder getIdentityNetworkBuilder() {

                // Moves the field into a nested builder and marks it present. The returned builder
                // edits this field in place.
                onChanged();
                return getIdentityNetworkFieldBuilder().getBuilder();
            }
            /**
             * <code>.model.nms.DoubleNetwork identityNetwork = 2;</code>
             */
            public NetworkTerminalProto.DoubleNetworkOrBuilder getIdentityNetworkOrBuilder() {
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
                // Created lazily from the current or default value. The plain field is nulled so
                // the value lives only in the nested builder.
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
             * Starts as the shared immutable empty list. ensureAfcDevicesIsMutable must run before
             * any in-place change.
             */
            private java.util.List<DataModelProto.ModelRef> afcDevices_ =
                    java.util.Collections.emptyList();
            /**
             * Copies the list into a new ArrayList at most once and records that in bit 0x1. For
             * example, three adds in a row make one copy, not three.
             */
            private void ensureAfcDevicesIsMutable() {
                if (!((bitField0_ & 1) != 0)) {
                    afcDevices_ = new java.util.ArrayList<DataModelProto.ModelRef>(afcDevices_);
                    bitField0_ |= 1;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> afcDevicesBuilder_;

            /**
             * <code>repeated .model.ModelRef afcDevices = 3;</code>
             */
            public java.util.List<DataModelProto.ModelRef> getAfcDevicesList() {
                // Returns a read-only view, so callers cannot change the builder's list behind its
                // back.
                if (afcDevicesBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(afcDevices_);
                } else {
                    return afcDevicesBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .model.ModelRef afcDevices = 3;</code>
             */
            public int getAfcDevicesCount() {
                if (afcDevicesBuilder_ == null) {
                    return afcDevices_.size();
                } else {
                    return afcDevicesBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .model.ModelRef afcDevices = 3;</code>
             */
            public DataModelProto.ModelRef getAfcDevices(int index) {
                // The index must be from 0 to getAfcDevicesCount() - 1. Otherwise the list throws
                // IndexOutOfBoundsException.
                if (afcDevicesBuilder_ == null) {
                    return afcDevices_.get(index);
                } else {
                    return afcDevicesBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .model.ModelRef afcDevices = 3;</code>
             */
            public Builder setAfcDevices(
                    int index, DataModelProto.ModelRef value) {
                // The index must point to an existing element. Null is rejected so that the list
                // never holds null entries.
                if (afcDevicesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAfcDevicesIsMutable();
                    afcDevices_.set(index, value);
                    onChanged();
                } else {
                    afcDevicesBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .model.ModelRef afcDevices = 3;</code>
             */
            public Builder setAfcDevices(
                    int index, DataModelProto.ModelRef.Builder builderForValue) {
                if (afcDevicesBuilder_ == null) {
                    ensureAfcDevicesIsMutable();
                    // The given builder is built right away, so the list element is fixed at this
                    // point.
                    afcDevices_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    afcDevicesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .model.ModelRef afcDevices = 3;</code>
             */
            public Builder addAfcDevices(DataModelProto.ModelRef value) {
                // Null is rejected before the list is copied and appended to.
                if (afcDevicesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAfcDevicesIsMutable();
                    afcDevices_.add(value);
                    onChanged();
                } else {
                    afcDevicesBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .model.ModelRef afcDevices = 3;</code>
             */
            public Builder addAfcDevices(
                    int index, DataModelProto.ModelRef value) {
                // The index may be anywhere from 0 to the current size. Inserting at the size
                // appends the element.
                if (afcDevicesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAfcDevicesIsMutable();
                    afcDevices_.add(index, value);
                    onChanged();
                } else {
                    afcDevicesBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .model.ModelRef afcDevices = 3;</code>
             */
            public Builder addAfcDevices(
                    DataModelProto.ModelRef.Builder builderForValue) {
                // Builds the given builder at once and appends the result.
                if (afcDevicesBuilder_ == null) {
                    ensureAfcDevicesIsMutable();
                    afcDevices_.add(builderForValue.build());
                    onChanged();
                } else {
                    afcDevicesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .model.ModelRef afcDevices = 3;</code>
             */
            public Builder addAfcDevices(
                    int index, DataModelProto.ModelRef.Builder builderForValue) {
                // Builds the given builder at once and inserts the result at the index, which must
                // be from 0 to the current size.
                if (afcDevicesBuilder_ == null) {
                    ensureAfcDevicesIsMutable();
                    afcDevices_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    afcDevicesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .model.ModelRef afcDevices = 3;</code>
             */
            public Builder addAllAfcDevices(
                    Iterable<? extends DataModelProto.ModelRef> values) {
                // Makes the list mutable once, then appends every element of values in iteration
                // order.
                if (afcDevicesBuilder_ == null) {
                    ensureAfcDevicesIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, afcDevices_);
                    onChanged();
                } else {
                    afcDevicesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .model.ModelRef afcDevices = 3;</code>
             */
            public Builder clearAfcDevices() {
                // Returns to the shared empty list and clears the mutable bit, so no copy is kept
                // around.
                if (afcDevicesBuilder_ == null) {
                    afcDevices_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    afcDevicesBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .model.ModelRef afcDevices = 3;</code>
             */
            public Builder removeAfcDevices(int index) {
                // The index must point to an existing element. Later elements shift down by one.
                if (afcDevicesBuilder_ == null) {
                    ensureAfcDevicesIsMutable();
                    afcDevices_.remove(index);
                    onChanged();
                } else {
                    afcDevicesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .model.ModelRef afcDevices = 3;</code>
             */
            public DataModelProto.ModelRef.Builder getAfcDevicesBuilder(
                    int index) {
                // Switches the list to the field-builder form for good, and returns a builder that
                // edits the element at that index in place.
                return getAfcDevicesFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .model.ModelRef afcDevices = 3;</code>
             */
            public DataModelProto.ModelRefOrBuilder getAfcDevicesOrBuilder(
                    int index) {
                // Returns the plain element, or a live view from the field builder when one is in
                // use.
                if (afcDevicesBuilder_ == null) {
                    return afcDevices_.get(index);  } else {
                    return afcDevicesBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .model.ModelRef afcDevices = 3;</code>
             */
            public java.util.List<? extends DataModelProto.ModelRefOrBuilder>
            getAfcDevicesOrBuilderList() {
                // With a field builder in use, the views reflect any in-progress nested edits.
                // Otherwise it is a read-only view of the plain list.
                if (afcDevicesBuilder_ != null) {
                    return afcDevicesBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(afcDevices_);
                }
            }
            /**
             * <code>repeated .model.ModelRef afcDevices = 3;</code>
             */
            public DataModelProto.ModelRef.Builder addAfcDevicesBuilder() {
                // Appends an empty default ModelRef and returns its builder. Edits made to that
                // builder show up in the list and in the next build.
                return getAfcDevicesFieldBuilder().addBuilder(
                        DataModelProto.ModelRef.getDefaultInstance());
            }
            /**
             * <code>repeated .model.ModelRef afcDevices = 3;</code>
             */
            public DataModelProto.ModelRef.Builder addAfcDevicesBuilder(
                    int index) {
                // Inserts an empty ModelRef at the index, which must be from 0 to the current
                // size, and returns the builder for the new element.
                return getAfcDevicesFieldBuilder().addBuilder(
                        index, DataModelProto.ModelRef.getDefaultInstance());
            }
            /**
             * <code>repeated .model.ModelRef afcDevices = 3;</code>
             */
            public java.util.List<DataModelProto.ModelRef.Builder>
            getAfcDevicesBuilderList() {
                // Forces the field-builder form and returns one builder per element, in list
                // order.
                return getAfcDevicesFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
            getAfcDevicesFieldBuilder() {
                // The current list and its mutable bit are handed to the repeated-field builder,
                // so it knows whether it already owns the list or must copy it before changing it.
                // afcDevices_ is then nulled so the elements are held in only one place.
                if (afcDevicesBuilder_ == null) {
                    afcDevicesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                            afcDevices_,
                            ((bitField0_ & 1) != 0),
                            getParentForChildren(),
                            isClean());
                    afcDevices_ = null;
                }
                return afcDevicesBuilder_;
            }
            /**
             * These overrides delegate to the superclass and are final, so subclasses cannot
             * change how unknown fields are handled.
             */
            @java.lang.Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:model.afc.AfcServerModel)
        }

        // @@protoc_insertion_point(class_scope:model.afc.AfcServerModel)
        private static final AfcServerModel DEFAULT_INSTANCE;
        static {
            // The shared empty message: both singular fields unset and an empty list. newBuilder
            // and getDefaultInstance return it, and merges use it to short-circuit.
            DEFAULT_INSTANCE = new AfcServerModel();
        }

        /**
         * Always returns the same instance, so comparing against it with == (as mergeFrom does) is
         * a valid test for "the empty message".
         */
        public static AfcServerModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse entry point goes through this parser. It builds a message directly from the
         * stream through the private constructor.
         */
        private static final com.google.protobuf.Parser<AfcServerModel>
                PARSER = new com.google.protobuf.AbstractParser<AfcServerModel>() {
            @java.lang.Override
            public AfcServerModel parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Returns a message even if it is partial. Parse failures from the constructor
                // carry the unfinished message inside the exception.
                return new AfcServerModel(input, extensionRegistry);
            }
        };

        /**
         * Exposes the same parser instance that the static parseFrom methods use.
         */
        public static com.google.protobuf.Parser<AfcServerModel> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<AfcServerModel> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared empty instance, the same one getDefaultInstance returns.
         */
        @java.lang.Override
        public AfcServerModel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Returns the file descriptor built in the static initializer. Before that initializer has run
     * it would be null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the static block. It is written once there and only
     * read afterwards.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    private static final com.google.protobuf.Descriptors.Descriptor
            afcServerModelDescriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            afcServerModelFieldAccessorTable;
    static {
        // The serialized file descriptor for this message definition, split across concatenated
        // string pieces. It is read only by internalBuildGeneratedFileFrom below.
        String[] descriptorData = {
                "\n\036model/afc/AfcServerModel.proto\022\tmodel.a" +
                        "fc\032\025model/DataModel.proto\032\037model/nms/Netw" +
                        "orkTerminal.proto\"\214\001\n\016AfcServerModel\022\"\n" +
                        "\010identity\030\001 \001(\0132\020.model.DataModel\0221\n\017ide" +
                        "ntityNetwork\030\002 \001(\0132\030.model.nms.DoubleNet" +
                        "work\022#\n\nafcDevices\030\003 \003(\0132\017.model.ModelRe" +
                        "fB8\n!club.tortarel.iscs.model.data.afcB\023A" +
                        "fcServerModelProtob\006proto3"
        };
        // Builds the file descriptor from the serialized data, resolving its field types against
        // the DataModelProto and NetworkTerminalProto file descriptors. This is why those classes
        // must be able to initialize first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                DataModelProto.getDescriptor(),
                                NetworkTerminalProto.getDescriptor(),
                        });
        // Takes the first message type declared in the file as the descriptor for AfcServerModel.
        // Both getDescriptor methods of the message and the builder return it.
        afcServerModelDescriptor =
                getDescriptor().getMessageTypes().get(0);
        // The property names Identity, IdentityNetwork and AfcDevices are matched, in field order,
        // to accessor methods such as getIdentity and hasIdentity. Renaming those methods would
        // break reflection-based access.
        afcServerModelFieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                afcServerModelDescriptor,
                new String[] { "Identity", "IdentityNetwork", "AfcDevices", });
        DataModelProto.getDescriptor();
        NetworkTerminalProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
