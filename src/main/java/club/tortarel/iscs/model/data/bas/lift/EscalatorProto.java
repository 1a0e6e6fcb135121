/*
 * Defines the Escalator protocol buffer message as an immutable message class and a mutable
 * Builder. The message has three optional sub-message fields: identity, of type DataModel, and
 * hostRef and local, both of type ModelRef. Bytes enter through PARSER, which runs the private
 * parsing constructor. Builders produce messages through buildPartial, and writeTo together with
 * getSerializedSize turns a message back into bytes. A static initializer must run first: it
 * builds the file descriptor from embedded descriptor data plus DataModelProto's descriptor, and
 * the descriptor and field accessor table it sets up back all reflective access for both classes.
 */
package club.tortarel.iscs.model.data.bas.lift;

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
 * Holder for the message types and descriptors; the private constructor below keeps it from being
 * instantiated.
 */
public final class EscalatorProto {
  private EscalatorProto() {}
  /**
   * No extensions are declared here, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * The full registry overload just forwards to the lite overload, so it adds nothing either.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both Escalator and its Builder, so code that only reads fields
   * can accept either one without building a message.
   */
  public interface EscalatorOrBuilder extends
          // @@protoc_insertion_point(interface_extends:model.bas.lift.Escalator)
          MessageOrBuilder {

    /**
     * <pre>
     * 模型唯一标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    boolean hasIdentity();
    /**
     * <pre>
     * 模型唯一标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    DataModelProto.DataModel getIdentity();
    /**
     * <pre>
     * 模型唯一标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    DataModelProto.DataModelOrBuilder getIdentityOrBuilder();

    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    boolean hasHostRef();
    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    DataModelProto.ModelRef getHostRef();
    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    DataModelProto.ModelRefOrBuilder getHostRefOrBuilder();

    /**
     * <pre>
     * 本地
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    boolean hasLocal();
    /**
     * <pre>
     * 本地
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    DataModelProto.ModelRef getLocal();
    /**
     * <pre>
     * 本地
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    DataModelProto.ModelRefOrBuilder getLocalOrBuilder();
  }
  /**
   * <pre>
   **
   * 自动扶梯
   * </pre>
   *
   * Protobuf type {@code model.bas.lift.Escalator}
   */
  public  static final class Escalator extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:model.bas.lift.Escalator)
          EscalatorOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Escalator.newBuilder() to construct.
    private Escalator(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes over the builder's unknown fields; buildPartial copies
      // the three known fields afterwards.
      super(builder);
    }
    /**
     * Leaves identity_, hostRef_ and local_ null, and null is how this class marks a field as not
     * set; DEFAULT_INSTANCE and the parsing constructor both start here.
     */
    private Escalator() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      // Called by the protobuf runtime when it needs a fresh empty instance of this type.
      return new Escalator();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Escalator(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Starts from an empty message so that every field not found in the input stays null,
      // meaning not set.
      this();
      // The registry is checked up front; it is passed to every nested readMessage call below.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop. Each tag is the field
          // number shifted left by 3, ORed with the wire type, and wire type 2 means
          // length-delimited. So field 1 gives 1*8+2 = 10, field 2 gives 18 and field 3 gives 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags for other field numbers are stored in unknownFields, so writeTo emits them
            // again and re-serializing does not lose them. A false result means an end-group tag
            // was read, which also ends this message.
            default: {
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              DataModelProto.DataModel.Builder subBuilder = null;
              // If field 1 appears more than once in the input, each later copy is merged into the
              // earlier one rather than replacing it. For example, a first identity that sets some
              // sub-fields and a second that sets others yield one identity with both sets.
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
              DataModelProto.ModelRef.Builder subBuilder = null;
              // Same merge-on-repeat rule as identity, applied to field 2.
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
              DataModelProto.ModelRef.Builder subBuilder = null;
              // Same merge-on-repeat rule as identity, applied to field 3.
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
        // The partly filled message is attached to the exception so that callers such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so the parser only throws InvalidProtocolBufferException,
        // again carrying the partial message.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partially parsed message that travels with
        // an exception has its unknown fields set and its extensions frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Set by the static initializer of EscalatorProto, which runs before any use of this class
      // through the outer class.
      return EscalatorProto.internal_static_model_bas_lift_Escalator_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The accessor table binds descriptor fields to this class's generated getters on first use;
      // reflective get and set calls go through it.
      return EscalatorProto.internal_static_model_bas_lift_Escalator_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Escalator.class, Builder.class);
    }

