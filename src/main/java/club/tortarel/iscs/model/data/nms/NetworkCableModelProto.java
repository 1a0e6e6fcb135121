/*
 * Defines the runtime form of a network cable record that carries one DataModel identity and two
 * ModelRef terminal references, each an optional sub-message. NetworkCableModel is the immutable
 * message: it is read from the wire by PARSER through its private parsing constructor, or
 * assembled by the nested Builder, whose buildPartial copies each field into a new instance.
 * Inside the Builder each sub-message lives either as a plain value or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3, and every accessor checks which of the two is active.
 * The outer class's static initializer builds the file descriptor and field accessor table that
 * both the message and the Builder read for reflection. Serialized size and hash code are cached
 * in the message after first use.
 */
package club.tortarel.iscs.model.data.nms;

import club.tortarel.iscs.model.data.DataModelProto;
import club.tortarel.iscs.model.data.DataModelProto.DataModel;
import club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder;
import club.tortarel.iscs.model.data.DataModelProto.ModelRef;
import club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NetworkCableModelProto {
    /**
     * Only static members and nested types are meant to be used, so the private constructor keeps
     * this holder class from being instantiated.
     */
    private NetworkCableModelProto() {
    }

    /**
     * The schema declares no extensions, so this body adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload; without it this call would resolve to this same method
     * and recurse forever.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-side view shared by the immutable message and its Builder, so code that only reads the
     * identity and terminals can accept either one.
     */
    public interface NetworkCableModelOrBuilder extends
            // @@protoc_insertion_point(interface_extends:model.nms.NetworkCableModel)
            MessageOrBuilder {

        /**
         * <pre>
         *标识
         * </pre>
         *
         * <code>.model.DataModel identity = 1;</code>
         */
        boolean hasIdentity();

        /**
         * <pre>
         *标识
         * </pre>
         *
         * <code>.model.DataModel identity = 1;</code>
         */
        DataModel getIdentity();

        /**
         * <pre>
         *标识
         * </pre>
         *
         * <code>.model.DataModel identity = 1;</code>
         */
        DataModelOrBuilder getIdentityOrBuilder();

        /**
         * <pre>
         *端子1
         * </pre>
         *
         * <code>.model.ModelRef terminal1 = 2;</code>
         */
        boolean hasTerminal1();

        /**
         * <pre>
         *端子1
         * </pre>
         *
         * <code>.model.ModelRef terminal1 = 2;</code>
         */
        ModelRef getTerminal1();

        /**
         * <pre>
         *端子1
         * </pre>
         *
         * <code>.model.ModelRef terminal1 = 2;</code>
         */
        ModelRefOrBuilder getTerminal1OrBuilder();

        /**
         * <pre>
         *端子2
         * </pre>
         *
         * <code>.model.ModelRef terminal2 = 3;</code>
         */
        boolean hasTerminal2();

        /**
         * <pre>
         *端子2
         * </pre>
         *
         * <code>.model.ModelRef terminal2 = 3;</code>
         */
        ModelRef getTerminal2();

        /**
         * <pre>
         *端子2
         * </pre>
         *
         * <code>.model.ModelRef terminal2 = 3;</code>
         */
        ModelRefOrBuilder getTerminal2OrBuilder();
    }

    /**
     * <pre>
     *网络-线缆
     * </pre>
     * <p>
     * Protobuf type {@code model.nms.NetworkCableModel}
     */
    public static final class NetworkCableModel extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:model.nms.NetworkCableModel)
            NetworkCableModelOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use NetworkCableModel.newBuilder() to construct.
        private NetworkCableModel(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the unknown fields from the builder; the three
            // sub-message fields are filled in afterwards by Builder.buildPartial.
            super(builder);
        }

        /**
         * Leaves all three fields null, which means absent; used for the default instance and as
         * the empty starting state for parsing.
         */
        private NetworkCableModel() {
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Lets the protobuf runtime create a fresh empty instance reflectively without going
            // through a builder.
            return new NetworkCableModel();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private NetworkCableModel(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing starts from the empty state, so any field not found on the wire stays
            // absent.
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
                    // readTag returns 0 at the end of the input, which ends the loop through the
                    // first case.
                    int tag = input.readTag();
                    // A tag packs the field number and wire type as (number << 3) | 2 for
                    // length-delimited sub-messages: identity 1 gives 10, terminal1 2 gives 18,
                    // terminal2 3 gives 26.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags for other field numbers are kept in unknownFields, so they
                            // survive a read and write round trip; a false return, such as on an
                            // end-group tag, stops the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            DataModel.Builder subBuilder = null;
                            // A repeated occurrence of the same field is merged rather than
                            // replaced: if identity was already read, the earlier value becomes a
                            // builder, the new one is merged on top, and fields set in the later
                            // record win while the rest are kept.
                            if (identity_ != null) {
                                subBuilder = identity_.toBuilder();
                            }
                            identity_ = input.readMessage(DataModel.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(identity_);
                                identity_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            ModelRef.Builder subBuilder = null;
                            // Same merge-on-repeat rule as identity, applied to the first terminal
                            // reference.
                            if (terminal1_ != null) {
                                subBuilder = terminal1_.toBuilder();
                            }
                            terminal1_ = input.readMessage(ModelRef.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(terminal1_);
                                terminal1_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            ModelRef.Builder subBuilder = null;
                            // Same merge-on-repeat rule, applied to the second terminal reference.
                            if (terminal2_ != null) {
                                subBuilder = terminal2_.toBuilder();
                            }
                            terminal2_ = input.readMessage(ModelRef.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(terminal2_);
                                terminal2_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so a caller can still
                // inspect whatever fields were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O error is wrapped as a protocol exception and carries the partial
                // message in the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even an unfinished message attached to an
                // exception holds the unknown fields collected up to that point.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor
        getDescriptor() {
            // Returns the message descriptor that the outer class's static initializer resolves
            // from the file descriptor.
            return NetworkCableModelProto.internal_static_model_nms_NetworkCableModel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table binds lazily to this class and its Builder on first use;
            // reflective calls such as getField and setField go through it.
            return NetworkCableModelProto.internal_static_model_nms_NetworkCableModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NetworkCableModel.class, Builder.class);
        }

        /**
         * Field numbers match the wire tags handled in the parsing constructor, where each is
         * shifted left by three and combined with wire type 2.
         */
        public static final int IDENTITY_FIELD_NUMBER = 1;
        /**
         * Null means the field is absent; no default object is ever stored here.
         */
        private DataModel identity_;

        /**
         * <pre>
         *标识
         * </pre>
         *
         * <code>.model.DataModel identity = 1;</code>
         */
        @Override
        public boolean hasIdentity() {
            // Presence depends only on non-null, so an explicitly set but empty DataModel still
            // counts as present and is still written out.
            return identity_ != null;
        }

        /**
         * <pre>
         *标识
         * </pre>
         *
         * <code>.model.DataModel identity = 1;</code>
         */
        @Override
        public DataModel getIdentity() {
            // Never returns null: an absent field yields the shared default instance, so callers
            // must use hasIdentity to tell absent apart from set to empty.
            return identity_ == null ? DataModel.getDefaultInstance() : identity_;
        }

        /**
         * <pre>
         *标识
         * </pre>
         *
         * <code>.model.DataModel identity = 1;</code>
         */
        @Override
        public DataModelOrBuilder getIdentityOrBuilder() {
            // The message is immutable, so the message value itself serves as the read-only view.
            return getIdentity();
        }

        public static final int TERMINAL1_FIELD_NUMBER = 2;
        private ModelRef terminal1_;

        /**
         * <pre>
         *端子1
         * </pre>
         *
         * <code>.model.ModelRef terminal1 = 2;</code>
         */
        @Override
        public boolean hasTerminal1() {
            // Same presence rule as identity: present only when the reference is non-null.
            return terminal1_ != null;
        }

        /**
         * <pre>
         *端子1
         * </pre>
         *
         * <code>.model.ModelRef terminal1 = 2;</code>
         */
        @Override
        public ModelRef getTerminal1() {
            // An absent terminal reads as the default ModelRef, which matches a set but empty one;
            // only hasTerminal1 separates the two.
            return terminal1_ == null ? ModelRef.getDefaultInstance() : terminal1_;
        }

        /**
         * <pre>
         *端子1
         * </pre>
         *
         * <code>.model.ModelRef terminal1 = 2;</code>
         */
        @Override
        public ModelRefOrBuilder getTerminal1OrBuilder() {
            return getTerminal1();
        }

        public static final int TERMINAL2_FIELD_NUMBER = 3;
        private ModelRef terminal2_;

        /**
         * <pre>
         *端子2
         * </pre>
         *
         * <code>.model.ModelRef terminal2 = 3;</code>
         */
        @Override
        public boolean hasTerminal2() {
            // Presence of the second terminal follows the same non-null rule.
            return terminal2_ != null;
        }

        /**
         * <pre>
         *端子2
         * </pre>
         *
         * <code>.model.ModelRef terminal2 = 3;</code>
         */
        @Override
        public ModelRef getTerminal2() {
            // Falls back to the default ModelRef when absent, never returning null.
            return terminal2_ == null ? ModelRef.getDefaultInstance() : terminal2_;
        }

        /**
         * <pre>
         *端子2
         * </pre>
         *
         * <code>.model.ModelRef terminal2 = 3;</code>
         */
        @Override
        public ModelRefOrBuilder getTerminal2OrBuilder() {
            return getTerminal2();
        }

        /**
         * Cached result of isInitialized: -1 means not yet checked, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field is required, so the first check always succeeds and the true result is
            // cached for later calls.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Only present fields are written, in ascending field-number order, followed by any
            // unknown fields; an instance with nothing set and no unknown fields writes zero
            // bytes.
            if (identity_ != null) {
                output.writeMessage(1, getIdentity());
            }
            if (terminal1_ != null) {
                output.writeMessage(2, getTerminal1());
            }
            if (terminal2_ != null) {
                output.writeMessage(3, getTerminal2());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize stays -1 until the first call; the fields are not reassigned once the
            // message is handed out, so the cached total stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (identity_ != null) {
                // computeMessageSize counts the tag, the varint length prefix and the nested
                // message's own size, matching what writeMessage emits.
                size += CodedOutputStream
                        .computeMessageSize(1, getIdentity());
            }
            if (terminal1_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getTerminal1());
            }
            if (terminal2_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getTerminal2());
            }
            // Unknown fields are counted so this total equals the number of bytes writeTo
            // produces.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Reference equality is checked first to skip the field-by-field comparison.
            if (obj == this) {
                return true;
            }
            // Any other type is handed to the base class, which compares through descriptors and
            // fields.
            if (!(obj instanceof NetworkCableModel)) {
                return super.equals(obj);
            }
            NetworkCableModel other = (NetworkCableModel) obj;

            // Presence is compared before values: an absent identity and a set-but-empty one are
            // unequal even though both getters return equal default instances.
            if (hasIdentity() != other.hasIdentity()) return false;
            if (hasIdentity()) {
                if (!getIdentity()
                        .equals(other.getIdentity())) return false;
            }
            if (hasTerminal1() != other.hasTerminal1()) return false;
            if (hasTerminal1()) {
                if (!getTerminal1()
                        .equals(other.getTerminal1())) return false;
            }
            if (hasTerminal2() != other.hasTerminal2()) return false;
            if (hasTerminal2()) {
                if (!getTerminal2()
                        .equals(other.getTerminal2())) return false;
            }
            // Unknown fields take part as well, so two records that differ only in unrecognized
            // data are unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero marks not yet computed; a hash that happens to come out as 0 is recomputed on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // With nothing set, the hash is 29 * (19 * 41 + d) + u, that is 29 * (779 + d) + u,
            // where d is the descriptor's hash and u the unknown fields' hash; int overflow simply
            // wraps around.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasIdentity()) {
                // Mixing in the field number as well as the value keeps an identity and a terminal
                // with equal hashes from contributing the same amount.
                hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
                hash = (53 * hash) + getIdentity().hashCode();
            }
            if (hasTerminal1()) {
                hash = (37 * hash) + TERMINAL1_FIELD_NUMBER;
                hash = (53 * hash) + getTerminal1().hashCode();
            }
            if (hasTerminal2()) {
                hash = (37 * hash) + TERMINAL2_FIELD_NUMBER;
                hash = (53 * hash) + getTerminal2().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static NetworkCableModel parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and throw
            // InvalidProtocolBufferException on malformed input.
            return PARSER.parseFrom(data);
        }

        public static NetworkCableModel parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed down to sub-message parsing; this schema registers no
            // extensions of its own.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NetworkCableModel parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NetworkCableModel parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NetworkCableModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NetworkCableModel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NetworkCableModel parseFrom(InputStream input)
                throws IOException {
            // Reading from a raw stream goes through parseWithIOException, which reports an
            // underlying stream failure as an IOException rather than a wrapped protocol
            // exception.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static NetworkCableModel parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static NetworkCableModel parseDelimitedFrom(InputStream input)
                throws IOException {
            // The delimited form first reads a varint length prefix and then only that many bytes,
            // so several records can be read in sequence from one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static NetworkCableModel parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static NetworkCableModel parseFrom(
                CodedInputStream input)
                throws IOException {
            // The CodedInputStream overloads go through the same IOException-unwrapping helper as
            // the InputStream ones.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static NetworkCableModel parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Produces the same empty Builder as the static newBuilder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Calling toBuilder on the default instance yields an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(NetworkCableModel prototype) {
            // The prototype's present fields are merged into an empty builder, giving an editable
            // copy of its values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A non-default message is copied by merging its present fields and unknown fields
            // into a fresh Builder; the default instance needs no merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A parent-linked builder is used when this record is edited inside an enclosing
            // message's builder, so its changes reach the parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         *网络-线缆
         * </pre>
         * <p>
         * Protobuf type {@code model.nms.NetworkCableModel}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:model.nms.NetworkCableModel)
                NetworkCableModelOrBuilder {
            public static final Descriptor
            getDescriptor() {
                // Returns the same message descriptor as the message class, shared through the
                // outer class.
                return NetworkCableModelProto.internal_static_model_nms_NetworkCableModel_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Message and Builder share one accessor table; it is bound lazily to both classes
                // on first use.
                return NetworkCableModelProto.internal_static_model_nms_NetworkCableModel_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                NetworkCableModel.class, Builder.class);
            }

            // Construct using club.tortarel.iscs.model.data.nms.NetworkCableModelProto.NetworkCableModel.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is recorded so that later edits can notify it through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (NetworkCableModel.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // The base clear resets the unknown fields; each sub-message then becomes absent
                // and any nested builder is dropped, so a later getIdentityBuilder starts again
                // from the default instance.
                super.clear();
                if (identityBuilder_ == null) {
                    identity_ = null;
                } else {
                    identity_ = null;
                    identityBuilder_ = null;
                }
                if (terminal1Builder_ == null) {
                    terminal1_ = null;
                } else {
                    terminal1_ = null;
                    terminal1Builder_ = null;
                }
                if (terminal2Builder_ == null) {
                    terminal2_ = null;
                } else {
                    terminal2_ = null;
                    terminal2Builder_ = null;
                }
                return this;
            }

            @Override
            public Descriptor
            getDescriptorForType() {
                return NetworkCableModelProto.internal_static_model_nms_NetworkCableModel_descriptor;
            }

            @Override
            public NetworkCableModel getDefaultInstanceForType() {
                // The Builder reports the message type's shared default instance, whose three
                // fields are all absent.
                return NetworkCableModel.getDefaultInstance();
            }

            @Override
            public NetworkCableModel build() {
                // isInitialized on this type always returns true, so in practice build returns the
                // same result as buildPartial.
                NetworkCableModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public NetworkCableModel buildPartial() {
                // The new message takes the unknown fields from this Builder; each sub-message is
                // then copied from whichever storage form is active for it.
                NetworkCableModel result = new NetworkCableModel(this);
                if (identityBuilder_ == null) {
                    result.identity_ = identity_;
                } else {
                    // In builder mode the nested builder is built at this moment, so edits made
                    // later through it do not reach this result.
                    result.identity_ = identityBuilder_.build();
                }
                if (terminal1Builder_ == null) {
                    result.terminal1_ = terminal1_;
                } else {
                    result.terminal1_ = terminal1Builder_.build();
                }
                if (terminal2Builder_ == null) {
                    result.terminal2_ = terminal2_;
                } else {
                    result.terminal2_ = terminal2Builder_.build();
                }
                // Marks this Builder as clean, so a later edit notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Clones through the base class and narrows the return type so the copy can be
                // used as this Builder type.
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    FieldDescriptor field,
                    Object value) {
                // The reflective setters below defer to the base class and only narrow the return
                // type so calls can be chained on this Builder.
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of this same type takes the field-wise merge path; any other message
                // is merged through its descriptor by the base class.
                if (other instanceof NetworkCableModel) {
                    return mergeFrom((NetworkCableModel) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(NetworkCableModel other) {
                // Merging the shared default instance changes nothing, so it returns at once; this
                // compares by reference.
                if (other == NetworkCableModel.getDefaultInstance()) return this;
                // Only fields present in other are merged, and they are merged recursively rather
                // than replaced, so fields absent in other leave this builder's values untouched.
                if (other.hasIdentity()) {
                    mergeIdentity(other.getIdentity());
                }
                if (other.hasTerminal1()) {
                    mergeTerminal1(other.getTerminal1());
                }
                if (other.hasTerminal2()) {
                    mergeTerminal2(other.getTerminal2());
                }
                // Unknown fields from other are merged into this builder's set.
                this.mergeUnknownFields(other.unknownFields);
                // Notifies any parent builder that this builder's content changed.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so the Builder is always reported complete.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                NetworkCableModel parsedMessage = null;
                try {
                    // parsePartialFrom runs the parsing constructor without checking for required
                    // fields.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partly read message is still merged by the finally block
                    // before the error is rethrown, so this Builder can hold partial data after an
                    // exception; unwrapIOException surfaces the original I/O error when one caused
                    // the failure.
                    parsedMessage = (NetworkCableModel) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * At most one of these two holds the value: once identityBuilder_ exists, identity_ is
             * set to null and the nested builder is the only source.
             */
            private DataModel identity_;
            private SingleFieldBuilderV3<
                    DataModel, DataModel.Builder, DataModelOrBuilder> identityBuilder_;

            /**
             * <pre>
             *标识
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            public boolean hasIdentity() {
                // Builder mode counts as present even when the nested builder is still empty.
                return identityBuilder_ != null || identity_ != null;
            }

            /**
             * <pre>
             *标识
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            public DataModel getIdentity() {
                if (identityBuilder_ == null) {
                    return identity_ == null ? DataModel.getDefaultInstance() : identity_;
                } else {
                    // getMessage builds the nested builder's current state into a message.
                    return identityBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *标识
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            public Builder setIdentity(DataModel value) {
                // In plain mode a null value is rejected directly.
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
             *标识
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            public Builder setIdentity(
                    DataModel.Builder builderForValue) {
                if (identityBuilder_ == null) {
                    // The passed builder is built at this call; later edits to it do not reach
                    // this Builder.
                    identity_ = builderForValue.build();
                    onChanged();
                } else {
                    identityBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             *标识
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            public Builder mergeIdentity(DataModel value) {
                // If identity is already set, the result is a new DataModel built from the old one
                // with value merged on top, so fields set in value override and the rest are kept;
                // otherwise value is adopted as is.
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
             *标识
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            public Builder clearIdentity() {
                // Returns the field to absent; in builder mode the nested builder is discarded as
                // well.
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
             *标识
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            public DataModel.Builder getIdentityBuilder() {

                // Switches the field into builder mode and returns a live builder: edits made
                // through it show in later getIdentity and buildPartial calls.
                onChanged();
                return getIdentityFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *标识
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            public DataModelOrBuilder getIdentityOrBuilder() {
                // Gives a read-only view without building the nested builder, falling back to the
                // default instance when absent.
                if (identityBuilder_ != null) {
                    return identityBuilder_.getMessageOrBuilder();
                } else {
                    return identity_ == null ?
                            DataModel.getDefaultInstance() : identity_;
                }
            }

            /**
             * <pre>
             *标识
             * </pre>
             *
             * <code>.model.DataModel identity = 1;</code>
             */
            private SingleFieldBuilderV3<
                    DataModel, DataModel.Builder, DataModelOrBuilder>
            getIdentityFieldBuilder() {
                // Created on first request, seeded with the current value or the default instance,
                // linked to this Builder as its parent and given the current clean state;
                // identity_ is then cleared so it cannot disagree with the nested builder.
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
             * Uses the same two-form storage as identity: terminal1_ is null whenever
             * terminal1Builder_ exists.
             */
            private ModelRef terminal1_;
            private SingleFieldBuilderV3<
                    ModelRef, ModelRef.Builder, ModelRefOrBuilder> terminal1Builder_;

            /**
             * <pre>
             *端子1
             * </pre>
             *
             * <code>.model.ModelRef terminal1 = 2;</code>
             */
            public boolean hasTerminal1() {
                // Present when either storage form holds the value.
                return terminal1Builder_ != null || terminal1_ != null;
            }

            /**
             * <pre>
             *端子1
             * </pre>
             *
             * <code>.model.ModelRef terminal1 = 2;</code>
             */
            public ModelRef getTerminal1() {
                if (terminal1Builder_ == null) {
                    return terminal1_ == null ? ModelRef.getDefaultInstance() : terminal1_;
                } else {
                    // Builds the nested builder's current state into a message.
                    return terminal1Builder_.getMessage();
                }
            }

            /**
             * <pre>
             *端子1
             * </pre>
             *
             * <code>.model.ModelRef terminal1 = 2;</code>
             */
            public Builder setTerminal1(ModelRef value) {
                // Plain mode rejects a null value before storing anything.
                if (terminal1Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    terminal1_ = value;
                    onChanged();
                } else {
                    terminal1Builder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             *端子1
             * </pre>
             *
             * <code>.model.ModelRef terminal1 = 2;</code>
             */
            public Builder setTerminal1(
                    ModelRef.Builder builderForValue) {
                if (terminal1Builder_ == null) {
                    terminal1_ = builderForValue.build();
                    onChanged();
                } else {
                    terminal1Builder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             *端子1
             * </pre>
             *
             * <code>.model.ModelRef terminal1 = 2;</code>
             */
            public Builder mergeTerminal1(ModelRef value) {
                if (terminal1Builder_ == null) {
                    if (terminal1_ != null) {
                        // Merges value on top of an existing first terminal, so its set fields
                        // override; with no existing value it is adopted as is.
                        terminal1_ =
                                ModelRef.newBuilder(terminal1_).mergeFrom(value).buildPartial();
                    } else {
                        terminal1_ = value;
                    }
                    onChanged();
                } else {
                    terminal1Builder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             *端子1
             * </pre>
             *
             * <code>.model.ModelRef terminal1 = 2;</code>
             */
            public Builder clearTerminal1() {
                // Clears whichever storage form is in use, leaving the first terminal absent.
                if (terminal1Builder_ == null) {
                    terminal1_ = null;
                    onChanged();
                } else {
                    terminal1_ = null;
                    terminal1Builder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             *端子1
             * </pre>
             *
             * <code>.model.ModelRef terminal1 = 2;</code>
             */
            public ModelRef.Builder getTerminal1Builder() {

                // Moves the first terminal into builder mode and returns the live nested builder.
                onChanged();
                return getTerminal1FieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *端子1
             * </pre>
             *
             * <code>.model.ModelRef terminal1 = 2;</code>
             */
            public ModelRefOrBuilder getTerminal1OrBuilder() {
                // Read-only view of the first terminal, falling back to the default ModelRef when
                // absent.
                if (terminal1Builder_ != null) {
                    return terminal1Builder_.getMessageOrBuilder();
                } else {
                    return terminal1_ == null ?
                            ModelRef.getDefaultInstance() : terminal1_;
                }
            }

            /**
             * <pre>
             *端子1
             * </pre>
             *
             * <code>.model.ModelRef terminal1 = 2;</code>
             */
            private SingleFieldBuilderV3<
                    ModelRef, ModelRef.Builder, ModelRefOrBuilder>
            getTerminal1FieldBuilder() {
                // Lazily created from the current value or the default, after which terminal1_ is
                // nulled so the nested builder is the only source.
                if (terminal1Builder_ == null) {
                    terminal1Builder_ = new SingleFieldBuilderV3<
                            ModelRef, ModelRef.Builder, ModelRefOrBuilder>(
                            getTerminal1(),
                            getParentForChildren(),
                            isClean());
                    terminal1_ = null;
                }
                return terminal1Builder_;
            }

            /**
             * Uses the same two-form storage rule for the second terminal.
             */
            private ModelRef terminal2_;
            private SingleFieldBuilderV3<
                    ModelRef, ModelRef.Builder, ModelRefOrBuilder> terminal2Builder_;

            /**
             * <pre>
             *端子2
             * </pre>
             *
             * <code>.model.ModelRef terminal2 = 3;</code>
             */
            public boolean hasTerminal2() {
                // Present when either storage form holds the value.
                return terminal2Builder_ != null || terminal2_ != null;
            }

            /**
             * <pre>
             *端子2
             * </pre>
             *
             * <code>.model.ModelRef terminal2 = 3;</code>
             */
            public ModelRef getTerminal2() {
                if (terminal2Builder_ == null) {
                    return terminal2_ == null ? ModelRef.getDefaultInstance() : terminal2_;
                } else {
                    return terminal2Builder_.getMessage();
                }
            }

            /**
             * <pre>
             *端子2
             * </pre>
             *
             * <code>.model.ModelRef terminal2 = 3;</code>
             */
            public Builder setTerminal2(ModelRef value) {
                // Plain mode rejects a null value before storing anything.
                if (terminal2Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    terminal2_ = value;
                    onChanged();
                } else {
                    terminal2Builder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             *端子2
             * </pre>
             *
             * <code>.model.ModelRef terminal2 = 3;</code>
             */
            public Builder setTerminal2(
                    ModelRef.Builder builderForValue) {
                if (terminal2Builder_ == null) {
                    terminal2_ = builderForValue.build();
                    onChanged();
                } else {
                    terminal2Builder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             *端子2
             * </pre>
             *
             * <code>.model.ModelRef terminal2 = 3;</code>
             */
            public Builder mergeTerminal2(ModelRef value) {
                if (terminal2Builder_ == null) {
                    if (terminal2_ != null) {
                        // Merges value into an existing second terminal, with its set fields
                        // overriding; with no existing value it is adopted directly.
                        terminal2_ =
                                ModelRef.newBuilder(terminal2_).mergeFrom(value).buildPartial();
                    } else {
                        terminal2_ = value;
                    }
                    onChanged();
                } else {
                    terminal2Builder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             *端子2
             * </pre>
             *
             * <code>.model.ModelRef terminal2 = 3;</code>
             */
            public Builder clearTerminal2() {
                // Clears whichever storage form is in use, leaving the second terminal absent.
                if (terminal2Builder_ == null) {
                    terminal2_ = null;
                    onChanged();
                } else {
                    terminal2_ = null;
                    terminal2Builder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             *端子2
             * </pre>
             *
             * <code>.model.ModelRef terminal2 = 3;</code>
             */
            public ModelRef.Builder getTerminal2Builder() {

                // Moves the second terminal into builder mode and returns the live nested builder.
                onChanged();
                return getTerminal2FieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *端子2
             * </pre>
             *
             * <code>.model.ModelRef terminal2 = 3;</code>
             */
            public ModelRefOrBuilder getTerminal2OrBuilder() {
                // Read-only view of the second terminal without building it.
                if (terminal2Builder_ != null) {
                    return terminal2Builder_.getMessageOrBuilder();
                } else {
                    return terminal2_ == null ?
                            ModelRef.getDefaultInstance() : terminal2_;
                }
            }

            /**
             * <pre>
             *端子2
             * </pre>
             *
             * <code>.model.ModelRef terminal2 = 3;</code>
             */
            private SingleFieldBuilderV3<
                    ModelRef, ModelRef.Builder, ModelRefOrBuilder>
            getTerminal2FieldBuilder() {
                // Lazily created from the current value or the default, after which terminal2_ is
                // nulled so only the nested builder holds the value.
                if (terminal2Builder_ == null) {
                    terminal2Builder_ = new SingleFieldBuilderV3<
                            ModelRef, ModelRef.Builder, ModelRefOrBuilder>(
                            getTerminal2(),
                            getParentForChildren(),
                            isClean());
                    terminal2_ = null;
                }
                return terminal2Builder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Defers to the base class and narrows the return type for chaining.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields are combined with those already held rather than replacing them.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:model.nms.NetworkCableModel)
        }

        // @@protoc_insertion_point(class_scope:model.nms.NetworkCableModel)
        private static final NetworkCableModel DEFAULT_INSTANCE;

        static {
            // All three fields are absent in this shared instance, which the getters return for
            // absent sub-messages and which toBuilder turns into an empty Builder.
            DEFAULT_INSTANCE = new NetworkCableModel();
        }

        public static NetworkCableModel getDefaultInstance() {
            // Returns the one shared instance, so comparing against it by reference is valid.
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared by every parseFrom overload and by Builder.mergeFrom; each parse runs the private
         * parsing constructor.
         */
        private static final Parser<NetworkCableModel>
                PARSER = new AbstractParser<NetworkCableModel>() {
            @Override
            public NetworkCableModel parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Returns the message even when input ends early without error; no required-field
                // check is made here.
                return new NetworkCableModel(input, extensionRegistry);
            }
        };

        public static Parser<NetworkCableModel> parser() {
            // Exposes the same shared parser used by all the parseFrom methods.
            return PARSER;
        }

        @Override
        public Parser<NetworkCableModel> getParserForType() {
            // Returns the same shared parser for callers holding only an instance.
            return PARSER;
        }

        @Override
        public NetworkCableModel getDefaultInstanceForType() {
            // Returns the same shared default instance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once by the static initializer below and read by both the message and its Builder.
     */
    private static final Descriptor
            internal_static_model_nms_NetworkCableModel_descriptor;
    private static final
    FieldAccessorTable
            internal_static_model_nms_NetworkCableModel_fieldAccessorTable;

    public static FileDescriptor
    getDescriptor() {
        // Returns the file descriptor built in the static initializer.
        return descriptor;
    }

    private static FileDescriptor descriptor;

    static {
        // Serialized schema for this file, split into string pieces and decoded by the protobuf
        // runtime.
        String[] descriptorData = {
                "\n!model/nms/NetworkCableModel.proto\022\tmo" +
                        "del.nms\032\025model/DataModel.proto\"\177\n\021Networ" +
                        "kCableModel\022\"\n\010identity\030\001 \001(\0132\020.model.Da" +
                        "taModel\022\"\n\tterminal1\030\002 \001(\0132\017.model.Model" +
                        "Ref\022\"\n\tterminal2\030\003 \001(\0132\017.model.ModelRefB" +
                        ";\n!club.tortarel.iscs.model.data.nmsB\026Net" +
                        "workCableModelProtob\006proto3"
        };
        // The dependency array must include DataModelProto's descriptor so the references to
        // DataModel and ModelRef in this schema can be resolved.
        descriptor = FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new FileDescriptor[]{
                                DataModelProto.getDescriptor(),
                        });
        // Takes the first message type declared in the file descriptor as this record's
        // descriptor.
        internal_static_model_nms_NetworkCableModel_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names map to accessor methods by prefix, such as hasIdentity and getIdentity, and
        // are listed in field-number order.
        internal_static_model_nms_NetworkCableModel_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_model_nms_NetworkCableModel_descriptor,
                new String[]{"Identity", "Terminal1", "Terminal2",});
        // Touching the dependency's descriptor forces its static initialization to run as well.
        DataModelProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
