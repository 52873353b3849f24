/*
 * Holds one immutable protobuf message with three optional nested messages (an engine id, a URL
 * request, a MIME type), a charset string and a block of data bytes, and exposes it through the
 * event interface it implements. Incoming bytes reach the private parsing constructor through
 * PARSER and the static parseFrom overloads. Outgoing data goes through writeTo, sized in advance
 * by getSerializedSize. New values are assembled in the mutable nested Builder, whose buildPartial
 * copies its fields into a fresh instance. The message caches its serialized size, hash code and
 * initialization flag, and the charset field switches lazily between String and UTF-8 ByteString
 * forms, keeping whichever form was asked for last.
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
 * Protobuf type {@code teamdev.browsercore.net.ResponseBytesReceived}
 */
public final class ResponseBytesReceived extends
        GeneratedMessageV3 implements
        ResponseBytesReceivedOrBuilder,
        com.teamdev.jxbrowser.net.event.ResponseBytesReceived {
    private static final long serialVersionUID = 0L;

    // Use ResponseBytesReceived.newBuilder() to construct.
    private ResponseBytesReceived(GeneratedMessageV3.Builder<?> builder) {
        // Only base state, such as the builder's unknown fields, is taken here;
        // Builder.buildPartial assigns every declared field on the new object right after this
        // call returns.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: an empty charset and empty data. The three message fields stay
     * null, which the has-methods read as absent. DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all start from this state.
     */
    private ResponseBytesReceived() {
        charset_ = "";
        data_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Reflection hook of the base message class; it returns a fresh instance holding only the
     * defaults above.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ResponseBytesReceived();
    }

    /**
     * Tags the parser did not recognize are kept here so that writeTo can emit them again and a
     * round trip keeps them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream, one tag at a time. A tag is the field number shifted
     * left by three, combined with the wire type. Length-delimited fields use wire type 2, so
     * field 1 gives 1*8+2 = 10, field 2 gives 18, field 3 gives 26, field 4 gives 34 and field 5
     * gives 42. Those are the case labels below. Fields may arrive in any order and more than
     * once.
     */
    private ResponseBytesReceived(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that any field missing from the input keeps its default
        // value.
        this();
        // The registry is rejected up front because nested message reads and unknown-field
        // handling both pass it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, and the loop treats that as the
                // end of the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognized tag is copied into unknownFields. parseUnknownField
                        // returns false when it meets an end-group tag, and that also ends this
                        // message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A singular message field that occurs twice is merged rather than replaced.
                    // The earlier value is turned into a builder, the new occurrence is merged
                    // into it and the result is rebuilt, so fields set only in the first copy
                    // survive.
                    case 10: {
                        EngineId.Builder subBuilder = null;
                        if (engineId_ != null) {
                            subBuilder = engineId_.toBuilder();
                        }
                        engineId_ = input.readMessage(EngineId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(engineId_);
                            engineId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Same repeated-occurrence merge as field 1, applied to the URL request.
                    case 18: {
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
                    // Same repeated-occurrence merge as field 1, applied to the MIME type.
                    case 26: {
                        MimeType.Builder subBuilder = null;
                        if (mimeType_ != null) {
                            subBuilder = mimeType_.toBuilder();
                        }
                        mimeType_ = input.readMessage(MimeType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mimeType_);
                            mimeType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // The string must be valid UTF-8 or an InvalidProtocolBufferException is
                        // thrown. A later occurrence simply overwrites an earlier one.
                        String s = input.readStringRequireUtf8();

                        charset_ = s;
                        break;
                    }
                    case 42: {

                        // The bytes are replaced, not appended. If data occurs twice, for example
                        // with 3 bytes and then 5, only the 5 bytes remain.
                        data_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that a caller such as
            // Builder.mergeFrom can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped into the protobuf exception type so callers catch a
            // single type, and they carry the partial message the same way.
            throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has a frozen
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by NetworkProto; hashCode mixes it in and reflective field access
     * relies on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return NetworkProto.internal_static_teamdev_browsercore_net_ResponseBytesReceived_descriptor;
    }

    /**
     * The accessor table is bound to this class and its Builder on first use, so descriptor-based
     * getField and setField calls reach the typed fields.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NetworkProto.internal_static_teamdev_browsercore_net_ResponseBytesReceived_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResponseBytesReceived.class,
                        ResponseBytesReceived.Builder.class);
    }

    /**
     * Field numbers here must match the tags read by the parsing constructor: field 1 is tag 10.
     */
    public static final int ENGINE_ID_FIELD_NUMBER = 1;
    /**
     * A null value means the field is absent. That is how an engine id that was never set is told
     * apart from one set to an empty instance.
     */
    private EngineId engineId_;
    @Override
    public boolean hasEngineId() {
        return engineId_ != null;
    }
    @Override
    public EngineId getEngineId() {
        // Absent fields yield the shared default EngineId rather than null, so callers check
        // hasEngineId when absence matters.
        return engineId_ == null ? EngineId.getDefaultInstance() : engineId_;
    }
    @Override
    public EngineIdOrBuilder getEngineIdOrBuilder() {
        // On an immutable message the read-only view is the message itself.
        return getEngineId();
    }

    public static final int URL_REQUEST_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as engineId_.
     */
    private UrlRequest urlRequest_;
    /**
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    @Override
    public boolean hasUrlRequest() {
        return urlRequest_ != null;
    }
    /**
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    @Override
    public UrlRequest getUrlRequest() {
        // Falls back to the UrlRequest default instance when absent, like getEngineId.
        return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
    }
    /**
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    @Override
    public UrlRequestOrBuilder getUrlRequestOrBuilder() {
        return getUrlRequest();
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 3;
    /**
     * Same null-means-absent rule as engineId_.
     */
    private MimeType mimeType_;
    /**
     * <code>.teamdev.browsercore.net.MimeType mime_type = 3;</code>
     */
    @Override
    public boolean hasMimeType() {
        return mimeType_ != null;
    }
    /**
     * <code>.teamdev.browsercore.net.MimeType mime_type = 3;</code>
     */
    @Override
    public MimeType getMimeType() {
        // Falls back to the MimeType default instance when absent, like getEngineId.
        return mimeType_ == null ? MimeType.getDefaultInstance() : mimeType_;
    }
    /**
     * <code>.teamdev.browsercore.net.MimeType mime_type = 3;</code>
     */
    @Override
    public MimeTypeOrBuilder getMimeTypeOrBuilder() {
        return getMimeType();
    }

    public static final int CHARSET_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts once and stores the form
     * it produced, and since reads rewrite the field it is volatile. The parser stores a String,
     * and the builder may hand over either form.
     */
    private volatile Object charset_;
    /**
     * <code>string charset = 4;</code>
     */
    @Override
    public String getCharset() {
        // A ByteString is decoded as UTF-8 and the String is cached, so repeated calls do not
        // decode again.
        Object ref = charset_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            charset_ = s;
            return s;
        }
    }
    /**
     * <code>string charset = 4;</code>
     */
    @Override
    public ByteString
    getCharsetBytes() {
        Object ref = charset_;
        if (ref instanceof String) {
            // A String is encoded once and the ByteString is cached. writeTo and getSerializedSize
            // both call this, so after serialization the field holds the byte form.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            charset_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATA_FIELD_NUMBER = 5;
    /**
     * Never null: the no-arg constructor sets it to ByteString.EMPTY and the builder rejects null
     * data.
     */
    private ByteString data_;
    /**
     * <pre>
     * Data bytes that were downloaded
     * </pre>
     *
     * <code>bytes data = 5;</code>
     */
    @Override
    public ByteString getData() {
        return data_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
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

        // The message declares no required fields and no required sub-message check is made, so
        // the first call stores 1. Nothing here ever stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order. Absent messages and an empty charset or empty data
     * are skipped, because proto3 does not put default scalar values on the wire. The bytes
     * written match the count from getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (engineId_ != null) {
            output.writeMessage(1, getEngineId());
        }
        if (urlRequest_ != null) {
            output.writeMessage(2, getUrlRequest());
        }
        if (mimeType_ != null) {
            output.writeMessage(3, getMimeType());
        }
        // Checking emptiness through getCharsetBytes also caches the encoded form, so writeString
        // can emit it without encoding again.
        if (!getCharsetBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, charset_);
        }
        if (!data_.isEmpty()) {
            output.writeBytes(5, data_);
        }
        // Unknown fields go last, after the known ones, so data from a newer schema is kept when
        // the message is re-sent.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and kept in memoizedSize, where -1 means not yet computed. The
        // cache holds because field values do not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (engineId_ != null) {
            // Each present message adds one tag byte, a varint length and its own size. An
            // EngineId that serializes to 3 bytes adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeMessageSize(1, getEngineId());
        }
        if (urlRequest_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getUrlRequest());
        }
        if (mimeType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getMimeType());
        }
        if (!getCharsetBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, charset_);
        }
        if (!data_.isEmpty()) {
            // Data of 200 bytes adds 1 tag byte, plus 2 bytes of varint length because 200 is at
            // least 128, plus 200 bytes, giving 203.
            size += CodedOutputStream
                    .computeBytesSize(5, data_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message is equal to itself. An object of another type goes to the base class's
        // descriptor-based comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResponseBytesReceived)) {
            return super.equals(obj);
        }
        ResponseBytesReceived other = (ResponseBytesReceived) obj;

        // Presence is compared before the value, so an absent engine id and one set to the default
        // instance are not equal.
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
        if (hasMimeType() != other.hasMimeType()) {
            return false;
        }
        if (hasMimeType()) {
            if (!getMimeType()
                    .equals(other.getMimeType())) {
                return false;
            }
        }
        // Charset and data have no presence bit and are compared by value; an empty value equals
        // the default.
        if (!getCharset()
                .equals(other.getCharset())) {
            return false;
        }
        if (!getData()
                .equals(other.getData())) {
            return false;
        }
        // Two messages that differ only in unrecognized fields are still unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, and 0 means not yet computed. A hash that really
        // comes out as 0 is therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash mixes in the descriptor, then the number and value of each present message
        // field, then charset and data, which are always included even when empty, then the
        // unknown fields. The fields that decide equals are the fields that feed the hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEngineId()) {
            hash = (37 * hash) + ENGINE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEngineId().hashCode();
        }
        if (hasUrlRequest()) {
            hash = (37 * hash) + URL_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getUrlRequest().hashCode();
        }
        if (hasMimeType()) {
            hash = (37 * hash) + MIME_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getMimeType().hashCode();
        }
        hash = (37 * hash) + CHARSET_FIELD_NUMBER;
        hash = (53 * hash) + getCharset().hashCode();
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The parser's public parse calls also reject a
     * message that reports itself uninitialized, which never happens for this type.
     */
    public static ResponseBytesReceived parseFrom(
            ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResponseBytesReceived parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResponseBytesReceived parseFrom(
            ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResponseBytesReceived parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResponseBytesReceived parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResponseBytesReceived parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a failing stream surfaces as IOException
     * instead of the protobuf exception.
     */
    public static ResponseBytesReceived parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ResponseBytesReceived parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages be read one after another from one stream.
     */
    public static ResponseBytesReceived parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ResponseBytesReceived parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ResponseBytesReceived parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ResponseBytesReceived parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ResponseBytesReceived.Builder newBuilderForType() {
        return newBuilder();
    }
    public static ResponseBytesReceived.Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ResponseBytesReceived.Builder newBuilder(ResponseBytesReceived prototype) {
        // Starts empty and merges the prototype in with the typed mergeFrom. Only non-default
        // values are copied, which gives the same result as copying all fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ResponseBytesReceived.Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped. Any other instance
        // is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new ResponseBytesReceived.Builder() : new ResponseBytesReceived.Builder().mergeFrom(this);
    }

    /**
     * The parent is told of changes made through this builder, which is how a containing builder
     * learns that a nested field changed.
     */
    @Override
    protected ResponseBytesReceived.Builder newBuilderForType(
            BuilderParent parent) {
        ResponseBytesReceived.Builder builder = new ResponseBytesReceived.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code teamdev.browsercore.net.ResponseBytesReceived}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ResponseBytesReceived.Builder> implements
            ResponseBytesReceivedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NetworkProto.internal_static_teamdev_browsercore_net_ResponseBytesReceived_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NetworkProto.internal_static_teamdev_browsercore_net_ResponseBytesReceived_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResponseBytesReceived.class,
                            ResponseBytesReceived.Builder.class);
        }

        /**
         * A Builder stores each message field in one of two holders. It uses the plain field until
         * a nested builder is requested through get...Builder, and from then on only the
         * SingleFieldBuilderV3 holds the value.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ResponseBytesReceived.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public ResponseBytesReceived.Builder clear() {
            // The base clear resets the unknown fields. Each message field is then set to absent
            // and its nested builder dropped, so a nested builder handed out earlier is no longer
            // linked to this Builder.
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
            if (mimeTypeBuilder_ == null) {
                mimeType_ = null;
            } else {
                mimeType_ = null;
                mimeTypeBuilder_ = null;
            }
            charset_ = "";

            data_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NetworkProto.internal_static_teamdev_browsercore_net_ResponseBytesReceived_descriptor;
        }

        @Override
        public ResponseBytesReceived getDefaultInstanceForType() {
            return ResponseBytesReceived.getDefaultInstance();
        }

        @Override
        public ResponseBytesReceived build() {
            // Because isInitialized returns true for this type, the check passes and build returns
            // what buildPartial made.
            ResponseBytesReceived result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResponseBytesReceived buildPartial() {
            // Copies the current values into a new message. A nested builder is built at this
            // point, so edits made to it later do not reach the returned message.
            ResponseBytesReceived result = new ResponseBytesReceived(this);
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
            if (mimeTypeBuilder_ == null) {
                result.mimeType_ = mimeType_;
            } else {
                result.mimeType_ = mimeTypeBuilder_.build();
            }
            // The charset is copied in whichever form it has, String or ByteString. The data is
            // shared, which works because ByteString is immutable.
            result.charset_ = charset_;
            result.data_ = data_;
            // onBuilt marks this builder clean, so the next change again notifies a parent
            // builder, if there is one.
            onBuilt();
            return result;
        }

        @Override
        public ResponseBytesReceived.Builder clone() {
            // This override and those down to addRepeatedField only narrow the return type; the
            // base class does the work.
            return super.clone();
        }
        @Override
        public ResponseBytesReceived.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public ResponseBytesReceived.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public ResponseBytesReceived.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public ResponseBytesReceived.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public ResponseBytesReceived.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public ResponseBytesReceived.Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge below. Any other message is merged
            // reflectively, field by field, through its descriptor.
            if (other instanceof ResponseBytesReceived) {
                return mergeFrom((ResponseBytesReceived) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rules: a present message field is merged recursively, a non-empty charset
         * or non-empty data overwrites the current value, and unknown fields are merged. If this
         * builder has charset "a" and other has an empty charset, "a" stays.
         */
        public ResponseBytesReceived.Builder mergeFrom(ResponseBytesReceived other) {
            // The default instance has nothing to merge, so the builder returns at once.
            if (other == ResponseBytesReceived.getDefaultInstance()) {
                return this;
            }
            if (other.hasEngineId()) {
                mergeEngineId(other.getEngineId());
            }
            if (other.hasUrlRequest()) {
                mergeUrlRequest(other.getUrlRequest());
            }
            if (other.hasMimeType()) {
                mergeMimeType(other.getMimeType());
            }
            if (!other.getCharset()
                    .isEmpty()) {
                // The raw field is copied, so neither side converts between String and ByteString.
                charset_ = other.charset_;
                onChanged();
            }
            // Data is replaced, not appended: if this builder holds 4 bytes and other holds 2, the
            // result holds other's 2 bytes.
            if (other.getData() != com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY) {
                setData(other.getData());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder can be built in any state.
            return true;
        }

        @Override
        public ResponseBytesReceived.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The whole message is parsed first and then merged. If parsing fails, the finally
            // block still merges the partial message taken from the exception before the error is
            // rethrown as an IOException.
            ResponseBytesReceived parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ResponseBytesReceived) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private EngineId engineId_;
        /**
         * The plain engineId_ and this builder are not used together: getEngineIdFieldBuilder
         * moves the value into the builder and sets engineId_ to null.
         */
        private SingleFieldBuilderV3<EngineId, EngineId.Builder, EngineIdOrBuilder> engineIdBuilder_;
        public boolean hasEngineId() {
            // Either holder can carry the value, so both are checked.
            return engineIdBuilder_ != null || engineId_ != null;
        }
        public EngineId getEngineId() {
            if (engineIdBuilder_ == null) {
                return engineId_ == null ? EngineId.getDefaultInstance() : engineId_;
            } else {
                return engineIdBuilder_.getMessage();
            }
        }
        /**
         * The null check guards only the plain-field path; once a nested builder exists the value
         * is handed to it.
         */
        public ResponseBytesReceived.Builder setEngineId(EngineId value) {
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
        public ResponseBytesReceived.Builder setEngineId(
                EngineId.Builder builderForValue) {
            if (engineIdBuilder_ == null) {
                // The passed builder is built right away, so later changes to it are not seen
                // here.
                engineId_ = builderForValue.build();
                onChanged();
            } else {
                engineIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * If a value is already present, the two are merged field by field into a new EngineId
         * with buildPartial, which skips the initialization check. Otherwise the given value is
         * taken as it is.
         */
        public ResponseBytesReceived.Builder mergeEngineId(EngineId value) {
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
         * Dropping the nested builder also unlinks any EngineId.Builder handed out earlier.
         */
        public ResponseBytesReceived.Builder clearEngineId() {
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
         * Switches this field to builder mode and returns a live nested builder. Edits made
         * through it appear in later builds of this Builder.
         */
        public EngineId.Builder getEngineIdBuilder() {

            onChanged();
            return getEngineIdFieldBuilder().getBuilder();
        }
        public EngineIdOrBuilder getEngineIdOrBuilder() {
            if (engineIdBuilder_ != null) {
                return engineIdBuilder_.getMessageOrBuilder();
            } else {
                return engineId_ == null ?
                        EngineId.getDefaultInstance() : engineId_;
            }
        }
        private SingleFieldBuilderV3<EngineId, EngineId.Builder, EngineIdOrBuilder>
        getEngineIdFieldBuilder() {
            // Created on first use, seeded with the current value or the default. It is given this
            // builder as its change parent, and the plain field is set to null so only one holder
            // is live.
            if (engineIdBuilder_ == null) {
                engineIdBuilder_ = new SingleFieldBuilderV3<EngineId, EngineId.Builder, EngineIdOrBuilder>(
                        getEngineId(),
                        getParentForChildren(),
                        isClean());
                engineId_ = null;
            }
            return engineIdBuilder_;
        }

        private UrlRequest urlRequest_;
        /**
         * Same two-holder scheme as the engine id: once the nested builder exists, urlRequest_
         * stays null.
         */
        private SingleFieldBuilderV3<UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder> urlRequestBuilder_;
        /**
         * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
         */
        public boolean hasUrlRequest() {
            return urlRequestBuilder_ != null || urlRequest_ != null;
        }
        /**
         * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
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
        public ResponseBytesReceived.Builder setUrlRequest(UrlRequest value) {
            // The null check covers only the plain-field path, as in setEngineId.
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
         * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
         */
        public ResponseBytesReceived.Builder setUrlRequest(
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
         * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
         */
        public ResponseBytesReceived.Builder mergeUrlRequest(UrlRequest value) {
            if (urlRequestBuilder_ == null) {
                if (urlRequest_ != null) {
                    // Merges field by field into an existing value, or adopts the given value when
                    // none is present.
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
        public ResponseBytesReceived.Builder clearUrlRequest() {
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
         * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
         */
        public UrlRequest.Builder getUrlRequestBuilder() {

            // Switches the URL request to builder mode; later edits to the returned builder appear
            // in built messages.
            onChanged();
            return getUrlRequestFieldBuilder().getBuilder();
        }
        /**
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
         * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
         */
        private SingleFieldBuilderV3<UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>
        getUrlRequestFieldBuilder() {
            // Created lazily from the current value, and the plain field is set to null
            // afterwards.
            if (urlRequestBuilder_ == null) {
                urlRequestBuilder_ = new SingleFieldBuilderV3<UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>(
                        getUrlRequest(),
                        getParentForChildren(),
                        isClean());
                urlRequest_ = null;
            }
            return urlRequestBuilder_;
        }

        private MimeType mimeType_;
        /**
         * Same two-holder scheme as the engine id, applied to the MIME type.
         */
        private SingleFieldBuilderV3<MimeType, MimeType.Builder, MimeTypeOrBuilder> mimeTypeBuilder_;
        /**
         * <code>.teamdev.browsercore.net.MimeType mime_type = 3;</code>
         */
        public boolean hasMimeType() {
            return mimeTypeBuilder_ != null || mimeType_ != null;
        }
        /**
         * <code>.teamdev.browsercore.net.MimeType mime_type = 3;</code>
         */
        public MimeType getMimeType() {
            if (mimeTypeBuilder_ == null) {
                return mimeType_ == null ? MimeType.getDefaultInstance() : mimeType_;
            } else {
                return mimeTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.teamdev.browsercore.net.MimeType mime_type = 3;</code>
         */
        public ResponseBytesReceived.Builder setMimeType(MimeType value) {
            // The null check covers only the plain-field path, as in setEngineId.
            if (mimeTypeBuilder_ == null) {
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
         * <code>.teamdev.browsercore.net.MimeType mime_type = 3;</code>
         */
        public ResponseBytesReceived.Builder setMimeType(
                MimeType.Builder builderForValue) {
            if (mimeTypeBuilder_ == null) {
                mimeType_ = builderForValue.build();
                onChanged();
            } else {
                mimeTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.teamdev.browsercore.net.MimeType mime_type = 3;</code>
         */
        public ResponseBytesReceived.Builder mergeMimeType(MimeType value) {
            if (mimeTypeBuilder_ == null) {
                if (mimeType_ != null) {
                    // Merges field by field into an existing value, or adopts the given value when
                    // none is present.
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
         * <code>.teamdev.browsercore.net.MimeType mime_type = 3;</code>
         */
        public ResponseBytesReceived.Builder clearMimeType() {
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
         * <code>.teamdev.browsercore.net.MimeType mime_type = 3;</code>
         */
        public MimeType.Builder getMimeTypeBuilder() {

            // Switches the MIME type to builder mode and returns the live nested builder.
            onChanged();
            return getMimeTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.teamdev.browsercore.net.MimeType mime_type = 3;</code>
         */
        public MimeTypeOrBuilder getMimeTypeOrBuilder() {
            if (mimeTypeBuilder_ != null) {
                return mimeTypeBuilder_.getMessageOrBuilder();
            } else {
                return mimeType_ == null ?
                        MimeType.getDefaultInstance() : mimeType_;
            }
        }
        /**
         * <code>.teamdev.browsercore.net.MimeType mime_type = 3;</code>
         */
        private SingleFieldBuilderV3<MimeType, MimeType.Builder, MimeTypeOrBuilder>
        getMimeTypeFieldBuilder() {
            // Created lazily from the current value, and the plain field is set to null
            // afterwards.
            if (mimeTypeBuilder_ == null) {
                mimeTypeBuilder_ = new SingleFieldBuilderV3<MimeType, MimeType.Builder, MimeTypeOrBuilder>(
                        getMimeType(),
                        getParentForChildren(),
                        isClean());
                mimeType_ = null;
            }
            return mimeTypeBuilder_;
        }

        /**
         * Holds a String or a ByteString, like the message's charset_, and each getter caches the
         * form it produced.
         */
        private Object charset_ = "";
        /**
         * <code>string charset = 4;</code>
         */
        public String getCharset() {
            Object ref = charset_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                charset_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string charset = 4;</code>
         */
        public ByteString
        getCharsetBytes() {
            Object ref = charset_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                charset_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string charset = 4;</code>
         */
        public ResponseBytesReceived.Builder setCharset(
                String value) {
            // Null is rejected; an empty string is allowed and means the charset is not written
            // when serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            charset_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string charset = 4;</code>
         */
        public ResponseBytesReceived.Builder clearCharset() {

            // Resets to the default instance's charset, which is the empty string.
            charset_ = getDefaultInstance().getCharset();
            onChanged();
            return this;
        }
        /**
         * <code>string charset = 4;</code>
         */
        public ResponseBytesReceived.Builder setCharsetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8, checked before they are stored, so a later getCharset
            // can decode them.
            checkByteStringIsUtf8(value);

            charset_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as ByteString.EMPTY, so getData on a new builder returns empty bytes rather than
         * null.
         */
        private ByteString data_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * Data bytes that were downloaded
         * </pre>
         *
         * <code>bytes data = 5;</code>
         */
        public ByteString getData() {
            return data_;
        }
        /**
         * <pre>
         * Data bytes that were downloaded
         * </pre>
         *
         * <code>bytes data = 5;</code>
         */
        public ResponseBytesReceived.Builder setData(ByteString value) {
            // Null is rejected; empty bytes are allowed and mean the data is not written when
            // serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            data_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Data bytes that were downloaded
         * </pre>
         *
         * <code>bytes data = 5;</code>
         */
        public ResponseBytesReceived.Builder clearData() {

            // Resets to the default instance's data, which is ByteString.EMPTY.
            data_ = getDefaultInstance().getData();
            onChanged();
            return this;
        }
        @Override
        public final ResponseBytesReceived.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This method and mergeUnknownFields only narrow the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ResponseBytesReceived.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * One shared instance holding only defaults. getDefaultInstance returns it, the typed
     * mergeFrom and toBuilder compare against it by identity, and parsing every type's nested
     * fields relies on such per-type defaults.
     */
    private static final ResponseBytesReceived DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ResponseBytesReceived();
    }

    public static ResponseBytesReceived getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom just runs the parsing constructor and does no initialization check; the
     * parseFrom methods inherited from AbstractParser add that check.
     */
    private static final Parser<ResponseBytesReceived>
            PARSER = new AbstractParser<ResponseBytesReceived>() {
        @Override
        public ResponseBytesReceived parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ResponseBytesReceived(input, extensionRegistry);
        }
    };

    public static Parser<ResponseBytesReceived> parser() {
        // Passed to readMessage by any message that contains this one, as EngineId.parser() is
        // used for field 1 above.
        return PARSER;
    }

    @Override
    public Parser<ResponseBytesReceived> getParserForType() {
        // Returns the same PARSER, so parsing reached through an instance and parsing reached
        // through parser() behave alike.
        return PARSER;
    }

    @Override
    public ResponseBytesReceived getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
