/*
 * Carries one protocol buffer message reporting that a frame failed to load: a browser reference,
 * a frame reference, a URL, a NetError code and an error description. Bytes become a message
 * through PARSER, which runs the private parsing constructor; that constructor reads tags until
 * the input ends and keeps tags it does not know in unknownFields. writeTo and getSerializedSize
 * emit only fields that differ from their defaults, and each must check the same conditions. The
 * two string fields hold either a String or a ByteString and cache whichever form was last asked
 * for. Builder gathers values, optionally through nested field builders, and buildPartial copies
 * them into a new message.
 */
package com.teamdev.jxbrowser.navigation.internal.rpc;

import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.net.NetError;

/**
 * Protobuf type {@code teamdev.browsercore.browser.FrameLoadFailed}
 */
public final class FrameLoadFailed extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    com.teamdev.jxbrowser.navigation.event.FrameLoadFailed,
    FrameLoadFailedOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FrameLoadFailed.newBuilder() to construct.
  private FrameLoadFailed(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; buildPartial assigns all five fields right after
    // this constructor returns.
    super(builder);
  }
  /**
   * Sets the empty values shared by DEFAULT_INSTANCE and by every parse, which starts from this
   * state and then overwrites only the fields found in the input.
   */
  private FrameLoadFailed() {
    url_ = "";
    error_ = 0;
    errorDescription_ = "";
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create a fresh empty instance without reaching the private constructor
    // directly.
    return new FrameLoadFailed();
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. On any failure, the exception carries this partly filled
   * instance so a caller can keep what was read before the error.
   */
  private FrameLoadFailed(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three bits, combined with the wire type;
        // readTag returns 0 when the input is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
          case 10: {
            BrowserId.Builder subBuilder = null;
            // If field 1 occurs more than once, the later copy is merged into the earlier one
            // field by field instead of replacing it, as protobuf requires for singular message
            // fields.
            if (browserId_ != null) {
              subBuilder = browserId_.toBuilder();
            }
            browserId_ = input.readMessage(BrowserId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(browserId_);
              browserId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2); a repeated occurrence is merged the same way as the
          // browser reference.
          case 18: {
            FrameId.Builder subBuilder = null;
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
          // Tag 26 is field 3 (3 << 3 | 2). Invalid UTF-8 makes readStringRequireUtf8 throw, and a
          // later occurrence of the field replaces an earlier one.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            url_ = s;
            break;
          }
          // Tag 32 is field 4 with wire type 0 (4 << 3 | 0), a varint.
          case 32: {
            int rawValue = input.readEnum();

            // The raw number is kept even when NetError has no matching constant, so it survives
            // re-serialization; getError reports such a value as UNRECOGNIZED.
            error_ = rawValue;
            break;
          }
          // Tag 42 is field 5 (5 << 3 | 2), decoded like the URL.
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            errorDescription_ = s;
            break;
          }
          default: {
            // Every other tag is stored in unknownFields so writeTo can emit it again; a false
            // return, which ends the message, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this instance lets Builder.mergeFrom recover the fields that were already
      // decoded.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type that still carries
      // the partial message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message leaves the constructor with a
      // built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return NavigationProto.internal_static_teamdev_browsercore_browser_FrameLoadFailed_descriptor;
  }

  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the table that reflective field access by descriptor uses; it is filled on first
    // use.
    return NavigationProto.internal_static_teamdev_browsercore_browser_FrameLoadFailed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FrameLoadFailed.class, FrameLoadFailed.Builder.class);
  }

  /**
   * Field numbers here must agree with the tags in the parsing constructor and with writeTo: 1 <<
   * 3 | 2 gives the 10 matched there.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null means absent; only the two message fields track presence this way, while the URL, error
   * and description are absent exactly when they hold their default.
   */
  private BrowserId browserId_;
  /**
   * <pre>
   * The {@code Browser} reference.
   * </pre>
   */
  @java.lang.Override
  public boolean hasBrowserId() {
    return browserId_ != null;
  }
  /**
   * <pre>
   * The {@code Browser} reference.
   * </pre>
   */
  @java.lang.Override
  public BrowserId getBrowserId() {
    // Never returns null: an absent reference reads as the empty BrowserId, so use hasBrowserId to
    // tell absent from empty.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * The {@code Browser} reference.
   * </pre>
   */
  @java.lang.Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return getBrowserId();
  }

  public static final int FRAME_ID_FIELD_NUMBER = 2;
  /**
   * Null means absent, with the same rules as browserId_.
   */
  private FrameId frameId_;
  /**
   * <pre>
   * The {@code Frame} reference.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFrameId() {
    return frameId_ != null;
  }
  /**
   * <pre>
   * The {@code Frame} reference.
   * </pre>
   */
  @java.lang.Override
  public FrameId getFrameId() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <pre>
   * The {@code Frame} reference.
   * </pre>
   */
  @java.lang.Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  public static final int URL_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. It is volatile so that the cached conversion written by
   * a getter is seen by other threads reading the same message.
   */
  private volatile java.lang.Object url_;
  /**
   * <pre>
   * The URL associated to the load event.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    // When the field holds bytes, for instance straight after parsing, they are decoded once and
    // the String replaces them, so later calls return without decoding.
    java.lang.Object ref = url_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The URL associated to the load event.
   * </pre>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getUrlBytes() {
    // The reverse of getUrl: a held String is encoded once and the bytes are cached. writeTo and
    // getSerializedSize call this, which leaves url_ holding bytes after serialization.
    java.lang.Object ref = url_;
    if (ref instanceof java.lang.String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      url_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ERROR_FIELD_NUMBER = 4;
  private int error_;
  /**
   * <pre>
   * The error code of the load error.
   * </pre>
   */
  @java.lang.Override public int getErrorValue() {
    // Returns the stored number unchanged, including numbers NetError does not define.
    return error_;
  }
  /**
   * <pre>
   * The error code of the load error.
   * </pre>
   */
  @java.lang.Override public NetError getError() {
    // valueOf returns null for a number with no constant; such a code, say from a newer peer, is
    // reported as UNRECOGNIZED while getErrorValue still gives the number.
    NetError result = NetError.valueOf(error_);
    return result == null ? NetError.UNRECOGNIZED : result;
  }

  public static final int ERROR_DESCRIPTION_FIELD_NUMBER = 5;
  /**
   * Same dual String or ByteString storage and caching as url_.
   */
  private volatile java.lang.Object errorDescription_;
  /**
   * <pre>
   * The error description.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getErrorDescription() {
    // Decodes stored bytes once and caches the String, like getUrl.
    java.lang.Object ref = errorDescription_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      errorDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The error description.
   * </pre>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getErrorDescriptionBytes() {
    // Encodes a held String once and caches the bytes, like getUrlBytes.
    java.lang.Object ref = errorDescription_;
    if (ref instanceof java.lang.String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      errorDescription_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends here with true and the result
    // is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order; absent message fields are skipped entirely.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    if (frameId_ != null) {
      output.writeMessage(2, getFrameId());
    }
    // getUrlBytes is called before writeString, so url_ already holds bytes when written and no
    // second encoding takes place. An empty URL is not written.
    if (!getUrlBytes().isEmpty()) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, url_);
    }
    // An error equal to NET_ERROR_UNSPECIFIED's number is omitted, so parsing the output back
    // yields 0 in error_.
    if (error_ != com.teamdev.jxbrowser.net.NetError.NET_ERROR_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, error_);
    }
    if (!getErrorDescriptionBytes().isEmpty()) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 5, errorDescription_);
    }
    // Re-emits the tags the parser did not recognise, so passing a message through this class
    // keeps them.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; since the message does not change after construction the size is
    // cached on first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match writeTo exactly, or the computed size would disagree with the
    // bytes actually written.
    if (browserId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (frameId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFrameId());
    }
    if (!getUrlBytes().isEmpty()) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, url_);
    }
    // For example, an error equal to NET_ERROR_UNSPECIFIED's number adds nothing, while any other
    // value adds one tag byte plus its varint length.
    if (error_ != com.teamdev.jxbrowser.net.NetError.NET_ERROR_UNSPECIFIED.getNumber()) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, error_);
    }
    if (!getErrorDescriptionBytes().isEmpty()) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(5, errorDescription_);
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
    if (!(obj instanceof FrameLoadFailed)) {
      // A different message type falls back to the superclass comparison instead of returning
      // false right away.
      return super.equals(obj);
    }
    FrameLoadFailed other = (FrameLoadFailed) obj;

    // Presence is compared first, so an absent reference and a present but empty one make two
    // messages unequal.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasFrameId() != other.hasFrameId()) return false;
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) return false;
    }
    // Strings are compared as decoded text, so a String on one side and equal UTF-8 bytes on the
    // other count as equal.
    if (!getUrl()
        .equals(other.getUrl())) return false;
    // Raw numbers are compared, so two unrecognised codes with different numbers are unequal even
    // though both read as UNRECOGNIZED.
    if (error_ != other.error_) return false;
    if (!getErrorDescription()
        .equals(other.getErrorDescription())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that really is zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then for each field its number times 37 and its value times 53; absent
    // message fields add nothing, which keeps the result consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (37 * hash) + ERROR_FIELD_NUMBER;
    hash = (53 * hash) + error_;
    hash = (37 * hash) + ERROR_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getErrorDescription().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FrameLoadFailed parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which ends in the parsing constructor.
    return PARSER.parseFrom(data);
  }
  public static FrameLoadFailed parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FrameLoadFailed parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FrameLoadFailed parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FrameLoadFailed parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FrameLoadFailed parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FrameLoadFailed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which rethrows an underlying I/O failure
    // as IOException rather than as a parse error.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FrameLoadFailed parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FrameLoadFailed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on a single stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FrameLoadFailed parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FrameLoadFailed parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FrameLoadFailed parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FrameLoadFailed prototype) {
    // Copies every non-default field of prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent of changes, which is how a nested builder
    // reports edits to the enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamdev.browsercore.browser.FrameLoadFailed}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      FrameLoadFailedOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NavigationProto.internal_static_teamdev_browsercore_browser_FrameLoadFailed_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NavigationProto.internal_static_teamdev_browsercore_browser_FrameLoadFailed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FrameLoadFailed.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFailed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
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
      // The superclass resets unknown fields. Dropping the nested field builders detaches any
      // builder handed out earlier by getBrowserIdBuilder or getFrameIdBuilder.
      super.clear();
      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      if (frameIdBuilder_ == null) {
        frameId_ = null;
      } else {
        frameId_ = null;
        frameIdBuilder_ = null;
      }
      // Each reset value equals the one set by the message's no-argument constructor.
      url_ = "";

      error_ = 0;

      errorDescription_ = "";

      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NavigationProto.internal_static_teamdev_browsercore_browser_FrameLoadFailed_descriptor;
    }

    @java.lang.Override
    public FrameLoadFailed getDefaultInstanceForType() {
      return FrameLoadFailed.getDefaultInstance();
    }

    @java.lang.Override
    public FrameLoadFailed build() {
      FrameLoadFailed result = buildPartial();
      // isInitialized on the message always returns true, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public FrameLoadFailed buildPartial() {
      // Copies the builder's state into a new message; the builder stays usable and later edits do
      // not reach the returned message.
      FrameLoadFailed result = new FrameLoadFailed(this);
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        // In field-builder mode the nested message is built from that builder at this moment.
        result.browserId_ = browserIdBuilder_.build();
      }
      if (frameIdBuilder_ == null) {
        result.frameId_ = frameId_;
      } else {
        result.frameId_ = frameIdBuilder_.build();
      }
      // The raw String or ByteString object is passed on without conversion.
      result.url_ = url_;
      result.error_ = error_;
      result.errorDescription_ = errorDescription_;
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
      // The same type takes the field-by-field path below; any other message is merged through
      // descriptor-based reflection in the superclass.
      if (other instanceof FrameLoadFailed) {
        return mergeFrom((FrameLoadFailed)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FrameLoadFailed other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == FrameLoadFailed.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        // Nested references merge field by field rather than replacing the current value.
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      // Only non-empty strings overwrite: if this builder has URL "a" and other has "", the URL
      // stays "a".
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        onChanged();
      }
      // An error of 0 counts as unset and never overwrites; any other number, even one NetError
      // lacks, is copied.
      if (other.error_ != 0) {
        setErrorValue(other.getErrorValue());
      }
      if (!other.getErrorDescription().isEmpty()) {
        errorDescription_ = other.errorDescription_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own.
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
      // Parses into a separate message first and then merges it, so fields already set on this
      // builder are kept unless the input overrides them.
      FrameLoadFailed parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Even on failure, the fields read before the error are merged in the finally block, and
        // only then does the exception reach the caller.
        parsedMessage = (FrameLoadFailed) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private BrowserId browserId_;
    /**
     * Created only by getBrowserIdFieldBuilder; from then on it, not browserId_, holds the value.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * The {@code Browser} reference.
     * </pre>
     */
    public boolean hasBrowserId() {
      // True as soon as a field builder exists, even if nothing was ever set on it.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    /**
     * <pre>
     * The {@code Browser} reference.
     * </pre>
     */
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The {@code Browser} reference.
     * </pre>
     */
    public Builder setBrowserId(BrowserId value) {
      // The null check applies only in plain mode; in field-builder mode the value is handed to
      // setMessage.
      if (browserIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        browserId_ = value;
        onChanged();
      } else {
        browserIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The {@code Browser} reference.
     * </pre>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        browserId_ = builderForValue.build();
        onChanged();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The {@code Browser} reference.
     * </pre>
     */
    public Builder mergeBrowserId(BrowserId value) {
      // With an existing value, both are combined through a temporary builder: a current BrowserId
      // with some fields set, merged with a value that sets others, keeps the union, and the value
      // wins on fields set in both. Without one, value is adopted as is.
      if (browserIdBuilder_ == null) {
        if (browserId_ != null) {
          browserId_ =
            BrowserId.newBuilder(browserId_).mergeFrom(value).buildPartial();
        } else {
          browserId_ = value;
        }
        onChanged();
      } else {
        browserIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The {@code Browser} reference.
     * </pre>
     */
    public Builder clearBrowserId() {
      // Both modes leave the reference absent; in field-builder mode the builder is dropped,
      // detaching any BrowserId.Builder obtained earlier.
      if (browserIdBuilder_ == null) {
        browserId_ = null;
        onChanged();
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The {@code Browser} reference.
     * </pre>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      
      // Switches the field to field-builder mode, which makes hasBrowserId true from here on;
      // edits made through the returned builder show up in the next buildPartial.
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The {@code Browser} reference.
     * </pre>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * The {@code Browser} reference.
     * </pre>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> 
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // The new field builder is seeded with the current value, or the empty BrowserId if unset,
        // and receives this builder as parent so nested edits mark it changed.
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder is the single holder of the value, as hasBrowserId and
        // buildPartial expect.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private FrameId frameId_;
    /**
     * Same two-mode storage for the frame reference as browserIdBuilder_ gives the browser
     * reference.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <pre>
     * The {@code Frame} reference.
     * </pre>
     */
    public boolean hasFrameId() {
      // True once a field builder exists, even if nothing was set on it.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <pre>
     * The {@code Frame} reference.
     * </pre>
     */
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The {@code Frame} reference.
     * </pre>
     */
    public Builder setFrameId(FrameId value) {
      // As with setBrowserId, null is rejected only in plain mode.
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
     * <pre>
     * The {@code Frame} reference.
     * </pre>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The {@code Frame} reference.
     * </pre>
     */
    public Builder mergeFrameId(FrameId value) {
      // Merges field by field into an existing frame reference, or adopts value when none is set.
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
     * <pre>
     * The {@code Frame} reference.
     * </pre>
     */
    public Builder clearFrameId() {
      // Leaves the reference absent and detaches any FrameId.Builder handed out earlier.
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
     * <pre>
     * The {@code Frame} reference.
     * </pre>
     */
    public FrameId.Builder getFrameIdBuilder() {
      
      // Switches to field-builder mode, making hasFrameId true even before any edit.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The {@code Frame} reference.
     * </pre>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <pre>
     * The {@code Frame} reference.
     * </pre>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> 
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // Seeded with the current frame reference, or the empty FrameId, with this builder as
        // parent.
        frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        // Cleared so only the field builder holds the value from now on.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * Holds a String or a ByteString, like the message's url_.
     */
    private java.lang.Object url_ = "";
    /**
     * <pre>
     * The URL associated to the load event.
     * </pre>
     */
    public java.lang.String getUrl() {
      java.lang.Object ref = url_;
      // Bytes, for example copied in by mergeFrom from a parsed message, are decoded once and
      // replaced by the String.
      if (!(ref instanceof java.lang.String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The URL associated to the load event.
     * </pre>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getUrlBytes() {
      java.lang.Object ref = url_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The encoded form is cached until a later getUrl decodes it back.
        url_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The URL associated to the load event.
     * </pre>
     */
    public Builder setUrl(
        java.lang.String value) {
      // Null is rejected; an empty string is allowed and clears the field as far as writeTo is
      // concerned.
      if (value == null) {
    throw new NullPointerException();
  }
  
      url_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The URL associated to the load event.
     * </pre>
     */
    public Builder clearUrl() {
      
      // Resets to the default instance's value, the same one set by the message's no-argument
      // constructor.
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The URL associated to the load event.
     * </pre>
     */
    public Builder setUrlBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getUrl can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      url_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; 0 is the value mergeFrom treats as unset.
     */
    private int error_ = 0;
    /**
     * <pre>
     * The error code of the load error.
     * </pre>
     */
    @java.lang.Override public int getErrorValue() {
      return error_;
    }
    /**
     * <pre>
     * The error code of the load error.
     * </pre>
     */
    public Builder setErrorValue(int value) {
      
      // Accepts any number without checking it against NetError; getError then returns
      // UNRECOGNIZED for numbers it lacks.
      error_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The error code of the load error.
     * </pre>
     */
    @java.lang.Override
    public NetError getError() {
      // Maps the stored number back to a constant, with UNRECOGNIZED for numbers NetError lacks.
      NetError result = NetError.valueOf(error_);
      return result == null ? NetError.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The error code of the load error.
     * </pre>
     */
    public Builder setError(NetError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the constant's number is stored, so getErrorValue afterwards returns exactly that
      // number.
      error_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The error code of the load error.
     * </pre>
     */
    public Builder clearError() {
      
      // Back to 0, the value mergeFrom skips when merging into another builder.
      error_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like url_.
     */
    private java.lang.Object errorDescription_ = "";
    /**
     * <pre>
     * The error description.
     * </pre>
     */
    public java.lang.String getErrorDescription() {
      java.lang.Object ref = errorDescription_;
      // Decodes stored bytes once and caches the String.
      if (!(ref instanceof java.lang.String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        errorDescription_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The error description.
     * </pre>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getErrorDescriptionBytes() {
      java.lang.Object ref = errorDescription_;
      // Encodes a held String once and caches the bytes.
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        errorDescription_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The error description.
     * </pre>
     */
    public Builder setErrorDescription(
        java.lang.String value) {
      // Null is rejected; an empty string is allowed and is left out by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      errorDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The error description.
     * </pre>
     */
    public Builder clearErrorDescription() {
      
      // Resets to the default instance's value.
      errorDescription_ = getDefaultInstance().getErrorDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The error description.
     * </pre>
     */
    public Builder setErrorDescriptionBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected, so getErrorDescription can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      errorDescription_ = value;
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

  }

  /**
   * The single shared empty message: getDefaultInstance returns it, newBuilder starts from it, and
   * mergeFrom and toBuilder compare against it by identity.
   */
  private static final FrameLoadFailed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FrameLoadFailed();
  }

  public static FrameLoadFailed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the parsing constructor; AbstractParser supplies the
   * byte-array, buffer and stream variants on top of parsePartialFrom.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FrameLoadFailed>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<FrameLoadFailed>() {
    @java.lang.Override
    public FrameLoadFailed parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return new FrameLoadFailed(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FrameLoadFailed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FrameLoadFailed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public FrameLoadFailed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
