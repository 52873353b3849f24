/*
 * Holds a read-only event message with four fields (an engine id, a URL request, an int response
 * code and a new URL string) and converts it to and from the protocol buffers wire format. Reading
 * goes from the static parseFrom methods through the shared PARSER into the private stream
 * constructor, which dispatches on each wire tag. Writing goes through getSerializedSize and
 * writeTo, which both skip any field still at its default. The nested Builder collects values,
 * directly or through lazily created nested field builders, and buildPartial copies them into a
 * new message. The string field is kept as either a String or a ByteString and is converted and
 * cached on demand, while the size and hash are memoized after first use.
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
 * Protobuf type {@code teamdev.browsercore.net.RedirectResponseCodeReceived}
 */
public  final class RedirectResponseCodeReceived extends
        GeneratedMessageV3 implements
        com.teamdev.jxbrowser.net.event.RedirectResponseCodeReceived,
        // @@protoc_insertion_point(message_implements:teamdev.browsercore.net.RedirectResponseCodeReceived)
        RedirectResponseCodeReceivedOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RedirectResponseCodeReceived.newBuilder() to construct.
    private RedirectResponseCodeReceived(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; Builder.buildPartial then
        // assigns the declared fields one by one.
        super(builder);
    }

    private RedirectResponseCodeReceived() {
        // Only the string needs an explicit default, because the message fields default to null
        // (absent) and the int to 0.
        newUrl_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a fresh empty instance of this type
        // through reflection.
        return new RedirectResponseCodeReceived();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads fields until the stream ends, so the message only ever holds what was on the wire plus
     * defaults for everything else.
     */
    private RedirectResponseCodeReceived(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags this type does not declare are collected here and kept, so writeTo can emit them
        // again and equals can compare them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so 10, 18, 24 and 34 below are fields
                // 1 to 4. Fields 1, 2 and 4 are length-delimited (type 2) and field 3 is a varint
                // (type 0).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The library stores any unlisted tag in unknownFields; it returns false
                        // only on an end-group tag, which also stops the loop. Placing default
                        // first does not change how Java matches the cases.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If engine_id occurs twice in one stream, the second copy is merged into
                        // the first instead of replacing it, as protobuf requires for embedded
                        // messages.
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
                    case 18: {
                        UrlRequest.Builder subBuilder = null;
                        if (urlRequest_ != null) {
                            subBuilder = urlRequest_.toBuilder();
                        }
                        // Same merge-on-repeat handling as engine_id: a second url_request is
                        // merged field by field into the one already read.
                        urlRequest_ = input.readMessage(UrlRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(urlRequest_);
                            urlRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 24: {

                        // A later occurrence of field 3 simply overwrites an earlier one, so the
                        // last value on the wire wins.
                        responseCode_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // The bytes must be valid UTF-8, otherwise an
                        // InvalidProtocolBufferException is thrown and handled by the catch below.
                        String s = input.readStringRequireUtf8();

                        newUrl_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has a non-null, built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return NetworkProto.internal_static_teamdev_browsercore_net_RedirectResponseCodeReceived_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use;
        // getField, setField and the descriptor-based equals path rely on it.
        return NetworkProto.internal_static_teamdev_browsercore_net_RedirectResponseCodeReceived_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RedirectResponseCodeReceived.class, RedirectResponseCodeReceived.Builder.class);
    }

    /**
     * Field numbers match the tag arithmetic in the parser, for example (1 << 3) | 2 = 10 for this
     * field.
     */
    public static final int ENGINE_ID_FIELD_NUMBER = 1;
    /**
     * A null value means the field was never set, which is how hasEngineId tells it apart from an
     * empty EngineId.
     */
    private EngineId engineId_;
    /**
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    @Override
    public boolean hasEngineId() {
        return engineId_ != null;
    }
    /**
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    @Override
    public EngineId getEngineId() {
        // Never returns null; an absent field reads as the shared default EngineId, so callers
        // must use hasEngineId to detect absence.
        return engineId_ == null ? EngineId.getDefaultInstance() : engineId_;
    }
    /**
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    @Override
    public EngineIdOrBuilder getEngineIdOrBuilder() {
        return getEngineId();
    }

    public static final int URL_REQUEST_FIELD_NUMBER = 2;
    /**
     * A null value means absent, following the same convention as engineId_.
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
        // As with getEngineId, absence yields the default instance rather than null.
        return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
    }
    /**
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    @Override
    public UrlRequestOrBuilder getUrlRequestOrBuilder() {
        return getUrlRequest();
    }

    public static final int RESPONSE_CODE_FIELD_NUMBER = 3;
    /**
     * Scalar presence is not tracked, so 0 and an absent field cannot be told apart once
     * serialized.
     */
    private int responseCode_;
    /**
     * <code>int32 response_code = 3;</code>
     */
    @Override
    public int getResponseCode() {
        return responseCode_;
    }

    public static final int NEW_URL_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString, and the getters swap it to whichever form was last
     * requested. It is volatile so a cached conversion made on one thread is seen by others; two
     * threads racing here each store an equal value.
     */
    private volatile Object newUrl_;
    /**
     * <code>string new_url = 4;</code>
     */
    @Override
    public String getNewUrl() {
        Object ref = newUrl_;
        // Cached String: returned with no conversion.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and stores the String, so later calls take the fast path
            // above.
            String s = bs.toStringUtf8();
            newUrl_ = s;
            return s;
        }
    }
    /**
     * <code>string new_url = 4;</code>
     */
    @Override
    public ByteString
    getNewUrlBytes() {
        Object ref = newUrl_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, which writeTo and getSerializedSize then reuse
            // through their emptiness checks.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            newUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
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

        // The type declares no required fields, so the check always ends up true and is cached as
        // 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are skipped, which keeps the encoding minimal; a reader rebuilds
        // the same defaults from the private constructor.
        if (engineId_ != null) {
            output.writeMessage(1, getEngineId());
        }
        if (urlRequest_ != null) {
            output.writeMessage(2, getUrlRequest());
        }
        // A response code of 0 is not written at all, so it reads back as 0 through the default.
        if (responseCode_ != 0) {
            output.writeInt32(3, responseCode_);
        }
        // Calling getNewUrlBytes caches the UTF-8 bytes in newUrl_, so the write on the next line
        // sends those bytes without encoding them again.
        if (!getNewUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, newUrl_);
        }
        // Unknown fields kept from parsing are appended last, so data this type does not declare
        // survives a read-then-write.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed, and the message cannot change afterwards, so
        // the first result is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (engineId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getEngineId());
        }
        if (urlRequest_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getUrlRequest());
        }
        // Example: code 302 costs 1 tag byte plus 2 varint bytes (302 is above 127 but below
        // 16384), so it adds 3 bytes.
        if (responseCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, responseCode_);
        }
        // Example: new URL "a" adds 1 tag byte, 1 length byte and 1 data byte, 3 in total; an
        // empty string adds nothing.
        if (!getNewUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, newUrl_);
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
        if (!(obj instanceof RedirectResponseCodeReceived)) {
            // Objects of another class are handed to the library's generic descriptor-based
            // comparison instead of being rejected outright.
            return super.equals(obj);
        }
        RedirectResponseCodeReceived other = (RedirectResponseCodeReceived) obj;

        // Presence is compared first, so an absent engine id never equals an explicitly set
        // default EngineId.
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
        // The int and string are compared by value only, since they carry no presence bit.
        if (getResponseCode()
                != other.getResponseCode()) {
            return false;
        }
        if (!getNewUrl()
                .equals(other.getNewUrl())) {
            return false;
        }
        // Two messages with the same declared fields but different preserved unknown fields are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call,
        // though the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of different types with equal field values
        // from colliding as easily.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEngineId()) {
            // Message fields are mixed in only when present, matching equals, which ignores the
            // content of absent fields.
            hash = (37 * hash) + ENGINE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEngineId().hashCode();
        }
        if (hasUrlRequest()) {
            hash = (37 * hash) + URL_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getUrlRequest().hashCode();
        }
        // The code and URL always contribute, even at their defaults, which matches equals
        // comparing them unconditionally.
        hash = (37 * hash) + RESPONSE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getResponseCode();
        hash = (37 * hash) + NEW_URL_FIELD_NUMBER;
        hash = (53 * hash) + getNewUrl().hashCode();
        // Unknown fields take part as well, in line with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RedirectResponseCodeReceived parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom variant goes through the shared PARSER, which ends in the
        // private stream constructor.
        return PARSER.parseFrom(data);
    }
    public static RedirectResponseCodeReceived parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedirectResponseCodeReceived parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RedirectResponseCodeReceived parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedirectResponseCodeReceived parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RedirectResponseCodeReceived parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedirectResponseCodeReceived parseFrom(InputStream input)
            throws IOException {
        // This helper lets stream I/O failures surface as IOException rather than only as
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RedirectResponseCodeReceived parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RedirectResponseCodeReceived parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RedirectResponseCodeReceived parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RedirectResponseCodeReceived parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already open coded stream, so the caller controls its limits and position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RedirectResponseCodeReceived parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so this skips a needless
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RedirectResponseCodeReceived prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default fields are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other instance yields a builder pre-filled through mergeFrom(this).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message sits inside another builder; its
        // changes are reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code teamdev.browsercore.net.RedirectResponseCodeReceived}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamdev.browsercore.net.RedirectResponseCodeReceived)
            RedirectResponseCodeReceivedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The builder shares its descriptor and accessor table with the message class, so
            // reflective access works the same on both.
            return NetworkProto.internal_static_teamdev_browsercore_net_RedirectResponseCodeReceived_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NetworkProto.internal_static_teamdev_browsercore_net_RedirectResponseCodeReceived_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RedirectResponseCodeReceived.class, Builder.class);
        }

        // Construct using RedirectResponseCodeReceived.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Same setup as the no-argument constructor, but with a parent that receives change
            // notifications.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (RedirectResponseCodeReceived.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value; when a nested field builder exists it is also dropped,
            // which returns the field to plain mode and makes hasEngineId false.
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
            // Scalars and the string go back to the same defaults the private no-argument
            // constructor gives a new message.
            responseCode_ = 0;

            newUrl_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NetworkProto.internal_static_teamdev_browsercore_net_RedirectResponseCodeReceived_descriptor;
        }

        @Override
        public RedirectResponseCodeReceived getDefaultInstanceForType() {
            return RedirectResponseCodeReceived.getDefaultInstance();
        }

        @Override
        public RedirectResponseCodeReceived build() {
            RedirectResponseCodeReceived result = buildPartial();
            // isInitialized is always true for this type, so build never throws here and behaves
            // like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RedirectResponseCodeReceived buildPartial() {
            RedirectResponseCodeReceived result = new RedirectResponseCodeReceived(this);
            // If a nested field builder is active, the latest state is taken from it; otherwise
            // the stored value, possibly null (absent), is copied.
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
            // The String or ByteString object is passed on as is, so no encoding or decoding
            // happens while building.
            result.newUrl_ = newUrl_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the ones just below only delegate, narrowing the return type to
            // Builder so calls can be chained.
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
            // A message of this exact type takes the typed fast path; any other message goes
            // through the generic reflective merge.
            if (other instanceof RedirectResponseCodeReceived) {
                return mergeFrom((RedirectResponseCodeReceived)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RedirectResponseCodeReceived other) {
            // Merging the shared default instance is a no-op, since every field in it is at its
            // default.
            if (other == RedirectResponseCodeReceived.getDefaultInstance()) return this;
            // Present message fields are merged recursively instead of replacing what the builder
            // already holds.
            if (other.hasEngineId()) {
                mergeEngineId(other.getEngineId());
            }
            if (other.hasUrlRequest()) {
                mergeUrlRequest(other.getUrlRequest());
            }
            // Only a non-zero code overwrites, so merging a message whose code is 0 keeps the
            // builder's current code.
            if (other.getResponseCode() != 0) {
                setResponseCode(other.getResponseCode());
            }
            if (!other.getNewUrl().isEmpty()) {
                // The raw field is copied so neither side has to convert between String and
                // ByteString.
                newUrl_ = other.newUrl_;
                onChanged();
            }
            // Unknown fields from the other message are added to those the builder already holds.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so any state of this builder is complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RedirectResponseCodeReceived parsedMessage = null;
            try {
                // Parses a standalone message first and then merges it, so a failure leaves this
                // builder untouched until the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever the stream constructor had read before failing.
                parsedMessage = (RedirectResponseCodeReceived) e.getUnfinishedMessage();
                // If an IOException caused the failure it is rethrown as such, otherwise the
                // protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs before the exception leaves the method, so fields read before a failure are
                // still merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * In plain mode the value lives here; once engineIdBuilder_ exists, this stays null and
         * the field builder owns the value.
         */
        private EngineId engineId_;
        private SingleFieldBuilderV3<
                EngineId, EngineId.Builder, EngineIdOrBuilder> engineIdBuilder_;
        /**
         * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
         */
        @Override
        public boolean hasEngineId() {
            // True whenever a nested field builder exists, even one never written to, so calling
            // getEngineIdBuilder alone marks the field present.
            return engineIdBuilder_ != null || engineId_ != null;
        }
        /**
         * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
         */
        @Override
        public EngineId getEngineId() {
            // Reads from the field builder if one is active, otherwise the stored value or the
            // shared default.
            if (engineIdBuilder_ == null) {
                return engineId_ == null ? EngineId.getDefaultInstance() : engineId_;
            } else {
                return engineIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
         */
        public Builder setEngineId(EngineId value) {
            if (engineIdBuilder_ == null) {
                // Null is rejected; use clearEngineId to make the field absent.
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
         * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
         */
        public Builder setEngineId(
                EngineId.Builder builderForValue) {
            if (engineIdBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not reach this
                // builder.
                engineId_ = builderForValue.build();
                onChanged();
            } else {
                engineIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
         */
        public Builder mergeEngineId(EngineId value) {
            if (engineIdBuilder_ == null) {
                // An existing value gets the new fields merged into a copy of it; with no existing
                // value, the argument is taken as is.
                if (engineId_ != null) {
                    engineId_ =
                            EngineId.newBuilder(engineId_).mergeFrom(value).buildPartial();
                } else {
                    engineId_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge goes into the nested builder, which reports
                // changes to its parent itself.
                engineIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
         */
        public Builder clearEngineId() {
            // In field-builder mode the nested builder is discarded too, so later access goes back
            // to plain mode.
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
         * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
         */
        public EngineId.Builder getEngineIdBuilder() {

            // Returns a live nested builder: edits made through it appear in the next build, and
            // the field counts as present from now on.
            onChanged();
            return getEngineIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
         */
        @Override
        public EngineIdOrBuilder getEngineIdOrBuilder() {
            // Avoids building a message when a nested builder is active, returning the builder
            // itself as a read-only view.
            if (engineIdBuilder_ != null) {
                return engineIdBuilder_.getMessageOrBuilder();
            } else {
                return engineId_ == null ?
                        EngineId.getDefaultInstance() : engineId_;
            }
        }
        /**
         * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                EngineId, EngineId.Builder, EngineIdOrBuilder>
        getEngineIdFieldBuilder() {
            // The field builder is created on first need, seeded with the current value (or the
            // default), and isClean tells it whether this builder has unsent changes.
            if (engineIdBuilder_ == null) {
                engineIdBuilder_ = new SingleFieldBuilderV3<
                        EngineId, EngineId.Builder, EngineIdOrBuilder>(
                                getEngineId(),
                                getParentForChildren(),
                                isClean());
                // Ownership of the value passes to the field builder, so the plain field is nulled
                // to keep only one source of truth.
                engineId_ = null;
            }
            return engineIdBuilder_;
        }

        /**
         * url_request follows exactly the same plain-field versus nested-field-builder scheme as
         * engine_id above.
         */
        private UrlRequest urlRequest_;
        private SingleFieldBuilderV3<
                UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder> urlRequestBuilder_;
        /**
         * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
         */
        @Override
        public boolean hasUrlRequest() {
            // As with engine_id, an active field builder alone counts as presence.
            return urlRequestBuilder_ != null || urlRequest_ != null;
        }
        /**
         * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
         */
        @Override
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
                // The passed builder is built at once, so later edits to it are not seen here.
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
                // Existing content is merged with the new value in a copy; otherwise the value is
                // stored directly.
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
                urlRequest_ = null;
                urlRequestBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
         */
        public UrlRequest.Builder getUrlRequestBuilder() {

            onChanged();
            // Switches the field to nested-builder mode for good until clearUrlRequest or clear
            // drops it.
            return getUrlRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
         */
        @Override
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
        private SingleFieldBuilderV3<
                UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>
        getUrlRequestFieldBuilder() {
            if (urlRequestBuilder_ == null) {
                urlRequestBuilder_ = new SingleFieldBuilderV3<
                        UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>(
                                getUrlRequest(),
                                getParentForChildren(),
                                isClean());
                // The field builder now owns the value, so this copy is dropped.
                urlRequest_ = null;
            }
            return urlRequestBuilder_;
        }

        /**
         * Any int is accepted, including negatives; only 0 is treated as "not set" when writing or
         * merging.
         */
        private int responseCode_ ;
        /**
         * <code>int32 response_code = 3;</code>
         */
        @Override
        public int getResponseCode() {
            return responseCode_;
        }
        /**
         * <code>int32 response_code = 3;</code>
         */
        public Builder setResponseCode(int value) {

            responseCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 response_code = 3;</code>
         */
        public Builder clearResponseCode() {

            // Resetting to 0 means this field is omitted the next time the message is serialized.
            responseCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message's field, this holds a String or a ByteString and is converted lazily by
         * the getters below.
         */
        private Object newUrl_ = "";
        /**
         * <code>string new_url = 4;</code>
         */
        @Override
        public String getNewUrl() {
            Object ref = newUrl_;
            // A ByteString (from setNewUrlBytes or mergeFrom) is decoded once and the String is
            // cached.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                newUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string new_url = 4;</code>
         */
        @Override
        public ByteString
        getNewUrlBytes() {
            Object ref = newUrl_;
            // A String is encoded once and the bytes are cached for later calls.
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                newUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string new_url = 4;</code>
         */
        public Builder setNewUrl(
                String value) {
            // Null is refused; clearNewUrl is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            newUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string new_url = 4;</code>
         */
        public Builder clearNewUrl() {

            // Takes the default from the default instance, which the private constructor set to
            // the empty string.
            newUrl_ = getDefaultInstance().getNewUrl();
            onChanged();
            return this;
        }
        /**
         * <code>string new_url = 4;</code>
         */
        public Builder setNewUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException before
            // they are stored.
            checkByteStringIsUtf8(value);

            newUrl_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates only, keeping the Builder return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:teamdev.browsercore.net.RedirectResponseCodeReceived)
    }

    // @@protoc_insertion_point(class_scope:teamdev.browsercore.net.RedirectResponseCodeReceived)
    private static final RedirectResponseCodeReceived DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is at its default; newBuilder,
        // clearNewUrl and the merge short-cut rely on this shared instance.
        DEFAULT_INSTANCE = new RedirectResponseCodeReceived();
    }

    public static RedirectResponseCodeReceived getDefaultInstance() {
        // Returns one shared instance, so callers may compare against it by reference as mergeFrom
        // does.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RedirectResponseCodeReceived>
            PARSER = new AbstractParser<RedirectResponseCodeReceived>() {
        @Override
        public RedirectResponseCodeReceived parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; the library parse
            // methods build on this partial parse.
            return new RedirectResponseCodeReceived(input, extensionRegistry);
        }
    };

    public static Parser<RedirectResponseCodeReceived> parser() {
        // The same parser object is shared by all static parseFrom methods and by any caller that
        // needs it.
        return PARSER;
    }

    @Override
    public Parser<RedirectResponseCodeReceived> getParserForType() {
        // Instance access to the same shared parser, used when only a message object is at hand.
        return PARSER;
    }

    @Override
    public RedirectResponseCodeReceived getDefaultInstanceForType() {
        // Returns the same shared default as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
