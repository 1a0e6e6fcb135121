/*
 * Defines a wire message for an alarm bell record that holds three optional embedded messages: an
 * identity DataModel, a local ModelRef and a hostRef ModelRef, numbered 1 to 3. An immutable
 * FireAlarmBell comes from one of two places: parsing bytes through the shared PARSER, whose
 * private stream constructor reads tags until the input ends, or a mutable Builder, whose
 * buildPartial copies its field values into a new instance. Both classes depend on the file
 * descriptor and the field accessor table that the outer class's static block builds from
 * serialized descriptor data. An absent field reads back as the nested type's default instance,
 * never as null.
 */
package club.tortarel.iscs.model.data.fas.other;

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

public final class FireAlarmBellProto {

  /**
   * The outer class only carries static members and nested types, so its constructor is private
   * and nothing can create an instance of it.
   */
  private FireAlarmBellProto() {}

  /**
   * No extensions are declared for this message, so registering with a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * This overload narrows the full registry to the lite type and delegates, so both overloads have
   * the same empty effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so callers can inspect either one
   * without knowing whether it is still being built.
   */
  public interface FireAlarmBellOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .model.DataModel identity = 1;</code>
     */
    boolean hasIdentity();
    /**
     * <code>optional .model.DataModel identity = 1;</code>
     */
    DataModelProto.DataModel getIdentity();
    /**
     * <code>optional .model.DataModel identity = 1;</code>
     */
    DataModelProto.DataModelOrBuilder getIdentityOrBuilder();

    /**
     * <code>optional .model.ModelRef local = 2;</code>
     */
    boolean hasLocal();
    /**
     * <code>optional .model.ModelRef local = 2;</code>
     */
    DataModelProto.ModelRef getLocal();
    /**
     * <code>optional .model.ModelRef local = 2;</code>
     */
    DataModelProto.ModelRefOrBuilder getLocalOrBuilder();

