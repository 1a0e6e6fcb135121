/*
 * Defines the Protocol Buffers message StabilivoltPump, which has three optional sub-message
 * fields: identity (a DataModel, field 1), and local and hostRef (both ModelRef, fields 2 and 3).
 * It also defines a read-only view interface, a mutable Builder and the file descriptor they
 * share. Bytes come in through PARSER into the stream constructor, which fills an immutable
 * message, and writeTo and getSerializedSize turn it back into bytes. Changes go through Builder,
 * which holds each field either as a plain message or inside a nested field builder created on
 * demand. buildPartial copies whichever holder is live into a new message. The static initializer
 * at the end builds the descriptor and accessor table that getDescriptor and
 * internalGetFieldAccessorTable return.
 */
package club.tortarel.iscs.model.data.fas.pump;

import club.tortarel.iscs.model.data.DataModelProto;
import club.tortarel.iscs.model.data.DataModelProto.DataModel;
import club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder;
import club.tortarel.iscs.model.data.DataModelProto.ModelRef;
import club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder type only: the private constructor blocks instances, and everything useful is a static
 * member or nested type.
 */
public final class StabilivoltPumpProto {

    private StabilivoltPumpProto() {
    }

    /**
     * No extensions are declared for this message, so this overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload instead of recursing into this one, so a full
        // registry receives the same (empty) additions.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either. Each field has three accessors: has reports presence, get returns the value
     * or the sub-message's default instance when absent, and the OrBuilder getter may return a
     * live sub-builder when called on a Builder.
     */
    public interface StabilivoltPumpOrBuilder extends
            // @@protoc_insertion_point(interface_extends:model.fas.pump.StabilivoltPump)
            MessageOrBuilder {

        /**
         * <pre>
         * 模型信息
         * </pre>
         *
         * <code>.model.DataModel identity = 1;</code>
         */
        boolean hasIdentity();

        /**
         * <pre>
         * 模型信息
         * </pre>
         *
         * <code>.model.DataModel identity = 1;</code>
         */
        DataModel getIdentity();

        /**
         * <pre>
         * 模型信息
         * </pre>
         *
         * <code>.model.DataModel identity = 1;</code>
         */
        DataModelOrBuilder getIdentityOrBuilder();

        /**
         * <pre>
         * 本地信息
         * </pre>
         *
         * <code>.model.ModelRef local = 2;</code>
         */
        boolean hasLocal();

        /**
         * <pre>
         * 本地信息
         * </pre>
         *
         * <code>.model.ModelRef local = 2;</code>
         */
        ModelRef getLocal();

        /**
         * <pre>
         * 本地信息
         * </pre>
         *
         * <code>.model.ModelRef local = 2;</code>
         */
        ModelRefOrBuilder getLocalOrBuilder();

        /**
         * <pre>
         * 宿主引用
         * </pre>
         *
         * <code>.model.ModelRef hostRef = 3;</code>
         */
        boolean hasHostRef();

        /**
         * <pre>
         * 宿主引用
         * </pre>
         *
         * <code>.model.ModelRef hostRef = 3;</code>
         */
        ModelRef getHostRef();

        /**
         * <pre>
         * 宿主引用
         * </pre>
         *
         * <code>.model.ModelRef hostRef = 3;</code>
         */
        ModelRefOrBuilder getHostRefOrBuilder();
    }

