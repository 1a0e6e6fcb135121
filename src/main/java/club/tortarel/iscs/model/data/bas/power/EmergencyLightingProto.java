/*
 * Defines one protocol buffer message holding three optional sub-messages: an identity DataModel,
 * a BasLocal and a ModelRef host reference. It also holds the immutable message class, its mutable
 * Builder and the file descriptor that describes both. Bytes come in through the static parseFrom
 * methods, which all go to the shared PARSER, whose parsePartialFrom runs the private streaming
 * constructor. Bytes go out through writeTo, sized by getSerializedSize. Builders start from
 * DEFAULT_INSTANCE through newBuilder or toBuilder, hold each field either as a plain message or
 * as a lazily created nested field builder, and produce fresh immutable messages in buildPartial.
 * Reflection and descriptor lookups read the descriptor and accessor table filled in by the outer
 * class's static initializer.
 */
package club.tortarel.iscs.model.data.bas.power;

import club.tortarel.iscs.model.data.DataModelProto;
import club.tortarel.iscs.model.data.DataModelProto.DataModel;
import club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder;
import club.tortarel.iscs.model.data.DataModelProto.ModelRef;
import club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder;
import club.tortarel.iscs.model.data.bas.BasLocalProto;
import club.tortarel.iscs.model.data.bas.BasLocalProto.BasLocal;
import club.tortarel.iscs.model.data.bas.BasLocalProto.BasLocalOrBuilder;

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
 * 应急照明
 */
public final class EmergencyLightingProto {

  /**
   * Private so the outer holder class, which only carries static members and nested types, cannot
   * be instantiated.
   */
  private EmergencyLightingProto() {
  }

  /**
   * The file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast routes the full registry to the lite overload, which adds nothing either, so both
   * overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Implemented by both the immutable message and its Builder, so read-only code can accept either
   * one. For each field, hasX reports presence, getX never returns null (it falls back to the
   * type's default instance), and getXOrBuilder gives a read view that may be a live nested
   * builder.
   */
  public interface EmergencyLightingOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * 标识信息
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    boolean hasIdentity();

    /**
     * <pre>
     * 标识信息
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    DataModel getIdentity();

    /**
     * <pre>
     * 标识信息
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    DataModelOrBuilder getIdentityOrBuilder();

    /**
     * <pre>
     * 本地信息
     * </pre>
     *
     * <code>.model.bas.BasLocal local = 2;</code>
     */
    boolean hasLocal();

    /**
     * <pre>
     * 本地信息
     * </pre>
     *
     * <code>.model.bas.BasLocal local = 2;</code>
     */
    BasLocal getLocal();

    /**
     * <pre>
     * 本地信息
     * </pre>
     *
     * <code>.model.bas.BasLocal local = 2;</code>
     */
    BasLocalOrBuilder getLocalOrBuilder();

    /**
     * <pre>
     * 所属主机引用
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 3;</code>
     */
    boolean hasHostRef();

    /**
     * <pre>
     * 所属主机引用
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 3;</code>
     */
    ModelRef getHostRef();

