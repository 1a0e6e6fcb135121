/*
 * Defines the wire format, reflection metadata and Java accessors for a status message that holds
 * two values: a model reference submessage as field 1 and a network state enum, stored as its raw
 * number, as field 2. A static initializer builds the file descriptor from an embedded serialized
 * definition plus two dependency descriptors, and the message and builder classes both read that
 * shared descriptor and accessor table. Bytes come in through the static parseFrom methods, which
 * all route through PARSER to the private streaming constructor, and go out through writeTo, whose
 * output length getSerializedSize computes ahead of time. A built message has no setters, so every
 * change goes through the nested Builder, which toBuilder or newBuilder seeds and build or
 * buildPartial finishes.
 */
package club.tortarel.iscs.model.status.psd;

import club.tortarel.iscs.model.data.DataModelProto;
import club.tortarel.iscs.model.status.nms.NetworkStateProto;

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

public final class PsdServerStateProto {

    /**
     * Descriptor of the only message type in this file, taken as index 0 of the file's message
     * types; both the message and its builder return it from their descriptor methods.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_status_psd_PsdServerState_descriptor;

    /**
     * Reflection table that maps descriptor fields to accessor methods; it is built once in the
     * static block and bound to the classes lazily by internalGetFieldAccessorTable.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_status_psd_PsdServerState_fieldAccessorTable;

    /**
     * Set exactly once in the static block below and read by every descriptor lookup in this file.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized message definition kept as an escaped string literal and parsed at class
        // load, so it must stay consistent with the field numbers and accessor names this class
        // uses.
        String[] descriptorData = {
                "\n\037status/psd/PsdServerState.proto\022\nstatus" +
                        ".psd\032\025model/DataModel.proto\032\035status/nms/Ne" +
                        "tworkState.proto\"c\n\016PsdServerState\022!\n\010mo" +
                        "delRef\030\001 \001(\0132\017.model.ModelRef\022.\n\014network" +
                        "State\030\002 \001(\0162\030.status.nms.NetworkStateB:\n#c" +
                        "lub.tortarel.iscs.model.status.psdB\023PsdSe" +
                        "rverStateProtob\006proto3"
        };
        // The dependency array supplies the descriptors for the imported definitions, so that
        // field 1's message type and field 2's enum type can be resolved while the file descriptor
        // is built.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        DataModelProto.getDescriptor(),
                        NetworkStateProto.getDescriptor(),
                });
        // Must run after descriptor is assigned, because getDescriptor only returns that field and
        // would yield null if this line came first.
        internal_static_status_psd_PsdServerState_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field stems; reflection adds prefixes such as get, has and set
        // to find the matching methods on PsdServerState and its Builder, so renaming an accessor
        // breaks reflective access.
        internal_static_status_psd_PsdServerState_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_status_psd_PsdServerState_descriptor,
                new String[]{"ModelRef", "NetworkState",});
        // Repeats the dependency descriptor calls and discards their results.
        DataModelProto.getDescriptor();
        NetworkStateProto.getDescriptor();
    }

    /**
     * The outer class holds only static descriptor state and is never instantiated.
     */
    private PsdServerStateProto() {
    }

    /**
     * The body is empty, so this file registers no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the Lite overload, so both overloads behave the same.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public interface PsdServerStateOrBuilder extends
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
         * <code>.status.nms.NetworkState networkState = 2;</code>
         */
        int getNetworkStateValue();

