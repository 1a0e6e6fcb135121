/*
 * Defines a protocol-buffers message with three optional sub-message fields: field 1 holds a
 * DataModel, and fields 2 and 3 each hold a ModelRef. It also defines a mutable Builder for the
 * message, a parser and the static descriptor wiring. Incoming bytes go through PARSER into a
 * private constructor that reads tags until end of input, while the Builder assembles values and
 * buildPartial copies them into a new immutable message. writeTo and getSerializedSize turn the
 * message back into bytes, in field-number order followed by any unknown fields. The static
 * descriptor and accessor table are built once when the outer class is initialised, and every
 * reflective access through either the message or the Builder shares them.
 */
package club.tortarel.iscs.model.data.bas.cool;

import club.tortarel.iscs.model.data.DataModelProto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the message type and its file descriptor; it is not meant to be instantiated.
 */
public final class AirConditionGroupControlSystemProto {

    /**
     * Private so the holder cannot be instantiated; all members are static or nested.
     */
    private AirConditionGroupControlSystemProto() {
    }

    /**
     * The body is empty, so passing a registry here adds nothing to it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {

    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this overload simply forwards to the
     * lite version through the cast.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code can accept either one without
     * building first.
     */
    public interface AirConditionGroupControlSystemOrBuilder extends
            MessageOrBuilder {


        /**
         * Reports presence, which the getter cannot show because the getter returns a default
         * instance when the field is unset.
         */
        boolean hasIdentity();


        /**
         * In both implementations shown here the result is never null; when the field is unset the
         * result is DataModel's default instance.
         */
        DataModelProto.DataModel getIdentity();


        DataModelProto.DataModelOrBuilder getIdentityOrBuilder();


        boolean hasHostRef();


        DataModelProto.ModelRef getHostRef();


        DataModelProto.ModelRefOrBuilder getHostRefOrBuilder();


        boolean hasLocal();


        DataModelProto.ModelRef getLocal();


        DataModelProto.ModelRefOrBuilder getLocalOrBuilder();
    }


    /**
     * Immutable once constructed: the three fields are assigned only by the stream constructor and
     * by Builder.buildPartial, and a null field means unset.
     */
    public static final class AirConditionGroupControlSystem extends
            GeneratedMessageV3 implements
            AirConditionGroupControlSystemOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial, which assigns the three fields right after this call.
         */
        private AirConditionGroupControlSystem(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * All three fields are left null; this is the state of DEFAULT_INSTANCE and the starting
         * state before parsing.
         */
        private AirConditionGroupControlSystem() {
        }

        /**
         * Lets the protobuf runtime create an empty instance without calling the private
         * constructor directly.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new AirConditionGroupControlSystem();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until readTag returns 0 (end of input) or parseUnknownField returns false. A
         * tag is the field number shifted left by 3, OR'd with the wire type (2 for
         * length-delimited). So field 1 gives 1*8+2 = 10, field 2 gives 18, and field 3 gives 26.
         */
        private AirConditionGroupControlSystem(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are read.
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
                            // The order of cases in a Java switch does not affect matching, so
                            // tags 10, 18 and 26 still reach their own cases. Any other tag is
                            // kept in unknownFields so it is written back out unchanged.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            DataModelProto.DataModel.Builder subBuilder = null;
                            // When the same field appears twice in the input, the second copy is
                            // merged onto the first rather than replacing it. For example, two
                            // field-1 records each setting a different sub-field end up as one
                            // DataModel with both sub-fields set.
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
                        case 18: {
                            DataModelProto.ModelRef.Builder subBuilder = null;
                            // Same merge-on-repeat rule as field 1, here for field 2 (tag 18).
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
                        case 26: {
                            DataModelProto.ModelRef.Builder subBuilder = null;
                            // Same merge-on-repeat rule, here for field 3 (tag 26).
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
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can
                // still recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so callers of the parser see a single exception
                // type.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so unknown fields read so far are kept and
                // the partial message is left immutable.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the outer class's static descriptor, which the outer static initialiser assigns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AirConditionGroupControlSystemProto.airConditionGroupControlSystemDescriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the reflective accessors on first use, matching
         * the names listed in the outer static block to this class's and the Builder's has/get/set
         * methods.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AirConditionGroupControlSystemProto.airConditionGroupControlSystemFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AirConditionGroupControlSystem.class, AirConditionGroupControlSystem.Builder.class);
        }

        /**
         * Field number used in writeTo and hashCode; together with wire type 2 it gives the parse
         * tag 10.
         */
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private DataModelProto.DataModel identity_;

        public boolean hasIdentity() {
            return identity_ != null;
        }

        /**
         * Returning the default instance lets callers chain getters without null checks. Use
         * hasIdentity to tell an unset field from one explicitly set to an empty DataModel.
         */
        public DataModelProto.DataModel getIdentity() {
            return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
        }

        public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
            return getIdentity();
        }

        /**
         * Field number 2, giving parse tag 2*8+2 = 18.
         */
        public static final int HOSTREF_FIELD_NUMBER = 2;
        private DataModelProto.ModelRef hostRef_;

        public boolean hasHostRef() {
            return hostRef_ != null;
        }

        public DataModelProto.ModelRef getHostRef() {
            return hostRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
        }

        public DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
            return getHostRef();
        }

