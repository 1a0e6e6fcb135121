package club.tortarel.iscs.model.data.psd;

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

public final class PsdServerModelProto {
    private PsdServerModelProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public interface PsdServerModelOrBuilder extends
            MessageOrBuilder {

        // optional .model.DataModel identity = 1;
        boolean hasIdentity();

        DataModelProto.DataModel getIdentity();

        DataModelProto.DataModelOrBuilder getIdentityOrBuilder();

        // optional .model.nms.DoubleNetwork identityNetwork = 2;
        boolean hasIdentityNetwork();

        NetworkTerminalProto.DoubleNetwork getIdentityNetwork();

        NetworkTerminalProto.DoubleNetworkOrBuilder getIdentityNetworkOrBuilder();

        // repeated .model.ModelRef psds = 3;
        List<DataModelProto.ModelRef> getPsdsList();

        DataModelProto.ModelRef getPsds(int index);

        int getPsdsCount();

        List<? extends DataModelProto.ModelRefOrBuilder>
        getPsdsOrBuilderList();

        DataModelProto.ModelRefOrBuilder getPsdsOrBuilder(
                int index);
    }

    public static final class PsdServerModel extends
            GeneratedMessageV3 implements
            PsdServerModelOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use PsdServerModel.newBuilder() to construct.
        private PsdServerModel(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PsdServerModel() {
            psds_ = Collections.emptyList();
        }

        @java.lang.Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new PsdServerModel();
        }

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private PsdServerModel(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input,
                                    unknownFields,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            DataModelProto.DataModel.Builder subBuilder = null;
                            if (identity_ != null) {
                                subBuilder = identity_.toBuilder();
                            }
                            identity_ = input.readMessage(
                                    DataModelProto.DataModel.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(identity_);
                                identity_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            NetworkTerminalProto.DoubleNetwork.Builder subBuilder = null;
                            if (identityNetwork_ != null) {
                                subBuilder = identityNetwork_.toBuilder();
                            }
                            identityNetwork_ = input.readMessage(
                                    NetworkTerminalProto.DoubleNetwork.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(identityNetwork_);
                                identityNetwork_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            if (
                                    (mutable_bitField0_
                                            & 1) == 0) {
                                psds_ =
                                        new ArrayList<DataModelProto.ModelRef>();
                                mutable_bitField0_ |= 1;
                            }
                            psds_.add(
                                    input.readMessage(
                                            DataModelProto.ModelRef.parser(),
                                            extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (
                    InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if (
                        (mutable_bitField0_
                                & 1) != 0) {
                    psds_ =
                            Collections.unmodifiableList(
                                    psds_);
                }
                this.unknownFields =
                        unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PsdServerModelProto.internal_static_model_psd_PsdServerModel_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PsdServerModelProto.internal_static_model_psd_PsdServerModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PsdServerModel.class, Builder.class);
        }

        public static final int IDENTITY_FIELD_NUMBER = 1;
        private DataModelProto.DataModel identity_;

        public boolean hasIdentity() {
            return identity_ != null;
        }

        public DataModelProto.DataModel getIdentity() {
            return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
        }

        public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
            return getIdentity();
        }

        public static final int IDENTITYNETWORK_FIELD_NUMBER = 2;
        private NetworkTerminalProto.DoubleNetwork identityNetwork_;

        public boolean hasIdentityNetwork() {
            return identityNetwork_ != null;
        }

        public NetworkTerminalProto.DoubleNetwork getIdentityNetwork() {
            return identityNetwork_ == null ? NetworkTerminalProto.DoubleNetwork.getDefaultInstance() : identityNetwork_;
        }

        public NetworkTerminalProto.DoubleNetworkOrBuilder getIdentityNetworkOrBuilder() {
            return getIdentityNetwork();
        }

        public static final int PSDS_FIELD_NUMBER = 3;
        private List<DataModelProto.ModelRef> psds_;

        public List<DataModelProto.ModelRef> getPsdsList() {
            return psds_;
        }

        public List<? extends DataModelProto.ModelRefOrBuilder>
        getPsdsOrBuilderList() {
            return psds_;
        }

        public int getPsdsCount() {
            return psds_.size();
        }

        public DataModelProto.ModelRef getPsds(int index) {
            return psds_.get(index);
        }

        public DataModelProto.ModelRefOrBuilder getPsdsOrBuilder(
                int index) {
            return psds_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (
                    isInitialized == 1) {
                return true;
            }
            if (
                    isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (identity_ != null) {
                output.writeMessage(1, getIdentity());
            }
            if (identityNetwork_ != null) {
                output.writeMessage(2, getIdentityNetwork());
            }
            for (int i = 0; i < psds_.size(); i++) {
                output.writeMessage(3, psds_.get(i));
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (identity_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getIdentity());
            }
            if (identityNetwork_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getIdentityNetwork());
            }
            for (int i = 0; i < psds_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, psds_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PsdServerModel)) {
                return super.equals(obj);
            }
            PsdServerModel other = (PsdServerModel) obj;

            if (hasIdentity() != other.hasIdentity()) {
                return false;
            }
            if (hasIdentity()) {
                if (!getIdentity()
                        .equals(other.getIdentity())) {
                    return false;
                }
            }
            if (hasIdentityNetwork() != other.hasIdentityNetwork()) {
                return false;
            }
            if (hasIdentityNetwork()) {
                if (!getIdentityNetwork()
                        .equals(other.getIdentityNetwork())) {
                    return false;
                }
            }
            if (!getPsdsList()
                    .equals(other.getPsdsList())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode !=
                    0) {
                return memoizedHashCode;
            }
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
            if (getPsdsCount() >
                    0) {
                hash = (37 * hash) + PSDS_FIELD_NUMBER;
                hash = (53 * hash) + getPsdsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PsdServerModel parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PsdServerModel parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PsdServerModel parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PsdServerModel parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PsdServerModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PsdServerModel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PsdServerModel parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PsdServerModel parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PsdServerModel parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PsdServerModel parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PsdServerModel parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PsdServerModel parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                PsdServerModel prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    :
                    new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PsdServerModelOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PsdServerModelProto.internal_static_model_psd_PsdServerModel_descriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PsdServerModelProto.internal_static_model_psd_PsdServerModel_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PsdServerModel.class, Builder.class);
            }

            // Construct using club.tortarel.iscs.model.data.psd.PsdServerModelProto.PsdServerModel.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PsdServerModel.alwaysUseFieldBuilders) {
                    getPsdsFieldBuilder();
                }
            }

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
                if (psdsBuilder_ == null) {
                    psds_ = Collections.emptyList();
                    bitField0_ =
                            (bitField0_ & ~1);
                } else {
                    psdsBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return PsdServerModelProto.internal_static_model_psd_PsdServerModel_descriptor;
            }

