/*
 * Defines an immutable message holding three optional sub-messages: an identity of type DataModel
 * and two ModelRef references, local and hostRef. It also supplies the message's builder, its
 * parser and the descriptor wiring that reflection uses. Bytes enter through the parseFrom
 * overloads, which pass the stream to PARSER; PARSER runs the private streaming constructor.
 * Output goes through writeTo and getSerializedSize, which emit only the fields that are set,
 * followed by any retained unknown fields. The Builder keeps each field either as a plain message
 * or, once a nested builder is asked for, inside a SingleFieldBuilderV3, and buildPartial copies
 * whichever store is live. The static block at the end builds the descriptor and accessor table
 * that getDescriptor and the reflective methods read.
 */
package club.tortarel.iscs.model.data.fas.valve;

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

/** 信号蝶阀 model/fas/valve/SignalButterflyValve */
public final class SignalButterflyValveProto {
  /**
   * The private constructor keeps this holder from being instantiated; it serves only as a
   * namespace for the message, its interface and the descriptor statics.
   */
  private SignalButterflyValveProto() {}
  /**
   * The body is empty, so this leaves the registry unchanged. The full ExtensionRegistry overload
   * below funnels into it, so both overloads register nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method
    // and recurse.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The message is immutable once built. An unset field is held as null, and the getters
   * substitute default instances, so callers never receive null.
   */
  public static final class SignalButterflyValve extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:model.fas.valve.SignalButterflyValve)
      SignalButterflyValveOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SignalButterflyValve.newBuilder() to construct.
    private SignalButterflyValve(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; buildPartial then assigns the
      // three field slots directly on the new object.
      super(builder);
    }
    /**
     * Leaves all three fields null. This is how DEFAULT_INSTANCE is made, and it is the starting
     * point for the streaming constructor.
     */
    private SignalButterflyValve() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // This hook lets the library create an empty instance reflectively; it matches the no-arg
      // constructor.
      return new SignalButterflyValve();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds the tags the parser did not recognise, so that writing the message again reproduces
      // them.
      return this.unknownFields;
    }
    /**
     * Reads one tag after another until the end of input or a tag that parseUnknownField refuses.
     * Each tag is (field number << 3) | wire type, so 10, 18 and 26 are fields 1, 2 and 3 with the
     * length-delimited wire type; for example 26 = 3 << 3 | 2.
     */
    private SignalButterflyValve(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognised fields are gathered apart from the typed fields and frozen in the finally
      // block, so even a partly read message carries them.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // When field 1 appears more than once in the input, the later occurrence is merged
            // into the earlier one rather than replacing it. For example, two identity chunks that
            // each set different subfields yield their union.
            case 10: {
              DataModelProto.DataModel.Builder subBuilder = null;
              if (identity_ != null) {
                subBuilder = identity_.toBuilder();
              }
              // readMessage reads the length prefix and parses a DataModel limited to that many
              // bytes.
              identity_ = input.readMessage(DataModelProto.DataModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(identity_);
                // buildPartial skips the initialization check, so the merged sub-message is kept
                // even if it is incomplete.
                identity_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2, local, uses the same merge-on-repeat rule as identity.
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
            // Field 3, hostRef, follows the same pattern as the other two fields.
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
            // Any other tag, including field numbers this schema lacks, is kept in unknownFields.
            // A false return from parseUnknownField ends this message's parse.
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
        // Attaching the partly built message lets Builder.mergeFrom recover the fields read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Stream errors are wrapped so callers see a single exception type, which still carries
        // the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // This runs in finally so the unknown fields are stored and extensions frozen on both
        // success and failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor that the outer class's static block fills in.
      return SignalButterflyValveProto.internal_static_model_fas_valve_SignalButterflyValve_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder on first use. The names in
      // the table built in the static block must match the accessor methods.
      return SignalButterflyValveProto.internal_static_model_fas_valve_SignalButterflyValve_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SignalButterflyValve.class, SignalButterflyValve.Builder.class);
    }

    /**
     * The field number constants match the tags read in the streaming constructor and are mixed
     * into hashCode.
     */
    public static final int IDENTITY_FIELD_NUMBER = 1;
    /**
     * Presence is tracked by nullness: null means unset.
     */
    private DataModelProto.DataModel identity_;
    /**
     * <code>.model.DataModel identity = 1;</code>
     * @return Whether the identity field is set.
     */
    @Override
    public boolean hasIdentity() {
      return identity_ != null;
    }
    /**
     * <code>.model.DataModel identity = 1;</code>
     * @return The identity.
     */
    @Override
    public DataModelProto.DataModel getIdentity() {
      // A field that was never set reads as an empty DataModel, not null. Use hasIdentity to tell
      // an unset field from one that was set to an empty value.
      return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
    }
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    @Override
    public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
      // On the immutable message, the value itself serves as its own read-only view.
      return getIdentity();
    }

    public static final int LOCAL_FIELD_NUMBER = 2;
    /**
     * Like identity, null here means local was never set.
     */
    private DataModelProto.ModelRef local_;
    /**
     * <code>.model.ModelRef local = 2;</code>
     * @return Whether the local field is set.
     */
    @Override
    public boolean hasLocal() {
      return local_ != null;
    }
    /**
     * <code>.model.ModelRef local = 2;</code>
     * @return The local.
     */
    @Override
    public DataModelProto.ModelRef getLocal() {
      // Returns the default ModelRef when unset, so callers needing presence must use hasLocal.
      return local_ == null ? DataModelProto.ModelRef.getDefaultInstance() : local_;
    }
    /**
     * <code>.model.ModelRef local = 2;</code>
     */
    @Override
    public DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
      return getLocal();
    }

    public static final int HOSTREF_FIELD_NUMBER = 3;
    /**
     * Null means hostRef is unset; the accessors below mirror those of local.
     */
    private DataModelProto.ModelRef hostRef_;
    /**
     * <code>.model.ModelRef hostRef = 3;</code>
     * @return Whether the hostRef field is set.
     */
    @Override
    public boolean hasHostRef() {
      return hostRef_ != null;
    }
    /**
     * <code>.model.ModelRef hostRef = 3;</code>
     * @return The hostRef.
     */
    @Override
    public DataModelProto.ModelRef getHostRef() {
      // Returns the default ModelRef when unset, in the same way as getLocal.
      return hostRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
    }
    /**
     * <code>.model.ModelRef hostRef = 3;</code>
     */
    @Override
    public DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
      return getHostRef();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked, so the first call stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order, and unset fields write nothing. A
      // message with no fields set serializes to only its unknown fields.
      if (identity_ != null) {
        output.writeMessage(1, getIdentity());
      }
      if (local_ != null) {
        output.writeMessage(2, getLocal());
      }
      if (hostRef_ != null) {
        output.writeMessage(3, getHostRef());
      }
      // Unknown fields go last, so bytes this schema does not recognise survive a round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. Caching is valid because the fields never change
      // after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (identity_ != null) {
        // computeMessageSize counts the tag, the length prefix and the body. For example, a 5-byte
        // identity body costs 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream.computeMessageSize(1, getIdentity());
      }
      if (local_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getLocal());
      }
      if (hostRef_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getHostRef());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Comparing an object with itself short-circuits to true.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SignalButterflyValve)) {
        // Objects of any other type fall back to the base class comparison.
        return super.equals(obj);
      }
      SignalButterflyValve other = (SignalButterflyValve) obj;

      // Presence is compared first. An unset field and a field set to an empty value differ here,
      // even though their getters return equal default instances.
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
      // bytes are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means not yet computed, so a message whose hash really is 0 recomputes it on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash mixes in the descriptor, then the number and value of each set field with
      // distinct multipliers. The same ModelRef in local (+2) and in hostRef (+3) therefore hashes
      // differently.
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
      // Unknown fields are mixed in last, which keeps hashCode consistent with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. The ByteBuffer, ByteString and byte[] forms
     * report bad input as InvalidProtocolBufferException.
     */
    public static SignalButterflyValve parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SignalButterflyValve parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SignalButterflyValve parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SignalButterflyValve parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SignalButterflyValve parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SignalButterflyValve parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms go through parseWithIOException, which lets stream failures surface as
     * IOException.
     */
    public static SignalButterflyValve parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SignalButterflyValve parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static SignalButterflyValve parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SignalButterflyValve parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already-open CodedInputStream, which the caller keeps owning after the call.
     */
    public static SignalButterflyValve parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SignalButterflyValve parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance yields a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SignalButterflyValve prototype) {
      // Only the fields set on prototype carry over, through the typed mergeFrom.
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
      // A builder linked to a parent notifies that parent on each change; this is used when this
      // message sits inside another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *信号蝶阀
     * </pre>
     *
     * Protobuf type {@code model.fas.valve.SignalButterflyValve}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:model.fas.valve.SignalButterflyValve)
        SignalButterflyValveOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Returns the same static descriptor that the message class exposes.
        return SignalButterflyValveProto.internal_static_model_fas_valve_SignalButterflyValve_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SignalButterflyValveProto.internal_static_model_fas_valve_SignalButterflyValve_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SignalButterflyValve.class, SignalButterflyValve.Builder.class);
      }

      // Construct using club.tortarel.iscs.model.data.fas.valve.SignalButterflyValveProto.SignalButterflyValve.newBuilder()
      private Builder() {
        // A plain builder has no parent, so its changes notify no one.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // super(parent) stores the parent for the change notices that onChanged sends.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (SignalButterflyValve.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets unknown fields. Each field then drops both its plain value and its
        // nested builder, so every has-method returns false afterward.
        super.clear();
        if (identityBuilder_ == null) {
          identity_ = null;
        } else {
          identity_ = null;
          // Dropping the field builder detaches any nested builder a caller still holds; later
          // edits through it no longer reach this builder's result.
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
        // The builder reports the same descriptor as the message it builds.
        return SignalButterflyValveProto.internal_static_model_fas_valve_SignalButterflyValve_descriptor;
      }

      @Override
      public SignalButterflyValve getDefaultInstanceForType() {
        // Returns the shared empty message, the same object that newBuilder starts from.
        return SignalButterflyValve.getDefaultInstance();
      }

      @Override
      public SignalButterflyValve build() {
        // isInitialized always returns true for this message, so build never throws and behaves
        // exactly like buildPartial.
        SignalButterflyValve result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SignalButterflyValve buildPartial() {
        // The new message takes the unknown fields through its constructor. Each field is then
        // copied from whichever store is active: the nested builder is built, otherwise the plain
        // value is used, possibly null for unset.
        SignalButterflyValve result = new SignalButterflyValve(this);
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
        // onBuilt marks the builder clean with its parent, so the next edit sends a fresh change
        // notice.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Returns the base class's copy of this builder, typed as Builder.
        return super.clone();
      }
      /**
       * These reflective setters defer to the base class and use the accessor table; the overrides
       * only narrow the return type to Builder.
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
        // A message of this type takes the typed path; any other Message is merged field by field
        // through reflection in the base class.
        if (other instanceof SignalButterflyValve) {
          return mergeFrom((SignalButterflyValve)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SignalButterflyValve other) {
        // Merging the shared default instance is a no-op caught by identity, and it sends no
        // change notice.
        if (other == SignalButterflyValve.getDefaultInstance()) return this;
        // Only set fields are merged, and sub-messages merge recursively rather than replace. An
        // incoming identity that sets one subfield leaves this builder's other subfields intact.
        if (other.hasIdentity()) {
          mergeIdentity(other.getIdentity());
        }
        if (other.hasLocal()) {
          mergeLocal(other.getLocal());
        }
        if (other.hasHostRef()) {
          mergeHostRef(other.getHostRef());
        }
        // The incoming unknown fields are merged into this builder's unknown fields.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder, like the message, requires nothing before build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The input is parsed into a separate message and then merged. If parsing fails, the
        // finally block still merges the fields read so far before the exception leaves.
        SignalButterflyValve parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message is recovered for merging. unwrapIOException rethrows the
          // underlying IOException when the failure came from the stream.
          parsedMessage = (SignalButterflyValve) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Only one of identity_ and identityBuilder_ is in use at a time. Once the field builder
       * exists, identity_ is nulled and the field builder holds the value.
       */
      private DataModelProto.DataModel identity_;
      private SingleFieldBuilderV3<
          DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> identityBuilder_;
      /**
       * <code>.model.DataModel identity = 1;</code>
       * @return Whether the identity field is set.
       */
      public boolean hasIdentity() {
        // The field counts as set if either store holds it, so calling getIdentityBuilder alone
        // makes hasIdentity true even if nothing is then changed.
        return identityBuilder_ != null || identity_ != null;
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       * @return The identity.
       */
      public DataModelProto.DataModel getIdentity() {
        if (identityBuilder_ == null) {
          return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
        } else {
          // In field-builder mode, getMessage returns the nested builder's current value as a
          // message.
          return identityBuilder_.getMessage();
        }
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder setIdentity(DataModelProto.DataModel value) {
        // In plain-field mode a null value throws NullPointerException before anything changes.
        if (identityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          identity_ = value;
          // onChanged tells a parent builder, if there is one, that this builder's content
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
          DataModelProto.DataModel.Builder builderForValue) {
        if (identityBuilder_ == null) {
          // The given builder is built at once, so later edits to it are not seen here.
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
        // With nothing set, the value is taken as it is. Otherwise the two are merged into a copy,
        // where set fields from value override and other fields of the existing identity remain.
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
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder clearIdentity() {
        if (identityBuilder_ == null) {
          // Without a field builder, clearing only nulls the value and notifies the parent.
          identity_ = null;
          onChanged();
        } else {
          identity_ = null;
          // Dropping the field builder also ends the field-builder mode that getIdentityBuilder
          // started.
          identityBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModel.Builder getIdentityBuilder() {

        // Change is signalled before the nested builder is handed out, because the caller will
        // edit through it.
        onChanged();
        // From this call on, the field stays in field-builder mode until cleared.
        return getIdentityFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
        if (identityBuilder_ != null) {
          // getMessageOrBuilder gives a live view without building a message.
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
          // The field builder starts from the current value, or the default if unset, reports to
          // this builder's parent and inherits this builder's clean state.
          identityBuilder_ = new SingleFieldBuilderV3<
              DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>(
                  getIdentity(),
                  getParentForChildren(),
                  isClean());
          // The plain slot is nulled so that only the field builder holds the value from here on.
          identity_ = null;
        }
        return identityBuilder_;
      }

      /**
       * local keeps the same two-store rule as identity: plain value, or field builder once one is
       * requested.
       */
      private DataModelProto.ModelRef local_;
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> localBuilder_;
      /**
       * <code>.model.ModelRef local = 2;</code>
       * @return Whether the local field is set.
       */
      public boolean hasLocal() {
        // Calling getLocalBuilder alone makes hasLocal true, because a field builder then exists.
        return localBuilder_ != null || local_ != null;
      }
      /**
       * <code>.model.ModelRef local = 2;</code>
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
       * <code>.model.ModelRef local = 2;</code>
       */
      public Builder setLocal(DataModelProto.ModelRef value) {
        // Only the plain path checks for null before the value is stored.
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
        // Merges field by field into any existing local; if local is unset, value is taken as it
        // is.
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

        onChanged();
        // Switches local into field-builder mode until clearLocal.
        return getLocalFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.ModelRef local = 2;</code>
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
       * <code>.model.ModelRef local = 2;</code>
       */
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
          getLocalFieldBuilder() {
        if (localBuilder_ == null) {
          // Seeded with getLocal, so an unset local starts from the default ModelRef.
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
       * hostRef follows the same two-store rule as local and identity.
       */
      private DataModelProto.ModelRef hostRef_;
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> hostRefBuilder_;
      /**
       * <code>.model.ModelRef hostRef = 3;</code>
       * @return Whether the hostRef field is set.
       */
      public boolean hasHostRef() {
        // Counts as set once getHostRefBuilder has created a field builder, even before any edit.
        return hostRefBuilder_ != null || hostRef_ != null;
      }
      /**
       * <code>.model.ModelRef hostRef = 3;</code>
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
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public Builder setHostRef(DataModelProto.ModelRef value) {
        // A null value throws NullPointerException in plain mode before any state changes.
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
        // An existing hostRef is merged with value, keeping the existing fields that value leaves
        // unset.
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
        if (hostRefBuilder_ == null) {
          hostRef_ = null;
          onChanged();
        } else {
          hostRef_ = null;
          // Nulling the field builder ends field-builder mode and detaches any nested builder
          // already handed out.
          hostRefBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public DataModelProto.ModelRef.Builder getHostRefBuilder() {

        onChanged();
        // Signals the change first, then hands out the nested builder, creating it on first use.
        return getHostRefFieldBuilder().getBuilder();
      }
      /**
       * <code>.model.ModelRef hostRef = 3;</code>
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
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
          getHostRefFieldBuilder() {
        if (hostRefBuilder_ == null) {
          // The current hostRef, or the default, seeds the new field builder, and the plain slot
          // is nulled afterward.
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
        // Replaces all unknown fields; the final override only narrows the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges into the existing unknown fields instead of replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:model.fas.valve.SignalButterflyValve)
    }

    // @@protoc_insertion_point(class_scope:model.fas.valve.SignalButterflyValve)
    private static final SignalButterflyValve DEFAULT_INSTANCE;
    static {
      // The shared empty message has all three fields null. newBuilder, mergeFrom's no-op check
      // and getDefaultInstanceForType all rely on this single object.
      DEFAULT_INSTANCE = new SignalButterflyValve();
    }

    public static SignalButterflyValve getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser holds no state. parsePartialFrom runs the streaming constructor, and
     * AbstractParser builds the other parse entry points on it.
     */
    private static final Parser<SignalButterflyValve>
        PARSER = new AbstractParser<SignalButterflyValve>() {
      @Override
      public SignalButterflyValve parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SignalButterflyValve(input, extensionRegistry);
      }
    };

    /**
     * The shared parser is exposed for callers that parse this message type generically.
     */
    public static Parser<SignalButterflyValve> parser() {
      return PARSER;
    }

    @Override
    public Parser<SignalButterflyValve> getParserForType() {
      // Instances report the same shared parser as the static accessor.
      return PARSER;
    }

    @Override
    public SignalButterflyValve getDefaultInstanceForType() {
      // Every instance reports the one shared empty message as its default.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both the message and its Builder implement this interface, so read-only code can accept
   * either.
   */
  public interface SignalButterflyValveOrBuilder extends
      // @@protoc_insertion_point(interface_extends:model.fas.valve.SignalButterflyValve)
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
    DataModelProto.DataModel getIdentity();
    /**
     * <code>.model.DataModel identity = 1;</code>
     */
    DataModelProto.DataModelOrBuilder getIdentityOrBuilder();

    /**
     * <code>.model.ModelRef local = 2;</code>
     * @return Whether the local field is set.
     */
    boolean hasLocal();
    /**
     * <code>.model.ModelRef local = 2;</code>
     * @return The local.
     */
    DataModelProto.ModelRef getLocal();
    /**
     * <code>.model.ModelRef local = 2;</code>
     */
    DataModelProto.ModelRefOrBuilder getLocalOrBuilder();

    /**
     * <code>.model.ModelRef hostRef = 3;</code>
     * @return Whether the hostRef field is set.
     */
    boolean hasHostRef();
    /**
     * <code>.model.ModelRef hostRef = 3;</code>
     * @return The hostRef.
     */
    DataModelProto.ModelRef getHostRef();
    /**
     * <code>.model.ModelRef hostRef = 3;</code>
     */
    DataModelProto.ModelRefOrBuilder getHostRefOrBuilder();
  }

  /**
   * Assigned once in the static block below; the message and Builder read it for their
   * descriptors.
   */
  private static final Descriptors.Descriptor
    internal_static_model_fas_valve_SignalButterflyValve_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_model_fas_valve_SignalButterflyValve_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Holds the file descriptor built in the static block, which must run before this returns a
    // value.
    return descriptor;
  }
  /**
   * Not declared final, but assigned only once, in the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema file's serialized descriptor, split across string literals and parsed by the call
    // below.
    String[] descriptorData = {
        "\n*model/fas/valve/SignalButterflyValve.p" +
            "roto\022\017model.fas.valve\032\025model/DataModel." +
            "proto\"|\n\024SignalButterflyValve\022\"\n\010identit" +
            "y\030\001 \001(\0132\020.model.DataModel\022\036\n\005local\030\002 \001(" +
            "\0132\017.model.ModelRef\022 \n\007hostRef\030\003 \001(\0132\017.m" +
            "odel.ModelRefBD\n\'club.tortarel.iscs.model" +
            ".data.fas.valveB\031SignalButterflyValvePro" +
            "tob\006proto3"
    };
    // Type references inside the serialized data are resolved against the dependency array, so
    // DataModelProto's descriptor must load before this one.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DataModelProto.getDescriptor(),
        });
    // The message's descriptor is taken as the first message type of the file.
    internal_static_model_fas_valve_SignalButterflyValve_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map to the accessor methods (getIdentity, setLocal, hasHostRef and so on) through
    // reflection, in field order.
    internal_static_model_fas_valve_SignalButterflyValve_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_model_fas_valve_SignalButterflyValve_descriptor,
        new String[] { "Identity", "Local", "HostRef", });
    // Touching DataModelProto's descriptor makes sure its static setup has run.
    DataModelProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
