package club.tortarel.iscs.model.data.fas.valve;

import club.tortarel.iscs.model.data.DataModelProto;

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

public final class FireValveProto {

    private static final com.google.protobuf.Descriptors.Descriptor internal_static_model_fas_valve_FireValve_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_model_fas_valve_FireValve_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001fmodel/fas/valve/FireValve.proto\u0012\u000fmodel.fas.valve\u001a\u0015model/DataModel.proto\"q\n\tFireValve\u0012\"\n\bidentity\u0018\u0001 \u0001(\u000b2\u0010.model.DataModel\u0012\u001e\n\u0005local\u0018\u0002 \u0001(\u000b2\u000f.model.ModelRef\u0012 \n\u0007hostRef\u0018\u0003 \u0001(\u000b2\u000f.model.ModelRefB8\n&club.joylink.iscs.model.data.fas.valveB\u000eFireValveProtob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{DataModelProto.getDescriptor()});
        internal_static_model_fas_valve_FireValve_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_model_fas_valve_FireValve_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_model_fas_valve_FireValve_descriptor, new String[]{"Identity", "Local", "HostRef"});
        DataModelProto.getDescriptor();
    }

    private FireValveProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface FireValveOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         * 公共属性
         * </pre>
         *
         * <code>.model.DataModel identity = 1;</code>
         */
        boolean hasIdentity();

        /**
         * <pre>
         * 公共属性
         * </pre>
         *
         * <code>.model.DataModel identity = 1;</code>
         */
        DataModelProto.DataModel getIdentity();

        /**
         * <pre>
         * 公共属性
         * </pre>
         *
         * <code>.model.DataModel identity = 1;</code>
         */
        DataModelProto.DataModelOrBuilder getIdentityOrBuilder();

        /**
         * <pre>
         * 本地引用
         * </pre>
         *
         * <code>.model.ModelRef local = 2;</code>
         */
        boolean hasLocal();

        /**
         * <pre>
         * 本地引用
         * </pre>
         *
         * <code>.model.ModelRef local = 2;</code>
         */
        DataModelProto.ModelRef getLocal();

        /**
         * <pre>
         * 本地引用
         * </pre>
         *
         * <code>.model.ModelRef local = 2;</code>
         */
        DataModelProto.ModelRefOrBuilder getLocalOrBuilder();

        /**
         * <pre>
         * 所属主机
         * </pre>
         *
         * <code>.model.ModelRef hostRef = 3;</code>
         */
        boolean hasHostRef();

        /**
         * <pre>
         * 所属主机
         * </pre>
         *
         * <code>.model.ModelRef hostRef = 3;</code>
         */
        DataModelProto.ModelRef getHostRef();

        /**
         * <pre>
         * 所属主机
         * </pre>
         *
         * <code>.model.ModelRef hostRef = 3;</code>
         */
        DataModelProto.ModelRefOrBuilder getHostRefOrBuilder();
    }

    /**
     * <pre>
     * 消防阀门
     * </pre>
     * <p>
     * Protobuf type {@code model.fas.valve.FireValve}
     */
    public static final class FireValve extends GeneratedMessageV3 implements FireValveOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int LOCAL_FIELD_NUMBER = 2;
        public static final int HOSTREF_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final FireValve DEFAULT_INSTANCE = new FireValve();
        private static final Parser<FireValve> PARSER = new AbstractParser<FireValve>() {
            public FireValve parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FireValve(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * <pre>
         * 公共属性
         * </pre>
         *
         * <code>.model.DataModel identity = 1;</code>
         */
        private DataModelProto.DataModel identity_;
        /**
         * <pre>
         * 本地引用
         * </pre>
         *
         * <code>.model.ModelRef local = 2;</code>
         */
        private DataModelProto.ModelRef local_;
        /**
         * <pre>
         * 所属主机
         * </pre>
         *
         * <code>.model.ModelRef hostRef = 3;</code>
         */
        private DataModelProto.ModelRef hostRef_;

        private FireValve(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private FireValve() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new FireValve();
        }

        public static FireValve getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FireValve> parser() {
            return PARSER;
        }

        public static FireValve parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FireValve) PARSER.parseFrom(data);
        }

        public static FireValve parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FireValve) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FireValve parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FireValve) PARSER.parseFrom(data);
        }

        public static FireValve parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FireValve) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FireValve parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FireValve) PARSER.parseFrom(data);
        }

        public static FireValve parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FireValve) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FireValve parseFrom(InputStream input) throws IOException {
            return (FireValve) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FireValve parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FireValve) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FireValve parseDelimitedFrom(InputStream input) throws IOException {
            return (FireValve) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FireValve parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (FireValve) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FireValve parseFrom(CodedInputStream input) throws IOException {
            return (FireValve) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FireValve parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (FireValve) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FireValve.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FireValve.Builder newBuilder(FireValve prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected FireValve.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            FireValve.Builder builder = new FireValve.Builder(parent);
            return builder;
        }

        public FireValve getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private FireValve(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                        case 10:
                            DataModelProto.DataModel.Builder subBuilder0 = null;
                            if (this.identity_ != null) {
                                subBuilder0 = this.identity_.toBuilder();
                            }
                            this.identity_ = (DataModelProto.DataModel) input.readMessage(DataModelProto.DataModel.parser(),
                                    extensionRegistry);
                            if (subBuilder0 != null) {
                                subBuilder0.mergeFrom(this.identity_);
                                this.identity_ = subBuilder0.buildPartial();
                            }
                            break;
                        case 18:
                            DataModelProto.ModelRef.Builder subBuilder1 = null;
                            if (this.local_ != null) {
                                subBuilder1 = this.local_.toBuilder();
                            }
                            this.local_ = (DataModelProto.ModelRef) input.readMessage(DataModelProto.ModelRef.parser(),
                                    extensionRegistry);
                            if (subBuilder1 != null) {
                                subBuilder1.mergeFrom(this.local_);
                                this.local_ = subBuilder1.buildPartial();
                            }
                            break;
                        case 26:
                            DataModelProto.ModelRef.Builder subBuilder2 = null;
                            if (this.hostRef_ != null) {
                                subBuilder2 = this.hostRef_.toBuilder();
                            }
                            this.hostRef_ = (DataModelProto.ModelRef) input.readMessage(DataModelProto.ModelRef.parser(),
                                    extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.hostRef_);
                                this.hostRef_ = subBuilder2.buildPartial();
                            }
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FireValveProto.internal_static_model_fas_valve_FireValve_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FireValveProto.internal_static_model_fas_valve_FireValve_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(FireValve.class, FireValve.Builder.class);
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public DataModelProto.DataModel getIdentity() {
            return this.identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : this.identity_;
        }

        public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
            return getIdentity();
        }

        public boolean hasLocal() {
            return this.local_ != null;
        }

        public DataModelProto.ModelRef getLocal() {
            return this.local_ == null ? DataModelProto.ModelRef.getDefaultInstance() : this.local_;
        }

        public DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
            return getLocal();
        }

        public boolean hasHostRef() {
            return this.hostRef_ != null;
        }

        public DataModelProto.ModelRef getHostRef() {
            return this.hostRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : this.hostRef_;
        }

        public DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
            return getHostRef();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.identity_ != null) {
                output.writeMessage(1, getIdentity());
            }
            if (this.local_ != null) {
                output.writeMessage(2, getLocal());
            }
            if (this.hostRef_ != null) {
                output.writeMessage(3, getHostRef());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.identity_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getIdentity());
            }
            if (this.local_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getLocal());
            }
            if (this.hostRef_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getHostRef());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FireValve)) {
                return super.equals(obj);
            }
            FireValve other = (FireValve) obj;

            boolean result = true;
            result = result && (hasIdentity() == other.hasIdentity());
            if (hasIdentity()) {
                result = result && getIdentity()
                        .equals(other.getIdentity());
            }
            result = result && (hasLocal() == other.hasLocal());
            if (hasLocal()) {
                result = result && getLocal()
                        .equals(other.getLocal());
            }
            result = result && (hasHostRef() == other.hasHostRef());
            if (hasHostRef()) {
                result = result && getHostRef()
                        .equals(other.getHostRef());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasIdentity()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getIdentity().hashCode();
            }
            if (hasLocal()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getLocal().hashCode();
            }
            if (hasHostRef()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getHostRef().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public Parser<FireValve> getParserForType() {
            return PARSER;
        }

        public FireValve.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new FireValve.Builder() : new FireValve.Builder().mergeFrom(this);
        }

        /**
         * <pre>
         * 消防阀门
         * </pre>
         * <p>
         * Protobuf type {@code model.fas.valve.FireValve}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<FireValve.Builder>
                implements FireValveOrBuilder {
            private DataModelProto.DataModel identity_;
            private SingleFieldBuilderV3<DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> identityBuilder_;
            private DataModelProto.ModelRef local_;
            private SingleFieldBuilderV3<DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> localBuilder_;
            private DataModelProto.ModelRef hostRef_;
            private SingleFieldBuilderV3<DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> hostRefBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FireValveProto.internal_static_model_fas_valve_FireValve_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FireValveProto.internal_static_model_fas_valve_FireValve_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(FireValve.class, FireValve.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);

                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public FireValve.Builder clear() {
                super.clear();
                if (this.identityBuilder_ == null) {
                    this.identity_ = null;
                } else {
                    this.identity_ = null;
                    this.identityBuilder_ = null;
                }
                if (this.localBuilder_ == null) {
                    this.local_ = null;
                } else {
                    this.local_ = null;
                    this.localBuilder_ = null;
                }
                if (this.hostRefBuilder_ == null) {
                    this.hostRef_ = null;
                } else {
                    this.hostRef_ = null;
                    this.hostRefBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FireValveProto.internal_static_model_fas_valve_FireValve_descriptor;
            }

            public FireValve getDefaultInstanceForType() {
                return FireValve.getDefaultInstance();
            }

            public FireValve build() {
                FireValve result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public FireValve buildPartial() {
                FireValve result = new FireValve(this);
                if (this.identityBuilder_ == null) {
                    result.identity_ = this.identity_;
                } else {
                    result.identity_ = (DataModelProto.DataModel) this.identityBuilder_.build();
                }
                if (this.localBuilder_ == null) {
                    result.local_ = this.local_;
                } else {
                    result.local_ = (DataModelProto.ModelRef) this.localBuilder_.build();
                }
                if (this.hostRefBuilder_ == null) {
                    result.hostRef_ = this.hostRef_;
                } else {
                    result.hostRef_ = (DataModelProto.ModelRef) this.hostRefBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public FireValve.Builder clone() {
                return (FireValve.Builder) super.clone();
            }

            public FireValve.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (FireValve.Builder) super.setField(field, value);
            }

            public FireValve.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (FireValve.Builder) super.clearField(field);
            }

            public FireValve.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (FireValve.Builder) super.clearOneof(oneof);
            }

            public FireValve.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return (FireValve.Builder) super.setRepeatedField(field, index, value);
            }

            public FireValve.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return (FireValve.Builder) super.addRepeatedField(field, value);
            }

            public FireValve.Builder mergeFrom(Message other) {
                if (other instanceof FireValve) {
                    return mergeFrom((FireValve) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public FireValve.Builder mergeFrom(FireValve other) {
                if (other == FireValve.getDefaultInstance()) {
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
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public FireValve.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FireValve parsedMessage = null;
                try {
                    parsedMessage = (FireValve) FireValve.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FireValve) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasIdentity() {
                return (this.identityBuilder_ != null) || (this.identity_ != null);
            }

            public DataModelProto.DataModel getIdentity() {
                if (this.identityBuilder_ == null) {
                    return this.identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : this.identity_;
                }
                return (DataModelProto.DataModel) this.identityBuilder_.getMessage();
            }

            public FireValve.Builder setIdentity(DataModelProto.DataModel value) {
                if (this.identityBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.identity_ = value;
                    onChanged();
                } else {
                    this.identityBuilder_.setMessage(value);
                }
                return this;
            }

            public FireValve.Builder setIdentity(DataModelProto.DataModel.Builder builderForValue) {
                if (this.identityBuilder_ == null) {
                    this.identity_ = builderForValue.build();
                    onChanged();
                } else {
                    this.identityBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public FireValve.Builder mergeIdentity(DataModelProto.DataModel value) {
                if (this.identityBuilder_ == null) {
                    if (this.identity_ != null) {
                        this.identity_ = DataModelProto.DataModel.newBuilder(this.identity_).mergeFrom(value).buildPartial();
                    } else {
                        this.identity_ = value;
                    }
                    onChanged();
                } else {
                    this.identityBuilder_.mergeFrom(value);
                }
                return this;
            }

            public FireValve.Builder clearIdentity() {
                if (this.identityBuilder_ == null) {
                    this.identity_ = null;
                    onChanged();
                } else {
                    this.identity_ = null;
                    this.identityBuilder_ = null;
                }
                return this;
            }

            public DataModelProto.DataModel.Builder getIdentityBuilder() {
                onChanged();
                return (DataModelProto.DataModel.Builder) getIdentityFieldBuilder().getBuilder();
            }

            public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
                if (this.identityBuilder_ != null) {
                    return (DataModelProto.DataModelOrBuilder) this.identityBuilder_.getMessageOrBuilder();
                }
                return this.identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : this.identity_;
            }

            private SingleFieldBuilderV3<DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> getIdentityFieldBuilder() {
                if (this.identityBuilder_ == null) {
                    this.identityBuilder_ = new SingleFieldBuilderV3(getIdentity(), getParentForChildren(), isClean());
                    this.identity_ = null;
                }
                return this.identityBuilder_;
            }

            public boolean hasLocal() {
                return (this.localBuilder_ != null) || (this.local_ != null);
            }

            public DataModelProto.ModelRef getLocal() {
                if (this.localBuilder_ == null) {
                    return this.local_ == null ? DataModelProto.ModelRef.getDefaultInstance() : this.local_;
                }
                return (DataModelProto.ModelRef) this.localBuilder_.getMessage();
            }

            public FireValve.Builder setLocal(DataModelProto.ModelRef value) {
                if (this.localBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.local_ = value;
                    onChanged();
                } else {
                    this.localBuilder_.setMessage(value);
                }
                return this;
            }

            public FireValve.Builder setLocal(DataModelProto.ModelRef.Builder builderForValue) {
                if (this.localBuilder_ == null) {
                    this.local_ = builderForValue.build();
                    onChanged();
                } else {
                    this.localBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public FireValve.Builder mergeLocal(DataModelProto.ModelRef value) {
                if (this.localBuilder_ == null) {
                    if (this.local_ != null) {
                        this.local_ = DataModelProto.ModelRef.newBuilder(this.local_).mergeFrom(value).buildPartial();
                    } else {
                        this.local_ = value;
                    }
                    onChanged();
                } else {
                    this.localBuilder_.mergeFrom(value);
                }
                return this;
            }

            public FireValve.Builder clearLocal() {
                if (this.localBuilder_ == null) {
                    this.local_ = null;
                    onChanged();
                } else {
                    this.local_ = null;
                    this.localBuilder_ = null;
                }
                return this;
            }

            public DataModelProto.ModelRef.Builder getLocalBuilder() {
                onChanged();
                return (DataModelProto.ModelRef.Builder) getLocalFieldBuilder().getBuilder();
            }

            public DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
                if (this.localBuilder_ != null) {
                    return (DataModelProto.ModelRefOrBuilder) this.localBuilder_.getMessageOrBuilder();
                }
                return this.local_ == null ? DataModelProto.ModelRef.getDefaultInstance() : this.local_;
            }

            private SingleFieldBuilderV3<DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> getLocalFieldBuilder() {
                if (this.localBuilder_ == null) {
                    this.localBuilder_ = new SingleFieldBuilderV3(getLocal(), getParentForChildren(), isClean());
                    this.local_ = null;
                }
                return this.localBuilder_;
            }

            public boolean hasHostRef() {
                return (this.hostRefBuilder_ != null) || (this.hostRef_ != null);
            }

            public DataModelProto.ModelRef getHostRef() {
                if (this.hostRefBuilder_ == null) {
                    return this.hostRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : this.hostRef_;
                }
                return (DataModelProto.ModelRef) this.hostRefBuilder_.getMessage();
            }

            public FireValve.Builder setHostRef(DataModelProto.ModelRef value) {
                if (this.hostRefBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.hostRef_ = value;
                    onChanged();
                } else {
                    this.hostRefBuilder_.setMessage(value);
                }
                return this;
            }

            public FireValve.Builder setHostRef(DataModelProto.ModelRef.Builder builderForValue) {
                if (this.hostRefBuilder_ == null) {
                    this.hostRef_ = builderForValue.build();
                    onChanged();
                } else {
                    this.hostRefBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public FireValve.Builder mergeHostRef(DataModelProto.ModelRef value) {
                if (this.hostRefBuilder_ == null) {
                    if (this.hostRef_ != null) {
                        this.hostRef_ = DataModelProto.ModelRef.newBuilder(this.hostRef_).mergeFrom(value).buildPartial();
                    } else {
                        this.hostRef_ = value;
                    }
                    onChanged();
                } else {
                    this.hostRefBuilder_.mergeFrom(value);
                }
                return this;
            }

            public FireValve.Builder clearHostRef() {
                if (this.hostRefBuilder_ == null) {
                    this.hostRef_ = null;
                    onChanged();
                } else {
                    this.hostRef_ = null;
                    this.hostRefBuilder_ = null;
                }
                return this;
            }

            public DataModelProto.ModelRef.Builder getHostRefBuilder() {
                onChanged();
                return (DataModelProto.ModelRef.Builder) getHostRefFieldBuilder().getBuilder();
            }

            public DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
                if (this.hostRefBuilder_ != null) {
                    return (DataModelProto.ModelRefOrBuilder) this.hostRefBuilder_.getMessageOrBuilder();
                }
                return this.hostRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : this.hostRef_;
            }

            private SingleFieldBuilderV3<DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> getHostRefFieldBuilder() {
                if (this.hostRefBuilder_ == null) {
                    this.hostRefBuilder_ = new SingleFieldBuilderV3(getHostRef(), getParentForChildren(), isClean());
                    this.hostRef_ = null;
                }
                return this.hostRefBuilder_;
            }

            public final FireValve.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (FireValve.Builder) super.setUnknownFields(unknownFields);
            }

            public final FireValve.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (FireValve.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