    /**
     * Field number 1 is the number that forms tag 10 in the parser and is used in writeTo,
     * getSerializedSize and hashCode.
     */
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private DataModelProto.DataModel identity_;
    /**
     * <pre>
     * 模型唯一标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    public boolean hasIdentity() {
      // Presence is tracked only by a non-null reference; there is no separate presence bit.
      return identity_ != null;
    }
    /**
     * <pre>
     * 模型唯一标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    public DataModelProto.DataModel getIdentity() {
      // Never returns null: an unset field reads as the shared default DataModel. Use hasIdentity
      // to tell an unset field from one set to an empty value.
      return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
    }
    /**
     * <pre>
     * 模型唯一标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
      // The message is immutable, so the value itself serves as the read-only view.
      return getIdentity();
    }

    public static final int HOSTREF_FIELD_NUMBER = 2;
    private DataModelProto.ModelRef hostRef_;
    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    public boolean hasHostRef() {
      // Same null-means-unset rule as identity.
      return hostRef_ != null;
    }
    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    public DataModelProto.ModelRef getHostRef() {
      // Returns the default ModelRef when hostRef is unset, never null.
      return hostRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
    }
    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    public DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
      return getHostRef();
    }

    public static final int LOCAL_FIELD_NUMBER = 3;
    private DataModelProto.ModelRef local_;
    /**
     * <pre>
     * 本地
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    public boolean hasLocal() {
      // Same null-means-unset rule as identity.
      return local_ != null;
    }
    /**
     * <pre>
     * 本地
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    public DataModelProto.ModelRef getLocal() {
      // Returns the default ModelRef when local is unset, never null.
      return local_ == null ? DataModelProto.ModelRef.getDefaultInstance() : local_;
    }
    /**
     * <pre>
     * 本地
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    public DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
      return getLocal();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields, so the check always ends with true and caches that
      // result.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Fields are written in ascending field-number order and unset fields are skipped. The bytes
      // must match the length that getSerializedSize reports, because enclosing messages write
      // that length ahead of these bytes.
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
      // memoizedSize is -1 until the first call. Caching is sound because the message is
      // immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (identity_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message body.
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
      // Unknown fields are included so the size matches what writeTo actually emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Objects that are not Escalator fall back to the superclass comparison.
      if (!(obj instanceof Escalator)) {
        return super.equals(obj);
      }
      Escalator other = (Escalator) obj;

      // Presence is compared before values. An unset field therefore never equals a field that is
      // set to an empty message, even though both getters return the same default.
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
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unknown bytes are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoized value of 0 means not yet computed; a hash that really works out to 0 is simply
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The type descriptor is mixed in first. Each set field then adds its field number before
      // its value, so the same ModelRef in hostRef or in local gives different hashes. With only
      // hostRef set: h = 19*41 + descriptorHash, then h = 37*h + 2, then h = 53*h + hostRefHash,
      // then h = 29*h + unknownHash.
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

    public static Escalator parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER. The in-memory sources below report bad data
      // as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Escalator parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Escalator parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Escalator parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Escalator parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Escalator parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a genuine read failure comes out as
     * the original IOException rather than a protocol error.
     */
    public static Escalator parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Escalator parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written with writeDelimitedTo can be read back one after another from the same stream.
     */
    public static Escalator parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }

    public static Escalator parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Escalator parseFrom(
            CodedInputStream input)
            throws IOException {
      // A CodedInputStream is read in place, so the caller controls its limits and position.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Escalator parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so the new builder has no fields set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Escalator prototype) {
      // Copies every set field and the unknown fields of the prototype into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // Builder with a parent, used when this message is edited as a nested field of another
      // builder so that changes are reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     **
     * 自动扶梯
     * </pre>
     *
     * Protobuf type {@code model.bas.lift.Escalator}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:model.bas.lift.Escalator)
            EscalatorOrBuilder {
      /**
       * Inside the Builder, each field is held either as a plain message (such as identity_) or
       * through a lazily created SingleFieldBuilderV3 (such as identityBuilder_). Once the field
       * builder exists, the plain reference is set to null, so every accessor checks the field
       * builder first.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return EscalatorProto.internal_static_model_bas_lift_Escalator_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return EscalatorProto.internal_static_model_bas_lift_Escalator_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Escalator.class, Builder.class);
      }

      // Construct using EscalatorProto.Escalator.newBuilder()
      private Builder() {
        // Starts empty; every field and field builder reference begins null.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Escalator.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear also resets the unknown fields.
        super.clear();
        // Dropping the field builder detaches any nested builder handed out earlier by
        // getIdentityBuilder, so later edits through it no longer reach this builder.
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
        return EscalatorProto.internal_static_model_bas_lift_Escalator_descriptor;
      }

      @Override
      public Escalator getDefaultInstanceForType() {
        return Escalator.getDefaultInstance();
      }

      @Override
      public Escalator build() {
        // isInitialized below always returns true, so in practice build behaves like buildPartial.
        Escalator result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Escalator buildPartial() {
        // This constructor hands the unknown fields to the new message; the three fields are
        // copied next from whichever representation is active.
        Escalator result = new Escalator(this);
        if (identityBuilder_ == null) {
          result.identity_ = identity_;
        } else {
          // With an active field builder, the message is built from that builder's current state
          // at this moment.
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
        // Notifies the builder base that a message has been produced from the current state.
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
        // A message of this exact type takes the typed merge path. Any other Message goes through
        // the superclass's descriptor-driven merge.
        if (other instanceof Escalator) {
          return mergeFrom((Escalator)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Escalator other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == Escalator.getDefaultInstance()) return this;
        // Only fields set on other are merged. Unset fields in other never clear this builder's
        // values, and set sub-messages merge field by field instead of replacing.
        if (other.hasIdentity()) {
          mergeIdentity(other.getIdentity());
        }
        if (other.hasHostRef()) {
          mergeHostRef(other.getHostRef());
        }
        if (other.hasLocal()) {
          mergeLocal(other.getLocal());
        }
        // Unknown fields from other are added to this builder's unknown fields.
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
        Escalator parsedMessage = null;
        try {
          // Parses into a temporary message first, so the typed merge rules above apply to the
          // parsed data.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the finally block still merges the fields read before the failure
          // into this builder. The original IOException is then rethrown if one was wrapped.
          parsedMessage = (Escalator) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private DataModelProto.DataModel identity_;
      private SingleFieldBuilderV3<
              DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> identityBuilder_;
      /**
       * <pre>
       * 模型唯一标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public boolean hasIdentity() {
        // The field counts as present once a field builder exists, even if no value was ever set.
        // Calling getIdentityBuilder alone therefore makes the field present and causes it to be
        // serialized.
        return identityBuilder_ != null || identity_ != null;
      }
      /**
       * <pre>
       * 模型唯一标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModel getIdentity() {
        if (identityBuilder_ == null) {
          return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
        } else {
          // Builds the nested message from the field builder's current state.
          return identityBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 模型唯一标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder setIdentity(DataModelProto.DataModel value) {
        if (identityBuilder_ == null) {
          // The plain path rejects null, so a set field is never null; clearIdentity is the way to
          // unset it.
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
       * 模型唯一标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder setIdentity(
              DataModelProto.DataModel.Builder builderForValue) {
        if (identityBuilder_ == null) {
          // The value is built now, so later changes to builderForValue do not affect this field.
          identity_ = builderForValue.build();
          onChanged();
        } else {
          identityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 模型唯一标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder mergeIdentity(DataModelProto.DataModel value) {
        if (identityBuilder_ == null) {
          // With an existing value, the two are merged into a new message. For example, an
          // existing identity with one sub-field set, merged with a value that sets another, keeps
          // both. Without an existing value, the argument is adopted as is.
          if (identity_ != null) {
            identity_ =
                    DataModelProto.DataModel.newBuilder(identity_).mergeFrom(value).buildPartial();
          } else {
            identity_ = value;
          }
          onChanged();
        } else {
          // With an active field builder, the merge goes into that builder's current state.
          identityBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * 模型唯一标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder clearIdentity() {
        // The field builder is dropped along with the value, which detaches any nested builder
        // handed out earlier.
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
       * 模型唯一标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModel.Builder getIdentityBuilder() {

        // Marks this builder as changed before switching the field to builder form. The returned
        // builder edits this field in place.
        onChanged();
        return getIdentityFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 模型唯一标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
        if (identityBuilder_ != null) {
          // Returns the field builder's live view without building a message.
          return identityBuilder_.getMessageOrBuilder();
        } else {
          return identity_ == null ?
                  DataModelProto.DataModel.getDefaultInstance() : identity_;
        }
      }
      /**
       * <pre>
       * 模型唯一标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      private SingleFieldBuilderV3<
              DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>
      getIdentityFieldBuilder() {
        if (identityBuilder_ == null) {
          // Created on first use and seeded with the current value, which is the default DataModel
          // if the field is unset. The parent link lets edits through the nested builder mark this
          // builder as changed.
          identityBuilder_ = new SingleFieldBuilderV3<
                  DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>(
                  getIdentity(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain reference so the value lives in only one representation from here on.
          identity_ = null;
        }
        return identityBuilder_;
      }

      /**
       * hostRef uses the same two-representation scheme as identity, with hostRefBuilder_ taking
       * precedence once it exists.
       */
      private DataModelProto.ModelRef hostRef_;
      private SingleFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> hostRefBuilder_;
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public boolean hasHostRef() {
        // True once a field builder exists, even if no value was set.
        return hostRefBuilder_ != null || hostRef_ != null;
      }
      /**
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
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public Builder setHostRef(DataModelProto.ModelRef value) {
        if (hostRefBuilder_ == null) {
          // Null is rejected on the plain path; clearHostRef unsets the field.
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
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public Builder setHostRef(
              DataModelProto.ModelRef.Builder builderForValue) {
        if (hostRefBuilder_ == null) {
          // The value is built at call time; later edits to the passed builder are not seen here.
          hostRef_ = builderForValue.build();
          onChanged();
        } else {
          hostRefBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public Builder mergeHostRef(DataModelProto.ModelRef value) {
        if (hostRefBuilder_ == null) {
          // An existing hostRef is merged field by field with the value; an unset one simply takes
          // the value.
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
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public Builder clearHostRef() {
        // Also drops the field builder, which detaches any builder obtained earlier from
        // getHostRefBuilder.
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
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public DataModelProto.ModelRef.Builder getHostRefBuilder() {

        // After this call hasHostRef reports true, because the field builder now exists.
        onChanged();
        return getHostRefFieldBuilder().getBuilder();
      }
      /**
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
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      private SingleFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
      getHostRefFieldBuilder() {
        if (hostRefBuilder_ == null) {
          // Seeded with the current hostRef or the default ModelRef, and the plain reference is
          // cleared right after.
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
       * local uses the same two-representation scheme as identity and hostRef.
       */
      private DataModelProto.ModelRef local_;
      private SingleFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> localBuilder_;
      /**
       * <pre>
       * 本地
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public boolean hasLocal() {
        // True once localBuilder_ exists, whether or not a value was ever set.
        return localBuilder_ != null || local_ != null;
      }
      /**
       * <pre>
       * 本地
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
       * 本地
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public Builder setLocal(DataModelProto.ModelRef value) {
        if (localBuilder_ == null) {
          // Null is rejected on the plain path; clearLocal unsets the field.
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
       * 本地
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public Builder setLocal(
              DataModelProto.ModelRef.Builder builderForValue) {
        if (localBuilder_ == null) {
          // The value is built at call time and stored as an immutable message.
          local_ = builderForValue.build();
          onChanged();
        } else {
          localBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 本地
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public Builder mergeLocal(DataModelProto.ModelRef value) {
        if (localBuilder_ == null) {
          // An existing local is merged field by field with the value; an unset one takes the
          // value as is.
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
       * 本地
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public Builder clearLocal() {
        // Drops both the value and the field builder; builders handed out earlier no longer affect
        // this field.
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
       * 本地
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public DataModelProto.ModelRef.Builder getLocalBuilder() {

        // Switches local to builder form and marks the field present from then on.
        onChanged();
        return getLocalFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 本地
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
       * 本地
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      private SingleFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
      getLocalFieldBuilder() {
        if (localBuilder_ == null) {
          // Seeded with the current local or the default ModelRef; clearing local_ right after
          // keeps a single source for the value.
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
        // Replaces, rather than merges, the unknown fields; the work is done by the superclass.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields; the typed mergeFrom relies on this.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:model.bas.lift.Escalator)
    }

    // @@protoc_insertion_point(class_scope:model.bas.lift.Escalator)
    private static final Escalator DEFAULT_INSTANCE;
    static {
      // The shared instance with every field unset. getIdentity and the other getters never return
      // it for this type, but newBuilder starts from it.
      DEFAULT_INSTANCE = new Escalator();
    }

    public static Escalator getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Escalator>
            PARSER = new AbstractParser<Escalator>() {
      @Override
      public Escalator parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Each parse builds a new message through the parsing constructor. AbstractParser supplies
        // the byte, buffer and stream overloads on top of this one method.
        return new Escalator(input, extensionRegistry);
      }
    };

    public static Parser<Escalator> parser() {
      // The same parser instance backs every static parseFrom method.
      return PARSER;
    }

    @Override
    public Parser<Escalator> getParserForType() {
      return PARSER;
    }

    @Override
    public Escalator getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once, in the static block below, before any message or builder can use them.
   */
  private static final Descriptors.Descriptor
          internal_static_model_bas_lift_Escalator_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_model_bas_lift_Escalator_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized form of the message's file descriptor, split into concatenated literals. It is
    // parsed once, at class initialization.
    String[] descriptorData = {
            "\n\036model/bas/lift/Escalator.proto\022\016model.bas" +
            ".lift\032\025model/DataModel.proto\"q\n\tEscalato" +
            "r\022\"\n\010identity\030\001 \001(\0132\020.model.DataModel\022 \n" +
            "\007hostRef\030\002 \001(\0132\017.model.ModelRef\022\036\n\005local" +
            "\030\003 \001(\0132\017.model.ModelRefB8\n&club.tortarel." +
            "iscs.model.data.bas.liftB\016EscalatorProtob" +
            "\006proto3"
    };
    // DataModelProto's file descriptor is supplied as a dependency, because the field types here
    // come from it and must resolve while this descriptor is built.
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            DataModelProto.getDescriptor(),
          });
    // Escalator's descriptor is taken as the first message type of the built file.
    internal_static_model_bas_lift_Escalator_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Each name is the suffix used to find the accessors by reflection; for example, Identity maps
    // to getIdentity, hasIdentity and setIdentity on the message and builder classes.
    internal_static_model_bas_lift_Escalator_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_model_bas_lift_Escalator_descriptor,
            new String[] { "Identity", "HostRef", "Local", });
    // Touches DataModelProto's descriptor again after setup, which returns the descriptor that is
    // already built.
    DataModelProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
