/*
 * Holds an immutable protocol-buffer message with two optional sub-messages, an engine identifier
 * (field 1) and a URL request (field 2), and also serves as the request-destroyed event type.
 * Bytes come in through the static parseFrom overloads, which hand off to PARSER, and PARSER runs
 * the private stream constructor that reads tags until input ends; writeTo and getSerializedSize
 * walk the same two fields in the same order. New values are assembled in the nested Builder,
 * where each field lives either as a plain message or, once a nested builder is asked for, inside
 * a SingleFieldBuilderV3, and buildPartial copies whichever is active into a fresh message.
 * Serialized size and hash code are computed once and then cached in inherited fields.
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
 * Protobuf type {@code teamdev.browsercore.net.RequestDestroyed}
 */
public final class RequestDestroyed extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:teamdev.browsercore.net.RequestDestroyed)
    com.teamdev.jxbrowser.net.event.RequestDestroyed,
    RequestDestroyedOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use RequestDestroyed.newBuilder() to construct.
  private RequestDestroyed(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the two message fields are
    // still null here and are filled in afterwards by buildPartial.
    super(builder);
  }

  /**
   * Leaves both fields null, so both has-methods report false; this is the state of
   * DEFAULT_INSTANCE and the starting state of the parsing constructor.
   */
  private RequestDestroyed() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance with both fields unset.
    return new RequestDestroyed();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  private RequestDestroyed(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from null fields means the merge branches below only fire when a field number
    // appears a second time in the same input.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is the field number shifted left
        // three bits ORed with the wire type, so field 1 length-delimited is 1<<3|2 = 10 and field
        // 2 is 2<<3|2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:done = true;
            break;
          default: {
            // Any field number other than 1 or 2 is kept in unknownFields; a false result (an
            // end-group tag) stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If engine_id occurs more than once, the earlier value is captured here so the new
            // one is merged into it instead of replacing it, as protobuf requires for singular
            // message fields.
            EngineId.Builder subBuilder = null;
            if (engineId_ != null) {
              subBuilder = engineId_.toBuilder();
            }
            engineId_ = input.readMessage(EngineId.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Fields set in the later occurrence override the earlier one; fields set only in
              // the earlier occurrence survive.
              subBuilder.mergeFrom(engineId_);
              engineId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same repeat-and-merge handling as field 1, applied to the URL request.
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
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was parsed so far, so Builder.mergeFrom can still merge the partial
      // result before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknown fields read before an error are kept on the
      // partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return NetworkProto.internal_static_teamdev_browsercore_net_RequestDestroyed_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first reflective use and is shared with Builder.
    return NetworkProto.internal_static_teamdev_browsercore_net_RequestDestroyed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RequestDestroyed.class, Builder.class);
  }

  /**
   * Also mixed into hashCode so that equal values in different fields hash differently.
   */
  public static final int ENGINE_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters substitute the default instance, so hasEngineId is the only way
   * to tell unset from set-to-default.
   */
  private EngineId engineId_;
  /**
   * <code>.teamdev.browsercore.rpc.EngineId engine_id = 1;</code>
   * @return Whether the engineId field is set.
   */
  public boolean hasEngineId() {
    return engineId_ != null;
  }
  /**
   * <code>.teamdev.browsercore.rpc.EngineId engine_id = 1;</code>
   * @return The engineId.
   */
  public EngineId getEngineId() {
    // Never returns null.
    return engineId_ == null ? EngineId.getDefaultInstance() : engineId_;
  }
  /**
   * <code>.teamdev.browsercore.rpc.EngineId engine_id = 1;</code>
   */
  public EngineIdOrBuilder getEngineIdOrBuilder() {
    // The immutable message itself serves as the read-only view.
    return getEngineId();
  }

  /**
   * Used the same way as ENGINE_ID_FIELD_NUMBER in hashCode.
   */
  public static final int URL_REQUEST_FIELD_NUMBER = 2;
  private UrlRequest urlRequest_;
  /**
   * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
   * @return Whether the urlRequest field is set.
   */
  public boolean hasUrlRequest() {
    return urlRequest_ != null;
  }
  /**
   * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
   * @return The urlRequest.
   */
  public UrlRequest getUrlRequest() {
    // Never returns null; use hasUrlRequest to detect absence.
    return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
  }
  /**
   * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
   */
  public UrlRequestOrBuilder getUrlRequestOrBuilder() {
    return getUrlRequest();
  }

  /**
   * -1 means not yet checked, 1 true, 0 false.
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

    // No required fields are checked, so the first call always caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Only set fields are written, in field-number order, with unknown fields appended last so
    // they round-trip.
    if (engineId_ != null) {
      output.writeMessage(1, getEngineId());
    }
    if (urlRequest_ != null) {
      output.writeMessage(2, getUrlRequest());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the message is immutable, so a cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (engineId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the sub-message bytes.
      size += CodedOutputStream
          .computeMessageSize(1, getEngineId());
    }
    if (urlRequest_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getUrlRequest());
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
    if (!(obj instanceof RequestDestroyed)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    RequestDestroyed other = (RequestDestroyed) obj;

    // Presence is compared before value, so an unset field never equals a field explicitly set to
    // the default instance.
    if (hasEngineId() != other.hasEngineId()) {
      return false;
    }
    if (hasEngineId()) {
      if (!getEngineId()
          .equals(other.getEngineId())) {
        return false;
      }
    }
    if (hasUrlRequest() != other.hasUrlRequest()) {
      return false;
    }
    if (hasUrlRequest()) {
      if (!getUrlRequest()
          .equals(other.getUrlRequest())) {
        return false;
      }
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, mixes in the descriptor, then for each set field multiplies by 37 before
    // adding the field number and by 53 before adding the value's hash; unset fields contribute
    // nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEngineId()) {
      hash = (37 * hash) + ENGINE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEngineId()
          .hashCode();
    }
    if (hasUrlRequest()) {
      hash = (37 * hash) + URL_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getUrlRequest()
          .hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RequestDestroyed parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER; the full parse applies the initialization
    // check, which always passes for this type.
    return PARSER.parseFrom(data);
  }
  public static RequestDestroyed parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequestDestroyed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequestDestroyed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequestDestroyed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequestDestroyed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequestDestroyed parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so read failures surface as plain
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RequestDestroyed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RequestDestroyed parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can follow one another on the same
    // stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RequestDestroyed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RequestDestroyed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RequestDestroyed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty-builder shortcut below.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RequestDestroyed prototype) {
    // Copies only the fields set in prototype, merging sub-messages field by field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder reports its changes upward when this message is edited inside an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamdev.browsercore.net.RequestDestroyed}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamdev.browsercore.net.RequestDestroyed)
      RequestDestroyedOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return NetworkProto.internal_static_teamdev_browsercore_net_RequestDestroyed_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return NetworkProto.internal_static_teamdev_browsercore_net_RequestDestroyed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestDestroyed.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.net.internal.rpc.RequestDestroyed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RequestDestroyed.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields; both fields then drop their plain value and any nested
      // builder, so each has-method returns false afterwards.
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
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return NetworkProto.internal_static_teamdev_browsercore_net_RequestDestroyed_descriptor;
    }

    @Override
    public RequestDestroyed getDefaultInstanceForType() {
      return RequestDestroyed.getDefaultInstance();
    }

    @Override
    public RequestDestroyed build() {
      // isInitialized always reports true for this type, so this check does not throw here.
      RequestDestroyed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RequestDestroyed buildPartial() {
      // For each field a nested builder, if present, is built and wins; otherwise the plain value
      // is copied, and a null plain value leaves the field unset.
      RequestDestroyed result = new RequestDestroyed(this);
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
      // Marks the builder as built so that later edits notify the parent again.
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
      if (other instanceof RequestDestroyed) {
        // Same-type input takes the typed path; any other message goes through the superclass's
        // descriptor-based merge.
        return mergeFrom((RequestDestroyed)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RequestDestroyed other) {
      // Identity check against the default instance skips a merge that would change nothing.
      if (other == RequestDestroyed.getDefaultInstance()) {
        return this;
      }
      // Only set fields are merged, and sub-messages merge into existing values rather than
      // replacing them.
      if (other.hasEngineId()) {
        mergeEngineId(other.getEngineId());
      }
      if (other.hasUrlRequest()) {
        mergeUrlRequest(other.getUrlRequest());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Lets a parent builder know this one changed.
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
      RequestDestroyed parsedMessage = null;
      try {
        // Parsing is partial; if it fails, the unfinished message taken from the exception is
        // still merged in the finally block before the original I/O error is rethrown, so fields
        // read before the failure are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RequestDestroyed) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of engineId_ and engineIdBuilder_ holds the value: once the nested builder
     * exists, engineId_ is set to null and all reads go through the builder.
     */
    private EngineId engineId_;
    private SingleFieldBuilderV3<
        EngineId, EngineId.Builder, EngineIdOrBuilder> engineIdBuilder_;
    /**
     * <code>.teamdev.browsercore.rpc.EngineId engine_id = 1;</code>
     * @return Whether the engineId field is set.
     */
    public boolean hasEngineId() {
      // Once a nested builder exists this reports true, even if the builder still holds only
      // default values.
      return engineIdBuilder_ != null || engineId_ != null;
    }
    /**
     * <code>.teamdev.browsercore.rpc.EngineId engine_id = 1;</code>
     * @return The engineId.
     */
    public EngineId getEngineId() {
      if (engineIdBuilder_ == null) {
        return engineId_ == null ? EngineId.getDefaultInstance() : engineId_;
      } else {
        return engineIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamdev.browsercore.rpc.EngineId engine_id = 1;</code>
     */
    public Builder setEngineId(EngineId value) {
      if (engineIdBuilder_ == null) {
        // The plain path rejects null here; the nested-builder path leaves that check to
        // setMessage.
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
     * <code>.teamdev.browsercore.rpc.EngineId engine_id = 1;</code>
     */
    public Builder setEngineId(
        EngineId.Builder builderForValue) {
      if (engineIdBuilder_ == null) {
        // Built immediately, so later changes to builderForValue are not reflected in this
        // builder.
        engineId_ = builderForValue.build();
        onChanged();
      } else {
        engineIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.rpc.EngineId engine_id = 1;</code>
     */
    public Builder mergeEngineId(EngineId value) {
      if (engineIdBuilder_ == null) {
        // With an existing value, the two are combined and fields set in value override. For
        // example, an existing id with only field a set, merged with a value with only field b
        // set, yields both a and b.
        if (engineId_ != null) {
          engineId_ =
              EngineId.newBuilder(engineId_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, value is taken as is without copying.
          engineId_ = value;
        }
        onChanged();
      } else {
        engineIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.rpc.EngineId engine_id = 1;</code>
     */
    public Builder clearEngineId() {
      if (engineIdBuilder_ == null) {
        engineId_ = null;
        onChanged();
      } else {
        // Dropping the nested builder returns the field to plain mode, so a later
        // getEngineIdBuilder starts over from the default instance.
        engineId_ = null;
        engineIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.rpc.EngineId engine_id = 1;</code>
     */
    public EngineId.Builder getEngineIdBuilder() {
      // Switches the field to nested-builder mode and marks the builder changed, since the caller
      // is expected to edit the returned builder; hasEngineId is true from then on.
      onChanged();
      return getEngineIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamdev.browsercore.rpc.EngineId engine_id = 1;</code>
     */
    public EngineIdOrBuilder getEngineIdOrBuilder() {
      if (engineIdBuilder_ != null) {
        // Returns a live view that reflects later edits made through the nested builder.
        return engineIdBuilder_.getMessageOrBuilder();
      } else {
        return engineId_ == null ?
            EngineId.getDefaultInstance() : engineId_;
      }
    }
    /**
     * <code>.teamdev.browsercore.rpc.EngineId engine_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        EngineId, EngineId.Builder, EngineIdOrBuilder>
    getEngineIdFieldBuilder() {
      if (engineIdBuilder_ == null) {
        // Seeded with the current value or the default instance; getParentForChildren routes
        // nested edits back to this builder's change tracking.
        engineIdBuilder_ = new SingleFieldBuilderV3<
            EngineId, EngineId.Builder, EngineIdOrBuilder>(
            getEngineId(),
            getParentForChildren(),
            isClean());
        // Cleared so the nested builder is the single source of the value, keeping the invariant
        // stated at the field.
        engineId_ = null;
      }
      return engineIdBuilder_;
    }

    /**
     * Follows the same plain-value-or-nested-builder invariant as the engine id fields.
     */
    private UrlRequest urlRequest_;
    private SingleFieldBuilderV3<
        UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder> urlRequestBuilder_;
    /**
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     * @return Whether the urlRequest field is set.
     */
    public boolean hasUrlRequest() {
      // True whenever a nested builder exists, whatever it contains.
      return urlRequestBuilder_ != null || urlRequest_ != null;
    }
    /**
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
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public Builder setUrlRequest(UrlRequest value) {
      if (urlRequestBuilder_ == null) {
        // Null is rejected only on the plain path, as with setEngineId.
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
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public Builder setUrlRequest(
        UrlRequest.Builder builderForValue) {
      if (urlRequestBuilder_ == null) {
        // Takes a snapshot; later edits to builderForValue are not seen.
        urlRequest_ = builderForValue.build();
        onChanged();
      } else {
        urlRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public Builder mergeUrlRequest(UrlRequest value) {
      if (urlRequestBuilder_ == null) {
        // Merges value into an existing request, with value's set fields winning; with no existing
        // request, value is taken directly.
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
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public Builder clearUrlRequest() {
      if (urlRequestBuilder_ == null) {
        urlRequest_ = null;
        onChanged();
      } else {
        // Discards the nested builder so the field is fully unset and plain mode resumes.
        urlRequest_ = null;
        urlRequestBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public UrlRequest.Builder getUrlRequestBuilder() {
      // After this call hasUrlRequest returns true, even if the returned builder is never edited.
      onChanged();
      return getUrlRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public UrlRequestOrBuilder getUrlRequestOrBuilder() {
      if (urlRequestBuilder_ != null) {
        // Live view of the nested builder's current state.
        return urlRequestBuilder_.getMessageOrBuilder();
      } else {
        return urlRequest_ == null ?
            UrlRequest.getDefaultInstance() : urlRequest_;
      }
    }
    /**
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    private SingleFieldBuilderV3<
        UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>
    getUrlRequestFieldBuilder() {
      if (urlRequestBuilder_ == null) {
        // Lazily created from the current value or the default, then urlRequest_ is nulled so only
        // the builder holds the value.
        urlRequestBuilder_ = new SingleFieldBuilderV3<
            UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>(
            getUrlRequest(),
            getParentForChildren(),
            isClean());
        urlRequest_ = null;
      }
      return urlRequestBuilder_;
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

    // @@protoc_insertion_point(builder_scope:teamdev.browsercore.net.RequestDestroyed)
  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore.net.RequestDestroyed)
  private static final RequestDestroyed DEFAULT_INSTANCE;
  static {
    // Both fields of the shared default instance stay unset; newBuilder and the identity checks in
    // mergeFrom and toBuilder depend on this single instance.
    DEFAULT_INSTANCE = new RequestDestroyed();
  }

  public static RequestDestroyed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser; AbstractParser supplies the byte-array, ByteString and ByteBuffer overloads
   * on top of this stream method.
   */
  private static final Parser<RequestDestroyed>
      PARSER = new AbstractParser<RequestDestroyed>() {
        @Override
        public RequestDestroyed parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Delegates to the private stream constructor, which attaches any partial result to the
          // exception it throws.
          return new RequestDestroyed(input, extensionRegistry);
        }
      };

  public static Parser<RequestDestroyed> parser() {
    // Exposes the shared parser, as the parsing constructor does with EngineId.parser() when
    // reading field 1.
    return PARSER;
  }

  @Override
  public Parser<RequestDestroyed> getParserForType() {
    return PARSER;
  }

  @Override
  public RequestDestroyed getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
