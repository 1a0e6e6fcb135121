/*
 * Defines a protocol buffers message for an optical fiber sensor's state: an optional model
 * reference (a DataModelProto.ModelRef) and a device-state enum with four known values. Bytes
 * become a message through the static parseFrom overloads, which all go through PARSER into the
 * stream-reading constructor; the Builder produces a message through buildPartial, which copies
 * its fields into a new instance. writeTo and getSerializedSize turn a message back into bytes.
 * The outer class's static initializer builds the file descriptor and field accessor table that
 * reflective calls rely on. deviceState is kept as a raw int, so numbers outside the enum survive
 * a parse and re-serialization and read back as UNRECOGNIZED.
 */
package club.tortarel.iscs.model.status.tfds;

import club.tortarel.iscs.model.data.DataModelProto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds only static members: the message type, its OrBuilder interface and the descriptor tables
 * that are filled once, when the class is initialized.
 */
public  final class OpticalFiberSensorStateProto {
  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private OpticalFiberSensorStateProto() {}
  /**
   * The file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Delegates to the Lite overload, which does nothing, so calling either overload leaves the
    // registry unchanged.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads
   * modelRef and deviceState can accept either.
   */
  public interface OpticalFiberSensorStateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:status.tfds.OpticalFiberSensorState)
      MessageOrBuilder {

    /**
     * <pre>
     *模型引用
     * </pre>
     *
     * <code>.model.ModelRef modelRef = 1;</code>
     */
    boolean hasModelRef();
    /**
     * <pre>
     *模型引用
     * </pre>
     *
     * <code>.model.ModelRef modelRef = 1;</code>
     */
    DataModelProto.ModelRef getModelRef();
    /**
     * <pre>
     *模型引用
     * </pre>
     *
     * <code>.model.ModelRef modelRef = 1;</code>
     */
    DataModelProto.ModelRefOrBuilder getModelRefOrBuilder();

    /**
     * <pre>
     *设备状态
     * </pre>
     *
     * <code>.status.tfds.OpticalFiberSensorState.OpticalFiberSensorDeviceState deviceState = 2;</code>
     */
    int getDeviceStateValue();
    /**
     * <pre>
     *设备状态
     * </pre>
     *
     * <code>.status.tfds.OpticalFiberSensorState.OpticalFiberSensorDeviceState deviceState = 2;</code>
     */
    OpticalFiberSensorState.OpticalFiberSensorDeviceState getDeviceState();
  }
  /**
   * <pre>
   *光纤传感器状态
   * </pre>
   *
   * Protobuf type {@code status.tfds.OpticalFiberSensorState}
   */
  public  static final class OpticalFiberSensorState extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:status.tfds.OpticalFiberSensorState)
      OpticalFiberSensorStateOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use OpticalFiberSensorState.newBuilder() to construct.
    private OpticalFiberSensorState(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns the fields right after this call.
      super(builder);
    }
    private OpticalFiberSensorState() {
      // Zero is Normal, so a message built here reports Normal until a parse or the Builder
      // overwrites the field.
      deviceState_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // The protobuf runtime calls this to get a blank instance; it goes through the no-argument
      // constructor, so fields start at their defaults.
      return new OpticalFiberSensorState();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds tags the parsing constructor did not recognize, so writeTo can emit them again
      // unchanged.
      return this.unknownFields;
    }
    private OpticalFiberSensorState(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the default constructor first so any field absent from the input keeps its default:
      // modelRef_ null and deviceState_ Normal.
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
          // readTag returns 0 at end of input; otherwise the tag is the field number shifted left
          // by three, ORed with the wire type, so 10 is field 1 length-delimited and 16 is field 2
          // varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag other than 0, 10 or 16 is kept in unknownFields; a false return ends the
              // loop without error.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // If field 1 occurs more than once, the later copy is merged into the earlier one
              // rather than replacing it: a first ModelRef with one field set and a second with
              // another field set end up combined.
              DataModelProto.ModelRef.Builder subBuilder = null;
              if (modelRef_ != null) {
                subBuilder = modelRef_.toBuilder();
              }
              modelRef_ = input.readMessage(DataModelProto.ModelRef.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(modelRef_);
                modelRef_ = subBuilder.buildPartial();
              }

              break;
            }
            case 16: {
              // The number is stored without checking it against the enum, so a 7 on the wire
              // stays 7: getDeviceStateValue returns 7, getDeviceState returns UNRECOGNIZED, and
              // writeTo writes 7 back.
              int rawValue = input.readEnum();

              deviceState_ = rawValue;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so a caller such as
        // Builder.mergeFrom can keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped in the same exception type and also carry the partial
        // message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message has its unknown fields
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Comes from the static table that the outer class fills when it is initialized.
      return club.tortarel.iscs.model.status.tfds.OpticalFiberSensorStateProto.internal_static_status_tfds_OpticalFiberSensorState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table links descriptor fields to this class's and Builder's accessor methods for
      // reflective get and set; the binding is done on first use.
      return club.tortarel.iscs.model.status.tfds.OpticalFiberSensorStateProto.internal_static_status_tfds_OpticalFiberSensorState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpticalFiberSensorState.class, Builder.class);
    }

    /**
     * <pre>
     *光纤传感器设备状态
     * </pre>
     *
     * Protobuf enum {@code status.tfds.OpticalFiberSensorState.OpticalFiberSensorDeviceState}
     */
    public enum OpticalFiberSensorDeviceState
        implements ProtocolMessageEnum {
      /**
       * <pre>
       *正常
       * </pre>
       *
       * <code>Normal = 0;</code>
       */
      Normal(0),
      /**
       * <pre>
       *预警
       * </pre>
       *
       * <code>EarlyWarning = 1;</code>
       */
      EarlyWarning(1),
      /**
       * <pre>
       *火警
       * </pre>
       *
       * <code>FireAlarm = 2;</code>
       */
      FireAlarm(2),
      /**
       * <pre>
       *通讯中断
       * </pre>
       *
       * <code>CommunicationInterrupted = 3;</code>
       */
      CommunicationInterrupted(3),
      /**
       * Stands for any wire number that has no constant here; it has no number and no descriptor,
       * and both getNumber and getValueDescriptor throw for it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       *正常
       * </pre>
       *
       * <code>Normal = 0;</code>
       */
      public static final int Normal_VALUE = 0;
      /**
       * <pre>
       *预警
       * </pre>
       *
       * <code>EarlyWarning = 1;</code>
       */
      public static final int EarlyWarning_VALUE = 1;
      /**
       * <pre>
       *火警
       * </pre>
       *
       * <code>FireAlarm = 2;</code>
       */
      public static final int FireAlarm_VALUE = 2;
      /**
       * <pre>
       *通讯中断
       * </pre>
       *
       * <code>CommunicationInterrupted = 3;</code>
       */
      public static final int CommunicationInterrupted_VALUE = 3;


      public final int getNumber() {
        // Callers must check for UNRECOGNIZED first; for example,
        // Builder.setDeviceState(UNRECOGNIZED) fails here with IllegalArgumentException.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OpticalFiberSensorDeviceState valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
      }

      public static OpticalFiberSensorDeviceState forNumber(int value) {
        // Maps only 0 to 3; any other number, such as 4 or -1, gives null rather than
        // UNRECOGNIZED.
        switch (value) {
          case 0: return Normal;
          case 1: return EarlyWarning;
          case 2: return FireAlarm;
          case 3: return CommunicationInterrupted;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<OpticalFiberSensorDeviceState>
          internalGetValueMap() {
        // Lets the protobuf runtime look constants up by number through forNumber.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          OpticalFiberSensorDeviceState> internalValueMap =
            new Internal.EnumLiteMap<OpticalFiberSensorDeviceState>() {
              public OpticalFiberSensorDeviceState findValueByNumber(int number) {
                return OpticalFiberSensorDeviceState.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses the ordinal as the descriptor index, which holds because the four known constants
        // are declared in number order and UNRECOGNIZED, declared last, is rejected above.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is the first enum type nested in the message descriptor.
        return club.tortarel.iscs.model.status.tfds.OpticalFiberSensorStateProto.OpticalFiberSensorState.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array on every call.
       */
      private static final OpticalFiberSensorDeviceState[] VALUES = values();

      public static OpticalFiberSensorDeviceState valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // A descriptor belonging to another enum type is rejected.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 maps to UNRECOGNIZED; any other index selects the constant at that
        // position in VALUES.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private OpticalFiberSensorDeviceState(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:status.tfds.OpticalFiberSensorState.OpticalFiberSensorDeviceState)
    }

    public static final int MODELREF_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set; hasModelRef tests this, and getModelRef then returns the
     * default instance instead of null.
     */
    private DataModelProto.ModelRef modelRef_;
    /**
     * <pre>
     *模型引用
     * </pre>
     *
     * <code>.model.ModelRef modelRef = 1;</code>
     */
    public boolean hasModelRef() {
      return modelRef_ != null;
    }
    /**
     * <pre>
     *模型引用
     * </pre>
     *
     * <code>.model.ModelRef modelRef = 1;</code>
     */
    public DataModelProto.ModelRef getModelRef() {
      return modelRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : modelRef_;
    }
    /**
     * <pre>
     *模型引用
     * </pre>
     *
     * <code>.model.ModelRef modelRef = 1;</code>
     */
    public DataModelProto.ModelRefOrBuilder getModelRefOrBuilder() {
      // Returns the same object as getModelRef, since a built message has no nested builder.
      return getModelRef();
    }

    public static final int DEVICESTATE_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number, not the enum constant, so unknown numbers are kept.
     */
    private int deviceState_;
    /**
     * <pre>
     *设备状态
     * </pre>
     *
     * <code>.status.tfds.OpticalFiberSensorState.OpticalFiberSensorDeviceState deviceState = 2;</code>
     */
    public int getDeviceStateValue() {
      return deviceState_;
    }
    /**
     * <pre>
     *设备状态
     * </pre>
     *
     * <code>.status.tfds.OpticalFiberSensorState.OpticalFiberSensorDeviceState deviceState = 2;</code>
     */
    public OpticalFiberSensorDeviceState getDeviceState() {
      @SuppressWarnings("deprecation")
      OpticalFiberSensorDeviceState result = OpticalFiberSensorDeviceState.valueOf(deviceState_);
      // valueOf yields null for unknown numbers; that case becomes UNRECOGNIZED, so the getter
      // never returns null.
      return result == null ? OpticalFiberSensorDeviceState.UNRECOGNIZED : result;
    }

    /**
     * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields to check, the first call always records and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, followed by any unknown fields read during
      // parsing.
      if (modelRef_ != null) {
        output.writeMessage(1, getModelRef());
      }
      // Normal (0) is not written, so an unset field and an explicit Normal produce the same bytes
      // and both parse back as Normal.
      if (deviceState_ != OpticalFiberSensorDeviceState.Normal.getNumber()) {
        output.writeEnum(2, deviceState_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize is -1 until the first call; the cached value stays valid because a built
      // message's fields do not change.
      if (size != -1) return size;

      size = 0;
      if (modelRef_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getModelRef());
      }
      // Skips deviceState under the same Normal rule as writeTo, so the computed size matches what
      // writeTo emits.
      if (deviceState_ != OpticalFiberSensorDeviceState.Normal.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, deviceState_);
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
      if (!(obj instanceof OpticalFiberSensorState)) {
        // An object of another type is left to the superclass comparison.
        return super.equals(obj);
      }
      OpticalFiberSensorState other = (OpticalFiberSensorState) obj;

      // Presence is compared first, so an unset modelRef and one set to the default instance are
      // not equal.
      if (hasModelRef() != other.hasModelRef()) return false;
      if (hasModelRef()) {
        if (!getModelRef()
            .equals(other.getModelRef())) return false;
      }
      if (deviceState_ != other.deviceState_) return false;
      // Unknown fields count too, so two messages with equal known fields but different
      // unrecognized tags are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks not yet computed; a hash that really comes out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the descriptor, then each field number with its value; deviceState is always
      // mixed in, even when it is Normal.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasModelRef()) {
        hash = (37 * hash) + MODELREF_FIELD_NUMBER;
        hash = (53 * hash) + getModelRef().hashCode();
      }
      hash = (37 * hash) + DEVICESTATE_FIELD_NUMBER;
      hash = (53 * hash) + deviceState_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static OpticalFiberSensorState parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The byte-based overloads report malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static OpticalFiberSensorState parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpticalFiberSensorState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OpticalFiberSensorState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpticalFiberSensorState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OpticalFiberSensorState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpticalFiberSensorState parseFrom(InputStream input)
        throws IOException {
      // Stream overloads go through parseWithIOException so stream errors surface as plain
      // IOException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OpticalFiberSensorState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OpticalFiberSensorState parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then only that many bytes, so several messages can
      // follow one another in one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static OpticalFiberSensorState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OpticalFiberSensorState parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OpticalFiberSensorState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, so every call yields an
      // independent builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OpticalFiberSensorState prototype) {
      // Starts empty and merges the prototype in, following the rules of Builder.mergeFrom.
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
      // The parent link lets edits made in this builder be reported to an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *光纤传感器状态
     * </pre>
     *
     * Protobuf type {@code status.tfds.OpticalFiberSensorState}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:status.tfds.OpticalFiberSensorState)
        OpticalFiberSensorStateOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return club.tortarel.iscs.model.status.tfds.OpticalFiberSensorStateProto.internal_static_status_tfds_OpticalFiberSensorState_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return club.tortarel.iscs.model.status.tfds.OpticalFiberSensorStateProto.internal_static_status_tfds_OpticalFiberSensorState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OpticalFiberSensorState.class, Builder.class);
      }

      // Construct using club.tortarel.iscs.model.status.tfds.OpticalFiberSensorStateProto.OpticalFiberSensorState.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (OpticalFiberSensorState.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Clears whichever form modelRef is held in, the plain value or the nested builder, and
        // puts deviceState back to Normal.
        super.clear();
        if (modelRefBuilder_ == null) {
          modelRef_ = null;
        } else {
          modelRef_ = null;
          modelRefBuilder_ = null;
        }
        deviceState_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return club.tortarel.iscs.model.status.tfds.OpticalFiberSensorStateProto.internal_static_status_tfds_OpticalFiberSensorState_descriptor;
      }

      @Override
      public OpticalFiberSensorState getDefaultInstanceForType() {
        return OpticalFiberSensorState.getDefaultInstance();
      }

      @Override
      public OpticalFiberSensorState build() {
        // isInitialized on this message always returns true, so build never throws here and gives
        // the same result as buildPartial.
        OpticalFiberSensorState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public OpticalFiberSensorState buildPartial() {
        OpticalFiberSensorState result = new OpticalFiberSensorState(this);
        // If a nested builder was handed out, its current contents are built now, so edits made
        // through getModelRefBuilder appear in the result.
        if (modelRefBuilder_ == null) {
          result.modelRef_ = modelRef_;
        } else {
          result.modelRef_ = modelRefBuilder_.build();
        }
        result.deviceState_ = deviceState_;
        // Tells the base Builder that a message has been built from it.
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
        // A message of this type takes the field-by-field merge below; any other message goes
        // through the superclass's reflective merge.
        if (other instanceof OpticalFiberSensorState) {
          return mergeFrom((OpticalFiberSensorState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(OpticalFiberSensorState other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == OpticalFiberSensorState.getDefaultInstance()) return this;
        if (other.hasModelRef()) {
          // modelRef is merged into any existing value rather than replacing it.
          mergeModelRef(other.getModelRef());
        }
        // deviceState is copied only when it is non-zero, so merging a Normal message keeps the
        // current value: a builder at FireAlarm (2) stays at 2.
        if (other.deviceState_ != 0) {
          setDeviceStateValue(other.getDeviceStateValue());
        }
        // Unknown fields from the other message are added to this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // With no required fields, a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        OpticalFiberSensorState parsedMessage = null;
        try {
          // Parses into a separate message first and then merges that message into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, whatever was read before the failure is kept; unwrapIOException
          // rethrows the underlying IOException when there is one.
          parsedMessage = (OpticalFiberSensorState) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs in finally, so fields parsed before an error are merged into this builder
            // before the exception propagates.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * modelRef is held either here as a plain message or, after getModelRefBuilder, in
       * modelRefBuilder_; once the nested builder exists this field is null and the builder is the
       * sole source.
       */
      private DataModelProto.ModelRef modelRef_;
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> modelRefBuilder_;
      /**
       * <pre>
       *模型引用
       * </pre>
       *
       * <code>.model.ModelRef modelRef = 1;</code>
       */
      public boolean hasModelRef() {
        // True for either form, including right after getModelRefBuilder even if nothing was set
        // through it.
        return modelRefBuilder_ != null || modelRef_ != null;
      }
      /**
       * <pre>
       *模型引用
       * </pre>
       *
       * <code>.model.ModelRef modelRef = 1;</code>
       */
      public DataModelProto.ModelRef getModelRef() {
        if (modelRefBuilder_ == null) {
          return modelRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : modelRef_;
        } else {
          // Builds a message from the nested builder's current state.
          return modelRefBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *模型引用
       * </pre>
       *
       * <code>.model.ModelRef modelRef = 1;</code>
       */
      public Builder setModelRef(DataModelProto.ModelRef value) {
        if (modelRefBuilder_ == null) {
          // Null is rejected on the plain path before it can be stored.
          if (value == null) {
            throw new NullPointerException();
          }
          modelRef_ = value;
          onChanged();
        } else {
          modelRefBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *模型引用
       * </pre>
       *
       * <code>.model.ModelRef modelRef = 1;</code>
       */
      public Builder setModelRef(
          DataModelProto.ModelRef.Builder builderForValue) {
        if (modelRefBuilder_ == null) {
          // The given builder is built at this point, so later edits to that builder do not reach
          // this one.
          modelRef_ = builderForValue.build();
          onChanged();
        } else {
          modelRefBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *模型引用
       * </pre>
       *
       * <code>.model.ModelRef modelRef = 1;</code>
       */
      public Builder mergeModelRef(DataModelProto.ModelRef value) {
        if (modelRefBuilder_ == null) {
          // With an existing value, the two are merged field by field into a new message; with
          // none, the given value is stored as is.
          if (modelRef_ != null) {
            modelRef_ =
              DataModelProto.ModelRef.newBuilder(modelRef_).mergeFrom(value).buildPartial();
          } else {
            modelRef_ = value;
          }
          onChanged();
        } else {
          // With a nested builder in use, the merge goes into that builder instead.
          modelRefBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *模型引用
       * </pre>
       *
       * <code>.model.ModelRef modelRef = 1;</code>
       */
      public Builder clearModelRef() {
        if (modelRefBuilder_ == null) {
          modelRef_ = null;
          onChanged();
        } else {
          // Drops the nested builder too, so a later getModelRefBuilder starts from the default
          // instance.
          modelRef_ = null;
          modelRefBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *模型引用
       * </pre>
       *
       * <code>.model.ModelRef modelRef = 1;</code>
       */
      public DataModelProto.ModelRef.Builder getModelRefBuilder() {
        
        // Flagged as changed up front because the caller can edit the returned builder directly;
        // obtaining it also makes hasModelRef true.
        onChanged();
        return getModelRefFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *模型引用
       * </pre>
       *
       * <code>.model.ModelRef modelRef = 1;</code>
       */
      public DataModelProto.ModelRefOrBuilder getModelRefOrBuilder() {
        if (modelRefBuilder_ != null) {
          return modelRefBuilder_.getMessageOrBuilder();
        } else {
          return modelRef_ == null ?
              DataModelProto.ModelRef.getDefaultInstance() : modelRef_;
        }
      }
      /**
       * <pre>
       *模型引用
       * </pre>
       *
       * <code>.model.ModelRef modelRef = 1;</code>
       */
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> 
          getModelRefFieldBuilder() {
        if (modelRefBuilder_ == null) {
          // Created on first request, seeded with the current value (the default instance when
          // unset) and linked to this builder so that child edits mark it as changed.
          modelRefBuilder_ = new SingleFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                  getModelRef(),
                  getParentForChildren(),
                  isClean());
          // Cleared so the nested builder is the only place the value lives from now on.
          modelRef_ = null;
        }
        return modelRefBuilder_;
      }

      /**
       * Raw enum number, starting at Normal (0), the same as in a freshly built message.
       */
      private int deviceState_ = 0;
      /**
       * <pre>
       *设备状态
       * </pre>
       *
       * <code>.status.tfds.OpticalFiberSensorState.OpticalFiberSensorDeviceState deviceState = 2;</code>
       */
      public int getDeviceStateValue() {
        return deviceState_;
      }
      /**
       * <pre>
       *设备状态
       * </pre>
       *
       * <code>.status.tfds.OpticalFiberSensorState.OpticalFiberSensorDeviceState deviceState = 2;</code>
       */
      public Builder setDeviceStateValue(int value) {
        // Any int is accepted without checking: 9 is stored, getDeviceState then returns
        // UNRECOGNIZED, and 9 is serialized as is.
        deviceState_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *设备状态
       * </pre>
       *
       * <code>.status.tfds.OpticalFiberSensorState.OpticalFiberSensorDeviceState deviceState = 2;</code>
       */
      public OpticalFiberSensorDeviceState getDeviceState() {
        @SuppressWarnings("deprecation")
        OpticalFiberSensorDeviceState result = OpticalFiberSensorDeviceState.valueOf(deviceState_);
        // Unknown numbers become UNRECOGNIZED, matching the message's getter.
        return result == null ? OpticalFiberSensorDeviceState.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       *设备状态
       * </pre>
       *
       * <code>.status.tfds.OpticalFiberSensorState.OpticalFiberSensorDeviceState deviceState = 2;</code>
       */
      public Builder setDeviceState(OpticalFiberSensorDeviceState value) {
        // Null is rejected; passing UNRECOGNIZED throws from getNumber, so only the four known
        // constants can be set through this method.
        if (value == null) {
          throw new NullPointerException();
        }
        
        deviceState_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *设备状态
       * </pre>
       *
       * <code>.status.tfds.OpticalFiberSensorState.OpticalFiberSensorDeviceState deviceState = 2;</code>
       */
      public Builder clearDeviceState() {
        
        // Going back to Normal (0) means writeTo will omit the field.
        deviceState_ = 0;
        onChanged();
        return this;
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


      // @@protoc_insertion_point(builder_scope:status.tfds.OpticalFiberSensorState)
    }

    // @@protoc_insertion_point(class_scope:status.tfds.OpticalFiberSensorState)
    private static final OpticalFiberSensorState DEFAULT_INSTANCE;
    static {
      // Every field is at its default; newBuilder, toBuilder and mergeFrom test identity against
      // this instance to skip needless copying.
      DEFAULT_INSTANCE = new OpticalFiberSensorState();
    }

    public static OpticalFiberSensorState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<OpticalFiberSensorState>
        PARSER = new AbstractParser<OpticalFiberSensorState>() {
      @Override
      public OpticalFiberSensorState parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Builds the message with the stream-reading constructor; parse errors propagate from
        // there carrying the partial message.
        return new OpticalFiberSensorState(input, extensionRegistry);
      }
    };

    public static Parser<OpticalFiberSensorState> parser() {
      // Exposed so other messages that embed this type can parse it.
      return PARSER;
    }

    @Override
    public Parser<OpticalFiberSensorState> getParserForType() {
      return PARSER;
    }

    @Override
    public OpticalFiberSensorState getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both descriptor fields are assigned once, in the static block below, before any message method
   * can use them.
   */
  private static final Descriptors.Descriptor
    internal_static_status_tfds_OpticalFiberSensorState_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_status_tfds_OpticalFiberSensorState_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block below and read through getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema of this file, split into string pieces; it is read only by the
    // descriptor-building call that follows.
    String[] descriptorData = {
      "\n)status/tfds/OpticalFiberSensorState.pr" +
      "oto\022\013status.tfds\032\025model/DataModel.proto" +
      "\"\201\002\n\027OpticalFiberSensorState\022!\n\010modelRef" +
      "\030\001 \001(\0132\017.model.ModelRef\022W\n\013deviceState\030" +
      "\002 \001(\0162B.status.tfds.OpticalFiberSensorSt" +
      "ate.OpticalFiberSensorDeviceState\"j\n\035Opt" +
      "icalFiberSensorDeviceState\022\n\n\006Normal\020\000\022\020" +
      "\n\014EarlyWarning\020\001\022\r\n\tFireAlarm\020\002\022\034\n\030Commu" +
      "nicationInterrupted\020\003BD\n$club.tortarel.is" +
      "cs.model.status.tfdsB\034OpticalFiberSensor" +
      "StateProtob\006proto3"
    };
    // The dependency array supplies DataModelProto's descriptor, which the build needs because
    // modelRef is of type model.ModelRef.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            club.tortarel.iscs.model.data.DataModelProto.getDescriptor(),
          });
    // Takes the first message type in the file descriptor, which is the one the message class and
    // Builder report through getDescriptor.
    internal_static_status_tfds_OpticalFiberSensorState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by reflection to accessors such as getModelRef and setDeviceState,
    // listed in field-number order.
    internal_static_status_tfds_OpticalFiberSensorState_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_status_tfds_OpticalFiberSensorState_descriptor,
        new String[] { "ModelRef", "DeviceState", });
    // The call forces DataModelProto's class to initialize; its return value is not used.
    club.tortarel.iscs.model.data.DataModelProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
