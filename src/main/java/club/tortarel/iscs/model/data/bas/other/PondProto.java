/*
 * Models a pond as a protocol-buffer message holding an identity DataModel, hostRef and local
 * ModelRef values and a repeated list of Pump messages, where each Pump carries a PumpIndex enum
 * stored as a raw int plus a pumpRef ModelRef. Messages come into being only through the private
 * parsing constructors, reached via each class's PARSER, or through Builder.buildPartial, which
 * hands the builder's field values to a fresh instance. Builders start from toBuilder or
 * newBuilder and keep each field either as a plain value or inside a lazily created nested field
 * builder, never both at once. Descriptors and reflection accessor tables for both messages and
 * the enum are read from static fields filled by the static block at the end of PondProto, so that
 * initializer must run before any descriptor-based call.
 */
package club.tortarel.iscs.model.data.bas.other;

/**
 * Outer holder class: it has no instances and only carries the nested message, builder and enum
 * types plus the static descriptor state they all read.
 */
public final class PondProto {
  private PondProto() {}
  /**
   * No extensions are declared for these messages, so registration into a lite registry adds
   * nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload just funnels into the empty
    // lite version and behaves identically.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code model.bas.other.PumpIndex}
   */
  public enum PumpIndex
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ChilledWater = 0;</code>
     */
    ChilledWater(0),
    /**
     * <code>CoolWaterCirculate = 1;</code>
     */
    CoolWaterCirculate(1),
    /**
     * <code>FloatingBall = 2;</code>
     */
    FloatingBall(2),
    /**
     * <code>Ultrasonic = 3;</code>
     */
    Ultrasonic(3),
    /**
     * Stands for any wire number outside 0..3; it exists so getType can return a non-null constant
     * when the stored int is unknown, and it has no number or descriptor of its own.
     */
    UNRECOGNIZED(-1),
    /**
     * The constant order above matters: valueOf(EnumValueDescriptor) and getValueDescriptor index
     * by ordinal, so the four numbered constants must stay in the same order as the descriptor's
     * values.
     */
    ;

    /**
     * <code>ChilledWater = 0;</code>
     */
    public static final int ChilledWater_VALUE = 0;
    /**
     * <code>CoolWaterCirculate = 1;</code>
     */
    public static final int CoolWaterCirculate_VALUE = 1;
    /**
     * <code>FloatingBall = 2;</code>
     */
    public static final int FloatingBall_VALUE = 2;
    /**
     * <code>Ultrasonic = 3;</code>
     */
    public static final int Ultrasonic_VALUE = 3;


    /**
     * Returns the wire number held in value; UNRECOGNIZED has the placeholder -1, which must never
     * reach the wire, hence the check below.
     */
    public final int getNumber() {
      // Guards setType(UNRECOGNIZED) as well, since Pump.Builder.setType calls getNumber and so
      // throws IllegalArgumentException instead of storing -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PumpIndex valueOf(int value) {
      // Kept only for callers of the older name; Pump.getType still uses it, which is why those
      // call sites suppress the deprecation warning.
      return forNumber(value);
    }

    /**
     * Maps a wire number to a constant; only 0 through 3 match, so for example forNumber(4) or
     * forNumber(-1) yields null rather than UNRECOGNIZED.
     */
    public static PumpIndex forNumber(int value) {
      switch (value) {
        case 0: return ChilledWater;
        case 1: return CoolWaterCirculate;
        case 2: return FloatingBall;
        case 3: return Ultrasonic;
        // Null, not UNRECOGNIZED, is the miss signal; callers such as Pump.getType turn it into
        // UNRECOGNIZED themselves.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup as a shared map object for library code that works
     * with enums generically.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PumpIndex>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single shared instance whose lookup just defers to forNumber, so it also returns null for
     * numbers outside 0..3.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PumpIndex> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PumpIndex>() {
            public PumpIndex findValueByNumber(int number) {
              return PumpIndex.forNumber(number);
            }
          };

    /**
     * Looks up this constant's descriptor by ordinal among the enum descriptor's values; this
     * works only because ordinals 0..3 line up with descriptor indexes.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED is the last constant and has no matching descriptor entry, so it is rejected
      // here with IllegalStateException.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Example: FloatingBall has ordinal 2, so this fetches descriptor value index 2, the entry
      // declared with number 2.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because PumpIndex is the first enum type in the file descriptor built by the
      // static block at the end of PondProto.
      return club.tortarel.iscs.model.data.bas.other.PondProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() copies the array on every call; valueOf(EnumValueDescriptor)
     * indexes into this copy.
     */
    private static final PumpIndex[] VALUES = values();

    /**
     * Reverse of getValueDescriptor: turns a descriptor value into a constant using its index as
     * the ordinal.
     */
    public static PumpIndex valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity comparison against this enum's own descriptor, so a value descriptor taken from
      // any other enum type is rejected even if its index is in range.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor value with no declared entry, which maps to UNRECOGNIZED
      // instead of indexing VALUES out of bounds.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Valid indexes 0..3 pick the constant with the same ordinal, e.g. index 1 gives
      // CoolWaterCirculate.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number passed to the constructor; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private PumpIndex(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:model.bas.other.PumpIndex)
  }

  /**
   * Read-only view shared by Pond and Pond.Builder, so code that only reads fields can accept
   * either a built message or a builder that is still being filled.
   */
  public interface PondOrBuilder extends
      // @@protoc_insertion_point(interface_extends:model.bas.other.Pond)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    boolean hasIdentity();
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.DataModel getIdentity();
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder getIdentityOrBuilder();

    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    boolean hasHostRef();
    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRef getHostRef();
    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getHostRefOrBuilder();

    /**
     * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
     */
    java.util.List<club.tortarel.iscs.model.data.bas.other.PondProto.Pump> 
        getPumpListList();
    /**
     * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
     */
    club.tortarel.iscs.model.data.bas.other.PondProto.Pump getPumpList(int index);
    /**
     * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
     */
    int getPumpListCount();
    /**
     * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
     */
    java.util.List<? extends club.tortarel.iscs.model.data.bas.other.PondProto.PumpOrBuilder> 
        getPumpListOrBuilderList();
    /**
     * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
     */
    club.tortarel.iscs.model.data.bas.other.PondProto.PumpOrBuilder getPumpListOrBuilder(
        int index);

    /**
     * <code>.model.ModelRef local = 4;</code>
     */
    boolean hasLocal();
    /**
     * <code>.model.ModelRef local = 4;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRef getLocal();
    /**
     * <code>.model.ModelRef local = 4;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getLocalOrBuilder();
  }
  /**
   * <pre>
   * 蓄水设备
   * </pre>
   *
   * Protobuf type {@code model.bas.other.Pond}
   */
  public  static final class Pond extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:model.bas.other.Pond)
      PondOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Pond.newBuilder() to construct.
    private Pond(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then assigns each field of the new instance
      // directly.
      super(builder);
    }
    /**
     * Default state: every singular message field is null (absent) and the pump list is the shared
     * empty list, so list getters never see null.
     */
    private Pond() {
      pumpList_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Library hook for creating a blank instance reflectively; it goes through the default
      // constructor so the list starts empty.
      return new Pond();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached through PARSER; it reads tags until end of input or an end-group
     * tag and fills fields as it goes, so even a half-read message is usable.
     */
    private Pond(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the default constructor first so pumpList_ is the empty list when no tag 26 appears
      // in the input.
      this();
      // A registry is required even though none of these fields uses extensions; callers without
      // one pass the empty registry instead of null.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Local bit 0x1 records whether pumpList_ has been swapped for a private ArrayList during
      // this parse, so the finally block knows whether to freeze it.
      int mutable_bitField0_ = 0;
      // Collects fields whose numbers this message does not declare, so they survive a parse and
      // re-serialize round trip.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type; readTag returns 0
          // once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means no more input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
            case 10: {
              club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder subBuilder = null;
              // If identity already appeared earlier in the same input, the new occurrence is
              // merged into it rather than replacing it, matching protobuf's rule for repeated
              // singular message fields.
              if (identity_ != null) {
                subBuilder = identity_.toBuilder();
              }
              identity_ = input.readMessage(club.tortarel.iscs.model.data.DataModelProto.DataModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(identity_);
                // buildPartial keeps the merged value even if it would fail an initialization
                // check, leaving such checks to the outer parse call.
                identity_ = subBuilder.buildPartial();
              }

              break;
            }
            // 18 is field 2, length-delimited: (2 << 3) | 2 = 18; handled with the same
            // merge-on-repeat logic as identity.
            case 18: {
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder subBuilder = null;
              if (hostRef_ != null) {
                subBuilder = hostRef_.toBuilder();
              }
              hostRef_ = input.readMessage(club.tortarel.iscs.model.data.DataModelProto.ModelRef.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hostRef_);
                hostRef_ = subBuilder.buildPartial();
              }

              break;
            }
            // 26 is field 3, length-delimited: (3 << 3) | 2 = 26; each occurrence adds one Pump to
            // the list.
            case 26: {
              // The first pump element replaces the shared immutable empty list with a new
              // ArrayList; later elements append to that same list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                pumpList_ = new java.util.ArrayList<club.tortarel.iscs.model.data.bas.other.PondProto.Pump>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Elements keep their wire order, so the Nth tag-26 record becomes index N-1 in
              // pumpList_.
              pumpList_.add(
                  input.readMessage(club.tortarel.iscs.model.data.bas.other.PondProto.Pump.parser(), extensionRegistry));
              break;
            }
            // 34 is field 4, length-delimited: (4 << 3) | 2 = 34; same merge-on-repeat handling as
            // hostRef.
            case 34: {
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder subBuilder = null;
              if (local_ != null) {
                subBuilder = local_.toBuilder();
              }
              local_ = input.readMessage(club.tortarel.iscs.model.data.DataModelProto.ModelRef.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(local_);
                local_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag is stored as an unknown field; parseUnknownField returns false only
            // for an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still
        // recover what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain IO failures are rewrapped as InvalidProtocolBufferException so every parse failure
        // has one exception type and carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even after an error, so the partial message also ends up with a read-only pump list
        // and never exposes the ArrayList used while parsing.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          pumpList_ = java.util.Collections.unmodifiableList(pumpList_);
        }
        // Freezes the collected unknown fields into the message; writeTo and equals both include
        // them.
        this.unknownFields = unknownFields.build();
        // Part of finishing the message in every outcome; with no extensions declared here it has
        // nothing extra to lock down.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Points at the static field set in PondProto's static block; returns null if read before
      // that block has run.
      return club.tortarel.iscs.model.data.bas.other.PondProto.internal_static_model_bas_other_Pond_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective field access to this class and its Builder; the table is prepared on
      // first use and reused afterwards.
      return club.tortarel.iscs.model.data.bas.other.PondProto.internal_static_model_bas_other_Pond_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              club.tortarel.iscs.model.data.bas.other.PondProto.Pond.class, club.tortarel.iscs.model.data.bas.other.PondProto.Pond.Builder.class);
    }

