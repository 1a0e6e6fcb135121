/*
 * Defines the protobuf message model.fas.valve.ElectricButterflyValve, which carries three
 * optional sub-messages: an identity DataModel and two ModelRef values named local and hostRef.
 * Immutable messages come from two paths. One is PARSER, which reads wire bytes through the
 * private stream constructor. The other is a Builder, which collects values and hands them to the
 * message in buildPartial. The message and its Builder both read the descriptor and field accessor
 * table that the outer class's static block builds on top of DataModelProto's file descriptor, so
 * reflective access needs that initialization to succeed first. Field presence is tracked by null
 * references, not by flag bits.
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

/**
 * Holder class with no instances: it only carries the nested message types and the file-level
 * descriptor state set up by its static block at the end.
 */
public final class ElectricButterflyValveProto {
  /**
   * Private so the holder can never be instantiated.
   */
  private ElectricButterflyValveProto() {
  }

  /**
   * The body is empty because this file declares no extensions, so calling it leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite overload and delegates to it; since that overload does nothing, this one
   * does nothing either.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code can accept either one;
   * each field has a presence check, a value getter and an OrBuilder getter.
   */
  public interface ElectricButterflyValveOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     *标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    boolean hasIdentity();

    /**
     * <pre>
     *标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    DataModelProto.DataModel getIdentity();

    /**
     * <pre>
     *标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    DataModelProto.DataModelOrBuilder getIdentityOrBuilder();

    /**
     * <pre>
     * 本地引用
     * </pre>
     *
     * <code>.model.ModelRef local = 2;</code>
     */
    boolean hasLocal();

    /**
     * <pre>
     * 本地引用
     * </pre>
     *
     * <code>.model.ModelRef local = 2;</code>
     */
    DataModelProto.ModelRef getLocal();

    /**
     * <pre>
     * 本地引用
     * </pre>
     *
     * <code>.model.ModelRef local = 2;</code>
     */
    DataModelProto.ModelRefOrBuilder getLocalOrBuilder();

    /**
     * <pre>
     * 主机引用
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 3;</code>
     */
    boolean hasHostRef();

    /**
     * <pre>
     * 主机引用
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 3;</code>
     */
    DataModelProto.ModelRef getHostRef();

