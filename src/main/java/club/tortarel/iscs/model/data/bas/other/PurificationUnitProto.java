/*
 * Holds an immutable protocol buffer message with three optional nested message fields: identity
 * of type DataModel, and hostRef and local of type ModelRef. It also holds the message's mutable
 * Builder and the static descriptor that describes it. Bytes enter through PARSER, which runs the
 * private parsing constructor; values set in code go through Builder setters and buildPartial, and
 * both paths end in a PurificationUnit that writeTo and getSerializedSize turn back into bytes in
 * field-number order, followed by any unknown fields. The static initializer at the bottom builds
 * the file descriptor and field accessor table that the reflective methods of the message and the
 * builder read. An absent field is stored as null and read back as its type's default instance.
 */
package club.tortarel.iscs.model.data.bas.other;

import club.tortarel.iscs.model.data.DataModelProto;

/**
 * Outer holder whose private constructor blocks instances, so it only groups the message type, its
 * descriptor and the extension registration hooks.
 */
public final class PurificationUnitProto {
    private PurificationUnitProto() {
    }
    /**
     * The body is empty, so nothing is added to the registry and calling it has no effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The full registry is a subtype of the lite one, so this overload casts and reuses the
        // lite version instead of repeating its body.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by the message and its Builder, so code can read the three fields from
     * either one without building first. For each field, the has method reports presence and the
     * get method returns the value or the type's default instance. On a Builder, the OrBuilder
     * getter may return a live nested builder view instead of a finished message.
     */
    public interface PurificationUnitOrBuilder extends
            // @@protoc_insertion_point(interface_extends:model.bas.other.PurificationUnit)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>.model.DataModel identity = 1;</code>
         */
        boolean hasIdentity();
        /**
         * <code>.model.DataModel identity = 1;</code>
         */
        DataModelProto.DataModel getIdentity();
        /**
         * <code>.model.DataModel identity = 1;</code>
         */
        DataModelProto.DataModelOrBuilder getIdentityOrBuilder();

        /**
         * <code>.model.ModelRef hostRef = 2;</code>
         */
        boolean hasHostRef();
        /**
         * <code>.model.ModelRef hostRef = 2;</code>
         */
        DataModelProto.ModelRef getHostRef();
        /**
         * <code>.model.ModelRef hostRef = 2;</code>
         */
        DataModelProto.ModelRefOrBuilder getHostRefOrBuilder();