    /**
     * <pre>
     *FAS宿主
     * </pre>
     *
     * <code>optional .model.ModelRef hostRef = 3;</code>
     */
    boolean hasHostRef();
    /**
     * <pre>
     *FAS宿主
     * </pre>
     *
     * <code>optional .model.ModelRef hostRef = 3;</code>
     */
    DataModelProto.ModelRef getHostRef();
    /**
     * <pre>
     *FAS宿主
     * </pre>
     *
     * <code>optional .model.ModelRef hostRef = 3;</code>
     */
    DataModelProto.ModelRefOrBuilder getHostRefOrBuilder();
  }
  /**
   * <pre>
   * 报警铃
   * </pre>
   *
   * Protobuf type {@code model.fas.other.FireAlarmBell}
   */
  public  static final class FireAlarmBell extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:model.fas.other.FireAlarmBell)
      FireAlarmBellOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use FireAlarmBell.newBuilder() to construct.
    private FireAlarmBell(GeneratedMessageV3.Builder<?> builder) {
      // Only base-class state comes from the builder here. buildPartial assigns the three field
      // values directly after this constructor returns.
      super(builder);
    }
    /**
     * Leaves all three fields null, which is how the default instance and a fresh parse begin, so
     * every has-method returns false.
     */
    private FireAlarmBell() {
    }

    /**
     * The base class uses this to get a blank instance reflectively. The parameter only gives this
     * overload a distinct signature.
     */
    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new FireAlarmBell();
    }

    /**
     * unknownFields holds tags that parsing did not recognise. writeTo writes them back, and they
     * count toward the size, equals and hashCode.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, consuming tags until the input ends or an end-group tag
     * appears. It is reached only through PARSER.parsePartialFrom.
     */
    private FireAlarmBell(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognised fields are collected locally and attached to the instance in the finally
      // block, whether parsing succeeds or fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. A tag of zero
          // means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags that match none of the three field cases are stored as unknown fields.
            // parseUnknownField returns false on an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited embedded
            // DataModel.
            case 10: {
              DataModelProto.DataModel.Builder subBuilder = null;
              // If identity appeared earlier in the same input, the earlier value is kept in a
              // builder so the later one merges into it instead of replacing it.
              if (identity_ != null) {
                subBuilder = identity_.toBuilder();
              }
              identity_ = input.readMessage(DataModelProto.DataModel.parser(), extensionRegistry);
              // The later occurrence is merged over the earlier one, so subfields set only in the
              // first occurrence survive in the result.
              if (subBuilder != null) {
                subBuilder.mergeFrom(identity_);
                identity_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). A repeated local is merged the
            // same way as identity.
            case 18: {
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
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26). hostRef follows the same
            // merge-on-repeat rule.
            case 26: {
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
        // The partly filled instance travels with the exception, so callers such as
        // Builder.mergeFrom can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so this constructor only throws
        // InvalidProtocolBufferException, which again carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message type descriptor that the outer static block creates.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FireAlarmBellProto.internal_static_model_fas_other_FireAlarmBell_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to accessor methods by the names given in the
     * static block. ensureFieldAccessorsInitialized binds them on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FireAlarmBellProto.internal_static_model_fas_other_FireAlarmBell_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FireAlarmBell.class, Builder.class);
    }

    /**
     * These field numbers match the tags decoded in the parser: identity is 1, local is 2 and
     * hostRef is 3.
     */
    public static final int IDENTITY_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. Presence is tracked by nullness, not by a bit field.
     */
    private DataModelProto.DataModel identity_;
    /**
     * <code>optional .model.DataModel identity = 1;</code>
     */
    public boolean hasIdentity() {
      return identity_ != null;
    }
    /**
     * <code>optional .model.DataModel identity = 1;</code>
     */
    public DataModelProto.DataModel getIdentity() {
      // Never returns null: an absent field reads as the DataModel default instance. Use
      // hasIdentity to tell an absent field from an empty one.
      return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
    }
    /**
     * <code>optional .model.DataModel identity = 1;</code>
     */
    public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
      // On the immutable message, the field value itself serves as the read-only view.
      return getIdentity();
    }

    public static final int LOCAL_FIELD_NUMBER = 2;
    private DataModelProto.ModelRef local_;
    /**
     * <code>optional .model.ModelRef local = 2;</code>
     */
    public boolean hasLocal() {
      return local_ != null;
    }
    /**
     * <code>optional .model.ModelRef local = 2;</code>
     */
    public DataModelProto.ModelRef getLocal() {
      return local_ == null ? DataModelProto.ModelRef.getDefaultInstance() : local_;
    }
    /**
     * <code>optional .model.ModelRef local = 2;</code>
     */
    public DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
      return getLocal();
    }

    /**
     * hostRef follows the same null-means-absent rule as the other two fields.
     */
    public static final int HOSTREF_FIELD_NUMBER = 3;
    private DataModelProto.ModelRef hostRef_;
    /**
     * <pre>
     *FAS宿主
     * </pre>
     *
     * <code>optional .model.ModelRef hostRef = 3;</code>
     */
    public boolean hasHostRef() {
      return hostRef_ != null;
    }
    /**
     * <pre>
     *FAS宿主
     * </pre>
     *
     * <code>optional .model.ModelRef hostRef = 3;</code>
     */
    public DataModelProto.ModelRef getHostRef() {
      return hostRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
    }
    /**
     * <pre>
     *FAS宿主
     * </pre>
     *
     * <code>optional .model.ModelRef hostRef = 3;</code>
     */
    public DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
      return getHostRef();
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

      // There are no required fields, so the check succeeds and the cached answer becomes 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order and only when present. An empty message
      // therefore encodes to just its unknown fields.
      if (identity_ != null) {
        output.writeMessage(1, getIdentity());
      }
      if (local_ != null) {
        output.writeMessage(2, getLocal());
      }
      if (hostRef_ != null) {
        output.writeMessage(3, getHostRef());
      }
      // Unknown fields are written after the known ones, so data this class did not recognise is
      // kept on a round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Once computed, the size is reused, which relies on the fields
      // not changing after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field costs its tag byte, a varint length and the nested message's size. For
      // example, a 20-byte identity adds 1 + 1 + 20 = 22 bytes.
      if (identity_ != null) {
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
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Comparing an instance with itself returns true without checking any fields.
      if (obj == this) {
       return true;
      }
      // Objects of any other type fall back to the base comparison.
      if (!(obj instanceof FireAlarmBell)) {
        return super.equals(obj);
      }
      FireAlarmBell other = (FireAlarmBell) obj;

      boolean result = true;
      // Presence must agree before values are compared, so an absent field never equals a field
      // set to an empty message.
      result = result && (hasIdentity() == other.hasIdentity());
      if (hasIdentity()) {
        result = result && getIdentity()
            .equals(other.getIdentity());
      }
      result = result && (hasLocal() == other.hasLocal());
      if (hasLocal()) {
        result = result && getLocal()
            .equals(other.getLocal());
      }
      result = result && (hasHostRef() == other.hasHostRef());
      if (hasHostRef()) {
        result = result && getHostRef()
            .equals(other.getHostRef());
      }
      // Unknown fields take part in equality. Two messages with the same known fields but
      // different unrecognised data are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // Zero marks the hash as not yet computed, so a hash that happens to be zero is recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and mixes in the descriptor hash. With no fields set, the result is 29 *
      // (779 + d) + u, where d is the descriptor hash and u is the unknown-field hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIdentity()) {
        // The field number is mixed in before the value, so equal values in different fields do
        // not hash alike.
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
     * Every byte-based parseFrom overload delegates to the shared PARSER and throws
     * InvalidProtocolBufferException for malformed data.
     */
    public static FireAlarmBell parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FireAlarmBell parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FireAlarmBell parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FireAlarmBell parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FireAlarmBell parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FireAlarmBell parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so read failures surface as a plain
     * IOException.
     */
    public static FireAlarmBell parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FireAlarmBell parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, which allows several messages in one stream.
     */
    public static FireAlarmBell parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FireAlarmBell parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FireAlarmBell parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FireAlarmBell parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without a merge
     * step.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields and unknown fields into a new builder.
     */
    public static Builder newBuilder(FireAlarmBell prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
      // merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 报警铃
     * </pre>
     *
     * Protobuf type {@code model.fas.other.FireAlarmBell}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:model.fas.other.FireAlarmBell)
        FireAlarmBellOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FireAlarmBellProto.internal_static_model_fas_other_FireAlarmBell_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FireAlarmBellProto.internal_static_model_fas_other_FireAlarmBell_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FireAlarmBell.class, Builder.class);
      }

      // Construct using club.tortarel.iscs.model.data.fas.other.FireAlarmBellProto.FireAlarmBell.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (FireAlarmBell.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets each field to absent and drops any nested field builder, so later reads return
        // the default instance.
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
        return FireAlarmBellProto.internal_static_model_fas_other_FireAlarmBell_descriptor;
      }

      @Override
      public FireAlarmBell getDefaultInstanceForType() {
        return FireAlarmBell.getDefaultInstance();
      }

      @Override
      public FireAlarmBell build() {
        // isInitialized on the result returns true, so build gives the same result as
        // buildPartial.
        FireAlarmBell result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FireAlarmBell buildPartial() {
        // Each field's current value is copied into the new message, whether it is held as a plain
        // value or in a nested field builder.
        FireAlarmBell result = new FireAlarmBell(this);
        if (identityBuilder_ == null) {
          result.identity_ = identity_;
        } else {
          // The nested message is produced from the field builder's current state when
          // buildPartial runs.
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
        // onBuilt is the base-class hook that runs after each build.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The cast is needed because the base clone returns the base builder type.
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters below only narrow the return type to this Builder so chained
        // calls keep it.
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
        // Messages of this exact type take the field-by-field path below. Others go through the
        // base class's descriptor-driven merge.
        if (other instanceof FireAlarmBell) {
          return mergeFrom((FireAlarmBell)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FireAlarmBell other) {
        // Merging the default instance changes nothing, so the method returns early without
        // calling onChanged.
        if (other == FireAlarmBell.getDefaultInstance()) {
          return this;
        }
        // Only present fields are merged. Each one goes through its field's merge method, so
        // nested messages are combined, not replaced.
        if (other.hasIdentity()) {
          mergeIdentity(other.getIdentity());
        }
        if (other.hasLocal()) {
          mergeLocal(other.getLocal());
        }
        if (other.hasHostRef()) {
          mergeHostRef(other.getHostRef());
        }
        this.mergeUnknownFields(other.unknownFields);
        // A single change notice is sent after all fields are merged.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FireAlarmBell parsedMessage = null;
        try {
          // parsePartialFrom does not check initialization, so whatever was read is merged.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is recovered from the exception before the
          // error is rethrown.
          parsedMessage = (FireAlarmBell) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying I/O error when one caused the failure.
          // Otherwise it rethrows the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so fields read before an error stay merged into this
          // builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The field lives in identity_ until a nested builder is requested. From then on it lives in
       * identityBuilder_, because getIdentityFieldBuilder moves the value over and nulls
       * identity_.
       */
      private DataModelProto.DataModel identity_;
      private SingleFieldBuilderV3<
          DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> identityBuilder_;
      /**
       * <code>optional .model.DataModel identity = 1;</code>
       */
      public boolean hasIdentity() {
        // A live field builder counts as presence, so calling getIdentityBuilder alone makes the
        // field present even if nothing is set on it.
        return identityBuilder_ != null || identity_ != null;
      }
      /**
       * <code>optional .model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModel getIdentity() {
        // Reads from whichever slot currently holds the value, falling back to the default
        // instance when both are empty.
        if (identityBuilder_ == null) {
          return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
        } else {
          return identityBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .model.DataModel identity = 1;</code>
       */
      public Builder setIdentity(DataModelProto.DataModel value) {
        if (identityBuilder_ == null) {
          // Null is refused when the value is stored directly. The field-builder branch passes the
          // value to setMessage.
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
       * <code>optional .model.DataModel identity = 1;</code>
       */
      public Builder setIdentity(
          DataModelProto.DataModel.Builder builderForValue) {
        // The given builder is built right away, so later changes to builderForValue do not affect
        // this field.
        if (identityBuilder_ == null) {
          identity_ = builderForValue.build();
          onChanged();
        } else {
          identityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .model.DataModel identity = 1;</code>
       */
      public Builder mergeIdentity(DataModelProto.DataModel value) {
        if (identityBuilder_ == null) {
          // An existing value is combined with the incoming one through a fresh builder. For
          // example, if the current identity sets one subfield and value sets another, the result
          // has both.
          if (identity_ != null) {
            identity_ =
              DataModelProto.DataModel.newBuilder(identity_).mergeFrom(value).buildPartial();
          } else {
            // With no current value, the incoming message is adopted as it is.
            identity_ = value;
          }
          onChanged();
        } else {
          identityBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .model.DataModel identity = 1;</code>
       */
      public Builder clearIdentity() {
        if (identityBuilder_ == null) {
          identity_ = null;
          onChanged();
        } else {
          // Dropping the field builder detaches any Builder that getIdentityBuilder returned
          // earlier. Edits through it no longer reach this message.
          identity_ = null;
          identityBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModel.Builder getIdentityBuilder() {

        // Handing out a mutable sub-builder counts as a change, because edits through it alter
        // this message.
        onChanged();
        return getIdentityFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
        // Returns the live builder view when one exists, so the result reflects later edits made
        // through it.
        if (identityBuilder_ != null) {
          return identityBuilder_.getMessageOrBuilder();
        } else {
          return identity_ == null ?
              DataModelProto.DataModel.getDefaultInstance() : identity_;
        }
      }
      /**
       * <code>optional .model.DataModel identity = 1;</code>
       */
      private SingleFieldBuilderV3<
          DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>
          getIdentityFieldBuilder() {
        // Created on first need, seeded with the current value or the default, and linked to this
        // builder as parent so nested edits are reported back.
        if (identityBuilder_ == null) {
          identityBuilder_ = new SingleFieldBuilderV3<
              DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>(
                  getIdentity(),
                  getParentForChildren(),
                  isClean());
          // The value now lives in the field builder. Keeping identity_ as well would leave two
          // copies that could diverge.
          identity_ = null;
        }
        return identityBuilder_;
      }

      /**
       * local uses the same two-slot storage as identity: a plain value, or a field builder after
       * getLocalFieldBuilder, never both.
       */
      private DataModelProto.ModelRef local_;
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> localBuilder_;
      /**
       * <code>optional .model.ModelRef local = 2;</code>
       */
      public boolean hasLocal() {
        // As with identity, an existing field builder makes the field present.
        return localBuilder_ != null || local_ != null;
      }
      /**
       * <code>optional .model.ModelRef local = 2;</code>
       */
      public DataModelProto.ModelRef getLocal() {
        if (localBuilder_ == null) {
          return local_ == null ? DataModelProto.ModelRef.getDefaultInstance() : local_;
        } else {
          return localBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .model.ModelRef local = 2;</code>
       */
      public Builder setLocal(DataModelProto.ModelRef value) {
        if (localBuilder_ == null) {
          // Null is refused when storing directly, the same as in setIdentity.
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
       * <code>optional .model.ModelRef local = 2;</code>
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
       * <code>optional .model.ModelRef local = 2;</code>
       */
      public Builder mergeLocal(DataModelProto.ModelRef value) {
        // Same merge rule as mergeIdentity: combine with an existing value, otherwise adopt the
        // incoming one.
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
       * <code>optional .model.ModelRef local = 2;</code>
       */
      public Builder clearLocal() {
        if (localBuilder_ == null) {
          local_ = null;
          onChanged();
        } else {
          // Dropping the field builder detaches any Builder that getLocalBuilder returned earlier.
          local_ = null;
          localBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .model.ModelRef local = 2;</code>
       */
      public DataModelProto.ModelRef.Builder getLocalBuilder() {

        // Marks a change before handing out the mutable sub-builder.
        onChanged();
        return getLocalFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .model.ModelRef local = 2;</code>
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
       * <code>optional .model.ModelRef local = 2;</code>
       */
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
          getLocalFieldBuilder() {
        if (localBuilder_ == null) {
          localBuilder_ = new SingleFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                  getLocal(),
                  getParentForChildren(),
                  isClean());
          // The value moves into the field builder, so local_ is cleared to avoid a second copy.
          local_ = null;
        }
        return localBuilder_;
      }

      /**
       * hostRef follows the same storage and presence rules as identity and local.
       */
      private DataModelProto.ModelRef hostRef_;
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> hostRefBuilder_;
      /**
       * <pre>
       *FAS宿主
       * </pre>
       *
       * <code>optional .model.ModelRef hostRef = 3;</code>
       */
      public boolean hasHostRef() {
        // A field builder created by getHostRefBuilder makes the field present on its own.
        return hostRefBuilder_ != null || hostRef_ != null;
      }
      /**
       * <pre>
       *FAS宿主
       * </pre>
       *
       * <code>optional .model.ModelRef hostRef = 3;</code>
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
       *FAS宿主
       * </pre>
       *
       * <code>optional .model.ModelRef hostRef = 3;</code>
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
       *FAS宿主
       * </pre>
       *
       * <code>optional .model.ModelRef hostRef = 3;</code>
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
       *FAS宿主
       * </pre>
       *
       * <code>optional .model.ModelRef hostRef = 3;</code>
       */
      public Builder mergeHostRef(DataModelProto.ModelRef value) {
        // Combines with an existing hostRef when there is one, otherwise adopts value as it is.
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
       *FAS宿主
       * </pre>
       *
       * <code>optional .model.ModelRef hostRef = 3;</code>
       */
      public Builder clearHostRef() {
        if (hostRefBuilder_ == null) {
          hostRef_ = null;
          onChanged();
        } else {
          hostRef_ = null;
          // Any Builder that getHostRefBuilder returned earlier stops affecting this message once
          // the field builder is dropped.
          hostRefBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *FAS宿主
       * </pre>
       *
       * <code>optional .model.ModelRef hostRef = 3;</code>
       */
      public DataModelProto.ModelRef.Builder getHostRefBuilder() {

        onChanged();
        return getHostRefFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *FAS宿主
       * </pre>
       *
       * <code>optional .model.ModelRef hostRef = 3;</code>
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
       *FAS宿主
       * </pre>
       *
       * <code>optional .model.ModelRef hostRef = 3;</code>
       */
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
          getHostRefFieldBuilder() {
        if (hostRefBuilder_ == null) {
          hostRefBuilder_ = new SingleFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                  getHostRef(),
                  getParentForChildren(),
                  isClean());
          // The value moves into the field builder, so hostRef_ is cleared to avoid a second copy.
          hostRef_ = null;
        }
        return hostRefBuilder_;
      }
      /**
       * Overridden only to narrow the return type. The base builder stores the unknown fields.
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


      // @@protoc_insertion_point(builder_scope:model.fas.other.FireAlarmBell)
    }

    // @@protoc_insertion_point(class_scope:model.fas.other.FireAlarmBell)
    private static final FireAlarmBell DEFAULT_INSTANCE;
    static {
      // The default instance has all three fields absent. It is shared through getDefaultInstance
      // and used as the starting point of newBuilder.
      DEFAULT_INSTANCE = new FireAlarmBell();
    }

    public static FireAlarmBell getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single parser object, shared by every parseFrom overload and by Builder.mergeFrom.
     */
    private static final Parser<FireAlarmBell>
        PARSER = new AbstractParser<FireAlarmBell>() {
      @Override
      public FireAlarmBell parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Returns the message without checking initialization. The private stream constructor does
        // the decoding.
        return new FireAlarmBell(input, extensionRegistry);
      }
    };

    public static Parser<FireAlarmBell> parser() {
      return PARSER;
    }

    @Override
    public Parser<FireAlarmBell> getParserForType() {
      return PARSER;
    }

    @Override
    public FireAlarmBell getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned by the static block below. The message and builder read these through their
   * descriptor methods.
   */
  private static final Descriptors.Descriptor
    internal_static_model_fas_other_FireAlarmBell_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_model_fas_other_FireAlarmBell_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this message definition, split across string literals. The
    // descriptor builder below consumes it.
    String[] descriptorData = {
      "\n#model/fas/other/FireAlarmBell.proto\022\017mod" +
      "el.fas.other\032\025model/DataModel.proto\"u\n\rF" +
      "ireAlarmBell\022\"\n\010identity\030\001 \001(\0132\020.model.D" +
      "ataModel\022\036\n\005local\030\002 \001(\0132\017.model.ModelRef" +
      "\022 \n\007hostRef\030\003 \001(\0132\017.model.ModelRefB=\n\'cl" +
      "ub.tortarel.iscs.model.data.fas.otherB\022Fi" +
      "reAlarmBellProtob\006proto3"
    };
    // The dependency array holds DataModelProto's file descriptor, so the field types that refer
    // to DataModel and ModelRef can resolve.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DataModelProto.getDescriptor(),
        });
    // This descriptor defines one message type, so it sits at index 0.
    internal_static_model_fas_other_FireAlarmBell_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are accessor suffixes that reflection uses to find methods such as getIdentity,
    // hasLocal and setHostRef, so they must match the method names.
    internal_static_model_fas_other_FireAlarmBell_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_model_fas_other_FireAlarmBell_descriptor,
        new String[] { "Identity", "Local", "HostRef", });
    DataModelProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
