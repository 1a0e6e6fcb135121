/*
 * Defines one message type that pairs an optional reference to a data model with a network state
 * number, and the code to build, read, write, compare and hash it in protocol buffer binary form.
 * Immutable TfdsServerState values come either from the nested Builder or from the shared PARSER,
 * which reads tags off a CodedInputStream in a private constructor. writeTo and getSerializedSize
 * apply the same presence and default tests, so the size they report matches the bytes written.
 * The outer class's static block builds the file descriptor and the field accessor table that the
 * reflective accessors use; it needs the DataModelProto and NetworkStateProto descriptors first.
 */
package club.tortarel.iscs.model.status.tfds;

import club.tortarel.iscs.model.data.DataModelProto;
import club.tortarel.iscs.model.status.nms.NetworkStateProto;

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
 * Holder class only: its private constructor keeps it from being instantiated, and its statics
 * carry the descriptor shared by the nested message and builder.
 */
public final class TfdsServerStateProto {

    private TfdsServerStateProto() {}

    /**
     * Leaves the registry as it was, because nothing is added here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast sends the full registry down the lite overload, so both registry types take the
        // same path.
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * take either one.
     */
    public interface TfdsServerStateOrBuilder extends
            // @@protoc_insertion_point(interface_extends:status.tfds.TfdsServerState)
            MessageOrBuilder {

        /**
         * <code>.model.ModelRef modelRef = 1;</code>
         */
        boolean hasModelRef();
        /**
         * <code>.model.ModelRef modelRef = 1;</code>
         */
        DataModelProto.ModelRef getModelRef();
        /**
         * <code>.model.ModelRef modelRef = 1;</code>
         */
        DataModelProto.ModelRefOrBuilder getModelRefOrBuilder();

        /**
         * <code>.status.nms.NetworkState networkState = 2;</code>
         */
        int getNetworkStateValue();
        /**
         * <code>.status.nms.NetworkState networkState = 2;</code>
         */
        NetworkStateProto.NetworkState getNetworkState();
    }
    /**
     * <pre>
     * 关联数据模型TFDS_SERVER的数据状态
     * </pre>
     *
     * Protobuf type {@code status.tfds.TfdsServerState}
     */
    public  static final class TfdsServerState extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:status.tfds.TfdsServerState)
            TfdsServerStateOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use TfdsServerState.newBuilder() to construct.
        private TfdsServerState(GeneratedMessageV3.Builder<?> builder) {
            // The builder's base state is handed to the superclass here; buildPartial then copies
            // the field values over.
            super(builder);
        }
        private TfdsServerState() {
            // 0 is the proto3 default for an enum field, and it is what clear and
            // clearNetworkState restore.
            networkState_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Lets the runtime create a blank instance without going through a builder.
            return new TfdsServerState();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }
        /**
         * Parsing constructor used by PARSER: it reads tag after tag until the stream ends and
         * fills fields directly, because the instance is not yet visible to anyone else.
         */
        private TfdsServerState(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Fields this type does not declare are collected rather than dropped, so they are
            // written back out by writeTo.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and the wire type as number shifted left three
                    // bits plus type; readTag returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField returns false when it meets an end-group tag,
                            // which also ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited), the encoding of
                        // the embedded ModelRef.
                        case 10: {
                            DataModelProto.ModelRef.Builder subBuilder = null;
                            // If modelRef occurs more than once in the input, the later copy is
                            // merged into the earlier one rather than replacing it, following
                            // protobuf merge rules for message fields.
                            if (modelRef_ != null) {
                                subBuilder = modelRef_.toBuilder();
                            }
                            modelRef_ = input.readMessage(DataModelProto.ModelRef.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(modelRef_);
                                modelRef_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 16 is field 2 with wire type 0 (varint), the encoding of the enum.
                        case 16: {
                            int rawValue = input.readEnum();

                            // The raw number is kept even when it matches no constant, so it
                            // survives a round trip; getNetworkState maps such numbers to
                            // UNRECOGNIZED.
                            networkState_ = rawValue;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so a caller can recover
                // what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped in the protobuf exception type, again with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so the partial message attached to an exception still has
                // its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Points at the descriptor built once in the outer class's static block.
            return club.tortarel.iscs.model.status.tfds.TfdsServerStateProto.internal_static_status_tfds_TfdsServerState_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors to this class and its Builder on first use; the names
            // come from the static block.
            return club.tortarel.iscs.model.status.tfds.TfdsServerStateProto.internal_static_status_tfds_TfdsServerState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TfdsServerState.class, TfdsServerState.Builder.class);
        }

        /**
         * Wire field number of modelRef, also mixed into hashCode.
         */
        public static final int MODELREF_FIELD_NUMBER = 1;
        /**
         * null means the field was never set, which lets hasModelRef tell an absent field from a
         * set but empty one.
         */
        private DataModelProto.ModelRef modelRef_;
        /**
         * <code>.model.ModelRef modelRef = 1;</code>
         */
        @Override
        public boolean hasModelRef() {
            return modelRef_ != null;
        }
        /**
         * <code>.model.ModelRef modelRef = 1;</code>
         */
        @Override
        public DataModelProto.ModelRef getModelRef() {
            // Never returns null: an absent field reads as the ModelRef default instance, so
            // callers must use hasModelRef to see presence.
            return modelRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : modelRef_;
        }
        /**
         * <code>.model.ModelRef modelRef = 1;</code>
         */
        @Override
        public DataModelProto.ModelRefOrBuilder getModelRefOrBuilder() {
            // The message is immutable, so the value itself serves as the read-only view.
            return getModelRef();
        }

        public static final int NETWORKSTATE_FIELD_NUMBER = 2;
        /**
         * Holds the wire number, not the enum constant, so numbers without a constant are kept as
         * they are.
         */
        private int networkState_;
        /**
         * <code>.status.nms.NetworkState networkState = 2;</code>
         */
        @Override
        public int getNetworkStateValue() {
            return networkState_;
        }
        /**
         * <code>.status.nms.NetworkState networkState = 2;</code>
         */
        @Override
        public NetworkStateProto.NetworkState getNetworkState() {
            // valueOf returns null for a number with no constant, and that case is reported as
            // UNRECOGNIZED instead of null.
            NetworkStateProto.NetworkState result = NetworkStateProto.NetworkState.valueOf(networkState_);
            return result == null ? NetworkStateProto.NetworkState.UNRECOGNIZED : result;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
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

            // The type declares no required fields, so the first check stores and returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The embedded message is written only when present; an unset field produces no bytes.
            if (modelRef_ != null) {
                output.writeMessage(1, getModelRef());
            }
            // The enum is left out when it equals Normal's number, so a reader sees the field's
            // default instead.
            if (networkState_ != NetworkStateProto.NetworkState.Normal.getNumber()) {
                output.writeEnum(2, networkState_);
            }
            // Unknown fields kept from parsing go out last, so data this type does not declare
            // passes through unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize of -1 means not yet computed; caching holds because the fields never
            // change after construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (modelRef_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, getModelRef());
            }
            // The same test as in writeTo, so the counted size matches what writeTo emits.
            if (networkState_ != NetworkStateProto.NetworkState.Normal.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, networkState_);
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
            // Objects of other types go to the superclass comparison instead of failing outright.
            if (!(obj instanceof TfdsServerState)) {
                return super.equals(obj);
            }
            TfdsServerState other = (TfdsServerState) obj;

            // Presence is compared first, so an unset modelRef never equals one set to an empty
            // ModelRef.
            if (hasModelRef() != other.hasModelRef()) {
                return false;
            }
            if (hasModelRef()) {
                if (!getModelRef()
                        .equals(other.getModelRef())) {
                    return false;
                }
            }
            // Raw numbers are compared, so two unrecognized values are equal only when their
            // numbers match.
            if (networkState_ != other.networkState_) {
                return false;
            }
            // Unknown fields count too: two messages that differ only in undeclared data are not
            // equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks an uncomputed hash; a hash that really comes out as 0 is simply recomputed
            // on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps messages of different types with equal fields from
            // hashing alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasModelRef()) {
                hash = (37 * hash) + MODELREF_FIELD_NUMBER;
                hash = (53 * hash) + getModelRef().hashCode();
            }
            // networkState is always mixed in, even at its default, whereas modelRef is only when
            // present, mirroring the presence test in equals.
            hash = (37 * hash) + NETWORKSTATE_FIELD_NUMBER;
            hash = (53 * hash) + networkState_;
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TfdsServerState parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload hands its input to PARSER, which builds the message through
            // the parsing constructor.
            return PARSER.parseFrom(data);
        }
        public static TfdsServerState parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TfdsServerState parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TfdsServerState parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TfdsServerState parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TfdsServerState parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TfdsServerState parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException lets a plain IOException from the stream reach the caller
            // unwrapped, hence the wider throws clause.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TfdsServerState parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static TfdsServerState parseDelimitedFrom(InputStream input)
                throws IOException {
            // Delimited form first reads a varint length and then exactly that many bytes, so
            // several messages can share one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TfdsServerState parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TfdsServerState parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TfdsServerState parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // toBuilder on the default instance yields a fresh empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TfdsServerState prototype) {
            // Starts from empty and merges the prototype, so only its set fields and unknown
            // fields are copied in.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance skips the merge, since merging it would add nothing.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is notified when this builder changes, which is how a nested builder
            // keeps its enclosing builder up to date.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * 关联数据模型TFDS_SERVER的数据状态
         * </pre>
         *
         * Protobuf type {@code status.tfds.TfdsServerState}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:status.tfds.TfdsServerState)
                TfdsServerStateOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return club.tortarel.iscs.model.status.tfds.TfdsServerStateProto.internal_static_status_tfds_TfdsServerState_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return club.tortarel.iscs.model.status.tfds.TfdsServerStateProto.internal_static_status_tfds_TfdsServerState_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TfdsServerState.class, TfdsServerState.Builder.class);
            }

            // Construct using TfdsServerState.newBuilder()
            private Builder() {
                // Runs the shared setup for builders made without a parent.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (TfdsServerState.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets the superclass state, including unknown fields, before the fields kept
                // here.
                super.clear();
                if (modelRefBuilder_ == null) {
                    modelRef_ = null;
                } else {
                    // Dropping modelRefBuilder_ detaches any nested builder handed out earlier;
                    // later edits through it no longer reach this builder.
                    modelRef_ = null;
                    modelRefBuilder_ = null;
                }
                networkState_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return club.tortarel.iscs.model.status.tfds.TfdsServerStateProto.internal_static_status_tfds_TfdsServerState_descriptor;
            }

            @Override
            public TfdsServerState getDefaultInstanceForType() {
                return TfdsServerState.getDefaultInstance();
            }

            @Override
            public TfdsServerState build() {
                // isInitialized of the message returns true for any content, so this check never
                // throws here.
                TfdsServerState result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TfdsServerState buildPartial() {
                // Copies each field into a new message; a nested field builder, if in use, is
                // built at this point.
                TfdsServerState result = new TfdsServerState(this);
                if (modelRefBuilder_ == null) {
                    result.modelRef_ = modelRef_;
                } else {
                    result.modelRef_ = modelRefBuilder_.build();
                }
                result.networkState_ = networkState_;
                // Marks the builder clean so that the next change notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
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
                // A message of the same type takes the typed merge below; any other goes through
                // the reflective merge of the superclass.
                if (other instanceof TfdsServerState) {
                    return mergeFrom((TfdsServerState)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TfdsServerState other) {
                // The shared default carries no data, so merging it returns at once.
                if (other == TfdsServerState.getDefaultInstance()) {
                    return this;
                }
                // A present modelRef is merged field by field into the current one rather than
                // replacing it.
                if (other.hasModelRef()) {
                    mergeModelRef(other.getModelRef());
                }
                // A zero in other never overwrites: if this builder holds 2 and other holds 0, the
                // result keeps 2, so a merge cannot reset the field to its default.
                if (other.networkState_ != 0) {
                    setNetworkStateValue(other.getNetworkStateValue());
                }
                // Unknown fields from other are added to those already held.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TfdsServerState parsedMessage = null;
                try {
                    // parsePartialFrom skips the completeness check that parseFrom applies.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partly read message is taken from the exception so the
                    // finally block can still merge what was read.
                    parsedMessage = (TfdsServerState) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when one caused the failure, otherwise
                    // the protobuf exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Runs on success and on failure alike, so the builder keeps every field
                        // read before an error.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * modelRef lives either as a plain value here or inside modelRefBuilder_, never both:
             * once the field builder exists, this value is null and the builder holds the data.
             */
            private DataModelProto.ModelRef modelRef_ = null;
            private SingleFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> modelRefBuilder_;
            /**
             * <code>.model.ModelRef modelRef = 1;</code>
             */
            public boolean hasModelRef() {
                // Present if either form holds something; after getModelRefBuilder this is true
                // even if nothing was set through it.
                return modelRefBuilder_ != null || modelRef_ != null;
            }
            /**
             * <code>.model.ModelRef modelRef = 1;</code>
             */
            public DataModelProto.ModelRef getModelRef() {
                // Reads from whichever of the two forms is active, falling back to the default
                // instance when unset.
                if (modelRefBuilder_ == null) {
                    return modelRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : modelRef_;
                } else {
                    return modelRefBuilder_.getMessage();
                }
            }
            /**
             * <code>.model.ModelRef modelRef = 1;</code>
             */
            public Builder setModelRef(DataModelProto.ModelRef value) {
                if (modelRefBuilder_ == null) {
                    // On the plain path a null value is rejected here before it is stored.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    modelRef_ = value;
                    onChanged();
                } else {
                    modelRefBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.model.ModelRef modelRef = 1;</code>
             */
            public Builder setModelRef(
                    DataModelProto.ModelRef.Builder builderForValue) {
                if (modelRefBuilder_ == null) {
                    // Takes a snapshot of builderForValue; changes made to it afterwards are not
                    // seen by this builder.
                    modelRef_ = builderForValue.build();
                    onChanged();
                } else {
                    modelRefBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.model.ModelRef modelRef = 1;</code>
             */
            public Builder mergeModelRef(DataModelProto.ModelRef value) {
                if (modelRefBuilder_ == null) {
                    if (modelRef_ != null) {
                        // Merges the incoming value into the one already held: fields set in value
                        // win and nested messages merge recursively.
                        modelRef_ =
                                DataModelProto.ModelRef.newBuilder(modelRef_).mergeFrom(value).buildPartial();
                    } else {
                        // With nothing held yet, the incoming value is adopted as it is.
                        modelRef_ = value;
                    }
                    onChanged();
                } else {
                    modelRefBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.model.ModelRef modelRef = 1;</code>
             */
            public Builder clearModelRef() {
                // Both forms are cleared, so hasModelRef turns false.
                if (modelRefBuilder_ == null) {
                    modelRef_ = null;
                    onChanged();
                } else {
                    modelRef_ = null;
                    modelRefBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.model.ModelRef modelRef = 1;</code>
             */
            public DataModelProto.ModelRef.Builder getModelRefBuilder() {

                // Switches to field-builder mode and marks modelRef present, so edits made through
                // the returned builder land in this one.
                onChanged();
                return getModelRefFieldBuilder().getBuilder();
            }
            /**
             * <code>.model.ModelRef modelRef = 1;</code>
             */
            public DataModelProto.ModelRefOrBuilder getModelRefOrBuilder() {
                if (modelRefBuilder_ != null) {
                    return modelRefBuilder_.getMessageOrBuilder();
                } else {
                    return modelRef_ == null ?
                            DataModelProto.ModelRef.getDefaultInstance() : modelRef_;
                }
            }
            /**
             * <code>.model.ModelRef modelRef = 1;</code>
             */
            private SingleFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
            getModelRefFieldBuilder() {
                if (modelRefBuilder_ == null) {
                    // The field builder is seeded with the current value or the default, told of
                    // this builder as parent, and given its clean state.
                    modelRefBuilder_ = new SingleFieldBuilderV3<
                            DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                            getModelRef(),
                            getParentForChildren(),
                            isClean());
                    // The plain value is cleared so that only the field builder holds the data
                    // from now on.
                    modelRef_ = null;
                }
                return modelRefBuilder_;
            }

            /**
             * Raw number as in the message; carried over unchanged by buildPartial.
             */
            private int networkState_ = 0;
            /**
             * <code>.status.nms.NetworkState networkState = 2;</code>
             */
            @Override
            public int getNetworkStateValue() {
                return networkState_;
            }
            /**
             * <code>.status.nms.NetworkState networkState = 2;</code>
             */
            public Builder setNetworkStateValue(int value) {
                // Accepts any int, including numbers with no constant; getNetworkState reports
                // those as UNRECOGNIZED.
                networkState_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.status.nms.NetworkState networkState = 2;</code>
             */
            @Override
            public NetworkStateProto.NetworkState getNetworkState() {
                NetworkStateProto.NetworkState result = NetworkStateProto.NetworkState.valueOf(networkState_);
                // Same mapping as the message: a number with no constant is reported as
                // UNRECOGNIZED, never as null.
                return result == null ? NetworkStateProto.NetworkState.UNRECOGNIZED : result;
            }
            /**
             * <code>.status.nms.NetworkState networkState = 2;</code>
             */
            public Builder setNetworkState(NetworkStateProto.NetworkState value) {
                // A null constant is rejected rather than stored as some number.
                if (value == null) {
                    throw new NullPointerException();
                }

                networkState_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.status.nms.NetworkState networkState = 2;</code>
             */
            public Builder clearNetworkState() {

                // Back to 0, the value the message constructor and clear also use.
                networkState_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields wholesale, unlike mergeUnknownFields, which adds to
                // them.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:status.tfds.TfdsServerState)
        }

        // @@protoc_insertion_point(class_scope:status.tfds.TfdsServerState)
        private static final TfdsServerState DEFAULT_INSTANCE;
        static {
            // The shared default has no modelRef and networkState 0; newBuilder starts from it and
            // mergeFrom compares against it by identity.
            DEFAULT_INSTANCE = new TfdsServerState();
        }

        public static TfdsServerState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<TfdsServerState>
                PARSER = new AbstractParser<TfdsServerState>() {
            @Override
            public TfdsServerState parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Builds each message through the parsing constructor, which reads fields straight
                // into the new instance.
                return new TfdsServerState(input, extensionRegistry);
            }
        };

        public static Parser<TfdsServerState> parser() {
            // Exposed so enclosing messages can read this type as an embedded field.
            return PARSER;
        }

        @Override
        public Parser<TfdsServerState> getParserForType() {
            return PARSER;
        }

        @Override
        public TfdsServerState getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both statics are assigned once in the static block below and read by the message and Builder
     * accessors.
     */
    private static final Descriptors.Descriptor
            internal_static_status_tfds_TfdsServerState_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_status_tfds_TfdsServerState_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the schema in escaped string form; it is only handed to the
        // runtime and not read here.
        String[] descriptorData = {
                "\n!status/tfds/TfdsServerState.proto\022\013st" +
                        "atus.tfds\032\025model/DataModel.proto\032\035status/" +
                        "nms/NetworkState.proto\"d\n\017TfdsServerStat" +
                        "e\022!\n\010modelRef\030\001 \001(\0132\017.model.ModelRef\022.\n\014" +
                        "networkState\030\002 \001(\0162\030.status.nms.NetworkS" +
                        "tateB<\n$club.tortarel.iscs.model.status.t" +
                        "fdsB\024TfdsServerStateProtob\006proto3"
        };
        // The file descriptor is built against its two dependencies, which must already be loaded
        // for type references to resolve.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                DataModelProto.getDescriptor(),
                                NetworkStateProto.getDescriptor(),
                        });
        // The first message type in the file is the one this class wraps.
        internal_static_status_tfds_TfdsServerState_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is paired with the matching get and set methods when the table binds accessors
        // on first use.
        internal_static_status_tfds_TfdsServerState_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_status_tfds_TfdsServerState_descriptor,
                new String[] { "ModelRef", "NetworkState", });
        // These calls force the dependency classes to initialize; their results are not used.
        DataModelProto.getDescriptor();
        NetworkStateProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
