/*
 * Defines one protocol buffer message, PisServerModel, with three fields: an optional DataModel
 * identity, an optional DoubleNetwork, and a repeated list of ModelRef entries. Immutable messages
 * come either from the static parseFrom methods, which run through PARSER into the stream-reading
 * constructor, or from a Builder, whose buildPartial hands its field values to a new message. The
 * Builder holds each field either as a plain value or inside a lazily created field builder, and
 * every accessor checks which form is active. The static initializer at the end builds the file
 * descriptor and the field accessor table that the descriptor lookups and reflective Builder
 * methods depend on.
 */
package club.tortarel.iscs.model.data.pis;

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
 * Outer holder class; the private constructor keeps it from being instantiated, so it only carries
 * the message type and the static descriptor state.
 */
public final class PisServerModelProto {
    private PisServerModelProto() {
    }

    /**
     * Empty body: no extensions are registered, so passing any registry here leaves it unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload, so this overload also adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface PisServerModelOrBuilder extends MessageOrBuilder {

        /**
         * Needed alongside getIdentity because getIdentity returns a default instance when the
         * field is absent, so the getter alone cannot tell absent from empty.
         */
        boolean hasIdentity();

        DataModelProto.DataModel getIdentity();

        DataModelProto.DataModelOrBuilder getIdentityOrBuilder();

        //节点网络
        boolean hasIdentityNetwork();

        NetworkTerminalProto.DoubleNetwork getIdentityNetwork();

        NetworkTerminalProto.DoubleNetworkOrBuilder getIdentityNetworkOrBuilder();

        /**
         * The repeated-field accessors below index into an ordered list; the index-taking ones
         * throw from the underlying list when the index is outside 0 to count minus 1.
         */
        List<DataModelProto.ModelRef> getInfoDevicesList();

        DataModelProto.ModelRef getInfoDevices(int index);

        int getInfoDevicesCount();

        List<? extends DataModelProto.ModelRefOrBuilder> getInfoDevicesOrBuilderList();

