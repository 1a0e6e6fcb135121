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

public final class EmergencyLightStateProto {

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_status_fas_other_EmergencyLightState_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_status_fas_other_EmergencyLightState_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n*status/fas/other/EmergencyLightState.proto\u0012\u0010status.fas.other\u001a\u0015model/D" +
                        "ataModel.proto\"\u00b4\u0001\n\u0013EmergencyLightState\u0012!\n\bmodelRef\u0018\u0001 \u0001(" +
                        "\u000b2\u000f.model.ModelRef\u0012:\n\u0005state\u0018\u0002 \u0001(\u000e2+.status.f" +
                        "as.other.EmergencyLightState.State\">\n\u0005State\u0012\n\n\u0006NORMAL\u0010\u0000\u0012\u0011" +
                        "\n\rFORCE_STARTED\u0010\u0001\u0012\t\n\u0005FAULT\u0010\u0002\u0012\u000b\n\u0007OFFLINE\u0010\u0003BD\n(club.joyli" +
                        "nk.iscs.model.status.fas.otherB\u0018Emergenc" +
                        "yLightStateProtob\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        DataModelProto.getDescriptor(),
                });
        internal_static_status_fas_other_EmergencyLightState_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_status_fas_other_EmergencyLightState_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_status_fas_other_EmergencyLightState_descriptor,
                new String[]{"ModelRef", "State",});
        DataModelProto.getDescriptor();
    }

    private EmergencyLightStateProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface EmergencyLightStateOrBuilder extends MessageOrBuilder {

        boolean hasModelRef();

        DataModelProto.ModelRef getModelRef();

        DataModelProto.ModelRefOrBuilder getModelRefOrBuilder();

        int getStateValue();

        EmergencyLightState.State getState();
    }

    /**
     * Protobuf type {@code status.fas.other.EmergencyLightState}
     */
    public static final class EmergencyLightState extends
            GeneratedMessageV3 implements EmergencyLightStateOrBuilder {
        public static final int MODELREF_FIELD_NUMBER = 1;
        public static final int STATE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final EmergencyLightState DEFAULT_INSTANCE = new EmergencyLightState();
        private static final Parser<EmergencyLightState> PARSER = new AbstractParser<EmergencyLightState>() {
            public EmergencyLightState parsePartialFrom(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new EmergencyLightState(input, extensionRegistry);
            }
        };
        private DataModelProto.ModelRef modelRef_;
        private int state_;
        private byte memoizedIsInitialized = -1;

        // Use EmergencyLightState.newBuilder() to construct.
        private EmergencyLightState(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private EmergencyLightState() {
            state_ = 0;
        }

        private EmergencyLightState(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:

                            done = true;
                            break;
                        case 10: {
                            DataModelProto.ModelRef.Builder subBuilder = null;
                            if (modelRef_ != null) {
                                subBuilder = modelRef_.toBuilder();
                            }
                            modelRef_ =
                                    (DataModelProto.ModelRef) input.readMessage(DataModelProto.ModelRef.parser(),
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(modelRef_);
                                modelRef_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 16: {
                            int rawValue = input.readEnum();

                            state_ = rawValue;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return EmergencyLightStateProto.internal_static_status_fas_other_EmergencyLightState_descriptor;
        }

        public static EmergencyLightState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EmergencyLightState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EmergencyLightState parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EmergencyLightState parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EmergencyLightState parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EmergencyLightState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EmergencyLightState parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EmergencyLightState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EmergencyLightState parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static EmergencyLightState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EmergencyLightState parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EmergencyLightState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EmergencyLightState.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static EmergencyLightState.Builder newBuilder(EmergencyLightState prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static EmergencyLightState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EmergencyLightState> parser() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EmergencyLightStateProto.internal_static_status_fas_other_EmergencyLightState_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    EmergencyLightState.class, EmergencyLightState.Builder.class);
        }

        @Override
        public boolean hasModelRef() {
            return modelRef_ != null;
        }

        @Override
        public DataModelProto.ModelRef getModelRef() {
            return modelRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : modelRef_;
        }

        @Override
        public DataModelProto.ModelRefOrBuilder getModelRefOrBuilder() {
            return getModelRef();
        }

        @Override
        public int getStateValue() {
            return state_;
        }

        @Override
        public EmergencyLightState.State getState() {
            EmergencyLightState.State result = EmergencyLightState.State.valueOf(state_);
            return result == null ? EmergencyLightState.State.UNRECOGNIZED : result;
        }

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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (modelRef_ != null) {
                output.writeMessage(1, getModelRef());
            }
            if (state_ != EmergencyLightState.State.NORMAL.getNumber()) {
                output.writeEnum(2, state_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (modelRef_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getModelRef());
            }
            if (state_ != EmergencyLightState.State.NORMAL.getNumber()) {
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
            if (!(obj instanceof EmergencyLightState)) {
                return super.equals(obj);
            }
            EmergencyLightState other = (EmergencyLightState) obj;

            if (hasModelRef() != other.hasModelRef()) {
                return false;
            }
            if (hasModelRef()) {
                if (!getModelRef()
                        .equals(other.getModelRef())) {
                    return false;
                }
            }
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
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasModelRef()) {
                hash = (37 * hash) + MODELREF_FIELD_NUMBER;
                hash = (53 * hash) + getModelRef().hashCode();
            }
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + state_;
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public EmergencyLightState.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public EmergencyLightState.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new EmergencyLightState.Builder() : new EmergencyLightState.Builder().mergeFrom(this);
        }

        @Override
        protected EmergencyLightState.Builder newBuilderForType(
                BuilderParent parent) {
            EmergencyLightState.Builder builder = new EmergencyLightState.Builder(parent);
            return builder;
        }

        @Override
        public EmergencyLightState getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<EmergencyLightState> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf enum {@code status.fas.other.EmergencyLightState.State}
         */
        public enum State
                implements ProtocolMessageEnum {
            /**
             * <code>NORMAL = 0;</code>
             */
            NORMAL(0),
            /**
             * <code>FORCE_STARTED = 1;</code>
             */
            FORCE_STARTED(1),
            /**
             * <code>FAULT = 2;</code>
             */
            FAULT(2),
            /**
             * <code>OFFLINE = 3;</code>
             */
            OFFLINE(3),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>NORMAL = 0;</code>
             */
            public static final int NORMAL_VALUE = 0;
            /**
             * <code>FORCE_STARTED = 1;</code>
             */
            public static final int FORCE_STARTED_VALUE = 1;
            /**
             * <code>FAULT = 2;</code>
             */
            public static final int FAULT_VALUE = 2;
            /**
             * <code>OFFLINE = 3;</code>
             */
            public static final int OFFLINE_VALUE = 3;
            private static final Internal.EnumLiteMap<EmergencyLightState.State> internalValueMap =
                    new Internal.EnumLiteMap<EmergencyLightState.State>() {
                        @Override
                        public EmergencyLightState.State findValueByNumber(int number) {
                            return EmergencyLightState.State.forNumber(number);
                        }
                    };
            private static final EmergencyLightState.State[] VALUES = values();
            private final int value;

            State(int value) {
                this.value = value;
            }

            @Deprecated
            public static EmergencyLightState.State valueOf(int value) {
                return forNumber(value);
            }

            public static EmergencyLightState.State forNumber(int value) {
                switch (value) {
                    case 0:
                        return NORMAL;
                    case 1:
                        return FORCE_STARTED;
                    case 2:
                        return FAULT;
                    case 3:
                        return OFFLINE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<EmergencyLightState.State>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return EmergencyLightState.getDescriptor().getEnumTypes().get(0);
            }

            public static EmergencyLightState.State valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
        }

        /**
         * Protobuf type {@code status.fas.other.EmergencyLightState}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<EmergencyLightState.Builder> implements EmergencyLightStateOrBuilder {
            private DataModelProto.ModelRef modelRef_;
            private SingleFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> modelRefBuilder_;
            private int state_ = 0;

            // Construct using EmergencyLightState.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return EmergencyLightStateProto.internal_static_status_fas_other_EmergencyLightState_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return EmergencyLightStateProto.internal_static_status_fas_other_EmergencyLightState_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        EmergencyLightState.class, EmergencyLightState.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (EmergencyLightState.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public EmergencyLightState.Builder clear() {
                super.clear();
                if (modelRefBuilder_ == null) {
                    modelRef_ = null;
                } else {
                    modelRef_ = null;
                    modelRefBuilder_ = null;
                }
                state_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return EmergencyLightStateProto.internal_static_status_fas_other_EmergencyLightState_descriptor;
            }

            @Override
            public EmergencyLightState getDefaultInstanceForType() {
                return EmergencyLightState.getDefaultInstance();
            }

            @Override
            public EmergencyLightState build() {
                EmergencyLightState result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public EmergencyLightState buildPartial() {
                EmergencyLightState result = new EmergencyLightState(this);
                if (modelRefBuilder_ == null) {
                    result.modelRef_ = modelRef_;
                } else {
                    result.modelRef_ = modelRefBuilder_.build();
                }
                result.state_ = state_;
                onBuilt();
                return result;
            }

            @Override
            public EmergencyLightState.Builder clone() {
                return (EmergencyLightState.Builder) super.clone();
            }

            @Override
            public EmergencyLightState.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (EmergencyLightState.Builder) super.setField(field, value);
            }

            @Override
            public EmergencyLightState.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (EmergencyLightState.Builder) super.clearField(field);
            }

            @Override
            public EmergencyLightState.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (EmergencyLightState.Builder) super.clearOneof(oneof);
            }

            @Override
            public EmergencyLightState.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (EmergencyLightState.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public EmergencyLightState.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (EmergencyLightState.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public EmergencyLightState.Builder mergeFrom(Message other) {
                if (other instanceof EmergencyLightState) {
                    return mergeFrom((EmergencyLightState) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public EmergencyLightState.Builder mergeFrom(EmergencyLightState other) {
                if (other == EmergencyLightState.getDefaultInstance()) {
                    return this;
                }
                if (other.hasModelRef()) {
                    mergeModelRef(other.getModelRef());
                }
                if (other.state_ != 0) {
                    setStateValue(other.getStateValue());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public EmergencyLightState.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                EmergencyLightState parsedMessage = null;
                try {
                    parsedMessage = EmergencyLightState.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (EmergencyLightState) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasModelRef() {
                return modelRefBuilder_ != null || modelRef_ != null;
            }

            @Override
            public DataModelProto.ModelRef getModelRef() {
                if (modelRefBuilder_ == null) {
                    return modelRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : modelRef_;
                } else {
                    return modelRefBuilder_.getMessage();
                }
            }

            public EmergencyLightState.Builder setModelRef(DataModelProto.ModelRef value) {
                if (modelRefBuilder_ == null) {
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

            public EmergencyLightState.Builder setModelRef(
                    DataModelProto.ModelRef.Builder builderForValue) {
                if (modelRefBuilder_ == null) {
                    modelRef_ = builderForValue.build();
                    onChanged();
                } else {
                    modelRefBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public EmergencyLightState.Builder mergeModelRef(DataModelProto.ModelRef value) {
                if (modelRefBuilder_ == null) {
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

            public EmergencyLightState.Builder clearModelRef() {
                if (modelRefBuilder_ == null) {
                    modelRef_ = null;
                    onChanged();
                } else {
                    modelRef_ = null;
                    modelRefBuilder_ = null;
                }

                return this;
            }

            public DataModelProto.ModelRef.Builder getModelRefBuilder() {

                onChanged();
                return getModelRefFieldBuilder().getBuilder();
            }

            @Override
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
                    modelRefBuilder_ = new SingleFieldBuilderV3<DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                            getModelRef(),
                            getParentForChildren(),
                            isClean());
                    modelRef_ = null;
                }
                return modelRefBuilder_;
            }

            @Override
            public int getStateValue() {
                return state_;
            }

            public EmergencyLightState.Builder setStateValue(int value) {
                state_ = value;
                onChanged();
                return this;
            }

            @Override
            public EmergencyLightState.State getState() {
                EmergencyLightState.State result = EmergencyLightState.State.valueOf(state_);
                return result == null ? EmergencyLightState.State.UNRECOGNIZED : result;
            }

            public EmergencyLightState.Builder setState(EmergencyLightState.State value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                state_ = value.getNumber();
                onChanged();
                return this;
            }

            public EmergencyLightState.Builder clearState() {

                state_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final EmergencyLightState.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (EmergencyLightState.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final EmergencyLightState.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (EmergencyLightState.Builder) super.mergeUnknownFields(unknownFields);
            }


        }


    }
}
