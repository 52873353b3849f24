/*
 * An immutable protocol buffer message that also serves as the public response-started event. It
 * carries three optional fields: an EngineId sub-message (field 1), a UrlRequest sub-message
 * (field 2) and an int32 response code (field 3). Bytes come in through the static parseFrom
 * overloads or the Builder's stream mergeFrom, and both go through PARSER to the private stream
 * constructor, which reads tags until the input ends. Instances are otherwise made by
 * Builder.buildPartial, which copies the builder's plain fields or the snapshots of its nested
 * field builders. Serialized size and hash code are cached on the instance, because nothing
 * changes its fields once the constructor or buildPartial has returned.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code teamdev.browsercore.net.ResponseStarted}
 */
public  final class ResponseStarted extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:teamdev.browsercore.net.ResponseStarted)
    com.teamdev.jxbrowser.net.event.ResponseStarted,
    ResponseStartedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResponseStarted.newBuilder() to construct.
  private ResponseStarted(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the superclass. buildPartial assigns the three fields itself right
    // after this returns.
    super(builder);
  }
  /**
   * Leaves both sub-messages null and the response code 0. It is used for DEFAULT_INSTANCE and as
   * the first step of the parsing constructor.
   */
  private ResponseStarted() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime an empty instance when it creates messages reflectively.
    return new ResponseStarted();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields the parser did not recognise. writeTo writes them back after the known fields,
    // so a round trip keeps them.
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 or parseUnknownField reports an end-group tag. A tag is the
   * field number shifted left three bits, ORed with the wire type. So 10 is field 1
   * length-delimited, 18 is field 2 length-delimited, and 24 is field 3 varint.
   */
  private ResponseStarted(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, even when no field would need it.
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
          // readTag returns 0 at the end of the input, which ends the message normally.
          case 0:
            done = true;
            break;
          default: {
            // Other tags land here and are kept in unknownFields. That includes a known field
            // number with the wrong wire type, such as tag 8 (field 1 as a varint).
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            EngineId.Builder subBuilder = null;
            // If field 1 already appeared, a builder of the earlier value is kept. The new
            // occurrence is then merged into it field by field instead of replacing it.
            if (engineId_ != null) {
              subBuilder = engineId_.toBuilder();
            }
            engineId_ = input.readMessage(EngineId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(engineId_);
              // buildPartial skips the initialization check, so a merged value is stored even if
              // incomplete.
              engineId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            UrlRequest.Builder subBuilder = null;
            // Same merge-on-repeat rule as for field 1, applied to the UrlRequest sub-message.
            if (urlRequest_ != null) {
              subBuilder = urlRequest_.toBuilder();
            }
            urlRequest_ = input.readMessage(UrlRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(urlRequest_);
              urlRequest_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {

            // A repeated field 3 overwrites the earlier value, so the last occurrence wins.
            responseCode_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse error reaches the caller as an
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message also keeps the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held in NetworkProto, used by reflection-based access and by hashCode.
    return NetworkProto.internal_static_teamdev_browsercore_net_ResponseStarted_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use. Later calls
    // reuse the bound table.
    return NetworkProto.internal_static_teamdev_browsercore_net_ResponseStarted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResponseStarted.class, ResponseStarted.Builder.class);
  }

  public static final int ENGINE_ID_FIELD_NUMBER = 1;
  private EngineId engineId_;
  /**
   * <pre>
   * Identifies Engine instance
   * </pre>
   *
   * <code>optional .teamdev.browsercore.EngineId engine_id = 1;</code>
   */
  @Override
  public boolean hasEngineId() {
    // Presence is tracked by null alone. The getter below never returns null, so this is the only
    // way to tell unset from empty.
    return engineId_ != null;
  }
  /**
   * <pre>
   * Identifies Engine instance
   * </pre>
   *
   * <code>optional .teamdev.browsercore.EngineId engine_id = 1;</code>
   */
  @Override
  public EngineId getEngineId() {
    // An unset field reads as the shared EngineId default instance rather than null.
    return engineId_ == null ? EngineId.getDefaultInstance() : engineId_;
  }
  /**
   * <pre>
   * Identifies Engine instance
   * </pre>
   *
   * <code>optional .teamdev.browsercore.EngineId engine_id = 1;</code>
   */
  @Override
  public EngineIdOrBuilder getEngineIdOrBuilder() {
    // The message is immutable, so the OrBuilder view is simply the message itself.
    return getEngineId();
  }

  public static final int URL_REQUEST_FIELD_NUMBER = 2;
  private UrlRequest urlRequest_;
  /**
   * <code>optional .teamdev.browsercore.net.UrlRequest url_request = 2;</code>
   */
  @Override
  public boolean hasUrlRequest() {
    // Presence for field 2 follows the same null rule as field 1.
    return urlRequest_ != null;
  }
  /**
   * <code>optional .teamdev.browsercore.net.UrlRequest url_request = 2;</code>
   */
  @Override
  public UrlRequest getUrlRequest() {
    // An unset field reads as the UrlRequest default instance.
    return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
  }
  /**
   * <code>optional .teamdev.browsercore.net.UrlRequest url_request = 2;</code>
   */
  @Override
  public UrlRequestOrBuilder getUrlRequestOrBuilder() {
    return getUrlRequest();
  }

  public static final int RESPONSE_CODE_FIELD_NUMBER = 3;
  /**
   * Has no presence flag: 0 stands for both unset and an explicit zero, and it is never written to
   * the wire.
   */
  private int responseCode_;
  /**
   * <pre>
   * Response code or subresource code.
   * </pre>
   *
   * <code>optional int32 response_code = 3;</code>
   */
  @Override
  public int getResponseCode() {
    return responseCode_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the check always ends with the value 1 and returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, with unknown fields last. An unset sub-message
    // writes nothing.
    if (engineId_ != null) {
      output.writeMessage(1, getEngineId());
    }
    if (urlRequest_ != null) {
      output.writeMessage(2, getUrlRequest());
    }
    // A zero code is skipped, so a reader sees it as unset and gets 0 back anyway.
    if (responseCode_ != 0) {
      output.writeInt32(3, responseCode_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is sound because the fields never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (engineId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getEngineId());
    }
    if (urlRequest_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getUrlRequest());
    }
    // For example, code 200 costs 3 bytes: 1 tag byte and 2 varint bytes, since 200 exceeds 127. A
    // negative int32 is sign-extended to a 10-byte varint.
    if (responseCode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, responseCode_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit. Objects of another type fall back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ResponseStarted)) {
      return super.equals(obj);
    }
    ResponseStarted other = (ResponseStarted) obj;

    // Presence is compared first, so an unset sub-message differs from one set to an empty value,
    // although both getters return equal objects.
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
    // Compared by value only, so unset and an explicit 0 are equal.
    if (getResponseCode()
        != other.getResponseCode()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A hash that really is 0 is just recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor into the hash. Field numbers and values are added only for present
    // sub-messages, while the response code is always mixed in.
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ResponseStarted parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER and reports malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ResponseStarted parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseStarted parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseStarted parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseStarted parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseStarted parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseStarted parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through the superclass helper, which surfaces underlying I/O errors
    // as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResponseStarted parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResponseStarted parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and consumes only that many bytes, so several messages
    // can follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ResponseStarted parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResponseStarted parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResponseStarted parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this starts with all
    // fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResponseStarted prototype) {
    // Starts empty, then merges the prototype using the merge rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent on changes, which lets it be edited as a nested
    // field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamdev.browsercore.net.ResponseStarted}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamdev.browsercore.net.ResponseStarted)
      ResponseStartedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NetworkProto.internal_static_teamdev_browsercore_net_ResponseStarted_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, bound to both types.
      return NetworkProto.internal_static_teamdev_browsercore_net_ResponseStarted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResponseStarted.class, ResponseStarted.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.net.internal.rpc.ResponseStarted.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged calls reach it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ResponseStarted.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets all three fields and drops any nested field builders. Builders previously returned
      // by getEngineIdBuilder or getUrlRequestBuilder no longer affect this one.
      super.clear();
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

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NetworkProto.internal_static_teamdev_browsercore_net_ResponseStarted_descriptor;
    }

    @Override
    public ResponseStarted getDefaultInstanceForType() {
      return ResponseStarted.getDefaultInstance();
    }

    @Override
    public ResponseStarted build() {
      // The message's isInitialized always returns true, so this never throws and behaves like
      // buildPartial.
      ResponseStarted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResponseStarted buildPartial() {
      // If a nested field builder exists, its build() snapshot is used, so later edits to this
      // builder do not reach the returned message.
      ResponseStarted result = new ResponseStarted(this);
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
      // A message of the same type takes the typed path below. Other messages merge through the
      // superclass's reflective field-by-field merge.
      if (other instanceof ResponseStarted) {
        return mergeFrom((ResponseStarted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ResponseStarted other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ResponseStarted.getDefaultInstance()) return this;
      // Sub-messages merge field by field. The response code is copied only when it is nonzero, so
      // merging a message with code 0 into a builder holding 404 keeps 404.
      if (other.hasEngineId()) {
        mergeEngineId(other.getEngineId());
      }
      if (other.hasUrlRequest()) {
        mergeUrlRequest(other.getUrlRequest());
      }
      if (other.getResponseCode() != 0) {
        setResponseCode(other.getResponseCode());
      }
      // The other message's unknown fields are added to this builder's.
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
      ResponseStarted parsedMessage = null;
      try {
        // If parsing fails, the partly read message is still merged in the finally block before
        // the exception propagates. unwrapIOException rethrows the underlying IOException when one
        // caused the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ResponseStarted) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives in one of two forms: the plain engineId_ until a field builder is requested,
     * then engineIdBuilder_ with engineId_ set to null. At most one of them is non-null.
     */
    private EngineId engineId_;
    private SingleFieldBuilderV3<
        EngineId, EngineId.Builder, EngineIdOrBuilder> engineIdBuilder_;
    /**
     * <pre>
     * Identifies Engine instance
     * </pre>
     *
     * <code>optional .teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public boolean hasEngineId() {
      // A field builder that exists counts as present even if its message is empty. Calling
      // getEngineIdBuilder therefore marks the field as set.
      return engineIdBuilder_ != null || engineId_ != null;
    }
    /**
     * <pre>
     * Identifies Engine instance
     * </pre>
     *
     * <code>optional .teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public EngineId getEngineId() {
      if (engineIdBuilder_ == null) {
        // When unset and no field builder exists, the shared default instance is returned instead
        // of null.
        return engineId_ == null ? EngineId.getDefaultInstance() : engineId_;
      } else {
        return engineIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifies Engine instance
     * </pre>
     *
     * <code>optional .teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public Builder setEngineId(EngineId value) {
      if (engineIdBuilder_ == null) {
        // null is rejected explicitly on the plain path. On the field-builder path, setMessage
        // receives the value as given.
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
     * Identifies Engine instance
     * </pre>
     *
     * <code>optional .teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public Builder setEngineId(
        EngineId.Builder builderForValue) {
      if (engineIdBuilder_ == null) {
        // Builds a snapshot at call time, so later changes to builderForValue do not affect this
        // builder.
        engineId_ = builderForValue.build();
        onChanged();
      } else {
        engineIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identifies Engine instance
     * </pre>
     *
     * <code>optional .teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public Builder mergeEngineId(EngineId value) {
      // When a value is already present, the argument is merged into a copy of it. Otherwise the
      // argument is stored as is.
      if (engineIdBuilder_ == null) {
        if (engineId_ != null) {
          engineId_ =
            EngineId.newBuilder(engineId_).mergeFrom(value).buildPartial();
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
     * Identifies Engine instance
     * </pre>
     *
     * <code>optional .teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public Builder clearEngineId() {
      if (engineIdBuilder_ == null) {
        // Clearing the plain form is enough when no field builder exists.
        engineId_ = null;
        onChanged();
      } else {
        engineId_ = null;
        // Dropping the field builder detaches any EngineId.Builder handed out earlier.
        engineIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Identifies Engine instance
     * </pre>
     *
     * <code>optional .teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public EngineId.Builder getEngineIdBuilder() {

      // Marks this builder changed, then creates the field builder if needed. Edits made through
      // the returned builder show up in this builder's getters and in buildPartial.
      onChanged();
      return getEngineIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifies Engine instance
     * </pre>
     *
     * <code>optional .teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public EngineIdOrBuilder getEngineIdOrBuilder() {
      if (engineIdBuilder_ != null) {
        // Returns the live nested builder view while one exists, without building a message.
        return engineIdBuilder_.getMessageOrBuilder();
      } else {
        return engineId_ == null ?
            EngineId.getDefaultInstance() : engineId_;
      }
    }
    /**
     * <pre>
     * Identifies Engine instance
     * </pre>
     *
     * <code>optional .teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        EngineId, EngineId.Builder, EngineIdOrBuilder>
        getEngineIdFieldBuilder() {
      if (engineIdBuilder_ == null) {
        // Created lazily and seeded with the current value or the default instance. It is linked
        // to this builder's parent hook, and isClean tells it whether changes are still
        // unreported.
        engineIdBuilder_ = new SingleFieldBuilderV3<
            EngineId, EngineId.Builder, EngineIdOrBuilder>(
                getEngineId(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. Clearing the plain copy keeps the at-most-one-form
        // rule.
        engineId_ = null;
      }
      return engineIdBuilder_;
    }

    /**
     * Field 2 uses the same two-form storage as field 1: the plain urlRequest_ or, once requested,
     * urlRequestBuilder_.
     */
    private UrlRequest urlRequest_;
    private SingleFieldBuilderV3<
        UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder> urlRequestBuilder_;
    /**
     * <code>optional .teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public boolean hasUrlRequest() {
      // An existing field builder counts as presence, as with field 1.
      return urlRequestBuilder_ != null || urlRequest_ != null;
    }
    /**
     * <code>optional .teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public UrlRequest getUrlRequest() {
      if (urlRequestBuilder_ == null) {
        return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
      } else {
        return urlRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public Builder setUrlRequest(UrlRequest value) {
      if (urlRequestBuilder_ == null) {
        // As with setEngineId, only the plain path checks for null here.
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
     * <code>optional .teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public Builder setUrlRequest(
        UrlRequest.Builder builderForValue) {
      if (urlRequestBuilder_ == null) {
        // Stores a snapshot of builderForValue taken at call time.
        urlRequest_ = builderForValue.build();
        onChanged();
      } else {
        urlRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public Builder mergeUrlRequest(UrlRequest value) {
      if (urlRequestBuilder_ == null) {
        // Merges into a copy of the present value, or stores the argument when nothing is set yet.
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
     * <code>optional .teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public Builder clearUrlRequest() {
      if (urlRequestBuilder_ == null) {
        urlRequest_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any UrlRequest.Builder handed out earlier.
        urlRequest_ = null;
        urlRequestBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public UrlRequest.Builder getUrlRequestBuilder() {

      // Reports the change before exposing the nested builder, whose later edits flow into this
      // builder.
      onChanged();
      return getUrlRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .teamdev.browsercore.net.UrlRequest url_request = 2;</code>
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
     * <code>optional .teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    private SingleFieldBuilderV3<
        UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>
        getUrlRequestFieldBuilder() {
      if (urlRequestBuilder_ == null) {
        // Lazily seeded from the current value, with the plain copy cleared right after so that
        // only the field builder holds field 2.
        urlRequestBuilder_ = new SingleFieldBuilderV3<
            UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>(
                getUrlRequest(),
                getParentForChildren(),
                isClean());
        urlRequest_ = null;
      }
      return urlRequestBuilder_;
    }

    /**
     * Plain int with no presence tracking: 0 means unset.
     */
    private int responseCode_ ;
    /**
     * <pre>
     * Response code or subresource code.
     * </pre>
     *
     * <code>optional int32 response_code = 3;</code>
     */
    public int getResponseCode() {
      return responseCode_;
    }
    /**
     * <pre>
     * Response code or subresource code.
     * </pre>
     *
     * <code>optional int32 response_code = 3;</code>
     */
    public Builder setResponseCode(int value) {
      
      // Accepts any int, including negatives. Setting 0 has the same wire result as clearing.
      responseCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Response code or subresource code.
     * </pre>
     *
     * <code>optional int32 response_code = 3;</code>
     */
    public Builder clearResponseCode() {
      
      // Same effect as setResponseCode(0).
      responseCode_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set through the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:teamdev.browsercore.net.ResponseStarted)
  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore.net.ResponseStarted)
  private static final ResponseStarted DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field unset, and shared by all callers.
    // toBuilder and mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new ResponseStarted();
  }

  public static ResponseStarted getDefaultInstance() {
    // The same shared instance is returned on every call.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ResponseStarted>
      PARSER = new AbstractParser<ResponseStarted>() {
    @Override
    public ResponseStarted parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // All parsing ends in the stream constructor, which throws with the unfinished message
        // attached on malformed input.
        return new ResponseStarted(input, extensionRegistry);
    }
  };

  public static Parser<ResponseStarted> parser() {
    // The same parser instance that every static parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<ResponseStarted> getParserForType() {
    // Lets code that only holds an instance parse more messages of this type.
    return PARSER;
  }

  @Override
  public ResponseStarted getDefaultInstanceForType() {
    // The shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
