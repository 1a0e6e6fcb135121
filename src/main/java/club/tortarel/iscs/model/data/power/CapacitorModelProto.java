/*
 * Defines the Protocol Buffers message model.power.CapacitorModel, which has three optional
 * sub-message fields: an identity of type DataModel and two ModelRef references, terminal1 and
 * terminal2. The immutable CapacitorModel is read from bytes through the shared PARSER, which
 * calls a private stream constructor. It is written back out by writeTo, and getSerializedSize and
 * hashCode cache their results. Its nested Builder keeps each field either as a plain message or,
 * once a nested builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies
 * whichever is active. The outer static initializer must finish building the file descriptor
 * before descriptor or reflection calls work, and that descriptor depends on DataModelProto's
 * descriptor.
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
 * Outer holder class that is never instantiated; it carries the file-level descriptor, the
 * accessor table and the message class itself.
 */
public final class CapacitorModelProto {

  private CapacitorModelProto() {
  }

  /**
   * The message type declares no extensions, so there is nothing to add to the registry and the
   * body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is also a lite registry, so the cast routes both overloads into the same
    // empty registration.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by CapacitorModel and its Builder. Callers can read fields from either
   * one without knowing which they hold, and each getXxx returns a default instance rather than
   * null when hasXxx is false.
   */
  public interface CapacitorModelOrBuilder
      extends MessageOrBuilder {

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
     * <code>.model.ModelRef terminal1 = 2;</code>
     */
    boolean hasTerminal1();
    /**
     * <code>.model.ModelRef terminal1 = 2;</code>
     */
    DataModelProto.ModelRef getTerminal1();
    /**
     * <code>.model.ModelRef terminal1 = 2;</code>
     */
    DataModelProto.ModelRefOrBuilder getTerminal1OrBuilder();

    /**
     * <code>.model.ModelRef terminal2 = 3;</code>
     */
    boolean hasTerminal2();
    /**
     * <code>.model.ModelRef terminal2 = 3;</code>
     */
    DataModelProto.ModelRef getTerminal2();
    /**
     * <code>.model.ModelRef terminal2 = 3;</code>
     */
    DataModelProto.ModelRefOrBuilder getTerminal2OrBuilder();
  }
  /**
   * 电容
   *
   * Protobuf type {@code model.power.CapacitorModel}
   */
  public  static final class CapacitorModel extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:model.power.CapacitorModel)
      CapacitorModelOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CapacitorModel.newBuilder() to construct.
    private CapacitorModel(GeneratedMessageV3.Builder<?> builder) {
      // The builder-based constructor only hands the builder to the superclass. buildPartial
      // assigns the three field references afterwards.
      super(builder);
    }
    /**
     * Leaves all three fields null, which means every field is unset. DEFAULT_INSTANCE,
     * newInstance and the stream constructor start from this state.
     */
    private CapacitorModel() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // The library uses this reflective factory to obtain a blank instance; the parameter only
      // marks the call as internal.
      return new CapacitorModel();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are kept so that data from a newer schema survives a read-and-write round
      // trip unchanged.
      return unknownFields;
    }
    /**
     * Parses one message from a stream until the end tag or end of input. Fields that are not
     * recognised go into unknownFields. If an error occurs, the partially filled object is
     * attached to the thrown exception.
     */
    private CapacitorModel(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A registry is required here even though this message has no extensions, because
      // parseUnknownField and nested message parsing receive it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0
          // at end of input, which the first case turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in the unknown set and returns false only when
              // the tag ends the current group, which also stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, that is field 1 (identity) with the length-delimited wire
            // type.
            case 10: {
              DataModelProto.DataModel.Builder subBuilder = null;
              // If identity appeared earlier in the same stream, the new occurrence is merged into
              // the earlier one instead of replacing it. Sub-fields from both copies survive, and
              // the later copy wins where both set the same scalar.
              if (identity_ != null) {
                subBuilder = identity_.toBuilder();
              }
              identity_ = input.readMessage(DataModelProto.DataModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(identity_);
                identity_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is (2 << 3) | 2, that is field 2 (terminal1), which uses the same
            // merge-on-repeat rule as identity.
            case 18: {
              DataModelProto.ModelRef.Builder subBuilder = null;
              if (terminal1_ != null) {
                subBuilder = terminal1_.toBuilder();
              }
              terminal1_ = input.readMessage(DataModelProto.ModelRef.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(terminal1_);
                terminal1_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is (3 << 3) | 2, that is field 3 (terminal2), which is also merged when
            // repeated.
            case 26: {
              DataModelProto.ModelRef.Builder subBuilder = null;
              if (terminal2_ != null) {
                subBuilder = terminal2_.toBuilder();
              }
              terminal2_ = input.readMessage(DataModelProto.ModelRef.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(terminal2_);
                terminal2_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partially parsed object lets Builder.mergeFrom recover the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that callers of the parser see one exception type that
        // carries the unfinished message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs in finally, so the unknown fields gathered so far are frozen into the object
        // on both success and failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // This static field is set by the outer class's static initializer, which has already run by
      // the time this nested class is used through the outer class.
      return CapacitorModelProto.internal_static_model_power_CapacitorModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound lazily to the message and builder classes on first reflective
      // use, and later calls reuse the bound table.
      return CapacitorModelProto.internal_static_model_power_CapacitorModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CapacitorModel.class, CapacitorModel.Builder.class);
    }

    /**
     * Field numbers match the tag arithmetic in the parser (1, 2 and 3) and are also mixed into
     * hashCode.
     */
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private DataModelProto.DataModel identity_;
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    public boolean hasIdentity() {
      // Presence is tracked only by the reference being non-null. An identity that was set to an
      // empty DataModel still counts as present.
      return identity_ != null;
    }
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    public DataModelProto.DataModel getIdentity() {
      // Returns the shared default DataModel when unset, so callers never get null and must use
      // hasIdentity to tell unset from empty.
      return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
    }
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
      return getIdentity();
    }

    public static final int TERMINAL1_FIELD_NUMBER = 2;
    private DataModelProto.ModelRef terminal1_;
    /**
     * <code>.model.ModelRef terminal1 = 2;</code>
     */
    public boolean hasTerminal1() {
      // terminal1 counts as present exactly when the reference was assigned, whether by parsing or
      // by the builder.
      return terminal1_ != null;
    }
    /**
     * <code>.model.ModelRef terminal1 = 2;</code>
     */
    public DataModelProto.ModelRef getTerminal1() {
      // When unset this falls back to ModelRef's default instance rather than null.
      return terminal1_ == null ? DataModelProto.ModelRef.getDefaultInstance() : terminal1_;
    }
    /**
     * <code>.model.ModelRef terminal1 = 2;</code>
     */
    public DataModelProto.ModelRefOrBuilder getTerminal1OrBuilder() {
      return getTerminal1();
    }

    public static final int TERMINAL2_FIELD_NUMBER = 3;
    private DataModelProto.ModelRef terminal2_;
    /**
     * <code>.model.ModelRef terminal2 = 3;</code>
     */
    public boolean hasTerminal2() {
      // Presence of terminal2 follows the same non-null rule as the other two fields.
      return terminal2_ != null;
    }
    /**
     * <code>.model.ModelRef terminal2 = 3;</code>
     */
    public DataModelProto.ModelRef getTerminal2() {
      // When unset this returns the default ModelRef, so chained reads on the result are always
      // possible.
      return terminal2_ == null ? DataModelProto.ModelRef.getDefaultInstance() : terminal2_;
    }
    /**
     * <code>.model.ModelRef terminal2 = 3;</code>
     */
    public DataModelProto.ModelRefOrBuilder getTerminal2OrBuilder() {
      return getTerminal2();
    }

    /**
     * Cache with -1 meaning not yet computed and 1 meaning initialized. The message has no
     * required fields to check, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only present fields are written, in field-number order, and each is written as tag, length
      // and body.
      if (identity_ != null) {
        output.writeMessage(1, getIdentity());
      }
      if (terminal1_ != null) {
        output.writeMessage(2, getTerminal1());
      }
      if (terminal2_ != null) {
        output.writeMessage(3, getTerminal2());
      }
      // Preserved unknown fields are emitted last, after the known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize lives in the superclass and starts at -1. Since the message is immutable, the
      // computed size stays valid once stored.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the body. For example, an
      // identity that is present but empty costs 1 tag byte plus 1 length byte, so 2 bytes.
      if (identity_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getIdentity());
      }
      if (terminal1_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getTerminal1());
      }
      if (terminal2_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getTerminal2());
      }
      // Unknown fields are included so that the size matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types go to the superclass comparison instead of returning false straight
      // away.
      if (!(obj instanceof CapacitorModel)) {
        return super.equals(obj);
      }
      CapacitorModel other = (CapacitorModel) obj;

      // Presence is compared before content, so an unset field and a field set to an empty message
      // make two messages unequal.
      if (hasIdentity() != other.hasIdentity()) return false;
      if (hasIdentity()) {
        if (!getIdentity()
            .equals(other.getIdentity())) return false;
      }
      if (hasTerminal1() != other.hasTerminal1()) return false;
      if (hasTerminal1()) {
        if (!getTerminal1()
            .equals(other.getTerminal1())) return false;
      }
      if (hasTerminal2() != other.hasTerminal2()) return false;
      if (hasTerminal2()) {
        if (!getTerminal2()
            .equals(other.getTerminal2())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored value of 0 is treated as not yet computed, so the hash is built once and then
      // reused.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor hash keeps messages of different types with the same field
      // content from hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIdentity()) {
        // Each present field contributes both its field number and its content, so equal content
        // in terminal1 versus terminal2 still gives different hashes.
        hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentity().hashCode();
      }
      if (hasTerminal1()) {
        hash = (37 * hash) + TERMINAL1_FIELD_NUMBER;
        hash = (53 * hash) + getTerminal1().hashCode();
      }
      if (hasTerminal2()) {
        hash = (37 * hash) + TERMINAL2_FIELD_NUMBER;
        hash = (53 * hash) + getTerminal2().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CapacitorModel parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every byte-based overload delegates to PARSER, which runs the stream constructor and then
      // checks isInitialized.
      return PARSER.parseFrom(data);
    }
    public static CapacitorModel parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CapacitorModel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CapacitorModel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CapacitorModel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CapacitorModel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CapacitorModel parseFrom(InputStream input)
        throws IOException {
      // The InputStream overloads go through parseWithIOException, so read errors reach the caller
      // as IOException rather than only as InvalidProtocolBufferException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CapacitorModel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CapacitorModel parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from a single stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CapacitorModel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CapacitorModel parseFrom(
        CodedInputStream input)
        throws IOException {
      // Parses from an already open coded stream, and read errors again surface as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CapacitorModel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the empty default instance, so all fields begin unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CapacitorModel prototype) {
      // Starts empty and then copies in only the fields the prototype has set, together with its
      // unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare builder and skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside another message's builder; the parent is passed on so
      // that changes here can notify it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * 电容
     *
     * Protobuf type {@code model.power.CapacitorModel}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:model.power.CapacitorModel)
        CapacitorModelOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // This returns the same descriptor object as the message class, so the builder and the
        // message report one type.
        return CapacitorModelProto.internal_static_model_power_CapacitorModel_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The builder uses the same shared accessor table as the message for reflective field
        // access.
        return CapacitorModelProto.internal_static_model_power_CapacitorModel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CapacitorModel.class, CapacitorModel.Builder.class);
      }

      // Construct using CapacitorModelProto.CapacitorModel.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is stored by the superclass and is later handed to nested field builders
        // through getParentForChildren.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (CapacitorModel.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The superclass clears the unknown fields. Each message field is then reset, and any
        // nested field builder is discarded so that later reads start from the plain unset state.
        super.clear();
        if (identityBuilder_ == null) {
          identity_ = null;
        } else {
          identity_ = null;
          identityBuilder_ = null;
        }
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
        return CapacitorModelProto.internal_static_model_power_CapacitorModel_descriptor;
      }

      @Override
      public CapacitorModel getDefaultInstanceForType() {
        // The default instance is the shared empty message, never a fresh copy.
        return CapacitorModel.getDefaultInstance();
      }

      @Override
      public CapacitorModel build() {
        // Builds first and then checks. Since no field is required, the check passes and no
        // exception is thrown in practice.
        CapacitorModel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CapacitorModel buildPartial() {
        // Each field is taken from whichever store is active: the nested field builder if one
        // exists, otherwise the plain reference, which may be null for an unset field.
        CapacitorModel result = new CapacitorModel(this);
        if (identityBuilder_ == null) {
          result.identity_ = identity_;
        } else {
          result.identity_ = identityBuilder_.build();
        }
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
        // onBuilt marks the builder as clean, so later changes are again reported to a parent
        // builder.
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
        // A CapacitorModel is merged field by field through the typed overload below. Any other
        // message type falls back to the superclass's descriptor-driven merge.
        if (other instanceof CapacitorModel) {
          return mergeFrom((CapacitorModel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CapacitorModel other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == CapacitorModel.getDefaultInstance()) return this;
        // Only fields present in other are merged, so fields that are unset there never clear
        // fields already set here.
        if (other.hasIdentity()) {
          mergeIdentity(other.getIdentity());
        }
        if (other.hasTerminal1()) {
          mergeTerminal1(other.getTerminal1());
        }
        if (other.hasTerminal2()) {
          mergeTerminal2(other.getTerminal2());
        }
        // Unknown fields from other are appended, and onChanged then tells any parent builder that
        // this builder has changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // With no required fields, a builder is always complete enough to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CapacitorModel parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check and returns whatever the stream
          // constructor produced.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partially parsed message is pulled out of the exception so that the finally block
          // can still merge it. Fields read before the error therefore end up in this builder
          // before the exception is rethrown.
          parsedMessage = (CapacitorModel) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The plain store for identity. While identityBuilder_ exists, this stays null and the
       * nested builder holds the value instead.
       */
      private DataModelProto.DataModel identity_;
      private SingleFieldBuilderV3<
          DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> identityBuilder_;
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public boolean hasIdentity() {
        // Presence is true if either store is in use, because getIdentityFieldBuilder creates the
        // nested builder even when the field was unset.
        return identityBuilder_ != null || identity_ != null;
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModel getIdentity() {
        if (identityBuilder_ == null) {
          return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
        } else {
          // Builds a message from the nested builder's current state, so edits made through
          // getIdentityBuilder show up here.
          return identityBuilder_.getMessage();
        }
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder setIdentity(DataModelProto.DataModel value) {
        if (identityBuilder_ == null) {
          if (value == null) {
            // A null value is rejected only on the plain-store path; with a nested builder the
            // value is passed to setMessage instead.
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
          // The passed builder is built immediately, so later edits to it do not affect this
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
      public Builder mergeIdentity(DataModelProto.DataModel value) {
        if (identityBuilder_ == null) {
          if (identity_ != null) {
            // When a value is already set, the two are combined field by field; partial build is
            // used so that missing sub-fields do not cause an error. When unset, value is simply
            // taken as is.
            identity_ =
              DataModelProto.DataModel.newBuilder(identity_).mergeFrom(value).buildPartial();
          } else {
            identity_ = value;
          }
          onChanged();
        } else {
          // With a nested builder active, the merge happens inside it, so builders handed out
          // earlier keep seeing the merged state.
          identityBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder clearIdentity() {
        if (identityBuilder_ == null) {
          identity_ = null;
          onChanged();
        } else {
          identity_ = null;
          // The nested builder is dropped, so a builder obtained earlier from getIdentityBuilder
          // no longer affects this one.
          identityBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModel.Builder getIdentityBuilder() {
        
        // Handing out a mutable sub-builder counts as a change, since the caller may edit the
        // field through it.
        onChanged();
        return getIdentityFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
        if (identityBuilder_ != null) {
          // Returns the nested builder's live view without building a message.
          return identityBuilder_.getMessageOrBuilder();
        } else {
          return identity_ == null ?
              DataModelProto.DataModel.getDefaultInstance() : identity_;
        }
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      private SingleFieldBuilderV3<
          DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> 
          getIdentityFieldBuilder() {
        if (identityBuilder_ == null) {
          // Moves the current value, or the default if unset, into a new nested builder. The plain
          // store is then nulled so that only one store holds the field.
          identityBuilder_ = new SingleFieldBuilderV3<
              DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>(
                  getIdentity(),
                  getParentForChildren(),
                  isClean());
          identity_ = null;
        }
        return identityBuilder_;
      }

      /**
       * The plain store for terminal1. It is left null once terminal1Builder_ takes over the
       * value.
       */
      private DataModelProto.ModelRef terminal1_;
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> terminal1Builder_;
      /**
       * <code>.model.ModelRef terminal1 = 2;</code>
       */
      public boolean hasTerminal1() {
        // terminal1 counts as present when either store is in use, including a nested builder
        // created while the field was unset.
        return terminal1Builder_ != null || terminal1_ != null;
      }
      /**
       * <code>.model.ModelRef terminal1 = 2;</code>
       */
      public DataModelProto.ModelRef getTerminal1() {
        if (terminal1Builder_ == null) {
          return terminal1_ == null ? DataModelProto.ModelRef.getDefaultInstance() : terminal1_;
        } else {
          // Reads the current state of the nested builder when one has been created.
          return terminal1Builder_.getMessage();
        }
      }
      /**
       * <code>.model.ModelRef terminal1 = 2;</code>
       */
      public Builder setTerminal1(DataModelProto.ModelRef value) {
        if (terminal1Builder_ == null) {
          if (value == null) {
            // On the plain-store path null is refused; otherwise the value goes to the nested
            // builder's setMessage.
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
       * <code>.model.ModelRef terminal1 = 2;</code>
       */
      public Builder setTerminal1(
          DataModelProto.ModelRef.Builder builderForValue) {
        if (terminal1Builder_ == null) {
          // Takes a built snapshot of the passed builder, so later edits to that builder are not
          // seen here.
          terminal1_ = builderForValue.build();
          onChanged();
        } else {
          terminal1Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.model.ModelRef terminal1 = 2;</code>
       */
      public Builder mergeTerminal1(DataModelProto.ModelRef value) {
        if (terminal1Builder_ == null) {
          if (terminal1_ != null) {
            // Merges value into the existing terminal1 field by field, or takes value directly if
            // terminal1 was unset.
            terminal1_ =
              DataModelProto.ModelRef.newBuilder(terminal1_).mergeFrom(value).buildPartial();
          } else {
            terminal1_ = value;
          }
          onChanged();
        } else {
          // When the nested builder is active, the merge is done in place inside it.
          terminal1Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.model.ModelRef terminal1 = 2;</code>
       */
      public Builder clearTerminal1() {
        if (terminal1Builder_ == null) {
          terminal1_ = null;
          onChanged();
        } else {
          terminal1_ = null;
          // Discards the nested builder, detaching any sub-builder handed out before.
          terminal1Builder_ = null;
        }

        return this;
      }
      /**
       * <code>.model.ModelRef terminal1 = 2;</code>
       */
      public DataModelProto.ModelRef.Builder getTerminal1Builder() {
        
        // Reported as a change first, because the returned sub-builder lets callers edit terminal1
        // directly.
        onChanged();
        return getTerminal1FieldBuilder().getBuilder();
      }
      /**
       * <code>.model.ModelRef terminal1 = 2;</code>
       */
      public DataModelProto.ModelRefOrBuilder getTerminal1OrBuilder() {
        if (terminal1Builder_ != null) {
          // Gives the live view of the nested builder, so no message is built.
          return terminal1Builder_.getMessageOrBuilder();
        } else {
          return terminal1_ == null ?
              DataModelProto.ModelRef.getDefaultInstance() : terminal1_;
        }
      }
      /**
       * <code>.model.ModelRef terminal1 = 2;</code>
       */
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> 
          getTerminal1FieldBuilder() {
        if (terminal1Builder_ == null) {
          // Seeds the nested builder with the current or default value and clears the plain store,
          // so each field keeps a single owner.
          terminal1Builder_ = new SingleFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                  getTerminal1(),
                  getParentForChildren(),
                  isClean());
          terminal1_ = null;
        }
        return terminal1Builder_;
      }

      /**
       * The plain store for terminal2. It is null whenever terminal2Builder_ is active or the
       * field is unset.
       */
      private DataModelProto.ModelRef terminal2_;
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> terminal2Builder_;
      /**
       * <code>.model.ModelRef terminal2 = 3;</code>
       */
      public boolean hasTerminal2() {
        // Present if either the plain reference or a nested builder exists.
        return terminal2Builder_ != null || terminal2_ != null;
      }
      /**
       * <code>.model.ModelRef terminal2 = 3;</code>
       */
      public DataModelProto.ModelRef getTerminal2() {
        if (terminal2Builder_ == null) {
          return terminal2_ == null ? DataModelProto.ModelRef.getDefaultInstance() : terminal2_;
        } else {
          // Builds the current terminal2 from the nested builder, which reflects edits made
          // through getTerminal2Builder.
          return terminal2Builder_.getMessage();
        }
      }
      /**
       * <code>.model.ModelRef terminal2 = 3;</code>
       */
      public Builder setTerminal2(DataModelProto.ModelRef value) {
        if (terminal2Builder_ == null) {
          if (value == null) {
            // Null is refused on this path, and the nested-builder path delegates to setMessage.
            throw new NullPointerException();
          }
          terminal2_ = value;
          onChanged();
        } else {
          terminal2Builder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.model.ModelRef terminal2 = 3;</code>
       */
      public Builder setTerminal2(
          DataModelProto.ModelRef.Builder builderForValue) {
        if (terminal2Builder_ == null) {
          // The builder argument is built at once and its snapshot is stored.
          terminal2_ = builderForValue.build();
          onChanged();
        } else {
          terminal2Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.model.ModelRef terminal2 = 3;</code>
       */
      public Builder mergeTerminal2(DataModelProto.ModelRef value) {
        if (terminal2Builder_ == null) {
          if (terminal2_ != null) {
            // Combines the existing terminal2 with value field by field, or adopts value when
            // nothing was set.
            terminal2_ =
              DataModelProto.ModelRef.newBuilder(terminal2_).mergeFrom(value).buildPartial();
          } else {
            terminal2_ = value;
          }
          onChanged();
        } else {
          // Merges inside the active nested builder, so outstanding sub-builders stay in sync.
          terminal2Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.model.ModelRef terminal2 = 3;</code>
       */
      public Builder clearTerminal2() {
        if (terminal2Builder_ == null) {
          terminal2_ = null;
          onChanged();
        } else {
          terminal2_ = null;
          // Dropping the nested builder detaches any sub-builder obtained earlier.
          terminal2Builder_ = null;
        }

        return this;
      }
      /**
       * <code>.model.ModelRef terminal2 = 3;</code>
       */
      public DataModelProto.ModelRef.Builder getTerminal2Builder() {
        
        // Counted as a change because the returned sub-builder can modify terminal2.
        onChanged();
        return getTerminal2FieldBuilder().getBuilder();
      }
      /**
       * <code>.model.ModelRef terminal2 = 3;</code>
       */
      public DataModelProto.ModelRefOrBuilder getTerminal2OrBuilder() {
        if (terminal2Builder_ != null) {
          // Returns the nested builder's view without building a message.
          return terminal2Builder_.getMessageOrBuilder();
        } else {
          return terminal2_ == null ?
              DataModelProto.ModelRef.getDefaultInstance() : terminal2_;
        }
      }
      /**
       * <code>.model.ModelRef terminal2 = 3;</code>
       */
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> 
          getTerminal2FieldBuilder() {
        if (terminal2Builder_ == null) {
          // Moves the current terminal2, or the default, into the new nested builder and nulls the
          // plain store.
          terminal2Builder_ = new SingleFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                  getTerminal2(),
                  getParentForChildren(),
                  isClean());
          terminal2_ = null;
        }
        return terminal2Builder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden only to return this Builder type; storage stays with the superclass.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Appends to rather than replaces the builder's unknown fields, and it is the call that
        // mergeFrom(CapacitorModel) uses.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:model.power.CapacitorModel)
    }

    // @@protoc_insertion_point(class_scope:model.power.CapacitorModel)
    private static final CapacitorModel DEFAULT_INSTANCE;
    static {
      // The shared empty message, with every field unset. getDefaultInstance, the builders and the
      // getters' fallbacks all compare against or return this single object.
      DEFAULT_INSTANCE = new CapacitorModel();
    }

    public static CapacitorModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CapacitorModel>
        PARSER = new AbstractParser<CapacitorModel>() {
      @Override
      public CapacitorModel parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor; the library's parse
        // methods then apply the initialization check.
        return new CapacitorModel(input, extensionRegistry);
      }
    };

    public static Parser<CapacitorModel> parser() {
      // One stateless parser instance is shared by all callers.
      return PARSER;
    }

    @Override
    public Parser<CapacitorModel> getParserForType() {
      return PARSER;
    }

    @Override
    public CapacitorModel getDefaultInstanceForType() {
      // This is the same single instance that getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once in the static initializer below and are read by the message and
   * builder descriptor methods.
   */
  private static final Descriptors.Descriptor
    internal_static_model_power_CapacitorModel_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_model_power_CapacitorModel_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Valid only after this class's static initializer has finished.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the .proto file. It is not meant to be read by hand; it is parsed
    // by the call below.
    String[] descriptorData = {
      "\n model/power/CapacitorModel.proto\022\013model" +
      ".power\032\025model/DataModel.proto\"|\n\016Capacit" +
      "orModel\022\"\n\010identity\030\001 \001(\0132\020.model.DataMo" +
      "del\022\"\n\tterminal1\030\002 \001(\0132\017.model.ModelRef\022" +
      "\"\n\tterminal2\030\003 \001(\0132\017.model.ModelRefB:\n#c" +
      "lub.tortarel.iscs.model.data.powerB\023Capac" +
      "itorModelProtob\006proto3"
    };
    // Builds the file descriptor from the serialized data, resolving the imported types against
    // DataModelProto's file descriptor, which must be available first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DataModelProto.getDescriptor(),
        });
    // This file defines a single message type, found at index 0.
    internal_static_model_power_CapacitorModel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are field-name stems; reflection pairs them with the message and builder methods
    // such as getIdentity and setTerminal1. The array order must match the field order in the
    // descriptor.
    internal_static_model_power_CapacitorModel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_model_power_CapacitorModel_descriptor,
        new String[] { "Identity", "Terminal1", "Terminal2", });
    // Touching DataModelProto's descriptor forces that class to be fully initialized before this
    // one is used.
    DataModelProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
