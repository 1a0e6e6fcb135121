/*
 * Defines the protobuf message model.bas.pump.ChilledWaterPump, which carries three optional
 * sub-message fields: identity, a DataModel, and hostRef and local, both ModelRef. Incoming bytes
 * go through PARSER into a private stream-reading constructor that fills the fields tag by tag and
 * yields an immutable message. Edits go through the nested Builder, whose buildPartial copies its
 * state into a new message. The outer class's static block parses the embedded schema into a file
 * descriptor and sets up the message descriptor and field accessor table that the reflective
 * methods rely on. Because messages never change after construction, size and hash are computed
 * once and cached.
 */
package club.tortarel.iscs.model.data.bas.pump;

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
 * Outer holder class for the message, its builder and the schema descriptors; the private
 * constructor keeps it from being instantiated.
 */
public final class ChilledWaterPumpProto {
  private ChilledWaterPumpProto() {}
  /**
   * The schema declares no extensions, so registration adds nothing; the ExtensionRegistry
   * overload below forwards here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast selects the lite
    // overload instead of recursing into this same method.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads fields can accept either one.
   */
  public interface ChilledWaterPumpOrBuilder extends
      // @@protoc_insertion_point(interface_extends:model.bas.pump.ChilledWaterPump)
      MessageOrBuilder {

    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     * @return Whether the identity field is set.
     */
    boolean hasIdentity();
    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     * @return The identity.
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
     * 父对象
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     * @return Whether the hostRef field is set.
     */
    boolean hasHostRef();
    /**
     * <pre>
     * 父对象
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     * @return The hostRef.
     */
    DataModelProto.ModelRef getHostRef();
    /**
     * <pre>
     * 父对象
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    DataModelProto.ModelRefOrBuilder getHostRefOrBuilder();

    /**
     * <pre>
     * 对应local实例
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     * @return Whether the local field is set.
     */
    boolean hasLocal();
    /**
     * <pre>
     * 对应local实例
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     * @return The local.
     */
    DataModelProto.ModelRef getLocal();
    /**
     * <pre>
     * 对应local实例
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    DataModelProto.ModelRefOrBuilder getLocalOrBuilder();
  }
  /**
   * Protobuf type {@code model.bas.pump.ChilledWaterPump}
   */
  public  static final class ChilledWaterPump extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:model.bas.pump.ChilledWaterPump)
      ChilledWaterPumpOrBuilder {
  /**
   * Pinned at 0 so Java serialization does not derive an identifier from the class shape.
   */
  private static final long serialVersionUID = 0L;
    // Use ChilledWaterPump.newBuilder() to construct.
    private ChilledWaterPump(GeneratedMessageV3.Builder<?> builder) {
      // Only base state is set here; Builder.buildPartial assigns the three field values right
      // after this constructor returns.
      super(builder);
    }
    /**
     * Leaves identity_, hostRef_ and local_ null, meaning unset; DEFAULT_INSTANCE and newInstance
     * are created this way.
     */
    private ChilledWaterPump() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Hands the base class a fresh message with every field unset.
      return new ChilledWaterPump();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Tags that the constructor did not recognize while parsing are kept here, and writeTo emits
      // them again, so they survive a read/write round trip.
      return this.unknownFields;
    }
    /**
     * Reads tags until the input ends or parseUnknownField asks to stop. A tag is (field number <<
     * 3) | wire type, and all three fields use wire type 2 (length-delimited). A field seen more
     * than once is merged into its earlier value rather than replaced.
     */
    private ChilledWaterPump(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, meaning field 1 (identity) as a length-delimited message.
            case 10: {
              DataModelProto.DataModel.Builder subBuilder = null;
              // When identity appeared earlier in the same input, the earlier value's builder
              // absorbs the new one, so subfields set in the later copy win and the others keep
              // their earlier values.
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
            // 18 = (2 << 3) | 2, meaning field 2 (hostRef); the merge rule is the same as for
            // identity.
            case 18: {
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
            // 26 = (3 << 3) | 2, meaning field 3 (local); the merge rule is the same as for
            // identity.
            case 26: {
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
            // Every other tag lands here, including a known field number with the wrong wire type;
            // for example, tag 8 (field 1 as a varint) is stored as unknown. A false return, such
            // as on an end-group tag, stops the loop.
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
        // Attaches the partly filled message, so a caller such as Builder.mergeFrom can keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so this constructor throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on both success and failure, so unknown fields read so far are
        // also present on an unfinished message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ChilledWaterPumpProto.internal_static_model_bas_pump_ChilledWaterPump_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors on first use, matching each name in the outer table's array
      // to the has/get/set methods with that suffix.
      return ChilledWaterPumpProto.internal_static_model_bas_pump_ChilledWaterPump_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChilledWaterPump.class, Builder.class);
    }

    /**
     * Field numbers that match the wire tags above; hashCode mixes them in so that equal values in
     * different fields hash apart.
     */
    public static final int IDENTITY_FIELD_NUMBER = 1;
    /**
     * A null value means unset. Presence is tracked by nullness alone, so a set but empty
     * DataModel still counts as present.
     */
    private DataModelProto.DataModel identity_;
    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     * @return Whether the identity field is set.
     */
    @Override
    public boolean hasIdentity() {
      return identity_ != null;
    }
    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     * @return The identity.
     */
    @Override
    public DataModelProto.DataModel getIdentity() {
      // Never returns null: an unset field yields the shared default instance, so only hasIdentity
      // can tell an unset field from an empty one.
      return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
    }
    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    @Override
    public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
      // An immutable message has no nested builder, so its read-only view is simply the value
      // itself.
      return getIdentity();
    }

    public static final int HOSTREF_FIELD_NUMBER = 2;
    /**
     * Follows the same rule as identity_: null means unset, and the getter falls back to the
     * ModelRef default instance.
     */
    private DataModelProto.ModelRef hostRef_;
    /**
     * <pre>
     * 父对象
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     * @return Whether the hostRef field is set.
     */
    @Override
    public boolean hasHostRef() {
      return hostRef_ != null;
    }
    /**
     * <pre>
     * 父对象
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     * @return The hostRef.
     */
    @Override
    public DataModelProto.ModelRef getHostRef() {
      return hostRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
    }
    /**
     * <pre>
     * 父对象
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    @Override
    public DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
      return getHostRef();
    }

    public static final int LOCAL_FIELD_NUMBER = 3;
    /**
     * Follows the same null-means-unset rule as hostRef_.
     */
    private DataModelProto.ModelRef local_;
    /**
     * <pre>
     * 对应local实例
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     * @return Whether the local field is set.
     */
    @Override
    public boolean hasLocal() {
      return local_ != null;
    }
    /**
     * <pre>
     * 对应local实例
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     * @return The local.
     */
    @Override
    public DataModelProto.ModelRef getLocal() {
      return local_ == null ? DataModelProto.ModelRef.getDefaultInstance() : local_;
    }
    /**
     * <pre>
     * 对应local实例
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    @Override
    public DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
      return getLocal();
    }

    /**
     * Cache states: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field has an initialization requirement here, so the first call always stores 1 and
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the set fields, in field-number order, and then appends the kept unknown fields.
     * A field set to an empty message is still written, as a tag followed by a zero length.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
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
      // A value of -1 means not yet computed. The cache stays valid because the message cannot
      // change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (identity_ != null) {
        // computeMessageSize counts the tag, the length prefix and the body; for example, an empty
        // identity costs 2 bytes, one for tag 10 and one for length 0.
        size += CodedOutputStream.computeMessageSize(1, getIdentity());
      }
      if (hostRef_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getHostRef());
      }
      if (local_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getLocal());
      }
      // Unknown fields are counted because writeTo emits them too, so this size matches what
      // writeTo writes.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type is handed to the base class comparison.
      if (!(obj instanceof ChilledWaterPump)) {
        return super.equals(obj);
      }
      ChilledWaterPump other = (ChilledWaterPump) obj;

      // Presence is compared before values, so an unset field and a field set to an empty message
      // make two messages unequal.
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
      // Unknown fields also take part, so two messages that differ only in unrecognized input are
      // not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero doubles as the "not computed" marker, so a hash that happens to be 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, mixes in the descriptor, then each present field's number and value, then
      // the unknown fields. For example, with only identity set: hash = 29 * (53 * (37 * (19 * 41
      // + d) + 1) + h) + u. Integer overflow simply wraps around.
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

    /**
     * Every byte-based parseFrom goes through PARSER into the stream constructor; these overloads
     * report failures only as InvalidProtocolBufferException.
     */
    public static ChilledWaterPump parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChilledWaterPump parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChilledWaterPump parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChilledWaterPump parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChilledWaterPump parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChilledWaterPump parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream-based overloads let the underlying IOException surface rather than the wrapped
     * protobuf exception.
     */
    public static ChilledWaterPump parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChilledWaterPump parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static ChilledWaterPump parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ChilledWaterPump parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChilledWaterPump parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChilledWaterPump parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder yields an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChilledWaterPump prototype) {
      // Copies only the fields set in the prototype, merging them into an empty builder.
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
      // A builder made with a parent reports its changes to that parent, so an enclosing builder
      // sees nested edits.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code model.bas.pump.ChilledWaterPump}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:model.bas.pump.ChilledWaterPump)
        ChilledWaterPumpOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ChilledWaterPumpProto.internal_static_model_bas_pump_ChilledWaterPump_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ChilledWaterPumpProto.internal_static_model_bas_pump_ChilledWaterPump_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChilledWaterPump.class, Builder.class);
      }

      // Construct using ChilledWaterPumpProto.ChilledWaterPump.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Attaches this builder to a parent builder for change notification.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ChilledWaterPump.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Discards each nested field builder instead of clearing it, so a builder handed out
        // earlier by getIdentityBuilder, getHostRefBuilder or getLocalBuilder no longer affects
        // this one, and every has method returns false afterwards.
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
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ChilledWaterPumpProto.internal_static_model_bas_pump_ChilledWaterPump_descriptor;
      }

      @Override
      public ChilledWaterPump getDefaultInstanceForType() {
        return ChilledWaterPump.getDefaultInstance();
      }

      @Override
      public ChilledWaterPump build() {
        // isInitialized always returns true for this type, so build never throws here and behaves
        // like buildPartial.
        ChilledWaterPump result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ChilledWaterPump buildPartial() {
        // A field in builder mode is built into a message; a plain value is shared by reference,
        // since messages cannot change.
        ChilledWaterPump result = new ChilledWaterPump(this);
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
        // A message of the same type takes the typed merge below; any other message goes through
        // the base class's reflective merge.
        if (other instanceof ChilledWaterPump) {
          return mergeFrom((ChilledWaterPump)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ChilledWaterPump other) {
        // The default instance has no fields set, so checking identity alone is enough to skip the
        // work.
        if (other == ChilledWaterPump.getDefaultInstance()) return this;
        // Only fields set in other are taken, and sub-messages are merged field by field instead
        // of replaced.
        if (other.hasIdentity()) {
          mergeIdentity(other.getIdentity());
        }
        if (other.hasHostRef()) {
          mergeHostRef(other.getHostRef());
        }
        if (other.hasLocal()) {
          mergeLocal(other.getLocal());
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field has an initialization requirement, so the builder always reports itself as
        // initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Whatever was parsed is merged into this builder in the finally block, even when parsing
        // fails. Fields read before an error stay in the builder, and then the underlying
        // IOException is thrown.
        ChilledWaterPump parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ChilledWaterPump) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each field lives in one of two forms: a plain value, or a lazily created nested field
       * builder. Once the field builder exists, the plain value is kept null, so at most one form
       * holds data at a time.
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
       * @return Whether the identity field is set.
       */
      public boolean hasIdentity() {
        // Once the nested builder exists, the field counts as set even if nothing was written into
        // it; calling getIdentityBuilder alone makes this return true.
        return identityBuilder_ != null || identity_ != null;
      }
      /**
       * <pre>
       * 标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       * @return The identity.
       */
      public DataModelProto.DataModel getIdentity() {
        if (identityBuilder_ == null) {
          return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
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
      public Builder setIdentity(DataModelProto.DataModel value) {
        // In plain mode a null value throws right away. In builder mode the value is handed to the
        // nested builder instead.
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
          // The builder's state is snapshotted here, so later edits to builderForValue do not
          // reach this field.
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
        // Merges into any existing value instead of replacing it. For example, an existing
        // identity with subfield A merged with a value carrying subfield B ends up holding both;
        // an unset field simply takes the value.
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
        // In builder mode the nested builder is dropped as well, so hasIdentity returns false
        // again.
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

        // The change is flagged before returning, because the caller can edit the field through
        // the returned builder without this class seeing those edits.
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
        // Seeds the nested builder with the current value, or with the default instance if the
        // field is unset, and then nulls identity_ to keep the one-form rule.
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
       * hostRef uses the same plain-value-or-nested-builder scheme as identity, with the same
       * presence and merge rules.
       */
      private DataModelProto.ModelRef hostRef_;
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> hostRefBuilder_;
      /**
       * <pre>
       * 父对象
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       * @return Whether the hostRef field is set.
       */
      public boolean hasHostRef() {
        // As with identity, an existing nested builder alone counts as set.
        return hostRefBuilder_ != null || hostRef_ != null;
      }
      /**
       * <pre>
       * 父对象
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       * @return The hostRef.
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
       * 父对象
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public Builder setHostRef(DataModelProto.ModelRef value) {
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
       * 父对象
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
       * 父对象
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public Builder mergeHostRef(DataModelProto.ModelRef value) {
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
       * 父对象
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
          hostRefBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * 父对象
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public DataModelProto.ModelRef.Builder getHostRefBuilder() {

        // Flags a change for the same reason as getIdentityBuilder, and switches hostRef into
        // builder mode for good until it is cleared.
        onChanged();
        return getHostRefFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 父对象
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
       * 父对象
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
          getHostRefFieldBuilder() {
        // Seeds the nested builder from getHostRef, which falls back to the default instance when
        // the field is unset, and then nulls hostRef_.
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
       * local follows the same two-form scheme and the same rules as hostRef.
       */
      private DataModelProto.ModelRef local_;
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> localBuilder_;
      /**
       * <pre>
       * 对应local实例
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       * @return Whether the local field is set.
       */
      public boolean hasLocal() {
        return localBuilder_ != null || local_ != null;
      }
      /**
       * <pre>
       * 对应local实例
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       * @return The local.
       */
      public DataModelProto.ModelRef getLocal() {
        if (localBuilder_ == null) {
          return local_ == null ? DataModelProto.ModelRef.getDefaultInstance() : local_;
        } else {
          return localBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 对应local实例
       * </pre>
       *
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
       * <pre>
       * 对应local实例
       * </pre>
       *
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
       * <pre>
       * 对应local实例
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public Builder mergeLocal(DataModelProto.ModelRef value) {
        if (localBuilder_ == null) {
          if (local_ != null) {
            // Merges field by field into an existing local instead of replacing it.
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
       * <pre>
       * 对应local实例
       * </pre>
       *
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
       * <pre>
       * 对应local实例
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public DataModelProto.ModelRef.Builder getLocalBuilder() {

        // Flags a change, since the returned builder can edit local without further notice to this
        // builder.
        onChanged();
        return getLocalFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 对应local实例
       * </pre>
       *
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
       * <pre>
       * 对应local实例
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
          getLocalFieldBuilder() {
        // Seeds from getLocal and clears local_, so only the nested builder holds the value from
        // now on.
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


      // @@protoc_insertion_point(builder_scope:model.bas.pump.ChilledWaterPump)
    }

    // @@protoc_insertion_point(class_scope:model.bas.pump.ChilledWaterPump)
    private static final ChilledWaterPump DEFAULT_INSTANCE;
    static {
      // Shared empty message with every field unset; mergeFrom and toBuilder compare against it by
      // reference to skip work.
      DEFAULT_INSTANCE = new ChilledWaterPump();
    }

    public static ChilledWaterPump getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom hands all the work to the stream constructor and performs no initialization
     * check on the result.
     */
    private static final Parser<ChilledWaterPump>
        PARSER = new AbstractParser<ChilledWaterPump>() {
      @Override
      public ChilledWaterPump parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ChilledWaterPump(input, extensionRegistry);
      }
    };

    public static Parser<ChilledWaterPump> parser() {
      return PARSER;
    }

    @Override
    public Parser<ChilledWaterPump> getParserForType() {
      return PARSER;
    }

    @Override
    public ChilledWaterPump getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned exactly once, in the static block below, after the file descriptor has been built.
   */
  private static final Descriptors.Descriptor
    internal_static_model_bas_pump_ChilledWaterPump_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_model_bas_pump_ChilledWaterPump_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized form, split across string literals and parsed when the class loads.
    String[] descriptorData = {
      "\n%model/bas/pump/ChilledWaterPump.proto\022" +
      "\016model.bas.pump\032\025model/DataModel.proto\"" +
      "x\n\020ChilledWaterPump\022\"\n\010identity\030\001 \001(\0132" +
      "\020.model.DataModel\022 \n\007hostRef\030\002 \001(\0132\017.m" +
      "odel.ModelRef\022\036\n\005local\030\003 \001(\0132\017.model.Mo" +
      "delRefB?\n&club.tortarel.iscs.model.data.b" +
      "as.pumpB\025ChilledWaterPumpProtob\006proto3"
    };
    // Builds the file descriptor with DataModelProto's descriptor as a dependency, because the
    // fields refer to the DataModel and ModelRef types. It must be built before the message
    // descriptor is looked up below.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DataModelProto.getDescriptor(),
        });
    // Takes the first message type declared in the file, which backs ChilledWaterPump.
    internal_static_model_bas_pump_ChilledWaterPump_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow field order and match the accessor suffixes (Identity, HostRef,
    // Local); reflective get and set calls resolve through them.
    internal_static_model_bas_pump_ChilledWaterPump_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_model_bas_pump_ChilledWaterPump_descriptor,
        new String[] { "Identity", "HostRef", "Local", });
    DataModelProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
