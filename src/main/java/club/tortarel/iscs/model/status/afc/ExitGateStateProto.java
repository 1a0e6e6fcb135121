/*
 * Defines an immutable protobuf message that pairs an optional model reference (field 1) with a
 * gate state enum (field 2), along with its builder, its parser and the file descriptor that
 * describes it. Incoming bytes reach the stream constructor through PARSER, while writeTo and
 * getSerializedSize produce the wire form and leave out fields still at their defaults. Builder
 * keeps mutable copies of both fields, and buildPartial copies them into a new message. The static
 * block at the end must run first: it builds the file descriptor that the message's descriptor and
 * reflection accessor table are taken from.
 */
package club.tortarel.iscs.model.status.afc;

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
 * Holder class with only static members; it owns the file descriptor and the nested message type's
 * descriptor and accessor table.
 */
public final class ExitGateStateProto {


  /**
   * Private so the holder is never instantiated.
   */
  private ExitGateStateProto() {
  }

  /**
   * No extensions are declared here, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload, so both registry types follow the same path.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so callers can read fields
   * from either without building first.
   */
  public interface ExitGateStateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:status.afc.ExitGateState)
      MessageOrBuilder {

    /**
     * ModelRef modelRef = 1;
     */
    boolean hasModelRef();
    /**
     * ModelRef modelRef = 1;
     */
    DataModelProto.ModelRef getModelRef();
    /**
     * ModelRef modelRef = 1;
     */
    DataModelProto.ModelRefOrBuilder getModelRefOrBuilder();

    /**
     * AfcGateState gateState = 2;
     */
    int getGateStateValue();
    /**
     * AfcGateState gateState = 2;
     */
    AfcGateStateProto.AfcGateState getGateState();
  }
  /**
   * 出站闸机状态
   * <pre>
   *出站闸机状态 
   * </pre>
   *
   * Protobuf type {@code status.afc.ExitGateState}
   */
  public  static final class ExitGateState extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:status.afc.ExitGateState)
      ExitGateStateOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ExitGateState.newBuilder() to construct.
    private ExitGateState(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which sets the fields on the result itself after this call.
      super(builder);
    }
    private ExitGateState() {
      // Zero is the enum number used when field 2 is absent from the input.
      gateState_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Used by the base class's reflective machinery to create empty instances.
      return new ExitGateState();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ExitGateState(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the defaults, so any field missing from the input keeps its default value.
      this();
      // A null registry is rejected up front rather than failing partway through a nested parse.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops until tag 0, which readTag returns at end of input, or until parseUnknownField
        // reports an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited), i.e. (1 << 3) | 2.
            case 10: {
              DataModelProto.ModelRef.Builder subBuilder = null;
              // If field 1 appears more than once, the new value is merged into the earlier one
              // rather than replacing it; for example, a first occurrence that sets only one
              // sub-field and a second that sets only another sub-field give a reference with both
              // set.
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
            // Tag 16 is field 2 with wire type 0 (varint), i.e. (2 << 3) | 0.
            case 16: {
              int rawValue = input.readEnum();

              // The raw number is stored even if it matches no known constant, so it is kept for
              // re-serialization and getGateState reports it as UNRECOGNIZED.
              gateState_ = rawValue;
              break;
            }
            default: {
              // Fields with other numbers are kept in unknownFields so they are written back out
              // unchanged; a false result means an end-group tag was reached.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the partial message always has a non-null unknown field
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExitGateStateProto.internal_static_status_afc_ExitGateState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is completed on first use with the message and builder classes it
      // reflects over.
      return ExitGateStateProto.internal_static_status_afc_ExitGateState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExitGateState.class, ExitGateState.Builder.class);
    }

    public static final int MODELREF_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset; hasModelRef depends on that.
     */
    private DataModelProto.ModelRef modelRef_;
    /**
     * ModelRef modelRef = 1;
     */
    @Override
    public boolean hasModelRef() {
      return modelRef_ != null;
    }
    /**
     * ModelRef modelRef = 1;
     */
    @Override
    public DataModelProto.ModelRef getModelRef() {
      // Never returns null; an unset reference reads as the shared default instance.
      return modelRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : modelRef_;
    }
    /**
     * ModelRef modelRef = 1;
     */
    @Override
    public DataModelProto.ModelRefOrBuilder getModelRefOrBuilder() {
      // The message is immutable, so the message itself serves as the read-only view.
      return getModelRef();
    }

    public static final int GATESTATE_FIELD_NUMBER = 2;
    /**
     * Holds the raw enum number, which may be one that AfcGateState does not define.
     */
    private int gateState_;
    /**
     * AfcGateState gateState = 2;
     */
    @Override
    public int getGateStateValue() {
      return gateState_;
    }
    /**
     * AfcGateState gateState = 2;
     */
    @Override
    public AfcGateStateProto.AfcGateState getGateState() {
      @SuppressWarnings("deprecation")
      AfcGateStateProto.AfcGateState result = AfcGateStateProto.AfcGateState.valueOf(gateState_);
      // valueOf returns null for numbers with no constant; this maps them to UNRECOGNIZED instead
      // of returning null.
      return result == null ? AfcGateStateProto.AfcGateState.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the check always ends true and is cached.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, followed by any retained unknown fields.
      if (modelRef_ != null) {
        output.writeMessage(1, getModelRef());
      }
      // A gate state equal to Normal's number is left out of the output, so a reader gets it back
      // from the field default.
      if (gateState_ != AfcGateStateProto.AfcGateState.Normal.getNumber()) {
        output.writeEnum(2, gateState_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the message is immutable, so the cached size
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (modelRef_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getModelRef());
      }
      // Mirrors the skip in writeTo so the computed size matches the bytes that are actually
      // written.
      if (gateState_ != AfcGateStateProto.AfcGateState.Normal.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, gateState_);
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
      // Objects of any other type fall back to the base class comparison.
      if (!(obj instanceof ExitGateState)) {
        return super.equals(obj);
      }
      ExitGateState other = (ExitGateState) obj;

      // Presence is compared first, so an unset reference never equals one explicitly set to the
      // default value.
      if (hasModelRef() != other.hasModelRef()) return false;
      if (hasModelRef()) {
        if (!getModelRef()
            .equals(other.getModelRef())) return false;
      }
      // Raw numbers are compared, so two different unrecognized values are unequal.
      if (gateState_ != other.gateState_) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash separates this type from other message types that hold the
      // same field values.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasModelRef()) {
        // Field 1 contributes only when set, matching the presence check in equals.
        hash = (37 * hash) + MODELREF_FIELD_NUMBER;
        hash = (53 * hash) + getModelRef().hashCode();
      }
      hash = (37 * hash) + GATESTATE_FIELD_NUMBER;
      hash = (53 * hash) + gateState_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ExitGateState parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each byte-based overload delegates to PARSER, which reports malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static ExitGateState parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExitGateState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExitGateState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExitGateState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExitGateState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExitGateState parseFrom(InputStream input)
        throws IOException {
      // The stream overloads go through parseWithIOException so that I/O failures reach the caller
      // as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExitGateState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExitGateState parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited forms first read a varint length and then parse exactly that many bytes,
      // allowing several messages to share one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExitGateState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExitGateState parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExitGateState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance gives a builder with every field unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExitGateState prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge; any other message is copied field by field into a
      // fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent notifies that parent of changes, for use when it is nested inside
      // another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * 出站闸机状态
     * <pre>
     *出站闸机状态 
     * </pre>
     *
     * Protobuf type {@code status.afc.ExitGateState}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:status.afc.ExitGateState)
        ExitGateStateOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ExitGateStateProto.internal_static_status_afc_ExitGateState_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ExitGateStateProto.internal_static_status_afc_ExitGateState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExitGateState.class, ExitGateState.Builder.class);
      }

      private Builder() {
        // Base constructor for a standalone builder with no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ExitGateState.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Both the plain value and any nested field builder are dropped, so hasModelRef returns
        // false after this.
        super.clear();
        if (modelRefBuilder_ == null) {
          modelRef_ = null;
        } else {
          modelRef_ = null;
          modelRefBuilder_ = null;
        }
        gateState_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ExitGateStateProto.internal_static_status_afc_ExitGateState_descriptor;
      }

      @Override
      public ExitGateState getDefaultInstanceForType() {
        return ExitGateState.getDefaultInstance();
      }

      @Override
      public ExitGateState build() {
        ExitGateState result = buildPartial();
        // Never throws here because isInitialized is always true, but the check keeps the usual
        // build contract.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ExitGateState buildPartial() {
        // Whichever form holds field 1 (nested builder or plain value) supplies the result's
        // reference.
        ExitGateState result = new ExitGateState(this);
        if (modelRefBuilder_ == null) {
          result.modelRef_ = modelRef_;
        } else {
          result.modelRef_ = modelRefBuilder_.build();
        }
        result.gateState_ = gateState_;
        // Informs the base class that a message was produced from this builder's current state.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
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
        // Messages of this exact type take the field-by-field path below; any other Message is
        // merged through reflection in the base class.
        if (other instanceof ExitGateState) {
          return mergeFrom((ExitGateState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ExitGateState other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == ExitGateState.getDefaultInstance()) return this;
        if (other.hasModelRef()) {
          // The reference is merged rather than replaced, so sub-fields that other leaves unset
          // keep their current values.
          mergeModelRef(other.getModelRef());
        }
        // A gate state of 0 counts as unset and is not copied, so the receiver keeps its own
        // value.
        if (other.gateState_ != 0) {
          setGateStateValue(other.getGateStateValue());
        }
        // Unknown fields from both messages are combined.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ExitGateState parsedMessage = null;
        try {
          // Parses into a separate message and then merges it, so on failure the fields read
          // before the error are still merged in the finally block before the exception is
          // rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ExitGateState) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Field 1 lives in exactly one of these two: the plain value until getModelRefFieldBuilder
       * runs, and the nested builder after that, when modelRef_ is set to null.
       */
      private DataModelProto.ModelRef modelRef_;
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> modelRefBuilder_;
      /**
       * ModelRef modelRef = 1;
       */
      public boolean hasModelRef() {
        // Creating the nested builder counts as setting the field, even if nothing has been
        // written to it yet.
        return modelRefBuilder_ != null || modelRef_ != null;
      }
      /**
       * ModelRef modelRef = 1;
       */
      public DataModelProto.ModelRef getModelRef() {
        if (modelRefBuilder_ == null) {
          return modelRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : modelRef_;
        } else {
          // Once a nested builder exists it holds the current value, so it is read from there.
          return modelRefBuilder_.getMessage();
        }
      }
      /**
       * ModelRef modelRef = 1;
       */
      public Builder setModelRef(DataModelProto.ModelRef value) {
        if (modelRefBuilder_ == null) {
          // A null value is rejected on the plain path before anything is stored.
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
       * ModelRef modelRef = 1;
       */
      public Builder setModelRef(
          DataModelProto.ModelRef.Builder builderForValue) {
        if (modelRefBuilder_ == null) {
          // Takes a snapshot of the given builder; changes made to it later do not affect this
          // field.
          modelRef_ = builderForValue.build();
          onChanged();
        } else {
          modelRefBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * ModelRef modelRef = 1;
       */
      public Builder mergeModelRef(DataModelProto.ModelRef value) {
        if (modelRefBuilder_ == null) {
          // With a value already present the two are merged, e.g. existing {a} merged with {b}
          // gives {a, b}; with nothing present the argument is stored as is.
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
       * ModelRef modelRef = 1;
       */
      public Builder clearModelRef() {
        if (modelRefBuilder_ == null) {
          // Clears the plain value; in nested-builder mode the builder is dropped as well, so the
          // plain path is used again.
          modelRef_ = null;
          onChanged();
        } else {
          modelRef_ = null;
          modelRefBuilder_ = null;
        }

        return this;
      }
      /**
       * ModelRef modelRef = 1;
       */
      public DataModelProto.ModelRef.Builder getModelRefBuilder() {
        
        // Calling this moves field 1 into nested-builder mode and marks it present, so hasModelRef
        // returns true from then on.
        onChanged();
        return getModelRefFieldBuilder().getBuilder();
      }
      /**
       * ModelRef modelRef = 1;
       */
      public DataModelProto.ModelRefOrBuilder getModelRefOrBuilder() {
        if (modelRefBuilder_ != null) {
          // Returns the live nested builder's view when one exists, otherwise the stored or
          // default message.
          return modelRefBuilder_.getMessageOrBuilder();
        } else {
          return modelRef_ == null ?
              DataModelProto.ModelRef.getDefaultInstance() : modelRef_;
        }
      }
      /**
       * ModelRef modelRef = 1;
       */
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> 
          getModelRefFieldBuilder() {
        if (modelRefBuilder_ == null) {
          // The nested builder starts from the current value (or the default) and reports changes
          // through this builder's parent link.
          modelRefBuilder_ = new SingleFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                  getModelRef(),
                  getParentForChildren(),
                  isClean());
          // The value now lives only in the nested builder, which keeps the one-holder rule.
          modelRef_ = null;
        }
        return modelRefBuilder_;
      }

      private int gateState_ = 0;
      /**
       * AfcGateState gateState = 2;
       */
      public int getGateStateValue() {
        return gateState_;
      }
      /**
       * AfcGateState gateState = 2;
       */
      public Builder setGateStateValue(int value) {
        // Any int is accepted, including numbers with no enum constant, which then read back as
        // UNRECOGNIZED.
        gateState_ = value;
        onChanged();
        return this;
      }
      /**
       * AfcGateState gateState = 2;
       */
      public AfcGateStateProto.AfcGateState getGateState() {
        @SuppressWarnings("deprecation")
        AfcGateStateProto.AfcGateState result = AfcGateStateProto.AfcGateState.valueOf(gateState_);
        return result == null ? AfcGateStateProto.AfcGateState.UNRECOGNIZED : result;
      }
      /**
       * AfcGateState gateState = 2;
       */
      public Builder setGateState(AfcGateStateProto.AfcGateState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the constant's wire number, the same form in which parsing stores it.
        gateState_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * AfcGateState gateState = 2;
       */
      public Builder clearGateState() {
        
        // Resets to 0, the value that mergeFrom and the no-argument constructor treat as unset.
        gateState_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Delegates to the base class and narrows the return type to this Builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:status.afc.ExitGateState)
    }

    // @@protoc_insertion_point(class_scope:status.afc.ExitGateState)
    private static final ExitGateState DEFAULT_INSTANCE;
    static {
      // Shared empty instance returned for unset references and used as the starting point for
      // newBuilder.
      DEFAULT_INSTANCE = new ExitGateState();
    }

    public static ExitGateState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ExitGateState>
        PARSER = new AbstractParser<ExitGateState>() {
      @Override
      public ExitGateState parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse goes through the stream constructor, which returns partial results by
        // attaching them to the exception.
        return new ExitGateState(input, extensionRegistry);
      }
    };

    public static Parser<ExitGateState> parser() {
      // Used, for example, by other messages that contain this one when they read it as a
      // sub-message.
      return PARSER;
    }

    @Override
    public Parser<ExitGateState> getParserForType() {
      return PARSER;
    }

    @Override
    public ExitGateState getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by both getDescriptor methods of the nested
   * type.
   */
  private static final Descriptors.Descriptor
    internal_static_status_afc_ExitGateState_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_status_afc_ExitGateState_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Valid only after the static block has completed.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The embedded serialized file description from which the descriptor is rebuilt at class load.
    String[] descriptorData = {
      "\n\036status/afc/ExitGateState.proto\022\nstatus" +
      ".afc\032\025model/DataModel.proto\032\035status/afc/A" +
      "fcGateState.proto\"_\n\rExitGateState\022!\n\010mo" +
      "delRef\030\001 \001(\0132\017.model.ModelRef\022+\n\tgateSt" +
      "ate\030\002 \001(\0162\030.status.afc.AfcGateStateB9\n#c" +
      "lub.tortarel.iscs.model.status.afcB\022ExitG" +
      "ateStateProtob\006proto3"
    };
    // The dependency descriptors are passed in because the message's two fields refer to types
    // defined there.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DataModelProto.getDescriptor(),
          AfcGateStateProto.getDescriptor(),
        });
    // This file declares one message type, so it sits at index 0.
    internal_static_status_afc_ExitGateState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names given here are the capitalized field names used to find the matching accessor
    // methods by reflection.
    internal_static_status_afc_ExitGateState_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_status_afc_ExitGateState_descriptor,
        new String[] { "ModelRef", "GateState", });
    // Touching the dependency classes makes sure their descriptors are fully initialized once this
    // class is loaded.
    DataModelProto.getDescriptor();
    AfcGateStateProto.getDescriptor();
  }


}
