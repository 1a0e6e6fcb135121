/*
 * Defines the protocol buffers message AcsServerState, which holds an optional model reference and
 * two enum-coded states, along with its mutable Builder, a nested ControllerState enum and the
 * file descriptor that reflection relies on. Bytes enter through the static parseFrom methods,
 * which pass them to PARSER, which runs the stream-reading constructor; the typed getters then
 * read the immutable fields. New values are assembled in a Builder and frozen by build or
 * buildPartial, and toBuilder goes the other way by merging a message into a fresh Builder. The
 * static initializer at the bottom must run before any descriptor or reflective access, and it
 * needs the descriptors of DataModelProto and NetworkStateProto. Serialization leaves out an unset
 * modelRef and any enum field at its default number.
 */
package club.tortarel.iscs.model.status.acs;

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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder class with no instances; it only groups the message type, its descriptor and the
 * registry hooks.
 */
public final class AcsServerStateProto {
    /**
     * Private so the holder cannot be instantiated; every member is static.
     */
    private AcsServerStateProto() {
    }

    /**
     * No extensions are declared for this message file, so registering adds nothing to the
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The full registry is a subtype of the lite one, so the cast only routes to the lite
        // overload, and neither registry changes.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads
     * modelRef, controllerState and networkState can accept either. Each enum field has two
     * getters: the Value form returns the raw wire number, including numbers the enum does not
     * define, while the typed form maps such numbers to UNRECOGNIZED.
     */
    public interface AcsServerStateOrBuilder extends
            // @@protoc_insertion_point(interface_extends:status.acs.AcsServerState)
            MessageOrBuilder {

        /**
         * <pre>
         *引用信息
         * </pre>
         *
         * <code>.model.ModelRef modelRef = 1;</code>
         */
        boolean hasModelRef();

        /**
         * <pre>
         *引用信息
         * </pre>
         *
         * <code>.model.ModelRef modelRef = 1;</code>
         */
        DataModelProto.ModelRef getModelRef();

        /**
         * <pre>
         *引用信息
         * </pre>
         *
         * <code>.model.ModelRef modelRef = 1;</code>
         */
        DataModelProto.ModelRefOrBuilder getModelRefOrBuilder();

        /**
         * <pre>
         *终端机状态
         * </pre>
         *
         * <code>.status.acs.AcsServerState.ControllerState controllerState = 2;</code>
         */
        int getControllerStateValue();

        /**
         * <pre>
         *终端机状态
         * </pre>
         *
         * <code>.status.acs.AcsServerState.ControllerState controllerState = 2;</code>
         */
        AcsServerState.ControllerState getControllerState();

        /**
         * <pre>
         *终端机网络状态
         * </pre>
         *
         * <code>.status.nms.NetworkState networkState = 3;</code>
         */
        int getNetworkStateValue();

        /**
         * <pre>
         *终端机网络状态
         * </pre>
         *
         * <code>.status.nms.NetworkState networkState = 3;</code>
         */
        NetworkStateProto.NetworkState getNetworkState();
    }