        /**
         * <code>.model.ModelRef local = 3;</code>
         */
        boolean hasLocal();
        /**
         * <code>.model.ModelRef local = 3;</code>
         */
        DataModelProto.ModelRef getLocal();
        /**
         * <code>.model.ModelRef local = 3;</code>
         */
        DataModelProto.ModelRefOrBuilder getLocalOrBuilder();
    }
    /**
     * Protobuf type {@code model.bas.other.PurificationUnit}
     */
    public  static final class PurificationUnit extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:model.bas.other.PurificationUnit)
            PurificationUnitOrBuilder {
        /**
         * Fixed value for Java serialization of the message class.
         */
        private static final long serialVersionUID = 0L;
        // Use PurificationUnit.newBuilder() to construct.
        private PurificationUnit(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // The base class takes the builder's unknown fields here; the three field values are
            // assigned afterwards by Builder.buildPartial.
            super(builder);
        }
        /**
         * Leaves all three fields null, which is how DEFAULT_INSTANCE and newInstance produce a
         * message with nothing set.
         */
        private PurificationUnit() {
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Used by base-class reflection to obtain a blank instance of this exact type.
            return new PurificationUnit();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            // Returns the unrecognized data kept from parsing or from the builder, which writeTo,
            // equals and hashCode all include.
            return this.unknownFields;
        }
        /**
         * Reads one message from the stream tag by tag until end of input or an end-group tag.
         * Data under unrecognized tags is collected into unknownFields rather than dropped, so it
         * survives a later writeTo.
         */
        private PurificationUnit(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number times eight plus type;
                    // field 1 with the length-delimited type 2 gives 1*8+2 = 10, field 2 gives 18
                    // and field 3 gives 26.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any other tag, including one of these field numbers sent with an
                            // unexpected wire type, is stored as unknown; parseUnknownField
                            // returns false on an end-group tag, which also ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            DataModelProto.DataModel.Builder subBuilder = null;
                            // If identity already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one instead of replacing it;
                            // two identity entries that each set a different subfield end with
                            // both subfields set.
                            if (identity_ != null) {
                                subBuilder = identity_.toBuilder();
                            }
                            identity_ = input.readMessage(DataModelProto.DataModel.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(identity_);
                                // buildPartial skips the initialization check, so merging during
                                // parsing never throws for incomplete nested data.
                                identity_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            DataModelProto.ModelRef.Builder subBuilder = null;
                            // Same merge rule as identity: a repeated hostRef entry is merged into
                            // the value read before it.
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
                            // Same merge rule for local, field 3.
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
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed data the partly filled message is attached to the exception, so a
                // caller such as Builder.mergeFrom can still keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped so every parse path throws one exception type
                // that also carries the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message has its unknown fields
                // set and its extensions frozen.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Message descriptor resolved once by the outer class's static initializer.
            return PurificationUnitProto.internal_static_model_bas_other_PurificationUnit_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflective field access is bound lazily on first use to the message and builder
            // classes, matching the names listed in the static initializer.
            return PurificationUnitProto.internal_static_model_bas_other_PurificationUnit_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PurificationUnitProto.PurificationUnit.class, PurificationUnitProto.PurificationUnit.Builder.class);
        }

        /**
         * Field number 1 is the one encoded in tag 10 in the parsing constructor and written by
         * writeTo.
         */
        public static final int IDENTITY_FIELD_NUMBER = 1;
        /**
         * Null means not set; getters substitute the default instance so callers never receive
         * null.
         */
        private DataModelProto.DataModel identity_;
        /**
         * <code>.model.DataModel identity = 1;</code>
         */
        @Override
        public boolean hasIdentity() {
            // Presence is a reference check, so an identity explicitly set to an empty DataModel
            // still counts as present and is still written.
            return identity_ != null;
        }
        /**
         * <code>.model.DataModel identity = 1;</code>
         */
        @Override
        public DataModelProto.DataModel getIdentity() {
            return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
        }
        /**
         * <code>.model.DataModel identity = 1;</code>
         */
        @Override
        public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
            // On the immutable message the value itself serves as the read-only view.
            return getIdentity();
        }

        /**
         * Field number 2, encoded in tag 18.
         */
        public static final int HOSTREF_FIELD_NUMBER = 2;
        private DataModelProto.ModelRef hostRef_;
        /**
         * <code>.model.ModelRef hostRef = 2;</code>
         */
        @Override
        public boolean hasHostRef() {
            // Presence works as for identity: any non-null reference, even an empty ModelRef, is
            // present.
            return hostRef_ != null;
        }
        /**
         * <code>.model.ModelRef hostRef = 2;</code>
         */
        @Override
        public DataModelProto.ModelRef getHostRef() {
            return hostRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
        }
        /**
         * <code>.model.ModelRef hostRef = 2;</code>
         */
        @Override
        public DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
            return getHostRef();
        }

        /**
         * Field number 3, encoded in tag 26.
         */
        public static final int LOCAL_FIELD_NUMBER = 3;
        private DataModelProto.ModelRef local_;
        /**
         * <code>.model.ModelRef local = 3;</code>
         */
        @Override
        public boolean hasLocal() {
            // Presence works as for identity and hostRef.
            return local_ != null;
        }
        /**
         * <code>.model.ModelRef local = 3;</code>
         */
        @Override
        public DataModelProto.ModelRef getLocal() {
            return local_ == null ? DataModelProto.ModelRef.getDefaultInstance() : local_;
        }
        /**
         * <code>.model.ModelRef local = 3;</code>
         */
        @Override
        public DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
            return getLocal();
        }

        /**
         * Cache of the initialization check: -1 means not computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field is checked, so the first call stores 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending field number and skipped when null; unknown fields
            // go last so re-serializing keeps data this code does not recognize.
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

        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until the first call; the cache stays valid because the fields
            // never change after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (identity_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested message
                // bytes, the same pieces writeMessage emits.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getIdentity());
            }
            if (hostRef_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getHostRef());
            }
            if (local_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getLocal());
            }
            // Unknown fields add their own size so this total matches what writeTo produces.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PurificationUnitProto.PurificationUnit)) {
                // Objects of other types fall back to the base class comparison.
                return super.equals(obj);
            }
            PurificationUnitProto.PurificationUnit other = (PurificationUnitProto.PurificationUnit) obj;

            // Presence is compared before values because the getters return the default instance
            // when absent, so an absent field and one set to an empty message would otherwise
            // compare equal.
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
            // Unknown fields must match too, so two messages that differ only in unrecognized data
            // are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means the hash has not been computed yet; the result is cached because the
            // message never changes.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // With only identity set: start at 41, then 19*41 plus the descriptor hash, then 37
            // times that plus field number 1, then 53 times that plus the identity hash, and
            // finally 29 times that plus the unknown-fields hash; int overflow simply wraps.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasIdentity()) {
                // Mixing in the field number keeps hostRef=X and local=X, which share a type, from
                // hashing alike.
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

        public static PurificationUnitProto.PurificationUnit parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload hands off to PARSER; the byte array, ByteString and
            // ByteBuffer forms throw only InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static PurificationUnitProto.PurificationUnit parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PurificationUnitProto.PurificationUnit parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PurificationUnitProto.PurificationUnit parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PurificationUnitProto.PurificationUnit parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PurificationUnitProto.PurificationUnit parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PurificationUnitProto.PurificationUnit parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Stream forms go through parseWithIOException, which lets an underlying read failure
            // surface as a plain IOException.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static PurificationUnitProto.PurificationUnit parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static PurificationUnitProto.PurificationUnit parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Delimited parsing first reads a varint length and then exactly that many bytes, so
            // several messages can be read one after another from one stream.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static PurificationUnitProto.PurificationUnit parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static PurificationUnitProto.PurificationUnit parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static PurificationUnitProto.PurificationUnit parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public PurificationUnitProto.PurificationUnit.Builder newBuilderForType() { return newBuilder(); }
        public static PurificationUnitProto.PurificationUnit.Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static PurificationUnitProto.PurificationUnit.Builder newBuilder(PurificationUnitProto.PurificationUnit prototype) {
            // Merging the prototype into an empty builder copies every field the prototype has
            // set, plus its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public PurificationUnitProto.PurificationUnit.Builder toBuilder() {
            // The default instance has nothing to merge, so that case skips mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new PurificationUnitProto.PurificationUnit.Builder() : new PurificationUnitProto.PurificationUnit.Builder().mergeFrom(this);
        }

        @Override
        protected PurificationUnitProto.PurificationUnit.Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its changes upward so the enclosing builder sees
            // edits made through it.
            PurificationUnitProto.PurificationUnit.Builder builder = new PurificationUnitProto.PurificationUnit.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code model.bas.other.PurificationUnit}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<PurificationUnitProto.PurificationUnit.Builder> implements
                // @@protoc_insertion_point(builder_implements:model.bas.other.PurificationUnit)
                PurificationUnitProto.PurificationUnitOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return PurificationUnitProto.internal_static_model_bas_other_PurificationUnit_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PurificationUnitProto.internal_static_model_bas_other_PurificationUnit_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PurificationUnitProto.PurificationUnit.class, PurificationUnitProto.PurificationUnit.Builder.class);
            }

            // Construct using PurificationUnitProto.PurificationUnit.newBuilder()
            private Builder() {
                // Only reachable through newBuilder and toBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is stored by the base class and is notified through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public PurificationUnitProto.PurificationUnit.Builder clear() {
                // Both storage modes are reset for each field, so after clear every has method
                // returns false.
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

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return PurificationUnitProto.internal_static_model_bas_other_PurificationUnit_descriptor;
            }

            @Override
            public PurificationUnitProto.PurificationUnit getDefaultInstanceForType() {
                // Empty message used by the base class for comparisons and reflective defaults.
                return PurificationUnitProto.PurificationUnit.getDefaultInstance();
            }

            @Override
            public PurificationUnitProto.PurificationUnit build() {
                // Because the message's isInitialized always returns true, this check never throws
                // and build behaves like buildPartial.
                PurificationUnitProto.PurificationUnit result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PurificationUnitProto.PurificationUnit buildPartial() {
                // The constructor copies the unknown fields; each field is then taken from
                // whichever storage mode is active, building the nested builder's current state
                // when one exists.
                PurificationUnitProto.PurificationUnit result = new PurificationUnitProto.PurificationUnit(this);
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
                // Tells the base class that a message was produced from this builder.
                onBuilt();
                return result;
            }

            @Override
            public PurificationUnitProto.PurificationUnit.Builder clone() {
                return (PurificationUnitProto.PurificationUnit.Builder) super.clone();
            }
            @Override
            public PurificationUnitProto.PurificationUnit.Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // This and the following overrides only narrow the return type of the reflective
                // base operations to this Builder.
                return (PurificationUnitProto.PurificationUnit.Builder) super.setField(field, value);
            }
            @Override
            public PurificationUnitProto.PurificationUnit.Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (PurificationUnitProto.PurificationUnit.Builder) super.clearField(field);
            }
            @Override
            public PurificationUnitProto.PurificationUnit.Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (PurificationUnitProto.PurificationUnit.Builder) super.clearOneof(oneof);
            }
            @Override
            public PurificationUnitProto.PurificationUnit.Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (PurificationUnitProto.PurificationUnit.Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public PurificationUnitProto.PurificationUnit.Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (PurificationUnitProto.PurificationUnit.Builder) super.addRepeatedField(field, value);
            }
            @Override
            public PurificationUnitProto.PurificationUnit.Builder mergeFrom(com.google.protobuf.Message other) {
                // Same-type input takes the typed merge; any other message is merged reflectively
                // by the base class through descriptors.
                if (other instanceof PurificationUnitProto.PurificationUnit) {
                    return mergeFrom((PurificationUnitProto.PurificationUnit)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public PurificationUnitProto.PurificationUnit.Builder mergeFrom(PurificationUnitProto.PurificationUnit other) {
                // The default instance has nothing set, so an identity check avoids a pointless
                // merge.
                if (other == PurificationUnitProto.PurificationUnit.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other are merged; if this builder has hostRef A and other
                // has only local B, the result has hostRef A and local B.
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
                // Notifies a parent builder, if any, that this builder changed.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so the builder always counts as initialized.
                return true;
            }

            @Override
            public PurificationUnitProto.PurificationUnit.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                PurificationUnitProto.PurificationUnit parsedMessage = null;
                try {
                    // Parses a whole message first and then merges it, so the field merge rules
                    // match the typed mergeFrom.
                    parsedMessage = PurificationUnitProto.PurificationUnit.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (PurificationUnitProto.PurificationUnit) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the parse failure
                    // came from one.
                    throw e.unwrapIOException();
                } finally {
                    // Because this runs in finally, fields read before an error stay merged into
                    // this builder even though the exception propagates.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Each field has two storage modes: the plain value lives here until a nested builder
             * is requested; from then on identityBuilder_ owns the value and this reference is
             * null. Every accessor checks identityBuilder_ first.
             */
            private DataModelProto.DataModel identity_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> identityBuilder_;
            /**
             * <code>.model.DataModel identity = 1;</code>
             */
            public boolean hasIdentity() {
                // Once a nested builder exists the field counts as present even if nothing was set
                // through it.
                return identityBuilder_ != null || identity_ != null;
            }
            /**
             * <code>.model.DataModel identity = 1;</code>
             */
            public DataModelProto.DataModel getIdentity() {
                if (identityBuilder_ == null) {
                    return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
                } else {
                    return identityBuilder_.getMessage();
                }
            }
            /**
             * <code>.model.DataModel identity = 1;</code>
             */
            public PurificationUnitProto.PurificationUnit.Builder setIdentity(DataModelProto.DataModel value) {
                // In plain mode a null value is rejected here; to unset the field use
                // clearIdentity.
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
             * <code>.model.DataModel identity = 1;</code>
             */
            public PurificationUnitProto.PurificationUnit.Builder setIdentity(
                    DataModelProto.DataModel.Builder builderForValue) {
                if (identityBuilder_ == null) {
                    // build() takes a snapshot, so later edits to the passed builder do not reach
                    // this field.
                    identity_ = builderForValue.build();
                    onChanged();
                } else {
                    identityBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.model.DataModel identity = 1;</code>
             */
            public PurificationUnitProto.PurificationUnit.Builder mergeIdentity(DataModelProto.DataModel value) {
                if (identityBuilder_ == null) {
                    if (identity_ != null) {
                        // With an existing value, the new one is merged into a copy of it; with
                        // none, the value is stored as is.
                        identity_ =
                                DataModelProto.DataModel.newBuilder(identity_).mergeFrom(value).buildPartial();
                    } else {
                        identity_ = value;
                    }
                    onChanged();
                } else {
                    // In builder mode the merge goes into the live nested builder.
                    identityBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.model.DataModel identity = 1;</code>
             */
            public PurificationUnitProto.PurificationUnit.Builder clearIdentity() {
                if (identityBuilder_ == null) {
                    // After clear in either mode hasIdentity returns false.
                    identity_ = null;
                    onChanged();
                } else {
                    identity_ = null;
                    identityBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.model.DataModel identity = 1;</code>
             */
            public DataModelProto.DataModel.Builder getIdentityBuilder() {

                // Requesting the nested builder switches to builder mode and makes hasIdentity
                // true; onChanged is called first since the caller may edit through the returned
                // builder.
                onChanged();
                return getIdentityFieldBuilder().getBuilder();
            }
            /**
             * <code>.model.DataModel identity = 1;</code>
             */
            public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
                if (identityBuilder_ != null) {
                    // In builder mode this returns a view that follows later edits to the nested
                    // builder.
                    return identityBuilder_.getMessageOrBuilder();
                } else {
                    return identity_ == null ?
                            DataModelProto.DataModel.getDefaultInstance() : identity_;
                }
            }
            /**
             * <code>.model.DataModel identity = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>
            getIdentityFieldBuilder() {
                // Created lazily and seeded with the current value, then identity_ is nulled so
                // the nested builder is the only owner of the field's state.
                if (identityBuilder_ == null) {
                    identityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>(
                            getIdentity(),
                            getParentForChildren(),
                            isClean());
                    identity_ = null;
                }
                return identityBuilder_;
            }

            /**
             * hostRef follows the same two-mode storage as identity: plain value here, or
             * hostRefBuilder_ once a nested builder is requested.
             */
            private DataModelProto.ModelRef hostRef_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> hostRefBuilder_;
            /**
             * <code>.model.ModelRef hostRef = 2;</code>
             */
            public boolean hasHostRef() {
                // True once a nested builder exists, even if it is still empty.
                return hostRefBuilder_ != null || hostRef_ != null;
            }
            /**
             * <code>.model.ModelRef hostRef = 2;</code>
             */
            public DataModelProto.ModelRef getHostRef() {
                if (hostRefBuilder_ == null) {
                    return hostRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
                } else {
                    return hostRefBuilder_.getMessage();
                }
            }
            /**
             * <code>.model.ModelRef hostRef = 2;</code>
             */
            public PurificationUnitProto.PurificationUnit.Builder setHostRef(DataModelProto.ModelRef value) {
                // Plain mode rejects null; clearHostRef is the way to unset the field.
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
             * <code>.model.ModelRef hostRef = 2;</code>
             */
            public PurificationUnitProto.PurificationUnit.Builder setHostRef(
                    DataModelProto.ModelRef.Builder builderForValue) {
                if (hostRefBuilder_ == null) {
                    // Stores a built snapshot of the passed builder, not the builder itself.
                    hostRef_ = builderForValue.build();
                    onChanged();
                } else {
                    hostRefBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.model.ModelRef hostRef = 2;</code>
             */
            public PurificationUnitProto.PurificationUnit.Builder mergeHostRef(DataModelProto.ModelRef value) {
                if (hostRefBuilder_ == null) {
                    if (hostRef_ != null) {
                        // An existing hostRef is combined with the new value through a copy;
                        // otherwise the new value is stored directly.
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
             * <code>.model.ModelRef hostRef = 2;</code>
             */
            public PurificationUnitProto.PurificationUnit.Builder clearHostRef() {
                if (hostRefBuilder_ == null) {
                    // Resets both modes so hasHostRef becomes false.
                    hostRef_ = null;
                    onChanged();
                } else {
                    hostRef_ = null;
                    hostRefBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.model.ModelRef hostRef = 2;</code>
             */
            public DataModelProto.ModelRef.Builder getHostRefBuilder() {

                // Switches to builder mode and marks the field present.
                onChanged();
                return getHostRefFieldBuilder().getBuilder();
            }
            /**
             * <code>.model.ModelRef hostRef = 2;</code>
             */
            public DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
                if (hostRefBuilder_ != null) {
                    return hostRefBuilder_.getMessageOrBuilder();
                } else {
                    return hostRef_ == null ?
                            DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
                }
            }
            /**
             * <code>.model.ModelRef hostRef = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
            getHostRefFieldBuilder() {
                if (hostRefBuilder_ == null) {
                    // Seeded with the current hostRef, after which hostRef_ is nulled and every
                    // access goes through the nested builder.
                    hostRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                            getHostRef(),
                            getParentForChildren(),
                            isClean());
                    hostRef_ = null;
                }
                return hostRefBuilder_;
            }

            /**
             * local repeats the identity and hostRef pattern with its own plain value and nested
             * builder.
             */
            private DataModelProto.ModelRef local_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> localBuilder_;
            /**
             * <code>.model.ModelRef local = 3;</code>
             */
            public boolean hasLocal() {
                // True once a nested builder exists, even if it is still empty.
                return localBuilder_ != null || local_ != null;
            }
            /**
             * <code>.model.ModelRef local = 3;</code>
             */
            public DataModelProto.ModelRef getLocal() {
                if (localBuilder_ == null) {
                    return local_ == null ? DataModelProto.ModelRef.getDefaultInstance() : local_;
                } else {
                    return localBuilder_.getMessage();
                }
            }
            /**
             * <code>.model.ModelRef local = 3;</code>
             */
            public PurificationUnitProto.PurificationUnit.Builder setLocal(DataModelProto.ModelRef value) {
                // Plain mode rejects null; clearLocal unsets the field.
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
             * <code>.model.ModelRef local = 3;</code>
             */
            public PurificationUnitProto.PurificationUnit.Builder setLocal(
                    DataModelProto.ModelRef.Builder builderForValue) {
                if (localBuilder_ == null) {
                    // Stores a built snapshot of the passed builder.
                    local_ = builderForValue.build();
                    onChanged();
                } else {
                    localBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.model.ModelRef local = 3;</code>
             */
            public PurificationUnitProto.PurificationUnit.Builder mergeLocal(DataModelProto.ModelRef value) {
                if (localBuilder_ == null) {
                    if (local_ != null) {
                        // An existing local is combined with the new value through a copy;
                        // otherwise the new value is stored directly.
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
             * <code>.model.ModelRef local = 3;</code>
             */
            public PurificationUnitProto.PurificationUnit.Builder clearLocal() {
                if (localBuilder_ == null) {
                    // Resets both modes so hasLocal becomes false.
                    local_ = null;
                    onChanged();
                } else {
                    local_ = null;
                    localBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.model.ModelRef local = 3;</code>
             */
            public DataModelProto.ModelRef.Builder getLocalBuilder() {

                // Switches to builder mode and marks the field present.
                onChanged();
                return getLocalFieldBuilder().getBuilder();
            }
            /**
             * <code>.model.ModelRef local = 3;</code>
             */
            public DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
                if (localBuilder_ != null) {
                    return localBuilder_.getMessageOrBuilder();
                } else {
                    return local_ == null ?
                            DataModelProto.ModelRef.getDefaultInstance() : local_;
                }
            }
            /**
             * <code>.model.ModelRef local = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
            getLocalFieldBuilder() {
                if (localBuilder_ == null) {
                    // Seeded with the current local, then local_ is nulled so the nested builder
                    // alone holds the value.
                    localBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                            getLocal(),
                            getParentForChildren(),
                            isClean());
                    local_ = null;
                }
                return localBuilder_;
            }
            @Override
            public final PurificationUnitProto.PurificationUnit.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Replaces all unknown fields; mergeUnknownFields below adds to them instead.
                return (PurificationUnitProto.PurificationUnit.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final PurificationUnitProto.PurificationUnit.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return (PurificationUnitProto.PurificationUnit.Builder) super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:model.bas.other.PurificationUnit)
        }

        // @@protoc_insertion_point(class_scope:model.bas.other.PurificationUnit)
        private static final PurificationUnitProto.PurificationUnit DEFAULT_INSTANCE;
        static {
            // All fields null; this single instance is returned by getDefaultInstance and is the
            // starting point of newBuilder.
            DEFAULT_INSTANCE = new PurificationUnitProto.PurificationUnit();
        }

        public static PurificationUnitProto.PurificationUnit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path ends in this parser; parsePartialFrom runs the parsing constructor, and
         * the base parser's non-partial methods add the initialization check on top.
         */
        private static final com.google.protobuf.Parser<PurificationUnitProto.PurificationUnit>
                PARSER = new com.google.protobuf.AbstractParser<PurificationUnitProto.PurificationUnit>() {
            @Override
            public PurificationUnitProto.PurificationUnit parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new PurificationUnitProto.PurificationUnit(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<PurificationUnitProto.PurificationUnit> parser() {
            // Exposes the same parser instance that the parseFrom methods use.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<PurificationUnitProto.PurificationUnit> getParserForType() {
            return PARSER;
        }

        @Override
        public PurificationUnitProto.PurificationUnit getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }


    /**
     * Both fields are assigned once in the static initializer below and then read by the message
     * and the builder.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_model_bas_other_PurificationUnit_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_model_bas_other_PurificationUnit_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // File-level descriptor, available once this class has been initialized.
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the message schema kept as a string literal; it is not meant to
        // be read by hand.
        String[] descriptorData = {
                "\n&model/bas/other/PurificationUnit.proto\022" +
                        "\017model.bas.other\032\025model/DataModel.proto\"" +
                        "x\n\020PurificationUnit\022\"\n\010identity\030\001 \001(\0132\020." +
                        "model.DataModel\022 \n\007hostRef\030\002 \001(\0132\017.model" +
                        ".ModelRef\022\036\n\005local\030\003 \001(\0132\017.model.ModelRe" +
                        "fB@\n\'club.tortarel.iscs.model.data.bas.ot" +
                        "herB\025PurificationUnitProtob\006proto3"
        };
        // Parses the serialized data and resolves its references to DataModel and ModelRef against
        // the DataModelProto file descriptor.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                DataModelProto.getDescriptor(),
                        });
        // The file declares one message type, so index 0 is PurificationUnit.
        internal_static_model_bas_other_PurificationUnit_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched against the hasX, getX and setX methods of the message and
        // builder, in field order 1 to 3; renaming those methods would break reflective access.
        internal_static_model_bas_other_PurificationUnit_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_model_bas_other_PurificationUnit_descriptor,
                new String[] { "Identity", "HostRef", "Local", });
        DataModelProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