    /**
     * <pre>
     * 所属主机引用
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 3;</code>
     */
    ModelRefOrBuilder getHostRefOrBuilder();
  }

  /**
   * <pre>
   * 成员组件组件
   * </pre>
   *
   * Protobuf type {@code model.bas.power.EmergencyLighting}
   */
  public static final class EmergencyLighting extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:model.bas.power.EmergencyLighting)
      EmergencyLightingOrBuilder {

    /**
     * Fixed at zero; the base class supplies the serialization behavior.
     */
    private static final long serialVersionUID = 0L;

    // Use EmergencyLighting.newBuilder() to construct.
    private EmergencyLighting(GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns the three field references on the new
      // instance right after this returns.
      super(builder);
    }

    /**
     * Leaves all three field references null, which is how absence is encoded; the default
     * instance and the streaming constructor both start here.
     */
    private EmergencyLighting() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the base class create a blank instance without needing access to the private
      // constructor.
      return new EmergencyLighting();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private EmergencyLighting(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegating to the no-arg constructor first ensures every field starts null before any tag
      // is read.
      this();
      // The registry is checked before any input is consumed, so a null registry fails without
      // advancing the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects fields whose tags match none of the cases below, so they are kept and written
      // back out by writeTo.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
          // at end of input, which is what ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2: field 1, identity, encoded as a length-delimited sub-message.
            case 10: {
              DataModel.Builder subBuilder = null;
              // If identity already appeared earlier in the same stream, the new occurrence is
              // merged into the old value instead of replacing it, as the wire format requires for
              // a singular message field seen twice.
              if (identity_ != null) {
                subBuilder = identity_.toBuilder();
              }
              identity_ = input.readMessage(DataModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(identity_);
                // buildPartial is used so the merged value is stored even if it would fail an
                // initialization check.
                identity_ = subBuilder.buildPartial();
              }

              break;
            }
            // 18 is (2 << 3) | 2: field 2, local, handled with the same merge-on-repeat rule as
            // identity.
            case 18: {
              BasLocal.Builder subBuilder = null;
              if (local_ != null) {
                subBuilder = local_.toBuilder();
              }
              local_ = input.readMessage(BasLocal.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(local_);
                local_ = subBuilder.buildPartial();
              }

              break;
            }
            // 26 is (3 << 3) | 2: field 3, hostRef, also merged with any earlier occurrence.
            case 26: {
              ModelRef.Builder subBuilder = null;
              if (hostRef_ != null) {
                subBuilder = hostRef_.toBuilder();
              }
              hostRef_ = input.readMessage(ModelRef.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hostRef_);
                hostRef_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // parseUnknownField stores the field in unknownFields; it returns false on an
              // end-group tag, and that also stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets callers such as Builder.mergeFrom keep whatever
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so every parse error reaches the caller as
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs in finally, so even a failed parse leaves a usable unknownFields set on the
        // partial message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      // Returns the message descriptor that the outer class's static initializer resolved from the
      // file descriptor.
      return EmergencyLightingProto.internal_static_model_bas_power_EmergencyLighting_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and its Builder on first use; later calls
      // reuse that binding.
      return EmergencyLightingProto.internal_static_model_bas_power_EmergencyLighting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmergencyLighting.class, EmergencyLighting.Builder.class);
    }

    /**
     * The field number constants are mixed into hashCode so that equal values in different fields
     * hash differently.
     */
    public static final int IDENTITY_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; the getters never expose the null and substitute DataModel's
     * default instance.
     */
    private DataModel identity_;

    /**
     * <pre>
     * 标识信息
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    @Override
    public boolean hasIdentity() {
      // Presence is tracked by reference, so a field explicitly set to an empty DataModel still
      // reports true here.
      return identity_ != null;
    }

    /**
     * <pre>
     * 标识信息
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    @Override
    public DataModel getIdentity() {
      // A reader can call getIdentity on a message without identity and gets an empty DataModel
      // rather than null.
      return identity_ == null ? DataModel.getDefaultInstance() : identity_;
    }

    /**
     * <pre>
     * 标识信息
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    @Override
    public DataModelOrBuilder getIdentityOrBuilder() {
      // The message is immutable, so the stored value itself serves as the read-only view.
      return getIdentity();
    }

    public static final int LOCAL_FIELD_NUMBER = 2;
    private BasLocal local_;

    /**
     * <pre>
     * 本地信息
     * </pre>
     *
     * <code>.model.bas.BasLocal local = 2;</code>
     */
    @Override
    public boolean hasLocal() {
      // Presence is decided by the null check alone, in the same way as for identity.
      return local_ != null;
    }

    /**
     * <pre>
     * 本地信息
     * </pre>
     *
     * <code>.model.bas.BasLocal local = 2;</code>
     */
    @Override
    public BasLocal getLocal() {
      // Falls back to BasLocal's default instance when the field was never set or parsed.
      return local_ == null ? BasLocal.getDefaultInstance() : local_;
    }

    /**
     * <pre>
     * 本地信息
     * </pre>
     *
     * <code>.model.bas.BasLocal local = 2;</code>
     */
    @Override
    public BasLocalOrBuilder getLocalOrBuilder() {
      // Delegates to getLocal, so an absent field again yields the default instance.
      return getLocal();
    }

    public static final int HOSTREF_FIELD_NUMBER = 3;
    private ModelRef hostRef_;

    /**
     * <pre>
     * 所属主机引用
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 3;</code>
     */
    @Override
    public boolean hasHostRef() {
      // True only when hostRef was set on the builder or parsed from input.
      return hostRef_ != null;
    }

    /**
     * <pre>
     * 所属主机引用
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 3;</code>
     */
    @Override
    public ModelRef getHostRef() {
      // Falls back to ModelRef's default instance, so callers need no null check.
      return hostRef_ == null ? ModelRef.getDefaultInstance() : hostRef_;
    }

    /**
     * <pre>
     * 所属主机引用
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 3;</code>
     */
    @Override
    public ModelRefOrBuilder getHostRefOrBuilder() {
      // Delegates to getHostRef, so an absent field again yields the default instance.
      return getHostRef();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // None of the three fields is checked, so the first call stores 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Only present fields are written, in field-number order 1, 2, 3; unknown fields collected
      // during parsing follow at the end.
      if (identity_ != null) {
        output.writeMessage(1, getIdentity());
      }
      if (local_ != null) {
        output.writeMessage(2, getLocal());
      }
      if (hostRef_ != null) {
        output.writeMessage(3, getHostRef());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; caching is possible because the fields do
      // not change once construction ends.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (identity_ != null) {
        // computeMessageSize counts the tag, the length prefix and the sub-message body, matching
        // exactly what writeMessage emits.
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
      // Unknown fields are added so the size matches writeTo, which also writes them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof EmergencyLighting)) {
        // Any other object is handed to the base class comparison rather than rejected outright.
        return super.equals(obj);
      }
      EmergencyLighting other = (EmergencyLighting) obj;

      // Presence is compared before values, so an absent field and a present-but-empty one make
      // the messages unequal.
      if (hasIdentity() != other.hasIdentity()) {
        return false;
      }
      if (hasIdentity()) {
        if (!getIdentity()
            .equals(other.getIdentity())) {
          return false;
        }
      }
      if (hasLocal() != other.hasLocal()) {
        return false;
      }
      if (hasLocal()) {
        if (!getLocal()
            .equals(other.getLocal())) {
          return false;
        }
      }
      if (hasHostRef() != other.hasHostRef()) {
        return false;
      }
      if (hasHostRef()) {
        if (!getHostRef()
            .equals(other.getHostRef())) {
          return false;
        }
      }
      // Unknown fields also count, so two messages with the same known fields but different
      // preserved extra data are not equal.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A stored value of 0 means the hash has not been computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // With no fields present the result is 29 * (19 * 41 + d) + u, that is 29 * (779 + d) + u,
      // where d is the descriptor hash and u the unknown-field hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIdentity()) {
        // Each present field mixes in its number and then its value, keeping hashCode consistent
        // with equals, which also compares per field.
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

    /**
     * The array, ByteString and ByteBuffer overloads report malformed input only as
     * InvalidProtocolBufferException.
     */
    public static EmergencyLighting parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static EmergencyLighting parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmergencyLighting parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static EmergencyLighting parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmergencyLighting parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static EmergencyLighting parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which passes a plain IOException from the
     * stream through unwrapped.
     */
    public static EmergencyLighting parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static EmergencyLighting parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static EmergencyLighting parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static EmergencyLighting parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmergencyLighting parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static EmergencyLighting parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // Builders for this type always start empty, whatever instance the call is made on.
      return newBuilder();
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance takes the no-merge branch, so this returns a fresh empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EmergencyLighting prototype) {
      // Copies the prototype's present fields and unknown fields into a new builder; the prototype
      // itself is not changed.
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
      // A builder with a parent reports its changes upward, which is used when this message is
      // edited inside an enclosing message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * <pre>
     * 成员组件组件
     * </pre>
     *
     * Protobuf type {@code model.bas.power.EmergencyLighting}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:model.bas.power.EmergencyLighting)
        EmergencyLightingOrBuilder {

      /**
       * Builder and message share the one descriptor built in the outer static initializer.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return EmergencyLightingProto.internal_static_model_bas_power_EmergencyLighting_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Same accessor binding as the message, keyed to this Builder class for the setters.
        return EmergencyLightingProto.internal_static_model_bas_power_EmergencyLighting_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EmergencyLighting.class, Builder.class);
      }

      // Construct using club.tortarel.iscs.model.data.bas.power.EmergencyLightingProto.EmergencyLighting.newBuilder()
      private Builder() {
        // Builders are created through newBuilder or toBuilder, not directly.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is stored by the base class and is notified through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (EmergencyLighting.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        // Each field drops both its plain value and any nested builder, so the hasX methods report
        // false afterwards.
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
        return EmergencyLightingProto.internal_static_model_bas_power_EmergencyLighting_descriptor;
      }

      @Override
      public EmergencyLighting getDefaultInstanceForType() {
        return EmergencyLighting.getDefaultInstance();
      }

      @Override
      public EmergencyLighting build() {
        // isInitialized on the result has no failing case here, so build returns the same message
        // buildPartial would.
        EmergencyLighting result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EmergencyLighting buildPartial() {
        // Fields are copied in after construction; a field held in a nested builder is built into
        // an immutable message at this point.
        EmergencyLighting result = new EmergencyLighting(this);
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
        // A message of this exact type takes the typed merge below; any other message type goes
        // through the base class's reflective merge.
        if (other instanceof EmergencyLighting) {
          return mergeFrom((EmergencyLighting) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(EmergencyLighting other) {
        // Reference comparison with the default instance skips a merge that could not change
        // anything.
        if (other == EmergencyLighting.getDefaultInstance()) {
          return this;
        }
        // Only fields present in other are merged, so fields absent there keep this builder's
        // current values.
        if (other.hasIdentity()) {
          mergeIdentity(other.getIdentity());
        }
        if (other.hasLocal()) {
          mergeLocal(other.getLocal());
        }
        if (other.hasHostRef()) {
          mergeHostRef(other.getHostRef());
        }
        // Unknown fields from other are combined with those already held rather than replacing
        // them.
        this.mergeUnknownFields(other.unknownFields);
        // onChanged tells any parent builder that this one changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is complete in every state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole new message and merges it in; if parsing fails, the finally block still
        // merges the part that was read, and the error is then thrown.
        EmergencyLighting parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (EmergencyLighting) e.getUnfinishedMessage();
          // unwrapIOException gives back the underlying IOException when the parse error was
          // wrapping one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * At most one of identity_ and identityBuilder_ holds the value: once the nested builder
       * exists, identity_ is set to null and the builder is the only source.
       */
      private DataModel identity_;
      private SingleFieldBuilderV3<
          DataModel, DataModel.Builder, DataModelOrBuilder> identityBuilder_;

      /**
       * <pre>
       * 标识信息
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public boolean hasIdentity() {
        // Creating the nested builder counts as presence, even before anything is written into it.
        return identityBuilder_ != null || identity_ != null;
      }

      /**
       * <pre>
       * 标识信息
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModel getIdentity() {
        if (identityBuilder_ == null) {
          // Without a nested builder, an unset field reads as DataModel's default instance.
          return identity_ == null ? DataModel.getDefaultInstance() : identity_;
        } else {
          return identityBuilder_.getMessage();
        }
      }

      /**
       * <pre>
       * 标识信息
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder setIdentity(DataModel value) {
        // The explicit null check guards the plain-value path; when a nested builder exists the
        // value goes to its setMessage instead.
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
       * 标识信息
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder setIdentity(
          DataModel.Builder builderForValue) {
        if (identityBuilder_ == null) {
          // The given builder is built right away, so later changes to it do not reach this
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
       * 标识信息
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder mergeIdentity(DataModel value) {
        // With no current value the argument is stored as is; otherwise the two are merged field
        // by field, for example a stored value with one field set, merged with a value that sets
        // another field, ends up with both set.
        if (identityBuilder_ == null) {
          if (identity_ != null) {
            identity_ =
                DataModel.newBuilder(identity_).mergeFrom(value).buildPartial();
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
       * 标识信息
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder clearIdentity() {
        // Dropping the nested builder too means hasIdentity returns false again.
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
       * 标识信息
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModel.Builder getIdentityBuilder() {

        // onChanged is signalled up front because the caller is expected to edit the returned
        // builder directly.
        onChanged();
        return getIdentityFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       * 标识信息
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelOrBuilder getIdentityOrBuilder() {
        // When a nested builder exists its live view is returned, so later edits are visible
        // through the reference.
        if (identityBuilder_ != null) {
          return identityBuilder_.getMessageOrBuilder();
        } else {
          return identity_ == null ?
              DataModel.getDefaultInstance() : identity_;
        }
      }

      /**
       * <pre>
       * 标识信息
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      private SingleFieldBuilderV3<
          DataModel, DataModel.Builder, DataModelOrBuilder>
      getIdentityFieldBuilder() {
        // The nested builder is created on first request, seeded with the current value; identity_
        // is then set to null to keep the single source of truth described above.
        if (identityBuilder_ == null) {
          identityBuilder_ = new SingleFieldBuilderV3<>(
              getIdentity(),
              getParentForChildren(),
              isClean());
          identity_ = null;
        }
        return identityBuilder_;
      }

      /**
       * Follows the same one-source rule as identity: local_ is used only while localBuilder_ is
       * null.
       */
      private BasLocal local_;
      private SingleFieldBuilderV3<
          BasLocal, BasLocal.Builder, BasLocalOrBuilder> localBuilder_;

      /**
       * <pre>
       * 本地信息
       * </pre>
       *
       * <code>.model.bas.BasLocal local = 2;</code>
       */
      public boolean hasLocal() {
        // True once a value was set or a nested builder was requested.
        return localBuilder_ != null || local_ != null;
      }

      /**
       * <pre>
       * 本地信息
       * </pre>
       *
       * <code>.model.bas.BasLocal local = 2;</code>
       */
      public BasLocal getLocal() {
        if (localBuilder_ == null) {
          // An unset local reads as BasLocal's default instance.
          return local_ == null ? BasLocal.getDefaultInstance() : local_;
        } else {
          return localBuilder_.getMessage();
        }
      }

      /**
       * <pre>
       * 本地信息
       * </pre>
       *
       * <code>.model.bas.BasLocal local = 2;</code>
       */
      public Builder setLocal(BasLocal value) {
        // Null is rejected only on the plain-value path, mirroring setIdentity.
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
       * 本地信息
       * </pre>
       *
       * <code>.model.bas.BasLocal local = 2;</code>
       */
      public Builder setLocal(
          BasLocal.Builder builderForValue) {
        if (localBuilder_ == null) {
          // A snapshot of the given builder is stored, detached from its later changes.
          local_ = builderForValue.build();
          onChanged();
        } else {
          localBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <pre>
       * 本地信息
       * </pre>
       *
       * <code>.model.bas.BasLocal local = 2;</code>
       */
      public Builder mergeLocal(BasLocal value) {
        if (localBuilder_ == null) {
          // An existing value is merged field by field with the argument; without one, the
          // argument is stored directly.
          if (local_ != null) {
            local_ =
                BasLocal.newBuilder(local_).mergeFrom(value).buildPartial();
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
       * 本地信息
       * </pre>
       *
       * <code>.model.bas.BasLocal local = 2;</code>
       */
      public Builder clearLocal() {
        // Both branches leave the field absent; the nested builder, if any, is dropped.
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
       * 本地信息
       * </pre>
       *
       * <code>.model.bas.BasLocal local = 2;</code>
       */
      public BasLocal.Builder getLocalBuilder() {

        // The change is signalled before the caller can start editing the nested builder.
        onChanged();
        return getLocalFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       * 本地信息
       * </pre>
       *
       * <code>.model.bas.BasLocal local = 2;</code>
       */
      public BasLocalOrBuilder getLocalOrBuilder() {
        // Prefers the nested builder's live view whenever one has been created.
        if (localBuilder_ != null) {
          return localBuilder_.getMessageOrBuilder();
        } else {
          return local_ == null ?
              BasLocal.getDefaultInstance() : local_;
        }
      }

      /**
       * <pre>
       * 本地信息
       * </pre>
       *
       * <code>.model.bas.BasLocal local = 2;</code>
       */
      private SingleFieldBuilderV3<
          BasLocal, BasLocal.Builder, BasLocalOrBuilder>
      getLocalFieldBuilder() {
        // On first request the current value, or the default if unset, moves into a new nested
        // builder and local_ is set to null.
        if (localBuilder_ == null) {
          localBuilder_ = new SingleFieldBuilderV3<>(
              getLocal(),
              getParentForChildren(),
              isClean());
          local_ = null;
        }
        return localBuilder_;
      }

      /**
       * hostRef_ and hostRefBuilder_ follow the same one-source rule as the other two fields.
       */
      private ModelRef hostRef_;
      private SingleFieldBuilderV3<
          ModelRef, ModelRef.Builder, ModelRefOrBuilder> hostRefBuilder_;

      /**
       * <pre>
       * 所属主机引用
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public boolean hasHostRef() {
        // Presence means either a stored value or an existing nested builder.
        return hostRefBuilder_ != null || hostRef_ != null;
      }

      /**
       * <pre>
       * 所属主机引用
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public ModelRef getHostRef() {
        if (hostRefBuilder_ == null) {
          // An unset host reference reads as ModelRef's default instance.
          return hostRef_ == null ? ModelRef.getDefaultInstance() : hostRef_;
        } else {
          return hostRefBuilder_.getMessage();
        }
      }

      /**
       * <pre>
       * 所属主机引用
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public Builder setHostRef(ModelRef value) {
        // Null is refused here only on the plain-value path; the nested builder path passes the
        // value straight to setMessage.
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
       * 所属主机引用
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public Builder setHostRef(
          ModelRef.Builder builderForValue) {
        if (hostRefBuilder_ == null) {
          // Building immediately stores an independent snapshot of the given builder.
          hostRef_ = builderForValue.build();
          onChanged();
        } else {
          hostRefBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <pre>
       * 所属主机引用
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public Builder mergeHostRef(ModelRef value) {
        if (hostRefBuilder_ == null) {
          // Merging into an existing reference combines fields; with none, the argument becomes
          // the value.
          if (hostRef_ != null) {
            hostRef_ =
                ModelRef.newBuilder(hostRef_).mergeFrom(value).buildPartial();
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
       * 所属主机引用
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public Builder clearHostRef() {
        // Resets the host reference to absent, discarding any nested builder.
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
       * 所属主机引用
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public ModelRef.Builder getHostRefBuilder() {

        // Signals the change before returning a builder the caller will edit.
        onChanged();
        return getHostRefFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       * 所属主机引用
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public ModelRefOrBuilder getHostRefOrBuilder() {
        // Live view when a nested builder exists; otherwise the stored value or the default.
        if (hostRefBuilder_ != null) {
          return hostRefBuilder_.getMessageOrBuilder();
        } else {
          return hostRef_ == null ?
              ModelRef.getDefaultInstance() : hostRef_;
        }
      }

      /**
       * <pre>
       * 所属主机引用
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      private SingleFieldBuilderV3<
          ModelRef, ModelRef.Builder, ModelRefOrBuilder>
      getHostRefFieldBuilder() {
        // The nested builder is seeded from getHostRef, so an unset field starts from the default
        // instance.
        if (hostRefBuilder_ == null) {
          hostRefBuilder_ = new SingleFieldBuilderV3<>(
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
        // Overridden only to return this Builder type, so calls can be chained.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also narrows the return type; the merge itself is done by the base class.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:model.bas.power.EmergencyLighting)
    }

    // @@protoc_insertion_point(class_scope:model.bas.power.EmergencyLighting)
    private static final EmergencyLighting DEFAULT_INSTANCE;

    static {
      // All three fields stay null here, so the default instance reports every field absent and
      // serializes to zero bytes.
      DEFAULT_INSTANCE = new EmergencyLighting();
    }

    public static EmergencyLighting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser shared by every parse entry point; each call builds a new message through
     * the streaming constructor.
     */
    private static final Parser<EmergencyLighting>
        PARSER = new AbstractParser<EmergencyLighting>() {
      @Override
      public EmergencyLighting parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Returns the message even when partly built, since the constructor attaches it to any
        // exception it throws.
        return new EmergencyLighting(input, extensionRegistry);
      }
    };

    /**
     * Exposed so enclosing messages can read this type as a nested field, as the parse constructor
     * here does with DataModel.parser().
     */
    public static Parser<EmergencyLighting> parser() {
      return PARSER;
    }

    @Override
    public Parser<EmergencyLighting> getParserForType() {
      return PARSER;
    }

    @Override
    public EmergencyLighting getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled in once by the static block below and read by both getDescriptor methods of the message
   * and the Builder.
   */
  private static final Descriptors.Descriptor
      internal_static_model_bas_power_EmergencyLighting_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_model_bas_power_EmergencyLighting_fieldAccessorTable;

  /**
   * Gives the file-level descriptor, which lists this message type and the imported files it
   * depends on.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized form of the file's descriptor, split over several string literals and rebuilt
    // into a full descriptor below.
    String[] descriptorData = {
        "\n\'model/bas/power/EmergencyLighting.prot"
            + "o\022\017model.bas.power\032\025model/DataModel.pro"
            + "to\032\030model/bas/BasLocal.proto\"}\n\021Emerge"
            + "ncyLighting\022\"\n\010identity\030\001 \001(\0132\020.model."
            + "DataModel\022\"\n\005local\030\002 \001(\0132\023.model.bas.B"
            + "asLocal\022 \n\007hostRef\030\003 \001(\0132\017.model.ModelRe"
            + "fBA\n\'club.tortarel.iscs.model.data.bas.po"
            + "werB\026EmergencyLightingProtob\006proto3"
    };
    // The imported files' descriptors are passed in so the field types DataModel, BasLocal and
    // ModelRef can be resolved.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                DataModelProto.getDescriptor(),
                BasLocalProto.getDescriptor(),
            });
    // Index 0 is taken because this message is the first message type declared in the file.
    internal_static_model_bas_power_EmergencyLighting_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are the suffixes used to find the matching hasX, getX and setX methods by
    // reflection, in field-number order.
    internal_static_model_bas_power_EmergencyLighting_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_model_bas_power_EmergencyLighting_descriptor,
        new String[]{"Identity", "Local", "HostRef",});
    // The returned values are discarded; the calls only make sure the imported descriptor classes
    // are initialized.
    DataModelProto.getDescriptor();
    BasLocalProto.getDescriptor();
  }

// @@protoc_insertion_point(outer_class_scope)
}
