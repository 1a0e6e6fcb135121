/*
 * Defines the FlowSensor protocol-buffer message, an immutable value holding three optional
 * sub-messages: an identity DataModel and two ModelRef references, hostRef and local. Bytes come
 * in through the static parseFrom methods, which pass a CodedInputStream to PARSER and from there
 * to the private parsing constructor. writeTo and getSerializedSize turn an instance back into
 * bytes. New values are assembled in the nested Builder, whose build and buildPartial copy its
 * state into a fresh FlowSensor. Reflective access depends on the descriptor and field accessor
 * table that the outer class's static initializer assigns.
 */
package club.tortarel.iscs.model.data.bas.sensor;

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
 * Outer holder class that carries the file-level descriptor, the FlowSensor descriptor and
 * accessor table, and the message type itself.
 */
public final class FlowSensorProto {
  /**
   * Private so the holder is never instantiated; only its static members are used.
   */
  private FlowSensorProto() {}
  /**
   * This schema declares no extensions, so registering them leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by FlowSensor and its Builder, so code can inspect either through one
   * type. For each sub-message, hasX reports presence and getX returns the value, or the type's
   * default instance when the field is unset. getXOrBuilder may return a live builder view while a
   * Builder is editing that field.
   */
  public interface FlowSensorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:model.bas.sensor.FlowSensor)
      MessageOrBuilder {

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
    DataModelProto.DataModel getIdentity();
    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    DataModelProto.DataModelOrBuilder getIdentityOrBuilder();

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
    DataModelProto.ModelRef getHostRef();
    /**
     * <pre>
     * 主机
     * </pre>
     *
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
   * <pre>
   * 流量传感器
   * </pre>
   *
   * Protobuf type {@code model.bas.sensor.FlowSensor}
   */
  public  static final class FlowSensor extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:model.bas.sensor.FlowSensor)
      FlowSensorOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FlowSensor.newBuilder() to construct.
    private FlowSensor(GeneratedMessageV3.Builder<?> builder) {
      // The base class takes the builder's unknown-field set here; Builder.buildPartial copies the
      // three sub-message fields in afterwards.
      super(builder);
    }
    /**
     * Leaves every sub-message field null, which is how unset is represented. It is used for
     * DEFAULT_INSTANCE, for newInstance and as the first step of parsing.
     */
    private FlowSensor() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the library's reflective machinery obtain an empty instance without going through a
      // Builder.
      return new FlowSensor();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached through PARSER. It reads tags until end of input or an
     * end-group tag and fills the three fields. Anything else is collected as unknown fields, so
     * serialising again keeps it.
     */
    private FlowSensor(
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
          // Each tag packs field number and wire type as number * 8 + type. Sub-messages use type
          // 2, so field 1 arrives as 10, field 2 as 18 and field 3 as 26. readTag returns 0 at end
          // of input, which the first case turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags that match no case are kept in unknownFields. A false result means an
              // end-group tag was read, which also stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              DataModelProto.DataModel.Builder subBuilder = null;
              // When field 1 occurs more than once, the later occurrence is merged into the
              // earlier one instead of replacing it. The old value becomes a builder, the new one
              // is read, and the new one is merged on top. A first occurrence finds identity_ null
              // and is stored as read.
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
            case 18: {
              // Field 2 gets the same merge-on-repeat handling.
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
            case 26: {
              // Field 3 gets the same merge-on-repeat handling; hostRef and local share the
              // ModelRef parser.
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
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Stream I/O failures are wrapped, so every parse error leaves as an
        // InvalidProtocolBufferException that carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message has its unknown fields frozen
        // into an immutable set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor set up in the outer class's initializer.
      return FlowSensorProto.internal_static_model_bas_sensor_FlowSensor_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the accessor table to this class and
      // its Builder, matching the names Identity, HostRef and Local to their accessor methods.
      // Later calls reuse that binding.
      return FlowSensorProto.internal_static_model_bas_sensor_FlowSensor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FlowSensor.class, FlowSensor.Builder.class);
    }

    /**
     * These field numbers are used by writeTo, getSerializedSize and hashCode; the parsing switch
     * uses the matching tags 10, 18 and 26.
     */
    public static final int IDENTITY_FIELD_NUMBER = 1;
    /**
     * Null means unset. The field is assigned only while the message is being constructed or
     * built.
     */
    private DataModelProto.DataModel identity_;
    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    public boolean hasIdentity() {
      // Presence is the null check alone, so a set but empty DataModel still counts as present.
      return identity_ != null;
    }
    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    public DataModelProto.DataModel getIdentity() {
      // Never returns null: an unset field reads as the shared default DataModel, so callers need
      // hasIdentity to tell unset from empty.
      return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
    }
    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
      // An immutable message is its own OrBuilder view, so this just returns the value.
      return getIdentity();
    }

    public static final int HOSTREF_FIELD_NUMBER = 2;
    /**
     * Null means unset, as with identity_.
     */
    private DataModelProto.ModelRef hostRef_;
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
    public DataModelProto.ModelRef getHostRef() {
      // Falls back to the default ModelRef when unset, so the result is never null.
      return hostRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
    }
    /**
     * <pre>
     * 主机
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    public DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
      return getHostRef();
    }

    public static final int LOCAL_FIELD_NUMBER = 3;
    /**
     * Uses the same ModelRef type as hostRef_ but is written, sized and hashed as field 3.
     */
    private DataModelProto.ModelRef local_;
    /**
     * <code>.model.ModelRef local = 3;</code>
     */
    public boolean hasLocal() {
      return local_ != null;
    }
    /**
     * <code>.model.ModelRef local = 3;</code>
     */
    public DataModelProto.ModelRef getLocal() {
      return local_ == null ? DataModelProto.ModelRef.getDefaultInstance() : local_;
    }
    /**
     * <code>.model.ModelRef local = 3;</code>
     */
    public DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
      return getLocal();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields, so the answer is always true and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Set fields are written in field-number order, followed by any unknown fields. An instance
      // with nothing set and no unknown fields writes zero bytes.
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
      // memoizedSize is -1 until the first call. The cached total stays valid because the message
      // does not change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (identity_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested bytes. For example,
        // a 5-byte nested message under field 1 costs 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getIdentity());
      }
      if (hostRef_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getHostRef());
      }
      if (local_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getLocal());
      }
      // Unknown fields are counted too, so the total matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut taken before any field is compared.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FlowSensor)) {
        // Other message types fall back to the library's generic comparison.
        return super.equals(obj);
      }
      FlowSensor other = (FlowSensor) obj;

      // Presence must match before values are compared. An unset field and a set but empty one
      // therefore make two messages unequal, even though both getters return equal defaults.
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
      // Unknown fields take part as well, so messages that differ only in fields this type does
      // not know are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not yet computed. A computed hash that happens to be 0 is recomputed
      // on every call, which still yields the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each set field mixes in its number before its value, so the same ModelRef under hostRef or
      // local hashes differently. With running value h, local gives 37*h + 3 while hostRef gives
      // 37*h + 2; that result is then multiplied by 53 and the value's hash added.
      int hash = 41;
      // Mixing in the descriptor separates message types whose field contents happen to hash
      // alike.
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

    /**
     * Each parseFrom overload hands its input to PARSER, which rejects malformed data with
     * InvalidProtocolBufferException. The library's initialization check after parsing always
     * passes for this type.
     */
    public static FlowSensor parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlowSensor parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlowSensor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlowSensor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlowSensor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlowSensor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, so real
     * stream errors surface as IOException instead of being wrapped.
     */
    public static FlowSensor parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FlowSensor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static FlowSensor parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FlowSensor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FlowSensor parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FlowSensor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FlowSensor prototype) {
      // Copies the set fields of prototype into an empty builder; in an empty builder, merging a
      // sub-message simply stores it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its edits upward; this is used when this message is edited
      // as a nested field of another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 流量传感器
     * </pre>
     *
     * Protobuf type {@code model.bas.sensor.FlowSensor}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:model.bas.sensor.FlowSensor)
        FlowSensorOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FlowSensorProto.internal_static_model_bas_sensor_FlowSensor_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FlowSensorProto.internal_static_model_bas_sensor_FlowSensor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FlowSensor.class, FlowSensor.Builder.class);
      }

      // Construct using FlowSensorProto.FlowSensor.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (FlowSensor.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Each field ends unset and any field builder is dropped, so a later getXBuilder starts
        // from a fresh default. super.clear also empties the unknown fields.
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
      public Descriptors.Descriptor
          getDescriptorForType() {
        return FlowSensorProto.internal_static_model_bas_sensor_FlowSensor_descriptor;
      }

      @Override
      public FlowSensor getDefaultInstanceForType() {
        return FlowSensor.getDefaultInstance();
      }

      @Override
      public FlowSensor build() {
        // build adds an initialization check to buildPartial. isInitialized always holds for this
        // type, so no exception is raised here.
        FlowSensor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FlowSensor buildPartial() {
        // The new message takes the unknown fields through its constructor. Each sub-message then
        // comes from the field builder when one exists, because the plain field is null in that
        // case.
        FlowSensor result = new FlowSensor(this);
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
        return super.clone();
      }
      /**
       * These reflective mutators pass straight to the base class, which locates the field through
       * the accessor table.
       */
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
        // A FlowSensor takes the typed path below; any other message goes through the base class's
        // reflective merge.
        if (other instanceof FlowSensor) {
          return mergeFrom((FlowSensor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FlowSensor other) {
        // Merging the default instance changes nothing, so the method returns at once without
        // calling onChanged.
        if (other == FlowSensor.getDefaultInstance()) return this;
        // Only fields set in other are touched, and each is merged into the current value rather
        // than replacing it.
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
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder can always be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FlowSensor parsedMessage = null;
        try {
          // Parses a whole message first and merges it afterwards, so repeated sub-messages
          // combine with this builder's current values.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partial message recovered from the exception is still merged by
          // the finally block, so fields read before the failure stay in this builder. The error
          // is then rethrown, unwrapped to its IOException when the stream caused it.
          parsedMessage = (FlowSensor) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each sub-message is held in one of two forms. It is either the plain value in identity_
       * or, once a field builder exists, inside identityBuilder_ with identity_ null. Every
       * accessor branches on whether the builder exists, and buildPartial relies on this rule to
       * read the right source.
       */
      private DataModelProto.DataModel identity_;
      private SingleFieldBuilderV3<
          DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> identityBuilder_;
      /**
       * <pre>
       * 标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public boolean hasIdentity() {
        // Either form counts as present, so merely calling getIdentityBuilder marks the field set,
        // even if nothing is ever written to it.
        return identityBuilder_ != null || identity_ != null;
      }
      /**
       * <pre>
       * 标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModel getIdentity() {
        if (identityBuilder_ == null) {
          return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
        } else {
          // getMessage builds the current value from the field builder's state.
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
      public Builder setIdentity(DataModelProto.DataModel value) {
        // On the plain path a null value is rejected here; with a field builder the value goes
        // straight to setMessage.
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
          DataModelProto.DataModel.Builder builderForValue) {
        if (identityBuilder_ == null) {
          // The argument builder is built immediately, so later edits to it do not reach this
          // message.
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
      public Builder mergeIdentity(DataModelProto.DataModel value) {
        // Merging into an unset field just stores value. Merging into a set field combines the
        // two, with value's set fields taking precedence and nested messages merged recursively.
        // For example, if the current identity has one field set and value has another, the result
        // carries both.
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
       * 标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder clearIdentity() {
        // Both branches leave the field unset; dropping the field builder detaches any builder
        // handed out earlier by getIdentityBuilder.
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
      public DataModelProto.DataModel.Builder getIdentityBuilder() {

        // The returned builder stays attached, so edits made through it appear in this message's
        // next build.
        onChanged();
        return getIdentityFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
        // Returns the live builder view when one exists, so the result can change as that builder
        // is edited.
        if (identityBuilder_ != null) {
          return identityBuilder_.getMessageOrBuilder();
        } else {
          return identity_ == null ?
              DataModelProto.DataModel.getDefaultInstance() : identity_;
        }
      }
      /**
       * <pre>
       * 标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      private SingleFieldBuilderV3<
          DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>
          getIdentityFieldBuilder() {
        // Created lazily and seeded with the current value, or the default when unset; identity_
        // is then cleared so the builder alone holds the field. isClean passes along whether this
        // builder currently has unreported changes.
        if (identityBuilder_ == null) {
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
       * hostRef follows the same two-form rule: the plain hostRef_ until getHostRefBuilder creates
       * hostRefBuilder_, after which hostRef_ stays null.
       */
      private DataModelProto.ModelRef hostRef_;
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> hostRefBuilder_;
      /**
       * <pre>
       * 主机
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public boolean hasHostRef() {
        // Returns true as soon as a field builder exists, even if its value is still the default.
        return hostRefBuilder_ != null || hostRef_ != null;
      }
      /**
       * <pre>
       * 主机
       * </pre>
       *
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
       * <pre>
       * 主机
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public Builder setHostRef(DataModelProto.ModelRef value) {
        // Same null handling as setIdentity: checked here only when no field builder exists.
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
          DataModelProto.ModelRef.Builder builderForValue) {
        if (hostRefBuilder_ == null) {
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
      public Builder mergeHostRef(DataModelProto.ModelRef value) {
        // Same semantics as mergeIdentity: store when unset, otherwise combine with value's set
        // fields taking precedence.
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
          hostRef_ = null;
          // Dropping the field builder detaches any builder returned earlier by getHostRefBuilder.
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
      public DataModelProto.ModelRef.Builder getHostRefBuilder() {

        // After this call hasHostRef returns true until clearHostRef is called.
        onChanged();
        return getHostRefFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 主机
       * </pre>
       *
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
       * <pre>
       * 主机
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
          getHostRefFieldBuilder() {
        // Lazily created and seeded like the identity field builder; hostRef_ is nulled so only
        // the builder holds the value.
        if (hostRefBuilder_ == null) {
          hostRefBuilder_ = new SingleFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                  getHostRef(),
                  getParentForChildren(),
                  isClean());
          hostRef_ = null;
        }
        return hostRefBuilder_;
      }

      /**
       * Third sub-message, with the same ModelRef type as hostRef_ and the same two-form rule
       * paired with localBuilder_.
       */
      private DataModelProto.ModelRef local_;
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> localBuilder_;
      /**
       * <code>.model.ModelRef local = 3;</code>
       */
      public boolean hasLocal() {
        // True as soon as localBuilder_ exists, even when its value is still the default.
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
      public Builder setLocal(DataModelProto.ModelRef value) {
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
       * <code>.model.ModelRef local = 3;</code>
       */
      public Builder mergeLocal(DataModelProto.ModelRef value) {
        // Stores value when the field is unset; otherwise merges value into the current local
        // reference.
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
       * <code>.model.ModelRef local = 3;</code>
       */
      public Builder clearLocal() {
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
       * <code>.model.ModelRef local = 3;</code>
       */
      public DataModelProto.ModelRef.Builder getLocalBuilder() {

        // Calling this marks local as present until clearLocal is called.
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
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
          getLocalFieldBuilder() {
        // Lazily created, seeded with the current or default value, after which local_ is cleared.
        if (localBuilder_ == null) {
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
       * Final overrides that keep this Builder as the return type for chaining.
       */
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


      // @@protoc_insertion_point(builder_scope:model.bas.sensor.FlowSensor)
    }

    // @@protoc_insertion_point(class_scope:model.bas.sensor.FlowSensor)
    private static final FlowSensor DEFAULT_INSTANCE;
    static {
      // The shared empty message, with all fields unset and no unknown fields. getDefaultInstance,
      // newBuilder, toBuilder and the Builder's mergeFrom shortcut all compare against this one
      // object.
      DEFAULT_INSTANCE = new FlowSensor();
    }

    public static FlowSensor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. parsePartialFrom runs the parsing constructor and does no
     * initialization check itself.
     */
    private static final Parser<FlowSensor>
        PARSER = new AbstractParser<FlowSensor>() {
      @Override
      public FlowSensor parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FlowSensor(input, extensionRegistry);
      }
    };

    public static Parser<FlowSensor> parser() {
      return PARSER;
    }

    @Override
    public Parser<FlowSensor> getParserForType() {
      return PARSER;
    }

    @Override
    public FlowSensor getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static initializer below and read by FlowSensor and its Builder
   * for reflection.
   */
  private static final Descriptors.Descriptor
    internal_static_model_bas_sensor_FlowSensor_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_model_bas_sensor_FlowSensor_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File-level descriptor, assigned in the static block and returned by getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the schema file this class represents; the protobuf library
    // decodes it, and this code does not read it directly.
    String[] descriptorData = {
      "\n!model/bas/sensor/FlowSensor.proto\022\020mod" +
      "el.bas.sensor\032\025model/DataModel.proto\"r\n\n" +
      "FlowSensor\022\"\n\010identity\030\001 \001(\0132\020.model.Da" +
      "taModel\022 \n\007hostRef\030\002 \001(\0132\017.model.ModelRe" +
      "f\022\036\n\005local\030\003 \001(\0132\017.model.ModelRefB;\n(club" +
      ".tortarel.iscs.model.data.bas.sensorB\017Flo" +
      "wSensorProtob\006proto3"
    };
    // Builds the file descriptor from that data, resolving the DataModel and ModelRef references
    // through DataModelProto's descriptor, which is passed in as a dependency.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DataModelProto.getDescriptor(),
        });
    // Index 0 of the file's message types is taken as the FlowSensor descriptor used throughout
    // this class.
    internal_static_model_bas_sensor_FlowSensor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are the camel-case field names used to find the accessor methods by reflection.
    // Their order must follow the descriptor's field order: identity, hostRef, local.
    internal_static_model_bas_sensor_FlowSensor_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_model_bas_sensor_FlowSensor_descriptor,
        new String[] { "Identity", "HostRef", "Local", });
    // Referencing DataModelProto again ensures its class, and so its descriptor, is initialised
    // before FlowSensor is used.
    DataModelProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
