/*
 * Defines the protocol-buffer message for a power wire. The message has an identity sub-message of
 * type DataModel, an int32 rated current, and two ModelRef terminals. It also carries the
 * descriptor metadata, the parsing entry points and a mutable Builder. Wire bytes go through
 * PARSER into the private streaming constructor of WireModel, while Builder.buildPartial copies a
 * builder's fields into a new WireModel that exposes no setters. WireModel and Builder share the
 * WireModelOrBuilder read interface, so callers can read either one the same way.
 */
package club.tortarel.iscs.model.data.power;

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
 * Static-only holder: the private constructor blocks instantiation, and everything it owns is set
 * up once in the static initializer when the class loads.
 */
public final class WireModelProto {

    /**
     * Descriptor of the single message type in the file, taken as index 0 of the file descriptor's
     * message types.
     */
    private static final Descriptors.Descriptor
            internal_static_model_power_WireModel_descriptor;
    /**
     * Accessor table behind reflective get/set/has calls on WireModel and its Builder; it is bound
     * to those classes lazily on first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_model_power_WireModel_fieldAccessorTable;

    static {
        // Serialized form of the file descriptor, rebuilt at class load. The dependency array
        // passed with it must supply the descriptor of each imported file, which here is only
        // DataModelProto's.
        String[] descriptorData = {"\n\033model/power/WireModel.proto\022\013model.pow"
                + "er\032\025model/DataModel.proto\"\215\001\n\tWireModel\022"
                + "\"\n\010identity\030\001 \001(\0132\020.model.DataModel\022\024\n\fr"
                + "atedCurrent\030\002 \001(\005\022\"\n\tterminal1\030\003 \001(\0132\017.m"
                + "odel.ModelRef\022\"\n\tterminal2\030\004 \001(\0132\017.model"
                + ".ModelRefB5\n#club.tortarel.iscs.model.dat"
                + "a.powerB\016WireModelProtob\006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        DataModelProto.getDescriptor(),
                });
        internal_static_model_power_WireModel_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The library resolves these camel-case names to accessors by reflection ("get" + name,
        // "set" + name and so on), so renaming getIdentity, setRatedCurrent or similar methods
        // breaks reflective field access even though direct calls still compile.
        internal_static_model_power_WireModel_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_model_power_WireModel_descriptor,
                new String[]{"Identity", "RatedCurrent", "Terminal1", "Terminal2",});
        DataModelProto.getDescriptor();
    }

    /**
     * Declared after the static block that assigns it, and with no initializer, so the static
     * block's value stays. An initializer such as "= null" would run after that block in textual
     * order and wipe the descriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    private WireModelProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload, so both registry kinds receive the same registrations.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by the immutable message and its Builder. Each message field has
     * has/get/getOrBuilder, but the int32 field has only a getter, so an unset rated current
     * cannot be told apart from an explicit 0.
     */
    public interface WireModelOrBuilder extends MessageOrBuilder {

        /**
         * True only when the identity message is present; getIdentity still returns a non-null
         * default instance when this is false.
         */
        boolean hasIdentity();

        DataModelProto.DataModel getIdentity();

        DataModelProto.DataModelOrBuilder getIdentityOrBuilder();

        int getRatedCurrent();

        boolean hasTerminal1();

        DataModelProto.ModelRef getTerminal1();

        DataModelProto.ModelRefOrBuilder getTerminal1OrBuilder();

        boolean hasTerminal2();

        DataModelProto.ModelRef getTerminal2();

        DataModelProto.ModelRefOrBuilder getTerminal2OrBuilder();
    }

