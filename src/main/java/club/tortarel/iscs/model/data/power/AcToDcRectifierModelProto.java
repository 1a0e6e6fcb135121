/*
 * Defines the AcToDcRectifierModel message for the protobuf runtime: an immutable value with five
 * optional sub-message fields (one DataModel identity and four ModelRef references), a read-only
 * interface, and a mutable Builder that assembles it. Bytes come in through PARSER, which runs a
 * stream-reading constructor that dispatches on each wire tag. They go out through writeTo and
 * getSerializedSize, which emit only fields whose references are non-null. The outer static
 * initializer must run before reflective access, because it builds the descriptor and accessor
 * table that getDescriptor and internalGetFieldAccessorTable return.
 */
package club.tortarel.iscs.model.data.power;

import club.tortarel.iscs.model.data.DataModelProto;

/**
 * Holder class with only static members; it owns the file-level descriptor statics and nests the
 * message interface, the message class and its Builder.
 */
public final class AcToDcRectifierModelProto {
  /**
   * The private constructor means the holder is never instantiated; everything is reached
   * statically.
   */
  private AcToDcRectifierModelProto() {}
  /**
   * The body is empty, so the given registry is left unchanged whatever is passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes this call resolve to the Lite overload above rather than recursing into
    // itself. It is valid because ExtensionRegistry extends ExtensionRegistryLite.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code can read the
   * five fields from either one without building first.
   */
  public interface AcToDcRectifierModelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:model.power.AcToDcRectifierModel)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.model.DataModel identity = 1;</code>
     * @return Whether the identity field is set.
     */
    boolean hasIdentity();
    /**
     * <code>.model.DataModel identity = 1;</code>
     * @return The identity.
     */
    DataModelProto.DataModel getIdentity();
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    DataModelProto.DataModelOrBuilder getIdentityOrBuilder();

    /**
     * <pre>
     * 交流输入1终端
     * </pre>
     *
     * <code>.model.ModelRef input1AcTerminal = 2;</code>
     * @return Whether the input1AcTerminal field is set.
     */
    boolean hasInput1AcTerminal();
    /**
     * <pre>
     * 交流输入1终端
     * </pre>
     *
     * <code>.model.ModelRef input1AcTerminal = 2;</code>
     * @return The input1AcTerminal.
     */
    DataModelProto.ModelRef getInput1AcTerminal();
    /**
     * <pre>
     * 交流输入1终端
     * </pre>
     *
     * <code>.model.ModelRef input1AcTerminal = 2;</code>
     */
    DataModelProto.ModelRefOrBuilder getInput1AcTerminalOrBuilder();

    /**
     * <pre>
     * 交流输入2终端
     * </pre>
     *
     * <code>.model.ModelRef input2AcTerminal = 3;</code>
     * @return Whether the input2AcTerminal field is set.
     */
    boolean hasInput2AcTerminal();
    /**
     * <pre>
     * 交流输入2终端
     * </pre>
     *
     * <code>.model.ModelRef input2AcTerminal = 3;</code>
     * @return The input2AcTerminal.
     */
    DataModelProto.ModelRef getInput2AcTerminal();
    /**
     * <pre>
     * 交流输入2终端
     * </pre>
     *
     * <code>.model.ModelRef input2AcTerminal = 3;</code>
     */
    DataModelProto.ModelRefOrBuilder getInput2AcTerminalOrBuilder();

    /**
     * <pre>
     * 直流输出1终端
     * </pre>
     *
     * <code>.model.ModelRef output1DcTerminal = 4;</code>
     * @return Whether the output1DcTerminal field is set.
     */
    boolean hasOutput1DcTerminal();
    /**
     * <pre>
     * 直流输出1终端
     * </pre>
     *
     * <code>.model.ModelRef output1DcTerminal = 4;</code>
     * @return The output1DcTerminal.
     */
    DataModelProto.ModelRef getOutput1DcTerminal();
    /**
     * <pre>
     * 直流输出1终端
     * </pre>
     *
     * <code>.model.ModelRef output1DcTerminal = 4;</code>
     */
    DataModelProto.ModelRefOrBuilder getOutput1DcTerminalOrBuilder();

    /**
     * <pre>
     * 直流输出2终端
     * </pre>
     *
     * <code>.model.ModelRef output2DcTerminal = 5;</code>
     * @return Whether the output2DcTerminal field is set.
     */
    boolean hasOutput2DcTerminal();
    /**
     * <pre>
     * 直流输出2终端
     * </pre>
     *
     * <code>.model.ModelRef output2DcTerminal = 5;</code>
     * @return The output2DcTerminal.
     */
    DataModelProto.ModelRef getOutput2DcTerminal();
    /**
     * <pre>
     * 直流输出2终端
     * </pre>
     *
     * <code>.model.ModelRef output2DcTerminal = 5;</code>
     */
    DataModelProto.ModelRefOrBuilder getOutput2DcTerminalOrBuilder();
  }
  /**
   * <pre>
   * 交直流整流器
   * </pre>
   *
   * Protobuf type {@code model.power.AcToDcRectifierModel}
   */
  public static final class AcToDcRectifierModel extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:model.power.AcToDcRectifierModel)
      AcToDcRectifierModelOrBuilder {
  /**
   * Fixed serial version for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use AcToDcRectifierModel.newBuilder() to construct.
    private AcToDcRectifierModel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes state such as unknown fields from the builder. The five field
      // references are assigned by Builder.buildPartial right after this returns.
      super(builder);
    }
    /**
     * Leaves all five field references null, which is the unset state. Used for DEFAULT_INSTANCE
     * and as the starting point of stream parsing.
     */
    private AcToDcRectifierModel() {
    }

    /**
     * Called by the runtime to get a fresh empty instance. The parameter type only restricts who
     * can call it, and its value is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AcToDcRectifierModel();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields read from the wire whose tags this type does not recognise, so writing the
      // message out again keeps them.
      return this.unknownFields;
    }
    /**
     * Parses one message from a stream by reading tags until tag 0 (end of input) or until
     * parseUnknownField reports an end-group tag. On failure the partly filled instance travels
     * with the exception.
     */
    private AcToDcRectifierModel(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unknown fields are gathered in a local builder and assigned in the finally block, so even
      // a failed parse leaves them on the unfinished message.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // A tag is (field number << 3) | wire type. Every field here is a sub-message with wire
          // type 2, so field 1 arrives as 10, field 2 as 18, field 3 as 26, field 4 as 34 and
          // field 5 as 42.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, the identity field. On the first occurrence identity_ is
            // null, so the read value is stored directly. If the tag appears again, the earlier
            // value is turned into a builder and the new one merged over it, so repeated
            // occurrences combine instead of replacing each other.
            case 10: {
              DataModelProto.DataModel.Builder subBuilder = null;
              if (identity_ != null) {
                subBuilder = identity_.toBuilder();
              }
              identity_ = input.readMessage(DataModelProto.DataModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merging the newly read message into a copy of the old one lets values from the
                // later occurrence win where both are set. buildPartial produces the result
                // without an initialization check.
                subBuilder.mergeFrom(identity_);
                identity_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is (2 << 3) | 2, the input1AcTerminal field. It uses the same read-then-merge
            // handling as identity, so a second occurrence merges into the first.
            case 18: {
              DataModelProto.ModelRef.Builder subBuilder = null;
              if (input1AcTerminal_ != null) {
                subBuilder = input1AcTerminal_.toBuilder();
              }
              input1AcTerminal_ = input.readMessage(DataModelProto.ModelRef.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(input1AcTerminal_);
                input1AcTerminal_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is (3 << 3) | 2, the input2AcTerminal field, with the same merge-on-repeat
            // handling.
            case 26: {
              DataModelProto.ModelRef.Builder subBuilder = null;
              if (input2AcTerminal_ != null) {
                subBuilder = input2AcTerminal_.toBuilder();
              }
              input2AcTerminal_ = input.readMessage(DataModelProto.ModelRef.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(input2AcTerminal_);
                input2AcTerminal_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is (4 << 3) | 2, the output1DcTerminal field, with the same merge-on-repeat
            // handling.
            case 34: {
              DataModelProto.ModelRef.Builder subBuilder = null;
              if (output1DcTerminal_ != null) {
                subBuilder = output1DcTerminal_.toBuilder();
              }
              output1DcTerminal_ = input.readMessage(DataModelProto.ModelRef.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(output1DcTerminal_);
                output1DcTerminal_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is (5 << 3) | 2, the output2DcTerminal field, with the same merge-on-repeat
            // handling.
            case 42: {
              DataModelProto.ModelRef.Builder subBuilder = null;
              if (output2DcTerminal_ != null) {
                subBuilder = output2DcTerminal_.toBuilder();
              }
              output2DcTerminal_ = input.readMessage(DataModelProto.ModelRef.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(output2DcTerminal_);
                output2DcTerminal_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag, including a known field number with an unexpected wire type, is
            // stored in unknownFields. A false return means an end-group tag was met, which ends
            // this message.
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
        // Attaching this partly built instance lets a caller such as Builder.mergeFrom recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so this constructor only ever throws
        // InvalidProtocolBufferException, which also carries the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, turning the gathered unknown fields into an
        // immutable set on this instance.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading this static field of the outer class triggers the outer static initializer if it has
     * not yet run, so the descriptor is present by the time it is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AcToDcRectifierModelProto.internal_static_model_power_AcToDcRectifierModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table maps the field names listed in the outer static block to accessor methods.
      // ensureFieldAccessorsInitialized binds them against the message and Builder classes on
      // first use.
      return AcToDcRectifierModelProto.internal_static_model_power_AcToDcRectifierModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AcToDcRectifierModel.class, AcToDcRectifierModel.Builder.class);
    }

    /**
     * Field-number constants match the wire numbers used in the parse switch and in writeTo, and
     * hashCode mixes them in.
     */
    public static final int IDENTITY_FIELD_NUMBER = 1;
    /**
     * A null reference means the field is unset. The getter substitutes the DataModel default
     * instance and never returns null.
     */
    private DataModelProto.DataModel identity_;
    /**
     * <code>.model.DataModel identity = 1;</code>
     * @return Whether the identity field is set.
     */
    @Override
    public boolean hasIdentity() {
      // Presence is tracked by the reference alone: non-null means set, even if the stored
      // sub-message has nothing in it.
      return identity_ != null;
    }
    /**
     * <code>.model.DataModel identity = 1;</code>
     * @return The identity.
     */
    @Override
    public DataModelProto.DataModel getIdentity() {
      // An unset field and a field set to an empty DataModel both read back as an empty message
      // here, so only hasIdentity tells them apart.
      return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
    }
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    @Override
    public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
      // The immutable message is its own OrBuilder view, so this returns the same object as
      // getIdentity.
      return getIdentity();
    }

    public static final int INPUT1ACTERMINAL_FIELD_NUMBER = 2;
    /**
     * Same presence rule as identity_: null means absent, and the getter falls back to the
     * ModelRef default instance.
     */
    private DataModelProto.ModelRef input1AcTerminal_;
    /**
     * <pre>
     * 交流输入1终端
     * </pre>
     *
     * <code>.model.ModelRef input1AcTerminal = 2;</code>
     * @return Whether the input1AcTerminal field is set.
     */
    @Override
    public boolean hasInput1AcTerminal() {
      return input1AcTerminal_ != null;
    }
    /**
     * <pre>
     * 交流输入1终端
     * </pre>
     *
     * <code>.model.ModelRef input1AcTerminal = 2;</code>
     * @return The input1AcTerminal.
     */
    @Override
    public DataModelProto.ModelRef getInput1AcTerminal() {
      // Never null. An unset input1AcTerminal reads as ModelRef.getDefaultInstance(), so check
      // hasInput1AcTerminal before treating the value as meaningful.
      return input1AcTerminal_ == null ? DataModelProto.ModelRef.getDefaultInstance() : input1AcTerminal_;
    }
    /**
     * <pre>
     * 交流输入1终端
     * </pre>
     *
     * <code>.model.ModelRef input1AcTerminal = 2;</code>
     */
    @Override
    public DataModelProto.ModelRefOrBuilder getInput1AcTerminalOrBuilder() {
      return getInput1AcTerminal();
    }

    public static final int INPUT2ACTERMINAL_FIELD_NUMBER = 3;
    /**
     * Follows the same null-means-unset rule as the other ModelRef fields.
     */
    private DataModelProto.ModelRef input2AcTerminal_;
    /**
     * <pre>
     * 交流输入2终端
     * </pre>
     *
     * <code>.model.ModelRef input2AcTerminal = 3;</code>
     * @return Whether the input2AcTerminal field is set.
     */
    @Override
    public boolean hasInput2AcTerminal() {
      return input2AcTerminal_ != null;
    }
    /**
     * <pre>
     * 交流输入2终端
     * </pre>
     *
     * <code>.model.ModelRef input2AcTerminal = 3;</code>
     * @return The input2AcTerminal.
     */
    @Override
    public DataModelProto.ModelRef getInput2AcTerminal() {
      return input2AcTerminal_ == null ? DataModelProto.ModelRef.getDefaultInstance() : input2AcTerminal_;
    }
    /**
     * <pre>
     * 交流输入2终端
     * </pre>
     *
     * <code>.model.ModelRef input2AcTerminal = 3;</code>
     */
    @Override
    public DataModelProto.ModelRefOrBuilder getInput2AcTerminalOrBuilder() {
      return getInput2AcTerminal();
    }

    public static final int OUTPUT1DCTERMINAL_FIELD_NUMBER = 4;
    /**
     * Follows the same null-means-unset rule as the other ModelRef fields.
     */
    private DataModelProto.ModelRef output1DcTerminal_;
    /**
     * <pre>
     * 直流输出1终端
     * </pre>
     *
     * <code>.model.ModelRef output1DcTerminal = 4;</code>
     * @return Whether the output1DcTerminal field is set.
     */
    @Override
    public boolean hasOutput1DcTerminal() {
      return output1DcTerminal_ != null;
    }
    /**
     * <pre>
     * 直流输出1终端
     * </pre>
     *
     * <code>.model.ModelRef output1DcTerminal = 4;</code>
     * @return The output1DcTerminal.
     */
    @Override
    public DataModelProto.ModelRef getOutput1DcTerminal() {
      return output1DcTerminal_ == null ? DataModelProto.ModelRef.getDefaultInstance() : output1DcTerminal_;
    }
    /**
     * <pre>
     * 直流输出1终端
     * </pre>
     *
     * <code>.model.ModelRef output1DcTerminal = 4;</code>
     */
    @Override
    public DataModelProto.ModelRefOrBuilder getOutput1DcTerminalOrBuilder() {
      return getOutput1DcTerminal();
    }

    public static final int OUTPUT2DCTERMINAL_FIELD_NUMBER = 5;
    /**
     * Follows the same null-means-unset rule as the other ModelRef fields.
     */
    private DataModelProto.ModelRef output2DcTerminal_;
    /**
     * <pre>
     * 直流输出2终端
     * </pre>
     *
     * <code>.model.ModelRef output2DcTerminal = 5;</code>
     * @return Whether the output2DcTerminal field is set.
     */
    @Override
    public boolean hasOutput2DcTerminal() {
      return output2DcTerminal_ != null;
    }
    /**
     * <pre>
     * 直流输出2终端
     * </pre>
     *
     * <code>.model.ModelRef output2DcTerminal = 5;</code>
     * @return The output2DcTerminal.
     */
    @Override
    public DataModelProto.ModelRef getOutput2DcTerminal() {
      return output2DcTerminal_ == null ? DataModelProto.ModelRef.getDefaultInstance() : output2DcTerminal_;
    }
    /**
     * <pre>
     * 直流输出2终端
     * </pre>
     *
     * <code>.model.ModelRef output2DcTerminal = 5;</code>
     */
    @Override
    public DataModelProto.ModelRefOrBuilder getOutput2DcTerminalOrBuilder() {
      return getOutput2DcTerminal();
    }

    /**
     * Cache with three states: -1 not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // This type has no required fields, so the first call stores 1 and returns true, and every
      // later call returns at the first check. The 0 branch is never reached from the shown code.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order and only when their reference is
      // non-null. An unset field costs zero bytes, and getIdentity here always returns the stored
      // value.
      if (identity_ != null) {
        output.writeMessage(1, getIdentity());
      }
      if (input1AcTerminal_ != null) {
        output.writeMessage(2, getInput1AcTerminal());
      }
      if (input2AcTerminal_ != null) {
        output.writeMessage(3, getInput2AcTerminal());
      }
      if (output1DcTerminal_ != null) {
        output.writeMessage(4, getOutput1DcTerminal());
      }
      if (output2DcTerminal_ != null) {
        output.writeMessage(5, getOutput2DcTerminal());
      }
      // Unknown fields captured during parsing are appended after the known ones, so they survive
      // a read-write round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Returns the encoded byte count, caching it in memoizedSize. -1 means not yet computed, which
     * is safe because the message cannot change afterwards.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (identity_ != null) {
        // computeMessageSize counts the tag, the varint length prefix and the sub-message body.
        // For example, an empty DataModel in field 1 costs 1 tag byte plus a 1-byte length of 0,
        // adding 2 to size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getIdentity());
      }
      if (input1AcTerminal_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getInput1AcTerminal());
      }
      if (input2AcTerminal_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getInput2AcTerminal());
      }
      if (output1DcTerminal_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getOutput1DcTerminal());
      }
      if (output2DcTerminal_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getOutput2DcTerminal());
      }
      // Unknown fields are counted too, so the total matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-circuit. For an object of another type the base-class comparison decides.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AcToDcRectifierModel)) {
        return super.equals(obj);
      }
      AcToDcRectifierModel other = (AcToDcRectifierModel) obj;

      // Presence is compared before values, so an unset field and a field set to an empty
      // sub-message compare unequal even though their getters return equal defaults.
      if (hasIdentity() != other.hasIdentity()) return false;
      if (hasIdentity()) {
        if (!getIdentity()
            .equals(other.getIdentity())) return false;
      }
      if (hasInput1AcTerminal() != other.hasInput1AcTerminal()) return false;
      if (hasInput1AcTerminal()) {
        if (!getInput1AcTerminal()
            .equals(other.getInput1AcTerminal())) return false;
      }
      if (hasInput2AcTerminal() != other.hasInput2AcTerminal()) return false;
      if (hasInput2AcTerminal()) {
        if (!getInput2AcTerminal()
            .equals(other.getInput2AcTerminal())) return false;
      }
      if (hasOutput1DcTerminal() != other.hasOutput1DcTerminal()) return false;
      if (hasOutput1DcTerminal()) {
        if (!getOutput1DcTerminal()
            .equals(other.getOutput1DcTerminal())) return false;
      }
      if (hasOutput2DcTerminal() != other.hasOutput2DcTerminal()) return false;
      if (hasOutput2DcTerminal()) {
        if (!getOutput2DcTerminal()
            .equals(other.getOutput2DcTerminal())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same five fields but
      // different unrecognised data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not cached. A hash that happens to compute to exactly 0 is recalculated on every
      // call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash makes messages of different types with identical contents
      // hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIdentity()) {
        // The field number is mixed in before the value, so the same sub-message stored in
        // different fields contributes differently. This keeps hashCode consistent with equals,
        // which also compares presence field by field.
        hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentity().hashCode();
      }
      if (hasInput1AcTerminal()) {
        hash = (37 * hash) + INPUT1ACTERMINAL_FIELD_NUMBER;
        hash = (53 * hash) + getInput1AcTerminal().hashCode();
      }
      if (hasInput2AcTerminal()) {
        hash = (37 * hash) + INPUT2ACTERMINAL_FIELD_NUMBER;
        hash = (53 * hash) + getInput2AcTerminal().hashCode();
      }
      if (hasOutput1DcTerminal()) {
        hash = (37 * hash) + OUTPUT1DCTERMINAL_FIELD_NUMBER;
        hash = (53 * hash) + getOutput1DcTerminal().hashCode();
      }
      if (hasOutput2DcTerminal()) {
        hash = (37 * hash) + OUTPUT2DCTERMINAL_FIELD_NUMBER;
        hash = (53 * hash) + getOutput2DcTerminal().hashCode();
      }
      // Unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which builds the message through the stream
     * constructor. Malformed input raises InvalidProtocolBufferException instead of returning a
     * partial result.
     */
    public static AcToDcRectifierModel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AcToDcRectifierModel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AcToDcRectifierModel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AcToDcRectifierModel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AcToDcRectifierModel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AcToDcRectifierModel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream and CodedInputStream variants go through parseWithIOException, so a genuine
     * stream failure reaches the caller as its original IOException rather than wrapped as a
     * protobuf error.
     */
    public static AcToDcRectifierModel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AcToDcRectifierModel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix and then exactly that many bytes. This
     * lets several messages be read one after another from a single stream.
     */
    public static AcToDcRectifierModel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AcToDcRectifierModel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AcToDcRectifierModel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AcToDcRectifierModel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes the shortcut below and returns a new empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AcToDcRectifierModel prototype) {
      // Builder preloaded with a copy of prototype's fields. It merges into an empty builder, so
      // each field present in prototype is simply adopted.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so an empty Builder is returned without a merge.
      // Any other instance is merged into a fresh Builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so that edits here are reported to the
     * enclosing builder through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 交直流整流器
     * </pre>
     *
     * Protobuf type {@code model.power.AcToDcRectifierModel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:model.power.AcToDcRectifierModel)
        AcToDcRectifierModelOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same static descriptor as the message class returns, reached through the outer class.
        return AcToDcRectifierModelProto.internal_static_model_power_AcToDcRectifierModel_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the shared accessor table for both the message and the Builder classes, so
        // reflective get and set calls work on either.
        return AcToDcRectifierModelProto.internal_static_model_power_AcToDcRectifierModel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AcToDcRectifierModel.class, AcToDcRectifierModel.Builder.class);
      }

      // Construct using AcToDcRectifierModel.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is registered with the base builder so that change notifications can reach
        // the enclosing message builder.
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
        // The base clear resets the unknown fields. The lines below then unset all five fields.
        super.clear();
        // When a nested field builder exists it is dropped as well. A builder handed out earlier
        // by getIdentityBuilder is then detached, and later edits to it no longer reach this one.
        if (identityBuilder_ == null) {
          identity_ = null;
        } else {
          identity_ = null;
          identityBuilder_ = null;
        }
        if (input1AcTerminalBuilder_ == null) {
          input1AcTerminal_ = null;
        } else {
          input1AcTerminal_ = null;
          input1AcTerminalBuilder_ = null;
        }
        if (input2AcTerminalBuilder_ == null) {
          input2AcTerminal_ = null;
        } else {
          input2AcTerminal_ = null;
          input2AcTerminalBuilder_ = null;
        }
        if (output1DcTerminalBuilder_ == null) {
          output1DcTerminal_ = null;
        } else {
          output1DcTerminal_ = null;
          output1DcTerminalBuilder_ = null;
        }
        if (output2DcTerminalBuilder_ == null) {
          output2DcTerminal_ = null;
        } else {
          output2DcTerminal_ = null;
          output2DcTerminalBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AcToDcRectifierModelProto.internal_static_model_power_AcToDcRectifierModel_descriptor;
      }

      @Override
      public AcToDcRectifierModel getDefaultInstanceForType() {
        // The empty shared instance, the same object as AcToDcRectifierModel.getDefaultInstance().
        return AcToDcRectifierModel.getDefaultInstance();
      }

      @Override
      public AcToDcRectifierModel build() {
        // isInitialized on this type always returns true, so build never throws here and returns
        // what buildPartial produces.
        AcToDcRectifierModel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AcToDcRectifierModel buildPartial() {
        // Creates the message and then gives it each field, either the plain reference or a
        // message built from that field's nested builder when one exists.
        AcToDcRectifierModel result = new AcToDcRectifierModel(this);
        if (identityBuilder_ == null) {
          // The message takes the same sub-message reference instead of a copy. This is sound
          // because sub-messages are immutable.
          result.identity_ = identity_;
        } else {
          result.identity_ = identityBuilder_.build();
        }
        if (input1AcTerminalBuilder_ == null) {
          result.input1AcTerminal_ = input1AcTerminal_;
        } else {
          result.input1AcTerminal_ = input1AcTerminalBuilder_.build();
        }
        if (input2AcTerminalBuilder_ == null) {
          result.input2AcTerminal_ = input2AcTerminal_;
        } else {
          result.input2AcTerminal_ = input2AcTerminalBuilder_.build();
        }
        if (output1DcTerminalBuilder_ == null) {
          result.output1DcTerminal_ = output1DcTerminal_;
        } else {
          result.output1DcTerminal_ = output1DcTerminalBuilder_.build();
        }
        if (output2DcTerminalBuilder_ == null) {
          result.output2DcTerminal_ = output2DcTerminal_;
        } else {
          result.output2DcTerminal_ = output2DcTerminalBuilder_.build();
        }
        // Notifies the base builder that the current state has been built, before the new message
        // is returned.
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to Builder, so calls chain without casts. The
       * work is done by the base class.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below. Any other message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof AcToDcRectifierModel) {
          return mergeFrom((AcToDcRectifierModel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AcToDcRectifierModel other) {
        // Merging the default instance adds nothing, so it returns at once without firing
        // onChanged.
        if (other == AcToDcRectifierModel.getDefaultInstance()) return this;
        // Fields present in other are merged, not assigned. If both sides hold the same
        // sub-message field, the two are combined field by field, and other's set values win where
        // both are set.
        if (other.hasIdentity()) {
          mergeIdentity(other.getIdentity());
        }
        if (other.hasInput1AcTerminal()) {
          mergeInput1AcTerminal(other.getInput1AcTerminal());
        }
        if (other.hasInput2AcTerminal()) {
          mergeInput2AcTerminal(other.getInput2AcTerminal());
        }
        if (other.hasOutput1DcTerminal()) {
          mergeOutput1DcTerminal(other.getOutput1DcTerminal());
        }
        if (other.hasOutput2DcTerminal()) {
          mergeOutput2DcTerminal(other.getOutput2DcTerminal());
        }
        // Other's unknown fields are added to this builder's own rather than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // This type has no required fields, so a builder in any state can be built.
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AcToDcRectifierModel parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered from the exception. The finally
          // block still merges it before the original I/O exception is rethrown, so this builder
          // keeps the fields read before the failure.
          parsedMessage = (AcToDcRectifierModel) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The field is held in one of two ways: as the plain message in identity_, or inside
       * identityBuilder_ once a nested builder has been requested. After identityBuilder_ is
       * created, identity_ is set to null and the nested builder is the only source of the value.
       */
      private DataModelProto.DataModel identity_;
      private com.google.protobuf.SingleFieldBuilderV3<
          DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> identityBuilder_;
      /**
       * <code>.model.DataModel identity = 1;</code>
       * @return Whether the identity field is set.
       */
      public boolean hasIdentity() {
        // True as soon as a nested builder exists, even an empty one. Calling getIdentityBuilder
        // alone therefore makes the field count as set.
        return identityBuilder_ != null || identity_ != null;
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       * @return The identity.
       */
      public DataModelProto.DataModel getIdentity() {
        // Reads whichever of the two holders is active. With neither set, the DataModel default
        // instance is returned, never null.
        if (identityBuilder_ == null) {
          return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
        } else {
          return identityBuilder_.getMessage();
        }
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder setIdentity(DataModelProto.DataModel value) {
        // Null is rejected here only when no nested builder exists. Otherwise the value is handed
        // to the nested builder's setMessage.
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
          DataModelProto.DataModel.Builder builderForValue) {
        if (identityBuilder_ == null) {
          // The passed builder is built immediately, so later changes to builderForValue are not
          // seen by this builder.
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
      public Builder mergeIdentity(DataModelProto.DataModel value) {
        // With a value already present, the incoming value is merged over a copy of it. With
        // nothing present, the incoming message is stored as is. Through a nested builder, the
        // merge is applied to that builder.
        if (identityBuilder_ == null) {
          if (identity_ != null) {
            // buildPartial is used so the merged result is produced without an initialization
            // check.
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
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder clearIdentity() {
        // Unsets the field. In the nested-builder case the builder is dropped, so one returned
        // earlier by getIdentityBuilder no longer affects this builder.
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
      public DataModelProto.DataModel.Builder getIdentityBuilder() {
        
        // Marks this builder changed, then returns the nested builder, creating it from the
        // current value if needed. From then on hasIdentity is true.
        onChanged();
        return getIdentityFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
        // When a nested builder exists, its live view is returned without building a message.
        // Otherwise the stored message or the default instance is returned.
        if (identityBuilder_ != null) {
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
        // Creates the nested builder on first call, seeded with getIdentity() (the default
        // instance if unset). It is wired to this builder as its parent, so edits in it mark this
        // builder changed.
        if (identityBuilder_ == null) {
          identityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>(
                  getIdentity(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain reference keeps only one holder of the value. From here on every
          // read and write goes through identityBuilder_.
          identity_ = null;
        }
        return identityBuilder_;
      }

      /**
       * Same two-holder scheme as identity: the plain ModelRef here, or input1AcTerminalBuilder_
       * once a nested builder is requested, never both in use.
       */
      private DataModelProto.ModelRef input1AcTerminal_;
      private com.google.protobuf.SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> input1AcTerminalBuilder_;
      /**
       * <pre>
       * 交流输入1终端
       * </pre>
       *
       * <code>.model.ModelRef input1AcTerminal = 2;</code>
       * @return Whether the input1AcTerminal field is set.
       */
      public boolean hasInput1AcTerminal() {
        // True whenever a nested builder exists, even if nothing has been set in it.
        return input1AcTerminalBuilder_ != null || input1AcTerminal_ != null;
      }
      /**
       * <pre>
       * 交流输入1终端
       * </pre>
       *
       * <code>.model.ModelRef input1AcTerminal = 2;</code>
       * @return The input1AcTerminal.
       */
      public DataModelProto.ModelRef getInput1AcTerminal() {
        if (input1AcTerminalBuilder_ == null) {
          return input1AcTerminal_ == null ? DataModelProto.ModelRef.getDefaultInstance() : input1AcTerminal_;
        } else {
          return input1AcTerminalBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 交流输入1终端
       * </pre>
       *
       * <code>.model.ModelRef input1AcTerminal = 2;</code>
       */
      public Builder setInput1AcTerminal(DataModelProto.ModelRef value) {
        // Null is rejected only on the plain path. Otherwise the nested builder receives the
        // value.
        if (input1AcTerminalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          input1AcTerminal_ = value;
          onChanged();
        } else {
          input1AcTerminalBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * 交流输入1终端
       * </pre>
       *
       * <code>.model.ModelRef input1AcTerminal = 2;</code>
       */
      public Builder setInput1AcTerminal(
          DataModelProto.ModelRef.Builder builderForValue) {
        if (input1AcTerminalBuilder_ == null) {
          // Builds builderForValue at once, so later changes to it are not reflected here.
          input1AcTerminal_ = builderForValue.build();
          onChanged();
        } else {
          input1AcTerminalBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 交流输入1终端
       * </pre>
       *
       * <code>.model.ModelRef input1AcTerminal = 2;</code>
       */
      public Builder mergeInput1AcTerminal(DataModelProto.ModelRef value) {
        // Merges into an existing value, adopts the incoming one when unset, or delegates to the
        // nested builder when one exists.
        if (input1AcTerminalBuilder_ == null) {
          if (input1AcTerminal_ != null) {
            input1AcTerminal_ =
              DataModelProto.ModelRef.newBuilder(input1AcTerminal_).mergeFrom(value).buildPartial();
          } else {
            input1AcTerminal_ = value;
          }
          onChanged();
        } else {
          input1AcTerminalBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * 交流输入1终端
       * </pre>
       *
       * <code>.model.ModelRef input1AcTerminal = 2;</code>
       */
      public Builder clearInput1AcTerminal() {
        // Also drops any nested builder, detaching one handed out earlier.
        if (input1AcTerminalBuilder_ == null) {
          input1AcTerminal_ = null;
          onChanged();
        } else {
          input1AcTerminal_ = null;
          input1AcTerminalBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * 交流输入1终端
       * </pre>
       *
       * <code>.model.ModelRef input1AcTerminal = 2;</code>
       */
      public DataModelProto.ModelRef.Builder getInput1AcTerminalBuilder() {
        
        // Calling this makes hasInput1AcTerminal true from then on, because it creates the nested
        // builder if none exists.
        onChanged();
        return getInput1AcTerminalFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 交流输入1终端
       * </pre>
       *
       * <code>.model.ModelRef input1AcTerminal = 2;</code>
       */
      public DataModelProto.ModelRefOrBuilder getInput1AcTerminalOrBuilder() {
        if (input1AcTerminalBuilder_ != null) {
          return input1AcTerminalBuilder_.getMessageOrBuilder();
        } else {
          return input1AcTerminal_ == null ?
              DataModelProto.ModelRef.getDefaultInstance() : input1AcTerminal_;
        }
      }
      /**
       * <pre>
       * 交流输入1终端
       * </pre>
       *
       * <code>.model.ModelRef input1AcTerminal = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> 
          getInput1AcTerminalFieldBuilder() {
        // Lazily creates the nested builder from the current value and then nulls the plain
        // reference, so the nested builder becomes the only holder.
        if (input1AcTerminalBuilder_ == null) {
          input1AcTerminalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                  getInput1AcTerminal(),
                  getParentForChildren(),
                  isClean());
          input1AcTerminal_ = null;
        }
        return input1AcTerminalBuilder_;
      }

      /**
       * Field 3 uses the same plain-reference or nested-builder scheme as the fields above.
       */
      private DataModelProto.ModelRef input2AcTerminal_;
      private com.google.protobuf.SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> input2AcTerminalBuilder_;
      /**
       * <pre>
       * 交流输入2终端
       * </pre>
       *
       * <code>.model.ModelRef input2AcTerminal = 3;</code>
       * @return Whether the input2AcTerminal field is set.
       */
      public boolean hasInput2AcTerminal() {
        // A nested builder alone, even an empty one, counts as the field being set.
        return input2AcTerminalBuilder_ != null || input2AcTerminal_ != null;
      }
      /**
       * <pre>
       * 交流输入2终端
       * </pre>
       *
       * <code>.model.ModelRef input2AcTerminal = 3;</code>
       * @return The input2AcTerminal.
       */
      public DataModelProto.ModelRef getInput2AcTerminal() {
        if (input2AcTerminalBuilder_ == null) {
          return input2AcTerminal_ == null ? DataModelProto.ModelRef.getDefaultInstance() : input2AcTerminal_;
        } else {
          return input2AcTerminalBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 交流输入2终端
       * </pre>
       *
       * <code>.model.ModelRef input2AcTerminal = 3;</code>
       */
      public Builder setInput2AcTerminal(DataModelProto.ModelRef value) {
        // Rejects null only when no nested builder exists yet.
        if (input2AcTerminalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          input2AcTerminal_ = value;
          onChanged();
        } else {
          input2AcTerminalBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * 交流输入2终端
       * </pre>
       *
       * <code>.model.ModelRef input2AcTerminal = 3;</code>
       */
      public Builder setInput2AcTerminal(
          DataModelProto.ModelRef.Builder builderForValue) {
        if (input2AcTerminalBuilder_ == null) {
          input2AcTerminal_ = builderForValue.build();
          onChanged();
        } else {
          input2AcTerminalBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 交流输入2终端
       * </pre>
       *
       * <code>.model.ModelRef input2AcTerminal = 3;</code>
       */
      public Builder mergeInput2AcTerminal(DataModelProto.ModelRef value) {
        // Either merges with the stored value, stores the incoming one when nothing is set, or
        // forwards to the nested builder.
        if (input2AcTerminalBuilder_ == null) {
          if (input2AcTerminal_ != null) {
            input2AcTerminal_ =
              DataModelProto.ModelRef.newBuilder(input2AcTerminal_).mergeFrom(value).buildPartial();
          } else {
            input2AcTerminal_ = value;
          }
          onChanged();
        } else {
          input2AcTerminalBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * 交流输入2终端
       * </pre>
       *
       * <code>.model.ModelRef input2AcTerminal = 3;</code>
       */
      public Builder clearInput2AcTerminal() {
        // Unsets the field and discards any nested builder.
        if (input2AcTerminalBuilder_ == null) {
          input2AcTerminal_ = null;
          onChanged();
        } else {
          input2AcTerminal_ = null;
          input2AcTerminalBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * 交流输入2终端
       * </pre>
       *
       * <code>.model.ModelRef input2AcTerminal = 3;</code>
       */
      public DataModelProto.ModelRef.Builder getInput2AcTerminalBuilder() {
        
        // Marks this builder changed and returns a nested builder, creating it if needed, which
        // also makes the field count as set.
        onChanged();
        return getInput2AcTerminalFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 交流输入2终端
       * </pre>
       *
       * <code>.model.ModelRef input2AcTerminal = 3;</code>
       */
      public DataModelProto.ModelRefOrBuilder getInput2AcTerminalOrBuilder() {
        if (input2AcTerminalBuilder_ != null) {
          return input2AcTerminalBuilder_.getMessageOrBuilder();
        } else {
          return input2AcTerminal_ == null ?
              DataModelProto.ModelRef.getDefaultInstance() : input2AcTerminal_;
        }
      }
      /**
       * <pre>
       * 交流输入2终端
       * </pre>
       *
       * <code>.model.ModelRef input2AcTerminal = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> 
          getInput2AcTerminalFieldBuilder() {
        // On first call the nested builder takes over the current value and the plain reference is
        // cleared.
        if (input2AcTerminalBuilder_ == null) {
          input2AcTerminalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                  getInput2AcTerminal(),
                  getParentForChildren(),
                  isClean());
          input2AcTerminal_ = null;
        }
        return input2AcTerminalBuilder_;
      }

      /**
       * Field 4 uses the same two-holder scheme as the fields above.
       */
      private DataModelProto.ModelRef output1DcTerminal_;
      private com.google.protobuf.SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> output1DcTerminalBuilder_;
      /**
       * <pre>
       * 直流输出1终端
       * </pre>
       *
       * <code>.model.ModelRef output1DcTerminal = 4;</code>
       * @return Whether the output1DcTerminal field is set.
       */
      public boolean hasOutput1DcTerminal() {
        // Presence is true with either holder non-null.
        return output1DcTerminalBuilder_ != null || output1DcTerminal_ != null;
      }
      /**
       * <pre>
       * 直流输出1终端
       * </pre>
       *
       * <code>.model.ModelRef output1DcTerminal = 4;</code>
       * @return The output1DcTerminal.
       */
      public DataModelProto.ModelRef getOutput1DcTerminal() {
        if (output1DcTerminalBuilder_ == null) {
          return output1DcTerminal_ == null ? DataModelProto.ModelRef.getDefaultInstance() : output1DcTerminal_;
        } else {
          return output1DcTerminalBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 直流输出1终端
       * </pre>
       *
       * <code>.model.ModelRef output1DcTerminal = 4;</code>
       */
      public Builder setOutput1DcTerminal(DataModelProto.ModelRef value) {
        // Rejects null only when no nested builder exists yet.
        if (output1DcTerminalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          output1DcTerminal_ = value;
          onChanged();
        } else {
          output1DcTerminalBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * 直流输出1终端
       * </pre>
       *
       * <code>.model.ModelRef output1DcTerminal = 4;</code>
       */
      public Builder setOutput1DcTerminal(
          DataModelProto.ModelRef.Builder builderForValue) {
        if (output1DcTerminalBuilder_ == null) {
          output1DcTerminal_ = builderForValue.build();
          onChanged();
        } else {
          output1DcTerminalBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 直流输出1终端
       * </pre>
       *
       * <code>.model.ModelRef output1DcTerminal = 4;</code>
       */
      public Builder mergeOutput1DcTerminal(DataModelProto.ModelRef value) {
        // Combines with any stored value, adopts the incoming one when unset, or defers to the
        // nested builder.
        if (output1DcTerminalBuilder_ == null) {
          if (output1DcTerminal_ != null) {
            output1DcTerminal_ =
              DataModelProto.ModelRef.newBuilder(output1DcTerminal_).mergeFrom(value).buildPartial();
          } else {
            output1DcTerminal_ = value;
          }
          onChanged();
        } else {
          output1DcTerminalBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * 直流输出1终端
       * </pre>
       *
       * <code>.model.ModelRef output1DcTerminal = 4;</code>
       */
      public Builder clearOutput1DcTerminal() {
        // Unsets the field and drops any nested builder handed out earlier.
        if (output1DcTerminalBuilder_ == null) {
          output1DcTerminal_ = null;
          onChanged();
        } else {
          output1DcTerminal_ = null;
          output1DcTerminalBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * 直流输出1终端
       * </pre>
       *
       * <code>.model.ModelRef output1DcTerminal = 4;</code>
       */
      public DataModelProto.ModelRef.Builder getOutput1DcTerminalBuilder() {
        
        // Marks this builder changed and hands out the nested builder, which from then on holds
        // the value.
        onChanged();
        return getOutput1DcTerminalFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 直流输出1终端
       * </pre>
       *
       * <code>.model.ModelRef output1DcTerminal = 4;</code>
       */
      public DataModelProto.ModelRefOrBuilder getOutput1DcTerminalOrBuilder() {
        if (output1DcTerminalBuilder_ != null) {
          return output1DcTerminalBuilder_.getMessageOrBuilder();
        } else {
          return output1DcTerminal_ == null ?
              DataModelProto.ModelRef.getDefaultInstance() : output1DcTerminal_;
        }
      }
      /**
       * <pre>
       * 直流输出1终端
       * </pre>
       *
       * <code>.model.ModelRef output1DcTerminal = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> 
          getOutput1DcTerminalFieldBuilder() {
        // Seeds the nested builder with the current value, or the default instance, and clears the
        // plain reference.
        if (output1DcTerminalBuilder_ == null) {
          output1DcTerminalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                  getOutput1DcTerminal(),
                  getParentForChildren(),
                  isClean());
          output1DcTerminal_ = null;
        }
        return output1DcTerminalBuilder_;
      }

      /**
       * Field 5 uses the same two-holder scheme as the fields above.
       */
      private DataModelProto.ModelRef output2DcTerminal_;
      private com.google.protobuf.SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> output2DcTerminalBuilder_;
      /**
       * <pre>
       * 直流输出2终端
       * </pre>
       *
       * <code>.model.ModelRef output2DcTerminal = 5;</code>
       * @return Whether the output2DcTerminal field is set.
       */
      public boolean hasOutput2DcTerminal() {
        // Presence is true with either holder non-null.
        return output2DcTerminalBuilder_ != null || output2DcTerminal_ != null;
      }
      /**
       * <pre>
       * 直流输出2终端
       * </pre>
       *
       * <code>.model.ModelRef output2DcTerminal = 5;</code>
       * @return The output2DcTerminal.
       */
      public DataModelProto.ModelRef getOutput2DcTerminal() {
        if (output2DcTerminalBuilder_ == null) {
          return output2DcTerminal_ == null ? DataModelProto.ModelRef.getDefaultInstance() : output2DcTerminal_;
        } else {
          return output2DcTerminalBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 直流输出2终端
       * </pre>
       *
       * <code>.model.ModelRef output2DcTerminal = 5;</code>
       */
      public Builder setOutput2DcTerminal(DataModelProto.ModelRef value) {
        // Rejects null only when no nested builder exists yet.
        if (output2DcTerminalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          output2DcTerminal_ = value;
          onChanged();
        } else {
          output2DcTerminalBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * 直流输出2终端
       * </pre>
       *
       * <code>.model.ModelRef output2DcTerminal = 5;</code>
       */
      public Builder setOutput2DcTerminal(
          DataModelProto.ModelRef.Builder builderForValue) {
        if (output2DcTerminalBuilder_ == null) {
          output2DcTerminal_ = builderForValue.build();
          onChanged();
        } else {
          output2DcTerminalBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 直流输出2终端
       * </pre>
       *
       * <code>.model.ModelRef output2DcTerminal = 5;</code>
       */
      public Builder mergeOutput2DcTerminal(DataModelProto.ModelRef value) {
        // Combines with any stored value, adopts the incoming one when unset, or defers to the
        // nested builder.
        if (output2DcTerminalBuilder_ == null) {
          if (output2DcTerminal_ != null) {
            output2DcTerminal_ =
              DataModelProto.ModelRef.newBuilder(output2DcTerminal_).mergeFrom(value).buildPartial();
          } else {
            output2DcTerminal_ = value;
          }
          onChanged();
        } else {
          output2DcTerminalBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * 直流输出2终端
       * </pre>
       *
       * <code>.model.ModelRef output2DcTerminal = 5;</code>
       */
      public Builder clearOutput2DcTerminal() {
        // Unsets the field and drops any nested builder handed out earlier.
        if (output2DcTerminalBuilder_ == null) {
          output2DcTerminal_ = null;
          onChanged();
        } else {
          output2DcTerminal_ = null;
          output2DcTerminalBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * 直流输出2终端
       * </pre>
       *
       * <code>.model.ModelRef output2DcTerminal = 5;</code>
       */
      public DataModelProto.ModelRef.Builder getOutput2DcTerminalBuilder() {
        
        // Marks this builder changed and hands out the nested builder, which from then on holds
        // the value.
        onChanged();
        return getOutput2DcTerminalFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 直流输出2终端
       * </pre>
       *
       * <code>.model.ModelRef output2DcTerminal = 5;</code>
       */
      public DataModelProto.ModelRefOrBuilder getOutput2DcTerminalOrBuilder() {
        if (output2DcTerminalBuilder_ != null) {
          return output2DcTerminalBuilder_.getMessageOrBuilder();
        } else {
          return output2DcTerminal_ == null ?
              DataModelProto.ModelRef.getDefaultInstance() : output2DcTerminal_;
        }
      }
      /**
       * <pre>
       * 直流输出2终端
       * </pre>
       *
       * <code>.model.ModelRef output2DcTerminal = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> 
          getOutput2DcTerminalFieldBuilder() {
        // Seeds the nested builder with the current value, or the default instance, and clears the
        // plain reference.
        if (output2DcTerminalBuilder_ == null) {
          output2DcTerminalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                  getOutput2DcTerminal(),
                  getParentForChildren(),
                  isClean());
          output2DcTerminal_ = null;
        }
        return output2DcTerminalBuilder_;
      }
      /**
       * Both unknown-field overrides only fix the return type to Builder, and final keeps
       * subclasses from changing them.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:model.power.AcToDcRectifierModel)
    }

    // @@protoc_insertion_point(class_scope:model.power.AcToDcRectifierModel)
    private static final AcToDcRectifierModel DEFAULT_INSTANCE;
    static {
      // The shared empty instance has all five references null. It is returned by
      // getDefaultInstance, compared against in toBuilder and mergeFrom, and used as the base for
      // newBuilder.
      DEFAULT_INSTANCE = new AcToDcRectifierModel();
    }

    public static AcToDcRectifierModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. Every parse path reaches the stream constructor through
     * parsePartialFrom.
     */
    private static final com.google.protobuf.Parser<AcToDcRectifierModel>
        PARSER = new com.google.protobuf.AbstractParser<AcToDcRectifierModel>() {
      @Override
      public AcToDcRectifierModel parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Any parse error propagates carrying the partly filled instance, as set in the
        // constructor's catch blocks.
        return new AcToDcRectifierModel(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<AcToDcRectifierModel> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AcToDcRectifierModel> getParserForType() {
      return PARSER;
    }

    @Override
    public AcToDcRectifierModel getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both statics are assigned once in the static block below, and each message class accessor
   * reads them from there.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_model_power_AcToDcRectifierModel_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_model_power_AcToDcRectifierModel_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The file descriptor, built during class initialization and not replaced afterwards.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema for this file, split into string pieces. The runtime parses it, and
    // this code never reads its contents directly.
    String[] descriptorData = {
      "\n&model/power/AcToDcRectifierModel.prot" +
      "o\022\013model.power\032\025model/DataModel.proto\"\350" +
      "\001\n\024AcToDcRectifierModel\022\"\n\010identity\030\001 \001" +
      "(\0132\020.model.DataModel\022)\n\020input1AcTerminal" +
      "\030\002 \001(\0132\017.model.ModelRef\022)\n\020input2AcTermi" +
      "nal\030\003 \001(\0132\017.model.ModelRef\022*\n\021output1DcT" +
      "erminal\030\004 \001(\0132\017.model.ModelRef\022*\n\021outpu" +
      "t2DcTerminal\030\005 \001(\0132\017.model.ModelRefB@\n#c" +
      "lub.tortarel.iscs.model.data.powerB\031AcToD" +
      "cRectifierModelProtob\006proto3"
    };
    // Builds the file descriptor from the serialized data. DataModelProto's descriptor is passed
    // as a dependency so the DataModel and ModelRef field types resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          DataModelProto.getDescriptor(),
        });
    // Index 0 of the file's message types is the descriptor that the message and Builder classes
    // return from getDescriptor.
    internal_static_model_power_AcToDcRectifierModel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are listed in field-number order, 1 through 5. The accessor table uses them to
    // find each field's methods on the message and Builder classes.
    internal_static_model_power_AcToDcRectifierModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_model_power_AcToDcRectifierModel_descriptor,
        new String[] { "Identity", "Input1AcTerminal", "Input2AcTerminal", "Output1DcTerminal", "Output2DcTerminal", });
    DataModelProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
