/*
 * Defines the protocol buffers message type Fan: an immutable message holding three optional
 * sub-messages (a DataModel identity and two ModelRef references, hostRef and local), a mutable
 * Builder for it, and the outer holder that builds the schema descriptor when the class loads.
 * Incoming bytes pass through one of the static parseFrom methods, then the shared PARSER, then
 * the stream-reading constructor. Outgoing bytes come from writeTo, with getSerializedSize caching
 * the length. A Builder keeps each field either as a plain message or as a lazily created nested
 * field builder, and buildPartial copies whichever one is active into a new Fan. The outer static
 * initializer must build the file descriptor before the accessor table that reflection uses, and
 * it needs DataModelProto's descriptor as a dependency.
 */
package club.tortarel.iscs.model.data.bas.fan;

import club.tortarel.iscs.model.data.DataModelProto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * 风机
 */
public final class FanProto {
  /**
   * The holder only groups static members and nested types, so it is never instantiated.
   */
  private FanProto() {}

  /**
   * This file declares no extensions, so the empty body adds nothing to the registry. The method
   * exists so callers can treat every message holder the same way.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the full-registry overload
    // simply widens its argument and defers to the lite overload.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This is the read-only view shared by the immutable Fan and its Builder, so code that only
   * reads fields can accept either one. Its has methods report presence, and its get methods never
   * return null.
   */
  public interface FanOrBuilder extends
          // @@protoc_insertion_point(interface_extends:model.bas.fan.Fan)
          com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     ******************************************************************
     * Fan is a DataModel
     ******************************************************************
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    boolean hasIdentity();
    /**
     * <pre>
     ******************************************************************
     * Fan is a DataModel
     ******************************************************************
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    DataModelProto.DataModel getIdentity();
    /**
     * <pre>
     ******************************************************************
     * Fan is a DataModel
     ******************************************************************
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    DataModelProto.DataModelOrBuilder getIdentityOrBuilder();

    /**
     * <pre>
     *-----------HostRef------------
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    boolean hasHostRef();
    /**
     * <pre>
     *-----------HostRef------------
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    DataModelProto.ModelRef getHostRef();
    /**
     * <pre>
     *-----------HostRef------------
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    DataModelProto.ModelRefOrBuilder getHostRefOrBuilder();

    /**
     * <pre>
     *-----------Local----------
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    boolean hasLocal();
    /**
     * <pre>
     *-----------Local----------
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    DataModelProto.ModelRef getLocal();
    /**
     * <pre>
     *-----------Local----------
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    DataModelProto.ModelRefOrBuilder getLocalOrBuilder();
  }
  /**
   * <pre>
   ******************************************************************
   * Fan(风机)
   * ******************************************************************
   * </pre>
   *
   * Protobuf type {@code model.bas.fan.Fan}
   */
  public  static final class Fan extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:model.bas.fan.Fan)
          FanOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Fan.newBuilder() to construct.
    private Fan(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes state that is common to all messages from the builder.
      // The three field values are assigned afterwards by Builder.buildPartial, not here.
      super(builder);
    }
    /**
     * All three fields stay null here, which the has methods read as absent. DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all start from this empty state.
     */
    private Fan() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      // The protobuf runtime calls this when it needs a fresh empty instance of the type without
      // going through a builder.
      return new Fan();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one Fan from the stream, tag by tag, until readTag returns 0 at end of input or an
     * unknown-field handler stops the loop. A tag combines the field number and the wire type as
     * (number << 3) | type, and all three fields here are length-delimited (type 2).
     */
    private Fan(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before anything is read, so a parse never starts
      // half-configured.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, which is field 1 (identity) as a length-delimited message.
            case 10: {
              DataModelProto.DataModel.Builder subBuilder = null;
              // If identity has already appeared earlier in the stream, the new occurrence is
              // merged into the old value instead of replacing it. For example, an earlier
              // occurrence that sets one subfield and a later one that sets another yield a value
              // with both subfields set.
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
            // Tag 18 is (2 << 3) | 2, which is field 2 (hostRef). A repeated occurrence is merged
            // the same way as identity.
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
            // Tag 26 is (3 << 3) | 2, which is field 3 (local). A repeated occurrence is merged
            // the same way as the other two fields.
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
            // Any other tag is kept in unknownFields, so fields from a newer schema survive a
            // parse and re-serialize round trip. parseUnknownField returns false on an end-group
            // tag, and that ends the loop.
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
        // The partly filled message is attached to the exception, so Builder.mergeFrom can still
        // keep the fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // A plain IOException from the stream is wrapped so that callers of this constructor see
        // only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so even a partial message has a non-null
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Returns the message-level descriptor that the outer class's static initializer extracts
      // from the file descriptor.
      return internal_static_model_bas_fan_Fan_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Reflection accessors are bound on first use, matching the Fan and Builder classes against
      // the property names registered in the outer static block.
      return internal_static_model_bas_fan_Fan_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Fan.class, Builder.class);
    }

    /**
     * The number constants match the tags the parsing constructor reads and writeTo writes. For
     * example, field 1 produces tag 10.
     */
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private DataModelProto.DataModel identity_;
    /**
     * <pre>
     ******************************************************************
     * Fan is a DataModel
     ******************************************************************
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    public boolean hasIdentity() {
      // Presence is tracked by a non-null reference. An identity set to an empty DataModel still
      // counts as present.
      return identity_ != null;
    }
    /**
     * <pre>
     ******************************************************************
     * Fan is a DataModel
     ******************************************************************
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    public DataModelProto.DataModel getIdentity() {
      // The getter never returns null: an absent field reads as DataModel's default instance, so
      // only hasIdentity can tell absent from empty.
      return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
    }
    /**
     * <pre>
     ******************************************************************
     * Fan is a DataModel
     ******************************************************************
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
      // The message is immutable, so the value itself serves as its own read-only view.
      return getIdentity();
    }

    public static final int HOSTREF_FIELD_NUMBER = 2;
    private DataModelProto.ModelRef hostRef_;
    /**
     * <pre>
     *-----------HostRef------------
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    public boolean hasHostRef() {
      return hostRef_ != null;
    }
    /**
     * <pre>
     *-----------HostRef------------
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    public DataModelProto.ModelRef getHostRef() {
      // Like getIdentity, this falls back to ModelRef's default instance when hostRef is absent.
      return hostRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
    }
    /**
     * <pre>
     *-----------HostRef------------
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    public DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
      return getHostRef();
    }

    public static final int LOCAL_FIELD_NUMBER = 3;
    private DataModelProto.ModelRef local_;
    /**
     * <pre>
     *-----------Local----------
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    public boolean hasLocal() {
      return local_ != null;
    }
    /**
     * <pre>
     *-----------Local----------
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    public DataModelProto.ModelRef getLocal() {
      // An absent local also reads as ModelRef's default instance rather than null.
      return local_ == null ? DataModelProto.ModelRef.getDefaultInstance() : local_;
    }
    /**
     * <pre>
     *-----------Local----------
     * </pre>
     *
     * <code>.model.ModelRef local = 3;</code>
     */
    public DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
      return getLocal();
    }

    /**
     * The cache uses -1 for not yet checked, 1 for initialized and 0 for not initialized. Fan
     * declares no required fields, so the first check stores 1.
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

    /**
     * Present fields are written in ascending field-number order, and absent ones are skipped
     * entirely. Unknown fields go last, so data kept from parsing is re-emitted unchanged.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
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
      // A value of -1 means the size has not been computed yet. Caching is sound because a built
      // Fan never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (identity_ != null) {
        // computeMessageSize includes the tag and the length prefix as well as the sub-message's
        // own bytes, so the sum matches exactly what writeTo emits.
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getIdentity());
      }
      if (hostRef_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getHostRef());
      }
      if (local_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, getLocal());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The identity check is a fast path. Objects that are not Fan fall through to the superclass
      // comparison.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Fan)) {
        return super.equals(obj);
      }
      Fan other = (Fan) obj;

      // Presence is compared before values, so a Fan holding an empty identity is not equal to one
      // with no identity, even though both getters return equal defaults.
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
      // Unknown fields take part in equality, so two messages parsed from bytes that differ only
      // in unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed. A hash that really works out to 0 is therefore recomputed on
      // every call, but it stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41 and mixes in the descriptor. Each present field adds 37 times the
      // running hash plus the field number, then 53 times that plus the value's hash, and unknown
      // fields are folded in last with 29. With no fields set, the result is 29 * (779 +
      // descriptorHash) + unknownHash.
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
     * Every parseFrom overload hands off to the single PARSER. The byte-array, ByteString and
     * ByteBuffer forms report bad data as InvalidProtocolBufferException.
     */
    public static Fan parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Fan parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Fan parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Fan parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Fan parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Fan parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads go through parseWithIOException, which rethrows an underlying
     * stream failure as the IOException itself rather than as a wrapped parse exception.
     */
    public static Fan parseFrom(java.io.InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Fan parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then parses exactly that many bytes. This
     * lets several Fan messages be read one after another from the same stream.
     */
    public static Fan parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static Fan parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Fan parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Fan parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder comes from the default instance. toBuilder recognizes it and returns an
      // empty Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Fan prototype) {
      // Only the prototype's present fields and unknown fields are copied in, through the typed
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would change nothing, so it gets a bare Builder. Any other
      // instance is merged into a fresh one.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // A builder with a parent reports its changes up the chain. This lets a Fan builder nested
      // inside another message's builder invalidate the outer builder's cached state.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     ******************************************************************
     * Fan(风机)
     * ******************************************************************
     * </pre>
     *
     * Protobuf type {@code model.bas.fan.Fan}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:model.bas.fan.Fan)
            FanOrBuilder {
      /**
       * The builder exposes the same message descriptor as Fan, so reflection over either one sees
       * the same schema.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return internal_static_model_bas_fan_Fan_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return internal_static_model_bas_fan_Fan_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Fan.class, Builder.class);
      }

      // Construct using club.tortarel.iscs.model.data.bas.fan.FanProto.Fan.newBuilder()
      private Builder() {
        // A standalone builder with no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Clears common builder state first, then drops all three fields, including any nested field
       * builders, so that the next access starts from an absent value.
       */
      @Override
      public Builder clear() {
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
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return internal_static_model_bas_fan_Fan_descriptor;
      }

      @Override
      public Fan getDefaultInstanceForType() {
        return Fan.getDefaultInstance();
      }

      @Override
      public Fan build() {
        // Fan declares no required fields, so isInitialized is always true and the exception
        // branch is never taken for this type.
        Fan result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Fan buildPartial() {
        // Each field comes from its nested field builder when one exists, because the plain
        // reference is nulled once that builder takes over; otherwise the plain reference is used.
        // onBuilt then tells the builder base that a message has been handed out.
        Fan result = new Fan(this);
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
        // These overrides only narrow the return type to Builder so calls can be chained. All of
        // the work stays in the superclass.
        return super.clone();
      }
      @Override
      public Builder setField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
              com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Fan argument takes the typed field-by-field merge. Any other message type falls back
        // to the reflective merge in the superclass.
        if (other instanceof Fan) {
          return mergeFrom((Fan)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Fan other) {
        // The identity comparison with the default instance is a shortcut, because merging an
        // empty message would change nothing.
        if (other == Fan.getDefaultInstance()) return this;
        // Only fields present in other are merged. A present sub-message is merged into the
        // existing one rather than replacing it, so subfields already set here survive unless
        // other sets them too.
        if (other.hasIdentity()) {
          mergeIdentity(other.getIdentity());
        }
        if (other.hasHostRef()) {
          mergeHostRef(other.getHostRef());
        }
        if (other.hasLocal()) {
          mergeLocal(other.getLocal());
        }
        // Unknown fields from other are added to this builder's own, and onChanged notifies any
        // parent builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        // The stream is parsed into a separate Fan first and then merged in. If parsing fails, the
        // finally block still merges whatever was read before the exception propagates, so the
        // builder keeps those fields.
        Fan parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Fan) e.getUnfinishedMessage();
          // If the parse failure came from the stream itself, unwrapIOException rethrows that
          // IOException; otherwise the parse exception propagates.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each field has two storage modes: a plain immutable message, or a nested field builder
       * created on demand. Once the field builder exists, the plain reference is set to null and
       * the builder becomes the only source of the value.
       */
      private DataModelProto.DataModel identity_;
      private com.google.protobuf.SingleFieldBuilderV3<
              DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> identityBuilder_;
      /**
       * <pre>
       ******************************************************************
       * Fan is a DataModel
       ******************************************************************
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public boolean hasIdentity() {
        // A created field builder counts as present even if nothing was set through it. Calling
        // getIdentityBuilder alone is enough to make hasIdentity return true.
        return identityBuilder_ != null || identity_ != null;
      }
      /**
       * <pre>
       ******************************************************************
       * Fan is a DataModel
       ******************************************************************
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModel getIdentity() {
        if (identityBuilder_ == null) {
          // In plain mode an absent value reads as the default instance, just as it does on Fan.
          return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
        } else {
          return identityBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       ******************************************************************
       * Fan is a DataModel
       ******************************************************************
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder setIdentity(DataModelProto.DataModel value) {
        // In plain mode a null value is rejected with NullPointerException before any state
        // changes. In builder mode the value goes to the nested builder instead.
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
       ******************************************************************
       * Fan is a DataModel
       ******************************************************************
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder setIdentity(
              DataModelProto.DataModel.Builder builderForValue) {
        if (identityBuilder_ == null) {
          // The given builder is built immediately, so later edits to builderForValue do not reach
          // this field.
          identity_ = builderForValue.build();
          onChanged();
        } else {
          identityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       ******************************************************************
       * Fan is a DataModel
       ******************************************************************
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder mergeIdentity(DataModelProto.DataModel value) {
        // With an existing value, the two values are combined through a temporary builder; with
        // none, value is adopted as is. If both values set the same scalar subfield, the one from
        // value wins, while subfields set only in the existing value are kept.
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
       ******************************************************************
       * Fan is a DataModel
       ******************************************************************
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder clearIdentity() {
        // Either mode returns the field to absent. In builder mode the nested builder is
        // discarded, so builders handed out earlier no longer affect this field.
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
       ******************************************************************
       * Fan is a DataModel
       ******************************************************************
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModel.Builder getIdentityBuilder() {

        // This switches the field to builder mode and returns a mutable nested builder. Edits made
        // through it show up in the next buildPartial, and the field now reports as present.
        onChanged();
        return getIdentityFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       ******************************************************************
       * Fan is a DataModel
       ******************************************************************
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
        // In builder mode this returns the nested builder's live view rather than a snapshot, so
        // it reflects later edits.
        if (identityBuilder_ != null) {
          return identityBuilder_.getMessageOrBuilder();
        } else {
          return identity_ == null ?
                  DataModelProto.DataModel.getDefaultInstance() : identity_;
        }
      }
      /**
       * <pre>
       ******************************************************************
       * Fan is a DataModel
       ******************************************************************
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>
      getIdentityFieldBuilder() {
        // The nested builder is created lazily and seeded with the current value, which is the
        // default instance if the field is absent. It receives this builder as its parent so
        // nested edits are reported upward. Clearing identity_ afterwards makes the nested builder
        // the single holder of the value.
        if (identityBuilder_ == null) {
          identityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>(
                  getIdentity(),
                  getParentForChildren(),
                  isClean());
          identity_ = null;
        }
        return identityBuilder_;
      }

      private DataModelProto.ModelRef hostRef_;
      private com.google.protobuf.SingleFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> hostRefBuilder_;
      /**
       * <pre>
       *-----------HostRef------------
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public boolean hasHostRef() {
        // Presence covers both storage modes for hostRef, the same way it does for identity.
        return hostRefBuilder_ != null || hostRef_ != null;
      }
      /**
       * <pre>
       *-----------HostRef------------
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public DataModelProto.ModelRef getHostRef() {
        // Reads from the nested builder when one exists; otherwise it reads the plain value,
        // falling back to ModelRef's default instance.
        if (hostRefBuilder_ == null) {
          return hostRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
        } else {
          return hostRefBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *-----------HostRef------------
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public Builder setHostRef(DataModelProto.ModelRef value) {
        // A null ModelRef is refused in plain mode before the field changes.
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
       *-----------HostRef------------
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public Builder setHostRef(
              DataModelProto.ModelRef.Builder builderForValue) {
        if (hostRefBuilder_ == null) {
          // The passed builder is built right away, so hostRef does not follow later edits to it.
          hostRef_ = builderForValue.build();
          onChanged();
        } else {
          hostRefBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *-----------HostRef------------
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public Builder mergeHostRef(DataModelProto.ModelRef value) {
        // hostRef is merged field by field into any existing value, and an absent value simply
        // adopts the argument.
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
       *-----------HostRef------------
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public Builder clearHostRef() {
        // Returns hostRef to absent in both storage modes.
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
       *-----------HostRef------------
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public DataModelProto.ModelRef.Builder getHostRefBuilder() {

        // From here on hostRef lives in a nested builder, and edits through the returned builder
        // are picked up at the next buildPartial.
        onChanged();
        return getHostRefFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *-----------HostRef------------
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
        // Returns a live view in builder mode, and the plain or default value otherwise.
        if (hostRefBuilder_ != null) {
          return hostRefBuilder_.getMessageOrBuilder();
        } else {
          return hostRef_ == null ?
                  DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
        }
      }
      /**
       * <pre>
       *-----------HostRef------------
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
      getHostRefFieldBuilder() {
        // Seeds the nested hostRef builder from the current value and this builder's parent hook,
        // then clears the plain reference so only one copy is ever active.
        if (hostRefBuilder_ == null) {
          hostRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                  getHostRef(),
                  getParentForChildren(),
                  isClean());
          hostRef_ = null;
        }
        return hostRefBuilder_;
      }

      private DataModelProto.ModelRef local_;
      private com.google.protobuf.SingleFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> localBuilder_;
      /**
       * <pre>
       *-----------Local----------
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public boolean hasLocal() {
        // local is reported present if either the plain reference or the nested builder is set.
        return localBuilder_ != null || local_ != null;
      }
      /**
       * <pre>
       *-----------Local----------
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public DataModelProto.ModelRef getLocal() {
        // With no nested builder, an unset local reads as the ModelRef default instance.
        if (localBuilder_ == null) {
          return local_ == null ? DataModelProto.ModelRef.getDefaultInstance() : local_;
        } else {
          return localBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *-----------Local----------
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public Builder setLocal(DataModelProto.ModelRef value) {
        // Rejecting null here keeps the rule that a non-null local_ always means the field is
        // present.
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
       *-----------Local----------
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public Builder setLocal(
              DataModelProto.ModelRef.Builder builderForValue) {
        if (localBuilder_ == null) {
          // Building eagerly decouples local from the caller's builder after this call returns.
          local_ = builderForValue.build();
          onChanged();
        } else {
          localBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *-----------Local----------
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public Builder mergeLocal(DataModelProto.ModelRef value) {
        // An existing local is merged with the argument, and scalar subfields set in the argument
        // overwrite those already held.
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
       *-----------Local----------
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public Builder clearLocal() {
        // Both branches leave local absent, dropping any nested builder so it is recreated from
        // the default on next use.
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
       *-----------Local----------
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public DataModelProto.ModelRef.Builder getLocalBuilder() {

        // Forces local into builder mode, which marks it present and routes later reads through
        // the nested builder.
        onChanged();
        return getLocalFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *-----------Local----------
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      public DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
        // In builder mode this reflects pending nested edits; otherwise it returns the stored
        // value or the default.
        if (localBuilder_ != null) {
          return localBuilder_.getMessageOrBuilder();
        } else {
          return local_ == null ?
                  DataModelProto.ModelRef.getDefaultInstance() : local_;
        }
      }
      /**
       * <pre>
       *-----------Local----------
       * </pre>
       *
       * <code>.model.ModelRef local = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
      getLocalFieldBuilder() {
        // Creates the nested local builder on first use, carrying over the current value, then
        // nulls local_ so buildPartial reads only from the nested builder.
        if (localBuilder_ == null) {
          localBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>(
                  getLocal(),
                  getParentForChildren(),
                  isClean());
          local_ = null;
        }
        return localBuilder_;
      }
      /**
       * Both unknown-field overrides just delegate, and being final they fix that behaviour for
       * this builder.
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

    }

    // @@protoc_insertion_point(class_scope:model.bas.fan.Fan)
    private static final Fan DEFAULT_INSTANCE;
    static {
      // One shared empty Fan with all fields absent. It backs getDefaultInstance, newBuilder and
      // the identity shortcuts in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new Fan();
    }

    public static Fan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance used by every static parse method. Its parsePartialFrom runs the
     * stream-reading constructor, and partial parsing skips the initialization check.
     */
    private static final com.google.protobuf.Parser<Fan>
            PARSER = new com.google.protobuf.AbstractParser<Fan>() {
      @Override
      public Fan parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new Fan(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Fan> parser() {
      // Callers outside this class, such as code parsing a Fan nested in another message, obtain
      // the same shared parser here.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Fan> getParserForType() {
      return PARSER;
    }

    @Override
    public Fan getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These are assigned once in the static block below and then read by Fan and Builder for their
   * descriptor and reflection accessors.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_model_bas_fan_Fan_descriptor;
  private static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_model_bas_fan_Fan_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // Returns the file-level descriptor, which other descriptors can list as a dependency.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // The chunks, joined together, hold this file's serialized schema. The library parses them
    // into a descriptor rather than this code reading them directly.
    String[] descriptorData = {
            "\n\027model/bas/fan/Fan.proto\022\rmodel.bas.fan\032\025" +
                    "model/DataModel.proto\"k\n\003Fan\022\"\n\010identity\030" +
                    "\001 \001(\0132\020.model.DataModel\022 \n\007hostRef\030\002 \001(\013" +
                    "2\017.model.ModelRef\022\036\n\005local\030\003 \001(\0132\017.model" +
                    ".ModelRefB1\n%club.tortarel.iscs.model.dat" +
                    "a.bas.fanB\010FanProtob\006proto3"
    };
    // DataModelProto's descriptor is passed as a dependency, because Fan's field types come from
    // that schema. Calling getDescriptor on it also makes sure that class has finished its own
    // static initialization first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            DataModelProto.getDescriptor(),
                    });
    // The first message type in the file descriptor becomes the descriptor that Fan and its
    // Builder report.
    internal_static_model_bas_fan_Fan_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The property names map to accessor methods such as hasIdentity, getHostRef and setLocal,
    // which are located by reflection. They are listed in the same order as the fields in the
    // descriptor.
    internal_static_model_bas_fan_Fan_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_model_bas_fan_Fan_descriptor,
            new String[] { "Identity", "HostRef", "Local", });
    DataModelProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