    /**
     * <pre>
     *终端机状态
     * </pre>
     * <p>
     * Protobuf type {@code status.acs.AcsServerState}
     */
    public static final class AcsServerState extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:status.acs.AcsServerState)
            AcsServerStateOrBuilder {
        /**
         * Fixed id for Java serialization of the message.
         */
        private static final long serialVersionUID = 0L;

        // Use AcsServerState.newBuilder() to construct.
        private AcsServerState(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes over the Builder's unknown fields; buildPartial then
            // copies the declared fields itself.
            super(builder);
        }

        /**
         * Used for the default instance and as the starting point of stream parsing; zero is the
         * proto3 default for enum fields, so both enums start at number 0.
         */
        private AcsServerState() {
            controllerState_ = 0;
            networkState_ = 0;
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Lets the protobuf runtime create blank instances reflectively without access to the
            // private constructor.
            return new AcsServerState();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Fields read from the wire whose numbers are not 1, 2 or 3 are kept here, so they
            // survive re-serialization and take part in equals and hashCode.
            return this.unknownFields;
        }

        private AcsServerState(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Chaining to the no-argument constructor sets both enum numbers to 0 before any tag
            // is read, so fields missing from the input keep their defaults.
            this();
            if (extensionRegistry == null) {
                // A null registry is refused up front, even when the input holds no unknown
                // fields.
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type; readTag
                    // returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (length-delimited), the embedded modelRef
                        // message.
                        case 10: {
                            DataModelProto.ModelRef.Builder subBuilder = null;
                            // If modelRef already appeared earlier in the same input, the new
                            // occurrence is merged into the old one instead of replacing it,
                            // following protobuf's rule for singular message fields that occur
                            // more than once.
                            if (modelRef_ != null) {
                                subBuilder = modelRef_.toBuilder();
                            }
                            modelRef_ = input.readMessage(DataModelProto.ModelRef.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Example: a first occurrence sets one ModelRef field and a second
                                // sets another; after the merge both are present, and the second
                                // wins where they overlap.
                                subBuilder.mergeFrom(modelRef_);
                                modelRef_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 16 is field 2 with wire type 0 (varint). The raw number is stored
                        // without checking it against ControllerState, so a number such as 7 is
                        // kept and getControllerState reports it as UNRECOGNIZED.
                        case 16: {
                            int rawValue = input.readEnum();

                            controllerState_ = rawValue;
                            break;
                        }
                        // 24 is field 3 as a varint; as with field 2, the number is stored
                        // unchecked and getNetworkState maps it later. A later occurrence
                        // overwrites an earlier one.
                        case 24: {
                            int rawValue = input.readEnum();

                            networkState_ = rawValue;
                            break;
                        }
                        default: {
                            // Unknown tags are copied into unknownFields; parseUnknownField
                            // returns false on an end-group tag, which also ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so callers such as
                // Builder.mergeFrom can still recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so every parse error surfaces as
                // InvalidProtocolBufferException that also carries the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even the unfinished message attached to
                // an exception has its unknown fields frozen.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // The descriptor is set in the outer class's static initializer; calling this starts
            // that initialization if it has not run yet.
            return AcsServerStateProto.internal_static_status_acs_AcsServerState_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The table maps each field to reflective accessors on the message and Builder
            // classes; ensureFieldAccessorsInitialized fills it lazily on first reflective use.
            return AcsServerStateProto.internal_static_status_acs_AcsServerState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AcsServerState.class, AcsServerState.Builder.class);
        }

        /**
         * <pre>
         *终端机状态
         * </pre>
         * <p>
         * Protobuf enum {@code status.acs.AcsServerState.ControllerState}
         */
        public enum ControllerState
                implements ProtocolMessageEnum {
            /**
             * <pre>
             *终端机正常打开
             * </pre>
             *
             * <code>Opened = 0;</code>
             */
            Opened(0),
            /**
             * <pre>
             *终端机网络故障
             * </pre>
             *
             * <code>Fault = 1;</code>
             */
            Fault(1),
            /**
             * <pre>
             *终端机非正常打开
             * </pre>
             *
             * <code>Exception = 2;</code>
             */
            Exception(2),
            /**
             * Stands for any wire number outside 0, 1 and 2; its -1 is never a real wire value,
             * and getNumber refuses to return it.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <pre>
             *终端机正常打开
             * </pre>
             *
             * <code>Opened = 0;</code>
             */
            public static final int Opened_VALUE = 0;
            /**
             * <pre>
             *终端机网络故障
             * </pre>
             *
             * <code>Fault = 1;</code>
             */
            public static final int Fault_VALUE = 1;
            /**
             * <pre>
             *终端机非正常打开
             * </pre>
             *
             * <code>Exception = 2;</code>
             */
            public static final int Exception_VALUE = 2;


            /**
             * Throws for UNRECOGNIZED so the placeholder -1 is never written as a real number; for
             * example, setControllerState(UNRECOGNIZED) fails here.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ControllerState valueOf(int value) {
                // Same as forNumber and kept for older callers; it returns null for undefined
                // numbers.
                return forNumber(value);
            }

            public static ControllerState forNumber(int value) {
                // Only the three defined numbers map to constants; any other number, including -1,
                // returns null, which the message getters turn into UNRECOGNIZED.
                switch (value) {
                    case 0:
                        return Opened;
                    case 1:
                        return Fault;
                    case 2:
                        return Exception;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ControllerState>
            internalGetValueMap() {
                // Exposes a number-to-constant lookup for runtime code that resolves enum values
                // generically.
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    ControllerState> internalValueMap =
                    new Internal.EnumLiteMap<ControllerState>() {
                        @Override
                        public ControllerState findValueByNumber(int number) {
                            // Delegates to forNumber, so unknown numbers give null here too.
                            return ControllerState.forNumber(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // UNRECOGNIZED has no entry in the descriptor, so asking for one is reported as an
                // error instead of indexing past the end.
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                // Relies on the constants being declared in the same order as the descriptor
                // values, so ordinal 1 (Fault) picks descriptor value 1.
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // The enum is the first enum nested in AcsServerState's descriptor, hence index 0.
                return AcsServerState.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached once because values() builds a new array on every call.
             */
            private static final ControllerState[] VALUES = values();

            public static ControllerState valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // Rejects a value descriptor that belongs to another enum type, even if its index
                // would fit.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // Index -1 marks a descriptor that stands for an unknown number; it maps to
                // UNRECOGNIZED instead of indexing the array.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // Descriptor index equals declaration order here; for example, index 2 returns
                // Exception.
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number of the constant; it is -1 only for UNRECOGNIZED.
             */
            private final int value;

            private ControllerState(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:status.acs.AcsServerState.ControllerState)
        }

        /**
         * The wire format identifies fields by these numbers, so renaming a field keeps
         * compatibility but changing a number breaks it for stored or remote data.
         */
        public static final int MODELREF_FIELD_NUMBER = 1;
        /**
         * Null means modelRef is absent; the getters hide this by returning the ModelRef default
         * instance, so only hasModelRef tells an absent field from an empty one.
         */
        private DataModelProto.ModelRef modelRef_;

        /**
         * <pre>
         *引用信息
         * </pre>
         *
         * <code>.model.ModelRef modelRef = 1;</code>
         */
        public boolean hasModelRef() {
            // This message field tracks presence, unlike the two enum fields, where a zero value
            // cannot be told apart from unset.
            return modelRef_ != null;
        }

        /**
         * <pre>
         *引用信息
         * </pre>
         *
         * <code>.model.ModelRef modelRef = 1;</code>
         */
        public DataModelProto.ModelRef getModelRef() {
            // Never returns null: an absent field gives the shared default instance.
            return modelRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : modelRef_;
        }

        /**
         * <pre>
         *引用信息
         * </pre>
         *
         * <code>.model.ModelRef modelRef = 1;</code>
         */
        public DataModelProto.ModelRefOrBuilder getModelRefOrBuilder() {
            // On the immutable message, the message itself serves as its own OrBuilder view.
            return getModelRef();
        }

        public static final int CONTROLLERSTATE_FIELD_NUMBER = 2;
        /**
         * Holds the raw wire number, not the enum constant, so numbers unknown to ControllerState
         * survive a parse and re-serialize unchanged.
         */
        private int controllerState_;

        /**
         * <pre>
         *终端机状态
         * </pre>
         *
         * <code>.status.acs.AcsServerState.ControllerState controllerState = 2;</code>
         */
        public int getControllerStateValue() {
            // Example: after parsing tag 16 with value 7, this returns 7 while getControllerState
            // returns UNRECOGNIZED.
            return controllerState_;
        }

        /**
         * <pre>
         *终端机状态
         * </pre>
         *
         * <code>.status.acs.AcsServerState.ControllerState controllerState = 2;</code>
         */
        public ControllerState getControllerState() {
            // The deprecated valueOf(int) behaves like forNumber and returns null for unknown
            // numbers, hence the fallback.
            ControllerState result = ControllerState.valueOf(controllerState_);
            return result == null ? ControllerState.UNRECOGNIZED : result;
        }

        public static final int NETWORKSTATE_FIELD_NUMBER = 3;
        /**
         * Raw number of a NetworkStateProto.NetworkState value, stored and compared the same way
         * as controllerState_.
         */
        private int networkState_;

        /**
         * <pre>
         *终端机网络状态
         * </pre>
         *
         * <code>.status.nms.NetworkState networkState = 3;</code>
         */
        public int getNetworkStateValue() {
            return networkState_;
        }

        /**
         * <pre>
         *终端机网络状态
         * </pre>
         *
         * <code>.status.nms.NetworkState networkState = 3;</code>
         */
        public NetworkStateProto.NetworkState getNetworkState() {
            // Falls back to UNRECOGNIZED when NetworkState has no constant for the stored number.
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
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message has no required fields, so the check always succeeds; the byte is set to
            // 1 so later calls return at once.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order; modelRef is written whenever it is
            // present, even as an empty ModelRef.
            if (modelRef_ != null) {
                output.writeMessage(1, getModelRef());
            }
            // Proto3 omits a field whose value equals the enum's default number; Opened has number
            // 0, so only nonzero controller states are written.
            if (controllerState_ != ControllerState.Opened.getNumber()) {
                output.writeEnum(2, controllerState_);
            }
            // The network state is skipped when it equals Normal's number, so that value costs no
            // bytes on the wire.
            if (networkState_ != NetworkStateProto.NetworkState.Normal.getNumber()) {
                output.writeEnum(3, networkState_);
            }
            // Unknown fields go last, after the declared ones.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A memoizedSize of -1 means not yet computed; the message is immutable, so the result
            // can be cached after the first call.
            int size = memoizedSize;
            if (size != -1) return size;

            // Mirrors writeTo branch by branch; the two must stay in step, or length-prefixed
            // embedding of this message would be corrupted.
            size = 0;
            if (modelRef_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getModelRef());
            }
            if (controllerState_ != ControllerState.Opened.getNumber()) {
                // Example: controllerState Fault (1) adds 2 bytes, one for tag 16 and one for the
                // varint 1; a negative raw number would take a 10-byte varint plus the tag.
                size += CodedOutputStream
                        .computeEnumSize(2, controllerState_);
            }
            if (networkState_ != NetworkStateProto.NetworkState.Normal.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, networkState_);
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
            if (!(obj instanceof AcsServerState)) {
                // Objects of other classes fall back to the base class comparison.
                return super.equals(obj);
            }
            AcsServerState other = (AcsServerState) obj;

            // Presence must match first, so an absent modelRef differs from a present but empty
            // one.
            if (hasModelRef() != other.hasModelRef()) return false;
            if (hasModelRef()) {
                if (!getModelRef()
                        .equals(other.getModelRef())) return false;
            }
            // Raw numbers are compared, so two different unknown numbers are unequal even though
            // both read as UNRECOGNIZED.
            if (controllerState_ != other.controllerState_) return false;
            if (networkState_ != other.networkState_) return false;
            // Unknown fields count too: two messages with the same declared fields but different
            // unknown fields are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 also means not yet computed, so a hash that works out to exactly 0 is recomputed
            // on each call, though it stays correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor hash keeps messages of different types with equal field
            // values from hashing alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasModelRef()) {
                // modelRef contributes only when present, which matches equals treating absence as
                // a distinct state.
                hash = (37 * hash) + MODELREF_FIELD_NUMBER;
                hash = (53 * hash) + getModelRef().hashCode();
            }
            // Both enum fields always contribute, default or not. Example with descriptor hash D,
            // no modelRef and controllerState 1: hash is 779 + D, then 37 times that plus 2, then
            // 53 times that plus 1, with int overflow wrapping silently.
            hash = (37 * hash) + CONTROLLERSTATE_FIELD_NUMBER;
            hash = (53 * hash) + controllerState_;
            hash = (37 * hash) + NETWORKSTATE_FIELD_NUMBER;
            hash = (53 * hash) + networkState_;
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a whole in-memory buffer as one message; malformed data raises
         * InvalidProtocolBufferException.
         */
        public static AcsServerState parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AcsServerState parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AcsServerState parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AcsServerState parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AcsServerState parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AcsServerState parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads read to the end of the stream and let plain I/O errors through as
         * IOException instead of wrapping them.
         */
        public static AcsServerState parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AcsServerState parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can follow one another on one stream.
         */
        public static AcsServerState parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static AcsServerState parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AcsServerState parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AcsServerState parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Builders created for reflective use start from the default instance, just like
            // newBuilder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance returns an empty Builder without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AcsServerState prototype) {
            // Copies every set field of prototype into a fresh Builder; later changes to the
            // Builder leave prototype untouched.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, since merging it would change nothing.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent passed here is notified when this nested builder changes; this is used
            // when the message is edited inside an enclosing Builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         *终端机状态
         * </pre>
         * <p>
         * Protobuf type {@code status.acs.AcsServerState}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:status.acs.AcsServerState)
                AcsServerStateOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AcsServerStateProto.internal_static_status_acs_AcsServerState_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AcsServerStateProto.internal_static_status_acs_AcsServerState_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AcsServerState.class, AcsServerState.Builder.class);
            }

            // Construct using AcsServerState.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AcsServerState.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // The base clear drops the unknown fields; the lines after it reset the declared
                // ones to their defaults.
                super.clear();
                if (modelRefBuilder_ == null) {
                    modelRef_ = null;
                } else {
                    modelRef_ = null;
                    // Dropping the nested field builder returns modelRef to plain-field mode; the
                    // old builder is no longer linked to this one.
                    modelRefBuilder_ = null;
                }
                // 0 is Opened for controllerState; networkState likewise goes back to number 0.
                controllerState_ = 0;

                networkState_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AcsServerStateProto.internal_static_status_acs_AcsServerState_descriptor;
            }

            @Override
            public AcsServerState getDefaultInstanceForType() {
                return AcsServerState.getDefaultInstance();
            }

            @Override
            public AcsServerState build() {
                // build checks isInitialized, which is always true here, so build and buildPartial
                // give the same result.
                AcsServerState result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AcsServerState buildPartial() {
                // The field values are copied into a new message, so later Builder changes do not
                // alter messages already built.
                AcsServerState result = new AcsServerState(this);
                if (modelRefBuilder_ == null) {
                    result.modelRef_ = modelRef_;
                } else {
                    // In field-builder mode the nested builder is built now, freezing its current
                    // content into the result.
                    result.modelRef_ = modelRefBuilder_.build();
                }
                result.controllerState_ = controllerState_;
                result.networkState_ = networkState_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The cast holds because the base clone copies this Builder's class.
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // These reflective mutators are overridden only to return Builder for call
                // chaining; the work happens in the base class.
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

            @Override
            public Builder mergeFrom(Message other) {
                // A message of this exact class takes the typed path; any other Message is merged
                // reflectively by the base class through descriptors.
                if (other instanceof AcsServerState) {
                    return mergeFrom((AcsServerState) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AcsServerState other) {
                // Merging the shared default instance would change nothing, so this returns early.
                if (other == AcsServerState.getDefaultInstance()) {
                    return this;
                }
                // modelRef is merged field by field instead of being replaced, while the enums
                // below are overwritten.
                if (other.hasModelRef()) {
                    mergeModelRef(other.getModelRef());
                }
                // Only nonzero numbers are copied, so a source holding 0 never resets a value
                // already set here. Example: this Builder holds Fault (1) and other holds Opened
                // (0); after the merge Fault remains.
                if (other.controllerState_ != 0) {
                    setControllerStateValue(other.getControllerStateValue());
                }
                // Same rule for networkState: a source at number 0 leaves this Builder's value
                // unchanged.
                if (other.networkState_ != 0) {
                    setNetworkStateValue(other.getNetworkStateValue());
                }
                // Unknown fields from both sides are combined, not replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so a Builder is always complete.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AcsServerState parsedMessage = null;
                try {
                    // parsePartialFrom runs the message's stream constructor.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure the fields read so far are taken from the exception, and
                    // the finally block merges them before the error propagates; unwrapIOException
                    // rethrows the original IOException when the failure came from I/O.
                    parsedMessage = (AcsServerState) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Merges into this Builder instead of replacing it, so existing values
                        // stay unless the input sets them.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * modelRef lives in exactly one of two places: this plain field while modelRefBuilder_
             * is null, or inside modelRefBuilder_ once that exists, at which point this field is
             * null.
             */
            private DataModelProto.ModelRef modelRef_;

            /**
             * Created lazily by getModelRefFieldBuilder; once present, all modelRef reads and
             * writes go through it until clear or clearModelRef removes it.
             */
            private SingleFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> modelRefBuilder_;

            /**
             * <pre>
             *引用信息
             * </pre>
             *
             * <code>.model.ModelRef modelRef = 1;</code>
             */
            public boolean hasModelRef() {
                // Checks both places; once a nested builder exists, for example after
                // getModelRefBuilder, the field counts as present even if nothing was set in it.
                return modelRefBuilder_ != null || modelRef_ != null;
            }

            /**
             * <pre>
             *引用信息
             * </pre>
             *
             * <code>.model.ModelRef modelRef = 1;</code>
             */
            public DataModelProto.ModelRef getModelRef() {
                if (modelRefBuilder_ == null) {
                    return modelRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : modelRef_;
                } else {
                    // Builds from the nested builder's current state, so the returned message is a
                    // snapshot.
                    return modelRefBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *引用信息
             * </pre>
             *
             * <code>.model.ModelRef modelRef = 1;</code>
             */
            public Builder setModelRef(DataModelProto.ModelRef value) {
                if (modelRefBuilder_ == null) {
                    // Null is rejected here in plain-field mode; in field-builder mode the value
                    // goes to setMessage without this method checking it.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    modelRef_ = value;
                    // onChanged lets a parent Builder, if there is one, learn that this one was
                    // modified.
                    onChanged();
                } else {
                    modelRefBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             *引用信息
             * </pre>
             *
             * <code>.model.ModelRef modelRef = 1;</code>
             */
            public Builder setModelRef(
                    DataModelProto.ModelRef.Builder builderForValue) {
                if (modelRefBuilder_ == null) {
                    // builderForValue is built at call time, so later edits to it are not
                    // reflected here.
                    modelRef_ = builderForValue.build();
                    onChanged();
                } else {
                    modelRefBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             *引用信息
             * </pre>
             *
             * <code>.model.ModelRef modelRef = 1;</code>
             */
            public Builder mergeModelRef(DataModelProto.ModelRef value) {
                if (modelRefBuilder_ == null) {
                    // If a value is already held, the two are combined through a temporary
                    // ModelRef builder: fields set only in the new value are added, and fields set
                    // in both take the new value. If nothing is held, value is stored as is.
                    if (modelRef_ != null) {
                        modelRef_ =
                                DataModelProto.ModelRef.newBuilder(modelRef_).mergeFrom(value).buildPartial();
                    } else {
                        modelRef_ = value;
                    }
                    onChanged();
                } else {
                    // In field-builder mode the nested builder performs the same merge.
                    modelRefBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             *引用信息
             * </pre>
             *
             * <code>.model.ModelRef modelRef = 1;</code>
             */
            public Builder clearModelRef() {
                if (modelRefBuilder_ == null) {
                    modelRef_ = null;
                    onChanged();
                } else {
                    // Clearing in field-builder mode discards the nested builder, which returns to
                    // plain-field mode with no value.
                    modelRef_ = null;
                    modelRefBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             *引用信息
             * </pre>
             *
             * <code>.model.ModelRef modelRef = 1;</code>
             */
            public DataModelProto.ModelRef.Builder getModelRefBuilder() {

                // Switching into field-builder mode here makes hasModelRef true from now on, and
                // edits to the returned builder appear in this Builder's later build.
                onChanged();
                return getModelRefFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *引用信息
             * </pre>
             *
             * <code>.model.ModelRef modelRef = 1;</code>
             */
            public DataModelProto.ModelRefOrBuilder getModelRefOrBuilder() {
                // In field-builder mode this returns the live nested builder view, which reflects
                // later edits; otherwise it returns the stored value or the default instance.
                if (modelRefBuilder_ != null) {
                    return modelRefBuilder_.getMessageOrBuilder();
                } else {
                    return modelRef_ == null ?
                            DataModelProto.ModelRef.getDefaultInstance() : modelRef_;
                }
            }

            /**
             * <pre>
             *引用信息
             * </pre>
             *
             * <code>.model.ModelRef modelRef = 1;</code>
             */
            private SingleFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
            getModelRefFieldBuilder() {
                if (modelRefBuilder_ == null) {
                    // The nested builder is seeded with the current value (the default instance
                    // when absent), linked to this Builder as its parent, and told whether this
                    // Builder is clean.
                    modelRefBuilder_ = new SingleFieldBuilderV3<
                            DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                            getModelRef(),
                            getParentForChildren(),
                            isClean());
                    // Ownership moves to the nested builder, so the plain field is nulled to keep
                    // a single source of the value.
                    modelRef_ = null;
                }
                return modelRefBuilder_;
            }

            /**
             * Raw number, as in the message; it starts at 0.
             */
            private int controllerState_ = 0;

            /**
             * <pre>
             *终端机状态
             * </pre>
             *
             * <code>.status.acs.AcsServerState.ControllerState controllerState = 2;</code>
             */
            public int getControllerStateValue() {
                return controllerState_;
            }

            /**
             * <pre>
             *终端机状态
             * </pre>
             *
             * <code>.status.acs.AcsServerState.ControllerState controllerState = 2;</code>
             */
            public Builder setControllerStateValue(int value) {
                // Accepts any int, including numbers ControllerState does not define; such numbers
                // are kept and serialized as they are. Example: after setControllerStateValue(7),
                // getControllerState returns UNRECOGNIZED while getControllerStateValue returns 7.
                controllerState_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *终端机状态
             * </pre>
             *
             * <code>.status.acs.AcsServerState.ControllerState controllerState = 2;</code>
             */
            public ControllerState getControllerState() {
                // Unknown numbers come back as UNRECOGNIZED, not null.
                ControllerState result = ControllerState.valueOf(controllerState_);
                return result == null ? ControllerState.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             *终端机状态
             * </pre>
             *
             * <code>.status.acs.AcsServerState.ControllerState controllerState = 2;</code>
             */
            public Builder setControllerState(ControllerState value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant
                // cannot be set through this method; raw numbers go through
                // setControllerStateValue.
                controllerState_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *终端机状态
             * </pre>
             *
             * <code>.status.acs.AcsServerState.ControllerState controllerState = 2;</code>
             */
            public Builder clearControllerState() {

                // 0 is Opened, the proto3 default, which writeTo leaves out.
                controllerState_ = 0;
                onChanged();
                return this;
            }

            private int networkState_ = 0;

            /**
             * <pre>
             *终端机网络状态
             * </pre>
             *
             * <code>.status.nms.NetworkState networkState = 3;</code>
             */
            public int getNetworkStateValue() {
                return networkState_;
            }

            /**
             * <pre>
             *终端机网络状态
             * </pre>
             *
             * <code>.status.nms.NetworkState networkState = 3;</code>
             */
            public Builder setNetworkStateValue(int value) {
                // Like setControllerStateValue, any int is accepted without checking it against
                // NetworkState.
                networkState_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *终端机网络状态
             * </pre>
             *
             * <code>.status.nms.NetworkState networkState = 3;</code>
             */
            public NetworkStateProto.NetworkState getNetworkState() {
                NetworkStateProto.NetworkState result = NetworkStateProto.NetworkState.valueOf(networkState_);
                return result == null ? NetworkStateProto.NetworkState.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             *终端机网络状态
             * </pre>
             *
             * <code>.status.nms.NetworkState networkState = 3;</code>
             */
            public Builder setNetworkState(NetworkStateProto.NetworkState value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the constant's wire number, not the constant itself.
                networkState_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *终端机网络状态
             * </pre>
             *
             * <code>.status.nms.NetworkState networkState = 3;</code>
             */
            public Builder clearNetworkState() {

                // Resets to number 0, the same value the message constructor and clear use.
                networkState_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Overridden only to narrow the return type to this Builder.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:status.acs.AcsServerState)
        }

        // @@protoc_insertion_point(class_scope:status.acs.AcsServerState)
        private static final AcsServerState DEFAULT_INSTANCE;

        static {
            // Built once when the class loads; newBuilder, toBuilder and mergeFrom's early return
            // all compare against or start from this single shared instance.
            DEFAULT_INSTANCE = new AcsServerState();
        }

        public static AcsServerState getDefaultInstance() {
            // Shared immutable instance with modelRef absent and both enum numbers at 0; mergeFrom
            // identifies it with ==.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AcsServerState>
                PARSER = new AbstractParser<AcsServerState>() {
            @Override
            public AcsServerState parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse builds a new message through the stream constructor; the partial name
                // means no initialization check follows, which does not matter here since no field
                // is required.
                return new AcsServerState(input, extensionRegistry);
            }
        };

        public static Parser<AcsServerState> parser() {
            // Exposed so enclosing messages and generic code can parse this type.
            return PARSER;
        }

        @Override
        public Parser<AcsServerState> getParserForType() {
            return PARSER;
        }

        @Override
        public AcsServerState getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both are set once in the static initializer below; the message's getDescriptor and
     * internalGetFieldAccessorTable read them.
     */
    private static final Descriptors.Descriptor
            internal_static_status_acs_AcsServerState_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_status_acs_AcsServerState_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, but assigned only in the static initializer.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema description that is passed unchanged to the runtime; it must agree
        // with the Java code above, so it should not be edited by hand.
        String[] descriptorData = {
                "\n\037status/acs/AcsServerState.proto\022\nstatus" +
                        ".acs\032\025model/DataModel.proto\032\035status/nms/N" +
                        "etworkState.proto\"\341\001\n\016AcsServerState\022!\n\010" +
                        "modelRef\030\001 \001(\0132\017.model.ModelRef\022C\n\017contr" +
                        "ollerState\030\002 \001(\0162*.status.acs.AcsServerS" +
                        "tate.ControllerState\022.\n\014networkState\030\003 \001" +
                        "(\0162\030.status.nms.NetworkState\"7\n\017Controll" +
                        "erState\022\n\n\006Opened\020\000\022\t\n\005Fault\020\001\022\r\n\tExcept" +
                        "ion\020\002B:\n#club.tortarel.iscs.model.status.a" +
                        "csB\023AcsServerStateProtob\006proto3"
        };
        // The runtime parses this data and links it to the descriptors of DataModelProto and
        // NetworkStateProto, which modelRef and networkState refer to for their types.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                DataModelProto.getDescriptor(),
                                NetworkStateProto.getDescriptor(),
                        });
        // AcsServerState is the first message type in the file, hence index 0, which the enum's
        // getEnumTypes().get(0) lookup builds on.
        internal_static_status_acs_AcsServerState_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The runtime derives accessor method names such as getModelRef and setControllerState
        // from these names, so they must follow the field order 1, 2, 3.
        internal_static_status_acs_AcsServerState_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_status_acs_AcsServerState_descriptor,
                new String[]{"ModelRef", "ControllerState", "NetworkState",});
        // These calls force the dependency classes' static initialization; the returned
        // descriptors are not used here.
        DataModelProto.getDescriptor();
        NetworkStateProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