    /**
     * Field numbers double as mixing constants in hashCode and match the tag arithmetic in the
     * parsing constructor.
     */
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private club.tortarel.iscs.model.data.DataModelProto.DataModel identity_;
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    public boolean hasIdentity() {
      // Presence is tracked only by null, so a set-but-empty identity still counts as present and
      // is written out.
      return identity_ != null;
    }
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    public club.tortarel.iscs.model.data.DataModelProto.DataModel getIdentity() {
      // Callers never get null: an absent identity reads as the DataModel default instance, so
      // has-checks are the only way to tell absent from empty.
      return identity_ == null ? club.tortarel.iscs.model.data.DataModelProto.DataModel.getDefaultInstance() : identity_;
    }
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    public club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
      // A built message has no nested builder, so the message itself serves as the read-only view.
      return getIdentity();
    }

    public static final int HOSTREF_FIELD_NUMBER = 2;
    private club.tortarel.iscs.model.data.DataModelProto.ModelRef hostRef_;
    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    public boolean hasHostRef() {
      return hostRef_ != null;
    }
    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    public club.tortarel.iscs.model.data.DataModelProto.ModelRef getHostRef() {
      return hostRef_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
    }
    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
      return getHostRef();
    }

    public static final int PUMPLIST_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or a read-only list after parsing or after buildPartial wraps
     * it; mutation goes through the Builder only.
     */
    private java.util.List<club.tortarel.iscs.model.data.bas.other.PondProto.Pump> pumpList_;
    /**
     * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
     */
    public java.util.List<club.tortarel.iscs.model.data.bas.other.PondProto.Pump> getPumpListList() {
      // Hands out the internal list directly with no copy; it is read-only because of the wrapping
      // done during parsing or building.
      return pumpList_;
    }
    /**
     * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
     */
    public java.util.List<? extends club.tortarel.iscs.model.data.bas.other.PondProto.PumpOrBuilder> 
        getPumpListOrBuilderList() {
      // Same list object as getPumpListList, widened to the read-only view type.
      return pumpList_;
    }
    /**
     * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
     */
    public int getPumpListCount() {
      // Zero for a message with no pumps, which is also what hashCode checks before mixing the
      // list in.
      return pumpList_.size();
    }
    /**
     * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
     */
    public club.tortarel.iscs.model.data.bas.other.PondProto.Pump getPumpList(int index) {
      // Indexes straight into the list, so an index outside 0..count-1 throws
      // IndexOutOfBoundsException.
      return pumpList_.get(index);
    }
    /**
     * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
     */
    public club.tortarel.iscs.model.data.bas.other.PondProto.PumpOrBuilder getPumpListOrBuilder(
        int index) {
      return pumpList_.get(index);
    }

    /**
     * Field 4 uses the same null-means-absent rule and default-instance fallback as hostRef.
     */
    public static final int LOCAL_FIELD_NUMBER = 4;
    private club.tortarel.iscs.model.data.DataModelProto.ModelRef local_;
    /**
     * <code>.model.ModelRef local = 4;</code>
     */
    public boolean hasLocal() {
      return local_ != null;
    }
    /**
     * <code>.model.ModelRef local = 4;</code>
     */
    public club.tortarel.iscs.model.data.DataModelProto.ModelRef getLocal() {
      return local_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : local_;
    }
    /**
     * <code>.model.ModelRef local = 4;</code>
     */
    public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
      return getLocal();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cache into a local once so the checks below see one consistent value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the first call settles on true and later calls return at the
      // first check.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and each singular message only when non-null, so
      // an absent field costs no bytes.
      if (identity_ != null) {
        output.writeMessage(1, getIdentity());
      }
      if (hostRef_ != null) {
        output.writeMessage(2, getHostRef());
      }
      // Each pump is written as its own field-3 record, which is why the parser appends one
      // element per tag 26.
      for (int i = 0; i < pumpList_.size(); i++) {
        output.writeMessage(3, pumpList_.get(i));
      }
      if (local_ != null) {
        output.writeMessage(4, getLocal());
      }
      // Unknown fields kept from parsing go last, so a parse-then-write round trip keeps data from
      // fields this class does not declare.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; a built message is never mutated, so caching is
      // sound.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (identity_ != null) {
        // Counts the tag, the length prefix and the nested bytes; for example an empty identity
        // costs 2 bytes: one tag byte 10 and one length byte 0.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getIdentity());
      }
      if (hostRef_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getHostRef());
      }
      // Each pump adds its own tag and length prefix, so n empty pumps add 2 * n bytes.
      for (int i = 0; i < pumpList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, pumpList_.get(i));
      }
      if (local_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getLocal());
      }
      // Must mirror writeTo exactly, including unknown fields, since callers size buffers from
      // this value before writing.
      size += unknownFields.getSerializedSize();
      // Stored only after the full sum, so a concurrent reader sees either -1 or the final value.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Same object short-circuits all field comparisons.
      if (obj == this) {
       return true;
      }
      // Non-Pond objects fall back to the inherited comparison, which may still compare
      // descriptor-based messages field by field.
      if (!(obj instanceof club.tortarel.iscs.model.data.bas.other.PondProto.Pond)) {
        return super.equals(obj);
      }
      club.tortarel.iscs.model.data.bas.other.PondProto.Pond other = (club.tortarel.iscs.model.data.bas.other.PondProto.Pond) obj;

      // Presence is compared first, so an absent identity and one set to the default instance make
      // the messages unequal even though both getters return the same value.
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
      // List equality is element by element in order, so the same pumps in a different order are
      // unequal.
      if (!getPumpListList()
          .equals(other.getPumpListList())) return false;
      if (hasLocal() != other.hasLocal()) return false;
      if (hasLocal()) {
        if (!getLocal()
            .equals(other.getLocal())) return false;
      }
      // Unknown fields count too, so two messages equal in declared fields but parsed from inputs
      // with different undeclared data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks not yet computed; a hash that happens to compute to 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with constants and the descriptor's hash so equal field values in different message
      // types are unlikely to collide.
      int hash = 41;
      // The descriptor enters the hash before any field, so its hash must be stable for
      // memoization to match equals.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIdentity()) {
        hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentity().hashCode();
      }
      if (hasHostRef()) {
        hash = (37 * hash) + HOSTREF_FIELD_NUMBER;
        hash = (53 * hash) + getHostRef().hashCode();
      }
      // An empty list is skipped, matching equals, where empty and absent lists are the same since
      // the list is never null.
      if (getPumpListCount() > 0) {
        hash = (37 * hash) + PUMPLIST_FIELD_NUMBER;
        hash = (53 * hash) + getPumpListList().hashCode();
      }
      if (hasLocal()) {
        hash = (37 * hash) + LOCAL_FIELD_NUMBER;
        hash = (53 * hash) + getLocal().hashCode();
      }
      // Unknown fields are mixed in last, consistent with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      // Safe to cache because the message is not changed after construction.
      memoizedHashCode = hash;
      return hash;
    }

    public static club.tortarel.iscs.model.data.bas.other.PondProto.Pond parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a whole buffer; the parser rejects input that leaves the message uninitialized,
      // which never happens here since no field is required.
      return PARSER.parseFrom(data);
    }
    public static club.tortarel.iscs.model.data.bas.other.PondProto.Pond parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.bas.other.PondProto.Pond parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static club.tortarel.iscs.model.data.bas.other.PondProto.Pond parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.bas.other.PondProto.Pond parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static club.tortarel.iscs.model.data.bas.other.PondProto.Pond parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.bas.other.PondProto.Pond parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Passes through IOExceptions from the stream as-is instead of wrapping them in
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static club.tortarel.iscs.model.data.bas.other.PondProto.Pond parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.bas.other.PondProto.Pond parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several Pond
      // records can follow one another on a stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static club.tortarel.iscs.model.data.bas.other.PondProto.Pond parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.bas.other.PondProto.Pond parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static club.tortarel.iscs.model.data.bas.other.PondProto.Pond parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder takes the fast branch and returns an empty Builder
      // without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(club.tortarel.iscs.model.data.bas.other.PondProto.Pond prototype) {
      // Copies prototype's set fields into a fresh builder; later builder edits do not touch
      // prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skipping the merge for the default instance avoids useless work, since merging it would
      // change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent notifies that parent on changes, which is how nested builders keep
      // outer builders up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 蓄水设备
     * </pre>
     *
     * Protobuf type {@code model.bas.other.Pond}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:model.bas.other.Pond)
        club.tortarel.iscs.model.data.bas.other.PondProto.PondOrBuilder {
      /**
       * Same descriptor as Pond.getDescriptor, exposed on the builder type for generic reflection
       * code.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return club.tortarel.iscs.model.data.bas.other.PondProto.internal_static_model_bas_other_Pond_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares Pond's accessor table; the Builder class is registered so reflective setters can
        // resolve to its methods.
        return club.tortarel.iscs.model.data.bas.other.PondProto.internal_static_model_bas_other_Pond_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                club.tortarel.iscs.model.data.bas.other.PondProto.Pond.class, club.tortarel.iscs.model.data.bas.other.PondProto.Pond.Builder.class);
      }

      // Construct using club.tortarel.iscs.model.data.bas.other.PondProto.Pond.newBuilder()
      private Builder() {
        // Normally does nothing; only under the library's alwaysUseFieldBuilders switch does the
        // pump list start out in a nested field builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notices from this builder once it has been edited.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only the repeated pumpList field gets an eager builder here; the singular fields always
       * create theirs lazily on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getPumpListFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets unknown fields via the superclass before resetting each declared field.
        super.clear();
        // Both branches null the value; when a nested builder exists it is dropped too, so
        // has-checks become false again.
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
        // Without a list builder, the shared empty list is restored and the ownership bit cleared
        // so the next add copies first.
        if (pumpListBuilder_ == null) {
          pumpList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // With a list builder, it is emptied in place rather than discarded, so builders already
          // handed out for this list stay attached to it.
          pumpListBuilder_.clear();
        }
        if (localBuilder_ == null) {
          local_ = null;
        } else {
          local_ = null;
          localBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return club.tortarel.iscs.model.data.bas.other.PondProto.internal_static_model_bas_other_Pond_descriptor;
      }

      @java.lang.Override
      public club.tortarel.iscs.model.data.bas.other.PondProto.Pond getDefaultInstanceForType() {
        return club.tortarel.iscs.model.data.bas.other.PondProto.Pond.getDefaultInstance();
      }

      @java.lang.Override
      public club.tortarel.iscs.model.data.bas.other.PondProto.Pond build() {
        // Same as buildPartial plus an initialization check, which always passes here since no
        // field is required.
        club.tortarel.iscs.model.data.bas.other.PondProto.Pond result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public club.tortarel.iscs.model.data.bas.other.PondProto.Pond buildPartial() {
        // The new message is filled field by field below; the builder keeps its state and can go
        // on being used.
        club.tortarel.iscs.model.data.bas.other.PondProto.Pond result = new club.tortarel.iscs.model.data.bas.other.PondProto.Pond(this);
        int from_bitField0_ = bitField0_;
        // A nested builder, if any, holds the live value, so it is built; otherwise the plain
        // field is shared as-is.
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
        if (pumpListBuilder_ == null) {
          // If the builder owns a mutable list, it is frozen and the ownership bit cleared before
          // the message shares it, so any further add copies first instead of changing the built
          // message.
          if (((bitField0_ & 0x00000001) != 0)) {
            pumpList_ = java.util.Collections.unmodifiableList(pumpList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.pumpList_ = pumpList_;
        } else {
          // With a list builder active, the builder produces the list handed to the message.
          result.pumpList_ = pumpListBuilder_.build();
        }
        if (localBuilder_ == null) {
          result.local_ = local_;
        } else {
          result.local_ = localBuilder_.build();
        }
        // Lets the library know a message was built from this builder's current state, which it
        // uses to decide when later changes must be reported again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Copies field values but treats nested builders per the library's clone rules; the copy
        // has no parent.
        return (Builder) super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return (Builder) super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Pond inputs take the typed fast path; other messages are merged field by field via
        // descriptors in the superclass.
        if (other instanceof club.tortarel.iscs.model.data.bas.other.PondProto.Pond) {
          return mergeFrom((club.tortarel.iscs.model.data.bas.other.PondProto.Pond)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(club.tortarel.iscs.model.data.bas.other.PondProto.Pond other) {
        // Merging the default instance cannot change anything, so it returns early without even
        // firing onChanged.
        if (other == club.tortarel.iscs.model.data.bas.other.PondProto.Pond.getDefaultInstance()) return this;
        // Singular message fields merge recursively: fields set in other overwrite or combine with
        // those already here instead of replacing the whole value.
        if (other.hasIdentity()) {
          mergeIdentity(other.getIdentity());
        }
        if (other.hasHostRef()) {
          mergeHostRef(other.getHostRef());
        }
        // Repeated fields are appended, never replaced; e.g. a builder holding pumps [A] merged
        // with a Pond holding [B, C] ends with [A, B, C].
        if (pumpListBuilder_ == null) {
          if (!other.pumpList_.isEmpty()) {
            if (pumpList_.isEmpty()) {
              // When this builder's list is empty, other's read-only list is shared rather than
              // copied; the cleared bit forces a copy before any later edit.
              pumpList_ = other.pumpList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private first, so appending never writes into a list
              // shared with another message.
              ensurePumpListIsMutable();
              pumpList_.addAll(other.pumpList_);
            }
            onChanged();
          }
        } else {
          // Same append rules when a list builder exists; an empty list builder is replaced by
          // other's list to avoid wrapping each element.
          if (!other.pumpList_.isEmpty()) {
            if (pumpListBuilder_.isEmpty()) {
              // Disposes the empty list builder so it stops reporting changes to this builder
              // before being dropped.
              pumpListBuilder_.dispose();
              pumpListBuilder_ = null;
              pumpList_ = other.pumpList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // Recreates the list builder only under the alwaysUseFieldBuilders switch; otherwise
              // the plain shared list stays in use.
              pumpListBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPumpListFieldBuilder() : null;
            } else {
              pumpListBuilder_.addAllMessages(other.pumpList_);
            }
          }
        }
        if (other.hasLocal()) {
          mergeLocal(other.getLocal());
        }
        // Unknown fields from other are merged in as well, so they survive a merge-and-build.
        this.mergeUnknownFields(other.unknownFields);
        // Fired once at the end so a parent builder learns of the merge even when only unknown
        // fields changed.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so a builder in any state counts as complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a standalone message first and then merges, so this builder only ever sees
        // whole field values.
        club.tortarel.iscs.model.data.bas.other.PondProto.Pond parsedMessage = null;
        try {
          // The partial parse skips the initialization check; any fields read before a failure
          // still get merged in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the half-read message is taken from the exception so its fields still
          // reach this builder before the error is rethrown.
          parsedMessage = (club.tortarel.iscs.model.data.bas.other.PondProto.Pond) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when there is one, otherwise the parse exception
          // itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on failure alike; it is skipped only when nothing at all was
            // parsed.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means this builder's pumpList_ is a private ArrayList it may edit; when clear, the
       * list may be shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * identity_ and identityBuilder_ hold the field in one of two forms; once the builder
       * exists, identity_ is null and every accessor reads from the builder.
       */
      private club.tortarel.iscs.model.data.DataModelProto.DataModel identity_;
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.DataModel, club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder, club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder> identityBuilder_;
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public boolean hasIdentity() {
        // An existing nested builder counts as present even if nothing was set in it, since asking
        // for it marks the field as set.
        return identityBuilder_ != null || identity_ != null;
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.DataModel getIdentity() {
        // Reads whichever form is active, falling back to the DataModel default instance when
        // neither holds a value.
        if (identityBuilder_ == null) {
          return identity_ == null ? club.tortarel.iscs.model.data.DataModelProto.DataModel.getDefaultInstance() : identity_;
        } else {
          return identityBuilder_.getMessage();
        }
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder setIdentity(club.tortarel.iscs.model.data.DataModelProto.DataModel value) {
        // Plain mode rejects null with NullPointerException; with a nested builder, the value goes
        // through setMessage instead.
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
      public Builder setIdentity(
          club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder builderForValue) {
        if (identityBuilder_ == null) {
          // Builds the given builder immediately, so later edits to that builder do not reach this
          // field.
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
      public Builder mergeIdentity(club.tortarel.iscs.model.data.DataModelProto.DataModel value) {
        // Absent identity takes value as-is; an existing one is combined with value through a
        // temporary builder, fields set in value winning.
        if (identityBuilder_ == null) {
          if (identity_ != null) {
            identity_ =
              club.tortarel.iscs.model.data.DataModelProto.DataModel.newBuilder(identity_).mergeFrom(value).buildPartial();
          } else {
            identity_ = value;
          }
          onChanged();
        } else {
          // With a nested builder active, the merge happens inside it and that builder reports the
          // change itself.
          identityBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder clearIdentity() {
        // Plain mode nulls the value and reports the change; with a nested builder, both forms are
        // dropped so hasIdentity becomes false.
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
       * <code>.model.DataModel identity = 1;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder getIdentityBuilder() {
        
        // Reports the change before handing out the builder, since the caller is expected to edit
        // the field through it.
        onChanged();
        // Creates the nested builder on first use, seeded with the current value, and marks
        // identity as present.
        return getIdentityFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
        // Prefers the nested builder's live view so reads see edits made through
        // getIdentityBuilder.
        if (identityBuilder_ != null) {
          return identityBuilder_.getMessageOrBuilder();
        } else {
          return identity_ == null ?
              club.tortarel.iscs.model.data.DataModelProto.DataModel.getDefaultInstance() : identity_;
        }
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.DataModel, club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder, club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder>
          getIdentityFieldBuilder() {
        // Moves identity into a nested builder, seeded with getIdentity() so an absent field
        // starts from the default instance.
        if (identityBuilder_ == null) {
          identityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              club.tortarel.iscs.model.data.DataModelProto.DataModel, club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder, club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder>(
                  getIdentity(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field enforces the rule that exactly one of identity_ and
          // identityBuilder_ is in use.
          identity_ = null;
        }
        return identityBuilder_;
      }

      /**
       * hostRef_ and hostRefBuilder_ follow the same two-form rule as identity, with ModelRef in
       * place of DataModel.
       */
      private club.tortarel.iscs.model.data.DataModelProto.ModelRef hostRef_;
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> hostRefBuilder_;
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public boolean hasHostRef() {
        // Present if either a nested builder exists or a plain value is set.
        return hostRefBuilder_ != null || hostRef_ != null;
      }
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef getHostRef() {
        if (hostRefBuilder_ == null) {
          return hostRef_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
        } else {
          return hostRefBuilder_.getMessage();
        }
      }
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public Builder setHostRef(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        // Plain mode rejects null; with a nested builder, setMessage handles the new value
        // instead.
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
      public Builder setHostRef(
          club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder builderForValue) {
        if (hostRefBuilder_ == null) {
          // The builder argument is built now, so the stored hostRef is a snapshot of it.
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
      public Builder mergeHostRef(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        // Merge semantics match mergeIdentity: an absent hostRef takes value whole, otherwise set
        // fields from value overwrite those already here.
        if (hostRefBuilder_ == null) {
          if (hostRef_ != null) {
            hostRef_ =
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.newBuilder(hostRef_).mergeFrom(value).buildPartial();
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
      public Builder clearHostRef() {
        // Clearing in builder mode drops the nested builder entirely, so builders handed out
        // earlier no longer affect this field.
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
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder getHostRefBuilder() {
        
        // Reporting the change first keeps a parent builder informed even if the returned builder
        // is never edited.
        onChanged();
        return getHostRefFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
        // Returns the live nested view when one exists, else the value or the default instance.
        if (hostRefBuilder_ != null) {
          return hostRefBuilder_.getMessageOrBuilder();
        } else {
          return hostRef_ == null ?
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
        }
      }
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder>
          getHostRefFieldBuilder() {
        // Seeds the new nested builder with getHostRef(), i.e. the default instance when unset,
        // then releases the plain field.
        if (hostRefBuilder_ == null) {
          hostRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder>(
                  getHostRef(),
                  getParentForChildren(),
                  isClean());
          hostRef_ = null;
        }
        return hostRefBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with the ownership bit clear; first mutation
       * copies it.
       */
      private java.util.List<club.tortarel.iscs.model.data.bas.other.PondProto.Pump> pumpList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: replaces a possibly shared list with a private ArrayList once, then sets
       * the bit so later edits skip the copy.
       */
      private void ensurePumpListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          pumpList_ = new java.util.ArrayList<club.tortarel.iscs.model.data.bas.other.PondProto.Pump>(pumpList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * When non-null, holds the pump elements instead of pumpList_, which is then null; every
       * list accessor checks this first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          club.tortarel.iscs.model.data.bas.other.PondProto.Pump, club.tortarel.iscs.model.data.bas.other.PondProto.Pump.Builder, club.tortarel.iscs.model.data.bas.other.PondProto.PumpOrBuilder> pumpListBuilder_;

      /**
       * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
       */
      public java.util.List<club.tortarel.iscs.model.data.bas.other.PondProto.Pump> getPumpListList() {
        // Wrapped read-only so callers cannot edit the builder's list behind its back and skip the
        // ownership check.
        if (pumpListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(pumpList_);
        } else {
          return pumpListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
       */
      public int getPumpListCount() {
        // Reads the count from whichever form is active; zero for a new builder.
        if (pumpListBuilder_ == null) {
          return pumpList_.size();
        } else {
          return pumpListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
       */
      public club.tortarel.iscs.model.data.bas.other.PondProto.Pump getPumpList(int index) {
        if (pumpListBuilder_ == null) {
          return pumpList_.get(index);
        } else {
          return pumpListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
       */
      public Builder setPumpList(
          int index, club.tortarel.iscs.model.data.bas.other.PondProto.Pump value) {
        // Replaces an existing element only; index must be within 0..count-1, otherwise the list
        // throws IndexOutOfBoundsException.
        if (pumpListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies before set so a list shared with a built message or a merged source stays
          // unchanged.
          ensurePumpListIsMutable();
          pumpList_.set(index, value);
          onChanged();
        } else {
          pumpListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
       */
      public Builder setPumpList(
          int index, club.tortarel.iscs.model.data.bas.other.PondProto.Pump.Builder builderForValue) {
        if (pumpListBuilder_ == null) {
          ensurePumpListIsMutable();
          // The element builder is built now; later edits to it do not reach the list.
          pumpList_.set(index, builderForValue.build());
          onChanged();
        } else {
          pumpListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
       */
      public Builder addPumpList(club.tortarel.iscs.model.data.bas.other.PondProto.Pump value) {
        // Appends at the end; null is rejected in plain mode before the list is touched, so a
        // failed call leaves the list as it was.
        if (pumpListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePumpListIsMutable();
          pumpList_.add(value);
          onChanged();
        } else {
          pumpListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
       */
      public Builder addPumpList(
          int index, club.tortarel.iscs.model.data.bas.other.PondProto.Pump value) {
        if (pumpListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePumpListIsMutable();
          // Inserts and shifts later elements up; index may equal count to append, larger values
          // throw.
          pumpList_.add(index, value);
          onChanged();
        } else {
          pumpListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
       */
      public Builder addPumpList(
          club.tortarel.iscs.model.data.bas.other.PondProto.Pump.Builder builderForValue) {
        if (pumpListBuilder_ == null) {
          ensurePumpListIsMutable();
          pumpList_.add(builderForValue.build());
          onChanged();
        } else {
          pumpListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
       */
      public Builder addPumpList(
          int index, club.tortarel.iscs.model.data.bas.other.PondProto.Pump.Builder builderForValue) {
        if (pumpListBuilder_ == null) {
          ensurePumpListIsMutable();
          pumpList_.add(index, builderForValue.build());
          onChanged();
        } else {
          pumpListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
       */
      public Builder addAllPumpList(
          java.lang.Iterable<? extends club.tortarel.iscs.model.data.bas.other.PondProto.Pump> values) {
        // Adds every element in iteration order.
        if (pumpListBuilder_ == null) {
          ensurePumpListIsMutable();
          // The library helper checks elements for null while copying them into pumpList_; a
          // failure part way may leave some already added.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, pumpList_);
          onChanged();
        } else {
          pumpListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
       */
      public Builder clearPumpList() {
        if (pumpListBuilder_ == null) {
          // Resets to the shared empty list and clears ownership rather than emptying in place, so
          // a list shared with a built message is left alone.
          pumpList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          pumpListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
       */
      public Builder removePumpList(int index) {
        if (pumpListBuilder_ == null) {
          ensurePumpListIsMutable();
          // Removes one element and shifts later ones down; out-of-range index throws from the
          // list.
          pumpList_.remove(index);
          onChanged();
        } else {
          pumpListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
       */
      public club.tortarel.iscs.model.data.bas.other.PondProto.Pump.Builder getPumpListBuilder(
          int index) {
        // Switches the list into field-builder mode if needed and returns a live builder for that
        // element; edits show up on the next build.
        return getPumpListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
       */
      public club.tortarel.iscs.model.data.bas.other.PondProto.PumpOrBuilder getPumpListOrBuilder(
          int index) {
        if (pumpListBuilder_ == null) {
          // Plain mode returns the element message itself as its read-only view.
          return pumpList_.get(index);  } else {
          return pumpListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
       */
      public java.util.List<? extends club.tortarel.iscs.model.data.bas.other.PondProto.PumpOrBuilder> 
           getPumpListOrBuilderList() {
        if (pumpListBuilder_ != null) {
          // Builder mode returns views that reflect element builders still being edited.
          return pumpListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(pumpList_);
        }
      }
      /**
       * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
       */
      public club.tortarel.iscs.model.data.bas.other.PondProto.Pump.Builder addPumpListBuilder() {
        // Appends a new default Pump and returns its builder, so the caller fills the element in
        // place.
        return getPumpListFieldBuilder().addBuilder(
            club.tortarel.iscs.model.data.bas.other.PondProto.Pump.getDefaultInstance());
      }
      /**
       * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
       */
      public club.tortarel.iscs.model.data.bas.other.PondProto.Pump.Builder addPumpListBuilder(
          int index) {
        // Inserts the default Pump at index, shifting later elements, and returns its builder.
        return getPumpListFieldBuilder().addBuilder(
            index, club.tortarel.iscs.model.data.bas.other.PondProto.Pump.getDefaultInstance());
      }
      /**
       * <code>repeated .model.bas.other.Pump pumpList = 3;</code>
       */
      public java.util.List<club.tortarel.iscs.model.data.bas.other.PondProto.Pump.Builder> 
           getPumpListBuilderList() {
        // Switches to field-builder mode and exposes builders for every element at once.
        return getPumpListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          club.tortarel.iscs.model.data.bas.other.PondProto.Pump, club.tortarel.iscs.model.data.bas.other.PondProto.Pump.Builder, club.tortarel.iscs.model.data.bas.other.PondProto.PumpOrBuilder> 
          getPumpListFieldBuilder() {
        // Hands the current list and its ownership flag to a new list builder; the flag tells it
        // whether it may edit the list directly or must copy first.
        if (pumpListBuilder_ == null) {
          pumpListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              club.tortarel.iscs.model.data.bas.other.PondProto.Pump, club.tortarel.iscs.model.data.bas.other.PondProto.Pump.Builder, club.tortarel.iscs.model.data.bas.other.PondProto.PumpOrBuilder>(
                  pumpList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling pumpList_ enforces the single-form rule: from now on only pumpListBuilder_
          // holds the elements.
          pumpList_ = null;
        }
        return pumpListBuilder_;
      }

      /**
       * local_ and localBuilder_ follow the same two-form rule as hostRef.
       */
      private club.tortarel.iscs.model.data.DataModelProto.ModelRef local_;
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> localBuilder_;
      /**
       * <code>.model.ModelRef local = 4;</code>
       */
      public boolean hasLocal() {
        return localBuilder_ != null || local_ != null;
      }
      /**
       * <code>.model.ModelRef local = 4;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef getLocal() {
        if (localBuilder_ == null) {
          return local_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : local_;
        } else {
          return localBuilder_.getMessage();
        }
      }
      /**
       * <code>.model.ModelRef local = 4;</code>
       */
      public Builder setLocal(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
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
       * <code>.model.ModelRef local = 4;</code>
       */
      public Builder setLocal(
          club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder builderForValue) {
        if (localBuilder_ == null) {
          local_ = builderForValue.build();
          onChanged();
        } else {
          localBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.model.ModelRef local = 4;</code>
       */
      public Builder mergeLocal(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        // Same merge semantics as mergeHostRef, applied to local.
        if (localBuilder_ == null) {
          if (local_ != null) {
            local_ =
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.newBuilder(local_).mergeFrom(value).buildPartial();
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
       * <code>.model.ModelRef local = 4;</code>
       */
      public Builder clearLocal() {
        // Clearing returns local to absent in both modes.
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
       * <code>.model.ModelRef local = 4;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder getLocalBuilder() {
        
        // As with the other singular fields, fetching the builder counts as a change and marks
        // local present.
        onChanged();
        return getLocalFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.ModelRef local = 4;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
        if (localBuilder_ != null) {
          return localBuilder_.getMessageOrBuilder();
        } else {
          return local_ == null ?
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : local_;
        }
      }
      /**
       * <code>.model.ModelRef local = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder>
          getLocalFieldBuilder() {
        // Seeds with getLocal(), so an unset local starts as the ModelRef default instance inside
        // the new builder.
        if (localBuilder_ == null) {
          localBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder>(
                  getLocal(),
                  getParentForChildren(),
                  isClean());
          local_ = null;
        }
        return localBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces all unknown fields; overridden only to keep the Builder return type for
        // chaining.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines with unknown fields already held; overridden for the same return-type reason.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:model.bas.other.Pond)
    }

    // @@protoc_insertion_point(class_scope:model.bas.other.Pond)
    private static final club.tortarel.iscs.model.data.bas.other.PondProto.Pond DEFAULT_INSTANCE;
    static {
      // Built with the default constructor, so all singular fields are null and the pump list is
      // empty; newBuilder and getDefaultInstance rely on this.
      DEFAULT_INSTANCE = new club.tortarel.iscs.model.data.bas.other.PondProto.Pond();
    }

    /**
     * Shared instance returned by getters for absent Pond fields elsewhere; it is never modified,
     * so handing it out is fine.
     */
    public static club.tortarel.iscs.model.data.bas.other.PondProto.Pond getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser used by every static parseFrom and by Builder.mergeFrom.
     */
    private static final com.google.protobuf.Parser<Pond>
        PARSER = new com.google.protobuf.AbstractParser<Pond>() {
      @java.lang.Override
      public Pond parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to the parsing constructor; the library's parseFrom wrappers add the
        // initialization check on top of this partial parse.
        return new Pond(input, extensionRegistry);
      }
    };

    /**
     * Static access to the parser, e.g. for parsing Pond values nested inside other messages.
     */
    public static com.google.protobuf.Parser<Pond> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Pond> getParserForType() {
      // Instance-level access to the same shared parser.
      return PARSER;
    }

    @java.lang.Override
    public club.tortarel.iscs.model.data.bas.other.PondProto.Pond getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Pump and Pump.Builder, exposing type both as raw int and as enum.
   */
  public interface PumpOrBuilder extends
      // @@protoc_insertion_point(interface_extends:model.bas.other.Pump)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.model.bas.other.PumpIndex type = 1;</code>
     */
    int getTypeValue();
    /**
     * <code>.model.bas.other.PumpIndex type = 1;</code>
     */
    club.tortarel.iscs.model.data.bas.other.PondProto.PumpIndex getType();

    /**
     * <code>.model.ModelRef pumpRef = 2;</code>
     */
    boolean hasPumpRef();
    /**
     * <code>.model.ModelRef pumpRef = 2;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRef getPumpRef();
    /**
     * <code>.model.ModelRef pumpRef = 2;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getPumpRefOrBuilder();
  }
  /**
   * <pre>
   * 抽水设备
   * </pre>
   *
   * Protobuf type {@code model.bas.other.Pump}
   */
  public  static final class Pump extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:model.bas.other.Pump)
      PumpOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Pump.newBuilder() to construct.
    private Pump(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then copies type_ and pumpRef_ in.
      super(builder);
    }
    private Pump() {
      // Zero is the ChilledWater number, so a new Pump reads as ChilledWater with no pumpRef.
      type_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Pump();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached through Pump's PARSER; same loop shape as Pond's but with a
     * varint enum field.
     */
    private Pump(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the default state so an input without tag 8 leaves type at 0.
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Gathers undeclared fields so they are written back out by writeTo.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with wire type 0, varint: (1 << 3) | 0 = 8.
            case 8: {
              int rawValue = input.readEnum();

              // Stores the raw number without checking it against PumpIndex, so e.g. 7 is kept as
              // 7 and later re-serialized unchanged; only getType reports it as UNRECOGNIZED.
              type_ = rawValue;
              break;
            }
            // 18 is field 2, length-delimited; a repeated occurrence merges into the earlier
            // pumpRef as in Pond.
            case 18: {
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder subBuilder = null;
              if (pumpRef_ != null) {
                subBuilder = pumpRef_.toBuilder();
              }
              pumpRef_ = input.readMessage(club.tortarel.iscs.model.data.DataModelProto.ModelRef.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pumpRef_);
                pumpRef_ = subBuilder.buildPartial();
              }

              break;
            }
            // Undeclared tags become unknown fields; an end-group tag stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial Pump so callers can still recover fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on every outcome so even a partial Pump carries its collected unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static Pump descriptor field set in PondProto's static block.
      return club.tortarel.iscs.model.data.bas.other.PondProto.internal_static_model_bas_other_Pump_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return club.tortarel.iscs.model.data.bas.other.PondProto.internal_static_model_bas_other_Pump_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              club.tortarel.iscs.model.data.bas.other.PondProto.Pump.class, club.tortarel.iscs.model.data.bas.other.PondProto.Pump.Builder.class);
    }

    /**
     * Also used as a mixing constant in hashCode, where type is always included.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire value, which may fall outside PumpIndex's numbers; 0 is both the default and
     * ChilledWater.
     */
    private int type_;
    /**
     * <code>.model.bas.other.PumpIndex type = 1;</code>
     */
    public int getTypeValue() {
      // Returns the stored number even if no constant matches it.
      return type_;
    }
    /**
     * <code>.model.bas.other.PumpIndex type = 1;</code>
     */
    public club.tortarel.iscs.model.data.bas.other.PondProto.PumpIndex getType() {
      @SuppressWarnings("deprecation")
      club.tortarel.iscs.model.data.bas.other.PondProto.PumpIndex result = club.tortarel.iscs.model.data.bas.other.PondProto.PumpIndex.valueOf(type_);
      // Unknown numbers map to UNRECOGNIZED instead of null; e.g. type_ 9 gives UNRECOGNIZED while
      // getTypeValue still returns 9.
      return result == null ? club.tortarel.iscs.model.data.bas.other.PondProto.PumpIndex.UNRECOGNIZED : result;
    }

    public static final int PUMPREF_FIELD_NUMBER = 2;
    private club.tortarel.iscs.model.data.DataModelProto.ModelRef pumpRef_;
    /**
     * <code>.model.ModelRef pumpRef = 2;</code>
     */
    public boolean hasPumpRef() {
      // Null means absent; a pumpRef set to an empty ModelRef still counts as present.
      return pumpRef_ != null;
    }
    /**
     * <code>.model.ModelRef pumpRef = 2;</code>
     */
    public club.tortarel.iscs.model.data.DataModelProto.ModelRef getPumpRef() {
      // Falls back to the ModelRef default instance, so this getter never returns null.
      return pumpRef_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : pumpRef_;
    }
    /**
     * <code>.model.ModelRef pumpRef = 2;</code>
     */
    public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getPumpRefOrBuilder() {
      return getPumpRef();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the first call settles on true for good.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Type 0 is the implicit default and is not written; e.g. Ultrasonic (3) costs two bytes,
      // tag 8 then varint 3, while ChilledWater costs none.
      if (type_ != club.tortarel.iscs.model.data.bas.other.PondProto.PumpIndex.ChilledWater.getNumber()) {
        // Writes the raw number, so an unrecognized value read earlier goes back out unchanged.
        output.writeEnum(1, type_);
      }
      if (pumpRef_ != null) {
        output.writeMessage(2, getPumpRef());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Same skip rule as writeTo, so the computed size always matches what writeTo emits.
      if (type_ != club.tortarel.iscs.model.data.bas.other.PondProto.PumpIndex.ChilledWater.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (pumpRef_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPumpRef());
      }
      size += unknownFields.getSerializedSize();
      // Cached once computed, since a built Pump is not mutated afterwards.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof club.tortarel.iscs.model.data.bas.other.PondProto.Pump)) {
        return super.equals(obj);
      }
      club.tortarel.iscs.model.data.bas.other.PondProto.Pump other = (club.tortarel.iscs.model.data.bas.other.PondProto.Pump) obj;

      // Compares raw numbers, so two Pumps with different unknown type values are unequal even
      // though both report UNRECOGNIZED.
      if (type_ != other.type_) return false;
      if (hasPumpRef() != other.hasPumpRef()) return false;
      if (hasPumpRef()) {
        if (!getPumpRef()
            .equals(other.getPumpRef())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      // Type is always mixed in, even when 0, so the hash reflects the raw number exactly as
      // equals compares it.
      hash = (53 * hash) + type_;
      if (hasPumpRef()) {
        hash = (37 * hash) + PUMPREF_FIELD_NUMBER;
        hash = (53 * hash) + getPumpRef().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static club.tortarel.iscs.model.data.bas.other.PondProto.Pump parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Whole-buffer parse through the shared PARSER; no field is required, so the initialization
      // check cannot fail.
      return PARSER.parseFrom(data);
    }
    public static club.tortarel.iscs.model.data.bas.other.PondProto.Pump parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.bas.other.PondProto.Pump parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static club.tortarel.iscs.model.data.bas.other.PondProto.Pump parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.bas.other.PondProto.Pump parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static club.tortarel.iscs.model.data.bas.other.PondProto.Pump parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.bas.other.PondProto.Pump parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static club.tortarel.iscs.model.data.bas.other.PondProto.Pump parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.bas.other.PondProto.Pump parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static club.tortarel.iscs.model.data.bas.other.PondProto.Pump parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.bas.other.PondProto.Pump parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static club.tortarel.iscs.model.data.bas.other.PondProto.Pump parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a plain new Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(club.tortarel.iscs.model.data.bas.other.PondProto.Pump prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Non-default Pumps are copied into a new builder via mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 抽水设备
     * </pre>
     *
     * Protobuf type {@code model.bas.other.Pump}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:model.bas.other.Pump)
        club.tortarel.iscs.model.data.bas.other.PondProto.PumpOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return club.tortarel.iscs.model.data.bas.other.PondProto.internal_static_model_bas_other_Pump_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return club.tortarel.iscs.model.data.bas.other.PondProto.internal_static_model_bas_other_Pump_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                club.tortarel.iscs.model.data.bas.other.PondProto.Pump.class, club.tortarel.iscs.model.data.bas.other.PondProto.Pump.Builder.class);
      }

      // Construct using club.tortarel.iscs.model.data.bas.other.PondProto.Pump.newBuilder()
      private Builder() {
        // The Pump builder has no repeated fields, so forced initialization does nothing here.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Body is empty either way; the check only mirrors Pond's builder.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Back to 0, i.e. ChilledWater, which also means it will not be written.
        type_ = 0;

        // Drops both forms of pumpRef so hasPumpRef returns false after clear.
        if (pumpRefBuilder_ == null) {
          pumpRef_ = null;
        } else {
          pumpRef_ = null;
          pumpRefBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return club.tortarel.iscs.model.data.bas.other.PondProto.internal_static_model_bas_other_Pump_descriptor;
      }

      @java.lang.Override
      public club.tortarel.iscs.model.data.bas.other.PondProto.Pump getDefaultInstanceForType() {
        return club.tortarel.iscs.model.data.bas.other.PondProto.Pump.getDefaultInstance();
      }

      @java.lang.Override
      public club.tortarel.iscs.model.data.bas.other.PondProto.Pump build() {
        // The initialization check always passes since Pump declares no required fields.
        club.tortarel.iscs.model.data.bas.other.PondProto.Pump result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public club.tortarel.iscs.model.data.bas.other.PondProto.Pump buildPartial() {
        club.tortarel.iscs.model.data.bas.other.PondProto.Pump result = new club.tortarel.iscs.model.data.bas.other.PondProto.Pump(this);
        // Raw number copied as-is, including values with no PumpIndex constant.
        result.type_ = type_;
        if (pumpRefBuilder_ == null) {
          result.pumpRef_ = pumpRef_;
        } else {
          result.pumpRef_ = pumpRefBuilder_.build();
        }
        // Lets the library track that a message was built from the current state so later changes
        // are reported again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return (Builder) super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed fast path for Pump inputs; anything else is merged through descriptors by the
        // superclass.
        if (other instanceof club.tortarel.iscs.model.data.bas.other.PondProto.Pump) {
          return mergeFrom((club.tortarel.iscs.model.data.bas.other.PondProto.Pump)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(club.tortarel.iscs.model.data.bas.other.PondProto.Pump other) {
        // The default instance has nothing to contribute, so merging it is a no-op without a
        // change notice.
        if (other == club.tortarel.iscs.model.data.bas.other.PondProto.Pump.getDefaultInstance()) return this;
        // A source type of 0 is treated as unset and cannot overwrite: merging a ChilledWater Pump
        // into a builder holding Ultrasonic leaves Ultrasonic.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        // pumpRef merges field by field into any value already held here.
        if (other.hasPumpRef()) {
          mergePumpRef(other.getPumpRef());
        }
        // Undeclared fields from the source are carried over too.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so any builder state is complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        club.tortarel.iscs.model.data.bas.other.PondProto.Pump parsedMessage = null;
        try {
          // Parses a standalone Pump first; its fields are merged in the finally block even if
          // parsing fails part way.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the half-read Pump from the exception so its fields are not lost.
          parsedMessage = (club.tortarel.iscs.model.data.bas.other.PondProto.Pump) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Skipped only when nothing at all was parsed.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Raw PumpIndex number; 0 means ChilledWater and is the cleared state.
       */
      private int type_ = 0;
      /**
       * <code>.model.bas.other.PumpIndex type = 1;</code>
       */
      public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.model.bas.other.PumpIndex type = 1;</code>
       */
      public Builder setTypeValue(int value) {
        // Accepts any int, including numbers with no PumpIndex constant, which getType then
        // reports as UNRECOGNIZED.
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.model.bas.other.PumpIndex type = 1;</code>
       */
      public club.tortarel.iscs.model.data.bas.other.PondProto.PumpIndex getType() {
        @SuppressWarnings("deprecation")
        club.tortarel.iscs.model.data.bas.other.PondProto.PumpIndex result = club.tortarel.iscs.model.data.bas.other.PondProto.PumpIndex.valueOf(type_);
        return result == null ? club.tortarel.iscs.model.data.bas.other.PondProto.PumpIndex.UNRECOGNIZED : result;
      }
      /**
       * <code>.model.bas.other.PumpIndex type = 1;</code>
       */
      public Builder setType(club.tortarel.iscs.model.data.bas.other.PondProto.PumpIndex value) {
        // Null is rejected before anything is stored, so a failed call leaves type unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Passing UNRECOGNIZED throws from getNumber here, so only real constants can be set
        // through the enum.
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.model.bas.other.PumpIndex type = 1;</code>
       */
      public Builder clearType() {
        
        // Clearing stores 0, the same as setType(ChilledWater).
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * pumpRef_ and pumpRefBuilder_ follow the two-form rule: once the nested builder exists,
       * pumpRef_ is null.
       */
      private club.tortarel.iscs.model.data.DataModelProto.ModelRef pumpRef_;
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> pumpRefBuilder_;
      /**
       * <code>.model.ModelRef pumpRef = 2;</code>
       */
      public boolean hasPumpRef() {
        // A nested builder counts as present even if nothing was set in it.
        return pumpRefBuilder_ != null || pumpRef_ != null;
      }
      /**
       * <code>.model.ModelRef pumpRef = 2;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef getPumpRef() {
        if (pumpRefBuilder_ == null) {
          return pumpRef_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : pumpRef_;
        } else {
          return pumpRefBuilder_.getMessage();
        }
      }
      /**
       * <code>.model.ModelRef pumpRef = 2;</code>
       */
      public Builder setPumpRef(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        // Plain mode rejects null; with a nested builder, setMessage takes the value.
        if (pumpRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pumpRef_ = value;
          onChanged();
        } else {
          pumpRefBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.model.ModelRef pumpRef = 2;</code>
       */
      public Builder setPumpRef(
          club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder builderForValue) {
        if (pumpRefBuilder_ == null) {
          // The argument builder is built now; later edits to it are not seen here.
          pumpRef_ = builderForValue.build();
          onChanged();
        } else {
          pumpRefBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.model.ModelRef pumpRef = 2;</code>
       */
      public Builder mergePumpRef(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        // An absent pumpRef takes value whole; otherwise fields set in value overwrite those
        // already held.
        if (pumpRefBuilder_ == null) {
          if (pumpRef_ != null) {
            pumpRef_ =
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.newBuilder(pumpRef_).mergeFrom(value).buildPartial();
          } else {
            pumpRef_ = value;
          }
          onChanged();
        } else {
          pumpRefBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.model.ModelRef pumpRef = 2;</code>
       */
      public Builder clearPumpRef() {
        // Drops both forms so hasPumpRef becomes false.
        if (pumpRefBuilder_ == null) {
          pumpRef_ = null;
          onChanged();
        } else {
          pumpRef_ = null;
          pumpRefBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.model.ModelRef pumpRef = 2;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder getPumpRefBuilder() {
        
        // Reports the change before handing out the builder, which also marks pumpRef present.
        onChanged();
        return getPumpRefFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.ModelRef pumpRef = 2;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getPumpRefOrBuilder() {
        // Prefers the live nested view so reads see in-progress edits.
        if (pumpRefBuilder_ != null) {
          return pumpRefBuilder_.getMessageOrBuilder();
        } else {
          return pumpRef_ == null ?
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : pumpRef_;
        }
      }
      /**
       * <code>.model.ModelRef pumpRef = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder>
          getPumpRefFieldBuilder() {
        // Seeds the new builder with getPumpRef(), the default instance when unset, then releases
        // the plain field.
        if (pumpRefBuilder_ == null) {
          pumpRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder>(
                  getPumpRef(),
                  getParentForChildren(),
                  isClean());
          pumpRef_ = null;
        }
        return pumpRefBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Kept only for the Builder return type in chained calls.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:model.bas.other.Pump)
    }

    // @@protoc_insertion_point(class_scope:model.bas.other.Pump)
    private static final club.tortarel.iscs.model.data.bas.other.PondProto.Pump DEFAULT_INSTANCE;
    static {
      // Default Pump: type 0 and no pumpRef; shared by newBuilder and by getters for absent Pump
      // values.
      DEFAULT_INSTANCE = new club.tortarel.iscs.model.data.bas.other.PondProto.Pump();
    }

    public static club.tortarel.iscs.model.data.bas.other.PondProto.Pump getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every Pump parse entry point, including parsing Pond's pump list.
     */
    private static final com.google.protobuf.Parser<Pump>
        PARSER = new com.google.protobuf.AbstractParser<Pump>() {
      @java.lang.Override
      public Pump parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Partial parse through the constructor; public parseFrom wrappers add the initialization
        // check.
        return new Pump(input, extensionRegistry);
      }
    };

    /**
     * Used by Pond's parsing constructor to read each pump element.
     */
    public static com.google.protobuf.Parser<Pump> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Pump> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public club.tortarel.iscs.model.data.bas.other.PondProto.Pump getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below; Pond.getDescriptor returns null if read before that block
   * runs.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_model_bas_other_Pond_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_model_bas_other_Pond_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_model_bas_other_Pump_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_model_bas_other_Pump_fieldAccessorTable;

  /**
   * File-level descriptor from which both message descriptors and the PumpIndex enum descriptor
   * are taken by index.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once in the static block; it is not final only because that block does the
   * assignment.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor that the library parses into message, field and enum descriptors;
    // its contents must agree with the field numbers and tags used in the code above.
    java.lang.String[] descriptorData = {
      "\n\032model/bas/other/Pond.proto\022\017model.bas." +
      "other\032\025model/DataModel.proto\"\225\001\n\004Pond\022\"" +
      "\n\010identity\030\001 \001(\0132\020.model.DataModel\022 \n\007ho" +
      "stRef\030\002 \001(\0132\017.model.ModelRef\022\'\n\010pumpList" +
      "\030\003 \003(\0132\025.model.bas.other.Pump\022\036\n\005local\030\004" +
      " \001(\0132\017.model.ModelRef\"R\n\004Pump\022(\n\004type\030\001 " +
      "\001(\0162\032.model.bas.other.PumpIndex\022 \n\007pumpR" +
      "ef\030\002 \001(\0132\017.model.ModelRef*W\n\tPumpIndex\022\020\n" +
      "\014ChilledWater\020\000\022\026\n\022CoolWaterCirculate\020\001\022" +
      "\020\n\014FloatingBall\020\002\022\016\n\nUltrasonic\020\003B4\n\'club" +
      ".tortarel.iscs.model.data.bas.otherB\tPondPro" +
      "tob\006proto3"
    };
    // Builds the file descriptor with DataModelProto's descriptor as its only dependency, which is
    // what lets identity, hostRef, local and pumpRef resolve their message types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          club.tortarel.iscs.model.data.DataModelProto.getDescriptor(),
        });
    // Index 0 is Pond and index 1 is Pump, matching the order the message types appear in the file
    // descriptor.
    internal_static_model_bas_other_Pond_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map to the camel-case accessors on Pond and its Builder, e.g. PumpList to
    // getPumpListList and addPumpList, in field-number order.
    internal_static_model_bas_other_Pond_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_model_bas_other_Pond_descriptor,
        new java.lang.String[] { "Identity", "HostRef", "PumpList", "Local", });
    // Second message type in the file, read by Pump.getDescriptor and its Builder.
    internal_static_model_bas_other_Pump_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Type and PumpRef resolve to getType/setType and getPumpRef/setPumpRef for reflective access.
    internal_static_model_bas_other_Pump_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_model_bas_other_Pump_descriptor,
        new java.lang.String[] { "Type", "PumpRef", });
    // The return value is discarded; the call only makes sure DataModelProto has finished its own
    // static setup.
    club.tortarel.iscs.model.data.DataModelProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
