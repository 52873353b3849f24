/*
 * Defines a protobuf message with no declared fields, so each instance carries only the unknown
 * fields it reads from the wire. Parsing always goes through the static PARSER, which calls the
 * stream constructor, and that constructor stores every nonzero tag as an unknown field until it
 * reads tag 0. The nested Builder produces instances through buildPartial, which hands itself to
 * the private builder constructor, and merging copies only unknown fields. DEFAULT_INSTANCE is the
 * shared empty message that newBuilder starts from and that merging skips. Serialization writes
 * back just the unknown fields, and the serialized size and hash are cached in base-class fields
 * after their first computation.
 */
package com.teamdev.jxbrowser.internal.licensing;

/**
 * Protobuf type {@code teamdev.browsercore.licensing.ValidLicenseResponse}
 */
public final class ValidLicenseResponse extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    ValidLicenseResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ValidLicenseResponse.newBuilder() to construct.
  private ValidLicenseResponse(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the unknown fields held by the builder, which is all the state
    // this message has.
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE, newInstance and as the first step of the stream constructor;
   * unknownFields keeps the base class's initial value until parsing or a builder replaces it.
   */
  private ValidLicenseResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The parameter is ignored; each call returns a new empty message.
    return new ValidLicenseResponse();
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds whatever the stream constructor collected or the builder supplied, and is not changed
    // after construction.
    return this.unknownFields;
  }
  private ValidLicenseResponse(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, even though no extensions are parsed
    // here.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which the case below treats as the end of the
        // message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every nonzero tag lands here, since no field numbers are declared. Example: input
            // bytes 0x08 0x01 give tag 8, stored as unknown field 1 with varint 1; the next
            // readTag returns 0 and the loop ends. A false result means an end-group tag was read,
            // which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that the constructor only throws
      // InvalidProtocolBufferException, which PARSER's signature requires.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Done in finally so that the unfinished message attached to an exception still holds the
      // fields read before the failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return LicensesProto.internal_static_teamdev_browsercore_licensing_ValidLicenseResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds this class and its Builder to the descriptor's reflection table, done lazily on first
    // reflective access.
    return LicensesProto.internal_static_teamdev_browsercore_licensing_ValidLicenseResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ValidLicenseResponse.class, Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writing only unknown fields reproduces the bytes that were parsed; the example above writes
    // back 0x08 0x01.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cached value stays correct because the unknown fields do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are compared by the base class.
    if (!(obj instanceof com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse other = (com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse) obj;

    // Equality rests only on unknown fields, so any two messages parsed from empty input are
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that came out as 0 would simply be recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes messages of other types with the same unknown fields
    // likely to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-based ones report malformed input as
   * InvalidProtocolBufferException, and overloads taking a registry pass it on to the constructor,
   * which rejects null.
   */
  public static com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets an I/O failure from the stream surface as a plain IOException rather
   * than a protocol exception.
   */
  public static com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can follow one another on one stream.
   */
  public static com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE means toBuilder takes its shortcut and returns an empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse prototype) {
    // A prototype equal by identity to the default instance is skipped by mergeFrom, so the result
    // matches newBuilder().
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so that case builds directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through the base class's
    // onChanged handling.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamdev.browsercore.licensing.ValidLicenseResponse}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponseOrBuilder {
    /**
     * The Builder has no field state of its own; the base builder holds the unknown fields it
     * collects, and buildPartial passes them to the new message.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LicensesProto.internal_static_teamdev_browsercore_licensing_ValidLicenseResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LicensesProto.internal_static_teamdev_browsercore_licensing_ValidLicenseResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse.class, com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // No message-typed fields exist, so there are no field builders to create whatever the flag
      // says.
      if (com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base clear drops the collected unknown fields, which is everything this builder holds.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LicensesProto.internal_static_teamdev_browsercore_licensing_ValidLicenseResponse_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse build() {
      // isInitialized on the built message always returns true here, so build never throws the
      // uninitialized-message exception.
      com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse buildPartial() {
      com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse result = new com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse(this);
      // onBuilt lets the base builder record that a message has been produced from its current
      // state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only delegate to the base class, narrowing the return type to Builder so
     * calls can be chained.
     */
    @java.lang.Override
    public Builder setField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Messages of this type take the typed path below; any other message is merged reflectively
      // by the base class.
      if (other instanceof com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse) {
        return mergeFrom((com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse other) {
      // The identity check against the default instance avoids a pointless merge and an onChanged
      // notification.
      if (other == com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse.getDefaultInstance()) return this;
      // Unknown fields from both sides are combined, so values already in this builder are kept
      // alongside those from other.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse parsedMessage = null;
      try {
        // Goes through the stream constructor, so input is read until tag 0 or an end-group tag.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message from the failure is merged in the finally block before the
        // exception leaves, so the builder keeps what was read; unwrapIOException rethrows an
        // underlying I/O failure as its original IOException.
        parsedMessage = (com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field methods are final and defer to the base builder, which owns the field
      // set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse DEFAULT_INSTANCE;
  static {
    // Created with the no-arg constructor, so it holds no unknown fields and serializes to zero
    // bytes.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse();
  }

  public static com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ValidLicenseResponse>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<ValidLicenseResponse>() {
    @java.lang.Override
    public ValidLicenseResponse parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return new ValidLicenseResponse(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER that the static parse methods and the Builder use.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ValidLicenseResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ValidLicenseResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.internal.licensing.ValidLicenseResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