    /**
     * <pre>
     * 主机引用
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 3;</code>
     */
    DataModelProto.ModelRefOrBuilder getHostRefOrBuilder();
  }

  /**
   * <pre>
   *电动蝶阀
   * </pre>
   * <p>Protobuf type {@code model.fas.valve.ElectricButterflyValve}</p>
   */
  public static final class ElectricButterflyValve extends
      GeneratedMessageV3 implements
      ElectricButterflyValveOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ElectricButterflyValve.newBuilder() to construct.
    private ElectricButterflyValve(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes over the builder's unknown fields; the three message fields are
      // copied in separately by Builder.buildPartial after this returns.
      super(builder);
    }

    /**
     * Leaves identity_, local_ and hostRef_ null, meaning all three are unset; DEFAULT_INSTANCE
     * and the parsing constructor both start from this state.
     */
    private ElectricButterflyValve() {
    }

    /**
     * Reflection hook used by the protobuf runtime to create a fresh, empty message of this type.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ElectricButterflyValve();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Fields this schema does not recognise are kept here, so re-serializing a parsed message
      // writes them back out instead of losing them.
      return this.unknownFields;
    }

    /**
     * Reads tag after tag until the input ends or an end-group tag appears, filling the three
     * fields and collecting everything else as unknown fields.
     */
    private ElectricButterflyValve(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read, so a null is never passed on into
      // nested readMessage calls.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case 0 branch below turns into
          // loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores an unrecognised tag with its payload and returns false
              // only for an end-group tag, which also ends the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field number 1 shifted left three bits plus wire type 2
            // (length-delimited): 1*8+2 = 10.
            case 10: {
              DataModelProto.DataModel.Builder subBuilder = null;
              // When identity appears more than once in the input, the later copy is merged into
              // the earlier one instead of replacing it; for example, two chunks that set
              // different sub-fields produce one DataModel holding both.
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
            // Tag 18 is field 2 with wire type 2: 2*8+2 = 18; merging repeated occurrences works
            // as for identity.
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
            // Tag 26 is field 3 with wire type 2: 3*8+2 = 26; merging repeated occurrences works
            // as for identity.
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
        // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
        // can keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the partial message attached to the exception still has
        // its unknown fields set and its extensions frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ElectricButterflyValveProto.internal_static_model_fas_valve_ElectricButterflyValve_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor names to this class and its Builder on
      // first use; later calls return the already bound table.
      return ElectricButterflyValveProto.internal_static_model_fas_valve_ElectricButterflyValve_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ElectricButterflyValve.class, ElectricButterflyValve.Builder.class);
    }

    /**
     * The field number constants match the tags decoded above and are mixed into hashCode.
     */
    public static final int IDENTITY_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; after construction it is assigned only by the parsing
     * constructor or by Builder.buildPartial.
     */
    private DataModelProto.DataModel identity_;

    /**
     * <pre>
     *标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    @Override
    public boolean hasIdentity() {
      return identity_ != null;
    }

    /**
     * <pre>
     *标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    @Override
    public DataModelProto.DataModel getIdentity() {
      // An unset field reads as the shared DataModel default instance, so this getter never
      // returns null; use hasIdentity to tell unset from an empty value.
      return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
    }

    /**
     * <pre>
     *标识
     * </pre>
     *
     * <code>.model.DataModel identity = 1;</code>
     */
    @Override
    public DataModelProto.DataModelOrBuilder getIdentityOrBuilder() {
      // The immutable message serves as its own OrBuilder view, so this simply returns
      // getIdentity.
      return getIdentity();
    }

    public static final int LOCAL_FIELD_NUMBER = 2;
    /**
     * Null means unset, and getLocal substitutes the ModelRef default instance.
     */
    private DataModelProto.ModelRef local_;

    /**
     * <pre>
     * 本地引用
     * </pre>
     *
     * <code>.model.ModelRef local = 2;</code>
     */
    @Override
    public boolean hasLocal() {
      return local_ != null;
    }

    /**
     * <pre>
     * 本地引用
     * </pre>
     *
     * <code>.model.ModelRef local = 2;</code>
     */
    @Override
    public DataModelProto.ModelRef getLocal() {
      return local_ == null ? DataModelProto.ModelRef.getDefaultInstance() : local_;
    }

    /**
     * <pre>
     * 本地引用
     * </pre>
     *
     * <code>.model.ModelRef local = 2;</code>
     */
    @Override
    public DataModelProto.ModelRefOrBuilder getLocalOrBuilder() {
      return getLocal();
    }

    public static final int HOSTREF_FIELD_NUMBER = 3;
    /**
     * Null means unset, and getHostRef substitutes the ModelRef default instance.
     */
    private DataModelProto.ModelRef hostRef_;

    /**
     * <pre>
     * 主机引用
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 3;</code>
     */
    @Override
    public boolean hasHostRef() {
      return hostRef_ != null;
    }

    /**
     * <pre>
     * 主机引用
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 3;</code>
     */
    @Override
    public DataModelProto.ModelRef getHostRef() {
      return hostRef_ == null ? DataModelProto.ModelRef.getDefaultInstance() : hostRef_;
    }

    /**
     * <pre>
     * 主机引用
     * </pre>
     *
     * <code>.model.ModelRef hostRef = 3;</code>
     */
    @Override
    public DataModelProto.ModelRefOrBuilder getHostRefOrBuilder() {
      return getHostRef();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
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

      // The message declares no required fields, so the check has nothing to test; the first call
      // caches 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Only present fields are written, in field-number order 1, 2, 3; a field holding an empty
      // message is still written, as a tag plus a zero length.
      if (identity_ != null) {
        output.writeMessage(1, getIdentity());
      }
      if (local_ != null) {
        output.writeMessage(2, getLocal());
      }
      if (hostRef_ != null) {
        output.writeMessage(3, getHostRef());
      }
      // Unknown fields are appended last, so a parse-then-write round trip keeps data from fields
      // this schema does not know.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; caching works because the fields never change
      // after construction.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (identity_ != null) {
        // computeMessageSize counts the tag, the varint length prefix and the nested body,
        // matching exactly what writeTo emits for the field.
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
      // Stores the total so later calls, for example from writeTo on nested messages, skip the
      // recomputation.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Objects of other types are handed to the superclass comparison rather than rejected here.
      if (!(obj instanceof ElectricButterflyValve)) {
        return super.equals(obj);
      }
      ElectricButterflyValve other = (ElectricButterflyValve) obj;

      // Presence must match before values are compared: a message with identity set to an empty
      // DataModel is not equal to one with identity unset, even though both getIdentity calls
      // return equal values.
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
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unknown data are unequal.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks "not computed"; a hash that actually comes out as 0 is simply recomputed on
      // each call, giving the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Only present fields are mixed in, consistent with equals: with just local set, hash =
      // 53*(37*(19*41 + descriptorHash) + 2) + localHash, followed by 29*hash + unknownFieldsHash.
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

    /**
     * All parseFrom overloads delegate to PARSER; the buffer, ByteString and byte-array forms
     * report bad input as InvalidProtocolBufferException.
     */
    public static ElectricButterflyValve parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ElectricButterflyValve parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ElectricButterflyValve parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ElectricButterflyValve parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ElectricButterflyValve parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ElectricButterflyValve parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, which rethrows the underlying IOException
     * instead of the protobuf wrapper.
     */
    public static ElectricButterflyValve parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ElectricButterflyValve parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * written one after another on the same stream.
     */
    public static ElectricButterflyValve parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ElectricButterflyValve parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ElectricButterflyValve parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ElectricButterflyValve parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // Called through the Message interface; it returns a fresh, empty Builder just like the
      // static newBuilder.
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Goes through toBuilder on the default instance, which takes the no-merge branch and yields
      // an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ElectricButterflyValve prototype) {
      // Copies only the fields present in prototype, plus its unknown fields, into a new Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing set, so the merge is skipped for it; any other message is
      // copied field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets changes in this nested Builder notify the enclosing builder that owns
      // it.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * <pre>
     *电动蝶阀
     * </pre>
     * <p>
     * Protobuf type {@code model.fas.valve.ElectricButterflyValve}
     * </p>
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ElectricButterflyValveOrBuilder {

      public static final Descriptors.Descriptor getDescriptor() {
        return ElectricButterflyValveProto.internal_static_model_fas_valve_ElectricButterflyValve_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Same lazily bound accessor table as the message, used by the reflective setters below.
        return ElectricButterflyValveProto.internal_static_model_fas_valve_ElectricButterflyValve_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ElectricButterflyValve.class, ElectricButterflyValve.Builder.class);
      }

      // Construct using ElectricButterflyValve.newBuilder()
      private Builder() {
        // Builders for the nested fields are not created here; they appear only when a
        // getXxxBuilder method calls the matching getXxxFieldBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (ElectricButterflyValve.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        // Resets every field to unset and drops any nested field builder; a builder handed out
        // earlier by getIdentityBuilder or the other getXxxBuilder methods no longer feeds this
        // one.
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
      public Descriptors.Descriptor getDescriptorForType() {
        return ElectricButterflyValveProto.internal_static_model_fas_valve_ElectricButterflyValve_descriptor;
      }

      @Override
      public ElectricButterflyValve getDefaultInstanceForType() {
        return ElectricButterflyValve.getDefaultInstance();
      }

      @Override
      public ElectricButterflyValve build() {
        // Because isInitialized always returns true for this type, the exception branch is never
        // taken and build behaves like buildPartial.
        ElectricButterflyValve result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ElectricButterflyValve buildPartial() {
        // Each field is taken from its nested builder when one exists, otherwise from the plain
        // reference, which may be null to mean unset.
        ElectricButterflyValve result = new ElectricButterflyValve(this);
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
        // Lets the base builder reset its change tracking now that a message has been produced.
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
        // The reflective setters and clearers in this group defer to the base class through the
        // field accessor table; these overrides only narrow the return type to Builder.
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
        // A message of this same type takes the typed fast path; any other Message is merged
        // reflectively field by field by the superclass.
        if (other instanceof ElectricButterflyValve) {
          return mergeFrom((ElectricButterflyValve) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ElectricButterflyValve other) {
        // Merging the default instance would change nothing, so the method returns at once without
        // calling onChanged.
        if (other == ElectricButterflyValve.getDefaultInstance()) {
          return this;
        }
        // Only fields present in other are merged; an unset field in other never clears the value
        // held here.
        if (other.hasIdentity()) {
          mergeIdentity(other.getIdentity());
        }
        if (other.hasLocal()) {
          mergeLocal(other.getLocal());
        }
        if (other.hasHostRef()) {
          mergeHostRef(other.getHostRef());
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
        ElectricButterflyValve parsedMessage = null;
        try {
          // Parses without the initialization check; the finally block below merges whatever was
          // read.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partly read message is recovered from the exception, merged in the
          // finally block, and the error is then rethrown: input cut off after identity still
          // leaves identity merged here.
          parsedMessage = (ElectricButterflyValve) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the protobuf exception only
          // wraps one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Invariant shared by the three fields: the plain reference holds the value until a nested
       * field builder is created; from then on the field builder owns the value and the plain
       * reference stays null.
       */
      private DataModelProto.DataModel identity_;
      private SingleFieldBuilderV3<
          DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder> identityBuilder_;

      /**
       * <pre>
       *标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public boolean hasIdentity() {
        // The field counts as present when either holder is non-null, so a field builder created
        // on an unset field makes it present.
        return identityBuilder_ != null || identity_ != null;
      }

      /**
       * <pre>
       *标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModel getIdentity() {
        if (identityBuilder_ == null) {
          return identity_ == null ? DataModelProto.DataModel.getDefaultInstance() : identity_;
        } else {
          // Once a field builder exists, it is the only source of the value.
          return identityBuilder_.getMessage();
        }
      }

      /**
       * <pre>
       *标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder setIdentity(DataModelProto.DataModel value) {
        // In plain mode a null value is rejected here; in field-builder mode the value is passed
        // to the field builder instead.
        if (identityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          identity_ = value;
          // onChanged tells any parent builder that this one has been modified.
          onChanged();
        } else {
          identityBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <pre>
       *标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder setIdentity(
          DataModelProto.DataModel.Builder builderForValue) {
        if (identityBuilder_ == null) {
          // The argument builder is built right away, so later edits to builderForValue do not
          // change this field.
          identity_ = builderForValue.build();
          onChanged();
        } else {
          identityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <pre>
       *标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder mergeIdentity(DataModelProto.DataModel value) {
        // With an existing value, value's set sub-fields are laid over it in a new DataModel; with
        // no value yet, value is adopted as it is.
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
       *标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public Builder clearIdentity() {
        if (identityBuilder_ == null) {
          identity_ = null;
          onChanged();
        } else {
          identity_ = null;
          // Dropping the field builder detaches any builder returned earlier by
          // getIdentityBuilder; edits made through it no longer reach this message.
          identityBuilder_ = null;
        }

        return this;
      }

      /**
       * <pre>
       *标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      public DataModelProto.DataModel.Builder getIdentityBuilder() {

        // onChanged is reported up front because the caller is about to change the returned
        // builder directly.
        onChanged();
        // Switches the field to field-builder mode and hands out its mutable builder; afterwards
        // hasIdentity returns true even if nothing is set on it.
        return getIdentityFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       *标识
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
       *标识
       * </pre>
       *
       * <code>.model.DataModel identity = 1;</code>
       */
      private SingleFieldBuilderV3<
          DataModelProto.DataModel, DataModelProto.DataModel.Builder, DataModelProto.DataModelOrBuilder>
      getIdentityFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value (the default
        // instance if unset), the parent link and the current clean flag, then nulls identity_ to
        // keep the one-owner invariant.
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

      private DataModelProto.ModelRef local_;
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> localBuilder_;

      /**
       * <pre>
       * 本地引用
       * </pre>
       *
       * <code>.model.ModelRef local = 2;</code>
       */
      public boolean hasLocal() {
        // Same two-holder presence rule as hasIdentity, applied to local.
        return localBuilder_ != null || local_ != null;
      }

      /**
       * <pre>
       * 本地引用
       * </pre>
       *
       * <code>.model.ModelRef local = 2;</code>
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
       * 本地引用
       * </pre>
       *
       * <code>.model.ModelRef local = 2;</code>
       */
      public Builder setLocal(DataModelProto.ModelRef value) {
        // Follows the identity setter: null is rejected in plain mode, otherwise the value is
        // passed to localBuilder_.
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
       * 本地引用
       * </pre>
       *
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
       * <pre>
       * 本地引用
       * </pre>
       *
       * <code>.model.ModelRef local = 2;</code>
       */
      public Builder mergeLocal(DataModelProto.ModelRef value) {
        // Merges like mergeIdentity: an existing ModelRef is combined with value, an absent one is
        // replaced by it.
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
       * 本地引用
       * </pre>
       *
       * <code>.model.ModelRef local = 2;</code>
       */
      public Builder clearLocal() {
        if (localBuilder_ == null) {
          local_ = null;
          onChanged();
        } else {
          local_ = null;
          // Dropping localBuilder_ detaches any builder previously returned by getLocalBuilder.
          localBuilder_ = null;
        }

        return this;
      }

      /**
       * <pre>
       * 本地引用
       * </pre>
       *
       * <code>.model.ModelRef local = 2;</code>
       */
      public DataModelProto.ModelRef.Builder getLocalBuilder() {

        onChanged();
        // Switches local to field-builder mode; hasLocal becomes true from this point.
        return getLocalFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       * 本地引用
       * </pre>
       *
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
       * <pre>
       * 本地引用
       * </pre>
       *
       * <code>.model.ModelRef local = 2;</code>
       */
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
      getLocalFieldBuilder() {
        // Lazily created and seeded with the current local value, after which local_ is nulled so
        // only localBuilder_ holds it.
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

      private DataModelProto.ModelRef hostRef_;
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder> hostRefBuilder_;

      /**
       * <pre>
       * 主机引用
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public boolean hasHostRef() {
        // Same two-holder presence rule as hasIdentity, applied to hostRef.
        return hostRefBuilder_ != null || hostRef_ != null;
      }

      /**
       * <pre>
       * 主机引用
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 3;</code>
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
       * 主机引用
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public Builder setHostRef(DataModelProto.ModelRef value) {
        // Null is rejected in plain mode, otherwise the value is passed to hostRefBuilder_.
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
       * 主机引用
       * </pre>
       *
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
       * <pre>
       * 主机引用
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public Builder mergeHostRef(DataModelProto.ModelRef value) {
        // An existing hostRef is merged with value field by field; an absent one is replaced by
        // value.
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
       * 主机引用
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public Builder clearHostRef() {
        if (hostRefBuilder_ == null) {
          hostRef_ = null;
          onChanged();
        } else {
          hostRef_ = null;
          // Dropping hostRefBuilder_ detaches any builder previously returned by
          // getHostRefBuilder.
          hostRefBuilder_ = null;
        }

        return this;
      }

      /**
       * <pre>
       * 主机引用
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      public DataModelProto.ModelRef.Builder getHostRefBuilder() {

        onChanged();
        // Switches hostRef to field-builder mode; hasHostRef becomes true from this point.
        return getHostRefFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       * 主机引用
       * </pre>
       *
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
       * <pre>
       * 主机引用
       * </pre>
       *
       * <code>.model.ModelRef hostRef = 3;</code>
       */
      private SingleFieldBuilderV3<
          DataModelProto.ModelRef, DataModelProto.ModelRef.Builder, DataModelProto.ModelRefOrBuilder>
      getHostRefFieldBuilder() {
        // Lazily created and seeded with the current hostRef value, after which hostRef_ is nulled
        // so only hostRefBuilder_ holds it.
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

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Both unknown-field overrides defer to the base class and only narrow the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty instance returned for unset fields, by getDefaultInstance and as the starting
     * point of newBuilder.
     */
    private static final ElectricButterflyValve DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ElectricButterflyValve();
    }

    public static ElectricButterflyValve getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ElectricButterflyValve>
        PARSER = new AbstractParser<ElectricButterflyValve>() {
      // Returns a possibly partial message through the stream constructor; AbstractParser's
      // parseFrom adds the initialization check, which always passes for this type.
      @Override
      public ElectricButterflyValve parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ElectricButterflyValve(input, extensionRegistry);
      }
    };

    public static Parser<ElectricButterflyValve> parser() {
      return PARSER;
    }

    @Override
    public Parser<ElectricButterflyValve> getParserForType() {
      return PARSER;
    }

    @Override
    public ElectricButterflyValve getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static block below and are read by the message and the Builder
   * for descriptors and reflective access.
   */
  private static final Descriptors.Descriptor internal_static_model_fas_valve_ElectricButterflyValve_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable internal_static_model_fas_valve_ElectricButterflyValve_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized description of the .proto file that defines this message, kept as string chunks
    // joined together.
    String[] descriptorData = {
        "\n,model/fas/valve/ElectricButterflyValve." +
            "proto\022\017model.fas.valve\032\025model/DataModel." +
            "proto\"~\n\026ElectricButterflyValve\022\"\n\010ident" +
            "ity\030\001 \001(\0132\020.model.DataModel\022\036\n\005local\030\002 " +
            "\001(\0132\017.model.ModelRef\022 \n\007hostRef\030\003 \001(\0132\017." +
            "model.ModelRefBF\n\'club.tortarel.iscs.mode" +
            "l.data.fas.valveB\033ElectricButterflyValve" +
            "Protob\006proto3"
    };
    // DataModelProto's descriptor is passed as a dependency because the three fields use its
    // DataModel and ModelRef types.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
            DataModelProto.getDescriptor(),});
    // Index 0 picks the first message type declared in the file descriptor built just above.
    internal_static_model_fas_valve_ElectricButterflyValve_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Each name is tied to the accessors with that suffix, such as Identity to hasIdentity,
    // getIdentity and setIdentity, and the names follow the order of the fields in the descriptor.
    internal_static_model_fas_valve_ElectricButterflyValve_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_model_fas_valve_ElectricButterflyValve_descriptor,
        new String[]{"Identity", "Local", "HostRef",});
    DataModelProto.getDescriptor();
  }

}
