/*
 * Defines a message that holds an optional model reference and a pump-button state, along with its
 * enum, builder, parser and the file descriptor that backs reflective access. Bytes come in
 * through the static parseFrom overloads, which all hand off to PARSER, and PARSER runs the
 * stream-reading constructor. Bytes go out through writeTo and getSerializedSize, which both leave
 * out fields that hold defaults. Builders collect values, and buildPartial copies them into a new
 * message. The outer class's static initializer fills the descriptor and accessor-table fields,
 * and getDescriptor and internalGetFieldAccessorTable read those fields.
 */
package club.tortarel.iscs.model.status.fas.other;

import club.tortarel.iscs.model.data.DataModelProto;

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
 * Holds the message type and its descriptors as static members; the private constructor keeps the
 * class from being instantiated.
 */
public final class StartedPumpButtonStateProto {
    private StartedPumpButtonStateProto() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast lets both overloads
     * share the one body above.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view that the message and its Builder both implement, so callers can read either
     * one without building first.
     */
    public interface StartedPumpButtonStateOrBuilder extends
            // @@protoc_insertion_point(interface_extends:status.fas.other.StartedPumpButtonState)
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
         * <code>.status.fas.other.StartedPumpButtonState.State state = 2;</code>
         */
        int getStateValue();

