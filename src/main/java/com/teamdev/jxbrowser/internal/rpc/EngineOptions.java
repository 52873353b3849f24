package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code teamdev.browsercore.engine.EngineOptions}
 */
public  final class EngineOptions extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:teamdev.browsercore.engine.EngineOptions)
    EngineOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EngineOptions.newBuilder() to construct.
  private EngineOptions(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private EngineOptions() {
    // The default instance and fresh parse targets start with a shared immutable empty list, so an
    // empty message never allocates.
    proprietaryFeatures_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EngineOptions();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses directly from the wire. The list stays immutable until the first value arrives, and it
   * is sealed again in the finally block even when parsing fails.
   */
  private EngineOptions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later inside parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that proprietaryFeatures_ has been replaced by a private ArrayList that may be
    // appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag 0 marks end of input. Otherwise tag = (field number << 3) | wire type, so field 1
        // gives 8 for a single varint and 10 for a packed, length-delimited run.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unpacked form with one enum value per tag. The raw number is kept even when no
          // ProprietaryFeature constant matches it.
          case 8: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              proprietaryFeatures_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            proprietaryFeatures_.add(rawValue);
            break;
          }
          // Packed form. The limit confines reading to the declared byte length, and popLimit
          // restores the outer limit. Both forms add to the same list, so mixed encodings
          // concatenate.
          case 10: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                proprietaryFeatures_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              proprietaryFeatures_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          default: {
            // A false return means an end-group tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partially built message lets a caller such as Builder.mergeFrom keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        // Runs on both success and failure so that no caller ever sees a list it could modify.
        proprietaryFeatures_ = java.util.Collections.unmodifiableList(proprietaryFeatures_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return EngineProto.internal_static_teamdev_browsercore_engine_EngineOptions_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return EngineProto.internal_static_teamdev_browsercore_engine_EngineOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EngineOptions.class, Builder.class);
  }

  public static final int PROPRIETARY_FEATURES_FIELD_NUMBER = 1;
  private static final Internal.ListAdapter.Converter<
      Integer, ProprietaryFeature> proprietaryFeatures_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, ProprietaryFeature>() {
            @Override
            public ProprietaryFeature convert(Integer from) {
              ProprietaryFeature result = ProprietaryFeature.valueOf(from);
              // Numbers with no matching constant map to UNRECOGNIZED rather than null. The raw
              // number is still available through the Value getters.
              return result == null ? ProprietaryFeature.UNRECOGNIZED : result;
            }
          };
  private List<Integer> proprietaryFeatures_;
  /**
   * <pre>
   * Proprietary features which should be enabled during engine creation.
   * </pre>
   *
   * <code>repeated .teamdev.browsercore.engine.ProprietaryFeature proprietary_features = 1;</code>
   * @return A list containing the proprietaryFeatures.
   */
  public List<ProprietaryFeature> getProprietaryFeaturesList() {
    // A live, converting view of the integer list; it is not a copy.
    return new Internal.ListAdapter<
        Integer, ProprietaryFeature>(proprietaryFeatures_, proprietaryFeatures_converter_);
  }
  /**
   * <pre>
   * Proprietary features which should be enabled during engine creation.
   * </pre>
   *
   * <code>repeated .teamdev.browsercore.engine.ProprietaryFeature proprietary_features = 1;</code>
   * @return The count of proprietaryFeatures.
   */
  public int getProprietaryFeaturesCount() {
    return proprietaryFeatures_.size();
  }
  /**
   * <pre>
   * Proprietary features which should be enabled during engine creation.
   * </pre>
   *
   * <code>repeated .teamdev.browsercore.engine.ProprietaryFeature proprietary_features = 1;</code>
   * @param index The index of the element to return.
   * @return The proprietaryFeatures at the given index.
   */
  public ProprietaryFeature getProprietaryFeatures(int index) {
    return proprietaryFeatures_converter_.convert(proprietaryFeatures_.get(index));
  }
  /**
   * <pre>
   * Proprietary features which should be enabled during engine creation.
   * </pre>
   *
   * <code>repeated .teamdev.browsercore.engine.ProprietaryFeature proprietary_features = 1;</code>
   * @return A list containing the enum numeric values on the wire for proprietaryFeatures.
   */
  public List<Integer> getProprietaryFeaturesValueList() {
    return proprietaryFeatures_;
  }
  /**
   * <pre>
   * Proprietary features which should be enabled during engine creation.
   * </pre>
   *
   * <code>repeated .teamdev.browsercore.engine.ProprietaryFeature proprietary_features = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of proprietaryFeatures at the given index.
   */
  public int getProprietaryFeaturesValue(int index) {
    return proprietaryFeatures_.get(index);
  }
  /**
   * Byte length of the packed payload, excluding tag and length prefix. getSerializedSize sets it,
   * and writeTo reads it.
   */
  private int proprietaryFeaturesMemoizedSerializedSize;

  /**
   * -1 means not yet computed. With no required fields the answer is always true, and it is cached
   * as 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so that proprietaryFeaturesMemoizedSerializedSize is filled before the length
    // prefix is written.
    getSerializedSize();
    if (getProprietaryFeaturesList().size() > 0) {
      // Always writes the packed form: tag 10, byte length, then the values. Nothing is written
      // for an empty list.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(proprietaryFeaturesMemoizedSerializedSize);
    }
    for (int i = 0; i < proprietaryFeatures_.size(); i++) {
      output.writeEnumNoTag(proprietaryFeatures_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message is immutable, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Example: values 1 and 300 take 1 + 2 bytes, so dataSize = 3. The total is then 3 + 1 (tag)
      // + 1 (length varint) = 5.
      for (int i = 0; i < proprietaryFeatures_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(proprietaryFeatures_.get(i));
      }
      size += dataSize;
      if (!getProprietaryFeaturesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      proprietaryFeaturesMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof EngineOptions)) {
      // Any other type falls back to the superclass comparison, which goes by descriptor and field
      // values.
      return super.equals(obj);
    }
    EngineOptions other = (EngineOptions) obj;

    // Compares raw wire numbers, so unrecognized values count toward equality.
    if (!proprietaryFeatures_.equals(other.proprietaryFeatures_)) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is simply recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list contributes nothing, so the hash matches a message without the field.
    if (getProprietaryFeaturesCount() > 0) {
      hash = (37 * hash) + PROPRIETARY_FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + proprietaryFeatures_.hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EngineOptions parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EngineOptions parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EngineOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EngineOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EngineOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EngineOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EngineOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EngineOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EngineOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EngineOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EngineOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EngineOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EngineOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since a new Builder already equals it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamdev.browsercore.engine.EngineOptions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamdev.browsercore.engine.EngineOptions)
      EngineOptionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EngineProto.internal_static_teamdev_browsercore_engine_EngineOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EngineProto.internal_static_teamdev_browsercore_engine_EngineOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EngineOptions.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EngineOptions.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      proprietaryFeatures_ = java.util.Collections.emptyList();
      // Clearing bit 0 means the empty list is shared and must be copied before any add.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EngineProto.internal_static_teamdev_browsercore_engine_EngineOptions_descriptor;
    }

    @Override
    public EngineOptions getDefaultInstanceForType() {
      return EngineOptions.getDefaultInstance();
    }

    @Override
    public EngineOptions build() {
      EngineOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EngineOptions buildPartial() {
      // Hands the builder's list to the message without copying. Making it unmodifiable and
      // clearing bit 0 forces the builder to copy before any later change, so the built message is
      // never affected.
      EngineOptions result = new EngineOptions(this);
      int from_bitField0_ = bitField0_;
      if (((bitField0_ & 0x00000001) != 0)) {
        proprietaryFeatures_ = java.util.Collections.unmodifiableList(proprietaryFeatures_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.proprietaryFeatures_ = proprietaryFeatures_;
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
      if (other instanceof EngineOptions) {
        return mergeFrom((EngineOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EngineOptions other) {
      // Identity check is a fast path; the default instance holds no data to merge.
      if (other == EngineOptions.getDefaultInstance()) return this;
      if (!other.proprietaryFeatures_.isEmpty()) {
        if (proprietaryFeatures_.isEmpty()) {
          // Shares the other message's immutable list. Bit 0 is cleared so that a later add copies
          // the list instead of writing into it.
          proprietaryFeatures_ = other.proprietaryFeatures_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureProprietaryFeaturesIsMutable();
          proprietaryFeatures_.addAll(other.proprietaryFeatures_);
        }
        onChanged();
      }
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
      // On a parse error, whatever was read is still merged before the exception is rethrown, so
      // the builder keeps the partial data.
      EngineOptions parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EngineOptions) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private List<Integer> proprietaryFeatures_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list is copied only once, on the first change after it was shared or
     * sealed.
     */
    private void ensureProprietaryFeaturesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        proprietaryFeatures_ = new java.util.ArrayList<Integer>(proprietaryFeatures_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * Proprietary features which should be enabled during engine creation.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.engine.ProprietaryFeature proprietary_features = 1;</code>
     * @return A list containing the proprietaryFeatures.
     */
    public List<ProprietaryFeature> getProprietaryFeaturesList() {
      return new Internal.ListAdapter<
          Integer, ProprietaryFeature>(proprietaryFeatures_, proprietaryFeatures_converter_);
    }
    /**
     * <pre>
     * Proprietary features which should be enabled during engine creation.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.engine.ProprietaryFeature proprietary_features = 1;</code>
     * @return The count of proprietaryFeatures.
     */
    public int getProprietaryFeaturesCount() {
      return proprietaryFeatures_.size();
    }
    /**
     * <pre>
     * Proprietary features which should be enabled during engine creation.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.engine.ProprietaryFeature proprietary_features = 1;</code>
     * @param index The index of the element to return.
     * @return The proprietaryFeatures at the given index.
     */
    public ProprietaryFeature getProprietaryFeatures(int index) {
      return proprietaryFeatures_converter_.convert(proprietaryFeatures_.get(index));
    }
    /**
     * <pre>
     * Proprietary features which should be enabled during engine creation.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.engine.ProprietaryFeature proprietary_features = 1;</code>
     * @param index
     * @param value The proprietaryFeatures to set.
     * @return This builder for chaining.
     */
    public Builder setProprietaryFeatures(
        int index, ProprietaryFeature value) {
      // Null is refused. To store a number with no matching constant, use
      // setProprietaryFeaturesValue.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureProprietaryFeaturesIsMutable();
      proprietaryFeatures_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Proprietary features which should be enabled during engine creation.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.engine.ProprietaryFeature proprietary_features = 1;</code>
     * @param value The proprietaryFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addProprietaryFeatures(ProprietaryFeature value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureProprietaryFeaturesIsMutable();
      proprietaryFeatures_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Proprietary features which should be enabled during engine creation.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.engine.ProprietaryFeature proprietary_features = 1;</code>
     * @param values The proprietaryFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addAllProprietaryFeatures(
        Iterable<? extends ProprietaryFeature> values) {
      ensureProprietaryFeaturesIsMutable();
      // A null element throws NullPointerException part way through, and the values already added
      // stay in the list.
      for (ProprietaryFeature value : values) {
        proprietaryFeatures_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Proprietary features which should be enabled during engine creation.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.engine.ProprietaryFeature proprietary_features = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProprietaryFeatures() {
      proprietaryFeatures_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Proprietary features which should be enabled during engine creation.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.engine.ProprietaryFeature proprietary_features = 1;</code>
     * @return A list containing the enum numeric values on the wire for proprietaryFeatures.
     */
    public List<Integer>
    getProprietaryFeaturesValueList() {
      // Read-only view of the builder's list; later builder changes can show through it.
      return java.util.Collections.unmodifiableList(proprietaryFeatures_);
    }
    /**
     * <pre>
     * Proprietary features which should be enabled during engine creation.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.engine.ProprietaryFeature proprietary_features = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of proprietaryFeatures at the given index.
     */
    public int getProprietaryFeaturesValue(int index) {
      return proprietaryFeatures_.get(index);
    }
    /**
     * <pre>
     * Proprietary features which should be enabled during engine creation.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.engine.ProprietaryFeature proprietary_features = 1;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire of proprietaryFeatures to set.
     * @return This builder for chaining.
     */
    public Builder setProprietaryFeaturesValue(
        int index, int value) {
      // Accepts any int, including numbers with no ProprietaryFeature constant; those read back as
      // UNRECOGNIZED.
      ensureProprietaryFeaturesIsMutable();
      proprietaryFeatures_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Proprietary features which should be enabled during engine creation.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.engine.ProprietaryFeature proprietary_features = 1;</code>
     * @param value The enum numeric value on the wire for proprietaryFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addProprietaryFeaturesValue(int value) {
      ensureProprietaryFeaturesIsMutable();
      proprietaryFeatures_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Proprietary features which should be enabled during engine creation.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.engine.ProprietaryFeature proprietary_features = 1;</code>
     * @param values The enum numeric values on the wire for proprietaryFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addAllProprietaryFeaturesValue(
        Iterable<Integer> values) {
      ensureProprietaryFeaturesIsMutable();
      for (int value : values) {
        proprietaryFeatures_.add(value);
      }
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:teamdev.browsercore.engine.EngineOptions)
  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore.engine.EngineOptions)
  private static final EngineOptions DEFAULT_INSTANCE;
  static {
    // Holds an empty list. Builders and the service stub use it as the prototype and parse target.
    DEFAULT_INSTANCE = new EngineOptions();
  }

  public static EngineOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EngineOptions>
      PARSER = new AbstractParser<EngineOptions>() {
    @Override
    public EngineOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse builds a new message through the streaming constructor above.
      return new EngineOptions(input, extensionRegistry);
    }
  };

  public static Parser<EngineOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<EngineOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public EngineOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