    /**
     * <pre>
     * 稳压泵
     * </pre>
     * <p>
     * Protobuf type {@code model.fas.pump.StabilivoltPump}
     */
    public static final class StabilivoltPump extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:model.fas.pump.StabilivoltPump)
            StabilivoltPumpOrBuilder {
        /**
         * Fixed so Java serialization does not derive a version id from the class shape.
         */
        private static final long serialVersionUID = 0L;

        // Use StabilivoltPump.newBuilder() to construct.
        private StabilivoltPump(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields; the three field values are
            // assigned afterwards by Builder.buildPartial on the returned object.
            super(builder);
        }

        /**
         * Leaves all three fields null, meaning unset; DEFAULT_INSTANCE and the parsing
         * constructor both start from this state.
         */
        private StabilivoltPump() {
        }

        /**
         * Hook the base class uses to get a fresh empty instance; the parameter type only limits
         * who can call it.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new StabilivoltPump();
        }

        /**
         * Holds fields read from the wire that this message does not recognise, so writeTo writes
         * them back and equals and hashCode take them into account.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message by looping over tags until end of input or an end-group tag. Each tag
         * is (fieldNumber << 3) | wireType, with wire type 2 for length-delimited sub-messages, so
         * field 1 gives 10, field 2 gives 18 and field 3 gives 26. Any other tag is stored as an
         * unknown field rather than rejected.
         */
        private StabilivoltPump(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Kept in a local builder and frozen in the finally block, so even a failed parse
            // leaves the partial message with the unknown fields read up to that point.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // If identity occurs more than once in the input, the later copy is merged
                        // into the earlier one rather than replacing it: scalars set in the later
                        // copy win and repeated fields are concatenated, following protobuf merge
                        // rules.
                        case 10: {
                            DataModel.Builder subBuilder = null;
                            if (identity_ != null) {
                                subBuilder = identity_.toBuilder();
                            }
                            // Reads the new copy into the field first, then, if an earlier value
                            // was saved as subBuilder, merges the new copy on top of it.
                            identity_ = input.readMessage(DataModel.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(identity_);
                                // buildPartial skips initialization checks, so the merged value is
                                // kept even if incomplete.
                                identity_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Same merge-on-repeat handling as identity, for field 2 (tag 18 = 2 << 3
                        // | 2).
                        case 18: {
                            ModelRef.Builder subBuilder = null;
                            if (local_ != null) {
                                subBuilder = local_.toBuilder();
                            }
                            local_ = input.readMessage(ModelRef.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(local_);
                                local_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Same handling for field 3 (tag 26 = 3 << 3 | 2). For example, the two
                        // bytes 0x1A 0x00 set hostRef to an empty ModelRef, which makes hasHostRef
                        // true.
                        case 26: {
                            ModelRef.Builder subBuilder = null;
                            if (hostRef_ != null) {
                                subBuilder = hostRef_.toBuilder();
                            }
                            hostRef_ = input.readMessage(ModelRef.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(hostRef_);
                                hostRef_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            // Stores the unrecognised field in unknownFields; a false return means
                            // an end-group tag was met, which ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can
                // recover the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other stream failures are wrapped into InvalidProtocolBufferException, which
                // also carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so a partial message still ends up with a built
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor built in the outer class's static initializer; the JVM runs that
         * initializer before this static field is first read.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return StabilivoltPumpProto.internal_static_model_fas_pump_StabilivoltPump_descriptor;
        }

        /**
         * Binds the shared reflective accessor table to this class and its Builder on first use
         * and returns the same table afterwards.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StabilivoltPumpProto.internal_static_model_fas_pump_StabilivoltPump_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StabilivoltPump.class, StabilivoltPump.Builder.class);
        }

        /**
         * Field numbers match the wire tags in the parsing constructor and the numbers passed to
         * writeMessage; hashCode mixes them in as well.
         */
        public static final int IDENTITY_FIELD_NUMBER = 1;
        /**
         * Null means unset; getIdentity hides the null by returning the default instance.
         */
        private DataModel identity_;

        /**
         * <pre>
         * 模型信息
         * </pre>
         *
         * <code>.model.DataModel identity = 1;</code>
         */
        @Override
        public boolean hasIdentity() {
            // Presence is tracked only by nullness, so an explicitly set empty DataModel still
            // counts as present.
            return identity_ != null;
        }

        /**
         * <pre>
         * 模型信息
         * </pre>
         *
         * <code>.model.DataModel identity = 1;</code>
         */
        @Override
        public DataModel getIdentity() {
            // An unset field reads as DataModel.getDefaultInstance(), never null, so callers
            // cannot tell unset from empty without hasIdentity.
            return identity_ == null ? DataModel.getDefaultInstance() : identity_;
        }

        /**
         * <pre>
         * 模型信息
         * </pre>
         *
         * <code>.model.DataModel identity = 1;</code>
         */
        @Override
        public DataModelOrBuilder getIdentityOrBuilder() {
            // On the immutable message the OrBuilder view is simply the value itself.
            return getIdentity();
        }

        public static final int LOCAL_FIELD_NUMBER = 2;
        /**
         * Null means unset, as for identity_.
         */
        private ModelRef local_;

        /**
         * <pre>
         * 本地信息
         * </pre>
         *
         * <code>.model.ModelRef local = 2;</code>
         */
        @Override
        public boolean hasLocal() {
            return local_ != null;
        }

        /**
         * <pre>
         * 本地信息
         * </pre>
         *
         * <code>.model.ModelRef local = 2;</code>
         */
        @Override
        public ModelRef getLocal() {
            // Returns the shared ModelRef default instance when unset, the same object getHostRef
            // uses for an unset hostRef.
            return local_ == null ? ModelRef.getDefaultInstance() : local_;
        }

        /**
         * <pre>
         * 本地信息
         * </pre>
         *
         * <code>.model.ModelRef local = 2;</code>
         */
        @Override
        public ModelRefOrBuilder getLocalOrBuilder() {
            return getLocal();
        }

        /**
         * Field 3; the constant is used by hashCode, and the same number is passed to
         * writeMessage.
         */
        public static final int HOSTREF_FIELD_NUMBER = 3;
        /**
         * Null means unset.
         */
        private ModelRef hostRef_;

        /**
         * <pre>
         * 宿主引用
         * </pre>
         *
         * <code>.model.ModelRef hostRef = 3;</code>
         */
        @Override
        public boolean hasHostRef() {
            return hostRef_ != null;
        }

        /**
         * <pre>
         * 宿主引用
         * </pre>
         *
         * <code>.model.ModelRef hostRef = 3;</code>
         */
        @Override
        public ModelRef getHostRef() {
            return hostRef_ == null ? ModelRef.getDefaultInstance() : hostRef_;
        }

        /**
         * <pre>
         * 宿主引用
         * </pre>
         *
         * <code>.model.ModelRef hostRef = 3;</code>
         */
        @Override
        public ModelRefOrBuilder getHostRefOrBuilder() {
            return getHostRef();
        }

        /**
         * Cache for isInitialized: -1 not computed yet, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field of this message is checked, so the first call stores 1 and every call returns
         * true; Builder.build therefore never rejects a result as uninitialized.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the set fields in ascending field number, skips any that are null, and then
         * appends the unknown fields unchanged. A message with nothing set and no unknown fields
         * writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (identity_ != null) {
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

        /**
         * Cached in memoizedSize because the message cannot change after construction; -1 means
         * not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (identity_ != null) {
                // Each set sub-message costs one tag byte, then the varint length, then the body.
                // A 5-byte identity therefore adds 1 + 1 + 5 = 7.
                size += CodedOutputStream
                        .computeMessageSize(1, getIdentity());
            }
            if (local_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getLocal());
            }
            if (hostRef_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getHostRef());
            }
            // Unknown fields are counted too, matching what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence first and only then the values, so an unset field never equals a
         * set-but-empty one; unknown fields must match as well. An argument that is not a
         * StabilivoltPump falls back to the base comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof StabilivoltPump)) {
                return super.equals(obj);
            }
            StabilivoltPump other = (StabilivoltPump) obj;

            if (hasIdentity() != other.hasIdentity()) {
                return false;
            }
            if (hasIdentity()) {
                if (!getIdentity()
                        .equals(other.getIdentity())) {
                    return false;
                }
            }
            if (hasLocal() != other.hasLocal()) {
                return false;
            }
            if (hasLocal()) {
                if (!getLocal()
                        .equals(other.getLocal())) {
                    return false;
                }
            }
            if (hasHostRef() != other.hasHostRef()) {
                return false;
            }
            if (hasHostRef()) {
                if (!getHostRef()
                        .equals(other.getHostRef())) {
                    return false;
                }
            }
            // Two messages with the same known fields but different unrecognised wire data are
            // unequal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Mixes in the descriptor, then each set field's number and value hash, then the unknown
         * fields, using fixed multipliers. With nothing set, the result is 29 * (19 * 41 +
         * descriptor hash) + unknownFields hash. A zero in memoizedHashCode means not computed, so
         * a hash that happens to be 0 is recalculated on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasIdentity()) {
                // Mixing in the field number keeps equal values in different fields from hashing
                // the same.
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
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload goes through PARSER and so through the stream constructor; the
         * in-memory forms report malformed data as InvalidProtocolBufferException.
         */
        public static StabilivoltPump parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StabilivoltPump parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StabilivoltPump parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StabilivoltPump parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the whole array as exactly one message; trailing bytes are treated as more fields,
         * not ignored.
         */
        public static StabilivoltPump parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StabilivoltPump parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream forms go through parseWithIOException, so a failure of the stream itself
         * surfaces as that IOException rather than a wrapped protobuf exception.
         */
        public static StabilivoltPump parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static StabilivoltPump parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read back to back from one stream; at a clean end of stream it returns null.
         */
        public static StabilivoltPump parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static StabilivoltPump parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static StabilivoltPump parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static StabilivoltPump parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance's toBuilder yields a fresh, empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges prototype, so only the fields set in prototype are copied.
         */
        public static Builder newBuilder(StabilivoltPump prototype) {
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
         * Used when this message is a field of another builder: changes made through the returned
         * builder are reported to parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * 稳压泵
         * </pre>
         * <p>
         * Protobuf type {@code model.fas.pump.StabilivoltPump}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:model.fas.pump.StabilivoltPump)
                StabilivoltPumpOrBuilder {
            /**
             * Same descriptor object as the message's getDescriptor, read from the outer class's
             * static field.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return StabilivoltPumpProto.internal_static_model_fas_pump_StabilivoltPump_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return StabilivoltPumpProto.internal_static_model_fas_pump_StabilivoltPump_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                StabilivoltPump.class, StabilivoltPump.Builder.class);
            }

            // Construct using StabilivoltPump.newBuilder()
            private Builder() {
                // Nested field builders are not created here; see maybeForceBuilderInitialization.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent so that onChanged calls reach the enclosing builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The check has an empty body, so construction leaves all three nested field builders
             * null until a get...Builder call creates one.
             */
            private void maybeForceBuilderInitialization() {
                if (StabilivoltPump.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to unset by dropping both the plain value and any nested field
             * builder; super.clear resets the unknown fields.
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
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Same descriptor as the static getDescriptor, exposed through the instance method
                // that reflective code calls.
                return StabilivoltPumpProto.internal_static_model_fas_pump_StabilivoltPump_descriptor;
            }

            @Override
            public StabilivoltPump getDefaultInstanceForType() {
                return StabilivoltPump.getDefaultInstance();
            }

            /**
             * Because the message's isInitialized always returns true, build returns the same
             * result as buildPartial.
             */
            @Override
            public StabilivoltPump build() {
                StabilivoltPump result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field from whichever holder is live: the plain value when no nested
             * builder exists, otherwise that builder's built message. The builder stays usable
             * afterwards.
             */
            @Override
            public StabilivoltPump buildPartial() {
                StabilivoltPump result = new StabilivoltPump(this);
                if (identityBuilder_ == null) {
                    result.identity_ = identity_;
                } else {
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
                // Marks the builder clean, so the next change notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * Reflective setters defer to the base class, which reaches the typed methods here
             * through the accessor table.
             */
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

            /**
             * A StabilivoltPump takes the field-by-field path below; any other Message is merged
             * reflectively by the base class, which requires a matching descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof StabilivoltPump) {
                    return mergeFrom((StabilivoltPump) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges rather than replaces: a field set in other is merged into the current value,
             * unset fields leave this builder untouched, and unknown fields are appended.
             */
            public Builder mergeFrom(StabilivoltPump other) {
                // Identity comparison with the shared default instance; an equal but distinct
                // empty message still runs the code below and triggers onChanged.
                if (other == StabilivoltPump.getDefaultInstance()) {
                    return this;
                }
                if (other.hasIdentity()) {
                    mergeIdentity(other.getIdentity());
                }
                if (other.hasLocal()) {
                    mergeLocal(other.getLocal());
                }
                if (other.hasHostRef()) {
                    mergeHostRef(other.getHostRef());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * There are no required fields, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it into this builder. On a parse error,
             * the finally block still merges the partly read message before the exception leaves,
             * so fields read before the failure stay in the builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                StabilivoltPump parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (StabilivoltPump) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying stream IOException if there was
                    // one, and otherwise this exception.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Each field lives in one of two holders: the plain value here, or identityBuilder_
             * once a nested builder has been requested. While identityBuilder_ is non-null it owns
             * the value and identity_ stays null, so every accessor below checks identityBuilder_
             * first.
             */
            private DataModel identity_;
            private SingleFieldBuilderV3<
                    DataModel, DataModel.Builder, DataModelOrBuilder> identityBuilder_;

            /**
             * <pre>
             * 模型信息
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            public boolean hasIdentity() {
                // Counts as present once a nested builder exists, even if nothing was set through
                // it; calling getIdentityBuilder alone therefore makes identity present in the
                // built message.
                return identityBuilder_ != null || identity_ != null;
            }

            /**
             * <pre>
             * 模型信息
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            public DataModel getIdentity() {
                if (identityBuilder_ == null) {
                    return identity_ == null ? DataModel.getDefaultInstance() : identity_;
                } else {
                    // Builds from the live nested builder, so edits made through
                    // getIdentityBuilder show up here.
                    return identityBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * 模型信息
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            public Builder setIdentity(DataModel value) {
                // With no nested builder, a null value is rejected here; otherwise the value is
                // handed to the nested builder.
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
             * 模型信息
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            public Builder setIdentity(
                    DataModel.Builder builderForValue) {
                // The argument builder is built immediately, so later edits to builderForValue do
                // not reach this field.
                if (identityBuilder_ == null) {
                    identity_ = builderForValue.build();
                    onChanged();
                } else {
                    identityBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * 模型信息
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            public Builder mergeIdentity(DataModel value) {
                // If a value is present, a copy is made with value merged over it; if not, value
                // is stored as it is. For example, merging into an unset field stores value
                // itself, and merging again combines the two.
                if (identityBuilder_ == null) {
                    if (identity_ != null) {
                        identity_ =
                                DataModel.newBuilder(identity_).mergeFrom(value).buildPartial();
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
             * 模型信息
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            public Builder clearIdentity() {
                // Returns the field to unset; if a nested builder exists it is dropped, so
                // sub-builders handed out earlier no longer feed this field.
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
             * 模型信息
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            public DataModel.Builder getIdentityBuilder() {

                // Marks the builder changed before handing out the sub-builder, since the caller
                // may then edit through it without calling back here.
                onChanged();
                // Creates the nested builder on first use, moving the current value into it.
                return getIdentityFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * 模型信息
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            public DataModelOrBuilder getIdentityOrBuilder() {
                // Prefers the live nested builder so callers see edits that have not been built
                // yet.
                if (identityBuilder_ != null) {
                    return identityBuilder_.getMessageOrBuilder();
                } else {
                    return identity_ == null ?
                            DataModel.getDefaultInstance() : identity_;
                }
            }

            /**
             * <pre>
             * 模型信息
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            private SingleFieldBuilderV3<
                    DataModel, DataModel.Builder, DataModelOrBuilder>
            getIdentityFieldBuilder() {
                // Seeds the nested builder with the current value (the default instance when
                // unset) and this builder as its parent, then nulls identity_ so the nested
                // builder is the only holder. isClean tells it whether this builder has unreported
                // changes.
                if (identityBuilder_ == null) {
                    identityBuilder_ = new SingleFieldBuilderV3<
                            DataModel, DataModel.Builder, DataModelOrBuilder>(
                            getIdentity(),
                            getParentForChildren(),
                            isClean());
                    identity_ = null;
                }
                return identityBuilder_;
            }

            /**
             * Same two-holder scheme as identity_ and identityBuilder_, for field 2.
             */
            private ModelRef local_;
            private SingleFieldBuilderV3<
                    ModelRef, ModelRef.Builder, ModelRefOrBuilder> localBuilder_;

            /**
             * <pre>
             * 本地信息
             * </pre>
             *
             * <code>.model.ModelRef local = 2;</code>
             */
            public boolean hasLocal() {
                // As with identity, a requested sub-builder alone makes local present.
                return localBuilder_ != null || local_ != null;
            }

            /**
             * <pre>
             * 本地信息
             * </pre>
             *
             * <code>.model.ModelRef local = 2;</code>
             */
            public ModelRef getLocal() {
                if (localBuilder_ == null) {
                    return local_ == null ? ModelRef.getDefaultInstance() : local_;
                } else {
                    return localBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * 本地信息
             * </pre>
             *
             * <code>.model.ModelRef local = 2;</code>
             */
            public Builder setLocal(ModelRef value) {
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
             * 本地信息
             * </pre>
             *
             * <code>.model.ModelRef local = 2;</code>
             */
            public Builder setLocal(
                    ModelRef.Builder builderForValue) {
                if (localBuilder_ == null) {
                    // Built immediately, so later changes to builderForValue are not seen.
                    local_ = builderForValue.build();
                    onChanged();
                } else {
                    localBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * 本地信息
             * </pre>
             *
             * <code>.model.ModelRef local = 2;</code>
             */
            public Builder mergeLocal(ModelRef value) {
                if (localBuilder_ == null) {
                    if (local_ != null) {
                        // An existing value gets value merged into a copy; an unset field adopts
                        // value directly.
                        local_ =
                                ModelRef.newBuilder(local_).mergeFrom(value).buildPartial();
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
             * 本地信息
             * </pre>
             *
             * <code>.model.ModelRef local = 2;</code>
             */
            public Builder clearLocal() {
                if (localBuilder_ == null) {
                    local_ = null;
                    onChanged();
                } else {
                    local_ = null;
                    // Dropping the nested builder detaches any ModelRef.Builder returned earlier
                    // by getLocalBuilder.
                    localBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * 本地信息
             * </pre>
             *
             * <code>.model.ModelRef local = 2;</code>
             */
            public ModelRef.Builder getLocalBuilder() {

                // Reported as changed up front, because edits through the returned builder bypass
                // this class's setters.
                onChanged();
                return getLocalFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * 本地信息
             * </pre>
             *
             * <code>.model.ModelRef local = 2;</code>
             */
            public ModelRefOrBuilder getLocalOrBuilder() {
                if (localBuilder_ != null) {
                    return localBuilder_.getMessageOrBuilder();
                } else {
                    return local_ == null ?
                            ModelRef.getDefaultInstance() : local_;
                }
            }

            /**
             * <pre>
             * 本地信息
             * </pre>
             *
             * <code>.model.ModelRef local = 2;</code>
             */
            private SingleFieldBuilderV3<
                    ModelRef, ModelRef.Builder, ModelRefOrBuilder>
            getLocalFieldBuilder() {
                // Moves local_ into a new nested builder; local_ stays null for as long as that
                // builder exists.
                if (localBuilder_ == null) {
                    localBuilder_ = new SingleFieldBuilderV3<
                            ModelRef, ModelRef.Builder, ModelRefOrBuilder>(
                            getLocal(),
                            getParentForChildren(),
                            isClean());
                    local_ = null;
                }
                return localBuilder_;
            }

            /**
             * Same two-holder scheme for field 3.
             */
            private ModelRef hostRef_;
            private SingleFieldBuilderV3<
                    ModelRef, ModelRef.Builder, ModelRefOrBuilder> hostRefBuilder_;

            /**
             * <pre>
             * 宿主引用
             * </pre>
             *
             * <code>.model.ModelRef hostRef = 3;</code>
             */
            public boolean hasHostRef() {
                // True after getHostRefBuilder even if nothing was set, because the nested builder
                // then exists.
                return hostRefBuilder_ != null || hostRef_ != null;
            }

            /**
             * <pre>
             * 宿主引用
             * </pre>
             *
             * <code>.model.ModelRef hostRef = 3;</code>
             */
            public ModelRef getHostRef() {
                if (hostRefBuilder_ == null) {
                    return hostRef_ == null ? ModelRef.getDefaultInstance() : hostRef_;
                } else {
                    // Builds from the nested builder so that pending sub-builder edits are
                    // included.
                    return hostRefBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * 宿主引用
             * </pre>
             *
             * <code>.model.ModelRef hostRef = 3;</code>
             */
            public Builder setHostRef(ModelRef value) {
                if (hostRefBuilder_ == null) {
                    if (value == null) {
                        // Null is rejected only on the plain-value path; with a nested builder,
                        // the value goes to setMessage.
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
             * 宿主引用
             * </pre>
             *
             * <code>.model.ModelRef hostRef = 3;</code>
             */
            public Builder setHostRef(
                    ModelRef.Builder builderForValue) {
                if (hostRefBuilder_ == null) {
                    hostRef_ = builderForValue.build();
                    onChanged();
                } else {
                    hostRefBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * 宿主引用
             * </pre>
             *
             * <code>.model.ModelRef hostRef = 3;</code>
             */
            public Builder mergeHostRef(ModelRef value) {
                if (hostRefBuilder_ == null) {
                    if (hostRef_ != null) {
                        // Merges into a copy, so a ModelRef shared with other messages is not
                        // modified.
                        hostRef_ =
                                ModelRef.newBuilder(hostRef_).mergeFrom(value).buildPartial();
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
             * 宿主引用
             * </pre>
             *
             * <code>.model.ModelRef hostRef = 3;</code>
             */
            public Builder clearHostRef() {
                if (hostRefBuilder_ == null) {
                    hostRef_ = null;
                    onChanged();
                } else {
                    hostRef_ = null;
                    // Clearing drops the nested builder, so hasHostRef becomes false again.
                    hostRefBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * 宿主引用
             * </pre>
             *
             * <code>.model.ModelRef hostRef = 3;</code>
             */
            public ModelRef.Builder getHostRefBuilder() {

                // Changed before the builder is returned, since edits through it are not seen by
                // this class.
                onChanged();
                return getHostRefFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * 宿主引用
             * </pre>
             *
             * <code>.model.ModelRef hostRef = 3;</code>
             */
            public ModelRefOrBuilder getHostRefOrBuilder() {
                if (hostRefBuilder_ != null) {
                    return hostRefBuilder_.getMessageOrBuilder();
                } else {
                    return hostRef_ == null ?
                            ModelRef.getDefaultInstance() : hostRef_;
                }
            }

            /**
             * <pre>
             * 宿主引用
             * </pre>
             *
             * <code>.model.ModelRef hostRef = 3;</code>
             */
            private SingleFieldBuilderV3<
                    ModelRef, ModelRef.Builder, ModelRefOrBuilder>
            getHostRefFieldBuilder() {
                // Seeded with getHostRef(), so an unset field starts as an empty ModelRef builder;
                // hostRef_ is then nulled so only one holder is live.
                if (hostRefBuilder_ == null) {
                    hostRefBuilder_ = new SingleFieldBuilderV3<
                            ModelRef, ModelRef.Builder, ModelRefOrBuilder>(
                            getHostRef(),
                            getParentForChildren(),
                            isClean());
                    hostRef_ = null;
                }
                return hostRefBuilder_;
            }

            /**
             * Pass-throughs to the base class; final so unknown-field handling cannot be
             * overridden further.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:model.fas.pump.StabilivoltPump)
        }

        // @@protoc_insertion_point(class_scope:model.fas.pump.StabilivoltPump)
        private static final StabilivoltPump DEFAULT_INSTANCE;

        static {
            // Created with all fields unset; newBuilder, toBuilder and mergeFrom compare against
            // this one object by identity.
            DEFAULT_INSTANCE = new StabilivoltPump();
        }

        public static StabilivoltPump getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path ends here: parsePartialFrom runs the stream constructor, and the base
         * parser's checking methods then call isInitialized, which always passes for this type.
         */
        private static final Parser<StabilivoltPump>
                PARSER = new AbstractParser<StabilivoltPump>() {
            @Override
            public StabilivoltPump parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new message per call, so the parser holds no state between parses.
                return new StabilivoltPump(input, extensionRegistry);
            }
        };

        public static Parser<StabilivoltPump> parser() {
            return PARSER;
        }

        @Override
        public Parser<StabilivoltPump> getParserForType() {
            // Same shared PARSER that parser() returns.
            return PARSER;
        }

        @Override
        public StabilivoltPump getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once by the static initializer below and read by both getDescriptor methods and
     * internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_model_fas_pump_StabilivoltPump_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_model_fas_pump_StabilivoltPump_fieldAccessorTable;

    /**
     * Descriptor for the whole file; it is available once the static initializer has run, which
     * happens before the first static access.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor split into string pieces; the library rebuilds it into a
        // FileDescriptor rather than this code reading it.
        String[] descriptorData = {
                "\n$model/fas/pump/StabilivoltPump.proto\022" +
                        "\016model.fas.pump\032\025model/DataModel.proto\"" +
                        "w\n\017StabilivoltPump\022\"\n\010identity\030\001 \001(\0132\020.m" +
                        "odel.DataModel\022\036\n\005local\030\002 \001(\0132\017.model.M" +
                        "odelRef\022 \n\007hostRef\030\003 \001(\0132\017.model.ModelRe" +
                        "fB>\n&club.tortarel.iscs.model.data.fas.pu" +
                        "mpB\024StabilivoltPumpProtob\006proto3"
        };
        // The dependency array must include DataModelProto's descriptor, because the fields refer
        // to DataModel and ModelRef; the build fails if a referenced type cannot be resolved.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                DataModelProto.getDescriptor(),
                        });
        // Takes the first message type; the accessor table and both getDescriptor methods use it
        // for StabilivoltPump.
        internal_static_model_fas_pump_StabilivoltPump_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-cased field names; the table uses them to find accessors such as
        // getIdentity, setIdentity and hasIdentity by reflection, so they must match the method
        // names above.
        internal_static_model_fas_pump_StabilivoltPump_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_model_fas_pump_StabilivoltPump_descriptor,
                new String[]{"Identity", "Local", "HostRef",});
        // Another static call into DataModelProto, which requires its class initialization to have
        // finished at this point.
        DataModelProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