        DataModelProto.ModelRefOrBuilder getInfoDevicesOrBuilder(int index);
    }

    /**
     * Immutable message; its fields are assigned only by its constructors and by
     * Builder.buildPartial, which is why sizes and hashes can be cached below.
     */
    public static final class PisServerModel extends
            GeneratedMessageV3 implements
            PisServerModelOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial, which assigns the field values right after this call.
         */
        private PisServerModel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts with the shared empty list so that counting or iterating the list of a fresh or
         * default message returns 0 instead of hitting a null.
         */
        private PisServerModel() {
            infoDevices_ = Collections.emptyList();
        }

        /**
         * Lets the protobuf runtime create a blank instance without going through the Builder.
         */
        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new PisServerModel();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields off the stream one tag at a time until the end of input or an end-group
         * tag, filling this instance directly.
         */
        private PisServerModel(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is rejected up front, before any byte is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records that infoDevices_ has been replaced by a fresh ArrayList; the empty
            // list installed by this() is shared and immutable, so it must be replaced before the
            // first add.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which the case below turns into loop
                    // exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unrecognized tags are kept in unknownFields so writeTo emits them again;
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 shifted left three bits plus wire type 2
                        // (length-delimited): 1 << 3 | 2 = 10. If the field appears twice, the
                        // earlier value is turned into a builder and the newly read one is merged
                        // over it, so set fields of the later copy win.
                        case 10: {// identity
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
                        // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18; repeated
                        // occurrences are merged the same way as identity.
                        case 18: {// identityNetwork
                            NetworkTerminalProto.DoubleNetwork.Builder subBuilder = null;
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
                        // Tag 26 is field 3 with wire type 2: 3 << 3 | 2 = 26; each occurrence
                        // appends one ModelRef, keeping the order they appear in the stream.
                        case 26: {// infoDevices
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                infoDevices_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            infoDevices_.add(input.readMessage(DataModelProto.ModelRef.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled instance so a caller such as Builder.mergeFrom can
                // still keep whatever fields were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped into the protobuf exception type, again
                // carrying the partial instance.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message ends up with a
                // read-only list and a built unknown-field set.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    infoDevices_ = Collections.unmodifiableList(infoDevices_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor that the outer class's static initializer fills in.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PisServerModelProto.internal_static_model_pis_PisServerModel_descriptor;
        }

        /**
         * The accessor table binds descriptor fields to this class's methods on first use;
         * reflective get and set calls go through it.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PisServerModelProto.internal_static_model_pis_PisServerModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PisServerModel.class, PisServerModel.Builder.class);
        }

        /**
         * Matches the field number decoded from tag 10 in the parsing constructor and written by
         * writeTo.
         */
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private DataModelProto.DataModel identity_;

        @Override
        public boolean hasIdentity() {
            // Presence means a non-null reference; it is set only when the field was parsed or set
            // on the Builder.
            return identity_ != null;
        }

        @Override
        public DataModelProto.DataModel getIdentity() {
            // Returns the default instance instead of null when absent, so callers can read
            // sub-fields without a null check.
            return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
        }

        @Override
        public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
            // The stored message is itself an OrBuilder, so no wrapper is needed.
            return getIdentity();
        }

        // 节点终端
        public static final int IDENTITYNETWORK_FIELD_NUMBER = 2;
        private NetworkTerminalProto.DoubleNetwork identityNetwork_;

        @Override
        public boolean hasIdentityNetwork() {
            return identityNetwork_ != null;
        }

        @Override
        public NetworkTerminalProto.DoubleNetwork getIdentityNetwork() {
            return identityNetwork_ == null ? NetworkTerminalProto.DoubleNetwork.getDefaultInstance() : identityNetwork_;
        }

        @Override
        public NetworkTerminalProto.DoubleNetworkOrBuilder getIdentityNetworkOrBuilder() {
            return getIdentityNetwork();
        }

        // 节点下级终端设备
        public static final int INFODEVICES_FIELD_NUMBER = 3;
        /**
         * Either the shared empty list, an unmodifiable list from parsing or buildPartial, or
         * whatever the Builder's field builder produced.
         */
        private List<DataModelProto.ModelRef> infoDevices_;

        @Override
        public List<DataModelProto.ModelRef> getInfoDevicesList() {
            // Returns the internal list without copying; the parse and plain-list build paths
            // leave it read-only.
            return infoDevices_;
        }

        @Override
        public List<? extends DataModelProto.ModelRefOrBuilder> getInfoDevicesOrBuilderList() {
            return infoDevices_;
        }

        @Override
        public int getInfoDevicesCount() {
            return infoDevices_.size();
        }

        @Override
        public DataModelProto.ModelRef getInfoDevices(int index) {
            return infoDevices_.get(index);
        }

        @Override
        public DataModelProto.ModelRefOrBuilder getInfoDevicesOrBuilder(int index) {
            return infoDevices_.get(index);
        }

        /**
         * Cache of the init check: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // With no required fields there is nothing to check, so the first call stores 1 and
            // returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in number order, skips absent single fields, and writes each list entry as
         * its own field-3 record, which is the shape the parsing constructor's tag 26 case reads
         * back; unknown fields go last.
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
            for (int i = 0; i < infoDevices_.size(); i++) {
                output.writeMessage(3, infoDevices_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize (-1 means not yet computed), which holds because the message does
         * not change after construction. Example: with only identity set and its body 5 bytes
         * long, computeMessageSize gives 1 tag byte + 1 length byte + 5 = 7.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (identity_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getIdentity());
            }
            if (identityNetwork_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getIdentityNetwork());
            }
            for (int i = 0; i < infoDevices_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, infoDevices_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * A PisServerModel is compared field by field; any other object is passed to the
         * superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PisServerModel)) {
                return super.equals(obj);
            }
            PisServerModel other = (PisServerModel) obj;

            // Presence is compared before values, so an absent identity and a present but empty
            // identity are not equal.
            if (hasIdentity() != other.hasIdentity()) return false;
            if (hasIdentity()) {
                if (!getIdentity()
                        .equals(other.getIdentity())) return false;
            }
            if (hasIdentityNetwork() != other.hasIdentityNetwork()) return false;
            if (hasIdentityNetwork()) {
                if (!getIdentityNetwork().equals(other.getIdentityNetwork())) return false;
            }
            // List equality is element by element in order, so the same entries in a different
            // order are unequal.
            if (!getInfoDevicesList()
                    .equals(other.getInfoDevicesList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode, with 0 meaning not yet computed; a hash that actually works
         * out to 0 is therefore recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41 and folds in the descriptor hash: 19 * 41 = 779 plus that hash, so
            // messages of different types tend to hash apart.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasIdentity()) {
                // The field number is mixed in before the value so the same value in different
                // fields contributes differently.
                hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
                hash = (53 * hash) + getIdentity().hashCode();
            }
            if (hasIdentityNetwork()) {
                hash = (37 * hash) + IDENTITYNETWORK_FIELD_NUMBER;
                hash = (53 * hash) + getIdentityNetwork().hashCode();
            }
            // An empty list adds nothing, matching equals, where two empty lists compare equal.
            if (getInfoDevicesCount() > 0) {
                hash = (37 * hash) + INFODEVICES_FIELD_NUMBER;
                hash = (53 * hash) + getInfoDevicesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload delegates to PARSER, which runs the stream-reading constructor
         * and then the parser's own completion checks.
         */
        public static PisServerModel parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PisServerModel parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PisServerModel parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PisServerModel parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PisServerModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PisServerModel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads use parseWithIOException so that plain I/O errors reach the caller
         * as IOException rather than wrapped.
         */
        public static PisServerModel parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PisServerModel parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can sit back to back in one stream.
         */
        public static PisServerModel parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PisServerModel parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PisServerModel parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PisServerModel parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starting from DEFAULT_INSTANCE makes toBuilder return a fresh empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Produces a Builder already holding a copy of the prototype's fields through the typed
         * mergeFrom.
         */
        public static Builder newBuilder(PisServerModel prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so the merge is skipped for it.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a Builder tied to a parent builder so edits to this nested builder are reported
         * up to the parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of PisServerModel; each field lives either as a plain value or
         * inside a field builder created on demand, and the plain value is nulled once its field
         * builder exists.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PisServerModelOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PisServerModelProto.internal_static_model_pis_PisServerModel_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PisServerModelProto.internal_static_model_pis_PisServerModel_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PisServerModel.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime flag alwaysUseFieldBuilders is set, the list field builder is
             * created at once; the single-message fields stay lazy either way.
             */
            private void maybeForceBuilderInitialization() {
                if (PisServerModel.alwaysUseFieldBuilders) {
                    getInfoDevicesFieldBuilder();
                }
            }

            /**
             * Resets all three fields; the single fields drop their field builders, while the list
             * builder, if any, is emptied in place and kept.
             */
            @Override
            public Builder clear() {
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
                if (infoDevicesBuilder_ == null) {
                    infoDevices_ = Collections.emptyList();
                    // The shared empty list is immutable, so the ownership bit is cleared to force
                    // a copy before the next write.
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    infoDevicesBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PisServerModelProto.internal_static_model_pis_PisServerModel_descriptor;
            }

            @Override
            public PisServerModel getDefaultInstanceForType() {
                return PisServerModel.getDefaultInstance();
            }

            /**
             * Since isInitialized on the result returns true here, this adds no failure beyond
             * buildPartial.
             */
            @Override
            public PisServerModel build() {
                PisServerModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Moves the current field values into a new message without checking initialization.
             */
            @Override
            public PisServerModel buildPartial() {
                PisServerModel result = new PisServerModel(this);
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
                if (infoDevicesBuilder_ == null) {
                    // The Builder's own ArrayList is wrapped read-only and the ownership bit is
                    // cleared, so later edits on this Builder copy the list first instead of
                    // changing the built message's list.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        infoDevices_ = Collections.unmodifiableList(infoDevices_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.infoDevices_ = infoDevices_;
                } else {
                    result.infoDevices_ = infoDevicesBuilder_.build();
                }
                // Tells the base builder a message was built, so the next change is reported to
                // any parent.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * These reflective setters go through the field accessor table; the overrides only
             * narrow the return type to Builder.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * A PisServerModel takes the typed merge below; any other message goes through the
             * superclass's reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PisServerModel) {
                    return mergeFrom((PisServerModel) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance is a no-op; otherwise set single fields are merged into
             * existing ones, list entries are appended, and unknown fields are combined.
             */
            public Builder mergeFrom(PisServerModel other) {
                if (other == PisServerModel.getDefaultInstance()) return this;
                if (other.hasIdentity()) {
                    mergeIdentity(other.getIdentity());
                }
                if (other.hasIdentityNetwork()) {
                    mergeIdentityNetwork(other.getIdentityNetwork());
                }
                if (infoDevicesBuilder_ == null) {
                    if (!other.infoDevices_.isEmpty()) {
                        // When this list is empty, the other message's list is shared rather than
                        // copied and the ownership bit is cleared. Example: this has 0 entries,
                        // other has 3, so both point at the same list until an add here copies the
                        // 3 into a new ArrayList and appends the 4th.
                        if (infoDevices_.isEmpty()) {
                            infoDevices_ = other.infoDevices_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureInfoDevicesIsMutable();
                            infoDevices_.addAll(other.infoDevices_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.infoDevices_.isEmpty()) {
                        // An empty list builder is discarded so the other message's list can be
                        // shared in the same way; it is recreated at once only when the runtime
                        // flag asks for field builders.
                        if (infoDevicesBuilder_.isEmpty()) {
                            infoDevicesBuilder_.dispose();
                            infoDevicesBuilder_ = null;
                            infoDevices_ = other.infoDevices_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            infoDevicesBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getInfoDevicesFieldBuilder() : null;
                        } else {
                            infoDevicesBuilder_.addAllMessages(other.infoDevices_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No required fields, so a Builder always counts as initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message, then merges it in; on a parse error the partial message is
             * still merged in the finally block before the error is rethrown, so fields read
             * before the failure are kept.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PisServerModel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PisServerModel) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 marks that infoDevices_ is a private ArrayList owned by this Builder and may
             * be written in place.
             */
            private int bitField0_;

            /**
             * Plain storage for identity, used until getIdentityBuilder or getIdentityFieldBuilder
             * switches the field to identityBuilder_.
             */
            private DataModelProto.DataModel identity_;
            private SingleFieldBuilderV3<
                    DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> identityBuilder_;

            @Override
            public boolean hasIdentity() {
                // Counts as present if either form holds a value; creating the field builder alone
                // makes it present.
                return identityBuilder_ != null || identity_ != null;
            }

            @Override
            public DataModelProto.DataModel getIdentity() {
                if (identityBuilder_ == null) {
                    return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
                } else {
                    return identityBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected on the plain-value path; when a field builder exists, the value is
             * handed to it instead.
             */
            public Builder setIdentity(DataModelProto.DataModel value) {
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
             * The passed builder is built immediately, so later changes to it do not reach this
             * Builder.
             */
            public Builder setIdentity(DataModelProto.DataModel.Builder builderForValue) {
                if (identityBuilder_ == null) {
                    identity_ = builderForValue.build();
                    onChanged();
                } else {
                    identityBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * If a value is already set, set fields of the new value are laid over it; otherwise
             * the new value is stored as given.
             */
            public Builder mergeIdentity(DataModelProto.DataModel value) {
                if (identityBuilder_ == null) {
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
             * Dropping the field builder returns the field to the plain form with no value, so
             * hasIdentity becomes false.
             */
            public Builder clearIdentity() {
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
             * Switches the field to field-builder form and returns a nested builder whose edits
             * flow into this Builder.
             */
            public DataModelProto.DataModel.Builder getIdentityBuilder() {

                onChanged();
                return getIdentityFieldBuilder().getBuilder();
            }

            @Override
            public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
                if (identityBuilder_ != null) {
                    return identityBuilder_.getMessageOrBuilder();
                } else {
                    return identity_ == null ?
                            DataModelProto.DataModel.getDefaultInstance() : identity_;
                }
            }

            /**
             * Seeds the field builder with the current value, or the default instance if absent,
             * then nulls identity_ so the field builder is the only holder.
             */
            private SingleFieldBuilderV3<
                    DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>
            getIdentityFieldBuilder() {
                if (identityBuilder_ == null) {
                    identityBuilder_ = new SingleFieldBuilderV3<>(
                            getIdentity(),
                            getParentForChildren(),
                            isClean());
                    identity_ = null;
                }
                return identityBuilder_;
            }

            // identityNetwork
            private NetworkTerminalProto.DoubleNetwork identityNetwork_;
            private SingleFieldBuilderV3<
                    NetworkTerminalProto.DoubleNetwork,
                    NetworkTerminalProto.DoubleNetwork.Builder,
                    NetworkTerminalProto.DoubleNetworkOrBuilder> identityNetworkBuilder_;

            @Override
            public boolean hasIdentityNetwork() {
                // Present if either the field builder exists or a plain value is set.
                return identityNetworkBuilder_ != null || identityNetwork_ != null;
            }

            @Override
            public NetworkTerminalProto.DoubleNetwork getIdentityNetwork() {
                if (identityNetworkBuilder_ == null) {
                    return identityNetwork_ == null ? NetworkTerminalProto.DoubleNetwork.getDefaultInstance() : identityNetwork_;
                } else {
                    return identityNetworkBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected only on the plain-value path; otherwise the field builder receives
             * the value.
             */
            public Builder setIdentityNetwork(NetworkTerminalProto.DoubleNetwork value) {
                if (identityNetworkBuilder_ == null) {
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
             * Builds the passed builder right away; its later changes are not seen here.
             */
            public Builder setIdentityNetwork(NetworkTerminalProto.DoubleNetwork.Builder builderForValue) {
                if (identityNetworkBuilder_ == null) {
                    identityNetwork_ = builderForValue.build();
                    onChanged();
                } else {
                    identityNetworkBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing value, set fields of the argument winning, or stores the
             * argument when none is set.
             */
            public Builder mergeIdentityNetwork(NetworkTerminalProto.DoubleNetwork value) {
                if (identityNetworkBuilder_ == null) {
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
             * Clears both forms so hasIdentityNetwork returns false.
             */
            public Builder clearIdentityNetwork() {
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
             * Switches the field to its field builder and returns a nested builder for in-place
             * edits.
             */
            public NetworkTerminalProto.DoubleNetwork.Builder getIdentityNetworkBuilder() {

                onChanged();
                return getIdentityNetworkFieldBuilder().getBuilder();
            }

            @Override
            public NetworkTerminalProto.DoubleNetworkOrBuilder getIdentityNetworkOrBuilder() {
                if (identityNetworkBuilder_ != null) {
                    return identityNetworkBuilder_.getMessageOrBuilder();
                } else {
                    return identityNetwork_ == null ?
                            NetworkTerminalProto.DoubleNetwork.getDefaultInstance() : identityNetwork_;
                }
            }

            /**
             * Seeds the field builder from the current value or the default instance, then nulls
             * identityNetwork_ so only the field builder holds it.
             */
            private SingleFieldBuilderV3<
                    NetworkTerminalProto.DoubleNetwork,
                    NetworkTerminalProto.DoubleNetwork.Builder,
                    NetworkTerminalProto.DoubleNetworkOrBuilder>
            getIdentityNetworkFieldBuilder() {
                if (identityNetworkBuilder_ == null) {
                    identityNetworkBuilder_ = new SingleFieldBuilderV3<>(
                            getIdentityNetwork(),
                            getParentForChildren(),
                            isClean());
                    identityNetwork_ = null;
                }
                return identityNetworkBuilder_;
            }

            /**
             * Starts as the shared immutable empty list with the ownership bit clear; it is copied
             * before the first write.
             */
            private List<DataModelProto.ModelRef> infoDevices_ =
                    Collections.emptyList();

            /**
             * Copy-on-write: a list this Builder does not own (shared empty list, a built
             * message's list, or another message's list) is copied into a new ArrayList before
             * mutation, and the bit is set so later writes skip the copy.
             */
            private void ensureInfoDevicesIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    infoDevices_ = new ArrayList<>(infoDevices_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> infoDevicesBuilder_;

            /**
             * Wrapped read-only so callers cannot change the list without going through methods
             * that call onChanged.
             */
            @Override
            public List<DataModelProto.ModelRef> getInfoDevicesList() {
                if (infoDevicesBuilder_ == null) {
                    return Collections.unmodifiableList(infoDevices_);
                } else {
                    return infoDevicesBuilder_.getMessageList();
                }
            }

            @Override
            public int getInfoDevicesCount() {
                if (infoDevicesBuilder_ == null) {
                    return infoDevices_.size();
                } else {
                    return infoDevicesBuilder_.getCount();
                }
            }

            @Override
            public DataModelProto.ModelRef getInfoDevices(int index) {
                if (infoDevicesBuilder_ == null) {
                    return infoDevices_.get(index);
                } else {
                    return infoDevicesBuilder_.getMessage(index);
                }
            }

            /**
             * Copies the list first if not owned; an index outside the list throws from the list's
             * set.
             */
            public Builder setInfoDevices(
                    int index, DataModelProto.ModelRef value) {
                if (infoDevicesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInfoDevicesIsMutable();
                    infoDevices_.set(index, value);
                    onChanged();
                } else {
                    infoDevicesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The passed builder is built at once and the result stored at the index.
             */
            public Builder setInfoDevices(
                    int index, DataModelProto.ModelRef.Builder builderForValue) {
                if (infoDevicesBuilder_ == null) {
                    ensureInfoDevicesIsMutable();
                    infoDevices_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    infoDevicesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Null is rejected before the list is copied or changed.
             */
            public Builder addInfoDevices(DataModelProto.ModelRef value) {
                if (infoDevicesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInfoDevicesIsMutable();
                    infoDevices_.add(value);
                    onChanged();
                } else {
                    infoDevicesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at the index, shifting later entries right; index may equal the count to
             * append.
             */
            public Builder addInfoDevices(
                    int index, DataModelProto.ModelRef value) {
                if (infoDevicesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInfoDevicesIsMutable();
                    infoDevices_.add(index, value);
                    onChanged();
                } else {
                    infoDevicesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addInfoDevices(
                    DataModelProto.ModelRef.Builder builderForValue) {
                if (infoDevicesBuilder_ == null) {
                    ensureInfoDevicesIsMutable();
                    infoDevices_.add(builderForValue.build());
                    onChanged();
                } else {
                    infoDevicesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addInfoDevices(
                    int index, DataModelProto.ModelRef.Builder builderForValue) {
                if (infoDevicesBuilder_ == null) {
                    ensureInfoDevicesIsMutable();
                    infoDevices_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    infoDevicesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Copies the list first if needed, then appends all values in iteration order with one
             * onChanged call.
             */
            public Builder addAllInfoDevices(
                    Iterable<? extends DataModelProto.ModelRef> values) {
                if (infoDevicesBuilder_ == null) {
                    ensureInfoDevicesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, infoDevices_);
                    onChanged();
                } else {
                    infoDevicesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Goes back to the shared empty list and clears the ownership bit, so the old list is
             * not reused.
             */
            public Builder clearInfoDevices() {
                if (infoDevicesBuilder_ == null) {
                    infoDevices_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    infoDevicesBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the entry at the index and shifts later entries left.
             */
            public Builder removeInfoDevices(int index) {
                if (infoDevicesBuilder_ == null) {
                    ensureInfoDevicesIsMutable();
                    infoDevices_.remove(index);
                    onChanged();
                } else {
                    infoDevicesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the list to field-builder form, then returns a builder for the entry at the
             * index.
             */
            public DataModelProto.ModelRef.Builder getInfoDevicesBuilder(
                    int index) {
                return getInfoDevicesFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the stored message on the plain-list path, or a message-or-builder view when
             * the field builder is active.
             */
            @Override
            public DataModelProto.ModelRefOrBuilder getInfoDevicesOrBuilder(
                    int index) {
                if (infoDevicesBuilder_ == null) {
                    return infoDevices_.get(index);
                } else {
                    return infoDevicesBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends DataModelProto.ModelRefOrBuilder>
            getInfoDevicesOrBuilderList() {
                if (infoDevicesBuilder_ != null) {
                    return infoDevicesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(infoDevices_);
                }
            }

            /**
             * Appends a default-valued ModelRef and returns its builder so the new entry can be
             * filled in place.
             */
            public DataModelProto.ModelRef.Builder addInfoDevicesBuilder() {
                return getInfoDevicesFieldBuilder().addBuilder(
                        DataModelProto.ModelRef.getDefaultInstance());
            }

            public DataModelProto.ModelRef.Builder addInfoDevicesBuilder(
                    int index) {
                return getInfoDevicesFieldBuilder().addBuilder(
                        index, DataModelProto.ModelRef.getDefaultInstance());
            }

            /**
             * Forces field-builder form and returns builders for every entry.
             */
            public List<DataModelProto.ModelRef.Builder>
            getInfoDevicesBuilderList() {
                return getInfoDevicesFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list and its ownership bit to the new field builder, so it knows
             * whether it may write the list in place or must copy it, then nulls infoDevices_.
             */
            private RepeatedFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
            getInfoDevicesFieldBuilder() {
                if (infoDevicesBuilder_ == null) {
                    infoDevicesBuilder_ = new RepeatedFieldBuilderV3<>(
                            infoDevices_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    infoDevices_ = null;
                }
                return infoDevicesBuilder_;
            }

            /**
             * Overridden only to return Builder rather than the base type.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

        }

        // @@protoc_insertion_point(class_scope:model.pis.PisServerModel)
        private static final PisServerModel DEFAULT_INSTANCE;

        static {
            // All fields absent and the list empty; the typed mergeFrom compares against this
            // exact instance to skip merging it.
            DEFAULT_INSTANCE = new PisServerModel();
        }

        public static PisServerModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Delegates to the stream-reading constructor; parsePartialFrom does not itself check
         * initialization.
         */
        private static final Parser<PisServerModel>
                PARSER = new AbstractParser<PisServerModel>() {
            @Override
            public PisServerModel parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PisServerModel(input, extensionRegistry);
            }
        };

        public static Parser<PisServerModel> parser() {
            return PARSER;
        }

        @Override
        public Parser<PisServerModel> getParserForType() {
            return PARSER;
        }

        @Override
        public PisServerModel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Filled in by the static initializer below and read by both getDescriptor methods and the
     * accessor tables.
     */
    private static final Descriptors.Descriptor
            internal_static_model_pis_PisServerModel_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_model_pis_PisServerModel_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * File-level descriptor, built once in the static initializer.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor for this file, split across string literals and parsed in the next
        // step.
        String[] descriptorData = {
                "\n\036model/pis/PisServerModel.proto\022\tmodel." +
                        "pis\032\025model/DataModel.proto\032\037model/nms/Ne" +
                        "tworkTerminal.proto\"\215\001\n\016PisServerModel" +
                        "\022\"\n\010identity\030\001 \001(\0132\020.model.DataModel\0221\n" +
                        "\017identityNetwork\030\002 \001(\0132\030.model.nms.Doub" +
                        "leNetwork\022$\n\013infoDevices\030\003 \003(\0132\017.model." +
                        "ModelRefB8\n!club.tortarel.iscs.model.data." +
                        "pisB\023PisServerModelProtob\006proto3"
        };
        // The two imported files' descriptors are supplied as dependencies because the field types
        // refer to messages declared there.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                DataModelProto.getDescriptor(),
                                NetworkTerminalProto.getDescriptor(),
                        });
        // The file declares one message type, found at index 0.
        internal_static_model_pis_PisServerModel_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched reflectively to get, set, has and clear methods on the message and
        // Builder, so renaming one of those methods breaks reflective field access.
        internal_static_model_pis_PisServerModel_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_model_pis_PisServerModel_descriptor,
                new String[] {"Identity", "IdentityNetwork", "InfoDevices", });
        // The results are discarded; the calls make sure both dependency classes have run their
        // own static initialization.
        DataModelProto.getDescriptor();
        NetworkTerminalProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