        /**
         * <code>.status.nms.NetworkState networkState = 2;</code>
         */
        NetworkStateProto.NetworkState getNetworkState();
    }

    /**
     * Protobuf type {@code status.psd.PsdServerState}
     */
    public static final class PsdServerState extends
            GeneratedMessageV3 implements
            PsdServerStateOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * These constants match the field numbers used on the wire, and hashCode also mixes them
         * in as keys for each field.
         */
        public static final int MODELREF_FIELD_NUMBER = 1;
        public static final int NETWORKSTATE_FIELD_NUMBER = 2;
        /**
         * Shared all-default instance with no model reference and network state 0;
         * getDefaultInstance and newBuilder start from it, and toBuilder and the typed mergeFrom
         * recognize it by identity.
         */
        private static final PsdServerState DEFAULT_INSTANCE = new PsdServerState();
        /**
         * One parser object serves every static parse method, the builder's stream merge and
         * getParserForType.
         */
        private static final Parser<PsdServerState>
                PARSER = new AbstractParser<PsdServerState>() {
            @Override
            public PsdServerState parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Delegates to the streaming constructor, which may throw with a partially filled
                // message attached.
                return new PsdServerState(input, extensionRegistry);
            }
        };
        /**
         * Null means field 1 is absent; the getters return ModelRef's default instance in its
         * place rather than null.
         */
        private DataModelProto.ModelRef modelRef_;
        /**
         * Raw enum number, kept even when no constant matches it, so such values survive a parse
         * and reserialize round trip.
         */
        private int networkState_;
        /**
         * Caches the isInitialized answer: -1 means not yet checked and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        // Use PsdServerState.newBuilder() to construct.
        private PsdServerState(GeneratedMessageV3.Builder<?> builder) {
            // The superclass constructor takes the builder's unknown fields; buildPartial then
            // assigns the two fields directly.
            super(builder);
        }

        private PsdServerState() {
            // Network state starts at number 0, the same value that clear and clearNetworkState
            // reset it to.
            networkState_ = 0;
        }

        public static PsdServerState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PsdServerState> parser() {
            return PARSER;
        }

        public static PsdServerState parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each byte-oriented overload defers to PARSER, which reports malformed input as
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static PsdServerState parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PsdServerState parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PsdServerState parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PsdServerState parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PsdServerState parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PsdServerState parseFrom(InputStream input)
                throws IOException {
            // The stream variants go through parseWithIOException, so an IOException from the
            // stream reaches the caller as an IOException rather than wrapped as a parse error.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PsdServerState parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PsdServerState parseDelimitedFrom(InputStream input)
                throws IOException {
            // The delimited form first reads a varint length prefix and then parses exactly that
            // many bytes, which lets several messages share one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PsdServerState parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PsdServerState parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PsdServerState parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // toBuilder short-circuits the default instance to a fresh empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PsdServerState prototype) {
            // Copies the prototype's set fields into a fresh builder; later edits to the builder
            // cannot reach the prototype, which has no setters.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Gives the runtime a blank instance with the same defaults as the no-argument
            // constructor.
            return new PsdServerState();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Holds fields whose tags this class does not know, captured while parsing and written
            // back out by writeTo.
            return unknownFields;
        }

        private PsdServerState(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Applies the defaults before reading, so an empty stream yields a message equal to
            // the default instance.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unknown tags collect in a local builder that is frozen into unknownFields only in
            // the finally block.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop; any other tag is
                    // (field number << 3) | wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, which is field 1 with the length-delimited wire type
                        // that carries the model reference.
                        case 10: {
                            DataModelProto.ModelRef.Builder
                                    subBuilder = null;
                            // When field 1 occurs more than once, each later occurrence is merged
                            // into the earlier value instead of replacing it; the first occurrence
                            // has no earlier value and is kept as parsed.
                            if (modelRef_ != null) {
                                subBuilder = modelRef_.toBuilder();
                            }
                            modelRef_ =
                                    input.readMessage(DataModelProto.ModelRef.parser(),
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(modelRef_);
                                modelRef_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // 16 = (2 << 3) | 0, which is field 2 as a varint. The number is stored
                        // without checking it against the enum, so the last occurrence wins and
                        // unknown numbers are preserved.
                        case 16: {
                            int rawValue = input.readEnum();

                            networkState_ = rawValue;
                            break;
                        }
                        default: {
                            // A false return from parseUnknownField also stops the loop; otherwise
                            // the field is saved into the local unknown-field builder.
                            if (!parseUnknownField(
                                    input,
                                    unknownFields,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (
                    InvalidProtocolBufferException e) {
                // The partially filled message is attached so that callers such as
                // Builder.mergeFrom can recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Stream failures are wrapped the same way, so this constructor throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the unfinished message attached to a thrown
                // exception also has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final
        Descriptors.Descriptor
        getDescriptor() {
            return PsdServerStateProto.internal_static_status_psd_PsdServerState_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared table to this class's accessor methods on first use; later calls
            // return the already bound table.
            return PsdServerStateProto.internal_static_status_psd_PsdServerState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PsdServerState.class, PsdServerState.Builder.class);
        }

        /**
         * <code>.model.ModelRef modelRef = 1;</code>
         */
        @Override
        public boolean hasModelRef() {
            // Presence is tracked by null alone, so a modelRef explicitly set to ModelRef's
            // default instance still counts as present and is serialized.
            return modelRef_ != null;
        }

        /**
         * <code>.model.ModelRef modelRef = 1;</code>
         */
        @Override
        public DataModelProto.ModelRef getModelRef() {
            // Never returns null; hasModelRef is the only way to tell an absent field from one set
            // to the default.
            return modelRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : modelRef_;
        }

        /**
         * <code>.model.ModelRef modelRef = 1;</code>
         */
        @Override
        public DataModelProto.ModelRefOrBuilder getModelRefOrBuilder() {
            // The stored message itself serves as the read-only view.
            return getModelRef();
        }

        /**
         * <code>.status.nms.NetworkState networkState = 2;</code>
         */
        @Override
        public int getNetworkStateValue() {
            // Raw number, including values that no constant matches.
            return networkState_;
        }

        /**
         * <code>.status.nms.NetworkState networkState = 2;</code>
         */
        @Override
        public NetworkStateProto.NetworkState getNetworkState() {
            // valueOf yields null for numbers the enum does not define, and those map to
            // UNRECOGNIZED; getNetworkStateValue still returns the stored number in that case.
            NetworkStateProto.NetworkState result = NetworkStateProto.NetworkState.valueOf(networkState_);
            return result == null ? NetworkStateProto.NetworkState.UNRECOGNIZED : result;
        }

        @Override
        public final boolean isInitialized() {
            // The method returns true in every case; the byte caches that answer, and -1 means it
            // has not been computed yet.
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
            // Fields are written in field-number order, and an absent modelRef writes nothing.
            if (modelRef_ != null) {
                output.writeMessage(1, getModelRef());
            }
            // A network state equal to Normal's number is skipped and takes no bytes on the wire;
            // a reader then gets it back through the default.
            if (networkState_ != NetworkStateProto.NetworkState.Normal.getNumber()) {
                output.writeEnum(2, networkState_);
            }
            // Unknown fields captured while parsing are written last, so data this class does not
            // understand is carried through.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize stays -1 until the first computation; caching is valid because the
            // fields never change after construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (modelRef_ != null) {
                // Adds the tag, the length prefix and the nested bytes. These conditions must
                // mirror writeTo exactly, or the precomputed size will disagree with the bytes
                // written.
                size += CodedOutputStream
                        .computeMessageSize(1, getModelRef());
            }
            if (networkState_ != NetworkStateProto.NetworkState.Normal.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, networkState_);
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
            // Objects of other types are compared by the superclass instead.
            if (!(obj instanceof PsdServerState)) {
                return super.equals(obj);
            }
            PsdServerState other = (PsdServerState) obj;

            boolean result = true;
            // Presence is compared first, so an absent modelRef and one set to the default
            // instance are unequal, matching hasModelRef.
            result = result && (hasModelRef() == other.hasModelRef());
            if (hasModelRef()) {
                result = result && getModelRef()
                        .equals(other.getModelRef());
            }
            // Compares raw numbers, so two different unknown values are unequal even though both
            // read as UNRECOGNIZED.
            result = result && networkState_ == other.networkState_;
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // Zero marks a hash not yet computed, so a hash that works out to exactly 0 is
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each present field keyed by its field number, then the
            // unknown fields. Network state always contributes because it has no presence check.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasModelRef()) {
                hash = (37 * hash) + MODELREF_FIELD_NUMBER;
                hash = (53 * hash) + getModelRef().hashCode();
            }
            hash = (37 * hash) + NETWORKSTATE_FIELD_NUMBER;
            hash = (53 * hash) + networkState_;
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh Builder skips the merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // This builder reports its changes to the parent, which is how this message is edited
            // inside an enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code status.psd.PsdServerState}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PsdServerStateOrBuilder {
            /**
             * Holds modelRef while no nested field builder exists; once getModelRefFieldBuilder
             * creates one, this is set to null and the field builder holds the value.
             */
            private DataModelProto.ModelRef modelRef_;
            /**
             * Created lazily by getModelRefFieldBuilder; while it is non-null, it is the only
             * holder of the modelRef value.
             */
            private SingleFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> modelRefBuilder_;
            /**
             * Raw enum number with the same meaning as the message's field.
             */
            private int networkState_ = 0;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final
            Descriptors.Descriptor
            getDescriptor() {
                return PsdServerStateProto.internal_static_status_psd_PsdServerState_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PsdServerStateProto.internal_static_status_psd_PsdServerState_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PsdServerState.class, PsdServerState.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // The block is empty, so forcing initialization does nothing here.
                if (PsdServerState.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields, and the lines below reset the two
                // declared fields.
                super.clear();
                // Both branches set modelRef_ to null; the else branch also drops the nested field
                // builder, so hasModelRef then reports false.
                if (modelRefBuilder_ == null) {
                    modelRef_ = null;
                } else {
                    modelRef_ = null;
                    modelRefBuilder_ = null;
                }
                networkState_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PsdServerStateProto.internal_static_status_psd_PsdServerState_descriptor;
            }

            @Override
            public PsdServerState getDefaultInstanceForType() {
                return PsdServerState.getDefaultInstance();
            }

            @Override
            public PsdServerState build() {
                // The message's isInitialized always returns true, so build never throws here and
                // gives the same result as buildPartial.
                PsdServerState result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PsdServerState buildPartial() {
                PsdServerState result = new PsdServerState(this);
                // Takes the value from whichever holder is active; the field builder's build
                // snapshots its current state.
                if (modelRefBuilder_ == null) {
                    result.modelRef_ = modelRef_;
                } else {
                    result.modelRef_ = modelRefBuilder_.build();
                }
                result.networkState_ = networkState_;
                // onBuilt marks the builder clean, so a parent is notified again on the next
                // change.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Each reflective mutator delegates to the superclass, which dispatches through
                // the accessor table; the override only narrows the return type for chaining.
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Messages of this type take the typed path below; any other message is merged
                // field by field through reflection.
                if (other instanceof PsdServerState) {
                    return mergeFrom((PsdServerState) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PsdServerState other) {
                // Identity check: merging the default instance would change nothing, so it returns
                // early without calling onChanged.
                if (other == PsdServerState.getDefaultInstance()) {
                    return this;
                }
                if (other.hasModelRef()) {
                    // A present modelRef is merged into the existing value, not substituted for
                    // it.
                    mergeModelRef(other.getModelRef());
                }
                // Network state is copied only when the source's number is nonzero, so merging a
                // message whose state is 0 keeps this builder's current value.
                if (other.networkState_ != 0) {
                    setNetworkStateValue(other.getNetworkStateValue());
                }
                // Adds the other message's unknown fields to this builder's set.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No fields are required, so a builder is always buildable.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PsdServerState parsedMessage = null;
                try {
                    // On a parse error the partially read message is still merged in the finally
                    // block before the exception propagates, so the builder keeps the fields read
                    // before the failure.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (
                        InvalidProtocolBufferException e) {
                    parsedMessage = (PsdServerState) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse error wrapped one.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>.model.ModelRef modelRef = 1;</code>
             */
            public boolean hasModelRef() {
                // True if either holder has a value; a field builder created by getModelRefBuilder
                // counts as present even if it was never edited.
                return modelRefBuilder_ != null || modelRef_ != null;
            }

            /**
             * <code>.model.ModelRef modelRef = 1;</code>
             */
            public DataModelProto.ModelRef getModelRef() {
                if (modelRefBuilder_ == null) {
                    return modelRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : modelRef_;
                } else {
                    // Reflects the nested builder's current state.
                    return modelRefBuilder_.getMessage();
                }
            }

            /**
             * <code>.model.ModelRef modelRef = 1;</code>
             */
            public Builder setModelRef(DataModelProto.ModelRef value) {
                if (modelRefBuilder_ == null) {
                    // In this branch, null is rejected before any state changes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    modelRef_ = value;
                    onChanged();
                } else {
                    // In this branch, the value goes to the field builder, which reports the
                    // change to its parent itself.
                    modelRefBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.model.ModelRef modelRef = 1;</code>
             */
            public Builder setModelRef(
                    DataModelProto.ModelRef.Builder builderForValue) {
                if (modelRefBuilder_ == null) {
                    // Snapshot of builderForValue at call time; later edits to that builder do not
                    // reach this one.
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
            public Builder mergeModelRef(DataModelProto.ModelRef value) {
                if (modelRefBuilder_ == null) {
                    // With an existing value, the stored message is replaced by a merged copy;
                    // with no prior value, the argument is stored as it is.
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
            public Builder clearModelRef() {
                if (modelRefBuilder_ == null) {
                    modelRef_ = null;
                    onChanged();
                } else {
                    // Dropping the field builder returns to the plain-field state, so hasModelRef
                    // reports false.
                    modelRef_ = null;
                    modelRefBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.model.ModelRef modelRef = 1;</code>
             */
            public DataModelProto.ModelRef.Builder getModelRefBuilder() {

                // onChanged runs first because the caller can mutate the returned builder
                // directly; calling this also makes modelRef present.
                onChanged();
                return getModelRefFieldBuilder().getBuilder();
            }

            /**
             * <code>.model.ModelRef modelRef = 1;</code>
             */
            public DataModelProto.ModelRefOrBuilder getModelRefOrBuilder() {
                if (modelRefBuilder_ != null) {
                    // Returns the live nested builder view, which reflects later edits.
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
                    // Seeds the field builder with the current value, or the default instance if
                    // absent, with this builder as its parent, then sets modelRef_ to null so only
                    // one holder remains.
                    modelRefBuilder_ = new SingleFieldBuilderV3<
                            DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                            getModelRef(),
                            getParentForChildren(),
                            isClean());
                    modelRef_ = null;
                }
                return modelRefBuilder_;
            }

            /**
             * <code>.status.nms.NetworkState networkState = 2;</code>
             */
            @Override
            public int getNetworkStateValue() {
                return networkState_;
            }

            /**
             * <code>.status.nms.NetworkState networkState = 2;</code>
             */
            public Builder setNetworkStateValue(int value) {
                // Accepts any int, including numbers the enum does not define; getNetworkState
                // then returns UNRECOGNIZED for them.
                networkState_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.status.nms.NetworkState networkState = 2;</code>
             */
            @Override
            public NetworkStateProto.NetworkState getNetworkState() {
                NetworkStateProto.NetworkState result = NetworkStateProto.NetworkState.valueOf(networkState_);
                return result == null ? NetworkStateProto.NetworkState.UNRECOGNIZED : result;
            }

            /**
             * <code>.status.nms.NetworkState networkState = 2;</code>
             */
            public Builder setNetworkState(NetworkStateProto.NetworkState value) {
                if (value == null) {
                    // Null is rejected before any state changes.
                    throw new NullPointerException();
                }

                // Known values are stored as numbers, so they share one representation with
                // unknown numbers set through setNetworkStateValue.
                networkState_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.status.nms.NetworkState networkState = 2;</code>
             */
            public Builder clearNetworkState() {

                // Resets to number 0, the value the default instance holds.
                networkState_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Both overrides keep the superclass behavior and only make the methods final.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        @Override
        public Parser<PsdServerState> getParserForType() {
            // The same shared PARSER that the static parseFrom methods use.
            return PARSER;
        }

        @Override
        public PsdServerState getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
