/*
 * Defines an immutable message with three optional sub-message fields, namely an identity
 * DataModel at field 1 and two ModelRef values, local at 2 and hostRef at 3, together with the
 * code that reads, writes, compares and builds it. Bytes enter through the static parseFrom
 * methods, which hand off to PARSER, which calls the private stream constructor; that constructor
 * reads tags until end of input. Changes go through Builder, which holds each field either as a
 * plain message or, once a nested builder is requested, inside a SingleFieldBuilderV3.
 * buildPartial copies whichever form is live into a new message. The static initializer at the
 * bottom fills the descriptor fields that getDescriptor and the field accessor table read, so it
 * runs before any reflective use.
 */
package club.tortarel.iscs.model.data.fas.detector;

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

public final class WaterFlowIndicatorProto {
  /**
   * Holder class with only static members, so it cannot be instantiated.
   */
  private WaterFlowIndicatorProto() {}
  /**
   * No extensions are declared in this schema, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java pick the Lite overload. Without it, this call would resolve to itself
    // and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the message and its Builder implement, so a caller can accept either
   * one.
   */
  public interface WaterFlowIndicatorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:model.fas.detector.WaterFlowIndicator)
      MessageOrBuilder {

    /**
     * <pre>
     * 数据模型
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    boolean hasIdentity();
    /**
     * <pre>
     * 数据模型
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    DataModelProto.DataModel getIdentity();
    /**
     * <pre>
     * 数据模型
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    DataModelProto.DataModelOrBuilder getIdentityOrBuilder();

    /**
     * <code>.model.ModelRef local = 2;</code>
     */
    boolean hasLocal();
    /**
     * <code>.model.ModelRef local = 2;</code>
     */
    DataModelProto.ModelRef getLocal();
    /**
     * <code>.model.ModelRef local = 2;</code>
     */
    DataModelProto.ModelRefOrBuilder getLocalOrBuilder();

    /**
     * <code>.model.ModelRef hostRef = 3;</code>
     */
    boolean hasHostRef();
    /**
     * <code>.model.ModelRef hostRef = 3;</code>
     */
    DataModelProto.ModelRef getHostRef();
    /**
     * <code>.model.ModelRef hostRef = 3;</code>
     */
    DataModelProto.ModelRefOrBuilder getHostRefOrBuilder();
  }
  /**
   * <pre>
   * 水流指示器
   * </pre>
   *
   * Protobuf type {@code model.fas.detector.WaterFlowIndicator}
   */
  public  static final class WaterFlowIndicator extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:model.fas.detector.WaterFlowIndicator)
      WaterFlowIndicatorOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use WaterFlowIndicator.newBuilder() to construct.
    private WaterFlowIndicator(GeneratedMessageV3.Builder<?> builder) {
      // Hands the builder to the base class. The three field values are copied onto the new
      // instance afterwards, in Builder.buildPartial.
      super(builder);
    }
    /**
     * Leaves all three fields null. DEFAULT_INSTANCE and the parsing constructor both start from
     * this state.
     */
    private WaterFlowIndicator() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the runtime create a blank instance. The marker parameter type only limits who can
      // call it.
      return new WaterFlowIndicator();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are kept from parsing so that writing the message out again preserves them.
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. A tag is the field number shifted left three bits,
     * combined with the wire type, so a length-delimited field 1 arrives as 1*8+2 = 10, field 2 as
     * 18 and field 3 as 26. Fields may arrive in any order.
     */
    private WaterFlowIndicator(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every other tag goes into unknownFields, including fields 1 to 3 sent with an
              // unexpected wire type. A false return stops the loop, for example when the tag ends
              // a group.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // If field 1 appears more than once, the later copy is merged into the earlier one
              // rather than replacing it. For example, a first occurrence that sets one sub-field
              // and a second that sets another yields a value with both set.
              DataModelProto.DataModel.Builder subBuilder = null;
              if (identity_ != null) {
                subBuilder = identity_.toBuilder();
              }
              // readMessage reads a length prefix and then parses exactly that many bytes as a
              // DataModel.
              identity_ = input.readMessage(DataModelProto.DataModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(identity_);
                identity_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              // Same repeat-and-merge handling as field 1, applied to local.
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
            case 26: {
              // Same repeat-and-merge handling, applied to hostRef.
              DataModelProto.ModelRef.Builder subBuilder = null;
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
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled instance, so a caller can still get the fields read before
        // the bad bytes.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same exception type, again carrying the partial
        // message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure. The unknown fields gathered so far are
        // therefore always kept, even on the partial message passed along with an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // This descriptor is assigned by the outer class's static initializer.
      return WaterFlowIndicatorProto.internal_static_model_fas_detector_WaterFlowIndicator_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to the message and Builder classes on first use. Later
      // calls reuse that binding.
      return WaterFlowIndicatorProto.internal_static_model_fas_detector_WaterFlowIndicator_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WaterFlowIndicator.class, WaterFlowIndicator.Builder.class);
    }

    /**
     * Field numbers match the parse tags: number 1 with wire type 2 gives tag 10.
     */
    public static final int IDENTITY_FIELD_NUMBER = 1;
    /**
     * Null means unset. The getters substitute the default instance, so callers never see null.
     */
    private DataModelProto.DataModel identity_;
    /**
     * <pre>
     * 数据模型
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    public boolean hasIdentity() {
      // Presence is tracked by null, not by content. An explicitly set but empty DataModel still
      // counts as present and is still written out.
      return identity_ != null;
    }
    /**
     * <pre>
     * 数据模型
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    public DataModelProto.DataModel getIdentity() {
      // Never returns null. An unset field reads as DataModel's default instance.
      return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
    }
    /**
     * <pre>
     * 数据模型
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
      // The message is immutable, so the read-only view is simply the message itself.
      return getIdentity();
    }

    /**
     * Field number 2, which arrives as tag 18.
     */
    public static final int LOCAL_FIELD_NUMBER = 2;
    private DataModelProto.ModelRef local_;
    /**
     * <code>.model.ModelRef local = 2;</code>
     */
    public boolean hasLocal() {
      // Present only when local_ holds a value, even if that value is the empty default.
      return local_ != null;
    }
    /**
     * <code>.model.ModelRef local = 2;</code>
     */
    public DataModelProto.ModelRef getLocal() {
      // An unset local reads as ModelRef's default instance, never as null.
      return local_ == null ? DataModelProto.ModelRef.getDefaultInstance() : local_;
    }
    /**
     * <code>.model.ModelRef local = 2;</code>
     */
    public DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
      return getLocal();
    }

    /**
     * Field number 3, which arrives as tag 26.
     */
    public static final int HOSTREF_FIELD_NUMBER = 3;
    private DataModelProto.ModelRef hostRef_;
    /**
     * <code>.model.ModelRef hostRef = 3;</code>
     */
    public boolean hasHostRef() {
      // Present only when hostRef_ holds a value.
      return hostRef_ != null;
    }
    /**
     * <code>.model.ModelRef hostRef = 3;</code>
     */
    public DataModelProto.ModelRef getHostRef() {
      // An unset hostRef reads as ModelRef's default instance.
      return hostRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
    }
    /**
     * <code>.model.ModelRef hostRef = 3;</code>
     */
    public DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
      return getHostRef();
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message declares no required fields, so the first check simply records true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, and unset fields are skipped. Each one
      // is written as tag, length and body.
      if (identity_ != null) {
        output.writeMessage(1, getIdentity());
      }
      if (local_ != null) {
        output.writeMessage(2, getLocal());
      }
      if (hostRef_ != null) {
        output.writeMessage(3, getHostRef());
      }
      // Unknown fields go last, so parsing this output returns them again as unknown fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The message is immutable, so a cached size
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (identity_ != null) {
        // computeMessageSize counts the tag, the length varint and the body. For example, a local
        // body of 5 bytes costs 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getIdentity());
      }
      if (local_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getLocal());
      }
      if (hostRef_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getHostRef());
      }
      size += unknownFields.getSerializedSize();
      // Caching the size lets writeTo's length prefixes and repeated size queries avoid walking
      // the nested messages again.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof WaterFlowIndicator)) {
        // Objects that are not WaterFlowIndicator instances fall back to the base class
        // comparison.
        return super.equals(obj);
      }
      WaterFlowIndicator other = (WaterFlowIndicator) obj;

      // Presence must match before values are compared. An unset field and an explicitly set
      // default value are therefore unequal.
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
      if (hasHostRef() != other.hasHostRef()) return false;
      if (hasHostRef()) {
        if (!getHostRef()
            .equals(other.getHostRef())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor. Each present field then adds its number and
      // its value's hash, while absent fields add nothing, which keeps the hash consistent with
      // equals.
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
      if (hasHostRef()) {
        hash = (37 * hash) + HOSTREF_FIELD_NUMBER;
        hash = (53 * hash) + getHostRef().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static WaterFlowIndicator parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload goes through PARSER. The byte-based ones throw
      // InvalidProtocolBufferException for malformed input.
      return PARSER.parseFrom(data);
    }
    public static WaterFlowIndicator parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WaterFlowIndicator parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WaterFlowIndicator parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WaterFlowIndicator parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WaterFlowIndicator parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WaterFlowIndicator parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream-based variants let plain IOExceptions from the stream propagate instead of wrapping
      // them.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static WaterFlowIndicator parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static WaterFlowIndicator parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first and then exactly that many bytes, so several messages can be
      // read one after another from the same stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static WaterFlowIndicator parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WaterFlowIndicator parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      // Parses from an existing coded stream, reading until its end or until the tag loop stops.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static WaterFlowIndicator parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance takes the shortcut in toBuilder and yields an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WaterFlowIndicator prototype) {
      // Copies the prototype's present fields and unknown fields into a fresh builder, by merging
      // rather than by sharing a builder.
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
      // A builder with a parent notifies that parent when it changes. This is used when the
      // message sits inside another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 水流指示器
     * </pre>
     *
     * Protobuf type {@code model.fas.detector.WaterFlowIndicator}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:model.fas.detector.WaterFlowIndicator)
        WaterFlowIndicatorOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's, taken from the outer class.
        return WaterFlowIndicatorProto.internal_static_model_fas_detector_WaterFlowIndicator_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same lazily bound accessor table as the message uses.
        return WaterFlowIndicatorProto.internal_static_model_fas_detector_WaterFlowIndicator_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WaterFlowIndicator.class, WaterFlowIndicator.Builder.class);
      }

      // Construct using club.tortarel.iscs.model.data.fas.detector.WaterFlowIndicatorProto.WaterFlowIndicator.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Records the parent so later edits can notify it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (WaterFlowIndicator.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The base class resets the unknown fields. Then each field is dropped along with any
        // nested builder, so getters return defaults again and has-methods return false.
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
        if (hostRefBuilder_ == null) {
          hostRef_ = null;
        } else {
          hostRef_ = null;
          hostRefBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return WaterFlowIndicatorProto.internal_static_model_fas_detector_WaterFlowIndicator_descriptor;
      }

      @Override
      public WaterFlowIndicator getDefaultInstanceForType() {
        // The default instance of the built type, with all three fields unset.
        return WaterFlowIndicator.getDefaultInstance();
      }

      @Override
      public WaterFlowIndicator build() {
        // With no required fields, isInitialized is always true here, so build returns the same
        // result as buildPartial.
        WaterFlowIndicator result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WaterFlowIndicator buildPartial() {
        // The constructor carries over unknown fields. Each field is then taken from whichever
        // form currently holds it, and a nested builder is built into a message at this point.
        WaterFlowIndicator result = new WaterFlowIndicator(this);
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
        if (hostRefBuilder_ == null) {
          result.hostRef_ = hostRef_;
        } else {
          result.hostRef_ = hostRefBuilder_.build();
        }
        // Marks the builder clean, so the next change notifies the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The casts here and below keep chained calls typed as this Builder.
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective set by field descriptor, handled by the base class.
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
        // A message of the same type takes the field-by-field merge. Any other message is merged
        // reflectively by the base class.
        if (other instanceof WaterFlowIndicator) {
          return mergeFrom((WaterFlowIndicator)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(WaterFlowIndicator other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == WaterFlowIndicator.getDefaultInstance()) return this;
        // Only present fields are merged, and sub-messages are merged recursively rather than
        // replaced. For example, an existing local with one sub-field set, merged with a local
        // that sets another, ends up with both.
        if (other.hasIdentity()) {
          mergeIdentity(other.getIdentity());
        }
        if (other.hasLocal()) {
          mergeLocal(other.getLocal());
        }
        if (other.hasHostRef()) {
          mergeHostRef(other.getHostRef());
        }
        // Unknown fields are combined with any already held.
        this.mergeUnknownFields(other.unknownFields);
        // Notifies a parent builder, if any, that this builder changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        WaterFlowIndicator parsedMessage = null;
        try {
          // Parses a whole message first and then merges it. Fields already set on this builder
          // are therefore combined with the parsed ones, not cleared.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the error are still merged in the finally
          // block before the exception is rethrown. The builder can thus be left partly updated.
          parsedMessage = (WaterFlowIndicator) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each field of the builder lives in one of two forms. identity_ holds a plain message until
       * a nested builder is requested. From then on identityBuilder_ owns the value and identity_
       * stays null, so every accessor checks identityBuilder_ first.
       */
      private DataModelProto.DataModel identity_;
      private SingleFieldBuilderV3<
          DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> identityBuilder_;
      /**
       * <pre>
       * 数据模型
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public boolean hasIdentity() {
        // Either form counts as present. Once a nested builder exists, the field reports present
        // even if it was never edited.
        return identityBuilder_ != null || identity_ != null;
      }
      /**
       * <pre>
       * 数据模型
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModel getIdentity() {
        if (identityBuilder_ == null) {
          return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
        } else {
          // Builds the nested builder's current state into a message.
          return identityBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 数据模型
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder setIdentity(DataModelProto.DataModel value) {
        // The null check applies in the plain form. In the nested form the value is passed to
        // setMessage instead.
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
       * 数据模型
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder setIdentity(
          DataModelProto.DataModel.Builder builderForValue) {
        if (identityBuilder_ == null) {
          // Stores a built snapshot, so later edits to builderForValue do not reach this field.
          identity_ = builderForValue.build();
          onChanged();
        } else {
          identityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 数据模型
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder mergeIdentity(DataModelProto.DataModel value) {
        // If nothing is held yet, the value is adopted as is. Otherwise a new builder is seeded
        // from the current value, the argument is merged in, and the result is built without an
        // initialization check.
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
       * <pre>
       * 数据模型
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder clearIdentity() {
        // In the nested form the nested builder is discarded. A builder handed out earlier by
        // getIdentityBuilder no longer changes this field afterwards.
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
       * 数据模型
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModel.Builder getIdentityBuilder() {
        
        // Marks this builder changed and switches the field to the nested form. Calling this alone
        // makes hasIdentity return true.
        onChanged();
        return getIdentityFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 数据模型
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
        if (identityBuilder_ != null) {
          // In the nested form this returns the live builder view, which reflects edits still in
          // progress.
          return identityBuilder_.getMessageOrBuilder();
        } else {
          return identity_ == null ?
              DataModelProto.DataModel.getDefaultInstance() : identity_;
        }
      }
      /**
       * <pre>
       * 数据模型
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      private SingleFieldBuilderV3<
          DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> 
          getIdentityFieldBuilder() {
        if (identityBuilder_ == null) {
          // Seeds the nested builder with the current value, or the default when unset, and with
          // the parent and clean state. Then identity_ is cleared so only one form holds the
          // value.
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
       * Same dual form as identity. localBuilder_ takes over once getLocalBuilder is called.
       */
      private DataModelProto.ModelRef local_;
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> localBuilder_;
      /**
       * <code>.model.ModelRef local = 2;</code>
       */
      public boolean hasLocal() {
        // Present in either form, including right after getLocalBuilder.
        return localBuilder_ != null || local_ != null;
      }
      /**
       * <code>.model.ModelRef local = 2;</code>
       */
      public DataModelProto.ModelRef getLocal() {
        if (localBuilder_ == null) {
          return local_ == null ? DataModelProto.ModelRef.getDefaultInstance() : local_;
        } else {
          // Builds the nested builder's current state.
          return localBuilder_.getMessage();
        }
      }
      /**
       * <code>.model.ModelRef local = 2;</code>
       */
      public Builder setLocal(DataModelProto.ModelRef value) {
        // Null is rejected only in the plain form. The nested form goes through setMessage.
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
       * <code>.model.ModelRef local = 2;</code>
       */
      public Builder setLocal(
          DataModelProto.ModelRef.Builder builderForValue) {
        if (localBuilder_ == null) {
          // Stores a snapshot of the given builder.
          local_ = builderForValue.build();
          onChanged();
        } else {
          localBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.model.ModelRef local = 2;</code>
       */
      public Builder mergeLocal(DataModelProto.ModelRef value) {
        // Adopts the value when unset, and otherwise merges it into a copy of the current local.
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
       * <code>.model.ModelRef local = 2;</code>
       */
      public Builder clearLocal() {
        // Clearing in the nested form detaches any previously returned local builder.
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
       * <code>.model.ModelRef local = 2;</code>
       */
      public DataModelProto.ModelRef.Builder getLocalBuilder() {
        
        // Switches local to the nested form, which makes hasLocal true from then on.
        onChanged();
        return getLocalFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.ModelRef local = 2;</code>
       */
      public DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
        if (localBuilder_ != null) {
          // Returns the live nested view when one exists.
          return localBuilder_.getMessageOrBuilder();
        } else {
          return local_ == null ?
              DataModelProto.ModelRef.getDefaultInstance() : local_;
        }
      }
      /**
       * <code>.model.ModelRef local = 2;</code>
       */
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> 
          getLocalFieldBuilder() {
        if (localBuilder_ == null) {
          // Seeds the nested builder from the current or default value, then clears local_ so the
          // nested builder alone holds it.
          localBuilder_ = new SingleFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                  getLocal(),
                  getParentForChildren(),
                  isClean());
          local_ = null;
        }
        return localBuilder_;
      }

      /**
       * Same dual form as the other two fields, for hostRef.
       */
      private DataModelProto.ModelRef hostRef_;
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> hostRefBuilder_;
      /**
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public boolean hasHostRef() {
        // Present in either form, including right after getHostRefBuilder.
        return hostRefBuilder_ != null || hostRef_ != null;
      }
      /**
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public DataModelProto.ModelRef getHostRef() {
        if (hostRefBuilder_ == null) {
          return hostRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
        } else {
          // Builds the nested builder's current state.
          return hostRefBuilder_.getMessage();
        }
      }
      /**
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public Builder setHostRef(DataModelProto.ModelRef value) {
        // Null is rejected only in the plain form.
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
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public Builder setHostRef(
          DataModelProto.ModelRef.Builder builderForValue) {
        if (hostRefBuilder_ == null) {
          // Stores a snapshot of the given builder.
          hostRef_ = builderForValue.build();
          onChanged();
        } else {
          hostRefBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public Builder mergeHostRef(DataModelProto.ModelRef value) {
        // Adopts the value when unset, and otherwise merges it into a copy of the current hostRef.
        if (hostRefBuilder_ == null) {
          if (hostRef_ != null) {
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
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public Builder clearHostRef() {
        // Clearing in the nested form detaches any previously returned hostRef builder.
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
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public DataModelProto.ModelRef.Builder getHostRefBuilder() {
        
        // Switches hostRef to the nested form, which makes hasHostRef true from then on.
        onChanged();
        return getHostRefFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
        if (hostRefBuilder_ != null) {
          // Returns the live nested view when one exists.
          return hostRefBuilder_.getMessageOrBuilder();
        } else {
          return hostRef_ == null ?
              DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
        }
      }
      /**
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> 
          getHostRefFieldBuilder() {
        if (hostRefBuilder_ == null) {
          // Seeds the nested builder from the current or default value, then clears hostRef_.
          hostRefBuilder_ = new SingleFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                  getHostRef(),
                  getParentForChildren(),
                  isClean());
          hostRef_ = null;
        }
        return hostRefBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields outright. mergeUnknownFields below combines them instead.
        return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:model.fas.detector.WaterFlowIndicator)
    }

    // @@protoc_insertion_point(class_scope:model.fas.detector.WaterFlowIndicator)
    private static final WaterFlowIndicator DEFAULT_INSTANCE;
    static {
      // Shared empty instance with all fields null. It is returned by getDefaultInstance, seeds
      // newBuilder, and is the identity checked in mergeFrom.
      DEFAULT_INSTANCE = new WaterFlowIndicator();
    }

    public static WaterFlowIndicator getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<WaterFlowIndicator>
        PARSER = new AbstractParser<WaterFlowIndicator>() {
      @Override
      public WaterFlowIndicator parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse builds a new message through the stream constructor. This partial path does
        // no initialization check itself.
        return new WaterFlowIndicator(input, extensionRegistry);
      }
    };

    public static Parser<WaterFlowIndicator> parser() {
      // The same single parser instance is shared by all callers.
      return PARSER;
    }

    @Override
    public Parser<WaterFlowIndicator> getParserForType() {
      return PARSER;
    }

    @Override
    public WaterFlowIndicator getDefaultInstanceForType() {
      // Returns the shared empty instance, the same one getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once by the static initializer below and read by both the message and its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_model_fas_detector_WaterFlowIndicator_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_model_fas_detector_WaterFlowIndicator_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor built by the static initializer when the class loads.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized descriptor form, split across string literals. Its field numbers
    // and types must agree with the parsing and writing code above.
    String[] descriptorData = {
      "\n+model/fas/detector/WaterFlowIndicator." +
      "proto\022\022model.fas.detector\032\025model/DataMod" +
      "el.proto\"z\n\022WaterFlowIndicator\022\"\n\010identi" +
      "ty\030\001 \001(\0132\020.model.DataModel\022\036\n\005local\030\002 \001(" +
      "\0132\017.model.ModelRef\022 \n\007hostRef\030\003 \001(\0132\017.mo" +
      "del.ModelRefBE\n*club.tortarel.iscs.model." +
      "data.fas.detectorB\027WaterFlowIndicatorPro" +
      "tob\006proto3"
    };
    // The callback stores the built root descriptor. Returning null means there is no extension
    // registry to fill.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with DataModelProto's descriptor as a dependency, because the
    // fields refer to types defined there.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DataModelProto.getDescriptor(),
        }, assigner);
    // Index 0 is the only message type this file defines.
    internal_static_model_fas_detector_WaterFlowIndicator_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are used to find the matching get, set and has methods by reflection. Renaming
    // those accessors would break reflective access.
    internal_static_model_fas_detector_WaterFlowIndicator_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_model_fas_detector_WaterFlowIndicator_descriptor,
        new String[] { "Identity", "Local", "HostRef", });
    DataModelProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
