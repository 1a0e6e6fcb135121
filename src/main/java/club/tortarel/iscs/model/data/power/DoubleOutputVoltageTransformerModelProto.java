/*
 * Defines an immutable protobuf message with an identity record, two int32 rated voltages and
 * three terminal references, together with its mutable Builder and its parser. Incoming bytes go
 * through the static parseFrom methods to PARSER, and from there to the stream-reading private
 * constructor. Outgoing messages are assembled with newBuilder or toBuilder, then setters or
 * merges, then buildPartial, which copies the builder state into a fresh message. writeTo and
 * getSerializedSize skip unset message fields and zero integers. The static block at the end
 * builds the file descriptor that getDescriptor and the reflective field accessors depend on.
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
 * Holder class for the nested message types, the file descriptor and the field accessor table;
 * every member is static.
 */
public final class DoubleOutputVoltageTransformerModelProto {

  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private DoubleOutputVoltageTransformerModelProto() {
  }

  /**
   * No extensions are declared here, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(
    ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the full-registry overload simply casts
    // and reuses the lite version.
    registerAllExtensions(
      (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code can read fields from
   * either through one type.
   */
  public interface DoubleOutputVoltageTransformerModelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:model.power.DoubleOutputVoltageTransformerModel)
    MessageOrBuilder {

    /**
     * .model.DataModel identity = 1;
     * @return Whether the identity field is set.
     */
    boolean hasIdentity();
    /**
     * .model.DataModel identity = 1;
     * @return The identity.
     */
    DataModelProto.DataModel getIdentity();
    /**
     * .model.DataModel identity = 1;
     */
    DataModelProto.DataModelOrBuilder getIdentityOrBuilder();

    /**
     * int32 ratedInputVoltage = 2;
     * @return The ratedInputVoltage.
     */
    int getRatedInputVoltage();

    /**
     * int32 ratedOutputVoltage = 3;
     * @return The ratedOutputVoltage.
     */
    int getRatedOutputVoltage();

    /**
     * .model.ModelRef inputTerminal = 4;
     * @return Whether the inputTerminal field is set.
     */
    boolean hasInputTerminal();
    /**
     * .model.ModelRef inputTerminal = 4;
     * @return The inputTerminal.
     */
    DataModelProto.ModelRef getInputTerminal();
    /**
     * .model.ModelRef inputTerminal = 4;
     */
    DataModelProto.ModelRefOrBuilder getInputTerminalOrBuilder();

    /**
     * .model.ModelRef output1Terminal = 5;
     * @return Whether the output1Terminal field is set.
     */
    boolean hasOutput1Terminal();
    /**
     * .model.ModelRef output1Terminal = 5;
     * @return The output1Terminal.
     */
    DataModelProto.ModelRef getOutput1Terminal();
    /**
     * .model.ModelRef output1Terminal = 5;
     */
    DataModelProto.ModelRefOrBuilder getOutput1TerminalOrBuilder();

    /**
     * .model.ModelRef output2Terminal = 6;
     * @return Whether the output2Terminal field is set.
     */
    boolean hasOutput2Terminal();
    /**
     * .model.ModelRef output2Terminal = 6;
     * @return The output2Terminal.
     */
    DataModelProto.ModelRef getOutput2Terminal();
    /**
     * .model.ModelRef output2Terminal = 6;
     */
    DataModelProto.ModelRefOrBuilder getOutput2TerminalOrBuilder();
  }
  /**
   * Protobuf type {@code model.power.DoubleOutputVoltageTransformerModel}
   */
  public static final class DoubleOutputVoltageTransformerModel extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:model.power.DoubleOutputVoltageTransformerModel)
      DoubleOutputVoltageTransformerModelOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DoubleOutputVoltageTransformerModel.newBuilder() to construct.
    private DoubleOutputVoltageTransformerModel(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; the field values themselves are
      // assigned by Builder.buildPartial after this constructor returns.
      super(builder);
    }
    /**
     * Leaves every field at its Java default, null for messages and 0 for ints, which is exactly
     * the unset state; DEFAULT_INSTANCE and the parsing constructor both start from it.
     */
    private DoubleOutputVoltageTransformerModel() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the runtime a fresh empty instance; the parameter is not used.
      return new DoubleOutputVoltageTransformerModel();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // These are the fields the parser did not recognise; writeTo emits them again, so they
      // survive a parse and write round trip.
      return this.unknownFields;
    }
    /**
     * Parsing constructor: it reads tag after tag until the input ends, fills the matching field,
     * and saves everything else as unknown fields.
     */
    private DoubleOutputVoltageTransformerModel(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the all-default state, so any field absent from the input stays unset.
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unknown fields are collected in a separate builder and frozen into the message in the
      // finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, combined with the wire type. For
          // example, 10 = (1 << 3) | 2 is field 1 sent length-delimited, and 16 = (2 << 3) | 0 is
          // field 2 sent as a varint.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // If field 1 appears more than once in the same stream, the later copy is merged into
            // the earlier one instead of replacing it. Two occurrences that each set different
            // subfields therefore produce a value with both sets of subfields.
            case 10: {
              DataModelProto.DataModel.Builder subBuilder = null;
              if (identity_ != null) {
                subBuilder = identity_.toBuilder();
              }
              // Reads a length prefix and parses exactly that many bytes with the DataModel
              // parser.
              identity_ = input.readMessage(DataModelProto.DataModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(identity_);
                // buildPartial combines the earlier and later values without running an
                // initialization check.
                identity_ = subBuilder.buildPartial();
              }

              break;
            }
            case 16: {

              // Scalar fields behave differently from message fields: a repeated occurrence of
              // field 2 overwrites the earlier value, so the last one in the stream wins.
              ratedInputVoltage_ = input.readInt32();
              break;
            }
            // Tag 24 = (3 << 3) | 0, the varint encoding of field 3; last occurrence wins here
            // too.
            case 24: {

              ratedOutputVoltage_ = input.readInt32();
              break;
            }
            // Tag 34 = (4 << 3) | 2; a repeated inputTerminal is merged into the earlier one, the
            // same way as identity.
            case 34: {
              DataModelProto.ModelRef.Builder subBuilder = null;
              if (inputTerminal_ != null) {
                subBuilder = inputTerminal_.toBuilder();
              }
              inputTerminal_ = input.readMessage(DataModelProto.ModelRef.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(inputTerminal_);
                inputTerminal_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 = (5 << 3) | 2; merged on repetition like the other message fields.
            case 42: {
              DataModelProto.ModelRef.Builder subBuilder = null;
              if (output1Terminal_ != null) {
                subBuilder = output1Terminal_.toBuilder();
              }
              output1Terminal_ = input.readMessage(DataModelProto.ModelRef.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(output1Terminal_);
                output1Terminal_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 = (6 << 3) | 2; merged on repetition like the other message fields.
            case 50: {
              DataModelProto.ModelRef.Builder subBuilder = null;
              if (output2Terminal_ != null) {
                subBuilder = output2Terminal_.toBuilder();
              }
              output2Terminal_ = input.readMessage(DataModelProto.ModelRef.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(output2Terminal_);
                output2Terminal_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag goes here, including a known field number that arrives with an
            // unexpected wire type. parseUnknownField stores or skips it, and a false return from
            // it stops the loop.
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
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still use the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so callers see one exception type, and the wrapper still
        // carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure, so even a partial message ends with
        // its unknown fields set and its extensions made immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The descriptor comes from the outer class's static field, which the static block at the
      // bottom assigns.
      return DoubleOutputVoltageTransformerModelProto.internal_static_model_power_DoubleOutputVoltageTransformerModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The shared accessor table is bound to this class and to its Builder on first use;
      // reflective get, set and has calls go through it.
      return DoubleOutputVoltageTransformerModelProto.internal_static_model_power_DoubleOutputVoltageTransformerModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DoubleOutputVoltageTransformerModel.class, DoubleOutputVoltageTransformerModel.Builder.class);
    }

    /**
     * Field numbers are used when writing and hashing; field 1 corresponds to tag 10 in the
     * parsing switch.
     */
    public static final int IDENTITY_FIELD_NUMBER = 1;
    /**
     * Null means unset; the getter substitutes the DataModel default instance.
     */
    private DataModelProto.DataModel identity_;
    /**
     * .model.DataModel identity = 1;
     * @return Whether the identity field is set.
     */
    @Override
    public boolean hasIdentity() {
      // Presence is tracked by null, not by content, so an explicitly set empty DataModel still
      // counts as present.
      return identity_ != null;
    }
    /**
     * .model.DataModel identity = 1;
     * @return The identity.
     */
    @Override
    public DataModelProto.DataModel getIdentity() {
      // Never returns null: an unset field reads as the default DataModel.
      return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
    }
    /**
     * .model.DataModel identity = 1;
     */
    @Override
    public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
      // The message is immutable, so the field value itself serves as the OrBuilder view.
      return getIdentity();
    }

    public static final int RATEDINPUTVOLTAGE_FIELD_NUMBER = 2;
    /**
     * A proto3 scalar has no presence flag, so 0 cannot be told apart from unset and there is no
     * hasRatedInputVoltage.
     */
    private int ratedInputVoltage_;
    /**
     * int32 ratedInputVoltage = 2;
     * @return The ratedInputVoltage.
     */
    @Override
    public int getRatedInputVoltage() {
      return ratedInputVoltage_;
    }

    public static final int RATEDOUTPUTVOLTAGE_FIELD_NUMBER = 3;
    /**
     * Like ratedInputVoltage_, 0 here means both zero and unset.
     */
    private int ratedOutputVoltage_;
    /**
     * int32 ratedOutputVoltage = 3;
     * @return The ratedOutputVoltage.
     */
    @Override
    public int getRatedOutputVoltage() {
      return ratedOutputVoltage_;
    }

    public static final int INPUTTERMINAL_FIELD_NUMBER = 4;
    /**
     * Null means unset; getInputTerminal then returns the ModelRef default instance.
     */
    private DataModelProto.ModelRef inputTerminal_;
    /**
     * .model.ModelRef inputTerminal = 4;
     * @return Whether the inputTerminal field is set.
     */
    @Override
    public boolean hasInputTerminal() {
      return inputTerminal_ != null;
    }
    /**
     * .model.ModelRef inputTerminal = 4;
     * @return The inputTerminal.
     */
    @Override
    public DataModelProto.ModelRef getInputTerminal() {
      return inputTerminal_ == null ? DataModelProto.ModelRef.getDefaultInstance() : inputTerminal_;
    }
    /**
     * .model.ModelRef inputTerminal = 4;
     */
    @Override
    public DataModelProto.ModelRefOrBuilder getInputTerminalOrBuilder() {
      return getInputTerminal();
    }

    public static final int OUTPUT1TERMINAL_FIELD_NUMBER = 5;
    /**
     * Null means unset; handled exactly like inputTerminal_.
     */
    private DataModelProto.ModelRef output1Terminal_;
    /**
     * .model.ModelRef output1Terminal = 5;
     * @return Whether the output1Terminal field is set.
     */
    @Override
    public boolean hasOutput1Terminal() {
      return output1Terminal_ != null;
    }
    /**
     * .model.ModelRef output1Terminal = 5;
     * @return The output1Terminal.
     */
    @Override
    public DataModelProto.ModelRef getOutput1Terminal() {
      return output1Terminal_ == null ? DataModelProto.ModelRef.getDefaultInstance() : output1Terminal_;
    }
    /**
     * .model.ModelRef output1Terminal = 5;
     */
    @Override
    public DataModelProto.ModelRefOrBuilder getOutput1TerminalOrBuilder() {
      return getOutput1Terminal();
    }

    public static final int OUTPUT2TERMINAL_FIELD_NUMBER = 6;
    /**
     * Null means unset; handled exactly like inputTerminal_.
     */
    private DataModelProto.ModelRef output2Terminal_;
    /**
     * .model.ModelRef output2Terminal = 6;
     * @return Whether the output2Terminal field is set.
     */
    @Override
    public boolean hasOutput2Terminal() {
      return output2Terminal_ != null;
    }
    /**
     * .model.ModelRef output2Terminal = 6;
     * @return The output2Terminal.
     */
    @Override
    public DataModelProto.ModelRef getOutput2Terminal() {
      return output2Terminal_ == null ? DataModelProto.ModelRef.getDefaultInstance() : output2Terminal_;
    }
    /**
     * .model.ModelRef output2Terminal = 6;
     */
    @Override
    public DataModelProto.ModelRefOrBuilder getOutput2TerminalOrBuilder() {
      return getOutput2Terminal();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first call stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field number. A message field is written only when it is
      // non-null and an int only when it is nonzero, so the default instance writes nothing but
      // its unknown fields. A ratedInputVoltage of 220, for example, becomes tag byte 16 followed
      // by the varint 220.
      if (identity_ != null) {
        output.writeMessage(1, getIdentity());
      }
      if (ratedInputVoltage_ != 0) {
        output.writeInt32(2, ratedInputVoltage_);
      }
      if (ratedOutputVoltage_ != 0) {
        output.writeInt32(3, ratedOutputVoltage_);
      }
      if (inputTerminal_ != null) {
        output.writeMessage(4, getInputTerminal());
      }
      if (output1Terminal_ != null) {
        output.writeMessage(5, getOutput1Terminal());
      }
      if (output2Terminal_ != null) {
        output.writeMessage(6, getOutput2Terminal());
      }
      // Unknown fields are written last, so data the parser kept but did not understand is passed
      // on unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; caching is valid because fields never change
      // after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions must stay identical to writeTo, or length prefixes computed from this
      // size would not match the bytes written. For example, computeInt32Size(2, 220) is 1 tag
      // byte plus 2 varint bytes, which is 3; any negative int32 takes 10 varint bytes.
      if (identity_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getIdentity());
      }
      if (ratedInputVoltage_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, ratedInputVoltage_);
      }
      if (ratedOutputVoltage_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, ratedOutputVoltage_);
      }
      if (inputTerminal_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getInputTerminal());
      }
      if (output1Terminal_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getOutput1Terminal());
      }
      if (output2Terminal_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getOutput2Terminal());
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
      // Objects of any other class are handed to the superclass comparison.
      if (!(obj instanceof DoubleOutputVoltageTransformerModel)) {
        return super.equals(obj);
      }
      DoubleOutputVoltageTransformerModel other = (DoubleOutputVoltageTransformerModel) obj;

      // Presence is compared first, so an unset field and one explicitly set to an empty message
      // are not equal.
      if (hasIdentity() != other.hasIdentity()) return false;
      if (hasIdentity()) {
        if (!getIdentity()
            .equals(other.getIdentity())) return false;
      }
      // Ints are compared by value, so 0 and unset compare equal, consistent with how they
      // serialize.
      if (getRatedInputVoltage()
          != other.getRatedInputVoltage()) return false;
      if (getRatedOutputVoltage()
          != other.getRatedOutputVoltage()) return false;
      if (hasInputTerminal() != other.hasInputTerminal()) return false;
      if (hasInputTerminal()) {
        if (!getInputTerminal()
            .equals(other.getInputTerminal())) return false;
      }
      if (hasOutput1Terminal() != other.hasOutput1Terminal()) return false;
      if (hasOutput1Terminal()) {
        if (!getOutput1Terminal()
            .equals(other.getOutput1Terminal())) return false;
      }
      if (hasOutput2Terminal() != other.hasOutput2Terminal()) return false;
      if (hasOutput2Terminal()) {
        if (!getOutput2Terminal()
            .equals(other.getOutput2Terminal())) return false;
      }
      // Unknown fields count too: two messages with the same known fields but different
      // unrecognised bytes are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on every
      // call, which gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor separates this message type from others that hold the same
      // values.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each present message field contributes its field number and then its value's hash. The two
      // ints always contribute, even when 0, which agrees with equals treating 0 and unset as the
      // same.
      if (hasIdentity()) {
        hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentity().hashCode();
      }
      hash = (37 * hash) + RATEDINPUTVOLTAGE_FIELD_NUMBER;
      hash = (53 * hash) + getRatedInputVoltage();
      hash = (37 * hash) + RATEDOUTPUTVOLTAGE_FIELD_NUMBER;
      hash = (53 * hash) + getRatedOutputVoltage();
      if (hasInputTerminal()) {
        hash = (37 * hash) + INPUTTERMINAL_FIELD_NUMBER;
        hash = (53 * hash) + getInputTerminal().hashCode();
      }
      if (hasOutput1Terminal()) {
        hash = (37 * hash) + OUTPUT1TERMINAL_FIELD_NUMBER;
        hash = (53 * hash) + getOutput1Terminal().hashCode();
      }
      if (hasOutput2Terminal()) {
        hash = (37 * hash) + OUTPUT2TERMINAL_FIELD_NUMBER;
        hash = (53 * hash) + getOutput2Terminal().hashCode();
      }
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static DoubleOutputVoltageTransformerModel parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The byte-based overloads all go through PARSER and report malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static DoubleOutputVoltageTransformerModel parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DoubleOutputVoltageTransformerModel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DoubleOutputVoltageTransformerModel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses one whole array as a single message.
     */
    public static DoubleOutputVoltageTransformerModel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DoubleOutputVoltageTransformerModel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DoubleOutputVoltageTransformerModel parseFrom(InputStream input)
        throws IOException {
      // The stream-based overloads use parseWithIOException, so a failure in the stream itself
      // reaches the caller as the original IOException, not a wrapped one.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DoubleOutputVoltageTransformerModel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DoubleOutputVoltageTransformerModel parseDelimitedFrom(InputStream input)
        throws IOException {
      // Delimited parsing first reads a varint length and then exactly that many bytes, so several
      // messages can be read one after another from one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static DoubleOutputVoltageTransformerModel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DoubleOutputVoltageTransformerModel parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads until the coded stream ends or a zero tag appears, as the parsing constructor does.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DoubleOutputVoltageTransformerModel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DoubleOutputVoltageTransformerModel prototype) {
      // The prototype is merged in, so later edits to the builder leave the prototype untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so that step is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent; used when this message
      // is edited inside an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code model.power.DoubleOutputVoltageTransformerModel}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:model.power.DoubleOutputVoltageTransformerModel)
        DoubleOutputVoltageTransformerModelOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Uses the same descriptor as the message class.
        return DoubleOutputVoltageTransformerModelProto.internal_static_model_power_DoubleOutputVoltageTransformerModel_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Uses the same accessor table as the message class, bound to both classes.
        return DoubleOutputVoltageTransformerModelProto.internal_static_model_power_DoubleOutputVoltageTransformerModel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DoubleOutputVoltageTransformerModel.class, DoubleOutputVoltageTransformerModel.Builder.class);
      }

      // Construct using DoubleOutputVoltageTransformerModel.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent so that onChanged can mark it dirty when this builder's fields change.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (DoubleOutputVoltageTransformerModel.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields. Each message field then drops both its plain
        // value and its nested builder, so every has method returns false afterwards.
        super.clear();
        if (identityBuilder_ == null) {
          identity_ = null;
        } else {
          identity_ = null;
          identityBuilder_ = null;
        }
        // Scalars go back to 0, which is their unset state.
        ratedInputVoltage_ = 0;

        ratedOutputVoltage_ = 0;

        if (inputTerminalBuilder_ == null) {
          inputTerminal_ = null;
        } else {
          inputTerminal_ = null;
          inputTerminalBuilder_ = null;
        }
        if (output1TerminalBuilder_ == null) {
          output1Terminal_ = null;
        } else {
          output1Terminal_ = null;
          output1TerminalBuilder_ = null;
        }
        if (output2TerminalBuilder_ == null) {
          output2Terminal_ = null;
        } else {
          output2Terminal_ = null;
          output2TerminalBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DoubleOutputVoltageTransformerModelProto.internal_static_model_power_DoubleOutputVoltageTransformerModel_descriptor;
      }

      @Override
      public DoubleOutputVoltageTransformerModel getDefaultInstanceForType() {
        return DoubleOutputVoltageTransformerModel.getDefaultInstance();
      }

      @Override
      public DoubleOutputVoltageTransformerModel build() {
        // The built message's isInitialized always returns true here, so build never throws and
        // acts like buildPartial.
        DoubleOutputVoltageTransformerModel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DoubleOutputVoltageTransformerModel buildPartial() {
        // The new message takes the unknown fields through its constructor; each field is then
        // copied from whichever form the builder currently holds.
        DoubleOutputVoltageTransformerModel result = new DoubleOutputVoltageTransformerModel(this);
        if (identityBuilder_ == null) {
          result.identity_ = identity_;
        } else {
          // When a nested builder exists it is built now, so the result holds a snapshot and later
          // edits to that builder do not reach it.
          result.identity_ = identityBuilder_.build();
        }
        result.ratedInputVoltage_ = ratedInputVoltage_;
        result.ratedOutputVoltage_ = ratedOutputVoltage_;
        if (inputTerminalBuilder_ == null) {
          result.inputTerminal_ = inputTerminal_;
        } else {
          result.inputTerminal_ = inputTerminalBuilder_.build();
        }
        if (output1TerminalBuilder_ == null) {
          result.output1Terminal_ = output1Terminal_;
        } else {
          result.output1Terminal_ = output1TerminalBuilder_.build();
        }
        if (output2TerminalBuilder_ == null) {
          result.output2Terminal_ = output2Terminal_;
        } else {
          result.output2Terminal_ = output2TerminalBuilder_.build();
        }
        // onBuilt clears the builder's dirty mark, so the next change is reported to a parent
        // again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This and the following overrides only delegate to the superclass; they narrow the return
        // type to Builder so calls can be chained.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages take the typed merge below; any other message goes through the
        // superclass's reflective merge.
        if (other instanceof DoubleOutputVoltageTransformerModel) {
          return mergeFrom((DoubleOutputVoltageTransformerModel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DoubleOutputVoltageTransformerModel other) {
        // The default instance is compared by identity and has nothing set, so merging it returns
        // at once.
        if (other == DoubleOutputVoltageTransformerModel.getDefaultInstance()) return this;
        // Message fields are merged recursively, not replaced, so subfields already set here
        // survive unless the other message sets them.
        if (other.hasIdentity()) {
          mergeIdentity(other.getIdentity());
        }
        // Scalars are copied only when nonzero. If this builder holds 220, merging a message with
        // 0 keeps 220, while merging one with 110 changes it to 110.
        if (other.getRatedInputVoltage() != 0) {
          setRatedInputVoltage(other.getRatedInputVoltage());
        }
        if (other.getRatedOutputVoltage() != 0) {
          setRatedOutputVoltage(other.getRatedOutputVoltage());
        }
        if (other.hasInputTerminal()) {
          mergeInputTerminal(other.getInputTerminal());
        }
        if (other.hasOutput1Terminal()) {
          mergeOutput1Terminal(other.getOutput1Terminal());
        }
        if (other.hasOutput2Terminal()) {
          mergeOutput2Terminal(other.getOutput2Terminal());
        }
        // Unknown fields from the other message are added to this builder's unknown fields.
        this.mergeUnknownFields(other.unknownFields);
        // Notifies a parent builder, if there is one, that this builder has changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DoubleOutputVoltageTransformerModel parsedMessage = null;
        try {
          // parsePartialFrom runs the parsing constructor and skips the initialization check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partial message attached at construction time is recovered, so
          // the fields read before the failure are still merged.
          parsedMessage = (DoubleOutputVoltageTransformerModel) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException if one was wrapped during parsing;
          // otherwise it rethrows the parse error itself.
          throw e.unwrapIOException();
        } finally {
          // The finally block merges whatever was parsed, on both the success and the error path.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * identity is held in one of two forms: the plain identity_ value or identityBuilder_. Once
       * the nested builder exists, identity_ is nulled and the builder holds the value.
       */
      private DataModelProto.DataModel identity_;
      private SingleFieldBuilderV3<
          DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> identityBuilder_;
      /**
       * .model.DataModel identity = 1;
       * @return Whether the identity field is set.
       */
      public boolean hasIdentity() {
        // Either form counts as present, so just obtaining getIdentityBuilder marks the field as
        // set even if nothing is edited.
        return identityBuilder_ != null || identity_ != null;
      }
      /**
       * .model.DataModel identity = 1;
       * @return The identity.
       */
      public DataModelProto.DataModel getIdentity() {
        if (identityBuilder_ == null) {
          // With no nested builder, an unset field reads as the DataModel default instance.
          return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
        } else {
          return identityBuilder_.getMessage();
        }
      }
      /**
       * .model.DataModel identity = 1;
       */
      public Builder setIdentity(DataModelProto.DataModel value) {
        // In the plain-value form, null is rejected with a NullPointerException before anything
        // changes.
        if (identityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          identity_ = value;
          onChanged();
        } else {
          // When a nested builder exists, the new value replaces the one it holds.
          identityBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * .model.DataModel identity = 1;
       */
      public Builder setIdentity(
          DataModelProto.DataModel.Builder builderForValue) {
        if (identityBuilder_ == null) {
          // The argument builder is built immediately, so later edits to it are not reflected
          // here.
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
        // Merging into an existing value copies it into a new DataModel builder, merges the
        // argument in and keeps the partial result; with no existing value the argument is stored
        // as is. An existing value with subfield A merged with one holding subfield B ends up
        // holding both.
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
        // Both forms are dropped, so hasIdentity returns false afterwards.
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

        // onChanged is called up front because the caller is expected to edit the returned
        // builder, which this builder cannot observe directly.
        onChanged();
        // Creates the nested builder if needed, which moves the current value into it, and hands
        // out its editable builder.
        return getIdentityFieldBuilder().getBuilder();
      }
      /**
       * .model.DataModel identity = 1;
       */
      public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
        // Prefers the nested builder's live view; otherwise returns the stored value or the
        // default instance, never null.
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
      private SingleFieldBuilderV3<
          DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>
          getIdentityFieldBuilder() {
        // Created lazily. It is seeded with the current value, or the default instance if unset,
        // and parented to this builder so that nested edits mark this builder changed.
        if (identityBuilder_ == null) {
          identityBuilder_ = new SingleFieldBuilderV3<
              DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>(
                  getIdentity(),
                  getParentForChildren(),
                  isClean());
          // Nulling identity_ leaves the nested builder as the only holder of the value, which the
          // getters rely on.
          identity_ = null;
        }
        return identityBuilder_;
      }

      /**
       * Builder copy of field 2; 0 is both the zero value and the unset state.
       */
      private int ratedInputVoltage_ ;
      /**
       * int32 ratedInputVoltage = 2;
       * @return The ratedInputVoltage.
       */
      @Override
      public int getRatedInputVoltage() {
        return ratedInputVoltage_;
      }
      /**
       * int32 ratedInputVoltage = 2;
       * @param value The ratedInputVoltage to set.
       * @return This builder for chaining.
       */
      public Builder setRatedInputVoltage(int value) {
        
        // Accepts any int, including negatives; setting 0 serializes the same as clearing.
        ratedInputVoltage_ = value;
        onChanged();
        return this;
      }
      /**
       * int32 ratedInputVoltage = 2;
       * @return This builder for chaining.
       */
      public Builder clearRatedInputVoltage() {
        
        // Resets to 0, which writeTo then omits.
        ratedInputVoltage_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 3; 0 is both the zero value and the unset state.
       */
      private int ratedOutputVoltage_ ;
      /**
       * int32 ratedOutputVoltage = 3;
       * @return The ratedOutputVoltage.
       */
      @Override
      public int getRatedOutputVoltage() {
        return ratedOutputVoltage_;
      }
      /**
       * int32 ratedOutputVoltage = 3;
       * @param value The ratedOutputVoltage to set.
       * @return This builder for chaining.
       */
      public Builder setRatedOutputVoltage(int value) {
        
        // Accepts any int; 0 is the same as unset on the wire.
        ratedOutputVoltage_ = value;
        onChanged();
        return this;
      }
      /**
       * int32 ratedOutputVoltage = 3;
       * @return This builder for chaining.
       */
      public Builder clearRatedOutputVoltage() {
        
        // Resets to 0, which writeTo then omits.
        ratedOutputVoltage_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same two-form storage as identity: either inputTerminal_ or inputTerminalBuilder_ holds
       * the value, never both at once.
       */
      private DataModelProto.ModelRef inputTerminal_;
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> inputTerminalBuilder_;
      /**
       * .model.ModelRef inputTerminal = 4;
       * @return Whether the inputTerminal field is set.
       */
      public boolean hasInputTerminal() {
        // Having a nested builder counts as present even before anything has been set through it.
        return inputTerminalBuilder_ != null || inputTerminal_ != null;
      }
      /**
       * .model.ModelRef inputTerminal = 4;
       * @return The inputTerminal.
       */
      public DataModelProto.ModelRef getInputTerminal() {
        if (inputTerminalBuilder_ == null) {
          // With no nested builder, an unset field reads as the ModelRef default instance.
          return inputTerminal_ == null ? DataModelProto.ModelRef.getDefaultInstance() : inputTerminal_;
        } else {
          return inputTerminalBuilder_.getMessage();
        }
      }
      /**
       * .model.ModelRef inputTerminal = 4;
       */
      public Builder setInputTerminal(DataModelProto.ModelRef value) {
        if (inputTerminalBuilder_ == null) {
          if (value == null) {
            // Null is rejected only on this plain-value path, before any state changes.
            throw new NullPointerException();
          }
          inputTerminal_ = value;
          onChanged();
        } else {
          inputTerminalBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * .model.ModelRef inputTerminal = 4;
       */
      public Builder setInputTerminal(
          DataModelProto.ModelRef.Builder builderForValue) {
        if (inputTerminalBuilder_ == null) {
          // The argument builder is built immediately, so later edits to it are not seen here.
          inputTerminal_ = builderForValue.build();
          onChanged();
        } else {
          inputTerminalBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * .model.ModelRef inputTerminal = 4;
       */
      public Builder mergeInputTerminal(DataModelProto.ModelRef value) {
        if (inputTerminalBuilder_ == null) {
          if (inputTerminal_ != null) {
            // An existing value is combined with the argument through a fresh ModelRef builder;
            // subfields the argument sets win.
            inputTerminal_ =
              DataModelProto.ModelRef.newBuilder(inputTerminal_).mergeFrom(value).buildPartial();
          } else {
            inputTerminal_ = value;
          }
          onChanged();
        } else {
          inputTerminalBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * .model.ModelRef inputTerminal = 4;
       */
      public Builder clearInputTerminal() {
        // Drops both forms, so hasInputTerminal becomes false.
        if (inputTerminalBuilder_ == null) {
          inputTerminal_ = null;
          onChanged();
        } else {
          inputTerminal_ = null;
          inputTerminalBuilder_ = null;
        }

        return this;
      }
      /**
       * .model.ModelRef inputTerminal = 4;
       */
      public DataModelProto.ModelRef.Builder getInputTerminalBuilder() {
        
        // Marks this builder changed before handing out the nested builder, because edits to it
        // cannot be observed here.
        onChanged();
        return getInputTerminalFieldBuilder().getBuilder();
      }
      /**
       * .model.ModelRef inputTerminal = 4;
       */
      public DataModelProto.ModelRefOrBuilder getInputTerminalOrBuilder() {
        if (inputTerminalBuilder_ != null) {
          return inputTerminalBuilder_.getMessageOrBuilder();
        } else {
          return inputTerminal_ == null ?
              DataModelProto.ModelRef.getDefaultInstance() : inputTerminal_;
        }
      }
      /**
       * .model.ModelRef inputTerminal = 4;
       */
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
          getInputTerminalFieldBuilder() {
        // Lazily created from the current value and parented to this builder; inputTerminal_ is
        // nulled so the nested builder holds the value alone.
        if (inputTerminalBuilder_ == null) {
          inputTerminalBuilder_ = new SingleFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                  getInputTerminal(),
                  getParentForChildren(),
                  isClean());
          inputTerminal_ = null;
        }
        return inputTerminalBuilder_;
      }

      /**
       * Field 5 uses the same two-form storage as inputTerminal.
       */
      private DataModelProto.ModelRef output1Terminal_;
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> output1TerminalBuilder_;
      /**
       * .model.ModelRef output1Terminal = 5;
       * @return Whether the output1Terminal field is set.
       */
      public boolean hasOutput1Terminal() {
        // Present if either the plain value or the nested builder exists.
        return output1TerminalBuilder_ != null || output1Terminal_ != null;
      }
      /**
       * .model.ModelRef output1Terminal = 5;
       * @return The output1Terminal.
       */
      public DataModelProto.ModelRef getOutput1Terminal() {
        if (output1TerminalBuilder_ == null) {
          return output1Terminal_ == null ? DataModelProto.ModelRef.getDefaultInstance() : output1Terminal_;
        } else {
          return output1TerminalBuilder_.getMessage();
        }
      }
      /**
       * .model.ModelRef output1Terminal = 5;
       */
      public Builder setOutput1Terminal(DataModelProto.ModelRef value) {
        if (output1TerminalBuilder_ == null) {
          if (value == null) {
            // Null is rejected only when no nested builder exists.
            throw new NullPointerException();
          }
          output1Terminal_ = value;
          onChanged();
        } else {
          output1TerminalBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * .model.ModelRef output1Terminal = 5;
       */
      public Builder setOutput1Terminal(
          DataModelProto.ModelRef.Builder builderForValue) {
        if (output1TerminalBuilder_ == null) {
          output1Terminal_ = builderForValue.build();
          onChanged();
        } else {
          output1TerminalBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * .model.ModelRef output1Terminal = 5;
       */
      public Builder mergeOutput1Terminal(DataModelProto.ModelRef value) {
        if (output1TerminalBuilder_ == null) {
          if (output1Terminal_ != null) {
            // Merges into the existing ModelRef through a temporary builder; with nothing stored,
            // the argument is kept directly.
            output1Terminal_ =
              DataModelProto.ModelRef.newBuilder(output1Terminal_).mergeFrom(value).buildPartial();
          } else {
            output1Terminal_ = value;
          }
          onChanged();
        } else {
          output1TerminalBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * .model.ModelRef output1Terminal = 5;
       */
      public Builder clearOutput1Terminal() {
        // Drops both forms, so hasOutput1Terminal becomes false.
        if (output1TerminalBuilder_ == null) {
          output1Terminal_ = null;
          onChanged();
        } else {
          output1Terminal_ = null;
          output1TerminalBuilder_ = null;
        }

        return this;
      }
      /**
       * .model.ModelRef output1Terminal = 5;
       */
      public DataModelProto.ModelRef.Builder getOutput1TerminalBuilder() {
        
        // Marks this builder changed before the caller edits the nested builder.
        onChanged();
        return getOutput1TerminalFieldBuilder().getBuilder();
      }
      /**
       * .model.ModelRef output1Terminal = 5;
       */
      public DataModelProto.ModelRefOrBuilder getOutput1TerminalOrBuilder() {
        if (output1TerminalBuilder_ != null) {
          return output1TerminalBuilder_.getMessageOrBuilder();
        } else {
          return output1Terminal_ == null ?
              DataModelProto.ModelRef.getDefaultInstance() : output1Terminal_;
        }
      }
      /**
       * .model.ModelRef output1Terminal = 5;
       */
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
          getOutput1TerminalFieldBuilder() {
        // Lazily created and seeded with the current value; the plain field is then nulled so
        // there is one holder of the value.
        if (output1TerminalBuilder_ == null) {
          output1TerminalBuilder_ = new SingleFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                  getOutput1Terminal(),
                  getParentForChildren(),
                  isClean());
          output1Terminal_ = null;
        }
        return output1TerminalBuilder_;
      }

      /**
       * Field 6 uses the same two-form storage as the other terminal fields.
       */
      private DataModelProto.ModelRef output2Terminal_;
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> output2TerminalBuilder_;
      /**
       * .model.ModelRef output2Terminal = 6;
       * @return Whether the output2Terminal field is set.
       */
      public boolean hasOutput2Terminal() {
        // Present if either the plain value or the nested builder exists.
        return output2TerminalBuilder_ != null || output2Terminal_ != null;
      }
      /**
       * .model.ModelRef output2Terminal = 6;
       * @return The output2Terminal.
       */
      public DataModelProto.ModelRef getOutput2Terminal() {
        if (output2TerminalBuilder_ == null) {
          return output2Terminal_ == null ? DataModelProto.ModelRef.getDefaultInstance() : output2Terminal_;
        } else {
          return output2TerminalBuilder_.getMessage();
        }
      }
      /**
       * .model.ModelRef output2Terminal = 6;
       */
      public Builder setOutput2Terminal(DataModelProto.ModelRef value) {
        if (output2TerminalBuilder_ == null) {
          if (value == null) {
            // Null is rejected only when no nested builder exists.
            throw new NullPointerException();
          }
          output2Terminal_ = value;
          onChanged();
        } else {
          output2TerminalBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * .model.ModelRef output2Terminal = 6;
       */
      public Builder setOutput2Terminal(
          DataModelProto.ModelRef.Builder builderForValue) {
        if (output2TerminalBuilder_ == null) {
          output2Terminal_ = builderForValue.build();
          onChanged();
        } else {
          output2TerminalBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * .model.ModelRef output2Terminal = 6;
       */
      public Builder mergeOutput2Terminal(DataModelProto.ModelRef value) {
        if (output2TerminalBuilder_ == null) {
          if (output2Terminal_ != null) {
            // Merges into the existing ModelRef through a temporary builder; with nothing stored,
            // the argument is kept directly.
            output2Terminal_ =
              DataModelProto.ModelRef.newBuilder(output2Terminal_).mergeFrom(value).buildPartial();
          } else {
            output2Terminal_ = value;
          }
          onChanged();
        } else {
          output2TerminalBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * .model.ModelRef output2Terminal = 6;
       */
      public Builder clearOutput2Terminal() {
        // Drops both forms, so hasOutput2Terminal becomes false.
        if (output2TerminalBuilder_ == null) {
          output2Terminal_ = null;
          onChanged();
        } else {
          output2Terminal_ = null;
          output2TerminalBuilder_ = null;
        }

        return this;
      }
      /**
       * .model.ModelRef output2Terminal = 6;
       */
      public DataModelProto.ModelRef.Builder getOutput2TerminalBuilder() {
        
        // Marks this builder changed before the caller edits the nested builder.
        onChanged();
        return getOutput2TerminalFieldBuilder().getBuilder();
      }
      /**
       * .model.ModelRef output2Terminal = 6;
       */
      public DataModelProto.ModelRefOrBuilder getOutput2TerminalOrBuilder() {
        if (output2TerminalBuilder_ != null) {
          return output2TerminalBuilder_.getMessageOrBuilder();
        } else {
          return output2Terminal_ == null ?
              DataModelProto.ModelRef.getDefaultInstance() : output2Terminal_;
        }
      }
      /**
       * .model.ModelRef output2Terminal = 6;
       */
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
          getOutput2TerminalFieldBuilder() {
        // Lazily created and seeded with the current value; the plain field is then nulled so
        // there is one holder of the value.
        if (output2TerminalBuilder_ == null) {
          output2TerminalBuilder_ = new SingleFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                  getOutput2Terminal(),
                  getParentForChildren(),
                  isClean());
          output2Terminal_ = null;
        }
        return output2TerminalBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Delegates to the superclass, narrowing the return type for chaining; final, so
        // subclasses cannot change it.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields instead of replacing them, unlike setUnknownFields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:model.power.DoubleOutputVoltageTransformerModel)
    }

    // @@protoc_insertion_point(class_scope:model.power.DoubleOutputVoltageTransformerModel)
    private static final DoubleOutputVoltageTransformerModel DEFAULT_INSTANCE;
    static {
      // The shared instance has every field unset. It is returned by getDefaultInstance and is the
      // starting point for newBuilder.
      DEFAULT_INSTANCE = new DoubleOutputVoltageTransformerModel();
    }

    public static DoubleOutputVoltageTransformerModel getDefaultInstance() {
      // Always the same object, which lets mergeFrom and toBuilder recognise it with ==.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<DoubleOutputVoltageTransformerModel>
        PARSER = new AbstractParser<DoubleOutputVoltageTransformerModel>() {
      @Override
      public DoubleOutputVoltageTransformerModel parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse builds a new message through the stream-reading constructor; AbstractParser's
        // non-partial parse methods add the isInitialized check, which always passes here.
        return new DoubleOutputVoltageTransformerModel(input, extensionRegistry);
      }
    };

    public static Parser<DoubleOutputVoltageTransformerModel> parser() {
      // The shared parser that the parseFrom overloads also use.
      return PARSER;
    }

    @Override
    public Parser<DoubleOutputVoltageTransformerModel> getParserForType() {
      return PARSER;
    }

    @Override
    public DoubleOutputVoltageTransformerModel getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by getDescriptor on both the message and the
   * Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_model_power_DoubleOutputVoltageTransformerModel_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_model_power_DoubleOutputVoltageTransformerModel_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the static block builds.
    return descriptor;
  }
  /**
   * Not final, but assigned exactly once in the static block below, before any getter can run.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into concatenated chunks; its field numbers and types
    // must agree with what the parsing constructor, writeTo and getSerializedSize use.
    String[] descriptorData = {
      "\n5model/power/DoubleOutputVoltageTransfo" +
      "rmerModel.proto\022\013model.power\032\025model/Data" +
      "Model.proto\"\374\001\n#DoubleOutputVoltageTran" +
      "sformerModel\022\"\n\010identity\030\001 \001(\0132\020.model." +
      "DataModel\022\031\n\021ratedInputVoltage\030\002 \001(\005\022\032\n" +
      "\022ratedOutputVoltage\030\003 \001(\005\022&\n\rinputTermi" +
      "nal\030\004 \001(\0132\017.model.ModelRef\022(\n\017output1Te" +
      "rminal\030\005 \001(\0132\017.model.ModelRef\022(\n\017output" +
      "2Terminal\030\006 \001(\0132\017.model.ModelRefBO\n#club" +
      ".tortarel.iscs.model.data.powerB(DoubleOu" +
      "tputVoltageTransformerModelProtob\006proto3"
    };
    // Built against DataModelProto's descriptor, because the message refers to DataModel and
    // ModelRef from that file; the dependency therefore has to be initialised first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DataModelProto.getDescriptor(),
        });
    internal_static_model_power_DoubleOutputVoltageTransformerModel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Maps the property names, in field order 1 to 6, to the matching get, set and has methods by
    // reflection; the names must match the method suffixes used above.
    internal_static_model_power_DoubleOutputVoltageTransformerModel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_model_power_DoubleOutputVoltageTransformerModel_descriptor,
        new String[] { "Identity", "RatedInputVoltage", "RatedOutputVoltage", "InputTerminal", "Output1Terminal", "Output2Terminal", });
    // The result is discarded; the call ensures DataModelProto's class initialization has
    // completed.
    DataModelProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
