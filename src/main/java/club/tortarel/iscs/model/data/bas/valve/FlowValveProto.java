/*
 * Holds a message with three optional sub-message fields: identity of type DataModel, plus hostRef
 * and local of type ModelRef. It also holds the builder, the parser and the runtime descriptor
 * that the protobuf library's reflection reads. Every static parseFrom entry point routes to
 * PARSER, whose parsePartialFrom runs the stream-decoding constructor tag by tag, and writeTo
 * emits the fields back in number order, with getSerializedSize mirroring exactly what it writes.
 * Messages expose no setters: changes go through Builder, where each field lives either as a plain
 * message or inside a lazily created field builder. Descriptor lookups depend on the static block
 * at the end, which builds the file descriptor on top of DataModelProto's.
 */
package club.tortarel.iscs.model.data.bas.valve;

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
 * Generated from protobuf file model/bas/valve/FlowValve.proto
 */
public final class FlowValveProto {
  /**
   * Private, so the holder class is never instantiated; it only groups static members and nested
   * types.
   */
  private FlowValveProto() {}
  /**
   * The body is empty, so passing a registry here has no effect; callers can still pass one
   * uniformly.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it overload resolution would
    // pick this same method again and recurse forever.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Read side shared by FlowValve and its Builder, so code can accept either; in both
   * implementations here each has method reports presence, while the matching getter returns a
   * default instance rather than null when the field is absent.
   */
  public interface FlowValveOrBuilder extends
      // @@protoc_insertion_point(interface_extends:model.bas.valve.FlowValve)
      MessageOrBuilder {

    /**
     * <code>.model.DataModel identity = 1;</code>
     * @return Whether the identity field is set.
     */
    boolean hasIdentity();
    /**
     * <code>.model.DataModel identity = 1;</code>
     * @return The identity.
     */
    club.tortarel.iscs.model.data.DataModelProto.DataModel getIdentity();
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder getIdentityOrBuilder();

    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     * @return Whether the hostRef field is set.
     */
    boolean hasHostRef();
    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     * @return The hostRef.
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRef getHostRef();
    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getHostRefOrBuilder();

    /**
     * <code>.model.ModelRef local = 3;</code>
     * @return Whether the local field is set.
     */
    boolean hasLocal();
    /**
     * <code>.model.ModelRef local = 3;</code>
     * @return The local.
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRef getLocal();
    /**
     * <code>.model.ModelRef local = 3;</code>
     */
    club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getLocalOrBuilder();
  }
  /**
   * Protobuf type {@code model.bas.valve.FlowValve}
   */
  public static final class FlowValve extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:model.bas.valve.FlowValve)
      FlowValveOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FlowValve.newBuilder() to construct.
    private FlowValve(GeneratedMessageV3.Builder<?> builder) {
      // Field values are not set here; buildPartial assigns identity_, hostRef_ and local_ on the
      // new instance right after this call returns.
      super(builder);
    }
    /**
     * Leaves all three fields null, meaning absent; used for DEFAULT_INSTANCE, newInstance and as
     * the first step of the decoding constructor.
     */
    private FlowValve() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns an empty message with every field absent, for the library to use when it needs a
      // fresh instance of this type.
      return new FlowValve();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decoding constructor, reached only through PARSER; it reads until the end of input or an
     * end-group tag, filling the three fields and collecting everything else into unknownFields.
     */
    private FlowValve(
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
          // Each tag packs the field number and wire type as (number << 3) | type; all three
          // fields use wire type 2 (length-delimited), giving 1<<3|2 = 10, 2<<3|2 = 18 and 3<<3|2
          // = 26 for the cases below.
          int tag = input.readTag();
          switch (tag) {
            // readTag yields 0 once the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the old one instead of replacing it: the old value becomes a builder,
              // the freshly read message is merged on top, and buildPartial stores the
              // combination. An identity sent twice with different sub-fields set therefore ends
              // up carrying both sets.
              if (identity_ != null) {
                subBuilder = identity_.toBuilder();
              }
              identity_ = input.readMessage(club.tortarel.iscs.model.data.DataModelProto.DataModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(identity_);
                identity_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder subBuilder = null;
              // Same merge-on-repeat rule for field 2: a second hostRef in the input is combined
              // with the first, not substituted for it.
              if (hostRef_ != null) {
                subBuilder = hostRef_.toBuilder();
              }
              hostRef_ = input.readMessage(club.tortarel.iscs.model.data.DataModelProto.ModelRef.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hostRef_);
                hostRef_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder subBuilder = null;
              // Same rule again for field 3, local.
              if (local_ != null) {
                subBuilder = local_.toBuilder();
              }
              local_ = input.readMessage(club.tortarel.iscs.model.data.DataModelProto.ModelRef.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(local_);
                local_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Any other field number is kept in unknownFields so writeTo can emit it again;
              // parseUnknownField returns false on an end-group tag, which also stops reading.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that callers such as Builder.mergeFrom can recover
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so this constructor only throws
        // InvalidProtocolBufferException, which again carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a message handed back through
        // setUnfinishedMessage holds the unknown fields collected up to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FlowValveProto.internal_static_model_bas_valve_FlowValve_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and Builder on first use; reflective get and
      // set by field descriptor go through it.
      return FlowValveProto.internal_static_model_bas_valve_FlowValve_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FlowValve.class, Builder.class);
    }

    public static final int IDENTITY_FIELD_NUMBER = 1;
    /**
     * Null means absent; only the decoding constructor and Builder.buildPartial assign it.
     */
    private club.tortarel.iscs.model.data.DataModelProto.DataModel identity_;
    /**
     * <code>.model.DataModel identity = 1;</code>
     * @return Whether the identity field is set.
     */
    @Override
    public boolean hasIdentity() {
      // Presence is the null check alone; a set field whose content equals the default still
      // counts as present.
      return identity_ != null;
    }
    /**
     * <code>.model.DataModel identity = 1;</code>
     * @return The identity.
     */
    @Override
    public club.tortarel.iscs.model.data.DataModelProto.DataModel getIdentity() {
      // Never returns null: an absent field reads as DataModel's default instance, so callers that
      // must tell absence apart have to use hasIdentity.
      return identity_ == null ? club.tortarel.iscs.model.data.DataModelProto.DataModel.getDefaultInstance() : identity_;
    }
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    @Override
    public club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
      // On a built message the stored value itself serves as the OrBuilder view; like getIdentity
      // it returns the default instance when absent.
      return getIdentity();
    }

    public static final int HOSTREF_FIELD_NUMBER = 2;
    /**
     * Null means absent; read through getHostRef, which substitutes ModelRef's default instance.
     */
    private club.tortarel.iscs.model.data.DataModelProto.ModelRef hostRef_;
    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     * @return Whether the hostRef field is set.
     */
    @Override
    public boolean hasHostRef() {
      return hostRef_ != null;
    }
    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     * @return The hostRef.
     */
    @Override
    public club.tortarel.iscs.model.data.DataModelProto.ModelRef getHostRef() {
      return hostRef_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
    }
    /**
     * <code>.model.ModelRef hostRef = 2;</code>
     */
    @Override
    public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
      return getHostRef();
    }

    public static final int LOCAL_FIELD_NUMBER = 3;
    /**
     * Null means absent; read through getLocal, which substitutes ModelRef's default instance.
     */
    private club.tortarel.iscs.model.data.DataModelProto.ModelRef local_;
    /**
     * <code>.model.ModelRef local = 3;</code>
     * @return Whether the local field is set.
     */
    @Override
    public boolean hasLocal() {
      return local_ != null;
    }
    /**
     * <code>.model.ModelRef local = 3;</code>
     * @return The local.
     */
    @Override
    public club.tortarel.iscs.model.data.DataModelProto.ModelRef getLocal() {
      return local_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : local_;
    }
    /**
     * <code>.model.ModelRef local = 3;</code>
     */
    @Override
    public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
      return getLocal();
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

      // No field is checked, so the first call stores 1 and every later call returns through the
      // fast path above.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order and only when present, so an absent field costs
      // zero bytes; unknown fields follow last, so data under unrecognised tags survives a decode
      // and re-encode.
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
      // memoizedSize starts at -1; once computed the size is reused, which holds because a built
      // message has no setters.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (identity_ != null) {
        // computeMessageSize counts the tag, the length prefix and the body; a present identity
        // whose own encoding is 5 bytes adds 1 tag byte, 1 length byte and 5 body bytes, so 7.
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
      // The total must match what writeTo emits, unknown fields included, because callers size
      // buffers and length prefixes from it.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Arguments that are not FlowValve fall back to the base comparison instead of returning
      // false directly.
      if (!(obj instanceof FlowValve)) {
        return super.equals(obj);
      }
      FlowValve other = (FlowValve) obj;

      // Presence is compared first, so an absent field never equals a present one holding default
      // content, even though both getters would return equal default instances.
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
      // Unknown fields count toward equality, so two messages with the same known fields but
      // different unrecognised data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks not yet computed; a hash that happens to come out as 0 is simply recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, mixes in the descriptor hash, then for each present field its number and
      // its value with separate multipliers, so the same value under a different field number
      // changes the result. With only local set the steps are 41, then 19·41 + d, then 37·that +
      // 3, then 53·that + hash(local), then 29·that + hash(unknownFields), all in wrapping int
      // arithmetic.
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

    public static FlowValve parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and throw
      // InvalidProtocolBufferException on malformed data.
      return PARSER.parseFrom(data);
    }
    public static FlowValve parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlowValve parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlowValve parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlowValve parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlowValve parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlowValve parseFrom(InputStream input)
        throws IOException {
      // The stream overloads use the parseWithIOException helpers, so a real I/O failure surfaces
      // as IOException instead of being reported as a protocol error.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FlowValve parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FlowValve parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can sit back to back on one stream; it returns null when the stream is already at its end.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static FlowValve parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FlowValve parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FlowValve parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the default instance, so all three fields start absent.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FlowValve prototype) {
      // The prototype's present fields and unknown fields are merged into an empty builder, giving
      // a builder whose build result equals the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge; any other message copies its present fields and
      // unknown fields in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Parent-aware builder for editing this message as a nested field of another builder, so
      // changes here can be reported to the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code model.bas.valve.FlowValve}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:model.bas.valve.FlowValve)
        FlowValveOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FlowValveProto.internal_static_model_bas_valve_FlowValve_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FlowValveProto.internal_static_model_bas_valve_FlowValve_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FlowValve.class, Builder.class);
      }

      // Construct using club.tortarel.iscs.model.data.bas.valve.FlowValveProto.FlowValve.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (FlowValve.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Each field goes back to absent, and any field builder is discarded, so a later
        // getIdentityBuilder starts from a fresh default rather than from the old nested value.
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
        return FlowValveProto.internal_static_model_bas_valve_FlowValve_descriptor;
      }

      @Override
      public FlowValve getDefaultInstanceForType() {
        return FlowValve.getDefaultInstance();
      }

      @Override
      public FlowValve build() {
        // buildPartial does the work; the check after it cannot fail because isInitialized returns
        // true unconditionally, so build and buildPartial give the same result.
        FlowValve result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FlowValve buildPartial() {
        FlowValve result = new FlowValve(this);
        // For each field a live field builder wins over the plain value; the two are never both
        // non-null, because the field-builder getters null the plain value when they create the
        // builder, and no later path sets the plain value while the builder exists.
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
        // Lets the base builder record that a message was produced from its current state.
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
        // A FlowValve is merged through the typed method below; any other message type goes to the
        // base class's descriptor-driven merge.
        if (other instanceof FlowValve) {
          return mergeFrom((FlowValve)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FlowValve other) {
        // Merging the default instance does nothing; it is detected by reference, not by comparing
        // content.
        if (other == FlowValve.getDefaultInstance()) return this;
        // Only present fields are merged, each through its own merge method, so a field set on
        // both sides is combined sub-field by sub-field, while a field absent in other leaves this
        // builder's value untouched.
        if (other.hasIdentity()) {
          mergeIdentity(other.getIdentity());
        }
        if (other.hasHostRef()) {
          mergeHostRef(other.getHostRef());
        }
        if (other.hasLocal()) {
          mergeLocal(other.getLocal());
        }
        // Unknown fields from other are added to this builder's, and onChanged then notifies any
        // parent builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Returns true unconditionally, matching the message's isInitialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FlowValve parsedMessage = null;
        try {
          // parsePartialFrom skips the completeness check and decodes straight into a new message.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a protocol error the partly decoded message is pulled from the exception; the
          // finally block still merges it into this builder before the error propagates, so fields
          // read before the bad byte are kept.
          parsedMessage = (FlowValve) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from I/O,
          // and otherwise the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each message field has two possible homes: this plain value, used until someone asks for a
       * nested builder, and identityBuilder_, which takes over from then on. The has, get, set,
       * merge and clear methods all check identityBuilder_ first to know which home is live.
       */
      private club.tortarel.iscs.model.data.DataModelProto.DataModel identity_;
      private SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.DataModel, club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder, club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder> identityBuilder_;
      /**
       * <code>.model.DataModel identity = 1;</code>
       * @return Whether the identity field is set.
       */
      public boolean hasIdentity() {
        // True as soon as a field builder exists, even if nothing was set through it, so calling
        // getIdentityBuilder alone makes the field present in the built message.
        return identityBuilder_ != null || identity_ != null;
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       * @return The identity.
       */
      public club.tortarel.iscs.model.data.DataModelProto.DataModel getIdentity() {
        if (identityBuilder_ == null) {
          // In plain mode an unset field reads as DataModel's default instance, never null.
          return identity_ == null ? club.tortarel.iscs.model.data.DataModelProto.DataModel.getDefaultInstance() : identity_;
        } else {
          // In field-builder mode the current state of the nested builder is returned as a
          // message.
          return identityBuilder_.getMessage();
        }
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder setIdentity(club.tortarel.iscs.model.data.DataModelProto.DataModel value) {
        // In plain mode null is rejected here explicitly; in field-builder mode the value is
        // handed to setMessage instead.
        if (identityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          identity_ = value;
          // onChanged notifies a parent builder, if there is one, that this builder's content
          // changed.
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
          club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder builderForValue) {
        if (identityBuilder_ == null) {
          // Stores the message built from builderForValue at the time of the call; a null
          // builderForValue fails on the build call.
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
      public Builder mergeIdentity(club.tortarel.iscs.model.data.DataModelProto.DataModel value) {
        if (identityBuilder_ == null) {
          // When a value already exists, value is merged on top of it: scalar sub-fields set in
          // value overwrite, repeated ones are appended and nested ones merge recursively. With
          // nothing set yet, value is stored as it is.
          if (identity_ != null) {
            identity_ =
              club.tortarel.iscs.model.data.DataModelProto.DataModel.newBuilder(identity_).mergeFrom(value).buildPartial();
          } else {
            identity_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode the merge happens inside the nested builder, so earlier edits
          // made through getIdentityBuilder are kept and combined with value.
          identityBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder clearIdentity() {
        // Returns the field to absent in either mode; in field-builder mode the field builder is
        // dropped, so builders handed out earlier by getIdentityBuilder no longer affect what this
        // builder builds.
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
       * <code>.model.DataModel identity = 1;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder getIdentityBuilder() {
        
        // Switches the field to field-builder mode, seeded with the current value or the default
        // instance, and hands back the nested builder; edits made through it show up in the next
        // buildPartial.
        onChanged();
        return getIdentityFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
        // Avoids creating a field builder: when none exists it returns the stored message or the
        // default instance.
        if (identityBuilder_ != null) {
          return identityBuilder_.getMessageOrBuilder();
        } else {
          return identity_ == null ?
              club.tortarel.iscs.model.data.DataModelProto.DataModel.getDefaultInstance() : identity_;
        }
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      private SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.DataModel, club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder, club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder>
          getIdentityFieldBuilder() {
        // Created only on first demand; getIdentity() is read before identity_ is nulled, so the
        // current value moves into the new field builder rather than being lost.
        if (identityBuilder_ == null) {
          identityBuilder_ = new SingleFieldBuilderV3<
              club.tortarel.iscs.model.data.DataModelProto.DataModel, club.tortarel.iscs.model.data.DataModelProto.DataModel.Builder, club.tortarel.iscs.model.data.DataModelProto.DataModelOrBuilder>(
                  getIdentity(),
                  getParentForChildren(),
                  isClean());
          // From here on identityBuilder_ is the only store for this field until clear or
          // clearIdentity drops it.
          identity_ = null;
        }
        return identityBuilder_;
      }

      /**
       * Same two-store scheme as identity, for field 2: plain value here until getHostRefBuilder
       * moves it into hostRefBuilder_.
       */
      private club.tortarel.iscs.model.data.DataModelProto.ModelRef hostRef_;
      private SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> hostRefBuilder_;
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       * @return Whether the hostRef field is set.
       */
      public boolean hasHostRef() {
        // Like hasIdentity, this turns true once getHostRefBuilder has been called, whether or not
        // anything was set.
        return hostRefBuilder_ != null || hostRef_ != null;
      }
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       * @return The hostRef.
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef getHostRef() {
        if (hostRefBuilder_ == null) {
          return hostRef_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
        } else {
          return hostRefBuilder_.getMessage();
        }
      }
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public Builder setHostRef(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        // A null value is rejected here only in plain mode; in field-builder mode it goes to
        // setMessage.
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
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public Builder setHostRef(
          club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder builderForValue) {
        if (hostRefBuilder_ == null) {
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
      public Builder mergeHostRef(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        if (hostRefBuilder_ == null) {
          // If hostRef_ already holds a ModelRef with some sub-fields and value sets others, the
          // stored result carries both; with hostRef_ null, value itself becomes the stored field.
          if (hostRef_ != null) {
            hostRef_ =
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.newBuilder(hostRef_).mergeFrom(value).buildPartial();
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
        // In plain mode onChanged reports the change; in field-builder mode the nested builder is
        // discarded together with its pending edits.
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
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder getHostRefBuilder() {
        
        // Marks this builder changed before handing out the nested builder, since the caller is
        // expected to edit through it.
        onChanged();
        return getHostRefFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
        if (hostRefBuilder_ != null) {
          return hostRefBuilder_.getMessageOrBuilder();
        } else {
          return hostRef_ == null ?
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
        }
      }
      /**
       * <code>.model.ModelRef hostRef = 2;</code>
       */
      private SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder>
          getHostRefFieldBuilder() {
        // The current hostRef, or ModelRef's default instance, seeds the new field builder before
        // hostRef_ is cleared.
        if (hostRefBuilder_ == null) {
          hostRefBuilder_ = new SingleFieldBuilderV3<
              club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder>(
                  getHostRef(),
                  getParentForChildren(),
                  isClean());
          hostRef_ = null;
        }
        return hostRefBuilder_;
      }

      /**
       * Same two-store scheme for field 3: plain value until getLocalBuilder hands ownership to
       * localBuilder_.
       */
      private club.tortarel.iscs.model.data.DataModelProto.ModelRef local_;
      private SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder> localBuilder_;
      /**
       * <code>.model.ModelRef local = 3;</code>
       * @return Whether the local field is set.
       */
      public boolean hasLocal() {
        return localBuilder_ != null || local_ != null;
      }
      /**
       * <code>.model.ModelRef local = 3;</code>
       * @return The local.
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef getLocal() {
        // With no field builder, an unset local reads as ModelRef's default instance; otherwise
        // the nested builder's current state is returned.
        if (localBuilder_ == null) {
          return local_ == null ? club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : local_;
        } else {
          return localBuilder_.getMessage();
        }
      }
      /**
       * <code>.model.ModelRef local = 3;</code>
       */
      public Builder setLocal(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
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
          club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder builderForValue) {
        if (localBuilder_ == null) {
          // Stores the result of builderForValue.build() taken now, replacing any earlier local
          // value instead of merging with it.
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
      public Builder mergeLocal(club.tortarel.iscs.model.data.DataModelProto.ModelRef value) {
        if (localBuilder_ == null) {
          // Unlike setLocal, this keeps what is already stored and merges value into it; a null
          // local_ just takes value as it is.
          if (local_ != null) {
            local_ =
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.newBuilder(local_).mergeFrom(value).buildPartial();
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
        // Returns local to absent; hasLocal then answers false in either mode, because both local_
        // and localBuilder_ end up null.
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
      public club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder getLocalBuilder() {
        
        // After this call hasLocal stays true until local is cleared, even if the returned builder
        // is never touched.
        onChanged();
        return getLocalFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.ModelRef local = 3;</code>
       */
      public club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
        if (localBuilder_ != null) {
          return localBuilder_.getMessageOrBuilder();
        } else {
          return local_ == null ?
              club.tortarel.iscs.model.data.DataModelProto.ModelRef.getDefaultInstance() : local_;
        }
      }
      /**
       * <code>.model.ModelRef local = 3;</code>
       */
      private SingleFieldBuilderV3<
          club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder>
          getLocalFieldBuilder() {
        if (localBuilder_ == null) {
          localBuilder_ = new SingleFieldBuilderV3<
              club.tortarel.iscs.model.data.DataModelProto.ModelRef, club.tortarel.iscs.model.data.DataModelProto.ModelRef.Builder, club.tortarel.iscs.model.data.DataModelProto.ModelRefOrBuilder>(
                  getLocal(),
                  getParentForChildren(),
                  isClean());
          // Cleared so that buildPartial and the getters read local only through localBuilder_
          // from now on.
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
        // Merges rather than replaces, so unknown fields brought in by several mergeFrom calls
        // accumulate.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:model.bas.valve.FlowValve)
    }

    // @@protoc_insertion_point(class_scope:model.bas.valve.FlowValve)
    private static final FlowValve DEFAULT_INSTANCE;
    static {
      // One shared empty instance with every field absent; newBuilder, toBuilder and mergeFrom
      // compare against it by reference.
      DEFAULT_INSTANCE = new FlowValve();
    }

    public static FlowValve getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The only parser of this type. parsePartialFrom does no completeness check and just runs the
     * decoding constructor, while the parseFrom entry points inherited from AbstractParser add
     * that check.
     */
    private static final Parser<FlowValve>
        PARSER = new AbstractParser<FlowValve>() {
      @Override
      public FlowValve parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FlowValve(input, extensionRegistry);
      }
    };

    public static Parser<FlowValve> parser() {
      return PARSER;
    }

    @Override
    public Parser<FlowValve> getParserForType() {
      return PARSER;
    }

    @Override
    public FlowValve getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static block below and then shared by every descriptor and accessor-table
   * lookup in the message and builder.
   */
  private static final Descriptors.Descriptor
    internal_static_model_bas_valve_FlowValve_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_model_bas_valve_FlowValve_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized descriptor form, split across concatenated string literals; it is
    // only handed to the descriptor builder, never read field by field here.
    String[] descriptorData = {
      "\n\037model/bas/valve/FlowValve.proto\022\017model." +
      "bas.valve\032\025model/DataModel.proto\"q\n\tFlow" +
      "Valve\022\"\n\010identity\030\001 \001(\0132\020.model.DataMod" +
      "el\022 \n\007hostRef\030\002 \001(\0132\017.model.ModelRef\022\036\n\005" +
      "local\030\003 \001(\0132\017.model.ModelRefB8\n&club.joyl" +
      "ink.iscs.model.data.bas.valveB\016FlowValve" +
      "Protob\006proto3"
    };
    // Builds the file descriptor from that data and resolves its import against DataModelProto's
    // descriptor, so the DataModel and ModelRef field types link to the descriptor objects those
    // classes use.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          club.tortarel.iscs.model.data.DataModelProto.getDescriptor(),
        });
    // Takes the file's first message type; the getDescriptor methods of FlowValve and Builder both
    // return this.
    internal_static_model_bas_valve_FlowValve_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case stems the reflective accessors use, such as hasIdentity,
    // getIdentity and setIdentity, listed in field order 1, 2, 3.
    internal_static_model_bas_valve_FlowValve_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_model_bas_valve_FlowValve_descriptor,
        new String[] { "Identity", "HostRef", "Local", });
    // Called for its effect of initialising DataModelProto; the returned descriptor is discarded.
    club.tortarel.iscs.model.data.DataModelProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
