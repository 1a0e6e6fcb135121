/*
 * Holds one immutable protobuf message with three optional sub-message fields (identity of type
 * DataModel, hostRef and local of type ModelRef), its mutable Builder, its wire parser and the
 * file-level descriptor that reflection relies on. Bytes enter through the static parseFrom
 * overloads, which delegate to PARSER, whose parsePartialFrom runs the private stream constructor.
 * Objects are assembled by a Builder, whose buildPartial copies its fields into a new message.
 * Field presence is modelled only by null references, so writeTo, getSerializedSize, equals and
 * hashCode check presence before touching a field, and getters fall back to default instances. The
 * static block at the end must finish before any descriptor or accessor-table lookup, since
 * getDescriptor and internalGetFieldAccessorTable read the fields it assigns.
 */
package club.tortarel.iscs.model.data.bas.sensor;

/**
 * Outer holder class: the private constructor stops instances, so the class serves only as a
 * namespace for the message type, its OrBuilder view and the static descriptor state.
 */
public final class AirTemperatureSensorProto {
  private AirTemperatureSensorProto() {}
  /**
   * Adds nothing to the given lite registry; the full-registry overload below funnels into this
   * one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload above; without it the call would resolve
    // to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read identity, hostRef and
   * local from either one without building first.
   */
  public interface AirTemperatureSensorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:model.bas.sensor.AirTemperatureSensor)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    boolean hasIdentity();
    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.DataModel getIdentity();
    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder getIdentityOrBuilder();

    /**
     * <pre>
     * 主机
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    boolean hasHostRef();
    /**
     * <pre>
     * 主机
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRef getHostRef();
    /**
     * <pre>
     * 主机
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getHostRefOrBuilder();

    /**
     * <pre>
     * 本地
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    boolean hasLocal();
    /**
     * <pre>
     * 本地
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRef getLocal();
    /**
     * <pre>
     * 本地
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getLocalOrBuilder();
  }
  /**
   * <pre>
   * 空气温度传感器
   * </pre>
   *
   * Protobuf type {@code model.bas.sensor.AirTemperatureSensor}
   */
  public  static final class AirTemperatureSensor extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:model.bas.sensor.AirTemperatureSensor)
      AirTemperatureSensorOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AirTemperatureSensor.newBuilder() to construct.
    private AirTemperatureSensor(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only buildPartial calls this constructor; it assigns the three field values on the new
      // object right after construction.
      super(builder);
    }
    /**
     * Leaves all three fields null, meaning none is present; it backs DEFAULT_INSTANCE,
     * newInstance and the this() call in the stream constructor.
     */
    private AirTemperatureSensor() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Returns an empty message with every field absent, for base-class code that needs a fresh
      // instance of this type.
      return new AirTemperatureSensor();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds wire fields whose tags this type does not handle; the stream constructor fills them
      // and writeTo emits them again, so a parse and rewrite keeps them.
      return this.unknownFields;
    }
    private AirTemperatureSensor(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // The registry is required even when empty, because the nested DataModel and ModelRef reads
      // pass it along; null fails here before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Tags the switch does not match are collected here rather than dropped, and the finally
      // block attaches them even if parsing fails midway.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads tag by tag until readTag returns 0 or parseUnknownField returns false; each tag
        // packs the field number and wire type as number*8+type.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag yields 0 at the end of the input, so this ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in unknownFields; a false return, as for a
              // group-closing tag, also ends this message.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1*8+2), the length-delimited identity message.
            case 10: {
              club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder subBuilder = null;
              // If identity already appeared earlier in the stream, its value becomes a builder so
              // the new occurrence is merged into it instead of replacing it; two identity entries
              // that each set different subfields end up as one DataModel carrying both.
              if (identity_ != null) {
                subBuilder = identity_.toBuilder();
              }
              identity_ = input.readMessage(club.tortarel.iscs.model.data.DataModelProto.DataModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(identity_);
                identity_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (2*8+2), hostRef; a repeated occurrence is merged into the earlier
            // one just as for identity.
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
            // Tag 26 is field 3 (3*8+2), local; repeated occurrences are merged like the two cases
            // above.
            case 26: {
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
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so a caller such as
        // Builder.mergeFrom can recover what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain IO failures are wrapped in the protobuf exception type so the declared throws
        // clause holds, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message handed out through the
        // exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        // Completes the base-class part of construction; being in the finally block, it also runs
        // on the error path.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class field assigned in its static block, so this is only valid once that
      // block has run.
      return club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.internal_static_model_bas_sensor_AirTemperatureSensor_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds descriptor fields to this class's and Builder's methods;
      // ensureFieldAccessorsInitialized fills it on first use, and reflective get and set by
      // descriptor go through it.
      return club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.internal_static_model_bas_sensor_AirTemperatureSensor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor.class, club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor.Builder.class);
    }

    /**
     * Field numbers 1 to 3 match the tags in the stream constructor (number*8+2) and the numbers
     * passed to writeMessage and computeMessageSize.
     */
    public static final int IDENTITY_FIELD_NUMBER = 1;
    /**
     * null means identity is absent; only the stream constructor and buildPartial assign it, so
     * the value does not change once the message is handed out.
     */
    private club.tortarel.iscs.model.data.DataModelProto.DataModel identity_;
    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    public boolean hasIdentity() {
      // Presence is purely a null check; a present but empty DataModel still counts as set.
      return identity_ != null;
    }
    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    public club.tortarel.iscs.model.data.DataModelProto.DataModel getIdentity() {
      // An absent field reads as the shared DataModel default instance, so callers get no null;
      // only hasIdentity tells absent from empty.
      return identity_ == null ? club.tortarel.iscs.model.data.DataModelProto.DataModel.getDefaultInstance() : identity_;
    }
    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    public club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
      // The message cannot change, so it serves as its own OrBuilder view.
      return getIdentity();
    }

    public static final int HOSTREF_FIELD_NUMBER = 2;
    /**
     * null means hostRef is absent, under the same assignment rules as identity_.
     */
    private club.tortarel.iscs.model.data.DataModelProto.ModelRef hostRef_;
    /**
     * <pre>
     * 主机
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    public boolean hasHostRef() {
      return hostRef_ != null;
    }
    /**
     * <pre>
     * 主机
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    public club.tortarel.iscs.model.data.DataModelProto.ModelRef getHostRef() {
      // Falls back to ModelRef's default instance when absent, as getIdentity does.
      return hostRef_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
    }
    /**
     * <pre>
     * 主机
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
      return getHostRef();
    }

    public static final int LOCAL_FIELD_NUMBER = 3;
    /**
     * null means local is absent; like the other two fields it is assigned only while parsing or
     * in buildPartial.
     */
    private club.tortarel.iscs.model.data.DataModelProto.ModelRef local_;
    /**
     * <pre>
     * 本地
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    public boolean hasLocal() {
      return local_ != null;
    }
    /**
     * <pre>
     * 本地
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    public club.tortarel.iscs.model.data.DataModelProto.ModelRef getLocal() {
      // Absent reads as the ModelRef default instance; check hasLocal to tell it from an empty
      // value.
      return local_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : local_;
    }
    /**
     * <pre>
     * 本地
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
      return getLocal();
    }

    /**
     * Cache of the initialisation check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field needs further checking, so the first call stores 1 and later calls return through
      // the cached branch; no code in this class stores 0.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in field-number order, each only when non-null; a message holding only
      // hostRef writes a single tag-18 entry followed by its unknown fields.
      if (identity_ != null) {
        output.writeMessage(1, getIdentity());
      }
      if (hostRef_ != null) {
        output.writeMessage(2, getHostRef());
      }
      if (local_ != null) {
        output.writeMessage(3, getLocal());
      }
      // Unknown fields are appended after the known ones, so data this type did not recognise is
      // passed through.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until computed; caching works because no field changes after
      // construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds computeMessageSize, which counts its tag, length prefix and body;
      // absent fields add nothing, mirroring writeTo so the size matches the bytes written.
      if (identity_ != null) {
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
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor)) {
        // Objects of other types go to the base comparison rather than simply returning false.
        return super.equals(obj);
      }
      club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor other = (club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor) obj;

      // Presence must match first: an absent field and a present empty field are unequal, even
      // though both getters return the same default instance.
      boolean result = true;
      result = result && (hasIdentity() == other.hasIdentity());
      if (hasIdentity()) {
        result = result && getIdentity()
            .equals(other.getIdentity());
      }
      result = result && (hasHostRef() == other.hasHostRef());
      if (hasHostRef()) {
        result = result && getHostRef()
            .equals(other.getHostRef());
      }
      result = result && (hasLocal() == other.hasLocal());
      if (hasLocal()) {
        result = result && getLocal()
            .equals(other.getLocal());
      }
      // Unknown fields take part, so two messages that differ only in unrecognised data are
      // unequal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // A stored 0 means not yet computed; a hash that really is 0 gets recomputed on each call
      // but the result stays the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41, mixes in the descriptor, then mixes number and value for each present field
      // in wrapping int arithmetic; with only hostRef set, hash = 29*(53*(37*(19*41 + d) + 2) + h)
      // + u, where d, h and u are the descriptor, hostRef and unknown-field hashes.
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

    public static club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The buffer-based overloads delegate to PARSER, that is the stream constructor, and report
      // malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The InputStream and CodedInputStream overloads go through parseWithIOException, so plain
      // IO errors surface as IOException rather than wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited reads expect a varint length prefix before the message bytes, so several
      // messages can follow one another in one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE.toBuilder(), which takes the branch that returns an empty
      // Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor prototype) {
      // Copies the present fields and unknown fields of prototype into a fresh builder; fields
      // absent in prototype stay unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other message is
      // merged into a new Builder, leaving the message itself untouched.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder made with a parent is tied to that parent, as used when this message sits inside
      // another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 空气温度传感器
     * </pre>
     *
     * Protobuf type {@code model.bas.sensor.AirTemperatureSensor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:model.bas.sensor.AirTemperatureSensor)
        club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensorOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class returns, read from the outer static field.
        return club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.internal_static_model_bas_sensor_AirTemperatureSensor_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.internal_static_model_bas_sensor_AirTemperatureSensor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor.class, club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor.Builder.class);
      }

      // Construct using club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to absent; dropping the field builders as well means the next
        // get*Builder call starts again from the default instance.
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
        return club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.internal_static_model_bas_sensor_AirTemperatureSensor_descriptor;
      }

      @Override
      public club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor getDefaultInstanceForType() {
        return club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor.getDefaultInstance();
      }

      @Override
      public club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor build() {
        // isInitialized returns true for this type, so build yields the same message buildPartial
        // does.
        club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor buildPartial() {
        // Each field is taken from whichever storage is active: the plain reference, or build() on
        // the nested field builder when one exists.
        club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor result = new club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor(this);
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

      @Override
      public Builder clone() {
        // These overrides only narrow the return type to Builder so chained calls need no cast;
        // the base class does the work.
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the field-by-field path below; any other Message is
        // merged by the base class through descriptors.
        if (other instanceof club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor) {
          return mergeFrom((club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor other) {
        // Reference comparison with the default instance skips merging a message that has nothing
        // set.
        if (other == club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor.getDefaultInstance()) return this;
        // Only fields present in other are merged, each into any existing value rather than
        // replacing it; fields absent in other leave this builder's values alone.
        if (other.hasIdentity()) {
          mergeIdentity(other.getIdentity());
        }
        if (other.hasHostRef()) {
          mergeHostRef(other.getHostRef());
        }
        if (other.hasLocal()) {
          mergeLocal(other.getLocal());
        }
        // Unknown fields from other are added to this builder's own set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field needs checking, so the builder counts as initialised whatever its state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor parsedMessage = null;
        try {
          // Parses a whole message from the stream first, then merges it into this builder in the
          // finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the part read so far is recovered from the exception, so the finally
          // block still merges it before the rethrow.
          parsedMessage = (club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor) e.getUnfinishedMessage();
          // unwrapIOException rethrows a wrapped IO failure as its original IOException, otherwise
          // the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          // parsedMessage stays null when parsing failed without a partial message, and then
          // nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * identity_ holds the value until getIdentityFieldBuilder runs; from then identityBuilder_
       * owns it and identity_ stays null, so at most one of the two is in use.
       */
      private club.tortarel.iscs.model.data.DataModelProto.DataModel identity_;
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.DataModel, club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder, club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder> identityBuilder_;
      /**
       * <pre>
       * 标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public boolean hasIdentity() {
        // Once a field builder exists the field counts as present even if it only holds defaults,
        // for example after getIdentityBuilder with no edits.
        return identityBuilder_ != null || identity_ != null;
      }
      /**
       * <pre>
       * 标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.DataModel getIdentity() {
        // Reads from whichever storage is active, falling back to the default instance when
        // neither holds a value.
        if (identityBuilder_ == null) {
          return identity_ == null ? club.tortarel.iscs.model.data.DataModelProto.DataModel.getDefaultInstance() : identity_;
        } else {
          return identityBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder setIdentity(club.tortarel.iscs.model.data.DataModelProto.DataModel value) {
        // With plain storage a null value is rejected with NullPointerException before anything
        // changes; with a field builder the value goes to setMessage.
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
       * 标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder setIdentity(
          club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder builderForValue) {
        // builderForValue is built at once, so later edits to it do not reach this field.
        if (identityBuilder_ == null) {
          identity_ = builderForValue.build();
          onChanged();
        } else {
          identityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder mergeIdentity(club.tortarel.iscs.model.data.DataModelProto.DataModel value) {
        // With a current value the two are merged into a new DataModel, fields set in value taking
        // effect over the current ones; with no current value, value is stored as it is.
        if (identityBuilder_ == null) {
          if (identity_ != null) {
            identity_ =
              club.tortarel.iscs.model.data.DataModelProto.DataModel.newBuilder(identity_).mergeFrom(value).buildPartial();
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
       * 标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder clearIdentity() {
        // Plain storage is nulled with a change notice; in builder mode the field builder is
        // dropped too, so a later getIdentityBuilder starts from the default instance.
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
       * 标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder getIdentityBuilder() {
        
        // Marks the builder changed before handing out the nested builder, since edits through the
        // returned builder change this field without any further call here.
        onChanged();
        // Switches the field into builder mode; edits made through the returned builder show up in
        // the next buildPartial.
        return getIdentityFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
        // Returns a live view while a field builder exists, otherwise the stored message or the
        // default instance.
        if (identityBuilder_ != null) {
          return identityBuilder_.getMessageOrBuilder();
        } else {
          return identity_ == null ?
              club.tortarel.iscs.model.data.DataModelProto.DataModel.getDefaultInstance() : identity_;
        }
      }
      /**
       * <pre>
       * 标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.DataModel, club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder, club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder>
          getIdentityFieldBuilder() {
        // Created on first request, seeded with the current value or the default and given this
        // builder as parent.
        if (identityBuilder_ == null) {
          identityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              club.tortarel.iscs.model.data.DataModelProto.DataModel, club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder, club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder>(
                  getIdentity(),
                  getParentForChildren(),
                  isClean());
          // Nulling identity_ hands ownership to the field builder, keeping the one-storage rule
          // stated at the field.
          identity_ = null;
        }
        return identityBuilder_;
      }

      /**
       * hostRef follows the same two-storage rule as identity: plain hostRef_ until
       * getHostRefFieldBuilder runs, then hostRefBuilder_ alone.
       */
      private club.tortarel.iscs.model.data.DataModelProto.ModelRef hostRef_;
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> hostRefBuilder_;
      /**
       * <pre>
       * 主机
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public boolean hasHostRef() {
        // Counts as present once a field builder exists, even one holding only defaults.
        return hostRefBuilder_ != null || hostRef_ != null;
      }
      /**
       * <pre>
       * 主机
       * </pre>
       *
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
       * <pre>
       * 主机
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public Builder setHostRef(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        // Null is rejected only with plain storage; the builder branch passes the value to
        // setMessage.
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
       * <pre>
       * 主机
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public Builder setHostRef(
          club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder builderForValue) {
        if (hostRefBuilder_ == null) {
          // Builds builderForValue immediately, so later changes to it are not seen here.
          hostRef_ = builderForValue.build();
          onChanged();
        } else {
          hostRefBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 主机
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public Builder mergeHostRef(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        if (hostRefBuilder_ == null) {
          if (hostRef_ != null) {
            // Merges value into a copy of the current hostRef; with none set, value is stored
            // directly.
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
       * <pre>
       * 主机
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public Builder clearHostRef() {
        if (hostRefBuilder_ == null) {
          hostRef_ = null;
          onChanged();
        } else {
          // Dropping the field builder means a later getHostRefBuilder starts from the ModelRef
          // default instance.
          hostRef_ = null;
          hostRefBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * 主机
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder getHostRefBuilder() {
        
        onChanged();
        // Moves hostRef into builder mode; edits through the returned builder appear at the next
        // buildPartial.
        return getHostRefFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 主机
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
        if (hostRefBuilder_ != null) {
          return hostRefBuilder_.getMessageOrBuilder();
        } else {
          return hostRef_ == null ?
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
        }
      }
      /**
       * <pre>
       * 主机
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder>
          getHostRefFieldBuilder() {
        if (hostRefBuilder_ == null) {
          hostRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder>(
                  getHostRef(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so the plain reference is cleared.
          hostRef_ = null;
        }
        return hostRefBuilder_;
      }

      /**
       * local uses the same two-storage scheme: plain local_ until getLocalFieldBuilder runs, then
       * localBuilder_ alone.
       */
      private club.tortarel.iscs.model.data.DataModelProto.ModelRef local_;
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> localBuilder_;
      /**
       * <pre>
       * 本地
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public boolean hasLocal() {
        // A field builder makes local count as present even when it holds only defaults.
        return localBuilder_ != null || local_ != null;
      }
      /**
       * <pre>
       * 本地
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef getLocal() {
        if (localBuilder_ == null) {
          return local_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : local_;
        } else {
          return localBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 本地
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public Builder setLocal(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        // Null is rejected with NullPointerException only while storage is plain.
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
       * <pre>
       * 本地
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public Builder setLocal(
          club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder builderForValue) {
        if (localBuilder_ == null) {
          // builderForValue is built now; its later edits do not reach local.
          local_ = builderForValue.build();
          onChanged();
        } else {
          localBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 本地
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public Builder mergeLocal(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        if (localBuilder_ == null) {
          if (local_ != null) {
            // Merges value into a copy of the current local; with none set, value is stored
            // directly.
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
       * <pre>
       * 本地
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public Builder clearLocal() {
        if (localBuilder_ == null) {
          local_ = null;
          onChanged();
        } else {
          // Dropping localBuilder_ as well means the next getLocalBuilder starts from the default
          // instance.
          local_ = null;
          localBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * 本地
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder getLocalBuilder() {
        
        onChanged();
        // Moves local into builder mode and returns the nested builder whose edits buildPartial
        // later picks up.
        return getLocalFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 本地
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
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
       * <pre>
       * 本地
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder>
          getLocalFieldBuilder() {
        if (localBuilder_ == null) {
          localBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder>(
                  getLocal(),
                  getParentForChildren(),
                  isClean());
          // Ownership passes to the field builder, so local_ is cleared.
          local_ = null;
        }
        return localBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Both overrides only narrow the return type to Builder for chaining.
        return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:model.bas.sensor.AirTemperatureSensor)
    }

    // @@protoc_insertion_point(class_scope:model.bas.sensor.AirTemperatureSensor)
    private static final club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor DEFAULT_INSTANCE;
    static {
      // One shared empty message; getDefaultInstance, newBuilder and the reference checks in
      // toBuilder and mergeFrom all rely on this single object.
      DEFAULT_INSTANCE = new club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor();
    }

    public static club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AirTemperatureSensor>
        PARSER = new com.google.protobuf.AbstractParser<AirTemperatureSensor>() {
      @Override
      public AirTemperatureSensor parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call builds a new message through the stream constructor; this method itself
        // applies no initialisation check.
        return new AirTemperatureSensor(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<AirTemperatureSensor> parser() {
      // Exposed so messages holding this type can read it, as this class reads DataModel.parser()
      // and ModelRef.parser() for its own fields.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AirTemperatureSensor> getParserForType() {
      return PARSER;
    }

    @Override
    public club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto.AirTemperatureSensor getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The message descriptor and accessor table are assigned once, in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_model_bas_sensor_AirTemperatureSensor_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_model_bas_sensor_AirTemperatureSensor_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block; other files' descriptors can name
    // this one as a dependency the way this file names DataModelProto.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's schema, handed to the library as it stands together
    // with the descriptors of the files it depends on.
    String[] descriptorData = {
      "\n+model/bas/sensor/AirTemperatureSensor." +
      "proto\022\020model.bas.sensor\032\025model/DataModel" +
      ".proto\"|\n\024AirTemperatureSensor\022\"\n\010identi" +
      "ty\030\001 \001(\0132\020.model.DataModel\022 \n\007hostRef\030\002" +
      " \001(\0132\017.model.ModelRef\022\036\n\005local\030\003 \001(\0132\017." +
      "model.ModelRefBE\n(club.tortarel.iscs.mode" +
      "l.data.bas.sensorB\031AirTemperatureSensorP" +
      "rotob\006proto3"
    };
    // Links the data against DataModelProto's descriptor, so that class must be initialisable
    // before this file's descriptor exists.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          club.tortarel.iscs.model.data.DataModelProto.getDescriptor(),
        });
    // Takes the first message type of the file as this message's descriptor.
    internal_static_model_bas_sensor_AirTemperatureSensor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the fields in camel case; the table uses them to find methods such as
    // getIdentity and setHostRef for reflective access.
    internal_static_model_bas_sensor_AirTemperatureSensor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_model_bas_sensor_AirTemperatureSensor_descriptor,
        new String[] { "Identity", "HostRef", "Local", });
    club.tortarel.iscs.model.data.DataModelProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
