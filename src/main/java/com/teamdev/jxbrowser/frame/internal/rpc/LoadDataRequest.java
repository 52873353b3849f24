/*
 * Holds one protobuf message with six fields and converts it to and from the protobuf wire format:
 * a frame id, three strings (data, text encoding, base URL), a MIME type message and a replace
 * flag. Once built, a message's field values are not reassigned; the nested Builder gathers values
 * through setters, merges or parsing, and buildPartial copies them into a new instance. Parsing
 * goes through the static PARSER, which runs the private stream constructor; that constructor
 * reads tags until the input ends and keeps unrecognized fields in an unknown-field set. Each
 * string field holds either a String or a UTF-8 ByteString and converts lazily, caching whichever
 * form was last requested.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.frame.LoadDataParams;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.net.internal.rpc.MimeType;
import com.teamdev.jxbrowser.net.internal.rpc.MimeTypeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code teamdev.browsercore_frame.LoadDataRequest}
 */
public final class LoadDataRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:teamdev.browsercore_frame.LoadDataRequest)
    LoadDataParams,
    LoadDataRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LoadDataRequest.newBuilder() to construct.
  private LoadDataRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is set here; buildPartial assigns every field value right after
    // this constructor returns.
    super(builder);
  }
  /**
   * Proto3 strings default to empty, so the three string fields start as "". The two message
   * fields stay null, which means unset, and replace_ stays false. DEFAULT_INSTANCE and the
   * parsing constructor both start from this state.
   */
  private LoadDataRequest() {
    data_ = "";
    textEncoding_ = "";
    baseUrl_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies a blank instance when the protobuf runtime asks for one through this hook.
    return new LoadDataRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builds a message straight from the wire. Fields missing from the input keep the defaults set
   * by this(). A field that repeats is handled as protobuf requires: a later string or bool
   * replaces the earlier value, and a later embedded message merges into the earlier one.
   */
  private LoadDataRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input. For
        // example, 10 = 1<<3|2 is field 1 length-delimited, 18, 26, 34 and 42 are fields 2 to 5,
        // and 48 = 6<<3|0 is field 6 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            FrameId.Builder subBuilder = null;
            // If frame_id was already read, the new occurrence is merged into it field by field
            // rather than replacing it.
            if (frameId_ != null) {
              subBuilder = frameId_.toBuilder();
            }
            frameId_ = input.readMessage(FrameId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(frameId_);
              frameId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The UTF-8 check makes malformed text fail the parse with
            // InvalidProtocolBufferException instead of producing a garbled String.
            String s = input.readStringRequireUtf8();

            data_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            textEncoding_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            baseUrl_ = s;
            break;
          }
          case 42: {
            MimeType.Builder subBuilder = null;
            if (mimeType_ != null) {
              subBuilder = mimeType_.toBuilder();
            }
            // The same merge-on-repeat rule as frame_id applies to mime_type.
            mimeType_ = input.readMessage(MimeType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mimeType_);
              mimeType_ = subBuilder.buildPartial();
            }

            break;
          }
          case 48: {

            // readBool treats any nonzero varint as true.
            replace_ = input.readBool();
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields so they survive a later writeTo. A
            // false return, such as on an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers recover the fields read before the error;
      // Builder.mergeFrom relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO failures are wrapped so that callers see one exception type, which still carries
      // the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has its unknown fields set and
      // its extensions frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor drives reflective access and also seeds hashCode.
    return FrameProto.internal_static_teamdev_browsercore_frame_LoadDataRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use.
    return FrameProto.internal_static_teamdev_browsercore_frame_LoadDataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LoadDataRequest.class, LoadDataRequest.Builder.class);
  }

  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null means frame_id is unset; hasFrameId reports exactly that.
   */
  private FrameId frameId_;
  /**
   * <code>.teamdev.browsercore.FrameId frame_id = 1;</code>
   */
  @Override
  public boolean hasFrameId() {
    return frameId_ != null;
  }
  /**
   * <code>.teamdev.browsercore.FrameId frame_id = 1;</code>
   */
  @Override
  public FrameId getFrameId() {
    // Never returns null: an unset field reads as the default FrameId. Use hasFrameId to tell
    // unset apart from an explicitly default value.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <code>.teamdev.browsercore.FrameId frame_id = 1;</code>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  public static final int DATA_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. The field is volatile so a cached conversion
   * written by one thread is seen by others; a race only repeats an equivalent conversion.
   */
  private volatile Object data_;
  /**
   * <code>string data = 2;</code>
   *
   * @return The data.
   */
  @Override
  public String getData() {
    // When the field still holds wire bytes, they are decoded once and the String replaces them,
    // so later calls skip the decoding.
    Object ref = data_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      data_ = s;
      return s;
    }
  }
  /**
   * <code>string data = 2;</code>
   *
   * @return The bytes for data.
   */
  @Override
  public ByteString
      getDataBytes() {
    // Reverses the cache: encodes the String to UTF-8 and stores the ByteString. Calls that
    // alternate between getData and getDataBytes therefore convert every time.
    Object ref = data_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      data_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEXT_ENCODING_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching scheme as data_.
   */
  private volatile Object textEncoding_;
  /**
   * <code>string text_encoding = 3;</code>
   *
   * @return The textEncoding.
   */
  @Override
  public String getTextEncoding() {
    // Decodes and caches, as getData does.
    Object ref = textEncoding_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      textEncoding_ = s;
      return s;
    }
  }
  /**
   * <code>string text_encoding = 3;</code>
   *
   * @return The bytes for textEncoding.
   */
  @Override
  public ByteString
      getTextEncodingBytes() {
    // Encodes and caches, as getDataBytes does.
    Object ref = textEncoding_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      textEncoding_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BASE_URL_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString caching scheme as data_.
   */
  private volatile Object baseUrl_;
  /**
   * <code>string base_url = 4;</code>
   *
   * @return The baseUrl.
   */
  @Override
  public String getBaseUrl() {
    // Decodes and caches, as getData does.
    Object ref = baseUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      baseUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string base_url = 4;</code>
   *
   * @return The bytes for baseUrl.
   */
  @Override
  public ByteString
      getBaseUrlBytes() {
    // Encodes and caches, as getDataBytes does.
    Object ref = baseUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      baseUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MIME_TYPE_FIELD_NUMBER = 5;
  /**
   * Null means mime_type is unset.
   */
  private MimeType mimeType_;
  /**
   * <code>.teamdev.browsercore_net.MimeType mime_type = 5;</code>
   *
   * @return Whether the mimeType field is set.
   */
  @Override
  public boolean hasMimeType() {
    return mimeType_ != null;
  }
  /**
   * <code>.teamdev.browsercore_net.MimeType mime_type = 5;</code>
   *
   * @return The mimeType.
   */
  @Override
  public MimeType getMimeType() {
    // An unset field reads as the default MimeType, never as null.
    return mimeType_ == null ? MimeType.getDefaultInstance() : mimeType_;
  }
  /**
   * <code>.teamdev.browsercore_net.MimeType mime_type = 5;</code>
   */
  @Override
  public MimeTypeOrBuilder getMimeTypeOrBuilder() {
    return getMimeType();
  }

  public static final int REPLACE_FIELD_NUMBER = 6;
  /**
   * Proto3 bool with no presence tracking, so false and absent look the same.
   */
  private boolean replace_;
  /**
   * <code>bool replace = 6;</code>
   *
   * @return The replace.
   */
  @Override
  public boolean getReplace() {
    return replace_;
  }

  /**
   * Holds -1 before the first check, 1 for initialized and 0 for not. This message has no required
   * fields, so the first call stores 1 and every call returns true.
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

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and skips default values (unset messages, empty strings,
   * false). A default message therefore writes only its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    // getDataBytes both tests for emptiness and leaves the ByteString form cached in data_, which
    // writeString then reads.
    if (!getDataBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, data_);
    }
    if (!getTextEncodingBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, textEncoding_);
    }
    if (!getBaseUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, baseUrl_);
    }
    if (mimeType_ != null) {
      output.writeMessage(5, getMimeType());
    }
    if (replace_ != false) {
      output.writeBool(6, replace_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they round-trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Holds -1 until the size is first computed. Caching is sound because the field values of a
    // built message are not reassigned.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (frameId_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getFrameId());
    }
    // These conditions must match writeTo exactly, or the size used for length prefixes will not
    // match the bytes written. For example, data "abc" adds 5: one tag byte, one length byte and
    // three bytes of text.
    if (!getDataBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, data_);
    }
    if (!getTextEncodingBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, textEncoding_);
    }
    if (!getBaseUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, baseUrl_);
    }
    if (mimeType_ != null) {
      size += CodedOutputStream
          .computeMessageSize(5, getMimeType());
    }
    // A true replace adds 2 bytes: the one-byte tag 48 and a one-byte bool.
    if (replace_ != false) {
      size += CodedOutputStream
          .computeBoolSize(6, replace_);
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
    // Objects of other types go to the superclass comparison.
    if (!(obj instanceof LoadDataRequest)) {
      return super.equals(obj);
    }
    LoadDataRequest other = (LoadDataRequest) obj;

    // Presence is compared first, so an unset frame_id never equals one explicitly set to the
    // default FrameId.
    if (hasFrameId() != other.hasFrameId()) {
      return false;
    }
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) {
        return false;
      }
    }
    // Strings are compared as decoded text, so one side holding a String and the other a
    // ByteString still compare equal.
    if (!getData()
        .equals(other.getData())) {
      return false;
    }
    if (!getTextEncoding()
        .equals(other.getTextEncoding())) {
      return false;
    }
    if (!getBaseUrl()
        .equals(other.getBaseUrl())) {
      return false;
    }
    if (hasMimeType() != other.hasMimeType()) {
      return false;
    }
    if (hasMimeType()) {
      if (!getMimeType()
          .equals(other.getMimeType())) {
        return false;
      }
    }
    if (getReplace()
        != other.getReplace()) {
      return false;
    }
    // Two messages that differ only in preserved unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field number and value, using different primes. Unset
    // message fields are skipped, which keeps the hash consistent with the presence checks in
    // equals; string and bool fields are always mixed in, even when empty or false.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    hash = (37 * hash) + TEXT_ENCODING_FIELD_NUMBER;
    hash = (53 * hash) + getTextEncoding().hashCode();
    hash = (37 * hash) + BASE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getBaseUrl().hashCode();
    if (hasMimeType()) {
      hash = (37 * hash) + MIME_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMimeType().hashCode();
    }
    hash = (37 * hash) + REPLACE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getReplace());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static LoadDataRequest parseFrom (
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoadDataRequest parseFrom (
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoadDataRequest parseFrom (
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoadDataRequest parseFrom (
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoadDataRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoadDataRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets plain IOExceptions from the
   * stream reach the caller unwrapped.
   */
  public static LoadDataRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LoadDataRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses only that many bytes, so several messages can
   * share one stream.
   */
  public static LoadDataRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LoadDataRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LoadDataRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LoadDataRequest parseFrom(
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
    // Starting from DEFAULT_INSTANCE yields a builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LoadDataRequest prototype) {
    // Copies only the non-default fields of prototype, following the rules of Builder.mergeFrom.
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
    // The parent is told of later changes to this builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamdev.browsercore_frame.LoadDataRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamdev.browsercore_frame.LoadDataRequest)
      LoadDataRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FrameProto.internal_static_teamdev_browsercore_frame_LoadDataRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FrameProto.internal_static_teamdev_browsercore_frame_LoadDataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LoadDataRequest.class, LoadDataRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.frame.internal.rpc.LoadDataRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (LoadDataRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and discards any nested field builders. super.clear
      // resets state kept by the superclass, including unknown fields.
      super.clear();
      if (frameIdBuilder_ == null) {
        frameId_ = null;
      } else {
        frameId_ = null;
        frameIdBuilder_ = null;
      }
      data_ = "";

      textEncoding_ = "";

      baseUrl_ = "";

      if (mimeTypeBuilder_ == null) {
        mimeType_ = null;
      } else {
        mimeType_ = null;
        mimeTypeBuilder_ = null;
      }
      replace_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FrameProto.internal_static_teamdev_browsercore_frame_LoadDataRequest_descriptor;
    }

    @Override
    public LoadDataRequest getDefaultInstanceForType() {
      return LoadDataRequest.getDefaultInstance();
    }

    @Override
    public LoadDataRequest build() {
      // isInitialized is always true for this message, so build returns the same result as
      // buildPartial.
      LoadDataRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LoadDataRequest buildPartial() {
      // Copies the current values into a new message. When a nested field builder exists, its
      // message is built here, so later edits made through that builder do not reach this result.
      LoadDataRequest result = new LoadDataRequest(this);
      if (frameIdBuilder_ == null) {
        result.frameId_ = frameId_;
      } else {
        result.frameId_ = frameIdBuilder_.build();
      }
      result.data_ = data_;
      result.textEncoding_ = textEncoding_;
      result.baseUrl_ = baseUrl_;
      if (mimeTypeBuilder_ == null) {
        result.mimeType_ = mimeType_;
      } else {
        result.mimeType_ = mimeTypeBuilder_.build();
      }
      result.replace_ = replace_;
      // Lets the superclass record that a message was built from this builder.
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
      // Messages of the same type take the typed fast path; any other message is merged
      // reflectively by the superclass.
      if (other instanceof LoadDataRequest) {
        return mergeFrom((LoadDataRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LoadDataRequest other) {
      // Merging the default instance changes nothing, so it returns early by identity.
      if (other == LoadDataRequest.getDefaultInstance()) {
        return this;
      }
      // Message fields merge recursively. Strings are copied only when non-empty and replace only
      // when true, so a merge can never reset a field to its default. For example, data "x" merged
      // with other data "" stays "x".
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (!other.getData().isEmpty()) {
        data_ = other.data_;
        onChanged();
      }
      if (!other.getTextEncoding().isEmpty()) {
        textEncoding_ = other.textEncoding_;
        onChanged();
      }
      if (!other.getBaseUrl().isEmpty()) {
        baseUrl_ = other.baseUrl_;
        onChanged();
      }
      if (other.hasMimeType()) {
        mergeMimeType(other.getMimeType());
      }
      if (other.getReplace() != false) {
        setReplace(other.getReplace());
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
      LoadDataRequest parsedMessage = null;
      try {
        // Parses a whole message first and then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // After a failure, the fields read before the error are merged in by the finally block,
        // and the original IOException is rethrown when one was wrapped.
        parsedMessage = (LoadDataRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private FrameId frameId_;
    /**
     * Only one of frameId_ and frameIdBuilder_ holds the value at a time. Once the field builder
     * exists, frameId_ is nulled and the builder owns the value.
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <code>.teamdev.browsercore.FrameId frame_id = 1;</code>
     */
    @Override
    public boolean hasFrameId() {
      // Becomes true as soon as the field builder exists, even if nothing was set through it.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <code>.teamdev.browsercore.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamdev.browsercore.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(FrameId value) {
      // On the direct path a null value is rejected with NullPointerException.
      if (frameIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frameId_ = value;
        onChanged();
      } else {
        frameIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // Takes a snapshot: later changes made to builderForValue do not reach this builder.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.FrameId frame_id = 1;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      // A set value is merged field by field with the new one; an unset field simply takes the
      // given value.
      if (frameIdBuilder_ == null) {
        if (frameId_ != null) {
          frameId_ =
              FrameId.newBuilder(frameId_).mergeFrom(value).buildPartial();
        } else {
          frameId_ = value;
        }
        onChanged();
      } else {
        frameIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      // Clearing also discards the field builder, so a builder obtained earlier from
      // getFrameIdBuilder no longer affects this one.
      if (frameIdBuilder_ == null) {
        frameId_ = null;
        onChanged();
      } else {
        frameId_ = null;
        frameIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.FrameId frame_id = 1;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {

      // Change listeners are notified up front because the caller may edit through the returned
      // builder.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamdev.browsercore.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <code>.teamdev.browsercore.FrameId frame_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      // The field builder is seeded with the current value, which is the default FrameId when
      // unset. As a side effect, getFrameIdBuilder alone makes hasFrameId true.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new SingleFieldBuilderV3<>(
            getFrameId(),
            getParentForChildren(),
            isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * Holds a String or a ByteString, converting lazily like the message class, but without
     * volatile.
     */
    private Object data_ = "";
    /**
     * <code>string data = 2;</code>
     *
     * @return The data.
     */
    @Override
    public String getData() {
      // A cached ByteString, for example one set by setDataBytes or copied by a merge, is decoded
      // once and replaced by the String.
      Object ref = data_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        data_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string data = 2;</code>
     *
     * @return The bytes for data.
     */
    @Override
    public ByteString
        getDataBytes() {
      // Encodes and caches the UTF-8 form, replacing the String.
      Object ref = data_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        data_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string data = 2;</code>
     *
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(
        String value) {
      // Null is rejected; use clearData to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }

      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string data = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearData() {

      // Resets to the default instance's value, the empty string.
      data_ = getDefaultInstance().getData();
      onChanged();
      return this;
    }
    /**
     * <code>string data = 2;</code>
     *
     * @param value The bytes for data to set.
     * @return This builder for chaining.
     */
    public Builder setDataBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so this field
      // never holds bytes that cannot be decoded.
      checkByteStringIsUtf8(value);

      data_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same dual-form rules as data_.
     */
    private Object textEncoding_ = "";
    /**
     * <code>string text_encoding = 3;</code>
     *
     * @return The textEncoding.
     */
    @Override
    public String getTextEncoding() {
      Object ref = textEncoding_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        textEncoding_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string text_encoding = 3;</code>
     *
     * @return The bytes for textEncoding.
     */
    @Override
    public ByteString
        getTextEncodingBytes() {
      Object ref = textEncoding_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        textEncoding_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string text_encoding = 3;</code>
     *
     * @param value The textEncoding to set.
     * @return This builder for chaining.
     */
    public Builder setTextEncoding(
        String value) {
      // Null is rejected; use clearTextEncoding to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }

      textEncoding_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string text_encoding = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTextEncoding() {

      textEncoding_ = getDefaultInstance().getTextEncoding();
      onChanged();
      return this;
    }
    /**
     * <code>string text_encoding = 3;</code>
     *
     * @param value The bytes for textEncoding to set.
     * @return This builder for chaining.
     */
    public Builder setTextEncodingBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Invalid UTF-8 is rejected, as in setDataBytes.
      checkByteStringIsUtf8(value);

      textEncoding_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same dual-form rules as data_.
     */
    private Object baseUrl_ = "";
    /**
     * <code>string base_url = 4;</code>
     *
     * @return The baseUrl.
     */
    @Override
    public String getBaseUrl() {
      Object ref = baseUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        baseUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string base_url = 4;</code>
     *
     * @return The bytes for baseUrl.
     */
    @Override
    public ByteString
        getBaseUrlBytes() {
      Object ref = baseUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        baseUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string base_url = 4;</code>
     *
     * @param value The baseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBaseUrl(
        String value) {
      // Null is rejected; use clearBaseUrl to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }

      baseUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string base_url = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBaseUrl() {

      baseUrl_ = getDefaultInstance().getBaseUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string base_url = 4;</code>
     *
     * @param value The bytes for baseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBaseUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Invalid UTF-8 is rejected, as in setDataBytes.
      checkByteStringIsUtf8(value);

      baseUrl_ = value;
      onChanged();
      return this;
    }

    private MimeType mimeType_;
    /**
     * The same either-or ownership applies as for frameId_ and frameIdBuilder_.
     */
    private SingleFieldBuilderV3<
        MimeType, MimeType.Builder, MimeTypeOrBuilder> mimeTypeBuilder_;
    /**
     * <code>.teamdev.browsercore_net.MimeType mime_type = 5;</code>
     *
     * @return Whether the mimeType field is set.
     */
    @Override
    public boolean hasMimeType() {
      // Becomes true once the field builder exists, even if nothing was set through it.
      return mimeTypeBuilder_ != null || mimeType_ != null;
    }
    /**
     * <code>.teamdev.browsercore_net.MimeType mime_type = 5;</code>
     *
     * @return The mimeType.
     */
    @Override
    public MimeType getMimeType() {
      if (mimeTypeBuilder_ == null) {
        return mimeType_ == null ? MimeType.getDefaultInstance() : mimeType_;
      } else {
        return mimeTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamdev.browsercore_net.MimeType mime_type = 5;</code>
     */
    public Builder setMimeType(MimeType value) {
      if (mimeTypeBuilder_ == null) {
        // On the direct path a null value is rejected with NullPointerException.
        if (value == null) {
          throw new NullPointerException();
        }
        mimeType_ = value;
        onChanged();
      } else {
        mimeTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore_net.MimeType mime_type = 5;</code>
     */
    public Builder setMimeType(
        MimeType.Builder builderForValue) {
      if (mimeTypeBuilder_ == null) {
        // Stores a snapshot of builderForValue as it is at this point.
        mimeType_ = builderForValue.build();
        onChanged();
      } else {
        mimeTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore_net.MimeType mime_type = 5;</code>
     */
    public Builder mergeMimeType(MimeType value) {
      if (mimeTypeBuilder_ == null) {
        // A set value is merged field by field; an unset field takes the given value as is.
        if (mimeType_ != null) {
          mimeType_ =
              MimeType.newBuilder(mimeType_).mergeFrom(value).buildPartial();
        } else {
          mimeType_ = value;
        }
        onChanged();
      } else {
        mimeTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore_net.MimeType mime_type = 5;</code>
     */
    public Builder clearMimeType() {
      // Clearing also discards the field builder.
      if (mimeTypeBuilder_ == null) {
        mimeType_ = null;
        onChanged();
      } else {
        mimeType_ = null;
        mimeTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore_net.MimeType mime_type = 5;</code>
     */
    public MimeType.Builder getMimeTypeBuilder() {

      // Notifies change listeners before handing out a builder the caller may edit.
      onChanged();
      return getMimeTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamdev.browsercore_net.MimeType mime_type = 5;</code>
     */
    @Override
    public MimeTypeOrBuilder getMimeTypeOrBuilder() {
      if (mimeTypeBuilder_ != null) {
        return mimeTypeBuilder_.getMessageOrBuilder();
      } else {
        return mimeType_ == null ?
            MimeType.getDefaultInstance() : mimeType_;
      }
    }
    /**
     * <code>.teamdev.browsercore_net.MimeType mime_type = 5;</code>
     */
    private SingleFieldBuilderV3<
        MimeType, MimeType.Builder, MimeTypeOrBuilder>
        getMimeTypeFieldBuilder() {
      if (mimeTypeBuilder_ == null) {
        // Seeds the field builder with the current value, or the default MimeType when unset,
        // which makes hasMimeType true from here on.
        mimeTypeBuilder_ = new SingleFieldBuilderV3<>(
            getMimeType(),
            getParentForChildren(),
            isClean());
        mimeType_ = null;
      }
      return mimeTypeBuilder_;
    }

    private boolean replace_;
    /**
     * <code>bool replace = 6;</code>
     *
     * @return The replace.
     */
    @Override
    public boolean getReplace() {
      return replace_;
    }
    /**
     * <code>bool replace = 6;</code>
     *
     * @param value The replace to set.
     * @return This builder for chaining.
     */
    public Builder setReplace(boolean value) {

      // Setting false here makes the field the same as unset: it will not be written, and
      // mergeFrom will not copy it.
      replace_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool replace = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearReplace() {

      replace_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the superclass return type to this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:teamdev.browsercore_frame.LoadDataRequest)
  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore_frame.LoadDataRequest)
  private static final LoadDataRequest DEFAULT_INSTANCE;
  static {
    // Holds every field at its default; getDefaultInstance, newBuilder and the identity checks in
    // toBuilder and mergeFrom all use this single object.
    DEFAULT_INSTANCE = new LoadDataRequest();
  }

  public static LoadDataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends up here. parsePartialFrom runs the stream
   * constructor, and since isInitialized is always true, the completeness check the parser adds
   * never fails.
   */
  private static final Parser<LoadDataRequest>
      PARSER = new AbstractParser<LoadDataRequest>() {
    @Override
    public LoadDataRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LoadDataRequest(input, extensionRegistry);
    }
  };

  public static Parser<LoadDataRequest> parser() {
    // Returns the shared parser, so callers can parse without going through the static helpers.
    return PARSER;
  }

  @Override
  public Parser<LoadDataRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public LoadDataRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