            public PsdServerModel getDefaultInstanceForType() {
                return PsdServerModel.getDefaultInstance();
            }

            public PsdServerModel build() {
                PsdServerModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public PsdServerModel buildPartial() {
                PsdServerModel result =
                        new PsdServerModel(this);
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
                if (psdsBuilder_ == null) {
                    if (
                            (bitField0_ & 1) != 0) {
                        psds_ = Collections.unmodifiableList(psds_);
                        bitField0_ = (bitField0_ & ~1);
                    }
                    result.psds_ = psds_;
                } else {
                    result.psds_ = psdsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PsdServerModel) {
                    return mergeFrom((PsdServerModel) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PsdServerModel other) {
                if (other == PsdServerModel.getDefaultInstance()) {
                    return this;
                }
                if (other.hasIdentity()) {
                    mergeIdentity(other.getIdentity());
                }
                if (other.hasIdentityNetwork()) {
                    mergeIdentityNetwork(other.getIdentityNetwork());
                }
                if (psdsBuilder_ == null) {
                    if (!other.psds_.isEmpty()) {
                        if (psds_.isEmpty()) {
                            psds_ = other.psds_;
                            bitField0_ = (bitField0_ & ~1);
                        } else {
                            ensurePsdsIsMutable();
                            psds_.addAll(other.psds_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.psds_.isEmpty()) {
                        if (psdsBuilder_.isEmpty()) {
                            psdsBuilder_.dispose();
                            psdsBuilder_ = null;
                            psds_ = other.psds_;
                            bitField0_ = (bitField0_ & ~1);
                            psdsBuilder_ =
                                    PsdServerModel.alwaysUseFieldBuilders ? getPsdsFieldBuilder() : null;
                        } else {
                            psdsBuilder_.addAllMessages(other.psds_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PsdServerModel parsedMessage =
                        null;
                try {
                    parsedMessage =
                            PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (
                        InvalidProtocolBufferException e) {
                    parsedMessage =
                            (PsdServerModel) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (
                            parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private DataModelProto.DataModel identity_;
            private SingleFieldBuilderV3<
                    DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>
                    identityBuilder_;

            public boolean hasIdentity() {
                return identityBuilder_ != null || identity_ != null;
            }

            public DataModelProto.DataModel getIdentity() {
                if (identityBuilder_ == null) {
                    return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
                } else {
                    return identityBuilder_.getMessage();
                }
            }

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

            public Builder setIdentity(
                    DataModelProto.DataModel.Builder builderForValue) {
                if (identityBuilder_ == null) {
                    identity_ = builderForValue.build();
                    onChanged();
                } else {
                    identityBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeIdentity(
                    DataModelProto.DataModel value) {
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

            public DataModelProto.DataModel.Builder getIdentityBuilder() {

                onChanged();
                return getIdentityFieldBuilder().getBuilder();
            }

            public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
                if (identityBuilder_ != null) {
                    return identityBuilder_.getMessageOrBuilder();
                } else {
                    return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
                }
            }

            private SingleFieldBuilderV3<
                    DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>
            getIdentityFieldBuilder() {
                if (identityBuilder_ == null) {
                    identityBuilder_ = new SingleFieldBuilderV3<
                            DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>(
                            getIdentity(),
                            getParentForChildren(),
                            isClean());
                    identity_ = null;
                }
                return identityBuilder_;
            }

            private NetworkTerminalProto.DoubleNetwork identityNetwork_;
            private SingleFieldBuilderV3<
                    NetworkTerminalProto.DoubleNetwork, NetworkTerminalProto.DoubleNetwork.Builder, NetworkTerminalProto.DoubleNetworkOrBuilder>
                    identityNetworkBuilder_;

            public boolean hasIdentityNetwork() {
                return identityNetworkBuilder_ != null || identityNetwork_ != null;
            }

            public NetworkTerminalProto.DoubleNetwork getIdentityNetwork() {
                if (identityNetworkBuilder_ == null) {
                    return identityNetwork_ == null ? NetworkTerminalProto.DoubleNetwork.getDefaultInstance() : identityNetwork_;
                } else {
                    return identityNetworkBuilder_.getMessage();
                }
            }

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

            public Builder setIdentityNetwork(
                    NetworkTerminalProto.DoubleNetwork.Builder builderForValue) {
                if (identityNetworkBuilder_ == null) {
                    identityNetwork_ = builderForValue.build();
                    onChanged();
                } else {
                    identityNetworkBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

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

            public NetworkTerminalProto.DoubleNetwork.Builder getIdentityNetworkBuilder() {

                onChanged();
                return getIdentityNetworkFieldBuilder().getBuilder();
            }

            public NetworkTerminalProto.DoubleNetworkOrBuilder getIdentityNetworkOrBuilder() {
                if (identityNetworkBuilder_ != null) {
                    return identityNetworkBuilder_.getMessageOrBuilder();
                } else {
                    return identityNetwork_ == null ? NetworkTerminalProto.DoubleNetwork.getDefaultInstance() : identityNetwork_;
                }
            }

            private SingleFieldBuilderV3<
                    NetworkTerminalProto.DoubleNetwork, NetworkTerminalProto.DoubleNetwork.Builder, NetworkTerminalProto.DoubleNetworkOrBuilder>
            getIdentityNetworkFieldBuilder() {
                if (identityNetworkBuilder_ == null) {
                    identityNetworkBuilder_ = new SingleFieldBuilderV3<
                            NetworkTerminalProto.DoubleNetwork, NetworkTerminalProto.DoubleNetwork.Builder, NetworkTerminalProto.DoubleNetworkOrBuilder>(
                            getIdentityNetwork(),
                            getParentForChildren(),
                            isClean());
                    identityNetwork_ = null;
                }
                return identityNetworkBuilder_;
            }

            private List<DataModelProto.ModelRef> psds_ = Collections.emptyList();

            private void ensurePsdsIsMutable() {
                if (
                        (bitField0_ & 1) == 0) {
                    psds_ = new ArrayList<DataModelProto.ModelRef>(psds_);
                    bitField0_ |= 1;
                }
            }

            private RepeatedFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
                    psdsBuilder_;

            public List<DataModelProto.ModelRef> getPsdsList() {
                if (psdsBuilder_ == null) {
                    return Collections.unmodifiableList(psds_);
                } else {
                    return psdsBuilder_.getMessageList();
                }
            }

            public int getPsdsCount() {
                if (psdsBuilder_ == null) {
                    return psds_.size();
                } else {
                    return psdsBuilder_.getCount();
                }
            }

            public DataModelProto.ModelRef getPsds(int index) {
                if (psdsBuilder_ == null) {
                    return psds_.get(index);
                } else {
                    return psdsBuilder_.getMessage(index);
                }
            }

            public Builder setPsds(
                    int index,
                    DataModelProto.ModelRef value) {
                if (psdsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePsdsIsMutable();
                    psds_.set(index, value);
                    onChanged();
                } else {
                    psdsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setPsds(
                    int index,
                    DataModelProto.ModelRef.Builder builderForValue) {
                if (psdsBuilder_ == null) {
                    ensurePsdsIsMutable();
                    psds_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    psdsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addPsds(DataModelProto.ModelRef value) {
                if (psdsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePsdsIsMutable();
                    psds_.add(value);
                    onChanged();
                } else {
                    psdsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addPsds(
                    int index,
                    DataModelProto.ModelRef value) {
                if (psdsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePsdsIsMutable();
                    psds_.add(index, value);
                    onChanged();
                } else {
                    psdsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addPsds(
                    DataModelProto.ModelRef.Builder builderForValue) {
                if (psdsBuilder_ == null) {
                    ensurePsdsIsMutable();
                    psds_.add(builderForValue.build());
                    onChanged();
                } else {
                    psdsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPsds(
                    int index,
                    DataModelProto.ModelRef.Builder builderForValue) {
                if (psdsBuilder_ == null) {
                    ensurePsdsIsMutable();
                    psds_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    psdsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllPsds(
                    Iterable<? extends DataModelProto.ModelRef> values) {
                if (psdsBuilder_ == null) {
                    ensurePsdsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, psds_);
                    onChanged();
                } else {
                    psdsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearPsds() {
                if (psdsBuilder_ == null) {
                    psds_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~1);
                    onChanged();
                } else {
                    psdsBuilder_.clear();
                }
                return this;
            }

            public Builder removePsds(int index) {
                if (psdsBuilder_ == null) {
                    ensurePsdsIsMutable();
                    psds_.remove(index);
                    onChanged();
                } else {
                    psdsBuilder_.remove(index);
                }
                return this;
            }

            public DataModelProto.ModelRef.Builder getPsdsBuilder(
                    int index) {
                return getPsdsFieldBuilder().getBuilder(index);
            }

            public DataModelProto.ModelRefOrBuilder getPsdsOrBuilder(
                    int index) {
                if (psdsBuilder_ == null) {
                    return psds_.get(index);
                } else {
                    return psdsBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends DataModelProto.ModelRefOrBuilder>
            getPsdsOrBuilderList() {
                if (psdsBuilder_ != null) {
                    return psdsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(psds_);
                }
            }

            public DataModelProto.ModelRef.Builder addPsdsBuilder() {
                return getPsdsFieldBuilder().addBuilder(
                        DataModelProto.ModelRef.getDefaultInstance());
            }

            public DataModelProto.ModelRef.Builder addPsdsBuilder(
                    int index) {
                return getPsdsFieldBuilder().addBuilder(
                        index, DataModelProto.ModelRef.getDefaultInstance());
            }

            public List<DataModelProto.ModelRef.Builder>
            getPsdsBuilderList() {
                return getPsdsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
            getPsdsFieldBuilder() {
                if (psdsBuilder_ == null) {
                    psdsBuilder_ = new RepeatedFieldBuilderV3<
                            DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                            psds_,
                            (
                                    bitField0_ & 1) != 0,
                            getParentForChildren(),
                            isClean());
                    psds_ = null;
                }
                return psdsBuilder_;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final PsdServerModel DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PsdServerModel();
        }

        public static PsdServerModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<PsdServerModel>
                PARSER = new AbstractParser<PsdServerModel>() {
            public PsdServerModel parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PsdServerModel(input, extensionRegistry);
            }
        };

        public static Parser<PsdServerModel>
        parser() {
            return PARSER;
        }

        @java.lang.Override
        public Parser<PsdServerModel>
        getParserForType() {
            return PARSER;
        }

        public PsdServerModel
        getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final Descriptors.Descriptor
            internal_static_model_psd_PsdServerModel_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_model_psd_PsdServerModel_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "\u001emodel/psd/PsdServerModel.proto\u0012\tmodel.psd\u001a\u0015mod" +
                        "el/DataModel.proto\u001a\u001fmodel/nms/NetworkTerminal.proto\"\u0086\u0001" +
                        "\n" +
                        "\u000ePsdServerModel\u0012\"\n" +
                        "\bidentity\u0018\u0001 \u0001(\u000b2\u0010.mode" +
                        "l.DataModel\u00121\n" +
                        "\u000fidentityNetwork\u0018\u0002 \u0001(\u000b2" +
                        "\u0018.model.nms.DoubleNetwork\u0012\u001d\n" +
                        "\u0004psds\u0018\u0003 \u0003(\u000b2\u000f.model.ModelR" +
                        "efB8\n" +
                        "!club.tortarel.iscs.model.data.psdB\u0013PsdServerModelProtob\u0006" +
                        "proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                DataModelProto.getDescriptor(),
                                NetworkTerminalProto.getDescriptor(),
                        });
        internal_static_model_psd_PsdServerModel_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_model_psd_PsdServerModel_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_model_psd_PsdServerModel_descriptor,
                new String[]{"Identity", "IdentityNetwork", "Psds",});
        DataModelProto.getDescriptor();
        NetworkTerminalProto.getDescriptor();
    }

}