        /**
         * Field number 3, giving parse tag 3*8+2 = 26.
         */
        public static final int LOCAL_FIELD_NUMBER = 3;
        private DataModelProto.ModelRef local_;

        public boolean hasLocal() {
            return local_ != null;
        }

        public DataModelProto.ModelRef getLocal() {
            return local_ == null ? DataModelProto.ModelRef.getDefaultInstance() : local_;
        }

        public DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
            return getLocal();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No check here can fail, so the first call stores 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields that are set, in field-number order, and then the unknown fields kept
         * from parsing. A message with no fields set and no unknown fields writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (identity_ != null) {
                output.writeMessage(1, getIdentity());
            }
            if (hostRef_ != null) {
                output.writeMessage(2, getHostRef());
            }
            if (local_ != null) {
                output.writeMessage(3, getLocal());
            }
            unknownFields.writeTo(output);
        }

        /**
         * The cached size in memoizedSize is valid because the message never changes after
         * construction; -1 means not yet computed. For example, if only hostRef is set and its
         * encoding is 5 bytes, computeMessageSize gives 1 tag byte + 1 length byte + 5 = 7.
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
            if (hostRef_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getHostRef());
            }
            if (local_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getLocal());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence is compared before values, so an unset field and a field set to an empty
         * message make two messages unequal. Unknown fields also count, and an object of another
         * type goes to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AirConditionGroupControlSystem)) {
                return super.equals(obj);
            }
            AirConditionGroupControlSystem other = (AirConditionGroupControlSystem) obj;

            if (hasIdentity() != other.hasIdentity()) return false;
            if (hasIdentity()) {
                if (!getIdentity()
                        .equals(other.getIdentity())) return false;
            }
            if (hasHostRef() != other.hasHostRef()) return false;
            if (hasHostRef()) {
                if (!getHostRef()
                        .equals(other.getHostRef())) return false;
            }
            if (hasLocal() != other.hasLocal()) return false;
            if (hasLocal()) {
                if (!getLocal()
                        .equals(other.getLocal())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * 0 means not yet computed, so a hash that really is 0 is recomputed on each call. Each
         * set field mixes in its number and value, which keeps the hash consistent with equals.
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
            if (hasHostRef()) {
                hash = (37 * hash) + HOSTREF_FIELD_NUMBER;
                hash = (53 * hash) + getHostRef().hashCode();
            }
            if (hasLocal()) {
                hash = (37 * hash) + LOCAL_FIELD_NUMBER;
                hash = (53 * hash) + getLocal().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte[] overloads all hand the input straight to PARSER
         * and report bad input as InvalidProtocolBufferException.
         */
        public static AirConditionGroupControlSystem parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AirConditionGroupControlSystem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AirConditionGroupControlSystem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AirConditionGroupControlSystem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AirConditionGroupControlSystem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AirConditionGroupControlSystem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, so a failure of the underlying
         * stream surfaces as an IOException.
         */
        public static AirConditionGroupControlSystem parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AirConditionGroupControlSystem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a length prefix and then exactly that many bytes, which lets several messages be
         * read one after another from the same stream.
         */
        public static AirConditionGroupControlSystem parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static AirConditionGroupControlSystem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AirConditionGroupControlSystem parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AirConditionGroupControlSystem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder, so no merge
         * is done.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the fields set in the prototype, by the same rules as Builder.mergeFrom.
         */
        public static Builder newBuilder(AirConditionGroupControlSystem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to merge, so it gets a fresh Builder directly; any
         * other message is merged into a new one.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is nested in another builder; the parent is passed so edits here
         * can be reported up through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Each field is stored either as a plain message (x_) or inside a SingleFieldBuilderV3
         * (xBuilder_). When a field builder is created the plain slot is set to null, and every
         * accessor checks the field builder first.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AirConditionGroupControlSystemOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return AirConditionGroupControlSystemProto.airConditionGroupControlSystemDescriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AirConditionGroupControlSystemProto.airConditionGroupControlSystemFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AirConditionGroupControlSystem.class, AirConditionGroupControlSystem.Builder.class);
            }


            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AirConditionGroupControlSystem.alwaysUseFieldBuilders) {
                }
            }


            /**
             * Resets the superclass state and drops both storage slots of each field, so every
             * has-method then returns false.
             */
            public Builder clear() {
                super.clear();
                if (identityBuilder_ == null) {
                    identity_ = null;
                } else {
                    identity_ = null;
                    identityBuilder_ = null;
                }
                if (hostRefBuilder_ == null) {
                    hostRef_ = null;
                } else {
                    hostRef_ = null;
                    hostRefBuilder_ = null;
                }
                if (localBuilder_ == null) {
                    local_ = null;
                } else {
                    local_ = null;
                    localBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return AirConditionGroupControlSystemProto.airConditionGroupControlSystemDescriptor;
            }

            public AirConditionGroupControlSystem getDefaultInstanceForType() {
                return AirConditionGroupControlSystem.getDefaultInstance();
            }

            /**
             * The message's isInitialized returns true, so in practice this returns the same
             * result as buildPartial.
             */
            public AirConditionGroupControlSystem build() {
                AirConditionGroupControlSystem result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * For each field, takes either the plain value or the field builder's build result. A
             * plain value is put into the result by reference, with no copy. onBuilt is called
             * after the copy.
             */
            public AirConditionGroupControlSystem buildPartial() {
                AirConditionGroupControlSystem result = new AirConditionGroupControlSystem(this);
                if (identityBuilder_ == null) {
                    result.identity_ = identity_;
                } else {
                    result.identity_ = identityBuilder_.build();
                }
                if (hostRefBuilder_ == null) {
                    result.hostRef_ = hostRef_;
                } else {
                    result.hostRef_ = hostRefBuilder_.build();
                }
                if (localBuilder_ == null) {
                    result.local_ = local_;
                } else {
                    result.local_ = localBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * A message of this type takes the typed fast path; any other message is merged
             * reflectively by the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof AirConditionGroupControlSystem) {
                    return mergeFrom((AirConditionGroupControlSystem) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields set in other are merged, so this call never clears a field. For example,
             * if this builder holds identity A and other holds only hostRef B, the result holds A
             * and B. A reference-equal default instance returns at once.
             */
            public Builder mergeFrom(AirConditionGroupControlSystem other) {
                if (other == AirConditionGroupControlSystem.getDefaultInstance()) return this;
                if (other.hasIdentity()) {
                    mergeIdentity(other.getIdentity());
                }
                if (other.hasHostRef()) {
                    mergeHostRef(other.getHostRef());
                }
                if (other.hasLocal()) {
                    mergeLocal(other.getLocal());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * There are no required fields, so the builder always reports itself initialised.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * The finally block merges whatever was parsed before an error into this builder, and
             * only then is the exception rethrown with any underlying IOException unwrapped.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AirConditionGroupControlSystem parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AirConditionGroupControlSystem) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain slot for field 1; it is non-null only while identityBuilder_ is null.
             */
            private DataModelProto.DataModel identity_;
            private SingleFieldBuilderV3<
                    DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> identityBuilder_;


            /**
             * Presence is true as soon as a field builder exists, even if nothing was set on it.
             * For example, calling getIdentityBuilder and then build yields a message whose
             * identity is an empty DataModel, and hasIdentity returns true for it.
             */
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


            /**
             * On the plain path null is rejected with NullPointerException; otherwise the value
             * goes to the existing field builder.
             */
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


            /**
             * The given builder is built right away, so later edits to it do not reach this
             * builder.
             */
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

            /**
             * With a value already present, value's set fields are merged onto a copy built from
             * the current one; with no value present, value is stored as is. In both cases
             * buildPartial is used.
             */
            public Builder mergeIdentity(DataModelProto.DataModel value) {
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
             * Dropping identityBuilder_ detaches any DataModel.Builder handed out earlier, so
             * later edits to it no longer reach this builder.
             */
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


            /**
             * Switches field 1 into field-builder mode for the rest of this builder's life and
             * marks the field present.
             */
            public DataModelProto.DataModel.Builder getIdentityBuilder() {

                onChanged();
                return getIdentityFieldBuilder().getBuilder();
            }


            /**
             * Gives a live view without building; while a field builder exists, the view reflects
             * its current edits.
             */
            public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
                if (identityBuilder_ != null) {
                    return identityBuilder_.getMessageOrBuilder();
                } else {
                    return identity_ == null ?
                            DataModelProto.DataModel.getDefaultInstance() : identity_;
                }
            }


            /**
             * Created lazily and seeded with the current value, a parent for change notices and
             * the clean flag. identity_ is then set to null so only one storage slot holds the
             * field.
             */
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

            /**
             * Plain slot for field 2; it is non-null only while hostRefBuilder_ is null.
             */
            private DataModelProto.ModelRef hostRef_;
            private SingleFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> hostRefBuilder_;


            /**
             * As with identity, merely obtaining getHostRefBuilder makes this return true.
             */
            public boolean hasHostRef() {
                return hostRefBuilder_ != null || hostRef_ != null;
            }


            public DataModelProto.ModelRef getHostRef() {
                if (hostRefBuilder_ == null) {
                    return hostRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
                } else {
                    return hostRefBuilder_.getMessage();
                }
            }


            /**
             * On the plain path a null ModelRef throws NullPointerException.
             */
            public Builder setHostRef(DataModelProto.ModelRef value) {
                if (hostRefBuilder_ == null) {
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
             * Builds the argument immediately; the builder passed in stays independent of this
             * one.
             */
            public Builder setHostRef(
                    DataModelProto.ModelRef.Builder builderForValue) {
                if (hostRefBuilder_ == null) {
                    hostRef_ = builderForValue.build();
                    onChanged();
                } else {
                    hostRefBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges onto an existing ModelRef rather than replacing it. If hostRef is unset,
             * value is stored as given.
             */
            public Builder mergeHostRef(DataModelProto.ModelRef value) {
                if (hostRefBuilder_ == null) {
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
             * Also discards hostRefBuilder_, so a builder handed out before no longer affects this
             * one.
             */
            public Builder clearHostRef() {
                if (hostRefBuilder_ == null) {
                    hostRef_ = null;
                    onChanged();
                } else {
                    hostRef_ = null;
                    hostRefBuilder_ = null;
                }

                return this;
            }


            /**
             * From here on, field 2 lives in hostRefBuilder_ and hostRef_ stays null.
             */
            public DataModelProto.ModelRef.Builder getHostRefBuilder() {

                onChanged();
                return getHostRefFieldBuilder().getBuilder();
            }


            public DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
                if (hostRefBuilder_ != null) {
                    return hostRefBuilder_.getMessageOrBuilder();
                } else {
                    return hostRef_ == null ?
                            DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
                }
            }


            /**
             * Seeds the new field builder with the current hostRef, or with the default instance
             * when unset, then sets the plain slot to null.
             */
            private SingleFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
            getHostRefFieldBuilder() {
                if (hostRefBuilder_ == null) {
                    hostRefBuilder_ = new SingleFieldBuilderV3<
                            DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                            getHostRef(),
                            getParentForChildren(),
                            isClean());
                    hostRef_ = null;
                }
                return hostRefBuilder_;
            }

            /**
             * Plain slot for field 3; it is non-null only while localBuilder_ is null.
             */
            private DataModelProto.ModelRef local_;
            private SingleFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> localBuilder_;


            /**
             * True once a field builder exists, even if it holds only an empty ModelRef.
             */
            public boolean hasLocal() {
                return localBuilder_ != null || local_ != null;
            }


            public DataModelProto.ModelRef getLocal() {
                if (localBuilder_ == null) {
                    return local_ == null ? DataModelProto.ModelRef.getDefaultInstance() : local_;
                } else {
                    return localBuilder_.getMessage();
                }
            }


            /**
             * On the plain path a null value throws NullPointerException.
             */
            public Builder setLocal(DataModelProto.ModelRef value) {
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
             * The builder argument is built once here; its later changes are not seen.
             */
            public Builder setLocal(
                    DataModelProto.ModelRef.Builder builderForValue) {
                if (localBuilder_ == null) {
                    local_ = builderForValue.build();
                    onChanged();
                } else {
                    localBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges onto an existing local value when one is present; otherwise stores value
             * directly.
             */
            public Builder mergeLocal(DataModelProto.ModelRef value) {
                if (localBuilder_ == null) {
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
             * Clears both slots, detaching any ModelRef.Builder previously returned for field 3.
             */
            public Builder clearLocal() {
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
             * onChanged runs before the switch to field-builder mode, which is permanent for this
             * builder.
             */
            public DataModelProto.ModelRef.Builder getLocalBuilder() {

                onChanged();
                return getLocalFieldBuilder().getBuilder();
            }


            public DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
                if (localBuilder_ != null) {
                    return localBuilder_.getMessageOrBuilder();
                } else {
                    return local_ == null ?
                            DataModelProto.ModelRef.getDefaultInstance() : local_;
                }
            }


            /**
             * Lazily creates the field builder from getLocal's current result and then sets local_
             * to null.
             */
            private SingleFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
            getLocalFieldBuilder() {
                if (localBuilder_ == null) {
                    localBuilder_ = new SingleFieldBuilderV3<
                            DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                            getLocal(),
                            getParentForChildren(),
                            isClean());
                    local_ = null;
                }
                return localBuilder_;
            }

            /**
             * Replaces the whole unknown-field set; the override narrows the return type to
             * Builder for chaining.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges the given unknown fields into those already held, returning this Builder.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }

        /**
         * Shared empty message with all fields null. It is the base for newBuilder and the
         * reference checked in toBuilder and in Builder.mergeFrom.
         */
        private static final AirConditionGroupControlSystem DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new AirConditionGroupControlSystem();
        }

        public static AirConditionGroupControlSystem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom creates the message through the stream constructor. The other parse
         * methods AbstractParser supplies are built on top of it.
         */
        private static final com.google.protobuf.Parser<AirConditionGroupControlSystem>
                PARSER = new com.google.protobuf.AbstractParser<AirConditionGroupControlSystem>() {
            @Override
            public AirConditionGroupControlSystem parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AirConditionGroupControlSystem(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<AirConditionGroupControlSystem> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<AirConditionGroupControlSystem> getParserForType() {
            return PARSER;
        }

        @Override
        public AirConditionGroupControlSystem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Returns the file descriptor that the static block below assigns.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Message descriptor, used by both getDescriptor methods and by the accessor table.
     */
    private static final Descriptors.Descriptor
            airConditionGroupControlSystemDescriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable airConditionGroupControlSystemFieldAccessorTable;

    private static Descriptors.FileDescriptor
            fileDescriptor;

    static {
        // Serialized descriptor of the .proto file, split into string pieces with bytes written as
        // Java escapes. It is consumed as is and must not be edited by hand.
        String[] descriptorData = {
                "\n3model/bas/cool/AirConditionGroupControl" +
                        "System.proto\022\016model.bas.cool\032\025model/Data" +
                        "Model.proto\"\206\001\n\036AirConditionGroupControl" +
                        "System\022\"\n\010identity\030\001 \001(\0132\020.model.DataMod" +
                        "el\022 \n\007hostRef\030\002 \001(\0132\017.model.ModelRef\022\036\n\005" +
                        "local\030\003 \001(\0132\017.model.ModelRefBL\n%club.joy" +
                        "link.iscs.model.data.bas.coolB#AirCondit" +
                        "ionGroupControlSystemProtob\006proto3"
        };
        // The file is built with DataModelProto's descriptor as its dependency, so field types
        // DataModel and ModelRef resolve against it; calling that getDescriptor also initialises
        // that class first.
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[]{
                                DataModelProto.getDescriptor(),
                        });
        // Index 0 of the file's message types is taken as this message's descriptor.
        airConditionGroupControlSystemDescriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case suffixes used to find methods such as hasIdentity,
        // getIdentity and setIdentity, listed in field order 1, 2, 3.
        airConditionGroupControlSystemFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                airConditionGroupControlSystemDescriptor,
                new String[]{"Identity", "HostRef", "Local",});
        // The result is discarded; the call only makes sure DataModelProto has been initialised.
        DataModelProto.getDescriptor();
    }
}
