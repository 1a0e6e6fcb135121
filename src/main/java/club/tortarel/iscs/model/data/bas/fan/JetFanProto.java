/*
 * Defines the JetFan message, with three sub-message fields (identity, hostRef and local),
 * together with the outer holder that builds its descriptor at class load. The static block at the
 * end turns the embedded serialized descriptor into a FileDescriptor. JetFan and its Builder then
 * use that descriptor through a field accessor table for reflective access. Reading always goes
 * through PARSER, which runs the streaming constructor tag by tag, and writing goes through
 * writeTo and getSerializedSize. Builder keeps each field either as a plain message or as a lazily
 * created nested field builder, and buildPartial copies whichever one holds the value into a new
 * immutable JetFan.
 */
package club.tortarel.iscs.model.data.bas.fan;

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

public final class JetFanProto {

  private JetFanProto() {}

  /**
   * The body is empty, so nothing is added to the registry for this file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Delegates to the lite overload, so the full registry also receives nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by JetFan and its Builder, so callers can read fields from either one
   * without building first. Each has method reports presence, and each getter returns the field
   * type's default instance instead of null when the field is absent.
   */
  public interface JetFanOrBuilder extends
      // @@protoc_insertion_point(interface_extends:model.bas.fan.JetFan)
      MessageOrBuilder {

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
     * <pre>
     *车站
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    boolean hasHostRef();
    /**
     * <pre>
     *车站
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    DataModelProto.ModelRef getHostRef();
    /**
     * <pre>
     *车站
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    DataModelProto.ModelRefOrBuilder getHostRefOrBuilder();

    /**
     * <pre>
     *隧道区间
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    boolean hasLocal();
    /**
     * <pre>
     *隧道区间
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    DataModelProto.ModelRef getLocal();
    /**
     * <pre>
     *隧道区间
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    DataModelProto.ModelRefOrBuilder getLocalOrBuilder();
  }
  /**
   * <pre>
   * 固有属性
   * </pre>
   *
   * Protobuf type {@code model.bas.fan.JetFan}
   */
  public  static final class JetFan extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:model.bas.fan.JetFan)
      JetFanOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use JetFan.newBuilder() to construct.
    private JetFan(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields here. The three field values are
      // assigned afterwards by buildPartial.
      super(builder);
    }
    /**
     * Leaves all three fields null, so the instance reads as having no field set. DEFAULT_INSTANCE
     * and newInstance both use it.
     */
    private JetFan() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty message with every field unset.
      return new JetFan();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one JetFan from the stream. Recognized tags fill the fields, and every other tag is
     * kept in an UnknownFieldSet so it is written back out by writeTo.
     */
    private JetFan(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
          // readTag returns 0 at the end of the input, and case 0 then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10. This is the
            // length-delimited identity message.
            case 10: {
              DataModelProto.DataModel.Builder subBuilder = null;
              // If identity already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one rather than replacing it. For example, two identity
              // chunks that each set different sub-fields end up as one value holding both.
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
            // Tag 18 is 2 << 3 | 2, which is hostRef. A repeated occurrence is merged in the same
            // way as identity.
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
            // Tag 26 is 3 << 3 | 2, which is local, merged the same way.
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
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed so far, so a caller such as Builder.mergeFrom can still
        // recover the partial message.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so this constructor only throws
        // InvalidProtocolBufferException, and that exception also carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partially parsed message has its unknown
        // fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor field, which is only filled once the outer class's static
      // block has run.
      return JetFanProto.internal_static_model_bas_fan_JetFan_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is initialized lazily on first reflective use. It binds the names
      // listed in the static block to the accessors of these two classes.
      return JetFanProto.internal_static_model_bas_fan_JetFan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JetFan.class, JetFan.Builder.class);
    }

