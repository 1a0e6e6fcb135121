/*
 * Defines an immutable protocol buffer message for an entrance gate, with its mutable Builder and
 * wire parser. The message holds two optional nested messages: an identity of type DataModel
 * (field 1) and an AFC server reference of type ModelRef (field 2). Bytes enter through the
 * parseFrom overloads, which delegate to PARSER, whose parsePartialFrom runs the stream
 * constructor that fills the fields tag by tag. In the other direction, Builder collects values
 * and buildPartial copies each field into a new message. The static initializer at the end must
 * run first: it builds the file descriptor and sets the message descriptor and field accessor
 * table that reflection and hashCode read.
 */
package club.tortarel.iscs.model.data.afc;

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

/**
 * 出入口闸机
 */
public final class EntranceGateModelProto {

    /**
     * Descriptor of the single message type declared here; assigned once in the static block at
     * the end and returned by both getDescriptor methods of the message and Builder.
     */
    private static final Descriptors.Descriptor internal_static_model_afc_EntranceGateModel_descriptor;
    /**
     * Maps the field names "Identity" and "AfcServer" to accessor methods for reflective get and
     * set; built in the static block and bound to the message and Builder classes on first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_model_afc_EntranceGateModel_fieldAccessorTable;

    private EntranceGateModelProto() {
    }

    /**
     * Nothing to register, because no extensions are declared for this message type.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the lite overload; without it this call would resolve to this same
        // method and recurse forever.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read view shared by the message and its Builder, so code can read both fields from either
     * one. The hasX methods report presence, getX returns the default instance when a field is
     * absent, and getXOrBuilder lets a Builder expose a nested builder without building it.
     */
    public interface EntranceGateModelOrBuilder extends MessageOrBuilder {
        boolean hasIdentity();
        DataModelProto.DataModel getIdentity();
        DataModelProto.DataModelOrBuilder getIdentityOrBuilder();

