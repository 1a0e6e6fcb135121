/*
 * Defines the Protocol Buffers message model.fas.FireControlHost for Java: an immutable message
 * with seven fields and a mutable Builder. The seven fields are an identity DataModel, the single
 * ModelRef references local, acsSystem and afcSystem, a DoubleNetwork netcard, and the two
 * repeated ModelRef lists fasDevices and elevatorSystem. Bytes come in through PARSER, which runs
 * the stream constructor's tag loop, and go out through writeTo and getSerializedSize, which emit
 * fields in field-number order followed by any preserved unknown fields. Builders copy values in
 * with mergeFrom and hand them to a new message in buildPartial, and bit flags record which lists
 * they privately own. The static block at the end builds the descriptor and accessor table that
 * the reflection-based methods rely on.
 */
package club.tortarel.iscs.model.data.fas;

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
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the message type and its descriptor; the private constructor below means it is
 * never instantiated, and every other member is static or nested.
 */
public final class FireControlHostProto {
    private FireControlHostProto() {}

    /**
     * The body is empty, so registering this file adds nothing to the registry; callers can still
     * call it the same way they would for any message file.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Casts the full registry to its lite supertype so both overloads end in the same empty
     * method.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only accessor contract shared by the immutable message and its Builder, so code can
     * accept either one. Singular message fields get has, get and getOrBuilder methods; each
     * repeated field gets list, indexed, count and OrBuilder variants.
     */
    public interface FireControlHostOrBuilder extends
            MessageOrBuilder {

        /**
         * .model.DataModel identity = 1;
         */
        boolean hasIdentity();
        /**
         * .model.DataModel identity = 1;
         */
        DataModelProto.DataModel getIdentity();
        /**
         * .model.DataModel identity = 1;
         */
        DataModelProto.DataModelOrBuilder getIdentityOrBuilder();

        /**
         * .model.ModelRef local = 2;
         */
        boolean hasLocal();
        /**
         * .model.ModelRef local = 2;
         */
        DataModelProto.ModelRef getLocal();
        /**
         * .model.ModelRef local = 2;
         */
        DataModelProto.ModelRefOrBuilder getLocalOrBuilder();

        /**
         * repeated .model.ModelRef fasDevices = 3;
         */
        List<DataModelProto.ModelRef>
        getFasDevicesList();
        /**
         * repeated .model.ModelRef fasDevices = 3;
         */
        DataModelProto.ModelRef getFasDevices(int index);
        /**
         * repeated .model.ModelRef fasDevices = 3;
         */
        int getFasDevicesCount();
        /**
         * repeated .model.ModelRef fasDevices = 3;
         */
        List<? extends DataModelProto.ModelRefOrBuilder>
        getFasDevicesOrBuilderList();
        /**
         * repeated .model.ModelRef fasDevices = 3;
         */
        DataModelProto.ModelRefOrBuilder getFasDevicesOrBuilder(
                int index);

        /**
         * .model.nms.DoubleNetwork netcard = 4;
         */
        boolean hasNetcard();
        /**
         * .model.nms.DoubleNetwork netcard = 4;
         */
        NetworkTerminalProto.DoubleNetwork getNetcard();
        /**
         * .model.nms.DoubleNetwork netcard = 4;
         */
        NetworkTerminalProto.DoubleNetworkOrBuilder getNetcardOrBuilder();

        /**
         * .model.ModelRef acsSystem = 5;
         */
        boolean hasAcsSystem();
        /**
         * .model.ModelRef acsSystem = 5;
         */
        DataModelProto.ModelRef getAcsSystem();
        /**
         * .model.ModelRef acsSystem = 5;
         */
        DataModelProto.ModelRefOrBuilder getAcsSystemOrBuilder();

        /**
         * .model.ModelRef afcSystem = 6;
         */
        boolean hasAfcSystem();
        /**
         * .model.ModelRef afcSystem = 6;
         */
        DataModelProto.ModelRef getAfcSystem();
        /**
         * .model.ModelRef afcSystem = 6;
         */
        DataModelProto.ModelRefOrBuilder getAfcSystemOrBuilder();

        /**
         * repeated .model.ModelRef elevatorSystem = 7;
         */
        List<DataModelProto.ModelRef>
        getElevatorSystemList();
        /**
         * repeated .model.ModelRef elevatorSystem = 7;
         */
        DataModelProto.ModelRef getElevatorSystem(int index);
        /**
         * repeated .model.ModelRef elevatorSystem = 7;
         */
        int getElevatorSystemCount();
        /**
         * repeated .model.ModelRef elevatorSystem = 7;
         */
        List<? extends DataModelProto.ModelRefOrBuilder>
        getElevatorSystemOrBuilderList();
        /**
         * repeated .model.ModelRef elevatorSystem = 7;
         */
        DataModelProto.ModelRefOrBuilder getElevatorSystemOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code model.fas.FireControlHost}
     */
    public  static final class FireControlHost extends
            GeneratedMessageV3 implements
            FireControlHostOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use FireControlHost.newBuilder() to construct.
        private FireControlHost(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * No-argument path used for DEFAULT_INSTANCE and as the first step of parsing. Singular
         * fields stay null, which means absent, and both lists start as the shared immutable empty
         * list, so the list getters never return null.
         */
        private FireControlHost() {
            fasDevices_ = Collections.emptyList();
            elevatorSystem_ = Collections.emptyList();
        }

        /**
         * Lets the runtime create a fresh empty instance reflectively; the parameter type exists
         * only to select this overload.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new FireControlHost();
        }

        /**
         * Returns the fields the parser did not recognise, which writeTo, equals and hashCode all
         * carry along.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Stream parse constructor that PARSER calls. It reads tags until end of input, fills the
         * fields and keeps unrecognised data. In the finally block it always freezes its lists and
         * stores the unknown fields, so even a partly read message handed out with an exception is
         * immutable.
         */
        private FireControlHost(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any byte is read, so a bad call never leaves the
            // stream partly consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records that fasDevices_ has been replaced with a fresh ArrayList, and bit
            // 0x2 does the same for elevatorSystem_. Both lists start as the immutable empty list,
            // so the first element must first swap in a growable list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type; readTag
                    // returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                        // If identity has already appeared, the new occurrence is merged into the
                        // earlier one rather than replacing it, following the protobuf rule that
                        // repeated occurrences of a singular message field merge.
                        case 10: {
                            DataModelProto.DataModel.Builder subBuilder = null;
                            if (identity_ != null) {
                                subBuilder = identity_.toBuilder();
                            }
                            // readMessage reads the length prefix and then parses exactly that
                            // many bytes as a nested DataModel, using the same registry.
                            identity_ = input.readMessage(DataModelProto.DataModel.parser(), extensionRegistry);
                            // Only taken on a second or later occurrence: fields set in the new
                            // value overwrite, repeated ones append, and buildPartial returns the
                            // combined message.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(identity_);
                                identity_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2, local: 2 << 3 | 2 = 18. It uses the same
                        // merge-on-repeat handling as identity.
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
                        // Tag 26 is field 3: 3 << 3 | 2 = 26. Each occurrence appends one
                        // ModelRef, and a message without any entries keeps the shared empty list
                        // because the ArrayList is only created on the first element.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                fasDevices_ = new ArrayList<DataModelProto.ModelRef>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            fasDevices_.add(
                                    input.readMessage(DataModelProto.ModelRef.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4, netcard: 4 << 3 | 2 = 34. It is parsed as a
                        // DoubleNetwork and merged with any earlier occurrence.
                        case 34: {
                            NetworkTerminalProto.DoubleNetwork.Builder subBuilder = null;
                            if (netcard_ != null) {
                                subBuilder = netcard_.toBuilder();
                            }
                            netcard_ = input.readMessage(NetworkTerminalProto.DoubleNetwork.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(netcard_);
                                netcard_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 42 is field 5, acsSystem: 5 << 3 | 2 = 42.
                        case 42: {
                            DataModelProto.ModelRef.Builder subBuilder = null;
                            if (acsSystem_ != null) {
                                subBuilder = acsSystem_.toBuilder();
                            }
                            acsSystem_ = input.readMessage(DataModelProto.ModelRef.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(acsSystem_);
                                acsSystem_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 50 is field 6, afcSystem: 6 << 3 | 2 = 50.
                        case 50: {
                            DataModelProto.ModelRef.Builder subBuilder = null;
                            if (afcSystem_ != null) {
                                subBuilder = afcSystem_.toBuilder();
                            }
                            afcSystem_ = input.readMessage(DataModelProto.ModelRef.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(afcSystem_);
                                afcSystem_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 58 is field 7: 7 << 3 | 2 = 58. It appends to elevatorSystem_ and
                        // uses bit 0x2 for the one-time list creation.
                        case 58: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                elevatorSystem_ = new ArrayList<DataModelProto.ModelRef>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            elevatorSystem_.add(
                                    input.readMessage(DataModelProto.ModelRef.parser(), extensionRegistry));
                            break;
                        }
                        // Any other tag, including a known field number sent with an unexpected
                        // wire type, is copied into unknownFields so it survives re-serialisation.
                        // parseUnknownField returns false when it meets an end-group tag, and that
                        // stops the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so a caller such as
                // Builder.mergeFrom can still use what was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // A plain I/O failure is wrapped into the protobuf exception type, with the same
                // partial message attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure. Only lists this parse created are wrapped as
                // unmodifiable; an untouched list is already the immutable empty list.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    fasDevices_ = Collections.unmodifiableList(fasDevices_);
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    elevatorSystem_ = Collections.unmodifiableList(elevatorSystem_);
                }
                // Stores the collected unknown fields in the instance; the extension call that
                // follows is part of the base-class contract for every parsed message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor that the outer static block assigns. It is valid once the
         * outer class is initialised, which happens before any nested use.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FireControlHostProto.internal_static_model_fas_FireControlHost_descriptor;
        }

        /**
         * Reflection entry point; ensureFieldAccessorsInitialized binds the getter and setter
         * methods of both classes on first use and reuses them afterwards.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FireControlHostProto.internal_static_model_fas_FireControlHost_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FireControlHost.class, FireControlHost.Builder.class);
        }

        /**
         * Field numbers are exposed as constants; hashCode mixes them in so that equal values in
         * different fields hash differently.
         */
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private DataModelProto.DataModel identity_;
        /**
         * .model.DataModel identity = 1;
         */
        public boolean hasIdentity() {
            // For a singular message field, presence is simply whether the reference is non-null.
            return identity_ != null;
        }
        /**
         * .model.DataModel identity = 1;
         */
        public DataModelProto.DataModel getIdentity() {
            // An absent field reads as the shared default DataModel, never null, so chained
            // getters do not throw. Use hasIdentity to tell an absent field from one set to an
            // empty value.
            return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
        }
        /**
         * .model.DataModel identity = 1;
         */
        public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
            // An immutable message is its own OrBuilder, so this returns the same object as
            // getIdentity.
            return getIdentity();
        }

        public static final int LOCAL_FIELD_NUMBER = 2;
        private DataModelProto.ModelRef local_;
        /**
         * .model.ModelRef local = 2;
         */
        public boolean hasLocal() {
            // Presence of local is tracked the same way: the reference is non-null.
            return local_ != null;
        }
        /**
         * .model.ModelRef local = 2;
         */
        public DataModelProto.ModelRef getLocal() {
            // An absent local reads as the default ModelRef.
            return local_ == null ? DataModelProto.ModelRef.getDefaultInstance() : local_;
        }
        /**
         * .model.ModelRef local = 2;
         */
        public DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
            return getLocal();
        }

        public static final int FASDEVICES_FIELD_NUMBER = 3;
        /**
         * Always non-null: either the shared empty list or a list that the parser or buildPartial
         * has wrapped as unmodifiable.
         */
        private List<DataModelProto.ModelRef> fasDevices_;
        /**
         * repeated .model.ModelRef fasDevices = 3;
         */
        public List<DataModelProto.ModelRef> getFasDevicesList() {
            // Returned as stored, without copying; the message relies on the list already being
            // read-only.
            return fasDevices_;
        }
        /**
         * repeated .model.ModelRef fasDevices = 3;
         */
        public List<? extends DataModelProto.ModelRefOrBuilder>
        getFasDevicesOrBuilderList() {
            return fasDevices_;
        }
        /**
         * repeated .model.ModelRef fasDevices = 3;
         */
        public int getFasDevicesCount() {
            // Counts elements of the stored list; this is 0 for the shared empty list.
            return fasDevices_.size();
        }
        /**
         * repeated .model.ModelRef fasDevices = 3;
         */
        public DataModelProto.ModelRef getFasDevices(int index) {
            // Delegates to List.get, so an index outside 0 to count-1 throws
            // IndexOutOfBoundsException.
            return fasDevices_.get(index);
        }
        /**
         * repeated .model.ModelRef fasDevices = 3;
         */
        public DataModelProto.ModelRefOrBuilder getFasDevicesOrBuilder(
                int index) {
            return fasDevices_.get(index);
        }

        public static final int NETCARD_FIELD_NUMBER = 4;
        /**
         * DoubleNetwork comes from the nms model classes; null means netcard is absent.
         */
        private NetworkTerminalProto.DoubleNetwork netcard_;
        /**
         * .model.nms.DoubleNetwork netcard = 4;
         */
        public boolean hasNetcard() {
            return netcard_ != null;
        }
        /**
         * .model.nms.DoubleNetwork netcard = 4;
         */
        public NetworkTerminalProto.DoubleNetwork getNetcard() {
            // An absent netcard reads as the default DoubleNetwork.
            return netcard_ == null ? NetworkTerminalProto.DoubleNetwork.getDefaultInstance() : netcard_;
        }
        /**
         * .model.nms.DoubleNetwork netcard = 4;
         */
        public NetworkTerminalProto.DoubleNetworkOrBuilder getNetcardOrBuilder() {
            return getNetcard();
        }

        public static final int ACSSYSTEM_FIELD_NUMBER = 5;
        private DataModelProto.ModelRef acsSystem_;
        /**
         * .model.ModelRef acsSystem = 5;
         */
        public boolean hasAcsSystem() {
            // Presence of acsSystem is likewise a null check.
            return acsSystem_ != null;
        }
        /**
         * .model.ModelRef acsSystem = 5;
         */
        public DataModelProto.ModelRef getAcsSystem() {
            return acsSystem_ == null ? DataModelProto.ModelRef.getDefaultInstance() : acsSystem_;
        }
        /**
         * .model.ModelRef acsSystem = 5;
         */
        public DataModelProto.ModelRefOrBuilder getAcsSystemOrBuilder() {
            return getAcsSystem();
        }

        public static final int AFCSYSTEM_FIELD_NUMBER = 6;
        private DataModelProto.ModelRef afcSystem_;
        /**
         * .model.ModelRef afcSystem = 6;
         */
        public boolean hasAfcSystem() {
            // Presence of afcSystem is likewise a null check.
            return afcSystem_ != null;
        }
        /**
         * .model.ModelRef afcSystem = 6;
         */
        public DataModelProto.ModelRef getAfcSystem() {
            return afcSystem_ == null ? DataModelProto.ModelRef.getDefaultInstance() : afcSystem_;
        }
        /**
         * .model.ModelRef afcSystem = 6;
         */
        public DataModelProto.ModelRefOrBuilder getAfcSystemOrBuilder() {
            return getAfcSystem();
        }

        public static final int ELEVATORSYSTEM_FIELD_NUMBER = 7;
        /**
         * Same storage rule as fasDevices_: never null, and either empty or read-only.
         */
        private List<DataModelProto.ModelRef> elevatorSystem_;
        /**
         * repeated .model.ModelRef elevatorSystem = 7;
         */
        public List<DataModelProto.ModelRef> getElevatorSystemList() {
            // Returns the stored list without copying it.
            return elevatorSystem_;
        }
        /**
         * repeated .model.ModelRef elevatorSystem = 7;
         */
        public List<? extends DataModelProto.ModelRefOrBuilder>
        getElevatorSystemOrBuilderList() {
            return elevatorSystem_;
        }
        /**
         * repeated .model.ModelRef elevatorSystem = 7;
         */
        public int getElevatorSystemCount() {
            return elevatorSystem_.size();
        }
        /**
         * repeated .model.ModelRef elevatorSystem = 7;
         */
        public DataModelProto.ModelRef getElevatorSystem(int index) {
            // An index outside 0 to count-1 throws IndexOutOfBoundsException.
            return elevatorSystem_.get(index);
        }
        /**
         * repeated .model.ModelRef elevatorSystem = 7;
         */
        public DataModelProto.ModelRefOrBuilder getElevatorSystemOrBuilder(
                int index) {
            return elevatorSystem_.get(index);
        }

        /**
         * Cache of the initialization check: -1 means not yet computed, 0 means false and 1 means
         * true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * No field here is checked, so the first call stores 1 and every call returns true; the
         * cached branches are only kept for the shared contract.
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
         * Writes the fields in ascending field number. An absent singular field is skipped, each
         * list element becomes its own field-3 or field-7 record, and unknown fields go last, so
         * the same message always produces the same bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (identity_ != null) {
                // writeMessage emits the tag, then the nested message's size as a varint, then its
                // bytes, so the nested size is computed before it is written.
                output.writeMessage(1, getIdentity());
            }
            if (local_ != null) {
                output.writeMessage(2, getLocal());
            }
            // An empty list writes nothing, so an empty list and an absent field cannot be told
            // apart on the wire.
            for (int i = 0; i < fasDevices_.size(); i++) {
                output.writeMessage(3, fasDevices_.get(i));
            }
            if (netcard_ != null) {
                output.writeMessage(4, getNetcard());
            }
            if (acsSystem_ != null) {
                output.writeMessage(5, getAcsSystem());
            }
            if (afcSystem_ != null) {
                output.writeMessage(6, getAfcSystem());
            }
            for (int i = 0; i < elevatorSystem_.size(); i++) {
                output.writeMessage(7, elevatorSystem_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * The size is cached in memoizedSize, which is -1 until first computed; caching is valid
         * because the message never changes. The cases added here must mirror writeTo exactly, or
         * the length prefixes written by enclosing messages will not match.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (identity_ != null) {
                // computeMessageSize counts the tag, the length varint and the body. For example,
                // a 5-byte identity costs 1 byte of tag, 1 byte of length and 5 bytes of body, 7
                // in all.
                size += CodedOutputStream
                        .computeMessageSize(1, getIdentity());
            }
            if (local_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getLocal());
            }
            // Every element pays its own tag and length, so n elements cost n times that overhead
            // on top of their bodies.
            for (int i = 0; i < fasDevices_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, fasDevices_.get(i));
            }
            if (netcard_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getNetcard());
            }
            if (acsSystem_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getAcsSystem());
            }
            if (afcSystem_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getAfcSystem());
            }
            for (int i = 0; i < elevatorSystem_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(7, elevatorSystem_.get(i));
            }
            // Unknown fields are counted too, matching their emission at the end of writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field. A presence mismatch returns false before any value is compared,
         * so an absent identity never equals one explicitly set to the default instance.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of another type is handed to the superclass comparison instead of
            // returning false directly.
            if (!(obj instanceof FireControlHost)) {
                return super.equals(obj);
            }
            FireControlHost other = (FireControlHost) obj;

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
            // Lists are compared with List.equals, which needs the same size and pairwise-equal
            // elements in the same order, so a reordered list is unequal.
            if (!getFasDevicesList()
                    .equals(other.getFasDevicesList())) return false;
            if (hasNetcard() != other.hasNetcard()) return false;
            if (hasNetcard()) {
                if (!getNetcard()
                        .equals(other.getNetcard())) return false;
            }
            if (hasAcsSystem() != other.hasAcsSystem()) return false;
            if (hasAcsSystem()) {
                if (!getAcsSystem()
                        .equals(other.getAcsSystem())) return false;
            }
            if (hasAfcSystem() != other.hasAfcSystem()) return false;
            if (hasAfcSystem()) {
                if (!getAfcSystem()
                        .equals(other.getAfcSystem())) return false;
            }
            if (!getElevatorSystemList()
                    .equals(other.getElevatorSystemList())) return false;
            // Unrecognised data counts too: two messages with the same known fields but different
            // unknown fields are unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed; a hash that really comes out
         * as 0 is simply recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The seed is 41 mixed with the descriptor's hash. Each present field then adds (37 *
            // hash) + its number, followed by (53 * hash) + its value's hash. For example, with
            // only identity set, the result is 53 * (37 * (19 * 41 + d) + 1) + h, where d is the
            // descriptor hash and h is the identity hash, before unknown fields are mixed in.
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
            // Lists only contribute when non-empty, which agrees with equals because all empty
            // lists are equal.
            if (getFasDevicesCount() > 0) {
                hash = (37 * hash) + FASDEVICES_FIELD_NUMBER;
                hash = (53 * hash) + getFasDevicesList().hashCode();
            }
            if (hasNetcard()) {
                hash = (37 * hash) + NETCARD_FIELD_NUMBER;
                hash = (53 * hash) + getNetcard().hashCode();
            }
            if (hasAcsSystem()) {
                hash = (37 * hash) + ACSSYSTEM_FIELD_NUMBER;
                hash = (53 * hash) + getAcsSystem().hashCode();
            }
            if (hasAfcSystem()) {
                hash = (37 * hash) + AFCSYSTEM_FIELD_NUMBER;
                hash = (53 * hash) + getAfcSystem().hashCode();
            }
            if (getElevatorSystemCount() > 0) {
                hash = (37 * hash) + ELEVATORSYSTEM_FIELD_NUMBER;
                hash = (53 * hash) + getElevatorSystemList().hashCode();
            }
            // Unknown fields are mixed in last with multiplier 29, to stay consistent with equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload goes through PARSER, whose public methods call parsePartialFrom
         * and then check initialization. Malformed bytes surface as
         * InvalidProtocolBufferException.
         */
        public static FireControlHost parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FireControlHost parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FireControlHost parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FireControlHost parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * A byte array must hold exactly one message; trailing bytes are read as more fields, not
         * ignored.
         */
        public static FireControlHost parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FireControlHost parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream variants use the parseWithIOException helper, which rethrows the underlying
         * I/O failure as a plain IOException instead of the wrapped protobuf form.
         */
        public static FireControlHost parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static FireControlHost parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written with writeDelimitedTo can be read back one after another from a single stream.
         */
        public static FireControlHost parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static FireControlHost parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from an existing CodedInputStream up to its current limit, so the caller controls
         * where the message ends.
         */
        public static FireControlHost parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static FireControlHost parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public FireControlHost.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Calls toBuilder on the default instance, which takes the no-merge branch below and
         * returns an empty Builder.
         */
        public static FireControlHost.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts empty and merges the prototype, so the builder begins with a copy of all its set
         * fields and list elements.
         */
        public static FireControlHost.Builder newBuilder(FireControlHost prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public FireControlHost.Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped; any other
            // instance is merged into a new builder.
            return this == DEFAULT_INSTANCE
                    ? new FireControlHost.Builder() : new FireControlHost.Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a nested builder inside another builder; the parent
         * is told about changes so its cached state is reset.
         */
        @Override
        protected FireControlHost.Builder newBuilderForType(
                BuilderParent parent) {
            FireControlHost.Builder builder = new FireControlHost.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code model.fas.FireControlHost}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                FireControlHostOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FireControlHostProto.internal_static_model_fas_FireControlHost_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FireControlHostProto.internal_static_model_fas_FireControlHost_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FireControlHost.class, FireControlHost.Builder.class);
            }

            /**
             * Top-level builder with no parent to notify.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Nested builder: changes are reported to the given parent.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a library-wide switch. When it is on, both repeated
                // fields start out in field-builder mode instead of plain-list mode.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getFasDevicesFieldBuilder();
                    getElevatorSystemFieldBuilder();
                }
            }
            @Override
            public FireControlHost.Builder clear() {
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
                if (fasDevicesBuilder_ == null) {
                    fasDevices_ = Collections.emptyList();
                    // Clearing the bit marks the list as not owned, so the next mutation copies it
                    // instead of writing into the shared empty list.
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // In field-builder mode the list is emptied in place and the field builder
                    // itself is kept.
                    fasDevicesBuilder_.clear();
                }
                if (netcardBuilder_ == null) {
                    netcard_ = null;
                } else {
                    netcard_ = null;
                    netcardBuilder_ = null;
                }
                if (acsSystemBuilder_ == null) {
                    acsSystem_ = null;
                } else {
                    acsSystem_ = null;
                    acsSystemBuilder_ = null;
                }
                if (afcSystemBuilder_ == null) {
                    afcSystem_ = null;
                } else {
                    afcSystem_ = null;
                    afcSystemBuilder_ = null;
                }
                if (elevatorSystemBuilder_ == null) {
                    elevatorSystem_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    elevatorSystemBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FireControlHostProto.internal_static_model_fas_FireControlHost_descriptor;
            }

            @Override
            public FireControlHost getDefaultInstanceForType() {
                return FireControlHost.getDefaultInstance();
            }

            @Override
            public FireControlHost build() {
                FireControlHost result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FireControlHost buildPartial() {
                FireControlHost result = new FireControlHost(this);
                int from_bitField0_ = bitField0_;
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
                if (fasDevicesBuilder_ == null) {
                    // If the builder owns a mutable ArrayList, it is wrapped as unmodifiable and
                    // the bit is cleared, so the next edit copies it instead of changing the list
                    // the message now shares. For example, addFasDevices(a), then buildPartial,
                    // then addFasDevices(b) leaves the built message holding [a] only.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        fasDevices_ = Collections.unmodifiableList(fasDevices_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.fasDevices_ = fasDevices_;
                } else {
                    // In field-builder mode the repeated builder produces the list, building any
                    // nested element builders.
                    result.fasDevices_ = fasDevicesBuilder_.build();
                }
                if (netcardBuilder_ == null) {
                    result.netcard_ = netcard_;
                } else {
                    result.netcard_ = netcardBuilder_.build();
                }
                if (acsSystemBuilder_ == null) {
                    result.acsSystem_ = acsSystem_;
                } else {
                    result.acsSystem_ = acsSystemBuilder_.build();
                }
                if (afcSystemBuilder_ == null) {
                    result.afcSystem_ = afcSystem_;
                } else {
                    result.afcSystem_ = afcSystemBuilder_.build();
                }
                if (elevatorSystemBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        elevatorSystem_ = Collections.unmodifiableList(elevatorSystem_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.elevatorSystem_ = elevatorSystem_;
                } else {
                    result.elevatorSystem_ = elevatorSystemBuilder_.build();
                }
                // Resets this builder's change tracking after a build, so a later edit is reported
                // to a parent builder again.
                onBuilt();
                return result;
            }

            @Override
            public FireControlHost.Builder clone() {
                // The superclass performs the copy; the cast only keeps the chained return type.
                return (Builder) super.clone();
            }
            @Override
            public FireControlHost.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public FireControlHost.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @Override
            public FireControlHost.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public FireControlHost.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public FireControlHost.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            @Override
            public FireControlHost.Builder mergeFrom(Message other) {
                if (other instanceof FireControlHost) {
                    return mergeFrom((FireControlHost)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges another message into this builder. Singular message fields present in other
             * are merged recursively, not replaced, and lists are appended after this builder's
             * elements. Merging the default instance changes nothing and returns at once.
             */
            public FireControlHost.Builder mergeFrom(FireControlHost other) {
                if (other == FireControlHost.getDefaultInstance()) return this;
                if (other.hasIdentity()) {
                    mergeIdentity(other.getIdentity());
                }
                if (other.hasLocal()) {
                    mergeLocal(other.getLocal());
                }
                if (fasDevicesBuilder_ == null) {
                    // An empty list in other adds nothing, so no change is signalled.
                    if (!other.fasDevices_.isEmpty()) {
                        if (fasDevices_.isEmpty()) {
                            // When this list is empty, the other message's read-only list is
                            // adopted as is and the bit is cleared, so no copy is made now. The
                            // first later edit copies it: adopting [a, b] and then adding c gives
                            // this builder [a, b, c] while other still has [a, b].
                            fasDevices_ = other.fasDevices_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the list is made private first and the other elements are
                            // appended in order.
                            ensureFasDevicesIsMutable();
                            fasDevices_.addAll(other.fasDevices_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.fasDevices_.isEmpty()) {
                        // An empty field builder is disposed of and the list adopted as in plain
                        // mode; the field builder is only recreated when the library flag forces
                        // it.
                        if (fasDevicesBuilder_.isEmpty()) {
                            fasDevicesBuilder_.dispose();
                            fasDevicesBuilder_ = null;
                            fasDevices_ = other.fasDevices_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            fasDevicesBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getFasDevicesFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends the other list's messages to its
                            // own elements.
                            fasDevicesBuilder_.addAllMessages(other.fasDevices_);
                        }
                    }
                }
                if (other.hasNetcard()) {
                    mergeNetcard(other.getNetcard());
                }
                if (other.hasAcsSystem()) {
                    mergeAcsSystem(other.getAcsSystem());
                }
                if (other.hasAfcSystem()) {
                    mergeAfcSystem(other.getAfcSystem());
                }
                if (elevatorSystemBuilder_ == null) {
                    if (!other.elevatorSystem_.isEmpty()) {
                        if (elevatorSystem_.isEmpty()) {
                            elevatorSystem_ = other.elevatorSystem_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureElevatorSystemIsMutable();
                            elevatorSystem_.addAll(other.elevatorSystem_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.elevatorSystem_.isEmpty()) {
                        if (elevatorSystemBuilder_.isEmpty()) {
                            elevatorSystemBuilder_.dispose();
                            elevatorSystemBuilder_ = null;
                            elevatorSystem_ = other.elevatorSystem_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            elevatorSystemBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getElevatorSystemFieldBuilder() : null;
                        } else {
                            elevatorSystemBuilder_.addAllMessages(other.elevatorSystem_);
                        }
                    }
                }
                // Unknown fields from other are merged as well, so unrecognised data is carried
                // through.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public FireControlHost.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                FireControlHost parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FireControlHost) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the failure came
                    // from the stream rather than from malformed bytes.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 is set while fasDevices_ is a private ArrayList, and bit 0x2 does the same
             * for elevatorSystem_. A clear bit means the list may be shared or immutable and must
             * be copied before any write.
             */
            private int bitField0_;

            private DataModelProto.DataModel identity_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> identityBuilder_;
            /**
             * .model.DataModel identity = 1;
             */
            public boolean hasIdentity() {
                // Present if either holder is set. After getIdentityBuilder the field counts as
                // present even if nothing was set on the returned builder.
                return identityBuilder_ != null || identity_ != null;
            }
            /**
             * .model.DataModel identity = 1;
             */
            public DataModelProto.DataModel getIdentity() {
                // In builder mode this builds the nested builder's current state into a message.
                if (identityBuilder_ == null) {
                    return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
                } else {
                    return identityBuilder_.getMessage();
                }
            }
            /**
             * .model.DataModel identity = 1;
             */
            public Builder setIdentity(DataModelProto.DataModel value) {
                // Replaces any earlier value instead of merging. In plain mode a null value throws
                // NullPointerException before anything changes.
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
             * .model.DataModel identity = 1;
             */
            public Builder setIdentity(
                    DataModelProto.DataModel.Builder builderForValue) {
                // The given builder is built now, so later changes to it do not reach this field.
                if (identityBuilder_ == null) {
                    identity_ = builderForValue.build();
                    onChanged();
                } else {
                    identityBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * .model.DataModel identity = 1;
             */
            public Builder mergeIdentity(DataModelProto.DataModel value) {
                // With an existing value, fields set in value overwrite, repeated fields append
                // and nested messages merge. With no existing value, value is taken as is.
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
             * .model.DataModel identity = 1;
             */
            public Builder clearIdentity() {
                // In builder mode the nested builder is dropped entirely, so a builder handed out
                // earlier becomes detached.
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
             * .model.DataModel identity = 1;
             */
            public DataModelProto.DataModel.Builder getIdentityBuilder() {

                // Switches identity into builder mode for good, until it is cleared. Edits made
                // later through the returned builder change this builder's field directly, with no
                // further set call.
                onChanged();
                return getIdentityFieldBuilder().getBuilder();
            }
            /**
             * .model.DataModel identity = 1;
             */
            public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
                // Reads without forcing a build; in builder mode it can return the live nested
                // builder itself.
                if (identityBuilder_ != null) {
                    return identityBuilder_.getMessageOrBuilder();
                } else {
                    return identity_ == null ?
                            DataModelProto.DataModel.getDefaultInstance() : identity_;
                }
            }
            /**
             * .model.DataModel identity = 1;
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>
            getIdentityFieldBuilder() {
                // Created lazily from the current value, or the default if absent. identity_ is
                // then nulled so that the field builder is the only holder, which is why every
                // accessor checks identityBuilder_ first.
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

            private DataModelProto.ModelRef local_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> localBuilder_;
            /**
             * .model.ModelRef local = 2;
             */
            public boolean hasLocal() {
                // Same two-holder presence rule as identity, applied to local.
                return localBuilder_ != null || local_ != null;
            }
            /**
             * .model.ModelRef local = 2;
             */
            public DataModelProto.ModelRef getLocal() {
                if (localBuilder_ == null) {
                    return local_ == null ? DataModelProto.ModelRef.getDefaultInstance() : local_;
                } else {
                    return localBuilder_.getMessage();
                }
            }
            /**
             * .model.ModelRef local = 2;
             */
            public Builder setLocal(DataModelProto.ModelRef value) {
                // Replaces local; in plain mode a null value throws NullPointerException.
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
             * .model.ModelRef local = 2;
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
             * .model.ModelRef local = 2;
             */
            public Builder mergeLocal(DataModelProto.ModelRef value) {
                // Merges into an existing local or takes value outright when none is set.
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
             * .model.ModelRef local = 2;
             */
            public Builder clearLocal() {
                // In builder mode this drops localBuilder_, detaching any builder handed out
                // earlier.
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
             * .model.ModelRef local = 2;
             */
            public DataModelProto.ModelRef.Builder getLocalBuilder() {

                // Puts local into builder mode; edits through the returned builder apply directly.
                onChanged();
                return getLocalFieldBuilder().getBuilder();
            }
            /**
             * .model.ModelRef local = 2;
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
             * .model.ModelRef local = 2;
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
            getLocalFieldBuilder() {
                // Lazily wraps the current local, or the default, and nulls local_ so the field
                // builder alone holds it.
                if (localBuilder_ == null) {
                    localBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                            getLocal(),
                            getParentForChildren(),
                            isClean());
                    local_ = null;
                }
                return localBuilder_;
            }

            /**
             * Starts as the shared immutable empty list with bit 0x1 clear, so the first write
             * makes a private copy.
             */
            private List<DataModelProto.ModelRef> fasDevices_ = Collections.emptyList();
            /**
             * Copy-on-write guard: if the bit is clear the current elements are copied into a new
             * ArrayList and the bit is set. For example, a list adopted from another message
             * during mergeFrom is copied here before the first add, leaving that message
             * untouched.
             */
            private void ensureFasDevicesIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    fasDevices_ = new ArrayList<DataModelProto.ModelRef>(fasDevices_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Non-null once fasDevices is in field-builder mode; from then on fasDevices_ is null
             * and every access goes through this.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> fasDevicesBuilder_;

            /**
             * repeated .model.ModelRef fasDevices = 3;
             */
            public List<DataModelProto.ModelRef> getFasDevicesList() {
                if (fasDevicesBuilder_ == null) {
                    // A read-only view of the current list object. After a copy-on-write swap it
                    // keeps showing the old object, so take a fresh view after edits.
                    return Collections.unmodifiableList(fasDevices_);
                } else {
                    return fasDevicesBuilder_.getMessageList();
                }
            }
            /**
             * repeated .model.ModelRef fasDevices = 3;
             */
            public int getFasDevicesCount() {
                if (fasDevicesBuilder_ == null) {
                    return fasDevices_.size();
                } else {
                    return fasDevicesBuilder_.getCount();
                }
            }
            /**
             * repeated .model.ModelRef fasDevices = 3;
             */
            public DataModelProto.ModelRef getFasDevices(int index) {
                if (fasDevicesBuilder_ == null) {
                    return fasDevices_.get(index);
                } else {
                    return fasDevicesBuilder_.getMessage(index);
                }
            }
            /**
             * repeated .model.ModelRef fasDevices = 3;
             */
            public Builder setFasDevices(
                    int index, DataModelProto.ModelRef value) {
                // Replaces the element at index, which must be in 0 to count-1. In plain mode a
                // null value throws NullPointerException.
                if (fasDevicesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFasDevicesIsMutable();
                    fasDevices_.set(index, value);
                    onChanged();
                } else {
                    fasDevicesBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * repeated .model.ModelRef fasDevices = 3;
             */
            public Builder setFasDevices(
                    int index, DataModelProto.ModelRef.Builder builderForValue) {
                if (fasDevicesBuilder_ == null) {
                    ensureFasDevicesIsMutable();
                    fasDevices_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    fasDevicesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * repeated .model.ModelRef fasDevices = 3;
             */
            public Builder addFasDevices(DataModelProto.ModelRef value) {
                // Appends at the end. A null value throws in plain mode, and the list is made
                // private before the write.
                if (fasDevicesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFasDevicesIsMutable();
                    fasDevices_.add(value);
                    onChanged();
                } else {
                    fasDevicesBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * repeated .model.ModelRef fasDevices = 3;
             */
            public Builder addFasDevices(
                    int index, DataModelProto.ModelRef value) {
                // Inserts at index, which may range from 0 to count inclusive, shifting later
                // elements one place right.
                if (fasDevicesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFasDevicesIsMutable();
                    fasDevices_.add(index, value);
                    onChanged();
                } else {
                    fasDevicesBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * repeated .model.ModelRef fasDevices = 3;
             */
            public Builder addFasDevices(
                    DataModelProto.ModelRef.Builder builderForValue) {
                // Builds builderForValue immediately, so later edits to that builder do not change
                // the stored element.
                if (fasDevicesBuilder_ == null) {
                    ensureFasDevicesIsMutable();
                    fasDevices_.add(builderForValue.build());
                    onChanged();
                } else {
                    fasDevicesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * repeated .model.ModelRef fasDevices = 3;
             */
            public Builder addFasDevices(
                    int index, DataModelProto.ModelRef.Builder builderForValue) {
                if (fasDevicesBuilder_ == null) {
                    ensureFasDevicesIsMutable();
                    fasDevices_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    fasDevicesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * repeated .model.ModelRef fasDevices = 3;
             */
            public Builder addAllFasDevices(
                    Iterable<? extends DataModelProto.ModelRef> values) {
                // Makes the list private, then appends the values in iteration order.
                if (fasDevicesBuilder_ == null) {
                    ensureFasDevicesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, fasDevices_);
                    onChanged();
                } else {
                    fasDevicesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * repeated .model.ModelRef fasDevices = 3;
             */
            public Builder clearFasDevices() {
                // Plain mode returns to the shared empty list and clears the ownership bit;
                // field-builder mode empties the builder in place.
                if (fasDevicesBuilder_ == null) {
                    fasDevices_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    fasDevicesBuilder_.clear();
                }
                return this;
            }
            /**
             * repeated .model.ModelRef fasDevices = 3;
             */
            public Builder removeFasDevices(int index) {
                // Removes the element at index and shifts later ones left; the index must be in 0
                // to count-1.
                if (fasDevicesBuilder_ == null) {
                    ensureFasDevicesIsMutable();
                    fasDevices_.remove(index);
                    onChanged();
                } else {
                    fasDevicesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * repeated .model.ModelRef fasDevices = 3;
             */
            public DataModelProto.ModelRef.Builder getFasDevicesBuilder(
                    int index) {
                // Switches the list to field-builder mode and returns a live builder for the
                // existing element at index.
                return getFasDevicesFieldBuilder().getBuilder(index);
            }
            /**
             * repeated .model.ModelRef fasDevices = 3;
             */
            public DataModelProto.ModelRefOrBuilder getFasDevicesOrBuilder(
                    int index) {
                // Avoids building: plain mode returns the stored message and builder mode may
                // return the live element builder.
                if (fasDevicesBuilder_ == null) {
                    return fasDevices_.get(index);  } else {
                    return fasDevicesBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * repeated .model.ModelRef fasDevices = 3;
             */
            public List<? extends DataModelProto.ModelRefOrBuilder>
            getFasDevicesOrBuilderList() {
                if (fasDevicesBuilder_ != null) {
                    return fasDevicesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(fasDevices_);
                }
            }
            /**
             * repeated .model.ModelRef fasDevices = 3;
             */
            public DataModelProto.ModelRef.Builder addFasDevicesBuilder() {
                // Appends a default ModelRef and returns its builder. The element exists even if
                // the builder is never touched, so the count grows by one immediately.
                return getFasDevicesFieldBuilder().addBuilder(
                        DataModelProto.ModelRef.getDefaultInstance());
            }
            /**
             * repeated .model.ModelRef fasDevices = 3;
             */
            public DataModelProto.ModelRef.Builder addFasDevicesBuilder(
                    int index) {
                // Inserts a default ModelRef at index, from 0 to count, and returns its builder.
                return getFasDevicesFieldBuilder().addBuilder(
                        index, DataModelProto.ModelRef.getDefaultInstance());
            }
            /**
             * repeated .model.ModelRef fasDevices = 3;
             */
            public List<DataModelProto.ModelRef.Builder>
            getFasDevicesBuilderList() {
                // Returns one builder per element and forces field-builder mode.
                return getFasDevicesFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
            getFasDevicesFieldBuilder() {
                // Hands the current list and its ownership bit to a new repeated field builder,
                // which uses the bit to decide whether it must copy. fasDevices_ is then nulled so
                // all access goes through the builder.
                if (fasDevicesBuilder_ == null) {
                    fasDevicesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                            fasDevices_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    fasDevices_ = null;
                }
                return fasDevicesBuilder_;
            }

            private NetworkTerminalProto.DoubleNetwork netcard_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    NetworkTerminalProto.DoubleNetwork, NetworkTerminalProto.DoubleNetwork.Builder, NetworkTerminalProto.DoubleNetworkOrBuilder> netcardBuilder_;
            /**
             * .model.nms.DoubleNetwork netcard = 4;
             */
            public boolean hasNetcard() {
                // Same two-holder presence rule for netcard.
                return netcardBuilder_ != null || netcard_ != null;
            }
            /**
             * .model.nms.DoubleNetwork netcard = 4;
             */
            public NetworkTerminalProto.DoubleNetwork getNetcard() {
                if (netcardBuilder_ == null) {
                    return netcard_ == null ? NetworkTerminalProto.DoubleNetwork.getDefaultInstance() : netcard_;
                } else {
                    return netcardBuilder_.getMessage();
                }
            }
            /**
             * .model.nms.DoubleNetwork netcard = 4;
             */
            public Builder setNetcard(NetworkTerminalProto.DoubleNetwork value) {
                // Replaces netcard; in plain mode a null value throws NullPointerException.
                if (netcardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    netcard_ = value;
                    onChanged();
                } else {
                    netcardBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * .model.nms.DoubleNetwork netcard = 4;
             */
            public Builder setNetcard(
                    NetworkTerminalProto.DoubleNetwork.Builder builderForValue) {
                if (netcardBuilder_ == null) {
                    netcard_ = builderForValue.build();
                    onChanged();
                } else {
                    netcardBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * .model.nms.DoubleNetwork netcard = 4;
             */
            public Builder mergeNetcard(NetworkTerminalProto.DoubleNetwork value) {
                // Merges into an existing DoubleNetwork, or takes value when netcard is absent.
                if (netcardBuilder_ == null) {
                    if (netcard_ != null) {
                        netcard_ =
                                NetworkTerminalProto.DoubleNetwork.newBuilder(netcard_).mergeFrom(value).buildPartial();
                    } else {
                        netcard_ = value;
                    }
                    onChanged();
                } else {
                    netcardBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * .model.nms.DoubleNetwork netcard = 4;
             */
            public Builder clearNetcard() {
                // Clearing in builder mode drops netcardBuilder_ and detaches builders handed out
                // earlier.
                if (netcardBuilder_ == null) {
                    netcard_ = null;
                    onChanged();
                } else {
                    netcard_ = null;
                    netcardBuilder_ = null;
                }

                return this;
            }
            /**
             * .model.nms.DoubleNetwork netcard = 4;
             */
            public NetworkTerminalProto.DoubleNetwork.Builder getNetcardBuilder() {

                // Enters builder mode for netcard; the returned builder edits this field directly.
                onChanged();
                return getNetcardFieldBuilder().getBuilder();
            }
            /**
             * .model.nms.DoubleNetwork netcard = 4;
             */
            public NetworkTerminalProto.DoubleNetworkOrBuilder getNetcardOrBuilder() {
                if (netcardBuilder_ != null) {
                    return netcardBuilder_.getMessageOrBuilder();
                } else {
                    return netcard_ == null ?
                            NetworkTerminalProto.DoubleNetwork.getDefaultInstance() : netcard_;
                }
            }
            /**
             * .model.nms.DoubleNetwork netcard = 4;
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    NetworkTerminalProto.DoubleNetwork, NetworkTerminalProto.DoubleNetwork.Builder, NetworkTerminalProto.DoubleNetworkOrBuilder>
            getNetcardFieldBuilder() {
                // Lazily wraps the current netcard and nulls netcard_ so the field builder is its
                // only holder.
                if (netcardBuilder_ == null) {
                    netcardBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            NetworkTerminalProto.DoubleNetwork, NetworkTerminalProto.DoubleNetwork.Builder, NetworkTerminalProto.DoubleNetworkOrBuilder>(
                            getNetcard(),
                            getParentForChildren(),
                            isClean());
                    netcard_ = null;
                }
                return netcardBuilder_;
            }

            private DataModelProto.ModelRef acsSystem_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> acsSystemBuilder_;
            /**
             * .model.ModelRef acsSystem = 5;
             */
            public boolean hasAcsSystem() {
                // Same two-holder presence rule for acsSystem.
                return acsSystemBuilder_ != null || acsSystem_ != null;
            }
            /**
             * .model.ModelRef acsSystem = 5;
             */
            public DataModelProto.ModelRef getAcsSystem() {
                if (acsSystemBuilder_ == null) {
                    return acsSystem_ == null ? DataModelProto.ModelRef.getDefaultInstance() : acsSystem_;
                } else {
                    return acsSystemBuilder_.getMessage();
                }
            }
            /**
             * .model.ModelRef acsSystem = 5;
             */
            public Builder setAcsSystem(DataModelProto.ModelRef value) {
                // Replaces acsSystem; in plain mode a null value throws NullPointerException.
                if (acsSystemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    acsSystem_ = value;
                    onChanged();
                } else {
                    acsSystemBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * .model.ModelRef acsSystem = 5;
             */
            public Builder setAcsSystem(
                    DataModelProto.ModelRef.Builder builderForValue) {
                if (acsSystemBuilder_ == null) {
                    acsSystem_ = builderForValue.build();
                    onChanged();
                } else {
                    acsSystemBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * .model.ModelRef acsSystem = 5;
             */
            public Builder mergeAcsSystem(DataModelProto.ModelRef value) {
                // Merges into an existing acsSystem, or takes value as is when absent.
                if (acsSystemBuilder_ == null) {
                    if (acsSystem_ != null) {
                        acsSystem_ =
                                DataModelProto.ModelRef.newBuilder(acsSystem_).mergeFrom(value).buildPartial();
                    } else {
                        acsSystem_ = value;
                    }
                    onChanged();
                } else {
                    acsSystemBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * .model.ModelRef acsSystem = 5;
             */
            public Builder clearAcsSystem() {
                // In builder mode clearing drops acsSystemBuilder_ entirely.
                if (acsSystemBuilder_ == null) {
                    acsSystem_ = null;
                    onChanged();
                } else {
                    acsSystem_ = null;
                    acsSystemBuilder_ = null;
                }

                return this;
            }
            /**
             * .model.ModelRef acsSystem = 5;
             */
            public DataModelProto.ModelRef.Builder getAcsSystemBuilder() {

                // Enters builder mode for acsSystem; edits through the result apply directly.
                onChanged();
                return getAcsSystemFieldBuilder().getBuilder();
            }
            /**
             * .model.ModelRef acsSystem = 5;
             */
            public DataModelProto.ModelRefOrBuilder getAcsSystemOrBuilder() {
                if (acsSystemBuilder_ != null) {
                    return acsSystemBuilder_.getMessageOrBuilder();
                } else {
                    return acsSystem_ == null ?
                            DataModelProto.ModelRef.getDefaultInstance() : acsSystem_;
                }
            }
            /**
             * .model.ModelRef acsSystem = 5;
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
            getAcsSystemFieldBuilder() {
                // Lazily wraps the current acsSystem and nulls the plain field.
                if (acsSystemBuilder_ == null) {
                    acsSystemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                            getAcsSystem(),
                            getParentForChildren(),
                            isClean());
                    acsSystem_ = null;
                }
                return acsSystemBuilder_;
            }

            private DataModelProto.ModelRef afcSystem_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> afcSystemBuilder_;
            /**
             * .model.ModelRef afcSystem = 6;
             */
            public boolean hasAfcSystem() {
                // Same two-holder presence rule for afcSystem.
                return afcSystemBuilder_ != null || afcSystem_ != null;
            }
            /**
             * .model.ModelRef afcSystem = 6;
             */
            public DataModelProto.ModelRef getAfcSystem() {
                if (afcSystemBuilder_ == null) {
                    return afcSystem_ == null ? DataModelProto.ModelRef.getDefaultInstance() : afcSystem_;
                } else {
                    return afcSystemBuilder_.getMessage();
                }
            }
            /**
             * .model.ModelRef afcSystem = 6;
             */
            public Builder setAfcSystem(DataModelProto.ModelRef value) {
                // Replaces afcSystem; in plain mode a null value throws NullPointerException.
                if (afcSystemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    afcSystem_ = value;
                    onChanged();
                } else {
                    afcSystemBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * .model.ModelRef afcSystem = 6;
             */
            public Builder setAfcSystem(
                    DataModelProto.ModelRef.Builder builderForValue) {
                if (afcSystemBuilder_ == null) {
                    afcSystem_ = builderForValue.build();
                    onChanged();
                } else {
                    afcSystemBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * .model.ModelRef afcSystem = 6;
             */
            public Builder mergeAfcSystem(DataModelProto.ModelRef value) {
                // Merges into an existing afcSystem, or takes value as is when absent.
                if (afcSystemBuilder_ == null) {
                    if (afcSystem_ != null) {
                        afcSystem_ =
                                DataModelProto.ModelRef.newBuilder(afcSystem_).mergeFrom(value).buildPartial();
                    } else {
                        afcSystem_ = value;
                    }
                    onChanged();
                } else {
                    afcSystemBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * .model.ModelRef afcSystem = 6;
             */
            public Builder clearAfcSystem() {
                // In builder mode clearing drops afcSystemBuilder_ entirely.
                if (afcSystemBuilder_ == null) {
                    afcSystem_ = null;
                    onChanged();
                } else {
                    afcSystem_ = null;
                    afcSystemBuilder_ = null;
                }

                return this;
            }
            /**
             * .model.ModelRef afcSystem = 6;
             */
            public DataModelProto.ModelRef.Builder getAfcSystemBuilder() {

                // Enters builder mode for afcSystem; edits through the result apply directly.
                onChanged();
                return getAfcSystemFieldBuilder().getBuilder();
            }
            /**
             * .model.ModelRef afcSystem = 6;
             */
            public DataModelProto.ModelRefOrBuilder getAfcSystemOrBuilder() {
                if (afcSystemBuilder_ != null) {
                    return afcSystemBuilder_.getMessageOrBuilder();
                } else {
                    return afcSystem_ == null ?
                            DataModelProto.ModelRef.getDefaultInstance() : afcSystem_;
                }
            }
            /**
             * .model.ModelRef afcSystem = 6;
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
            getAfcSystemFieldBuilder() {
                // Lazily wraps the current afcSystem and nulls the plain field.
                if (afcSystemBuilder_ == null) {
                    afcSystemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                            getAfcSystem(),
                            getParentForChildren(),
                            isClean());
                    afcSystem_ = null;
                }
                return afcSystemBuilder_;
            }

            /**
             * Same copy-on-write scheme as fasDevices_, tracked by bit 0x2.
             */
            private List<DataModelProto.ModelRef> elevatorSystem_ = Collections.emptyList();
            /**
             * Copies the list into a private ArrayList on the first write after creation, adoption
             * or a build, then sets bit 0x2.
             */
            private void ensureElevatorSystemIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    elevatorSystem_ = new ArrayList<DataModelProto.ModelRef>(elevatorSystem_);
                    bitField0_ |= 0x00000002;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> elevatorSystemBuilder_;

            /**
             * repeated .model.ModelRef elevatorSystem = 7;
             */
            public List<DataModelProto.ModelRef> getElevatorSystemList() {
                if (elevatorSystemBuilder_ == null) {
                    // A read-only view of the current list object; after a copy-on-write swap it
                    // no longer tracks this builder.
                    return Collections.unmodifiableList(elevatorSystem_);
                } else {
                    return elevatorSystemBuilder_.getMessageList();
                }
            }
            /**
             * repeated .model.ModelRef elevatorSystem = 7;
             */
            public int getElevatorSystemCount() {
                if (elevatorSystemBuilder_ == null) {
                    return elevatorSystem_.size();
                } else {
                    return elevatorSystemBuilder_.getCount();
                }
            }
            /**
             * repeated .model.ModelRef elevatorSystem = 7;
             */
            public DataModelProto.ModelRef getElevatorSystem(int index) {
                if (elevatorSystemBuilder_ == null) {
                    return elevatorSystem_.get(index);
                } else {
                    return elevatorSystemBuilder_.getMessage(index);
                }
            }
            /**
             * repeated .model.ModelRef elevatorSystem = 7;
             */
            public Builder setElevatorSystem(
                    int index, DataModelProto.ModelRef value) {
                // Replaces the element at index, in 0 to count-1; in plain mode null throws
                // NullPointerException.
                if (elevatorSystemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureElevatorSystemIsMutable();
                    elevatorSystem_.set(index, value);
                    onChanged();
                } else {
                    elevatorSystemBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * repeated .model.ModelRef elevatorSystem = 7;
             */
            public Builder setElevatorSystem(
                    int index, DataModelProto.ModelRef.Builder builderForValue) {
                if (elevatorSystemBuilder_ == null) {
                    ensureElevatorSystemIsMutable();
                    elevatorSystem_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    elevatorSystemBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * repeated .model.ModelRef elevatorSystem = 7;
             */
            public Builder addElevatorSystem(DataModelProto.ModelRef value) {
                // Appends after making the list private; null throws in plain mode.
                if (elevatorSystemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureElevatorSystemIsMutable();
                    elevatorSystem_.add(value);
                    onChanged();
                } else {
                    elevatorSystemBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * repeated .model.ModelRef elevatorSystem = 7;
             */
            public Builder addElevatorSystem(
                    int index, DataModelProto.ModelRef value) {
                // Inserts at index, from 0 to count, shifting later elements right.
                if (elevatorSystemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureElevatorSystemIsMutable();
                    elevatorSystem_.add(index, value);
                    onChanged();
                } else {
                    elevatorSystemBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * repeated .model.ModelRef elevatorSystem = 7;
             */
            public Builder addElevatorSystem(
                    DataModelProto.ModelRef.Builder builderForValue) {
                // Builds the given builder now, so later changes to it are not seen here.
                if (elevatorSystemBuilder_ == null) {
                    ensureElevatorSystemIsMutable();
                    elevatorSystem_.add(builderForValue.build());
                    onChanged();
                } else {
                    elevatorSystemBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * repeated .model.ModelRef elevatorSystem = 7;
             */
            public Builder addElevatorSystem(
                    int index, DataModelProto.ModelRef.Builder builderForValue) {
                if (elevatorSystemBuilder_ == null) {
                    ensureElevatorSystemIsMutable();
                    elevatorSystem_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    elevatorSystemBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * repeated .model.ModelRef elevatorSystem = 7;
             */
            public Builder addAllElevatorSystem(
                    Iterable<? extends DataModelProto.ModelRef> values) {
                // Makes the list private and appends the values in iteration order.
                if (elevatorSystemBuilder_ == null) {
                    ensureElevatorSystemIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, elevatorSystem_);
                    onChanged();
                } else {
                    elevatorSystemBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * repeated .model.ModelRef elevatorSystem = 7;
             */
            public Builder clearElevatorSystem() {
                // Plain mode resets to the shared empty list and clears bit 0x2.
                if (elevatorSystemBuilder_ == null) {
                    elevatorSystem_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    elevatorSystemBuilder_.clear();
                }
                return this;
            }
            /**
             * repeated .model.ModelRef elevatorSystem = 7;
             */
            public Builder removeElevatorSystem(int index) {
                // Removes the element at index, which must be in 0 to count-1.
                if (elevatorSystemBuilder_ == null) {
                    ensureElevatorSystemIsMutable();
                    elevatorSystem_.remove(index);
                    onChanged();
                } else {
                    elevatorSystemBuilder_.remove(index);
                }
                return this;
            }
            /**
             * repeated .model.ModelRef elevatorSystem = 7;
             */
            public DataModelProto.ModelRef.Builder getElevatorSystemBuilder(
                    int index) {
                // Forces field-builder mode and returns a live builder for the element at index.
                return getElevatorSystemFieldBuilder().getBuilder(index);
            }
            /**
             * repeated .model.ModelRef elevatorSystem = 7;
             */
            public DataModelProto.ModelRefOrBuilder getElevatorSystemOrBuilder(
                    int index) {
                if (elevatorSystemBuilder_ == null) {
                    return elevatorSystem_.get(index);  } else {
                    return elevatorSystemBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * repeated .model.ModelRef elevatorSystem = 7;
             */
            public List<? extends DataModelProto.ModelRefOrBuilder>
            getElevatorSystemOrBuilderList() {
                if (elevatorSystemBuilder_ != null) {
                    return elevatorSystemBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(elevatorSystem_);
                }
            }
            /**
             * repeated .model.ModelRef elevatorSystem = 7;
             */
            public DataModelProto.ModelRef.Builder addElevatorSystemBuilder() {
                // Appends a default element and returns its builder; the count grows immediately.
                return getElevatorSystemFieldBuilder().addBuilder(
                        DataModelProto.ModelRef.getDefaultInstance());
            }
            /**
             * repeated .model.ModelRef elevatorSystem = 7;
             */
            public DataModelProto.ModelRef.Builder addElevatorSystemBuilder(
                    int index) {
                return getElevatorSystemFieldBuilder().addBuilder(
                        index, DataModelProto.ModelRef.getDefaultInstance());
            }
            /**
             * repeated .model.ModelRef elevatorSystem = 7;
             */
            public List<DataModelProto.ModelRef.Builder>
            getElevatorSystemBuilderList() {
                return getElevatorSystemFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
            getElevatorSystemFieldBuilder() {
                if (elevatorSystemBuilder_ == null) {
                    // Passes the list and bit 0x2 to the new field builder, then nulls
                    // elevatorSystem_ so the builder is the sole holder.
                    elevatorSystemBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                            elevatorSystem_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    elevatorSystem_ = null;
                }
                return elevatorSystemBuilder_;
            }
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
        }

        /**
         * The empty message: every singular field absent and both lists empty. Getters of absent
         * fields in enclosing messages return it, and newBuilder starts from it.
         */
        private static final FireControlHost DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new FireControlHost();
        }

        public static FireControlHost getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<FireControlHost>
                PARSER = new AbstractParser<FireControlHost>() {
            @Override
            public FireControlHost parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new FireControlHost(input, extensionRegistry);
            }
        };

        /**
         * Exposes the shared parser, for example for reading FireControlHost as a nested field of
         * another message.
         */
        public static Parser<FireControlHost> parser() {
            return PARSER;
        }

        @Override
        public Parser<FireControlHost> getParserForType() {
            return PARSER;
        }

        @Override
        public FireControlHost getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below; the message's getDescriptor and the Builder read
     * it.
     */
    private static final Descriptors.Descriptor
            internal_static_model_fas_FireControlHost_descriptor;
    /**
     * Binds field names to accessor methods for reflective access, such as setField and
     * mergeFrom(Message).
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_model_fas_FireControlHost_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor(){
        return descriptor;
    }
    /**
     * File-level descriptor built in the static block and returned by getDescriptor.
     */
    private static  Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor of the .proto file, split into string pieces with escaped bytes.
        // It must be kept byte-exact, because the descriptor and the field-number constants above
        // have to agree.
        String[] descriptorData = {
                "\n%model/fas/FireControlHostServer.proto\022" +
                        "\tmodel.fas\032\037model/nms/NetworkTerminal.pro" +
                        "to\032\025model/DataModel.proto\"\226\002\n\017FireControl" +
                        "Host\022\"\n\010identity\030\001 \001(\0132\020.model.DataModel" +
                        "\022\036\n\005local\030\002 \001(\0132\017.model.ModelRef\022#\n\nfasD" +
                        "evices\030\003 \003(\0132\017.model.ModelRef\022)\n\007netcard" +
                        "\030\004 \001(\0132\030.model.nms.DoubleNetwork\022\"\n\tacsS" +
                        "ystem\030\005 \001(\0132\017.model.ModelRef\022\"\n\tafcSyste" +
                        "m\030\006 \001(\0132\017.model.ModelRef\022\'\n\016elevatorSyst" +
                        "em\030\007 \003(\0132\017.model.ModelRefB9\n!club.tortarel" +
                        ".iscs.model.data.fasB\024FireControlHostPro" +
                        "tob\006proto3"
        };
        // Builds the file descriptor from the serialized data, resolving its references against
        // the two dependency file descriptors passed alongside it.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        NetworkTerminalProto.getDescriptor(),
                        DataModelProto.getDescriptor(),
                });
        // Takes the first message type declared in the file as the FireControlHost descriptor.
        internal_static_model_fas_FireControlHost_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each camel-case name is paired by position with the descriptor's fields and used to find
        // the matching getX, setX and hasX methods, so the order must follow the field order.
        internal_static_model_fas_FireControlHost_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_model_fas_FireControlHost_descriptor,
                new String[] { "Identity", "Local", "FasDevices", "Netcard", "AcsSystem", "AfcSystem", "ElevatorSystem", });
        // Reads the dependency descriptors again; the results are discarded and no state of this
        // class changes.
        NetworkTerminalProto.getDescriptor();
        DataModelProto.getDescriptor();
    }
}