    /**
     * Immutable message value. Fields are written only by the parsing constructor and by
     * Builder.buildPartial, which is why equals, hashCode and the serialized size can be cached.
     */
    public static final class WireModel extends
            GeneratedMessageV3 implements
            WireModelOrBuilder {

        /**
         * Field numbers used on the wire. They must agree with the tags in the parsing switch and
         * with the numbers passed to writeTo and getSerializedSize.
         */
        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int RATEDCURRENT_FIELD_NUMBER = 2;
        public static final int TERMINAL1_FIELD_NUMBER = 3;
        public static final int TERMINAL2_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;

        /**
         * Shared empty message: every message field null and ratedCurrent_ 0. Several methods
         * compare against it by reference to skip work.
         */
        private static final WireModel DEFAULT_INSTANCE = new WireModel();
        /**
         * Parser for all parseFrom variants. parsePartialFrom builds through the streaming
         * constructor, and the library's parseFrom then checks isInitialized.
         */
        private static final Parser<WireModel> PARSER = new AbstractParser<WireModel>() {
            @Override
            public WireModel parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new WireModel(input,
                        extensionRegistry);
            }
        };
        /**
         * null means the identity field is absent. Getters turn null into the DataModel default
         * instance, and writeTo omits the field.
         */
        private DataModelProto.DataModel identity_;
        private int ratedCurrent_;
        /**
         * null means terminal 1 is absent; terminal2_ below follows the same rule.
         */
        private DataModelProto.ModelRef terminal1_;
        private DataModelProto.ModelRef terminal2_;
        /**
         * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used only by Builder.buildPartial, which assigns the four fields after this call
         * returns.
         */
        private WireModel(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private WireModel() {
        }

        /**
         * Streaming parse. It reads tags until end of input or an end-group tag, assigns known
         * fields, and collects every unrecognised field into unknownFields so that reserializing
         * keeps it.
         */
        private WireModel(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is not used for this message's scalar fields, but it is passed down to
            // sub-message parsers, so null is rejected up front.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10.
                        case 10: {
                            DataModelProto.DataModel.Builder subBuilder =
                                    null;
                            // If the identity field occurs more than once in the input, the new
                            // occurrence is merged into the earlier one rather than replacing it.
                            if (identity_ != null) {
                                subBuilder = identity_.toBuilder();
                            }
                            identity_ = input.readMessage(DataModelProto.DataModel.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(identity_);
                                identity_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 16 is field 2 as a varint: (2 << 3) | 0. Unlike the message fields,
                        // a repeated occurrence simply overwrites, so the last value wins.
                        case 16: {

                            ratedCurrent_ = input.readInt32();
                            break;
                        }
                        // Tag 26 is field 3 as length-delimited: (3 << 3) | 2. Repeated
                        // occurrences merge as with identity.
                        case 26: {
                            DataModelProto.ModelRef.Builder subBuilder =
                                    null;
                            if (terminal1_ != null) {
                                subBuilder = terminal1_.toBuilder();
                            }
                            terminal1_ = input.readMessage(DataModelProto.ModelRef.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(terminal1_);
                                terminal1_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 is field 4 as length-delimited: (4 << 3) | 2. Repeated
                        // occurrences merge as with identity.
                        case 34: {
                            DataModelProto.ModelRef.Builder subBuilder =
                                    null;
                            if (terminal2_ != null) {
                                subBuilder = terminal2_.toBuilder();
                            }
                            terminal2_ = input.readMessage(DataModelProto.ModelRef.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(terminal2_);
                                terminal2_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            // parseUnknownField stores the field and returns false only on an
                            // end-group tag, which stops parsing at the enclosing group boundary.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partially filled message so that callers such as Builder.mergeFrom
                // can keep what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain IOException from the stream is wrapped so that every failure surfaces as
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message has a usable
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WireModelProto.internal_static_model_power_WireModel_descriptor;
        }

        public static WireModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WireModel> parser() {
            return PARSER;
        }

        /**
         * These parseFrom overloads for buffer, ByteString and byte-array input delegate to PARSER
         * and throw InvalidProtocolBufferException on malformed input.
         */
        public static WireModel parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WireModel parseFrom(ByteBuffer data,
                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WireModel parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WireModel parseFrom(ByteString data,
                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WireModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WireModel parseFrom(byte[] data,
                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream and CodedInputStream variants go through parseWithIOException, which
         * rethrows the underlying IOException instead of the protocol-buffer wrapper.
         */
        public static WireModel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WireModel parseFrom(InputStream input,
                                          ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read back-to-back from one stream.
         */
        public static WireModel parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static WireModel parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public static WireModel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WireModel parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, which toBuilder turns into a fresh empty Builder
         * without merging anything.
         */
        public static WireModel.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype through mergeFrom, so a zero rated current in the prototype is not
         * copied; it stays at the new builder's 0 anyway.
         */
        public static WireModel.Builder newBuilder(WireModel prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Lets the library create empty instances reflectively; the parameter only restricts who
         * can call it.
         */
        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new WireModel();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to the concrete classes on first use and returns the
            // already-bound table afterwards.
            return WireModelProto.internal_static_model_power_WireModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WireModel.class, WireModel.Builder.class);
        }

        @Override
        public boolean hasIdentity() {
            return identity_ != null;
        }

        @Override
        public DataModelProto.DataModel getIdentity() {
            // Never returns null: an absent identity reads as the DataModel default instance, so
            // use hasIdentity to test presence.
            return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
        }

        @Override
        public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
            return getIdentity();
        }

        @Override
        public int getRatedCurrent() {
            return ratedCurrent_;
        }

        @Override
        public boolean hasTerminal1() {
            return terminal1_ != null;
        }

        @Override
        public DataModelProto.ModelRef getTerminal1() {
            return terminal1_ == null ? DataModelProto.ModelRef.getDefaultInstance()
                    : terminal1_;
        }

        @Override
        public DataModelProto.ModelRefOrBuilder getTerminal1OrBuilder() {
            return getTerminal1();
        }

        @Override
        public boolean hasTerminal2() {
            return terminal2_ != null;
        }

        @Override
        public DataModelProto.ModelRef getTerminal2() {
            return terminal2_ == null ? DataModelProto.ModelRef.getDefaultInstance()
                    : terminal2_;
        }

        @Override
        public DataModelProto.ModelRefOrBuilder getTerminal2OrBuilder() {
            return getTerminal2();
        }

        /**
         * The message has no required fields, so the first call caches 1 and every call returns
         * true; the 0 branch is never reached by this class.
         */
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

        /**
         * Writes the fields in field-number order, omitting absent messages and a zero rated
         * current, then appends any unknown fields kept from parsing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (identity_ != null) {
                output.writeMessage(1, getIdentity());
            }
            // Zero is not written, so a message holding only ratedCurrent 0 serializes to zero
            // bytes and parses back the same.
            if (ratedCurrent_ != 0) {
                output.writeInt32(2, ratedCurrent_);
            }
            if (terminal1_ != null) {
                output.writeMessage(3, getTerminal1());
            }
            if (terminal2_ != null) {
                output.writeMessage(4, getTerminal2());
            }
            unknownFields.writeTo(output);
        }

        /**
         * The size is computed once and cached in memoizedSize, where -1 means not yet computed.
         * This is sound only because the fields never change after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (identity_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getIdentity());
            }
            // For example, ratedCurrent 5 costs computeInt32Size(2, 5) = 1 tag byte + 1 varint
            // byte = 2 bytes. A negative value is sign-extended to a 10-byte varint, giving 11
            // bytes.
            if (ratedCurrent_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, ratedCurrent_);
            }
            if (terminal1_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getTerminal1());
            }
            if (terminal2_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getTerminal2());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence first and content second for each message field, then the rated
         * current and the unknown fields. An absent field and a present default-valued field are
         * therefore not equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WireModel)) {
                // Any other type, including another Message with the same contents but a different
                // class, is handed to the library's generic equality.
                return super.equals(obj);
            }
            WireModel other = (WireModel) obj;

            if (hasIdentity() != other.hasIdentity()) {
                return false;
            }
            if (hasIdentity()) {
                if (!getIdentity()
                        .equals(other.getIdentity())) {
                    return false;
                }
            }
            if (getRatedCurrent()
                    != other.getRatedCurrent()) {
                return false;
            }
            if (hasTerminal1() != other.hasTerminal1()) {
                return false;
            }
            if (hasTerminal1()) {
                if (!getTerminal1()
                        .equals(other.getTerminal1())) {
                    return false;
                }
            }
            if (hasTerminal2() != other.hasTerminal2()) {
                return false;
            }
            if (hasTerminal2()) {
                if (!getTerminal2()
                        .equals(other.getTerminal2())) {
                    return false;
                }
            }
            // Unknown fields take part in equality, so two messages parsed from inputs that differ
            // only in unrecognised fields compare unequal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Mixes the descriptor and each present field tagged by its field number, so equal
         * messages hash equally. For ratedCurrent 5 alone: h = 19*41 + d, then h = 37*h + 2, then
         * h = 53*h + 5, then h = 29*h + unknown-fields hash.
         */
        @Override
        public int hashCode() {
            // 0 doubles as "not cached", so a message whose hash is genuinely 0 recomputes it on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasIdentity()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getIdentity().hashCode();
            }
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getRatedCurrent();
            if (hasTerminal1()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getTerminal1().hashCode();
            }
            if (hasTerminal2()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getTerminal2().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public WireModel.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance gets an empty builder directly, avoiding a merge that would copy
         * nothing.
         */
        @Override
        public WireModel.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new WireModel.Builder()
                    : new WireModel.Builder().mergeFrom(this);
        }

        /**
         * Builder created with a parent so that edits made through a nested builder notify the
         * enclosing builder via onChanged.
         */
        @Override
        protected WireModel.Builder newBuilderForType(
                BuilderParent parent) {
            WireModel.Builder builder =
                    new Builder(parent);
            return builder;
        }

        @Override
        public Parser<WireModel> getParserForType() {
            return PARSER;
        }

        @Override
        public WireModel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of WireModel. Setters return this for chaining, and build or
         * buildPartial produce an independent immutable message.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<WireModel.Builder>
                implements
                WireModelOrBuilder {

            /**
             * Each message field lives in one of two places: the plain value (identity_) or a
             * lazily created SingleFieldBuilderV3 (identityBuilder_). Once the field builder
             * exists, identity_ is set to null and the field builder is the only source of truth.
             */
            private DataModelProto.DataModel identity_;
            private SingleFieldBuilderV3<DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>
                    identityBuilder_;

            /**
             * Plain int32 holder with no presence bit; 0 means unset.
             */
            private int ratedCurrent_;

            private DataModelProto.ModelRef terminal1_;
            private SingleFieldBuilderV3<DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
                    terminal1Builder_;

            private DataModelProto.ModelRef terminal2_;
            private SingleFieldBuilderV3<DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
                    terminal2Builder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return WireModelProto.internal_static_model_power_WireModel_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return WireModelProto.internal_static_model_power_WireModel_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WireModel.class,
                                WireModel.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (WireModel.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to unset and discards any field builders, so nested builders
             * obtained earlier stop being linked to this builder.
             */
            @Override
            public WireModel.Builder clear() {
                super.clear();
                if (identityBuilder_ == null) {
                    identity_ = null;
                } else {
                    identity_ = null;
                    identityBuilder_ = null;
                }
                ratedCurrent_ = 0;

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
            public Descriptors.Descriptor
            getDescriptorForType() {
                return WireModelProto.internal_static_model_power_WireModel_descriptor;
            }

            @Override
            public WireModel getDefaultInstanceForType() {
                return WireModel.getDefaultInstance();
            }

            /**
             * isInitialized always returns true for this type, so build behaves like buildPartial
             * and the exception branch is not taken.
             */
            @Override
            public WireModel build() {
                WireModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the current state into a new message. When a field builder exists its build()
             * result is used, so edits made through getIdentityBuilder and similar methods appear
             * in the output.
             */
            @Override
            public WireModel buildPartial() {
                WireModel result =
                        new WireModel(this);
                if (identityBuilder_ == null) {
                    result.identity_ = identity_;
                } else {
                    result.identity_ = identityBuilder_.build();
                }
                result.ratedCurrent_ = ratedCurrent_;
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
                // onBuilt lets the library treat the builder as clean again, so later edits notify
                // a parent afresh.
                onBuilt();
                return result;
            }

            @Override
            public WireModel.Builder clone() {
                return super.clone();
            }

            @Override
            public WireModel.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public WireModel.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public WireModel.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public WireModel.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public WireModel.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Messages of the same class take the typed merge below; any other Message is merged
             * reflectively by the library.
             */
            @Override
            public WireModel.Builder mergeFrom(Message other) {
                if (other instanceof WireModel) {
                    return mergeFrom((WireModel) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field: present message fields are merged recursively, the rated
             * current is copied only when non-zero, and unknown fields are appended. A zero in
             * other therefore never overwrites a non-zero value here.
             */
            public WireModel.Builder mergeFrom(WireModel other) {
                // Reference check against the shared empty message, which needs no work.
                if (other == WireModel.getDefaultInstance()) {
                    return this;
                }
                if (other.hasIdentity()) {
                    mergeIdentity(other.getIdentity());
                }
                if (other.getRatedCurrent() != 0) {
                    setRatedCurrent(other.getRatedCurrent());
                }
                if (other.hasTerminal1()) {
                    mergeTerminal1(other.getTerminal1());
                }
                if (other.hasTerminal2()) {
                    mergeTerminal2(other.getTerminal2());
                }

                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result. On failure, the finally block still
             * merges whatever the partial message holds before the exception propagates, so the
             * builder may end up partly updated.
             */
            @Override
            public WireModel.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                WireModel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WireModel) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when one caused the failure, otherwise
                    // the protocol-buffer exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Also true once a field builder exists, even if nothing was set. So calling
             * getIdentityBuilder on an unset field makes the field present, and buildPartial then
             * emits at least a default DataModel.
             */
            @Override
            public boolean hasIdentity() {
                return identityBuilder_ != null || identity_ != null;
            }

            @Override
            public DataModelProto.DataModel getIdentity() {
                if (identityBuilder_ == null) {
                    return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
                } else {
                    return identityBuilder_.getMessage();
                }
            }

            /**
             * Replaces the identity value. Null is rejected in the plain-value path; in the
             * field-builder path the value goes to setMessage.
             */
            public WireModel.Builder setIdentity(DataModelProto.DataModel value) {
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
             * Builds the given builder immediately, so later changes to builderForValue do not
             * affect this field.
             */
            public WireModel.Builder setIdentity(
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
             * Merges into an existing identity; for example, an existing value with some fields
             * set and a value with others set yields the combination, with singular fields from
             * value overriding. With no existing identity, value is stored as given.
             */
            public WireModel.Builder mergeIdentity(DataModelProto.DataModel value) {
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
             * Clearing drops the field builder as well, so hasIdentity becomes false and any
             * nested builder handed out earlier is detached.
             */
            public WireModel.Builder clearIdentity() {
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
             * Returns a live nested builder, creating the field builder on first call; edits to it
             * flow into this builder's later buildPartial.
             */
            public DataModelProto.DataModel.Builder getIdentityBuilder() {

                onChanged();
                return getIdentityFieldBuilder().getBuilder();
            }

            /**
             * Avoids building a message: returns the nested builder's view when a field builder
             * exists, else the stored value or default.
             */
            @Override
            public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
                if (identityBuilder_ != null) {
                    return identityBuilder_.getMessageOrBuilder();
                } else {
                    return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
                }
            }

            /**
             * Seeds the field builder with the current value (or default) and nulls identity_ to
             * keep one source of truth. isClean tells it whether changes must be reported to a
             * parent.
             */
            private SingleFieldBuilderV3<DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>
            getIdentityFieldBuilder() {
                if (identityBuilder_ == null) {
                    identityBuilder_ =
                            new SingleFieldBuilderV3<
                                    DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>(
                                    getIdentity(),
                                    getParentForChildren(),
                                    isClean());
                    identity_ = null;
                }
                return identityBuilder_;
            }

            @Override
            public int getRatedCurrent() {
                return ratedCurrent_;
            }

            /**
             * Any int is stored as is, but a 0 is later omitted by writeTo and ignored by
             * mergeFrom, so it reads back as unset.
             */
            public WireModel.Builder setRatedCurrent(int value) {

                ratedCurrent_ = value;
                onChanged();
                return this;
            }

            public WireModel.Builder clearRatedCurrent() {

                ratedCurrent_ = 0;
                onChanged();
                return this;
            }

            /**
             * Terminal 1 uses the same dual storage rules as identity: present if either the value
             * or its field builder exists.
             */
            @Override
            public boolean hasTerminal1() {
                return terminal1Builder_ != null || terminal1_ != null;
            }

            @Override
            public DataModelProto.ModelRef getTerminal1() {
                if (terminal1Builder_ == null) {
                    return terminal1_ == null ? DataModelProto.ModelRef.getDefaultInstance() : terminal1_;
                } else {
                    return terminal1Builder_.getMessage();
                }
            }

            /**
             * Rejects null only in the plain-value path; with a field builder the value goes to
             * setMessage.
             */
            public WireModel.Builder setTerminal1(DataModelProto.ModelRef value) {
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
             * Snapshot semantics: builderForValue is built now, and later changes to it are not
             * seen.
             */
            public WireModel.Builder setTerminal1(
                    DataModelProto.ModelRef.Builder builderForValue) {
                if (terminal1Builder_ == null) {
                    terminal1_ = builderForValue.build();
                    onChanged();
                } else {
                    terminal1Builder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing terminal 1, or stores value as is when none is set.
             */
            public WireModel.Builder mergeTerminal1(DataModelProto.ModelRef value) {
                if (terminal1Builder_ == null) {
                    if (terminal1_ != null) {
                        terminal1_ =
                                DataModelProto.ModelRef.newBuilder(terminal1_).mergeFrom(value).buildPartial();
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
             * Also discards the field builder, detaching any nested builder obtained earlier.
             */
            public WireModel.Builder clearTerminal1() {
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
             * Creates the field builder if needed, which makes hasTerminal1 true from here on.
             */
            public DataModelProto.ModelRef.Builder getTerminal1Builder() {

                onChanged();
                return getTerminal1FieldBuilder().getBuilder();
            }

            @Override
            public DataModelProto.ModelRefOrBuilder getTerminal1OrBuilder() {
                if (terminal1Builder_ != null) {
                    return terminal1Builder_.getMessageOrBuilder();
                } else {
                    return terminal1_ == null ?
                            DataModelProto.ModelRef.getDefaultInstance() : terminal1_;
                }
            }

            /**
             * Moves the current terminal 1 value into a new field builder and nulls the plain
             * field.
             */
            private SingleFieldBuilderV3<DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
            getTerminal1FieldBuilder() {
                if (terminal1Builder_ == null) {
                    terminal1Builder_ =
                            new SingleFieldBuilderV3<>(
                                    getTerminal1(),
                                    getParentForChildren(),
                                    isClean());
                    terminal1_ = null;
                }
                return terminal1Builder_;
            }

            /**
             * Terminal 2 follows exactly the storage, merge and clear rules of terminal 1.
             */
            @Override
            public boolean hasTerminal2() {
                return terminal2Builder_ != null || terminal2_ != null;
            }

            @Override
            public DataModelProto.ModelRef getTerminal2() {
                if (terminal2Builder_ == null) {
                    return terminal2_ == null ? DataModelProto.ModelRef.getDefaultInstance() : terminal2_;
                } else {
                    return terminal2Builder_.getMessage();
                }
            }

            /**
             * Rejects null only in the plain-value path; with a field builder the value goes to
             * setMessage.
             */
            public WireModel.Builder setTerminal2(DataModelProto.ModelRef value) {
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

            public WireModel.Builder setTerminal2(
                    DataModelProto.ModelRef.Builder builderForValue) {
                if (terminal2Builder_ == null) {
                    terminal2_ = builderForValue.build();
                    onChanged();
                } else {
                    terminal2Builder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing terminal 2, or stores value as is when none is set.
             */
            public WireModel.Builder mergeTerminal2(DataModelProto.ModelRef value) {
                if (terminal2Builder_ == null) {
                    if (terminal2_ != null) {
                        terminal2_ =
                                DataModelProto.ModelRef.newBuilder(terminal2_).mergeFrom(value).buildPartial();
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
             * Also discards the field builder, detaching any nested builder obtained earlier.
             */
            public WireModel.Builder clearTerminal2() {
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
             * Creating the field builder here makes hasTerminal2 true even if nothing is then set.
             */
            public DataModelProto.ModelRef.Builder getTerminal2Builder() {

                onChanged();
                return getTerminal2FieldBuilder().getBuilder();
            }

            @Override
            public DataModelProto.ModelRefOrBuilder getTerminal2OrBuilder() {
                if (terminal2Builder_ != null) {
                    return terminal2Builder_.getMessageOrBuilder();
                } else {
                    return terminal2_ == null ?
                            DataModelProto.ModelRef.getDefaultInstance() : terminal2_;
                }
            }

            /**
             * Moves the current terminal 2 value into a new field builder and nulls the plain
             * field.
             */
            private SingleFieldBuilderV3<DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
            getTerminal2FieldBuilder() {
                if (terminal2Builder_ == null) {
                    terminal2Builder_ =
                            new SingleFieldBuilderV3<>(
                                    getTerminal2(),
                                    getParentForChildren(),
                                    isClean());
                    terminal2_ = null;
                }
                return terminal2Builder_;
            }

            /**
             * setUnknownFields replaces the builder's unknown fields; mergeUnknownFields below
             * appends to them, which is what mergeFrom(WireModel) relies on.
             */
            @Override
            public final WireModel.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final WireModel.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }

}