        /**
         * <code>.status.fas.other.StartedPumpButtonState.State state = 2;</code>
         */
        StartedPumpButtonState.State getState();
    }

    /**
     * Protobuf type {@code status.fas.other.StartedPumpButtonState}
     */
    public static final class StartedPumpButtonState extends GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:status.fas.other.StartedPumpButtonState)
            StartedPumpButtonStateOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use StartedPumpButtonState.newBuilder() to construct.
        private StartedPumpButtonState(GeneratedMessageV3.Builder<?> builder) {
            // Only hands the builder to the base class; buildPartial copies the field values in
            // afterwards.
            super(builder);
        }

        private StartedPumpButtonState() {
            // State number 0 is NORMAL, the default; modelRef_ stays null, which the accessors
            // treat as absent.
            state_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // The base class calls this when it needs a blank message; the blank has modelRef
            // absent and state NORMAL.
            return new StartedPumpButtonState();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private StartedPumpButtonState(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-argument constructor first, so any field missing from the input keeps
            // its default.
            this();
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type; readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 (1 << 3) with wire type 2, the length-delimited form a
                        // nested message uses.
                        case 10: {
                            DataModelProto.ModelRef.Builder subBuilder = null;
                            // If field 1 appears more than once, the occurrences are merged rather
                            // than replaced: a second modelRef keeps the first one's fields and
                            // overwrites only those it sets itself.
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
                        // Tag 16 is field 2 (2 << 3) with wire type 0, a varint.
                        case 16: {
                            // The raw number is stored without a range check; a wire value of 7,
                            // for example, is kept, getStateValue returns 7 and getState returns
                            // UNRECOGNIZED.
                            int rawValue = input.readEnum();

                            state_ = rawValue;
                            break;
                        }
                        default: {
                            // Fields with other tags are kept in unknownFields so writeTo can emit
                            // them again; a false result, such as on an end-group tag, stops the
                            // loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was read so far, so a caller that catches the error can still get
                // the partial message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so this constructor throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs in finally so the unknown fields are stored even when parsing fails
                // partway.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads a static field that the outer class's initializer sets.
            return StartedPumpButtonStateProto.internal_static_status_fas_other_StartedPumpButtonState_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to this class and its Builder on first use; later calls
            // return the already bound table.
            return StartedPumpButtonStateProto.internal_static_status_fas_other_StartedPumpButtonState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartedPumpButtonState.class, StartedPumpButtonState.Builder.class);
        }

        /**
         * Protobuf enum {@code status.fas.other.StartedPumpButtonState.State}
         */
        public enum State implements ProtocolMessageEnum {
            /**
             * <code>NORMAL = 0;</code>
             */
            NORMAL(0),
            /**
             * <code>FIRE = 1;</code>
             */
            FIRE(1),
            /**
             * <code>FAULT = 2;</code>
             */
            FAULT(2),
            /**
             * <code>OFFLINE = 3;</code>
             */
            OFFLINE(3),
            /**
             * Stands for any wire number without a named constant; it has no descriptor and no
             * valid number.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>NORMAL = 0;</code>
             */
            public static final int NORMAL_VALUE = 0;
            /**
             * <code>FIRE = 1;</code>
             */
            public static final int FIRE_VALUE = 1;
            /**
             * <code>FAULT = 2;</code>
             */
            public static final int FAULT_VALUE = 2;
            /**
             * <code>OFFLINE = 3;</code>
             */
            public static final int OFFLINE_VALUE = 3;


            /**
             * Throws for UNRECOGNIZED, so -1 can never be written back as a state.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static State valueOf(int value) {
                // Kept only as a forwarder; it gives the same result as forNumber.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static State forNumber(int value) {
                // Returns null for any number outside 0 to 3; the getState methods turn that null
                // into UNRECOGNIZED.
                switch (value) {
                    case 0:
                        return NORMAL;
                    case 1:
                        return FIRE;
                    case 2:
                        return FAULT;
                    case 3:
                        return OFFLINE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<State>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Lets library code look up constants by number through forNumber, with the same null
             * result for unknown numbers.
             */
            private static final Internal.EnumLiteMap<
                    State> internalValueMap =
                    new Internal.EnumLiteMap<State>() {
                        public State findValueByNumber(int number) {
                            return State.forNumber(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // UNRECOGNIZED has no entry in the descriptor, so it is refused here instead of
                // indexing past the list.
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                // The ordinal is used as the descriptor index, which holds because the named
                // constants are declared in descriptor order and UNRECOGNIZED comes last.
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // The state enum is taken as the first enum type nested in the message descriptor.
                return StartedPumpButtonState.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * values() returns a new array on each call, so one copy is cached for the index
             * lookups below.
             */
            private static final State[] VALUES = values();

            public static State valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // Rejects value descriptors that belong to any other enum type.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // An index of -1 marks a value with no named constant, which maps to UNRECOGNIZED.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // A non-negative index maps straight to the constant at that position, by the same
                // declaration-order rule used in getValueDescriptor.
                return VALUES[desc.getIndex()];
            }

            private final int value;

            State(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:status.fas.other.StartedPumpButtonState.State)
        }

        public static final int MODELREF_FIELD_NUMBER = 1;
        /**
         * Null means the field is absent; hasModelRef and writeTo both test for it.
         */
        private DataModelProto.ModelRef modelRef_;

        /**
         * <code>.model.ModelRef modelRef = 1;</code>
         */
        public boolean hasModelRef() {
            return modelRef_ != null;
        }

        /**
         * <code>.model.ModelRef modelRef = 1;</code>
         */
        public DataModelProto.ModelRef getModelRef() {
            // Never returns null: when the field is absent, the shared default ModelRef is
            // returned.
            return modelRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : modelRef_;
        }

        /**
         * <code>.model.ModelRef modelRef = 1;</code>
         */
        public DataModelProto.ModelRefOrBuilder getModelRefOrBuilder() {
            // A built message is its own read view, so the message itself is returned.
            return getModelRef();
        }

        public static final int STATE_FIELD_NUMBER = 2;
        /**
         * Keeps the raw wire number, so numbers without a named constant survive a parse and a
         * later write.
         */
        private int state_;

        /**
         * <code>.status.fas.other.StartedPumpButtonState.State state = 2;</code>
         */
        public int getStateValue() {
            return state_;
        }

        /**
         * <code>.status.fas.other.StartedPumpButtonState.State state = 2;</code>
         */
        public StartedPumpButtonState.State getState() {
            // Unknown numbers come back as null from the lookup and are reported as UNRECOGNIZED.
            StartedPumpButtonState.State result = StartedPumpButtonState.State.valueOf(state_);
            return result == null ? StartedPumpButtonState.State.UNRECOGNIZED : result;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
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

            // Nothing is checked before the cache is set, so once computed the answer is always
            // true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The model reference is written only when present; an absent one produces no bytes at
            // all.
            if (modelRef_ != null) {
                output.writeMessage(1, getModelRef());
            }
            // NORMAL's number is 0, so the default state is left out; state FIRE, for example, is
            // written as tag 16 and then 1, two bytes.
            if (state_ != StartedPumpButtonState.State.NORMAL.getNumber()) {
                output.writeEnum(2, state_);
            }
            // Fields kept from parsing are written after the known ones, so data this type doesn't
            // know about passes through.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until computed; the result is cached because the fields never
            // change after construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (modelRef_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getModelRef());
            }
            // Uses the same condition as writeTo so the size matches the bytes written; state
            // FAULT adds one tag byte and one value byte, 2 in total.
            if (state_ != StartedPumpButtonState.State.NORMAL.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, state_);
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
            // Objects of other types fall back to the base class comparison.
            if (!(obj instanceof StartedPumpButtonState)) {
                return super.equals(obj);
            }
            StartedPumpButtonState other = (StartedPumpButtonState) obj;

            // Presence is compared before content, so a message with no modelRef differs from one
            // holding an explicitly set default ModelRef.
            if (hasModelRef() != other.hasModelRef()) {
                return false;
            }
            if (hasModelRef()) {
                if (!getModelRef()
                        .equals(other.getModelRef())) {
                    return false;
                }
            }
            // Raw numbers are compared, so two unrecognized states are equal only when their wire
            // numbers match.
            if (state_ != other.state_) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; a hash that comes out as 0 is worked out again on every
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Field numbers are mixed in with the values, so equal values in different fields give
            // different hashes.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasModelRef()) {
                hash = (37 * hash) + MODELREF_FIELD_NUMBER;
                hash = (53 * hash) + getModelRef().hashCode();
            }
            // State is always hashed, even at 0, matching equals, which always compares state_.
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + state_;
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static StartedPumpButtonState parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload hands off to PARSER; the ByteBuffer, ByteString and byte
            // array forms report bad input as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static StartedPumpButtonState parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StartedPumpButtonState parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StartedPumpButtonState parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StartedPumpButtonState parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StartedPumpButtonState parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StartedPumpButtonState parseFrom(InputStream input)
                throws IOException {
            // The stream forms go through parseWithIOException, so a failing stream surfaces as
            // its own IOException rather than a wrapped one.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static StartedPumpButtonState parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static StartedPumpButtonState parseDelimitedFrom(InputStream input)
                throws IOException {
            // The delimited form first reads a varint length and then only that many bytes, so
            // several messages can follow one another on one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static StartedPumpButtonState parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static StartedPumpButtonState parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static StartedPumpButtonState parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public StartedPumpButtonState.Builder newBuilderForType() {
            return newBuilder();
        }

        public static StartedPumpButtonState.Builder newBuilder() {
            // A builder taken from the default instance starts empty: modelRef absent and state
            // NORMAL.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static StartedPumpButtonState.Builder newBuilder(StartedPumpButtonState prototype) {
            // Merging the prototype into an empty builder copies every field the prototype has
            // set.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public StartedPumpButtonState.Builder toBuilder() {
            // The default instance has nothing to merge, so it gets a bare builder directly.
            return this == DEFAULT_INSTANCE
                    ? new StartedPumpButtonState.Builder() : new StartedPumpButtonState.Builder().mergeFrom(this);
        }

        @Override
        protected StartedPumpButtonState.Builder newBuilderForType(
                BuilderParent parent) {
            // The parent lets a nested builder tell its enclosing builder about changes.
            StartedPumpButtonState.Builder builder = new StartedPumpButtonState.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code status.fas.other.StartedPumpButtonState}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<StartedPumpButtonState.Builder> implements
                // @@protoc_insertion_point(builder_implements:status.fas.other.StartedPumpButtonState)
                StartedPumpButtonStateOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same static descriptor field the message class reads.
                return StartedPumpButtonStateProto.internal_static_status_fas_other_StartedPumpButtonState_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return StartedPumpButtonStateProto.internal_static_status_fas_other_StartedPumpButtonState_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                StartedPumpButtonState.class, StartedPumpButtonState.Builder.class);
            }

            // Construct using StartedPumpButtonState.newBuilder()
            private Builder() {
                // Reached through newBuilder and toBuilder, which start from this empty state.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (StartedPumpButtonState.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public StartedPumpButtonState.Builder clear() {
                super.clear();
                // Both branches clear the value; the second also drops the nested builder, so a
                // later getModelRefBuilder creates a fresh one.
                if (modelRefBuilder_ == null) {
                    modelRef_ = null;
                } else {
                    modelRef_ = null;
                    modelRefBuilder_ = null;
                }
                // 0 puts the state back to NORMAL.
                state_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return StartedPumpButtonStateProto.internal_static_status_fas_other_StartedPumpButtonState_descriptor;
            }

            @Override
            public StartedPumpButtonState getDefaultInstanceForType() {
                return StartedPumpButtonState.getDefaultInstance();
            }

            @Override
            public StartedPumpButtonState build() {
                // build differs from buildPartial only by the isInitialized check, which always
                // passes for this type.
                StartedPumpButtonState result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public StartedPumpButtonState buildPartial() {
                StartedPumpButtonState result = new StartedPumpButtonState(this);
                // Once a nested builder exists, modelRef_ has been set to null and the nested
                // builder holds the current value, so the value is read from it.
                if (modelRefBuilder_ == null) {
                    result.modelRef_ = modelRef_;
                } else {
                    result.modelRef_ = modelRefBuilder_.build();
                }
                result.state_ = state_;
                // Tells the base class that a message was built from this builder.
                onBuilt();
                return result;
            }

            @Override
            public StartedPumpButtonState.Builder clone() {
                return (StartedPumpButtonState.Builder) super.clone();
            }

            @Override
            public StartedPumpButtonState.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (StartedPumpButtonState.Builder) super.setField(field, value);
            }

            @Override
            public StartedPumpButtonState.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (StartedPumpButtonState.Builder) super.clearField(field);
            }

            @Override
            public StartedPumpButtonState.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (StartedPumpButtonState.Builder) super.clearOneof(oneof);
            }

            @Override
            public StartedPumpButtonState.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (StartedPumpButtonState.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public StartedPumpButtonState.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (StartedPumpButtonState.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public StartedPumpButtonState.Builder mergeFrom(Message other) {
                // A message of this exact type takes the typed merge below; any other message goes
                // through the base class's descriptor-driven merge.
                if (other instanceof StartedPumpButtonState) {
                    return mergeFrom((StartedPumpButtonState) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public StartedPumpButtonState.Builder mergeFrom(StartedPumpButtonState other) {
                // The default instance holds no set fields, so merging it changes nothing and is
                // skipped.
                if (other == StartedPumpButtonState.getDefaultInstance()) {
                    return this;
                }
                // An incoming model reference is merged into the current one rather than replacing
                // it.
                if (other.hasModelRef()) {
                    mergeModelRef(other.getModelRef());
                }
                // State is copied only when non-zero, so merging a NORMAL message into a builder
                // holding FIRE leaves FIRE in place.
                if (other.state_ != 0) {
                    setStateValue(other.getStateValue());
                }
                // Unknown fields from the other message are added to this builder's own.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public StartedPumpButtonState.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                StartedPumpButtonState parsedMessage = null;
                try {
                    // If parsing fails, the partial message from the exception is still merged in
                    // finally before the error is thrown, so fields read before the failure stay
                    // in the builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (StartedPumpButtonState) e.getUnfinishedMessage();
                    // Throws the underlying IOException when the parse error wraps one, otherwise
                    // the parse error itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The model reference is kept in one of two ways: as a plain message in modelRef_, or,
             * after getModelRefBuilder has been called, inside modelRefBuilder_ with modelRef_ set
             * to null.
             */
            private DataModelProto.ModelRef modelRef_;
            private SingleFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> modelRefBuilder_;

            /**
             * <code>.model.ModelRef modelRef = 1;</code>
             */
            public boolean hasModelRef() {
                // Present if either storage mode holds it; a nested builder counts as present even
                // if nothing was set on it.
                return modelRefBuilder_ != null || modelRef_ != null;
            }

            /**
             * <code>.model.ModelRef modelRef = 1;</code>
             */
            public DataModelProto.ModelRef getModelRef() {
                if (modelRefBuilder_ == null) {
                    return modelRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : modelRef_;
                } else {
                    return modelRefBuilder_.getMessage();
                }
            }

            /**
             * <code>.model.ModelRef modelRef = 1;</code>
             */
            public StartedPumpButtonState.Builder setModelRef(DataModelProto.ModelRef value) {
                if (modelRefBuilder_ == null) {
                    // Null is rejected in plain mode; in builder mode the value goes to the nested
                    // builder.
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
            public StartedPumpButtonState.Builder setModelRef(
                    DataModelProto.ModelRef.Builder builderForValue) {
                if (modelRefBuilder_ == null) {
                    // The given builder is built right away, so later changes to it don't reach
                    // this field.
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
            public StartedPumpButtonState.Builder mergeModelRef(DataModelProto.ModelRef value) {
                if (modelRefBuilder_ == null) {
                    // With a value already present, the two are merged: fields set in the new
                    // value overwrite, and the others are kept; with none present, the new value
                    // is stored as is.
                    if (modelRef_ != null) {
                        modelRef_ =
                                DataModelProto.ModelRef.newBuilder(modelRef_).mergeFrom(value).buildPartial();
                    } else {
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
            public StartedPumpButtonState.Builder clearModelRef() {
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
                // Switches the field to builder mode for good; changes made through the returned
                // builder show up in this builder's result.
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
                    // The nested builder starts from the current value and is told, through
                    // isClean, whether this builder already has unreported changes.
                    modelRefBuilder_ = new SingleFieldBuilderV3<>(
                            getModelRef(),
                            getParentForChildren(),
                            isClean());
                    // Cleared so the nested builder is the only holder of the value from now on.
                    modelRef_ = null;
                }
                return modelRefBuilder_;
            }

            /**
             * Raw state number; 0 is NORMAL.
             */
            private int state_ = 0;

            /**
             * <code>.status.fas.other.StartedPumpButtonState.State state = 2;</code>
             */
            public int getStateValue() {
                return state_;
            }

            /**
             * <code>.status.fas.other.StartedPumpButtonState.State state = 2;</code>
             */
            public StartedPumpButtonState.Builder setStateValue(int value) {
                // Any int is accepted, including numbers with no named constant, and it is written
                // out unchanged.
                state_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.status.fas.other.StartedPumpButtonState.State state = 2;</code>
             */
            public StartedPumpButtonState.State getState() {
                StartedPumpButtonState.State result = StartedPumpButtonState.State.valueOf(state_);
                return result == null ? StartedPumpButtonState.State.UNRECOGNIZED : result;
            }

            /**
             * <code>.status.fas.other.StartedPumpButtonState.State state = 2;</code>
             */
            public StartedPumpButtonState.Builder setState(StartedPumpButtonState.State value) {
                // Null is rejected before the number is read.
                if (value == null) {
                    throw new NullPointerException();
                }

                // Passing UNRECOGNIZED throws IllegalArgumentException here, from getNumber.
                state_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.status.fas.other.StartedPumpButtonState.State state = 2;</code>
             */
            public StartedPumpButtonState.Builder clearState() {

                // Back to 0, NORMAL, which writeTo leaves out.
                state_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final StartedPumpButtonState.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (StartedPumpButtonState.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final StartedPumpButtonState.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (StartedPumpButtonState.Builder) super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:status.fas.other.StartedPumpButtonState)
        }

        // @@protoc_insertion_point(class_scope:status.fas.other.StartedPumpButtonState)
        private static final StartedPumpButtonState DEFAULT_INSTANCE;
        static {
            // All fields hold defaults; newBuilder, toBuilder and mergeFrom compare against this
            // exact object.
            DEFAULT_INSTANCE = new StartedPumpButtonState();
        }

        public static StartedPumpButtonState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<StartedPumpButtonState>
                PARSER = new AbstractParser<StartedPumpButtonState>() {
            @Override
            public StartedPumpButtonState parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Runs the stream-reading constructor; partialness is reported through the
                // exception's unfinished message.
                return new StartedPumpButtonState(input, extensionRegistry);
            }
        };

        public static Parser<StartedPumpButtonState> parser() {
            return PARSER;
        }

        @Override
        public Parser<StartedPumpButtonState> getParserForType() {
            return PARSER;
        }

        @Override
        public StartedPumpButtonState getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both are set once by the static initializer at the end of this class and read by the
     * getDescriptor and accessor-table methods.
     */
    private static final Descriptors.Descriptor
            internal_static_status_fas_other_StartedPumpButtonState_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_status_fas_other_StartedPumpButtonState_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of the message, its fields and the enum, built into a file
        // descriptor below.
        String[] descriptorData = {
                "\n-status/fas/other/StartedPumpButtonState" +
                        ".proto\022\020status.fas.other\032\025model/DataMode" +
                        "l.proto\"\261\001\n\026StartedPumpButtonState\022!\n\010mo" +
                        "delRef\030\001 \001(\0132\017.model.ModelRef\022=\n\005state\030\002" +
                        " \001(\0162..status.fas.other.StartedPumpButto" +
                        "nState.State\"5\n\005State\022\n\n\006NORMAL\020\000\022\010\n\004FIR" +
                        "E\020\001\022\t\n\005FAULT\020\002\022\013\n\007OFFLINE\020\003BG\n(club.joyl" +
                        "ink.iscs.model.status.fas.otherB\033Started" +
                        "PumpButtonStateProtob\006proto3"
        };
        // DataModelProto's file descriptor is passed as a dependency so field 1 can resolve its
        // ModelRef type.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                DataModelProto.getDescriptor(),
                        });
        // The message is the first message type in this file descriptor.
        internal_static_status_fas_other_StartedPumpButtonState_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are paired, in field order, with the getModelRef, getState and related
        // accessors that reflective access calls.
        internal_static_status_fas_other_StartedPumpButtonState_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_status_fas_other_StartedPumpButtonState_descriptor,
                new String[] {"ModelRef", "State", });
        // Makes sure the dependency's descriptor has been set up as well.
        DataModelProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