        boolean hasAfcServer();
        DataModelProto.ModelRef getAfcServer();
        DataModelProto.ModelRefOrBuilder getAfcServerOrBuilder();
    }
    /**
     * Immutable message in which a field is absent exactly when its reference is null; writeTo,
     * equals and hashCode all key off that null check.
     */
    public static final class EntranceGateModel extends
            GeneratedMessageV3 implements EntranceGateModelOrBuilder {
        private static final long serialVersionUID = 0L;
        private EntranceGateModel(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Leaves both fields null, the state that DEFAULT_INSTANCE and every fresh parse start
         * from.
         */
        private EntranceGateModel() {
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new EntranceGateModel();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses one message by reading tags until readTag returns 0 at end of input, or until
         * parseUnknownField returns false. Tags for the two known fields are decoded into
         * sub-messages, and any other tag is kept in unknownFields rather than dropped.
         */
        private EntranceGateModel(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Checked before any bytes are consumed, so a missing registry fails without touching
            // the stream.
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
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10, so it carries
                        // a length-delimited DataModel. If identity already appeared earlier in
                        // the same input, the new copy is merged into the old one instead of
                        // replacing it, so two partial occurrences combine.
                        case 10: {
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
                        // Tag 18 is field 2 with wire type 2, since 2 << 3 | 2 = 18, so it carries
                        // the ModelRef. Repeated occurrences merge the same way as identity.
                        case 18: {
                            DataModelProto.ModelRef.Builder subBuilder = null;
                            if (afcServer_ != null) {
                                subBuilder = afcServer_.toBuilder();
                            }
                            afcServer_ = input.readMessage(DataModelProto.ModelRef.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(afcServer_);
                                afcServer_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
                // what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so this constructor only throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so unknown fields read so far are stored even in
                // a partial message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_model_afc_EntranceGateModel_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to this class and its Builder on the first call; later
            // calls reuse that binding.
            return internal_static_model_afc_EntranceGateModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EntranceGateModel.class, EntranceGateModel.Builder.class);
        }

        public static final int IDENTITY_FIELD_NUMBER = 1;
        private DataModelProto.DataModel identity_;
        /**
         * <pre>
         *模型id
         * </pre>
         *
         * <code>.model.DataModel identity = 1;</code>
         * @return Whether the identity field is set.
         */
        @Override
        public boolean hasIdentity() {
            // Presence is tracked by null alone, so an identity set to an empty DataModel still
            // counts as present. Because getIdentity returns the default instance when unset, only
            // hasIdentity tells the two cases apart.
            return identity_ != null;
        }
        /**
         * <pre>
         *模型id
         * </pre>
         *
         * <code>.model.DataModel identity = 1;</code>
         * @return The identity.
         */
        @Override
        public DataModelProto.DataModel getIdentity() {
            return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
        }
        /**
         * <pre>
         *模型id
         * </pre>
         *
         * <code>.model.DataModel identity = 1;</code>
         */
        @Override
        public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
            // The immutable message serves as its own read view, so the OrBuilder getter just
            // returns the value.
            return getIdentity();
        }

        public static final int AFCSERVER_FIELD_NUMBER = 2;
        private DataModelProto.ModelRef afcServer_;
        /**
         * <pre>
         * AFC服务器
         * </pre>
         *
         * <code>.model.ModelRef afcServer = 2;</code>
         * @return Whether the afcServer field is set.
         */
        @Override
        public boolean hasAfcServer() {
            return afcServer_ != null;
        }
        /**
         * <pre>
         * AFC服务器
         * </pre>
         *
         * <code>.model.ModelRef afcServer = 2;</code>
         * @return The afcServer.
         */
        @Override
        public DataModelProto.ModelRef getAfcServer() {
            return afcServer_ == null ? DataModelProto.ModelRef.getDefaultInstance() : afcServer_;
        }
        /**
         * <pre>
         * AFC服务器
         * </pre>
         *
         * <code>.model.ModelRef afcServer = 2;</code>
         */
        @Override
        public DataModelProto.ModelRefOrBuilder getAfcServerOrBuilder() {
            return getAfcServer();
        }
        /**
         * Cache for isInitialized, where -1 is unknown, 0 false and 1 true. Nothing in this type
         * can make a message uninitialized, so the first call stores 1 and every call returns
         * true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }
        /**
         * Present fields are written in field-number order, followed by the unknown fields, so
         * bytes this type did not recognise are written out again. Unset fields are skipped
         * entirely rather than written as empty messages.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (identity_ != null) {
                output.writeMessage(1, getIdentity());
            }
            if (afcServer_ != null) {
                output.writeMessage(2, getAfcServer());
            }
            unknownFields.writeTo(output);
        }
        /**
         * A memoizedSize of -1 means not yet computed, and since the message is immutable the
         * first result is cached. Each present field adds its tag, length prefix and body: an
         * identity with a 5-byte body adds 1 byte for tag 10, 1 byte of length and 5 bytes, giving
         * 7.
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
            if (afcServer_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getAfcServer());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }
        /**
         * Two messages are equal only if each field has the same presence, present fields are
         * equal, and the unknown fields match. Comparing presence first keeps an unset field from
         * matching a field explicitly set to an empty message.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects that are not of this message type fall back to the base class comparison.
            if (!(obj instanceof EntranceGateModel)) {
                return super.equals(obj);
            }
            EntranceGateModel other = (EntranceGateModel) obj;
            if (hasIdentity() != other.hasIdentity()) {
                return false;
            }
            if (hasIdentity()) {
                if (!getIdentity()
                        .equals(other.getIdentity())) {
                    return false;
                }
            }
            if (hasAfcServer() != other.hasAfcServer()) {
                return false;
            }
            if (hasAfcServer()) {
                if (!getAfcServer()
                        .equals(other.getAfcServer())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }
        /**
         * Mixes the descriptor, each present field's number and value, and the unknown fields
         * using fixed multipliers. Starting from 41, the first step gives 19 * 41 = 779 plus the
         * descriptor hash. A cached value of 0 is read as not computed, so a hash that really
         * equals 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasIdentity()) {
                hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
                hash = (53 * hash) + getIdentity().hashCode();
            }
            if (hasAfcServer()) {
                hash = (37 * hash) + AFCSERVER_FIELD_NUMBER;
                hash = (53 * hash) + getAfcServer().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The buffer, ByteString and byte array overloads decode through PARSER and throw
         * InvalidProtocolBufferException on malformed input. The InputStream and CodedInputStream
         * overloads go through parseWithIOException, so stream failures surface as plain
         * IOException.
         */
        public static EntranceGateModel parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EntranceGateModel parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static EntranceGateModel parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EntranceGateModel parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static EntranceGateModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EntranceGateModel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static EntranceGateModel parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static EntranceGateModel parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream.
         */
        public static EntranceGateModel parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static EntranceGateModel parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static EntranceGateModel parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static EntranceGateModel parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public EntranceGateModel.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Builders start from the default instance, so both fields begin unset.
         */
        public static EntranceGateModel.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static EntranceGateModel.Builder newBuilder(EntranceGateModel prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so it gets a bare builder and the merge is
         * skipped.
         */
        @Override
        public EntranceGateModel.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new EntranceGateModel.Builder() : new EntranceGateModel.Builder().mergeFrom(this);
        }

        /**
         * Used when this message is nested inside another builder; the parent link lets the outer
         * builder learn of changes made here.
         */
        @Override
        protected EntranceGateModel.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            EntranceGateModel.Builder builder = new EntranceGateModel.Builder(parent);
            return builder;
        }
        /**
         * <pre>
         *出入口闸机 EntranceGateModel
         * </pre>
         *
         * Protobuf type {@code model.afc.EntranceGateModel}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<EntranceGateModel.Builder> implements
                EntranceGateModelOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_model_afc_EntranceGateModel_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_model_afc_EntranceGateModel_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                EntranceGateModel.class, EntranceGateModel.Builder.class);
            }

            // Construct using club.tortarel.iscs.model.data.afc.EntranceGateModelProto.EntranceGateModel.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (EntranceGateModel.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Drops any nested field builder as well as the plain value. Afterwards both has
             * methods return false, and edits made through a previously handed-out nested builder
             * no longer reach this builder.
             */
            @Override
            public EntranceGateModel.Builder clear() {
                super.clear();
                if (identityBuilder_ == null) {
                    identity_ = null;
                } else {
                    identity_ = null;
                    identityBuilder_ = null;
                }
                if (afcServerBuilder_ == null) {
                    afcServer_ = null;
                } else {
                    afcServer_ = null;
                    afcServerBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_model_afc_EntranceGateModel_descriptor;
            }

            @Override
            public EntranceGateModel getDefaultInstanceForType() {
                return EntranceGateModel.getDefaultInstance();
            }

            /**
             * Differs from buildPartial only by the isInitialized check, which for this type
             * always passes.
             */
            @Override
            public EntranceGateModel build() {
                EntranceGateModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Each field is taken from its nested field builder when one exists, else from the
             * plain reference. That reference may be null, which leaves the field unset in the
             * result.
             */
            @Override
            public EntranceGateModel buildPartial() {
                EntranceGateModel result = new EntranceGateModel(this);
                if (identityBuilder_ == null) {
                    result.identity_ = identity_;
                } else {
                    result.identity_ = identityBuilder_.build();
                }
                if (afcServerBuilder_ == null) {
                    result.afcServer_ = afcServer_;
                } else {
                    result.afcServer_ = afcServerBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public EntranceGateModel.Builder clone() {
                return super.clone();
            }
            @Override
            public EntranceGateModel.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public EntranceGateModel.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public EntranceGateModel.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public EntranceGateModel.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public EntranceGateModel.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * A Message of this exact type takes the typed, field-by-field merge; any other type
             * goes through the descriptor-based merge in the base class.
             */
            @Override
            public EntranceGateModel.Builder mergeFrom(Message other) {
                if (other instanceof EntranceGateModel) {
                    return mergeFrom((EntranceGateModel)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance changes nothing and returns at once. Otherwise only
             * present fields are merged, each into any existing value, so a field unset in other
             * never clears one set here; unknown fields are merged as well.
             */
            public EntranceGateModel.Builder mergeFrom(EntranceGateModel other) {
                if (other == EntranceGateModel.getDefaultInstance()) return this;
                if (other.hasIdentity()) {
                    mergeIdentity(other.getIdentity());
                }
                if (other.hasAfcServer()) {
                    mergeAfcServer(other.getAfcServer());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a temporary message and then merges it here. If parsing fails, the
             * finally block still merges the partial message taken from the exception, so fields
             * read before the error stay in this builder, and the unwrapped IOException is
             * rethrown.
             */
            @Override
            public EntranceGateModel.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                EntranceGateModel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (EntranceGateModel) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Each field lives in one of two places: the plain reference identity_ until a nested
             * builder is requested, then identityBuilder_ alone, with identity_ set to null. That
             * is why every accessor below checks identityBuilder_ first.
             */
            private DataModelProto.DataModel identity_;
            private SingleFieldBuilderV3<
                    DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> identityBuilder_;
            /**
             * <pre>
             *模型id
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             * @return Whether the identity field is set.
             */
            public boolean hasIdentity() {
                // Once a nested builder exists the field counts as present, even if that builder
                // was only fetched and never edited.
                return identityBuilder_ != null || identity_ != null;
            }
            /**
             * <pre>
             *模型id
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             * @return The identity.
             */
            public DataModelProto.DataModel getIdentity() {
                if (identityBuilder_ == null) {
                    return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
                } else {
                    return identityBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             *模型id
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            public EntranceGateModel.Builder setIdentity(DataModelProto.DataModel value) {
                // Without a nested builder a null value is rejected here; with one, the value is
                // handed to the nested builder instead.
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
             *模型id
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            public EntranceGateModel.Builder setIdentity(
                    DataModelProto.DataModel.Builder builderForValue) {
                if (identityBuilder_ == null) {
                    // The argument builder is built at this point, so later edits to it do not
                    // reach this field.
                    identity_ = builderForValue.build();
                    onChanged();
                } else {
                    identityBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             *模型id
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            public EntranceGateModel.Builder mergeIdentity(DataModelProto.DataModel value) {
                // When a value is already held, the present fields of value override or merge into
                // a copy of it and fields that value lacks are kept. When nothing is held, value
                // is stored as it is.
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
             * <pre>
             *模型id
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            public EntranceGateModel.Builder clearIdentity() {
                // Both branches end with the field unset; dropping the nested builder also
                // detaches any builder handed out earlier by getIdentityBuilder.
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
             *模型id
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            public DataModelProto.DataModel.Builder getIdentityBuilder() {

                // Creates the field builder if needed, which marks the field present; later edits
                // to the returned builder show up in this builder's getIdentity and buildPartial.
                onChanged();
                return getIdentityFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             *模型id
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
                // Returns the live nested builder view when one exists, so callers can read the
                // field without building a message.
                if (identityBuilder_ != null) {
                    return identityBuilder_.getMessageOrBuilder();
                } else {
                    return identity_ == null ?
                            DataModelProto.DataModel.getDefaultInstance() : identity_;
                }
            }
            /**
             * <pre>
             *模型id
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            private SingleFieldBuilderV3<
                    DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>
            getIdentityFieldBuilder() {
                // Created lazily and seeded with the current value, or with the default instance
                // if unset. The parent link routes change notices from the nested builder back to
                // this one. From then on the field builder owns the value, which is why identity_
                // is cleared right after.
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

            /**
             * Uses the same two-place storage as identity: afcServer_ holds the value until
             * getAfcServerFieldBuilder moves it into afcServerBuilder_.
             */
            private DataModelProto.ModelRef afcServer_;
            private SingleFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> afcServerBuilder_;
            /**
             * <pre>
             * AFC服务器
             * </pre>
             *
             * <code>.model.ModelRef afcServer = 2;</code>
             * @return Whether the afcServer field is set.
             */
            public boolean hasAfcServer() {
                // As with identity, a fetched nested builder alone makes the field present.
                return afcServerBuilder_ != null || afcServer_ != null;
            }
            /**
             * <pre>
             * AFC服务器
             * </pre>
             *
             * <code>.model.ModelRef afcServer = 2;</code>
             * @return The afcServer.
             */
            public DataModelProto.ModelRef getAfcServer() {
                if (afcServerBuilder_ == null) {
                    return afcServer_ == null ? DataModelProto.ModelRef.getDefaultInstance() : afcServer_;
                } else {
                    return afcServerBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * AFC服务器
             * </pre>
             *
             * <code>.model.ModelRef afcServer = 2;</code>
             */
            public EntranceGateModel.Builder setAfcServer(DataModelProto.ModelRef value) {
                // Null is rejected only on the plain-reference path; with a nested builder the
                // value goes to it.
                if (afcServerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    afcServer_ = value;
                    onChanged();
                } else {
                    afcServerBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * AFC服务器
             * </pre>
             *
             * <code>.model.ModelRef afcServer = 2;</code>
             */
            public EntranceGateModel.Builder setAfcServer(
                    DataModelProto.ModelRef.Builder builderForValue) {
                if (afcServerBuilder_ == null) {
                    afcServer_ = builderForValue.build();
                    onChanged();
                } else {
                    afcServerBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * AFC服务器
             * </pre>
             *
             * <code>.model.ModelRef afcServer = 2;</code>
             */
            public EntranceGateModel.Builder mergeAfcServer(DataModelProto.ModelRef value) {
                // Mirrors mergeIdentity: an existing value is merged with value through a copy,
                // and an absent one is replaced outright.
                if (afcServerBuilder_ == null) {
                    if (afcServer_ != null) {
                        afcServer_ =
                                DataModelProto.ModelRef.newBuilder(afcServer_).mergeFrom(value).buildPartial();
                    } else {
                        afcServer_ = value;
                    }
                    onChanged();
                } else {
                    afcServerBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * AFC服务器
             * </pre>
             *
             * <code>.model.ModelRef afcServer = 2;</code>
             */
            public EntranceGateModel.Builder clearAfcServer() {
                // Also detaches any builder handed out by getAfcServerBuilder, so edits through it
                // are no longer seen.
                if (afcServerBuilder_ == null) {
                    afcServer_ = null;
                    onChanged();
                } else {
                    afcServer_ = null;
                    afcServerBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * AFC服务器
             * </pre>
             *
             * <code>.model.ModelRef afcServer = 2;</code>
             */
            public DataModelProto.ModelRef.Builder getAfcServerBuilder() {

                // Marks this builder changed, then creates the field builder on the first call and
                // returns its nested builder.
                onChanged();
                return getAfcServerFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * AFC服务器
             * </pre>
             *
             * <code>.model.ModelRef afcServer = 2;</code>
             */
            public DataModelProto.ModelRefOrBuilder getAfcServerOrBuilder() {
                if (afcServerBuilder_ != null) {
                    return afcServerBuilder_.getMessageOrBuilder();
                } else {
                    return afcServer_ == null ?
                            DataModelProto.ModelRef.getDefaultInstance() : afcServer_;
                }
            }
            /**
             * <pre>
             * AFC服务器
             * </pre>
             *
             * <code>.model.ModelRef afcServer = 2;</code>
             */
            private SingleFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
            getAfcServerFieldBuilder() {
                // Seeds the nested builder from getAfcServer, so an unset field starts from the
                // default ModelRef. afcServer_ is then cleared because the field builder now owns
                // the value.
                if (afcServerBuilder_ == null) {
                    afcServerBuilder_ = new SingleFieldBuilderV3<
                            DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                            getAfcServer(),
                            getParentForChildren(),
                            isClean());
                    afcServer_ = null;
                }
                return afcServerBuilder_;
            }
            @Override
            public final EntranceGateModel.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final EntranceGateModel.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty message with both fields unset; newBuilder, toBuilder and mergeFrom compare
         * against it by reference.
         */
        private static final EntranceGateModel DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new EntranceGateModel();
        }

        public static EntranceGateModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser for this type. parsePartialFrom returns whatever the stream constructor
         * produced, and the non-partial parse methods of AbstractParser add the initialization
         * check on top.
         */
        private static final Parser<EntranceGateModel>
                PARSER = new AbstractParser<EntranceGateModel>() {
            @Override
            public EntranceGateModel parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new EntranceGateModel(input, extensionRegistry);
            }
        };

        public static Parser<EntranceGateModel> parser() {
            return PARSER;
        }

        @Override
        public Parser<EntranceGateModel> getParserForType() {
            return PARSER;
        }

        @Override
        public EntranceGateModel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * File-level descriptor, usable only after the static block below has run.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static final Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data for this file, split into several literals joined with +.
        String[] descriptorData = {
                "\n!model/afc/EntranceGateModel.proto\022\tmod" +
                        "el.afc\032\025model/DataModel.proto\"[\n\021Entranc" +
                        "eGateModel\022\"\n\010identity\030\001 \001(\0132\020.model.Da" +
                        "taModel\022\"\n\tafcServer\030\002 \001(\0132\017.model.Mode" +
                        "lRefB;\n!club.tortarel.iscs.model.data.afc" +
                        "B\026EntranceGateModelProtob\006proto3"
        };
        // Builds the file descriptor with DataModelProto's descriptor as its only dependency, so
        // the nested field types can be resolved against it.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                DataModelProto.getDescriptor(),
                        });
        // Only one message type is declared, so it sits at index 0.
        internal_static_model_afc_EntranceGateModel_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These names must match the accessor method suffixes, such as getIdentity and
        // hasAfcServer, because the table looks the methods up by name when first used.
        internal_static_model_afc_EntranceGateModel_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_model_afc_EntranceGateModel_descriptor,
                new String[] { "Identity", "AfcServer", });
        DataModelProto.getDescriptor();
    }
}
