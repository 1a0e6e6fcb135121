package club.tortarel.iscs.model.data.bas.fan;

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

public final class SmokeExhaustFanProto {

    private static final Descriptors.Descriptor
            internal_static_model_bas_fan_SmokeExhaustFan_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_model_bas_fan_SmokeExhaustFan_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {

        String[] descriptorData = {"\n#model/bas/fan/SmokeExhaustFan.proto\u0012" +
                "\rmodel.bas.fan\u001a\u0015model/DataModel.proto\"w\n\u000fSmokeE" +
                "xhaustFan\u0012\"\n\bidentity\u0018\u0001 \u0001(\u000b2\u0010.m" +
                "odel.DataModel\u0012 \n\u0007hostRef\u0018\u0002 \u0001(\u000b2\u000f" +
                ".model.ModelRef\u0012\u001e\n\u0005local\u0018\u0003 \u0001(\u000b2\u000f." +
                "model.ModelRefB=\n%club.tortarel.iscs.mode" +
                "l.data.bas.fanB\u0014SmokeExhaustFanProt" +
                "ob\u0006proto3"};

        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        DataModelProto.getDescriptor(),
                });

        internal_static_model_bas_fan_SmokeExhaustFan_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_model_bas_fan_SmokeExhaustFan_fieldAccessorTable = new
                GeneratedMessageV3.
                        FieldAccessorTable(
                        internal_static_model_bas_fan_SmokeExhaustFan_descriptor,
                        new String[]{"Identity", "HostRef", "Local",});

        DataModelProto.getDescriptor();
    }

    private SmokeExhaustFanProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface SmokeExhaustFanOrBuilder extends
            MessageOrBuilder {

        boolean hasIdentity();

        DataModel getIdentity();

        DataModelOrBuilder getIdentityOrBuilder();

        boolean hasHostRef();

        ModelRef getHostRef();

        ModelRefOrBuilder getHostRefOrBuilder();

        boolean hasLocal();

        ModelRef getLocal();

        ModelRefOrBuilder getLocalOrBuilder();
    }

    public static final class SmokeExhaustFan extends
            GeneratedMessageV3 implements SmokeExhaustFanOrBuilder {

        private static final long serialVersionUID = 0L;

        private SmokeExhaustFan(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SmokeExhaustFan() {
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new SmokeExhaustFan();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SmokeExhaustFan(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                        case 10: {
                            DataModel.Builder subBuilder = null;
                            if (identity_ != null) {
                                DataModel.Builder existingIdentity = identity_.toBuilder();

                                subBuilder = existingIdentity;
                            }
                            identity_ = input.readMessage(
                                    DataModel
                                            .parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(identity_);
                                identity_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 18: {
                            ModelRef.Builder subBuilder = null;
                            if (hostRef_ != null) {
                                ModelRef.Builder existingHostRef = hostRef_.toBuilder();

                                subBuilder = existingHostRef;
                            }
                            hostRef_ = input.readMessage(
                                    ModelRef.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(hostRef_);
                                hostRef_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 26: {
                            ModelRef.Builder subBuilder = null;
                            if (local_ != null) {
                                ModelRef.Builder existingLocal = local_.toBuilder();

                                subBuilder = existingLocal;
                            }
                            local_ = input.readMessage(
                                    ModelRef.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(local_);
                                local_ = subBuilder.buildPartial();
                            }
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
            return SmokeExhaustFanProto.internal_static_model_bas_fan_SmokeExhaustFan_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SmokeExhaustFanProto.internal_static_model_bas_fan_SmokeExhaustFan_fieldAccessorTable.ensureFieldAccessorsInitialized(

                    SmokeExhaustFan.class,

                    Builder.class);
        }

        public static final int IDENTITY_FIELD_NUMBER = 1;
        private DataModel identity_;

        @Override
        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        @Override
        public DataModel getIdentity() {
            return this.identity_ == null ? DataModel
                    .getDefaultInstance()
                    : this.identity_;
        }

        @Override
        public DataModelOrBuilder getIdentityOrBuilder() {
            return getIdentity();
        }

        public static final int HOSTREF_FIELD_NUMBER = 2;
        private ModelRef hostRef_;

        @Override
        public boolean hasHostRef() {
            return this.hostRef_ != null;
        }

        @Override
        public ModelRef getHostRef() {
            return this.hostRef_ == null ? ModelRef
                    .getDefaultInstance()
                    : this.hostRef_;
        }

        @Override
        public ModelRefOrBuilder getHostRefOrBuilder() {
            return getHostRef();
        }

        public static final int LOCAL_FIELD_NUMBER = 3;
        private ModelRef local_;

        @Override
        public boolean hasLocal() {
            return this.local_ != null;
        }

        @Override
        public ModelRef getLocal() {
            return this.local_ == null ? ModelRef
                    .getDefaultInstance()
                    : this.local_;
        }

        @Override
        public ModelRefOrBuilder getLocalOrBuilder() {
            return getLocal();
        }

        private byte memoizedIsInitialized = -1;

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.identity_ != null) {
                output.writeMessage(1, getIdentity());
            }
            if (this.hostRef_ != null) {
                output.writeMessage(2, getHostRef());
            }
            if (this.local_ != null) {
                output.writeMessage(3, getLocal());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.identity_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getIdentity());
            }
            if (this.hostRef_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getHostRef());
            }
            if (this.local_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getLocal());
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
            if (!(obj instanceof SmokeExhaustFan)) {
                return super.equals(obj);
            }
            SmokeExhaustFan other = (SmokeExhaustFan) obj;

            if (hasIdentity() != other.hasIdentity()) {
                return false;
            }
            if (hasIdentity() && !getIdentity().equals(other
                    .getIdentity())) {
                return false;
            }
            if (hasHostRef() != other.hasHostRef()) {
                return false;
            }
            if (hasHostRef() && !getHostRef()
                    .equals(other.getHostRef())) {
                return false;
            }
            if (hasLocal() != other.hasLocal()) {
                return false;
            }
            if (hasLocal() && !getLocal()
                    .equals(other.getLocal())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasIdentity()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getIdentity().hashCode();
            }
            if (hasHostRef()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getHostRef()
                        .hashCode();
            }
            if (hasLocal()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getLocal().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static SmokeExhaustFan parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SmokeExhaustFan parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SmokeExhaustFan parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SmokeExhaustFan parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SmokeExhaustFan parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SmokeExhaustFan parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SmokeExhaustFan parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SmokeExhaustFan parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SmokeExhaustFan parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SmokeExhaustFan parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SmokeExhaustFan parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SmokeExhaustFan parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                SmokeExhaustFan prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements SmokeExhaustFanOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return SmokeExhaustFanProto.internal_static_model_bas_fan_SmokeExhaustFan_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SmokeExhaustFanProto.internal_static_model_bas_fan_SmokeExhaustFan_fieldAccessorTable.ensureFieldAccessorsInitialized(

                        SmokeExhaustFan.class,

                        Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SmokeExhaustFan.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.identityBuilder_ == null) {
                    this.identity_ = null;
                } else {
                    this.identity_ = null;
                    this.identityBuilder_ = null;
                }
                if (this.hostRefBuilder_ == null) {
                    this.hostRef_ = null;
                } else {
                    this.hostRef_ = null;
                    this.hostRefBuilder_ = null;
                }
                if (this.localBuilder_ == null) {
                    this.local_ = null;
                } else {
                    this.local_ = null;
                    this.localBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SmokeExhaustFanProto.internal_static_model_bas_fan_SmokeExhaustFan_descriptor;
            }

            @Override
            public SmokeExhaustFan
            getDefaultInstanceForType() {
                return SmokeExhaustFan.getDefaultInstance();
            }

            @Override
            public SmokeExhaustFan build() {
                SmokeExhaustFan result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SmokeExhaustFan buildPartial() {
                SmokeExhaustFan result = new SmokeExhaustFan(this);
                if (this.identityBuilder_ == null) {
                    result.identity_ = this.identity_;
                } else {
                    result.identity_ = this.identityBuilder_.build();
                }
                if (this.hostRefBuilder_ == null) {
                    result.hostRef_ = this.hostRef_;
                } else {
                    result.hostRef_ = this.hostRefBuilder_.build();
                }
                if (this.localBuilder_ == null) {
                    result.local_ = this.local_;
                } else {
                    result.local_ = this.localBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field, Object value) {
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
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(
                    Message other) {
                if (other instanceof SmokeExhaustFan) {
                    return mergeFrom((SmokeExhaustFan) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(
                    SmokeExhaustFan other) {
                if (other == SmokeExhaustFan.getDefaultInstance()) {
                    return this;
                }
                if (other.hasIdentity()) {
                    mergeIdentity(other.getIdentity());
                }
                if (other.hasHostRef()) {
                    mergeHostRef(other.getHostRef());
                }
                if (other.hasLocal()) {
                    mergeLocal(other.getLocal());
                }
                mergeUnknownFields(other.unknownFields);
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
                SmokeExhaustFan parsedMessage = null;
                try {
                    parsedMessage = SmokeExhaustFan.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SmokeExhaustFan) e
                            .getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private DataModel identity_;
            private SingleFieldBuilderV3<DataModel, DataModel.Builder, DataModelOrBuilder> identityBuilder_;

            @Override
            public boolean hasIdentity() {
                return (this.identityBuilder_ != null || this.identity_ != null);
            }

            @Override
            public DataModel getIdentity() {
                if (this.identityBuilder_ == null) {
                    return this.identity_ == null ? DataModel
                            .getDefaultInstance()
                            : this.identity_;
                }
                return this.identityBuilder_.getMessage();
            }

            public Builder setIdentity(
                    DataModel value) {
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

            public Builder setIdentity(
                    DataModel.Builder builderForValue) {
                if (this.identityBuilder_ == null) {
                    this.identity_ = builderForValue.build();
                    onChanged();
                } else {
                    this.identityBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeIdentity(
                    DataModel value) {
                if (this.identityBuilder_ == null) {
                    if (this.identity_ != null) {
                        this.identity_ = DataModel.newBuilder(
                                this.identity_).mergeFrom(value).buildPartial();
                    } else {
                        this.identity_ = value;
                    }
                    onChanged();
                } else {
                    this.identityBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearIdentity() {
                if (this.identityBuilder_ == null) {
                    this.identity_ = null;
                    onChanged();
                } else {
                    this.identity_ = null;
                    this.identityBuilder_ = null;
                }
                return this;
            }

            public DataModel.Builder getIdentityBuilder() {
                onChanged();
                return getIdentityFieldBuilder()
                        .getBuilder();
            }

            @Override
            public DataModelOrBuilder getIdentityOrBuilder() {
                if (this.identityBuilder_ != null) {
                    return this.identityBuilder_.getMessageOrBuilder();
                }
                return this.identity_ == null ? DataModel
                        .getDefaultInstance()
                        : this.identity_;
            }

            private SingleFieldBuilderV3<DataModel, DataModel.Builder, DataModelOrBuilder> getIdentityFieldBuilder() {
                if (this.identityBuilder_ == null) {
                    this.identityBuilder_ = new SingleFieldBuilderV3<DataModel, DataModel.Builder, DataModelOrBuilder>(
                            getIdentity(),
                            getParentForChildren(),
                            isClean());
                    this.identity_ = null;
                }
                return this.identityBuilder_;
            }

            private ModelRef hostRef_;
            private SingleFieldBuilderV3<ModelRef, ModelRef.Builder, ModelRefOrBuilder> hostRefBuilder_;

            @Override
            public boolean hasHostRef() {
                return (this.hostRefBuilder_ != null || this.hostRef_ != null);
            }

            @Override
            public ModelRef getHostRef() {
                if (this.hostRefBuilder_ == null) {
                    return this.hostRef_ == null ? ModelRef
                            .getDefaultInstance()
                            : this.hostRef_;
                }
                return this.hostRefBuilder_.getMessage();
            }

            public Builder setHostRef(
                    ModelRef value) {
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

            public Builder setHostRef(
                    ModelRef.Builder builderForValue) {
                if (this.hostRefBuilder_ == null) {
                    this.hostRef_ = builderForValue.build();
                    onChanged();
                } else {
                    this.hostRefBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeHostRef(
                    ModelRef value) {
                if (this.hostRefBuilder_ == null) {
                    if (this.hostRef_ != null) {
                        this.hostRef_ = ModelRef.newBuilder(
                                this.hostRef_).mergeFrom(value).buildPartial();
                    } else {
                        this.hostRef_ = value;
                    }
                    onChanged();
                } else {
                    this.hostRefBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearHostRef() {
                if (this.hostRefBuilder_ == null) {
                    this.hostRef_ = null;
                    onChanged();
                } else {
                    this.hostRef_ = null;
                    this.hostRefBuilder_ = null;
                }
                return this;
            }

            public ModelRef.Builder getHostRefBuilder() {
                onChanged();
                return getHostRefFieldBuilder()
                        .getBuilder();
            }

            @Override
            public ModelRefOrBuilder getHostRefOrBuilder() {
                if (this.hostRefBuilder_ != null) {
                    return this.hostRefBuilder_.getMessageOrBuilder();
                }
                return this.hostRef_ == null ? ModelRef
                        .getDefaultInstance()
                        : this.hostRef_;
            }

            private SingleFieldBuilderV3<ModelRef, ModelRef.Builder, ModelRefOrBuilder> getHostRefFieldBuilder() {
                if (this.hostRefBuilder_ == null) {
                    this.hostRefBuilder_ = new SingleFieldBuilderV3<ModelRef, ModelRef.Builder, ModelRefOrBuilder>(
                            getHostRef(),
                            getParentForChildren(),
                            isClean());
                    this.hostRef_ = null;
                }
                return this.hostRefBuilder_;
            }

            private ModelRef local_;
            private SingleFieldBuilderV3<ModelRef, ModelRef.Builder, ModelRefOrBuilder> localBuilder_;

            @Override
            public boolean hasLocal() {
                return (this.localBuilder_ != null || this.local_ != null);
            }

            @Override
            public ModelRef getLocal() {
                if (this.localBuilder_ == null) {
                    return this.local_ == null ? ModelRef
                            .getDefaultInstance()
                            : this.local_;
                }
                return this.localBuilder_.getMessage();
            }

            public Builder setLocal(
                    ModelRef value) {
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

            public Builder setLocal(
                    ModelRef.Builder builderForValue) {
                if (this.localBuilder_ == null) {
                    this.local_ = builderForValue.build();
                    onChanged();
                } else {
                    this.localBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeLocal(
                    ModelRef value) {
                if (this.localBuilder_ == null) {
                    if (this.local_ != null) {
                        this.local_ = ModelRef.newBuilder(
                                this.local_).mergeFrom(value).buildPartial();
                    } else {
                        this.local_ = value;
                    }
                    onChanged();
                } else {
                    this.localBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearLocal() {
                if (this.localBuilder_ == null) {
                    this.local_ = null;
                    onChanged();
                } else {
                    this.local_ = null;
                    this.localBuilder_ = null;
                }
                return this;
            }

            public ModelRef.Builder getLocalBuilder() {
                onChanged();
                return getLocalFieldBuilder()
                        .getBuilder();
            }

            @Override
            public ModelRefOrBuilder getLocalOrBuilder() {
                if (this.localBuilder_ != null) {
                    return this.localBuilder_.getMessageOrBuilder();
                }
                return this.local_ == null ? ModelRef
                        .getDefaultInstance()
                        : this.local_;
            }

            private SingleFieldBuilderV3<ModelRef, ModelRef.Builder, ModelRefOrBuilder> getLocalFieldBuilder() {
                if (this.localBuilder_ == null) {
                    this.localBuilder_ = new SingleFieldBuilderV3<ModelRef, ModelRef.Builder, ModelRefOrBuilder>(
                            getLocal(),
                            getParentForChildren(),
                            isClean());
                    this.local_ = null;
                }
                return this.localBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final SmokeExhaustFan DEFAULT_INSTANCE = new SmokeExhaustFan();

        public static SmokeExhaustFan getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<SmokeExhaustFan> PARSER = new AbstractParser<SmokeExhaustFan>() {

            @Override
            public SmokeExhaustFan parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                SmokeExhaustFan instance = new SmokeExhaustFan(
                        input,
                        extensionRegistry);
                return instance;
            }
        };

        public static Parser<SmokeExhaustFan> parser() {
            return PARSER;
        }

        @Override
        public Parser<SmokeExhaustFan> getParserForType() {
            return PARSER;
        }

        @Override
        public SmokeExhaustFan getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