    public static final int IDENTITY_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. This null check is the only presence marker the message keeps.
     */
    private DataModelProto.DataModel identity_;
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    public boolean hasIdentity() {
      return identity_ != null;
    }
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    public DataModelProto.DataModel getIdentity() {
      // Never returns null, because an absent field reads as DataModel's default instance. Use
      // hasIdentity to tell an unset field from an empty one.
      return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
    }
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
      // The built message cannot change, so the message itself serves as the OrBuilder view.
      return getIdentity();
    }

    public static final int HOSTREF_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent; it follows the same presence rules as identity_.
     */
    private DataModelProto.ModelRef hostRef_;
    /**
     * <pre>
     *车站
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    public boolean hasHostRef() {
      return hostRef_ != null;
    }
    /**
     * <pre>
     *车站
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    public DataModelProto.ModelRef getHostRef() {
      return hostRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
    }
    /**
     * <pre>
     *车站
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    public DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
      return getHostRef();
    }

    public static final int LOCAL_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent; it follows the same presence rules as identity_.
     */
    private DataModelProto.ModelRef local_;
    /**
     * <pre>
     *隧道区间
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    public boolean hasLocal() {
      return local_ != null;
    }
    /**
     * <pre>
     *隧道区间
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    public DataModelProto.ModelRef getLocal() {
      return local_ == null ? DataModelProto.ModelRef.getDefaultInstance() : local_;
    }
    /**
     * <pre>
     *隧道区间
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    public DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
      return getLocal();
    }

    /**
     * Three-state cache: -1 means not checked yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing in the shown checks can fail, so the first call stores 1 and every later call
      // returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only non-null fields are written, in field-number order 1, 2, 3. Unknown fields are
      // written after them, so the output round-trips through the constructor above.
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
      // memoizedSize starts at -1, so the size is computed on the first call and reused
      // afterwards. This works because a built message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (identity_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message bytes
        // together.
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
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof JetFan)) {
        // Objects of other types go to the superclass comparison instead of the field-by-field
        // check below.
        return super.equals(obj);
      }
      JetFan other = (JetFan) obj;

      // Presence must match before values are compared, so an unset field never equals a field set
      // explicitly to its default instance.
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
      // Unknown fields also take part, so two messages that differ only in unrecognized data are
      // not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A value of 0 marks the hash as not computed yet. A hash that really comes out as 0 is
      // recomputed on each call but is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeds the hash with the message type before any field is mixed in.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIdentity()) {
        // Each present field adds its number first and then its value, with different multipliers.
        // The same value in a different field therefore changes the hash, and absent fields add
        // nothing, which keeps the hash consistent with equals.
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
     * The ByteBuffer, ByteString and byte array forms all go through PARSER. They throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static JetFan parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JetFan parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JetFan parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JetFan parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JetFan parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JetFan parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JetFan parseFrom(InputStream input)
        throws IOException {
      // The stream-based forms rethrow the stream's own IOException rather than wrapping it.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static JetFan parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static JetFan parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from one stream. It returns null when the stream is already at its
      // end.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static JetFan parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static JetFan parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static JetFan parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance gives an empty Builder without running a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(JetFan prototype) {
      // Copies every set field and all unknown fields of prototype into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh Builder and the merge is
      // skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a Builder attached to a parent builder. This is used when a JetFan is edited as a
      // nested field of another message, and later changes are then reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 固有属性
     * </pre>
     *
     * Protobuf type {@code model.bas.fan.JetFan}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:model.bas.fan.JetFan)
        JetFanOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return JetFanProto.internal_static_model_bas_fan_JetFan_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return JetFanProto.internal_static_model_bas_fan_JetFan_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                JetFan.class, JetFan.Builder.class);
      }

      // Construct using JetFan.newBuilder()
      private Builder() {
        // The hook's branch is empty, so constructing a Builder creates no field builders. They
        // only appear when a getXxxBuilder method first needs one.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (JetFan.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // For each field, drops both the stored message and any nested field builder, which
        // returns the builder to the empty state.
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
        return JetFanProto.internal_static_model_bas_fan_JetFan_descriptor;
      }

      @Override
      public JetFan getDefaultInstanceForType() {
        return JetFan.getDefaultInstance();
      }

      @Override
      public JetFan build() {
        // Throws only when isInitialized is false. JetFan's isInitialized shown above always
        // returns true.
        JetFan result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public JetFan buildPartial() {
        // For each field, takes the value from the nested field builder when one exists and the
        // stored message otherwise. A null value stays null and reads as absent.
        JetFan result = new JetFan(this);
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
        // Marks this builder clean after building, so its next change is reported to a parent
        // builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * These reflective setters and clearers only narrow the return type to Builder, so calls can
       * be chained.
       */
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
        if (other instanceof JetFan) {
          // Input of the same type takes the typed merge. Any other Message type goes through the
          // descriptor-based merge in the superclass.
          return mergeFrom((JetFan)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(JetFan other) {
        // Merging the default instance changes nothing; the check compares references.
        if (other == JetFan.getDefaultInstance()) return this;
        // Only fields that are present in other are merged. Each one is combined into the existing
        // sub-message rather than replacing it.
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
        // Reports the change to a parent builder, if one is attached.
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
        JetFan parsedMessage = null;
        try {
          // parsePartialFrom skips the initialized check. The finally block merges whatever was
          // read before an error, so the builder keeps the partial data even while the exception
          // propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (JetFan) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the failure came from I/O, and the protocol
          // exception itself otherwise.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Ownership rule for this pair and the two pairs below: once identityBuilder_ exists it owns
       * the value and identity_ is null. Before that, identity_ holds the value, and null means
       * unset.
       */
      private DataModelProto.DataModel identity_;
      private SingleFieldBuilderV3<
          DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> identityBuilder_;
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public boolean hasIdentity() {
        // Either holder counts as presence, so calling getIdentityBuilder alone makes the field
        // present, even with nothing set in it.
        return identityBuilder_ != null || identity_ != null;
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModel getIdentity() {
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
        if (identityBuilder_ == null) {
          // A null value is rejected on this path before it is stored.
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
          // The passed builder is built at call time, so later edits to that builder do not reach
          // this field.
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
          // With an existing value, the two are combined in a copy, and value wins wherever both
          // set the same scalar sub-field. With no existing value, value is stored as is.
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
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder clearIdentity() {
        if (identityBuilder_ == null) {
          identity_ = null;
          onChanged();
        } else {
          // With a field builder present, both holders are dropped, so the field reads as absent
          // again and a later getIdentityBuilder starts from the default.
          identity_ = null;
          identityBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModel.Builder getIdentityBuilder() {
        
        // Marks the builder changed up front, because the caller may edit the returned nested
        // builder directly.
        onChanged();
        return getIdentityFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
        // When a field builder exists, returns its live view, so reads see edits that have not
        // been built yet.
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
      private SingleFieldBuilderV3<
          DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> 
          getIdentityFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value or the default
        // instance. It then nulls identity_ so only the field builder holds the value, and isClean
        // tells it whether its changes must be reported upward.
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
       * hostRef follows the same two-holder ownership rule as identity: the value lives in
       * hostRef_ until hostRefBuilder_ is created, and then only in hostRefBuilder_.
       */
      private DataModelProto.ModelRef hostRef_;
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> hostRefBuilder_;
      /**
       * <pre>
       *车站
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public boolean hasHostRef() {
        // Either holder counts as presence, so calling getHostRefBuilder alone marks hostRef as
        // set.
        return hostRefBuilder_ != null || hostRef_ != null;
      }
      /**
       * <pre>
       *车站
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
       *车站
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
       *车站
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
       *车站
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public Builder mergeHostRef(DataModelProto.ModelRef value) {
        // Merges into an existing hostRef through a copy, or stores value directly when the field
        // is unset.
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
       *车站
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
       *车站
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public DataModelProto.ModelRef.Builder getHostRefBuilder() {
        
        onChanged();
        return getHostRefFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *车站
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
       *车站
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> 
          getHostRefFieldBuilder() {
        // Same lazy handover as for identity: the current hostRef or the default instance seeds
        // the field builder, and hostRef_ is cleared.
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
       * local follows the same two-holder ownership rule: the value lives in local_ until
       * localBuilder_ exists.
       */
      private DataModelProto.ModelRef local_;
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> localBuilder_;
      /**
       * <pre>
       *隧道区间
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public boolean hasLocal() {
        // Either holder counts as presence, so calling getLocalBuilder alone marks local as set.
        return localBuilder_ != null || local_ != null;
      }
      /**
       * <pre>
       *隧道区间
       * </pre>
       *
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
       * <pre>
       *隧道区间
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
       *隧道区间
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
       *隧道区间
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public Builder mergeLocal(DataModelProto.ModelRef value) {
        // Merges into an existing local through a copy, or stores value directly when the field is
        // unset.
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
       * <pre>
       *隧道区间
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
       *隧道区间
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public DataModelProto.ModelRef.Builder getLocalBuilder() {
        
        onChanged();
        return getLocalFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *隧道区间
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
       *隧道区间
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> 
          getLocalFieldBuilder() {
        // Same lazy handover as for the other two fields: the current local or the default
        // instance seeds the field builder, and local_ is cleared.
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
        // Overridden only to return the concrete Builder type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:model.bas.fan.JetFan)
    }

    // @@protoc_insertion_point(class_scope:model.bas.fan.JetFan)
    private static final JetFan DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, with every field unset. toBuilder and mergeFrom compare
      // against it by reference.
      DEFAULT_INSTANCE = new JetFan();
    }

    public static JetFan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single shared parser. Every parseFrom form and Builder.mergeFrom reach the streaming
     * constructor through it.
     */
    private static final Parser<JetFan>
        PARSER = new AbstractParser<JetFan>() {
      @Override
      public JetFan parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // This is a partial parse with no initialized check. The parser's public parseFrom methods
        // add that check on top.
        return new JetFan(input, extensionRegistry);
      }
    };

    public static Parser<JetFan> parser() {
      return PARSER;
    }

    @Override
    public Parser<JetFan> getParserForType() {
      return PARSER;
    }

    @Override
    public JetFan getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled by the static block below. Both this field and the accessor table are null until that
   * block has run.
   */
  private static final Descriptors.Descriptor
    internal_static_model_bas_fan_JetFan_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_model_bas_fan_JetFan_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file, split into string pieces. Only
    // internalBuildGeneratedFileFrom below reads it.
    String[] descriptorData = {
      "\n\032model/bas/fan/JetFan.proto\022\rmodel.bas.f" +
      "an\032\025model/DataModel.proto\"n\n\006JetFan\022\"\n\010" +
      "identity\030\001 \001(\0132\020.model.DataModel\022 \n\007host" +
      "Ref\030\002 \001(\0132\017.model.ModelRef\022\036\n\005local\030\003 \001(" +
      "\0132\017.model.ModelRefB4\n%club.tortarel.iscs.m" +
      "odel.data.bas.fanB\013JetFanProtob\006proto3"
    };
    // Builds the FileDescriptor against DataModelProto's descriptor, which must be available first
    // because JetFan's fields use its message types.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {
          DataModelProto.getDescriptor(),
        });
    // JetFan is message type index 0 in this file's descriptor.
    internal_static_model_bas_fan_JetFan_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor suffixes (getIdentity, getHostRef, getLocal) in field
    // order, because the table finds the methods by name.
    internal_static_model_bas_fan_JetFan_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_model_bas_fan_JetFan_descriptor,
        new String[] { "Identity", "HostRef", "Local", });
    // Reads DataModelProto's descriptor once more, which also makes sure that class has been
    // initialized.
    DataModelProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
