/*
 * Defines the TemperatureDetector protobuf message, an immutable value with three optional
 * sub-message fields: identity, a DataModel, and local and hostRef, both ModelRef. It also defines
 * the mutable Builder for that message, a shared parser, and the file descriptor that drives
 * reflection. Bytes come in through the static parseFrom methods, which hand them to PARSER, whose
 * parsePartialFrom runs the stream constructor that reads tags one at a time into the fields.
 * writeTo and getSerializedSize turn a message back into bytes. A Builder holds each field either
 * as a plain message or as a lazily made nested field builder, and buildPartial copies whichever
 * form is current into a new message. The descriptor and field accessor table that the message and
 * Builder read for reflection are filled by the static block at the end of the outer class.
 */
package club.tortarel.iscs.model.data.fas.detector;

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
 * Holder for the message class, its read-only interface and the descriptor state; the private
 * constructor below keeps the holder itself from being instantiated.
 */
public final class TemperatureDetectorProto {
    private TemperatureDetectorProto() {}

    /**
     * Registers nothing, so the registry passed in is left exactly as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The upcast routes the full registry to the lite overload, so both overloads behave the
        // same.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * <pre>
     * 温感
     * </pre>
     *
     * Protobuf type {@code model.fas.detector.TemperatureDetector}
     */
    public  static final class TemperatureDetector extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:model.fas.detector.TemperatureDetector)
            TemperatureDetectorOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use TemperatureDetector.newBuilder() to construct.
        private TemperatureDetector(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial. The superclass constructor takes the builder's unknown
            // fields, and buildPartial copies the three field values in afterwards.
            super(builder);
        }
        /**
         * Leaves identity_, local_ and hostRef_ null. Both DEFAULT_INSTANCE and the parsing
         * constructor start from this state.
         */
        private TemperatureDetector() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Lets the protobuf runtime obtain a fresh empty instance without reaching the private
            // constructor directly.
            return new TemperatureDetector();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Holds the fields read during parsing whose tags matched none of 10, 18 or 26.
            // writeTo emits them again, so they survive a parse-and-write round trip.
            return this.unknownFields;
        }
        private TemperatureDetector(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are consumed, so the error is raised
            // with the stream left untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects every unrecognized field. It is stored on the message in the finally block,
            // so this happens even when parsing stops with an error.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. A tag
                    // of 0 means the input has ended, and the loop stops there.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unknown tags are kept in unknownFields. parseUnknownField returns false
                        // when it meets an end-group tag, and that also ends the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // DataModel. If identity already appeared earlier in the same input, the
                        // new copy is merged into the earlier one rather than replacing it. So
                        // fields set in the later copy win, and fields it leaves unset keep their
                        // earlier values.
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
                        // Tag 18 is 2 << 3 | 2, the local ModelRef. A repeated occurrence is
                        // merged with the value already read, just as for identity.
                        case 18: {
                            DataModelProto.ModelRef.Builder subBuilder = null;
                            if (local_ != null) {
                                subBuilder = local_.toBuilder();
                            }
                            local_ = input.readMessage(DataModelProto.ModelRef.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(local_);
                                local_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is 3 << 3 | 2, the hostRef ModelRef, handled the same way as
                        // local, including the merge when it occurs more than once.
                        case 26: {
                            DataModelProto.ModelRef.Builder subBuilder = null;
                            if (hostRef_ != null) {
                                subBuilder = hostRef_.toBuilder();
                            }
                            hostRef_ = input.readMessage(DataModelProto.ModelRef.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(hostRef_);
                                hostRef_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so a caller such as
                // Builder.mergeFrom can keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so every failure leaves this constructor as an
                // InvalidProtocolBufferException that carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even the unfinished message attached to
                // an exception holds the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor the Builder returns. Both read it from the outer class's static
            // state.
            return TemperatureDetectorProto.internal_static_model_fas_detector_TemperatureDetector_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors to this class and to Builder the first time it is
            // asked. Later calls reuse the same table.
            return TemperatureDetectorProto.internal_static_model_fas_detector_TemperatureDetector_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TemperatureDetector.class,
                            TemperatureDetector.Builder.class);
        }

        /**
         * Field number 1. It yields wire tag 10 in the parser and is also mixed into hashCode when
         * identity is set.
         */
        public static final int IDENTITY_FIELD_NUMBER = 1;
        /**
         * Null means unset, and getIdentity then substitutes DataModel's default instance. Callers
         * must use hasIdentity to tell an unset field from an empty one.
         */
        private DataModelProto.DataModel identity_;

        /**
         * <pre>
         * 元数据
         * </pre>
         *
         * <code>.model.DataModel identity = 1;</code>
         * @return Whether the identity field is set.
         */
        @Override
        public boolean hasIdentity() {
            return identity_ != null;
        }

        /**
         * <pre>
         * 元数据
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
         * 元数据
         * </pre>
         *
         * <code>.model.DataModel identity = 1;</code>
         */
        @Override
        public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
            // Returns the message itself, since an immutable message already serves as its own
            // read-only view.
            return getIdentity();
        }

        /**
         * Field number 2, giving wire tag 18.
         */
        public static final int LOCAL_FIELD_NUMBER = 2;
        /**
         * Null when unset. getLocal then falls back to ModelRef's default instance, and hasLocal
         * reports false.
         */
        private DataModelProto.ModelRef local_;

        /**
         * <code>.model.ModelRef local = 2;</code>
         * @return Whether the local field is set.
         */
        @Override
        public boolean hasLocal() {
            return local_ != null;
        }

        /**
         * <code>.model.ModelRef local = 2;</code>
         * @return The local.
         */
        @Override
        public DataModelProto.ModelRef getLocal() {
            return local_ == null ? DataModelProto.ModelRef.getDefaultInstance() : local_;
        }

        /**
         * <code>.model.ModelRef local = 2;</code>
         */
        @Override
        public DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
            return getLocal();
        }

        /**
         * Field number 3, giving wire tag 26.
         */
        public static final int HOSTREF_FIELD_NUMBER = 3;
        /**
         * Null when unset. getHostRef then falls back to ModelRef's default instance, and
         * hasHostRef reports false.
         */
        private DataModelProto.ModelRef hostRef_;

        /**
         * <code>.model.ModelRef hostRef = 3;</code>
         * @return Whether the hostRef field is set.
         */
        @Override
        public boolean hasHostRef() {
            return hostRef_ != null;
        }

        /**
         * <code>.model.ModelRef hostRef = 3;</code>
         * @return The hostRef.
         */
        @Override
        public DataModelProto.ModelRef getHostRef() {
            return hostRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
        }

        /**
         * <code>.model.ModelRef hostRef = 3;</code>
         */
        @Override
        public DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
            return getHostRef();
        }

        /**
         * Cache for isInitialized. The value -1 means not yet checked, 1 means initialized and 0
         * means not initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field of this message is checked for being required, so the first call always
            // caches 1 and returns true. Nested messages are not inspected here.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order, and only when set, so an empty
            // message writes nothing but its unknown fields. For example, a detector with only
            // local set writes tag 18, a length varint, then the ModelRef bytes.
            if (identity_ != null) {
                output.writeMessage(1, getIdentity());
            }
            if (local_ != null) {
                output.writeMessage(2, getLocal());
            }
            if (hostRef_ != null) {
                output.writeMessage(3, getHostRef());
            }
            // Unknown fields are written last, after all known ones, in the form they were read.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1, meaning not yet computed. Because the message cannot
            // change, the first computed size is cached and returned on every later call.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (identity_ != null) {
                // Each computeMessageSize counts the tag, the length varint and the sub-message's
                // own serialized size.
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
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // The same reference is trivially equal, so no field comparison is needed.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TemperatureDetector)) {
                // An object of another class is left to the superclass's descriptor-based
                // comparison.
                return super.equals(obj);
            }
            TemperatureDetector other = (TemperatureDetector) obj;

            // Presence must match first. A field that is unset and a field set to an empty message
            // are unequal, even though their getters return equal default values.
            if (hasIdentity() != other.hasIdentity()) return false;
            if (hasIdentity()) {
                if (!getIdentity()
                        .equals(other.getIdentity())) return false;
            }
            if (hasLocal() != other.hasLocal()) return false;
            if (hasLocal()) {
                if (!getLocal()
                        .equals(other.getLocal())) return false;
            }
            if (hasHostRef() != other.hasHostRef()) return false;
            if (hasHostRef()) {
                if (!getHostRef()
                        .equals(other.getHostRef())) return false;
            }
            // Unknown fields are compared too, so two messages that differ only in unrecognized
            // data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A cached value of 0 means not yet computed. A hash that truly comes out as 0 is
            // simply recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Worked example with only identity set and descriptor hash d: start with 41, then 19
            // * 41 + d = 779 + d, then 37 * (779 + d) + 1, then 53 times that plus identity's
            // hash. Unset fields add nothing, which matches the presence rules in equals, and int
            // overflow simply wraps.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasIdentity()) {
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

        public static TemperatureDetector parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The byte-based overloads throw InvalidProtocolBufferException directly. Each goes
            // through PARSER into the stream constructor, optionally with an extension registry.
            return PARSER.parseFrom(data);
        }
        public static TemperatureDetector parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TemperatureDetector parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TemperatureDetector parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TemperatureDetector parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TemperatureDetector parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TemperatureDetector parseFrom(InputStream input)
                throws IOException {
            // The stream overloads unwrap a wrapped I/O failure, so an error in the underlying
            // stream surfaces as its original IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TemperatureDetector parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static TemperatureDetector parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then parses exactly that many bytes, so
            // several messages can be read in turn from one stream. At end of stream it returns
            // null instead of a message.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TemperatureDetector parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TemperatureDetector parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TemperatureDetector parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Every new builder starts from DEFAULT_INSTANCE, whose toBuilder returns a plain empty
         * Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TemperatureDetector prototype) {
            // Copies every set field of prototype, plus its unknown fields, into the new builder
            // through Builder.mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Makes a builder linked to a parent builder, so changes made through it can mark the
            // parent as changed.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * 温感
         * </pre>
         *
         * Protobuf type {@code model.fas.detector.TemperatureDetector}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:model.fas.detector.TemperatureDetector)
                TemperatureDetectorOrBuilder {
            /**
             * The same descriptor the message uses, read from the outer class's static state.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TemperatureDetectorProto.internal_static_model_fas_detector_TemperatureDetector_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TemperatureDetectorProto.internal_static_model_fas_detector_TemperatureDetector_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TemperatureDetector.class,
                                Builder.class);
            }

            // Construct using club.tortarel.iscs.model.data.fas.detector.TemperatureDetectorProto.TemperatureDetector.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Creates no field builders up front. Each nested builder is made only when its
             * get...FieldBuilder method is first called.
             */
            private void maybeForceBuilderInitialization() {
                if (TemperatureDetector.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // The superclass clears the unknown fields. Then each field drops both its plain
                // value and any nested builder, returning this builder to the state of a new one.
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
                return TemperatureDetectorProto.internal_static_model_fas_detector_TemperatureDetector_descriptor;
            }

            @Override
            public TemperatureDetector getDefaultInstanceForType() {
                return TemperatureDetector.getDefaultInstance();
            }

            @Override
            public TemperatureDetector build() {
                // Throws only if the result is not initialized. For this message isInitialized
                // always returns true, so build and buildPartial produce the same message here.
                TemperatureDetector result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TemperatureDetector buildPartial() {
                // For each field, the value is taken from the nested builder when one exists,
                // because it then holds the current value and the plain field is null. Otherwise
                // the plain field is used.
                TemperatureDetector result = new TemperatureDetector(this);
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
                // Lets the superclass update its change tracking now that a message has been built
                // from this builder.
                onBuilt();
                return result;
            }

            /**
             * The overrides from here through addRepeatedField only narrow the return type to
             * Builder so calls can chain. The superclass does the work, using the field accessor
             * table for the field-based ones.
             */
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
                // A TemperatureDetector takes the typed merge below. Any other Message falls back
                // to the superclass's reflective merge.
                if (other instanceof TemperatureDetector) {
                    return mergeFrom((TemperatureDetector)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TemperatureDetector other) {
                // Merging the default instance would change nothing, so the method returns at
                // once.
                if (other == TemperatureDetector.getDefaultInstance()) return this;
                // Only fields set in other are merged, and each merge combines with the existing
                // value rather than replacing it. For example, if this builder's local has one
                // field set and other's local sets a different one, the result holds both.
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

            @Override
            public final boolean isInitialized() {
                // Reports true unconditionally, matching the message's isInitialized, so build
                // never rejects this builder.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TemperatureDetector parsedMessage = null;
                try {
                    // Reads a whole TemperatureDetector from the stream, and the finally block
                    // merges it into this builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure, the partial message still reaches the finally block and is
                    // merged, so fields read before the error remain in this builder. The
                    // exception is then rethrown as its underlying IOException when it wraps one.
                    parsedMessage = (TemperatureDetector) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The field has two forms. identity_ holds a plain message until
             * getIdentityFieldBuilder runs; after that identityBuilder_ holds the value and
             * identity_ stays null. Each accessor below checks the builder form first.
             */
            private DataModelProto.DataModel identity_;
            private SingleFieldBuilderV3<
                    DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> identityBuilder_;

            /**
             * <pre>
             * 元数据
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             * @return Whether the identity field is set.
             */
            public boolean hasIdentity() {
                // A nested builder counts as set even if nothing was put in it, so calling
                // getIdentityBuilder alone marks identity as present.
                return identityBuilder_ != null || identity_ != null;
            }

            /**
             * <pre>
             * 元数据
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             * @return The identity.
             */
            public DataModelProto.DataModel getIdentity() {
                if (identityBuilder_ == null) {
                    return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
                } else {
                    // Builds and returns the nested builder's current state.
                    return identityBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * 元数据
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            public Builder setIdentity(DataModelProto.DataModel value) {
                if (identityBuilder_ == null) {
                    // Null is rejected only in this branch. The other branch passes value straight
                    // to the nested builder.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    identity_ = value;
                    // Tells any parent builder that this builder has changed.
                    onChanged();
                } else {
                    identityBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * 元数据
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            public Builder setIdentity(
                    DataModelProto.DataModel.Builder builderForValue) {
                if (identityBuilder_ == null) {
                    // The given builder is built at the moment of the call, so later edits to it
                    // do not reach this field.
                    identity_ = builderForValue.build();
                    onChanged();
                } else {
                    identityBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * 元数据
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            public Builder mergeIdentity(DataModelProto.DataModel value) {
                // An existing value is merged with value into a new message using buildPartial, so
                // no initialization check is applied. With no existing value, value is taken as it
                // is.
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
             * 元数据
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            public Builder clearIdentity() {
                // Both forms are cleared. In the nested-builder case the builder is discarded
                // rather than reset, so a builder handed out earlier by getIdentityBuilder no
                // longer affects this field.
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
             * 元数据
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            public DataModelProto.DataModel.Builder getIdentityBuilder() {

                // Switches the field to its nested-builder form. Edits made later to the returned
                // builder show up in getIdentity and in buildPartial.
                onChanged();
                return getIdentityFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * 元数据
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            @Override
            public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
                // Returns a live view while a nested builder exists. Otherwise it returns the
                // stored message, or the default instance when unset.
                if (identityBuilder_ != null) {
                    return identityBuilder_.getMessageOrBuilder();
                } else {
                    return identity_ == null ?
                            DataModelProto.DataModel.getDefaultInstance() : identity_;
                }
            }

            /**
             * <pre>
             * 元数据
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            private SingleFieldBuilderV3<
                    DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>
            getIdentityFieldBuilder() {
                // Created lazily and seeded with the current value, which is the default instance
                // when unset. It is also given this builder's parent link and clean state, so
                // nested edits propagate upward.
                if (identityBuilder_ == null) {
                    identityBuilder_ = new SingleFieldBuilderV3<
                            DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>(
                            getIdentity(),
                            getParentForChildren(),
                            isClean());
                    // The plain field is cleared so the value lives in exactly one of the two
                    // forms.
                    identity_ = null;
                }
                return identityBuilder_;
            }

            /**
             * local uses the same two-form scheme as identity: local_ holds the value until
             * getLocalFieldBuilder runs, and localBuilder_ holds it afterwards.
             */
            private DataModelProto.ModelRef local_;
            private SingleFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> localBuilder_;

            /**
             * <code>.model.ModelRef local = 2;</code>
             * @return Whether the local field is set.
             */
            public boolean hasLocal() {
                // True once a nested builder exists, even one still holding the default ModelRef.
                return localBuilder_ != null || local_ != null;
            }

            /**
             * <code>.model.ModelRef local = 2;</code>
             * @return The local.
             */
            public DataModelProto.ModelRef getLocal() {
                if (localBuilder_ == null) {
                    return local_ == null ? DataModelProto.ModelRef.getDefaultInstance() : local_;
                } else {
                    return localBuilder_.getMessage();
                }
            }

            /**
             * <code>.model.ModelRef local = 2;</code>
             */
            public Builder setLocal(DataModelProto.ModelRef value) {
                if (localBuilder_ == null) {
                    // Null is rejected only when no nested builder exists. Otherwise value goes
                    // straight to setMessage.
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
             * <code>.model.ModelRef local = 2;</code>
             */
            public Builder setLocal(
                    DataModelProto.ModelRef.Builder builderForValue) {
                if (localBuilder_ == null) {
                    // Built at call time, so later edits to builderForValue are not seen by this
                    // field.
                    local_ = builderForValue.build();
                    onChanged();
                } else {
                    localBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.model.ModelRef local = 2;</code>
             */
            public Builder mergeLocal(DataModelProto.ModelRef value) {
                if (localBuilder_ == null) {
                    // An existing local is combined with value through a partial build. An unset
                    // local simply adopts value.
                    if (local_ != null) {
                        local_ =
                                DataModelProto.ModelRef.newBuilder(local_).mergeFrom(value).buildPartial();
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
             * <code>.model.ModelRef local = 2;</code>
             */
            public Builder clearLocal() {
                // The nested builder is dropped rather than reset, which detaches any builder
                // returned earlier by getLocalBuilder.
                if (localBuilder_ == null) {
                    local_ = null;
                    onChanged();
                } else {
                    local_ = null;
                    localBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.model.ModelRef local = 2;</code>
             */
            public DataModelProto.ModelRef.Builder getLocalBuilder() {

                // After this call hasLocal is true even if the returned builder is never touched.
                onChanged();
                return getLocalFieldBuilder().getBuilder();
            }

            /**
             * <code>.model.ModelRef local = 2;</code>
             */
            @Override
            public DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
                if (localBuilder_ != null) {
                    return localBuilder_.getMessageOrBuilder();
                } else {
                    return local_ == null ?
                            DataModelProto.ModelRef.getDefaultInstance() : local_;
                }
            }

            /**
             * <code>.model.ModelRef local = 2;</code>
             */
            private SingleFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
            getLocalFieldBuilder() {
                // Seeded from getLocal, so an unset field starts out as the default ModelRef.
                if (localBuilder_ == null) {
                    localBuilder_ = new SingleFieldBuilderV3<
                            DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                            getLocal(),
                            getParentForChildren(),
                            isClean());
                    // Keeps the value in only one form once the nested builder exists.
                    local_ = null;
                }
                return localBuilder_;
            }

            /**
             * hostRef uses the same two-form scheme: hostRef_ holds the value until
             * getHostRefFieldBuilder runs, and hostRefBuilder_ holds it afterwards.
             */
            private DataModelProto.ModelRef hostRef_;
            private SingleFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> hostRefBuilder_;

            /**
             * <code>.model.ModelRef hostRef = 3;</code>
             * @return Whether the hostRef field is set.
             */
            public boolean hasHostRef() {
                // True once a nested builder exists, even if it still holds the default ModelRef.
                return hostRefBuilder_ != null || hostRef_ != null;
            }

            /**
             * <code>.model.ModelRef hostRef = 3;</code>
             * @return The hostRef.
             */
            public DataModelProto.ModelRef getHostRef() {
                if (hostRefBuilder_ == null) {
                    return hostRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
                } else {
                    return hostRefBuilder_.getMessage();
                }
            }

            /**
             * <code>.model.ModelRef hostRef = 3;</code>
             */
            public Builder setHostRef(DataModelProto.ModelRef value) {
                if (hostRefBuilder_ == null) {
                    // Null is rejected only when no nested builder exists. Otherwise value is
                    // passed to setMessage unchanged.
                    if (value == null) {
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
             * <code>.model.ModelRef hostRef = 3;</code>
             */
            public Builder setHostRef(
                    DataModelProto.ModelRef.Builder builderForValue) {
                if (hostRefBuilder_ == null) {
                    // Built at call time, so changes made later to builderForValue are not
                    // reflected in hostRef.
                    hostRef_ = builderForValue.build();
                    onChanged();
                } else {
                    hostRefBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.model.ModelRef hostRef = 3;</code>
             */
            public Builder mergeHostRef(DataModelProto.ModelRef value) {
                if (hostRefBuilder_ == null) {
                    // An existing hostRef is combined with value through a partial build. An unset
                    // hostRef adopts value directly.
                    if (hostRef_ != null) {
                        hostRef_ =
                                DataModelProto.ModelRef.newBuilder(hostRef_).mergeFrom(value).buildPartial();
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
             * <code>.model.ModelRef hostRef = 3;</code>
             */
            public Builder clearHostRef() {
                if (hostRefBuilder_ == null) {
                    // The nested builder is discarded, not reset, so a builder returned earlier by
                    // getHostRefBuilder stops affecting this field.
                    hostRef_ = null;
                    onChanged();
                } else {
                    hostRef_ = null;
                    hostRefBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.model.ModelRef hostRef = 3;</code>
             */
            public DataModelProto.ModelRef.Builder getHostRefBuilder() {

                // After this call hasHostRef reports true, even if the returned builder is never
                // edited.
                onChanged();
                return getHostRefFieldBuilder().getBuilder();
            }

            /**
             * <code>.model.ModelRef hostRef = 3;</code>
             */
            @Override
            public DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
                if (hostRefBuilder_ != null) {
                    return hostRefBuilder_.getMessageOrBuilder();
                } else {
                    return hostRef_ == null ?
                            DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
                }
            }

            /**
             * <code>.model.ModelRef hostRef = 3;</code>
             */
            private SingleFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
            getHostRefFieldBuilder() {
                // Seeded from getHostRef, so an unset field starts as the default ModelRef, and
                // linked to this builder's parent.
                if (hostRefBuilder_ == null) {
                    hostRefBuilder_ = new SingleFieldBuilderV3<
                            DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                            getHostRef(),
                            getParentForChildren(),
                            isClean());
                    // The plain field is nulled so that only the nested builder holds the value.
                    hostRef_ = null;
                }
                return hostRefBuilder_;
            }
            /**
             * This override and the next only narrow the return type to Builder. The superclass
             * stores or merges the unknown fields.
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


            // @@protoc_insertion_point(builder_scope:model.fas.detector.TemperatureDetector)
        }

        // @@protoc_insertion_point(class_scope:model.fas.detector.TemperatureDetector)
        private static final TemperatureDetector DEFAULT_INSTANCE;
        static {
            // Created once when the class loads, with all three fields null. It is the empty value
            // that newBuilder starts from and that Builder.mergeFrom skips.
            DEFAULT_INSTANCE = new TemperatureDetector();
        }

        public static TemperatureDetector getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One parser shared by all callers. Its parsePartialFrom reads through the stream
         * constructor, and the AbstractParser base provides the byte, buffer and stream entry
         * points on top of it.
         */
        private static final Parser<TemperatureDetector>
                PARSER = new AbstractParser<TemperatureDetector>() {
            @Override
            public TemperatureDetector parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TemperatureDetector(input, extensionRegistry);
            }
        };

        public static Parser<TemperatureDetector> parser() {
            return PARSER;
        }

        @Override
        public Parser<TemperatureDetector> getParserForType() {
            return PARSER;
        }

        @Override
        public TemperatureDetector getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by both the message and its Builder, so code can read fields from
     * either one without building a message first.
     */
    public interface TemperatureDetectorOrBuilder extends
            // @@protoc_insertion_point(interface_extends:model.fas.detector.TemperatureDetector)
            MessageOrBuilder {

        /**
         * <pre>
         * 元数据
         * </pre>
         *
         * <code>.model.DataModel identity = 1;</code>
         * @return Whether the identity field is set.
         */
        boolean hasIdentity();
        /**
         * <pre>
         * 元数据
         * </pre>
         *
         * <code>.model.DataModel identity = 1;</code>
         * @return The identity.
         */
        DataModelProto.DataModel getIdentity();
        /**
         * <pre>
         * 元数据
         * </pre>
         *
         * <code>.model.DataModel identity = 1;</code>
         */
        DataModelProto.DataModelOrBuilder getIdentityOrBuilder();

        /**
         * <code>.model.ModelRef local = 2;</code>
         * @return Whether the local field is set.
         */
        boolean hasLocal();
        /**
         * <code>.model.ModelRef local = 2;</code>
         * @return The local.
         */
        DataModelProto.ModelRef getLocal();
        /**
         * <code>.model.ModelRef local = 2;</code>
         */
        DataModelProto.ModelRefOrBuilder getLocalOrBuilder();

        /**
         * <code>.model.ModelRef hostRef = 3;</code>
         * @return Whether the hostRef field is set.
         */
        boolean hasHostRef();
        /**
         * <code>.model.ModelRef hostRef = 3;</code>
         * @return The hostRef.
         */
        DataModelProto.ModelRef getHostRef();
        /**
         * <code>.model.ModelRef hostRef = 3;</code>
         */
        DataModelProto.ModelRefOrBuilder getHostRefOrBuilder();
    }
    /**
     * Set once in the static block below, and read by both the message and the Builder for
     * descriptors and reflection.
     */
    private static final Descriptors.Descriptor
            internal_static_model_fas_detector_TemperatureDetector_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_model_fas_detector_TemperatureDetector_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once in the static block below and returned by getDescriptor.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds this file's descriptor in serialized form, split into string pieces. It is read
        // only by the descriptor build call below.
        String[] descriptorData = {
                "\n,model/fas/detector/TemperatureDetector" +
                ".proto\022\022model.fas.detector\032\025model/Data" +
                "Model.proto\"{\n\023TemperatureDetector\022\"\n\010id" +
                "entity\030\001 \001(\0132\020.model.DataModel\022\036\n\005local" +
                "\030\002 \001(\0132\017.model.ModelRef\022 \n\007hostRef\030\003 \001(" +
                "\0132\017.model.ModelRefBF\n*club.tortarel.iscs" +
                ".model.data.fas.detectorB\030TemperatureDet" +
                "ectorProtob\006proto3"
        };
        // Builds the file descriptor with DataModelProto's descriptor as its dependency, so the
        // DataModel and ModelRef field types can be resolved.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                DataModelProto.getDescriptor(),
                        });
        // Takes the first message type of the file as the descriptor for TemperatureDetector.
        internal_static_model_fas_detector_TemperatureDetector_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names Identity, Local and HostRef, in field-number order, are used to find the
        // matching has, get, set and clear methods by reflection.
        internal_static_model_fas_detector_TemperatureDetector_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_model_fas_detector_TemperatureDetector_descriptor,
                new String[] { "Identity", "Local", "HostRef", });
        // Touches the dependency's descriptor once more, which ensures its class has been
        // initialized.
        DataModelProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
