package com.teamdev.jxbrowser.net.internal.rpc;

/**
 * <pre>
 *
 * Event related to a browser network request being completed.
 * </pre>
 *
 * Protobuf type {@code teamdev.browsercore.net.RequestCompleted}
 */
public  final class RequestCompleted extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:teamdev.browsercore.net.RequestCompleted)
    RequestCompletedOrBuilder, com.teamdev.jxbrowser.net.event.RequestCompleted {
private static final long serialVersionUID = 0L;
  // Use RequestCompleted.newBuilder() to construct.
  private RequestCompleted(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The enum fields are set to 0 explicitly; the other fields rely on Java's zero values, and
   * message fields stay null, meaning unset.
   */
  private RequestCompleted() {
    status_ = 0;
    errorCode_ = 0;
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime uses this to obtain an empty instance of this type.
    return new RequestCompleted();
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // This set holds field numbers the parser did not recognise; writeTo serializes it again after
    // the known fields.
    return this.unknownFields;
  }
  private RequestCompleted(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is checked up front, so a null registry fails before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. A tag of 0 means
        // the input is exhausted, which ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
              // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, so it is a
              // length-delimited embedded message. If engine_id occurs more than once, the later
              // copy is merged into the earlier one field by field rather than replacing it.
              com.teamdev.jxbrowser.internal.rpc.EngineId.Builder subBuilder = null;
              if (engineId_ != null) {
                subBuilder = engineId_.toBuilder();
              }
              engineId_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.EngineId.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(engineId_);
                engineId_ = subBuilder.buildPartial();
              }

              break;
          } case 18: {
              // Tag 18 is field 2, since (2 << 3) | 2 = 18. As with engine_id, a repeated
              // occurrence is merged into the earlier value.
              UrlRequest.Builder subBuilder = null;
              if (urlRequest_ != null) {
                subBuilder = urlRequest_.toBuilder();
              }
              urlRequest_ = input.readMessage(UrlRequest.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(urlRequest_);
                urlRequest_ = subBuilder.buildPartial();
              }

              break;
          } case 24: {

              // Tag 24 is field 3 as a varint, since (3 << 3) | 0 = 24. For scalar fields a
              // repeated occurrence simply overwrites, so the last value read wins.
              responseCode_ = input.readInt32();
              break;
          } case 32: {

              started_ = input.readBool();
              break;
          } case 40: {
              // Tag 40 is field 5, since (5 << 3) | 0 = 40. The raw number is stored without
              // checking it against the enum, so values this code does not know survive a parse
              // and re-serialization. getStatus reports such values as UNRECOGNIZED.
              int rawValue = input.readEnum();

              status_ = rawValue;
              break;
          } case 48: {
              // Tag 48 is field 6 and follows the same rule: unknown error numbers are kept as raw
              // ints.
              int rawValue = input.readEnum();

              errorCode_ = rawValue;
              break;
          } case 56: {

              cached_ = input.readBool();
              break;
          }
          default: {
            // Field numbers not listed above are kept in unknownFields, so writeTo emits them
            // again. A false return means an end-group tag was read, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partially filled message lets a caller recover whatever fields were read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers only ever see InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message has a built,
      // immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_teamdev_browsercore_net_RequestCompleted_descriptor;
  }

  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_teamdev_browsercore_net_RequestCompleted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted.class, com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted.Builder.class);
  }

  public static final int ENGINE_ID_FIELD_NUMBER = 1;
  private com.teamdev.jxbrowser.internal.rpc.EngineId engineId_;
  /**
   * <pre>
   * The identifier of the browser engine.
   * </pre>
   *
   * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
   * @return Whether the engineId field is set.
   */
  @java.lang.Override
  @SuppressWarnings("UnnecessaryBinaryOperator")
  public boolean hasEngineId() {
    return engineId_ != null;
  }
  /**
   * <pre>
   * The identifier of the browser engine.
   * </pre>
   *
   * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
   * @return The engineId.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.EngineId getEngineId() {
    // This never returns null: an unset field reads as the default instance. Use hasEngineId to
    // tell unset from empty.
    return engineId_ == null ? com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance() : engineId_;
  }
  /**
   * <pre>
   * The identifier of the browser engine.
   * </pre>
   *
   * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder getEngineIdOrBuilder() {
    return getEngineId();
  }

  public static final int URL_REQUEST_FIELD_NUMBER = 2;
  private com.teamdev.jxbrowser.net.internal.rpc.UrlRequest urlRequest_;
  /**
   * <pre>
   * URL request that has been completed.
   * </pre>
   *
   * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
   * @return Whether the urlRequest field is set.
   */
  @java.lang.Override
  @SuppressWarnings("UnnecessaryBinaryOperator")
  public boolean hasUrlRequest() {
    return urlRequest_ != null;
  }
  /**
   * <pre>
   * URL request that has been completed.
   * </pre>
   *
   * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
   * @return The urlRequest.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.net.internal.rpc.UrlRequest getUrlRequest() {
    // This never returns null: an unset field reads as the default instance. Use hasUrlRequest to
    // tell the two apart.
    return urlRequest_ == null ? com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.getDefaultInstance() : urlRequest_;
  }
  /**
   * <pre>
   * URL request that has been completed.
   * </pre>
   *
   * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.net.internal.rpc.UrlRequestOrBuilder getUrlRequestOrBuilder() {
    return getUrlRequest();
  }

  public static final int RESPONSE_CODE_FIELD_NUMBER = 3;
  private int responseCode_;
  /**
   * <pre>
   * Response code received from the server.
   * </pre>
   *
   * <code>int32 response_code = 3;</code>
   * @return The responseCode.
   */
  @java.lang.Override
  public int getResponseCode() {
    return responseCode_;
  }

  public static final int STARTED_FIELD_NUMBER = 4;
  private boolean started_;
  /**
   * <pre>
   * Whether the URL request has been actually sent via a network
   * or was redirected.
   * </pre>
   *
   * <code>bool started = 4;</code>
   * @return The started.
   */
  @java.lang.Override
  public boolean getStarted() {
    return started_;
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;
  /**
   * <pre>
   * Status of the completed URL request.
   * </pre>
   *
   * <code>.teamdev.browsercore.net.UrlRequestStatus status = 5;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Status of the completed URL request.
   * </pre>
   *
   * <code>.teamdev.browsercore.net.UrlRequestStatus status = 5;</code>
   * @return The status.
   */
  @java.lang.Override public com.teamdev.jxbrowser.net.UrlRequestStatus getStatus() {
    // valueOf yields null for a number with no matching constant, and that case is reported as
    // UNRECOGNIZED rather than null.
    @SuppressWarnings("deprecation")
    com.teamdev.jxbrowser.net.UrlRequestStatus result = com.teamdev.jxbrowser.net.UrlRequestStatus.valueOf(status_);
    return result == null ? com.teamdev.jxbrowser.net.UrlRequestStatus.UNRECOGNIZED : result;
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 6;
  private int errorCode_;
  /**
   * <pre>
   * Error code of the this operation if request was failed.
   * </pre>
   *
   * <code>.teamdev.browsercore.net.NetError error_code = 6;</code>
   * @return The enum numeric value on the wire for errorCode.
   */
  @java.lang.Override public int getErrorCodeValue() {
    return errorCode_;
  }
  /**
   * <pre>
   * Error code of the this operation if request was failed.
   * </pre>
   *
   * <code>.teamdev.browsercore.net.NetError error_code = 6;</code>
   * @return The errorCode.
   */
  @java.lang.Override public com.teamdev.jxbrowser.net.NetError getErrorCode() {
    // Error codes use the same mapping: an unmatched number becomes UNRECOGNIZED, never null.
    @SuppressWarnings("deprecation")
    com.teamdev.jxbrowser.net.NetError result = com.teamdev.jxbrowser.net.NetError.valueOf(errorCode_);
    return result == null ? com.teamdev.jxbrowser.net.NetError.UNRECOGNIZED : result;
  }

  public static final int CACHED_FIELD_NUMBER = 7;
  private boolean cached_;
  /**
   * <pre>
   * Whether this response has been cached.
   * </pre>
   *
   * <code>bool cached = 7;</code>
   * @return The cached.
   */
  @java.lang.Override
  public boolean getCached() {
    return cached_;
  }

  /**
   * The memo holds -1 for not yet computed, 0 for false and 1 for true. No field here is required,
   * so the check always ends with true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields at their default (null message, 0, false, unspecified enum) are not written. An
    // all-default message therefore serializes to nothing but its unknown fields. These conditions
    // must stay in step with getSerializedSize.
    if (engineId_ != null) {
      output.writeMessage(1, getEngineId());
    }
    if (urlRequest_ != null) {
      output.writeMessage(2, getUrlRequest());
    }
    if (responseCode_ != 0) {
      output.writeInt32(3, responseCode_);
    }
    if (started_ != false) {
      output.writeBool(4, started_);
    }
    // The status is compared against the unspecified constant's number. mergeFrom, by contrast,
    // tests the raw int against 0.
    if (status_ != com.teamdev.jxbrowser.net.UrlRequestStatus.URL_REQUEST_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, status_);
    }
    if (errorCode_ != com.teamdev.jxbrowser.net.NetError.NET_ERROR_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, errorCode_);
    }
    if (cached_ != false) {
      output.writeBool(7, cached_);
    }
    // Unknown fields are written last, after all known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 marks the size as not yet computed. Caching is sound because a built message
    // does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (engineId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getEngineId());
    }
    if (urlRequest_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getUrlRequest());
    }
    // For example, a response code of 200 costs 3 bytes: one for the tag and two for the varint,
    // since 200 exceeds 127. A negative int32 is sign-extended and always takes 10 bytes plus the
    // tag.
    if (responseCode_ != 0) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, responseCode_);
    }
    // A true bool costs 2 bytes: one tag byte and one value byte.
    if (started_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, started_);
    }
    if (status_ != com.teamdev.jxbrowser.net.UrlRequestStatus.URL_REQUEST_STATUS_UNSPECIFIED.getNumber()) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, status_);
    }
    if (errorCode_ != com.teamdev.jxbrowser.net.NetError.NET_ERROR_UNSPECIFIED.getNumber()) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, errorCode_);
    }
    if (cached_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, cached_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is left to the base comparison rather than treated as unequal
    // outright.
    if (!(obj instanceof com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted other = (com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted) obj;

    // Presence matters: an unset message field is not equal to one set to its default instance.
    if (hasEngineId() != other.hasEngineId()) return false;
    if (hasEngineId()) {
      if (!getEngineId()
          .equals(other.getEngineId())) return false;
    }
    if (hasUrlRequest() != other.hasUrlRequest()) return false;
    if (hasUrlRequest()) {
      if (!getUrlRequest()
          .equals(other.getUrlRequest())) return false;
    }
    if (getResponseCode()
        != other.getResponseCode()) return false;
    if (getStarted()
        != other.getStarted()) return false;
    // Raw enum numbers are compared, so two different unrecognized values are unequal even though
    // getStatus returns UNRECOGNIZED for both.
    if (status_ != other.status_) return false;
    if (errorCode_ != other.errorCode_) return false;
    if (getCached()
        != other.getCached()) return false;
    // Unknown fields take part, so two messages with the same known fields but different extra
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means no hash is cached yet. A hash that happens to compute to 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number (times 37) and then its value (times 53), so equal
    // values in different fields do not cancel out. Message fields contribute only when set, which
    // matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEngineId()) {
      hash = (37 * hash) + ENGINE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEngineId().hashCode();
    }
    if (hasUrlRequest()) {
      hash = (37 * hash) + URL_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getUrlRequest().hashCode();
    }
    hash = (37 * hash) + RESPONSE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getResponseCode();
    hash = (37 * hash) + STARTED_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getStarted());
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
    hash = (53 * hash) + errorCode_;
    hash = (37 * hash) + CACHED_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getCached());
    // Unknown fields are hashed because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This overload is declared to throw IOException, so failures of the stream itself are not
    // forced into the protocol exception type.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A length prefix is read first, so several messages can be read one after another from one
    // stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The builder starts from the shared all-default instance, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted prototype) {
    // The prototype's set fields are merged over the defaults, so its default-valued scalars are
    // simply left at default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *
   * Event related to a browser network request being completed.
   * </pre>
   *
   * Protobuf type {@code teamdev.browsercore.net.RequestCompleted}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamdev.browsercore.net.RequestCompleted)
      com.teamdev.jxbrowser.net.internal.rpc.RequestCompletedOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_teamdev_browsercore_net_RequestCompleted_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_teamdev_browsercore_net_RequestCompleted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted.class, com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both storage modes are reset. Any nested builder is dropped rather than cleared, so
      // builders handed out earlier no longer affect this one.
      if (engineIdBuilder_ == null) {
        engineId_ = null;
      } else {
        engineId_ = null;
        engineIdBuilder_ = null;
      }
      if (urlRequestBuilder_ == null) {
        urlRequest_ = null;
      } else {
        urlRequest_ = null;
        urlRequestBuilder_ = null;
      }
      responseCode_ = 0;

      started_ = false;

      status_ = 0;

      errorCode_ = 0;

      cached_ = false;

      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_teamdev_browsercore_net_RequestCompleted_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted build() {
      com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted result = buildPartial();
      // isInitialized is always true for this message, so build never throws for missing fields
      // and behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted buildPartial() {
      com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted result = new com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted(this);
      // The value is taken from whichever storage mode is active; a nested builder is built at
      // this point.
      if (engineIdBuilder_ == null) {
        result.engineId_ = engineId_;
      } else {
        result.engineId_ = engineIdBuilder_.build();
      }
      if (urlRequestBuilder_ == null) {
        result.urlRequest_ = urlRequest_;
      } else {
        result.urlRequest_ = urlRequestBuilder_.build();
      }
      result.responseCode_ = responseCode_;
      result.started_ = started_;
      result.status_ = status_;
      result.errorCode_ = errorCode_;
      result.cached_ = cached_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      if (other instanceof com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted) {
        return mergeFrom((com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted.getDefaultInstance()) return this;
      // Message fields are merged recursively rather than replaced.
      if (other.hasEngineId()) {
        mergeEngineId(other.getEngineId());
      }
      if (other.hasUrlRequest()) {
        mergeUrlRequest(other.getUrlRequest());
      }
      // Scalars equal to their default are not copied, so a merge can never reset a field to 0,
      // false or unspecified. Use the clear methods for that.
      if (other.getResponseCode() != 0) {
        setResponseCode(other.getResponseCode());
      }
      if (other.getStarted() != false) {
        setStarted(other.getStarted());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.errorCode_ != 0) {
        setErrorCodeValue(other.getErrorCodeValue());
      }
      if (other.getCached() != false) {
        setCached(other.getCached());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // On a parse error, whatever was read is still merged in the finally block before the error
      // is rethrown. The builder therefore keeps the partial data.
      com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * A message field lives in one of two places. It is in engineId_ while no nested builder
     * exists, or in engineIdBuilder_ once one is created. From then on engineId_ is null and the
     * nested builder is the only source of the value.
     */
    private com.teamdev.jxbrowser.internal.rpc.EngineId engineId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.EngineId, com.teamdev.jxbrowser.internal.rpc.EngineId.Builder, com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder> engineIdBuilder_;
    /**
     * <pre>
     * The identifier of the browser engine.
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     * @return Whether the engineId field is set.
     */
    public boolean hasEngineId() {
      // Having a nested builder counts as set, so calling getEngineIdBuilder alone makes the field
      // present.
      return engineIdBuilder_ != null || engineId_ != null;
    }
    /**
     * <pre>
     * The identifier of the browser engine.
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     * @return The engineId.
     */
    public com.teamdev.jxbrowser.internal.rpc.EngineId getEngineId() {
      if (engineIdBuilder_ == null) {
        return engineId_ == null ? com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance() : engineId_;
      } else {
        return engineIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The identifier of the browser engine.
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public Builder setEngineId(com.teamdev.jxbrowser.internal.rpc.EngineId value) {
      // The null check applies only on the plain path. With a nested builder in place, the value
      // is handed to it instead.
      if (engineIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        engineId_ = value;
        onChanged();
      } else {
        engineIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The identifier of the browser engine.
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public Builder setEngineId(
        com.teamdev.jxbrowser.internal.rpc.EngineId.Builder builderForValue) {
      if (engineIdBuilder_ == null) {
        // The argument builder is built now, so later changes to it do not reach this message.
        engineId_ = builderForValue.build();
        onChanged();
      } else {
        engineIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The identifier of the browser engine.
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public Builder mergeEngineId(com.teamdev.jxbrowser.internal.rpc.EngineId value) {
      // With nothing set yet, the value is taken as is. Otherwise its set fields are merged over
      // the current ones.
      if (engineIdBuilder_ == null) {
        if (engineId_ != null) {
          engineId_ =
            com.teamdev.jxbrowser.internal.rpc.EngineId.newBuilder(engineId_).mergeFrom(value).buildPartial();
        } else {
          engineId_ = value;
        }
        onChanged();
      } else {
        engineIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The identifier of the browser engine.
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public Builder clearEngineId() {
      if (engineIdBuilder_ == null) {
        engineId_ = null;
        onChanged();
      } else {
        engineId_ = null;
        engineIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The identifier of the browser engine.
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.EngineId.Builder getEngineIdBuilder() {
      
      // The builder is marked changed up front, because the caller may edit the returned nested
      // builder without going back through this class.
      onChanged();
      return getEngineIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The identifier of the browser engine.
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder getEngineIdOrBuilder() {
      if (engineIdBuilder_ != null) {
        return engineIdBuilder_.getMessageOrBuilder();
      } else {
        return engineId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance() : engineId_;
      }
    }
    /**
     * <pre>
     * The identifier of the browser engine.
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.EngineId, com.teamdev.jxbrowser.internal.rpc.EngineId.Builder, com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder> 
        getEngineIdFieldBuilder() {
      // The nested builder is created lazily and seeded with the current value. engineId_ is then
      // cleared so the value is never held in two places.
      if (engineIdBuilder_ == null) {
        engineIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.EngineId, com.teamdev.jxbrowser.internal.rpc.EngineId.Builder, com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder>(
                getEngineId(),
                getParentForChildren(),
                isClean());
        engineId_ = null;
      }
      return engineIdBuilder_;
    }

    /**
     * url_request uses the same two-mode storage as engine_id.
     */
    private UrlRequest urlRequest_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder> urlRequestBuilder_;
    /**
     * <pre>
     * URL request that has been completed.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     * @return Whether the urlRequest field is set.
     */
    public boolean hasUrlRequest() {
      return urlRequestBuilder_ != null || urlRequest_ != null;
    }
    /**
     * <pre>
     * URL request that has been completed.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     * @return The urlRequest.
     */
    public UrlRequest getUrlRequest() {
      if (urlRequestBuilder_ == null) {
        return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
      } else {
        return urlRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * URL request that has been completed.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public Builder setUrlRequest(UrlRequest value) {
      if (urlRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        urlRequest_ = value;
        onChanged();
      } else {
        urlRequestBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * URL request that has been completed.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public Builder setUrlRequest(
        UrlRequest.Builder builderForValue) {
      if (urlRequestBuilder_ == null) {
        urlRequest_ = builderForValue.build();
        onChanged();
      } else {
        urlRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * URL request that has been completed.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public Builder mergeUrlRequest(UrlRequest value) {
      if (urlRequestBuilder_ == null) {
        if (urlRequest_ != null) {
          urlRequest_ =
            UrlRequest.newBuilder(urlRequest_).mergeFrom(value).buildPartial();
        } else {
          urlRequest_ = value;
        }
        onChanged();
      } else {
        urlRequestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * URL request that has been completed.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public Builder clearUrlRequest() {
      if (urlRequestBuilder_ == null) {
        urlRequest_ = null;
        onChanged();
      } else {
        urlRequest_ = null;
        urlRequestBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * URL request that has been completed.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public UrlRequest.Builder getUrlRequestBuilder() {
      
      // This is marked changed up front for the same reason as getEngineIdBuilder; it also makes
      // url_request count as set.
      onChanged();
      return getUrlRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * URL request that has been completed.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public UrlRequestOrBuilder getUrlRequestOrBuilder() {
      if (urlRequestBuilder_ != null) {
        return urlRequestBuilder_.getMessageOrBuilder();
      } else {
        return urlRequest_ == null ?
            UrlRequest.getDefaultInstance() : urlRequest_;
      }
    }
    /**
     * <pre>
     * URL request that has been completed.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder> 
        getUrlRequestFieldBuilder() {
      // This follows the same lazy switch as engine_id: seed from the current value, then clear
      // the plain field.
      if (urlRequestBuilder_ == null) {
        urlRequestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>(
                getUrlRequest(),
                getParentForChildren(),
                isClean());
        urlRequest_ = null;
      }
      return urlRequestBuilder_;
    }

    private int responseCode_ ;
    /**
     * <pre>
     * Response code received from the server.
     * </pre>
     *
     * <code>int32 response_code = 3;</code>
     * @return The responseCode.
     */
    @java.lang.Override
    public int getResponseCode() {
      return responseCode_;
    }
    /**
     * <pre>
     * Response code received from the server.
     * </pre>
     *
     * <code>int32 response_code = 3;</code>
     * @param value The responseCode to set.
     * @return This builder for chaining.
     */
    public Builder setResponseCode(int value) {
      
      responseCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Response code received from the server.
     * </pre>
     *
     * <code>int32 response_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseCode() {
      
      responseCode_ = 0;
      onChanged();
      return this;
    }

    private boolean started_ ;
    /**
     * <pre>
     * Whether the URL request has been actually sent via a network
     * or was redirected.
     * </pre>
     *
     * <code>bool started = 4;</code>
     * @return The started.
     */
    @java.lang.Override
    public boolean getStarted() {
      return started_;
    }
    /**
     * <pre>
     * Whether the URL request has been actually sent via a network
     * or was redirected.
     * </pre>
     *
     * <code>bool started = 4;</code>
     * @param value The started to set.
     * @return This builder for chaining.
     */
    public Builder setStarted(boolean value) {
      
      started_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the URL request has been actually sent via a network
     * or was redirected.
     * </pre>
     *
     * <code>bool started = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStarted() {
      
      started_ = false;
      onChanged();
      return this;
    }

    /**
     * Like the message, the builder starts with the raw status number at 0.
     */
    private int status_ = 0;
    /**
     * <pre>
     * Status of the completed URL request.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequestStatus status = 5;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * Status of the completed URL request.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequestStatus status = 5;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      
      // Any int is accepted without checking it against UrlRequestStatus. Unknown numbers read
      // back as UNRECOGNIZED from getStatus.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Status of the completed URL request.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequestStatus status = 5;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.UrlRequestStatus getStatus() {
      @SuppressWarnings("deprecation")
      com.teamdev.jxbrowser.net.UrlRequestStatus result = com.teamdev.jxbrowser.net.UrlRequestStatus.valueOf(status_);
      return result == null ? com.teamdev.jxbrowser.net.UrlRequestStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Status of the completed URL request.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequestStatus status = 5;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.teamdev.jxbrowser.net.UrlRequestStatus value) {
      // Null is rejected here. To unset the field use clearStatus, which restores 0.
      if (value == null) {
        throw new NullPointerException();
      }
      
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Status of the completed URL request.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequestStatus status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    private int errorCode_ = 0;
    /**
     * <pre>
     * Error code of the this operation if request was failed.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.NetError error_code = 6;</code>
     * @return The enum numeric value on the wire for errorCode.
     */
    @java.lang.Override public int getErrorCodeValue() {
      return errorCode_;
    }
    /**
     * <pre>
     * Error code of the this operation if request was failed.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.NetError error_code = 6;</code>
     * @param value The enum numeric value on the wire for errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCodeValue(int value) {
      
      // As with setStatusValue, the number is stored unchecked.
      errorCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Error code of the this operation if request was failed.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.NetError error_code = 6;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.NetError getErrorCode() {
      @SuppressWarnings("deprecation")
      com.teamdev.jxbrowser.net.NetError result = com.teamdev.jxbrowser.net.NetError.valueOf(errorCode_);
      return result == null ? com.teamdev.jxbrowser.net.NetError.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Error code of the this operation if request was failed.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.NetError error_code = 6;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(com.teamdev.jxbrowser.net.NetError value) {
      // Null is rejected here. clearErrorCode restores 0.
      if (value == null) {
        throw new NullPointerException();
      }
      
      errorCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Error code of the this operation if request was failed.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.NetError error_code = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      
      errorCode_ = 0;
      onChanged();
      return this;
    }

    private boolean cached_ ;
    /**
     * <pre>
     * Whether this response has been cached.
     * </pre>
     *
     * <code>bool cached = 7;</code>
     * @return The cached.
     */
    @java.lang.Override
    public boolean getCached() {
      return cached_;
    }
    /**
     * <pre>
     * Whether this response has been cached.
     * </pre>
     *
     * <code>bool cached = 7;</code>
     * @param value The cached to set.
     * @return This builder for chaining.
     */
    public Builder setCached(boolean value) {
      
      cached_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this response has been cached.
     * </pre>
     *
     * <code>bool cached = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCached() {
      
      cached_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:teamdev.browsercore.net.RequestCompleted)
  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore.net.RequestCompleted)
  private static final com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted DEFAULT_INSTANCE;
  static {
    // This is the shared instance with every field at its default. newBuilder, getDefaultInstance
    // and the merge shortcut all rely on it.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted();
  }

  public static com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RequestCompleted>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<RequestCompleted>() {
    @java.lang.Override
    public RequestCompleted parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Every parse entry point ends here; the private constructor does the actual decoding.
      return new RequestCompleted(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RequestCompleted> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RequestCompleted> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
