/*
 * Defines the immutable message for one step of the before-send-proxy-headers callback exchange,
 * with three nested message types: the outer message, Request and Response. The outer message
 * names its target with an EngineId and holds one stage in a oneof: a subscribe flag, a Request
 * with the URL request, its headers and the proxy details, or a Response that either overrides the
 * headers or continues. Bytes enter through the static parseFrom methods, which use PARSER and
 * then a private constructor that reads tags one by one. Messages go back out through writeTo and
 * getSerializedSize. Each Builder keeps the mutable state, and buildPartial copies it into a new
 * message. Each oneof shares one Object slot with an int case field, and that int decides which
 * cast is valid.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder;
import com.teamdev.jxbrowser.net.callback.BeforeSendProxyHeadersCallback;
import com.teamdev.jxbrowser.net.proxy.ProxyType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are never changed after they are built. They come from Builder.buildPartial, from the
 * parsing constructor, or from DEFAULT_INSTANCE. The target_ field is stored apart from the stage
 * oneof, so a message can carry a target with no stage, or a stage with no target.
 */
public final class BeforeSendProxyHeaders extends GeneratedMessageV3 implements BeforeSendProxyHeadersOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
     * fields, and buildPartial then assigns target_, stage_ and stageCase_ directly on the new
     * instance.
     */
    private BeforeSendProxyHeaders(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves target_ null and stageCase_ at 0, so every getter on such an instance returns a
     * default value. DEFAULT_INSTANCE, newInstance and the start of the parsing constructor all
     * rely on this.
     */
    private BeforeSendProxyHeaders() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a fresh empty instance of this type. It
        // does not copy anything from this instance.
        return new BeforeSendProxyHeaders();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Builds a message by reading tags until readTag returns 0 at the end of input, or until
     * parseUnknownField reports an end-group tag. Fields that appear more than once follow
     * protobuf merge rules: later embedded messages are merged into earlier ones, and a later
     * oneof member replaces an earlier one of another kind.
     */
    private BeforeSendProxyHeaders(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails at once and
        // never leaves a half-read stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. A 0 means
                // the input has ended, and case 0 handles that.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, the length-delimited target field. If target_ was
                    // already read, the new EngineId is merged into a builder copy of the old one
                    // rather than replacing it. For example, two target records with different set
                    // fields give one EngineId that holds both.
                    case 10: {
                        EngineId.Builder subBuilder = null;
                        if (target_ != null) {
                            subBuilder = target_.toBuilder();
                        }
                        target_ = input.readMessage(EngineId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(target_);
                            target_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, the varint subscribe flag. It sets the case to 2 and
                    // boxes the boolean into stage_, dropping any Request or Response read
                    // earlier.
                    case 16: {
                        stageCase_ = 2;
                        stage_ = input.readBool();
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, the Request stage. It merges only when the stage
                    // already holds a Request, so a Request that comes after a Response replaces
                    // it rather than being combined with it.
                    case 26: {
                        Request.Builder subBuilder = null;
                        if (stageCase_ == 3) {
                            subBuilder = ((Request) stage_).toBuilder();
                        }
                        stage_ = input.readMessage(Request.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Request) stage_);
                            stage_ = subBuilder.buildPartial();
                        }
                        // stageCase_ changes only after readMessage has returned. If the read
                        // throws, stage_ and stageCase_ therefore still agree for the unfinished
                        // message.
                        stageCase_ = 3;
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, the Response stage. It follows the same rule as the
                    // Request case: merge with an earlier Response, otherwise replace whatever
                    // stage was there.
                    case 34: {
                        Response.Builder subBuilder = null;
                        if (stageCase_ == 4) {
                            subBuilder = ((Response) stage_).toBuilder();
                        }
                        stage_ = input.readMessage(Response.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Response) stage_);
                            stage_ = subBuilder.buildPartial();
                        }
                        stageCase_ = 4;
                        break;
                    }
                    // Unrecognised tags are kept in unknownFields, so writeTo sends them out again
                    // unchanged. parseUnknownField returns false on an end-group tag, and that
                    // stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held statically in NetworkProto. hashCode mixes in its hash, and
        // reflective access uses it.
        return NetworkProto.internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. This
        // makes the library's descriptor-based get and set work on this message.
        return NetworkProto.internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BeforeSendProxyHeaders.class, Builder.class);
    }

    /**
     * Corresponds to the {@code BeforeSendProxyHeadersCallback.Params} interface.
     */
    public static final class Request extends GeneratedMessageV3
            implements BeforeSendProxyHeadersCallback.Params, RequestOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Used by Request.Builder.buildPartial, which assigns all six fields on the new instance
         * after this call.
         */
        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts the header list as the shared immutable empty list, so getHttpHeaderList and the
         * count and index getters never meet a null list. Setting proxyType_ to 0 gives the same
         * value that clearProxyType uses.
         */
        private Request() {
            httpHeader_ = Collections.emptyList();
            proxyType_ = 0;
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            // Gives the protobuf runtime a fresh Request with the defaults set by the no-argument
            // constructor.
            return new Request();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads Request fields in the same tag loop as the outer message. Bit 0 of
         * mutable_bitField0_ records whether httpHeader_ has been replaced by a private ArrayList
         * during this parse.
         */
        private Request(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is the length-delimited url_request field. A second occurrence is
                        // merged into the first through a builder copy.
                        case 10: {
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
                        // Tag 18 is (2 << 3) | 2, one http_header entry. The first entry swaps the
                        // shared empty list for a new ArrayList and sets bit 0, and later entries
                        // append to it. Three header records therefore give a list of size 3 in
                        // wire order.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                httpHeader_ = new ArrayList<HttpHeader>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            httpHeader_.add(
                                    input.readMessage(HttpHeader.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 24 is (3 << 3) | 0, the did_bypass_proxy varint. The last occurrence
                        // wins.
                        case 24: {

                            didBypassProxy_ = input.readBool();
                            break;
                        }
                        // Tag 32 is (4 << 3) | 0, the did_use_pac_script varint. The last
                        // occurrence wins.
                        case 32: {

                            didUsePacScript_ = input.readBool();
                            break;
                        }
                        // Tag 40 is (5 << 3) | 0, the proxy_type enum. The raw number is stored
                        // unchecked, so numbers this code has no ProxyType constant for survive a
                        // round trip, and getProxyType maps them to UNRECOGNIZED.
                        case 40: {
                            int rawValue = input.readEnum();

                            proxyType_ = rawValue;
                            break;
                        }
                        // Tag 50 is (6 << 3) | 2, the proxy_server_address message. A second
                        // occurrence is merged into the first.
                        case 50: {
                            HostPort.Builder subBuilder = null;
                            if (proxyServerAddress_ != null) {
                                subBuilder = proxyServerAddress_.toBuilder();
                            }
                            proxyServerAddress_ = input.readMessage(HostPort.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(proxyServerAddress_);
                                proxyServerAddress_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // The list is made read-only only when this parse created it. Otherwise
                // httpHeader_ is still the immutable empty list set by this().
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    httpHeader_ = Collections.unmodifiableList(httpHeader_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NetworkProto.internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Request_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NetworkProto.internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Builder.class);
        }

        /**
         * Field numbers double as the wire numbers and as the values that hashCode mixes in for
         * each present field.
         */
        public static final int URL_REQUEST_FIELD_NUMBER = 1;
        /**
         * Null means url_request is absent, which differs from being set to an empty UrlRequest.
         * hasUrlRequest and equals depend on that difference.
         */
        private UrlRequest urlRequest_;

        @Override
        public boolean hasUrlRequest() {
            return urlRequest_ != null;
        }

        @Override
        public UrlRequest getUrlRequest() {
            // Returns the default instance instead of null when the field is absent. Use
            // hasUrlRequest to tell an unset field from one set to an empty message.
            return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
        }

        @Override
        public UrlRequestOrBuilder getUrlRequestOrBuilder() {
            return getUrlRequest();
        }

        public static final int HTTP_HEADER_FIELD_NUMBER = 2;
        /**
         * Never null. It holds the shared empty list by default, and a list fixed at parse or
         * build time otherwise.
         */
        private List<HttpHeader> httpHeader_;

        @Override
        public List<HttpHeader> getHttpHeaderList() {
            // Returns the stored list itself rather than a copy, so callers see the same read-only
            // list the message keeps.
            return httpHeader_;
        }

        @Override
        public List<? extends HttpHeaderOrBuilder>
        getHttpHeaderOrBuilderList() {
            return httpHeader_;
        }

        @Override
        public int getHttpHeaderCount() {
            return httpHeader_.size();
        }

        @Override
        public HttpHeader getHttpHeader(int index) {
            // The index must lie in 0 to getHttpHeaderCount() - 1. Otherwise List.get throws
            // IndexOutOfBoundsException.
            return httpHeader_.get(index);
        }

        @Override
        public HttpHeaderOrBuilder getHttpHeaderOrBuilder(
                int index) {
            return httpHeader_.get(index);
        }

        public static final int DID_BYPASS_PROXY_FIELD_NUMBER = 3;
        /**
         * false is the default value and is not written to the wire, so a received message cannot
         * tell false from unset.
         */
        private boolean didBypassProxy_;

        @Override
        public boolean getDidBypassProxy() {
            return didBypassProxy_;
        }

        public static final int DID_USE_PAC_SCRIPT_FIELD_NUMBER = 4;
        private boolean didUsePacScript_;

        @Override
        public boolean getDidUsePacScript() {
            return didUsePacScript_;
        }

        public static final int PROXY_TYPE_FIELD_NUMBER = 5;
        /**
         * Holds the raw enum number, which may have no matching ProxyType constant when the sender
         * knows more values.
         */
        private int proxyType_;

        @Override
        public int getProxyTypeValue() {
            return proxyType_;
        }

        @Override
        public ProxyType getProxyType() {
            // A number with no matching constant makes valueOf return null, and that null is
            // turned into UNRECOGNIZED, so this getter never returns null. Use getProxyTypeValue
            // to see the real number.
            ProxyType result = ProxyType.valueOf(proxyType_);
            return result == null ? ProxyType.UNRECOGNIZED : result;
        }

        public static final int PROXY_SERVER_ADDRESS_FIELD_NUMBER = 6;
        /**
         * Null means the proxy server address is absent. As with urlRequest_, absence differs from
         * an empty HostPort.
         */
        private HostPort proxyServerAddress_;

        @Override
        public boolean hasProxyServerAddress() {
            return proxyServerAddress_ != null;
        }

        @Override
        public HostPort getProxyServerAddress() {
            return proxyServerAddress_ == null ? HostPort.getDefaultInstance() : proxyServerAddress_;
        }

        @Override
        public HostPortOrBuilder getProxyServerAddressOrBuilder() {
            return getProxyServerAddress();
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
         * true. Request has no required fields, so the shown code only ever stores 1.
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

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            if (urlRequest_ != null) {
                output.writeMessage(1, getUrlRequest());
            }
            // A repeated message field is sent as one field-2 record per element, each with its
            // own tag and length.
            for (int i = 0; i < httpHeader_.size(); i++) {
                output.writeMessage(2, httpHeader_.get(i));
            }
            if (didBypassProxy_ != false) {
                output.writeBool(3, didBypassProxy_);
            }
            if (didUsePacScript_ != false) {
                output.writeBool(4, didUsePacScript_);
            }
            // The enum is left out when it equals PROXY_TYPE_UNSPECIFIED's number, the same rule
            // getSerializedSize applies.
            if (proxyType_ != ProxyType.PROXY_TYPE_UNSPECIFIED.getNumber()) {
                output.writeEnum(5, proxyType_);
            }
            if (proxyServerAddress_ != null) {
                output.writeMessage(6, getProxyServerAddress());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (urlRequest_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getUrlRequest());
            }
            for (int i = 0; i < httpHeader_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, httpHeader_.get(i));
            }
            if (didBypassProxy_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(3, didBypassProxy_);
            }
            if (didUsePacScript_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(4, didUsePacScript_);
            }
            if (proxyType_ != ProxyType.PROXY_TYPE_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(5, proxyType_);
            }
            if (proxyServerAddress_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getProxyServerAddress());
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
            if (!(obj instanceof Request)) {
                // Falls back to the superclass equals for other message types.
                return super.equals(obj);
            }
            Request other = (Request) obj;

            if (hasUrlRequest() != other.hasUrlRequest()) {
                return false;
            }
            if (hasUrlRequest()) {
                if (!getUrlRequest()
                        .equals(other.getUrlRequest())) {
                    return false;
                }
            }
            if (!getHttpHeaderList()
                    .equals(other.getHttpHeaderList())) {
                return false;
            }
            if (getDidBypassProxy() != other.getDidBypassProxy()) {
                return false;
            }
            if (getDidUsePacScript() != other.getDidUsePacScript()) {
                return false;
            }
            if (proxyType_ != other.proxyType_) {
                return false;
            }
            if (hasProxyServerAddress() != other.hasProxyServerAddress()) {
                return false;
            }
            if (hasProxyServerAddress()) {
                if (!getProxyServerAddress()
                        .equals(other.getProxyServerAddress())) {
                    return false;
                }
            }
            // Unknown fields count toward equality, so two Requests that differ only in unread
            // extra fields are unequal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor hash makes messages of different types with the same field
            // values tend to hash differently.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasUrlRequest()) {
                hash = (37 * hash) + URL_REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getUrlRequest().hashCode();
            }
            if (getHttpHeaderCount() > 0) {
                hash = (37 * hash) + HTTP_HEADER_FIELD_NUMBER;
                hash = (53 * hash) + getHttpHeaderList().hashCode();
            }
            hash = (37 * hash) + DID_BYPASS_PROXY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getDidBypassProxy());
            hash = (37 * hash) + DID_USE_PAC_SCRIPT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getDidUsePacScript());
            hash = (37 * hash) + PROXY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + proxyType_;
            if (hasProxyServerAddress()) {
                hash = (37 * hash) + PROXY_SERVER_ADDRESS_FIELD_NUMBER;
                hash = (53 * hash) + getProxyServerAddress().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Request parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The in-memory parse methods go through PARSER and report malformed or truncated data
            // as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // The stream variants use parseWithIOException, which turns a wrapped IOException from
            // the stream back into a plain IOException for the caller.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first, then exactly that many bytes, so several
            // messages can be read one after another from one stream. The library returns null
            // when the stream ends before a prefix.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            // Reads from a CodedInputStream the caller already holds, so the caller keeps control
            // of the stream's position and limits.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder returns a plain empty Builder, so no merge step
            // runs here.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            // Starts empty and merges the prototype, so the result holds every field the prototype
            // has set.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so skipping mergeFrom for it saves work
            // without changing the result.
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
         * Keeps each message field in one of two forms: a plain value, or a SingleFieldBuilderV3
         * once a nested builder has been requested. When the nested builder is created, the plain
         * field is set to null and the builder owns the value. The header list works the same way
         * with RepeatedFieldBuilderV3 and bit 0 of bitField0_.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return NetworkProto.internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Request_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return NetworkProto.internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.net.internal.rpc.BeforeSendProxyHeaders.Request.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a library flag. When it is set, the header field
                // builder is created up front, so the list form of the headers is never used.
                if (Request.alwaysUseFieldBuilders) {
                    getHttpHeaderFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (urlRequestBuilder_ == null) {
                    urlRequest_ = null;
                } else {
                    urlRequest_ = null;
                    urlRequestBuilder_ = null;
                }
                if (httpHeaderBuilder_ == null) {
                    httpHeader_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    httpHeaderBuilder_.clear();
                }
                didBypassProxy_ = false;

                didUsePacScript_ = false;

                proxyType_ = 0;

                if (proxyServerAddressBuilder_ == null) {
                    proxyServerAddress_ = null;
                } else {
                    proxyServerAddress_ = null;
                    proxyServerAddressBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return NetworkProto.internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request buildPartial() {
                Request result = new Request(this);
                int from_bitField0_ = bitField0_;
                if (urlRequestBuilder_ == null) {
                    result.urlRequest_ = urlRequest_;
                } else {
                    result.urlRequest_ = urlRequestBuilder_.build();
                }
                // This is the list path, taken when no header field builder exists. A list this
                // builder owns is frozen before it is shared with the new message.
                if (httpHeaderBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        httpHeader_ = Collections.unmodifiableList(httpHeader_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.httpHeader_ = httpHeader_;
                } else {
                    result.httpHeader_ = httpHeaderBuilder_.build();
                }
                result.didBypassProxy_ = didBypassProxy_;
                result.didUsePacScript_ = didUsePacScript_;
                result.proxyType_ = proxyType_;
                if (proxyServerAddressBuilder_ == null) {
                    result.proxyServerAddress_ = proxyServerAddress_;
                } else {
                    result.proxyServerAddress_ = proxyServerAddressBuilder_.build();
                }
                // onBuilt tells the library the builder's state has been handed out, so later
                // changes go back to notifying the parent.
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
                    int index,
                    Object value) {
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
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Request other) {
                // Merges with proto3 rules: message fields are merged recursively, headers are
                // appended, and scalars are copied only when non-default. Merging the default
                // instance is skipped because it could change nothing.
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUrlRequest()) {
                    mergeUrlRequest(other.getUrlRequest());
                }
                if (httpHeaderBuilder_ == null) {
                    // When this builder has no headers, it takes other's read-only list by
                    // reference and clears bit 0 instead of copying. Otherwise it appends. For
                    // example, [A] merged with [B, C] gives [A, B, C].
                    if (!other.httpHeader_.isEmpty()) {
                        if (httpHeader_.isEmpty()) {
                            httpHeader_ = other.httpHeader_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureHttpHeaderIsMutable();
                            httpHeader_.addAll(other.httpHeader_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.httpHeader_.isEmpty()) {
                        // An empty header field builder is thrown away so other's list can be
                        // shared by reference. The builder is created again only when
                        // alwaysUseFieldBuilders demands it.
                        if (httpHeaderBuilder_.isEmpty()) {
                            httpHeaderBuilder_.dispose();
                            httpHeaderBuilder_ = null;
                            httpHeader_ = other.httpHeader_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            httpHeaderBuilder_ =
                                    Request.alwaysUseFieldBuilders ?
                                            getHttpHeaderFieldBuilder() : null;
                        } else {
                            httpHeaderBuilder_.addAllMessages(other.httpHeader_);
                        }
                    }
                }
                // A false value in other cannot clear a true here, because booleans are merged
                // only when true. If this has didBypassProxy true and other has false, the result
                // stays true.
                if (other.getDidBypassProxy() != false) {
                    setDidBypassProxy(other.getDidBypassProxy());
                }
                if (other.getDidUsePacScript() != false) {
                    setDidUsePacScript(other.getDidUsePacScript());
                }
                // A proxy type of 0 in other leaves this builder's value alone. Any non-zero raw
                // number, recognised or not, overwrites it.
                if (other.proxyType_ != 0) {
                    setProxyTypeValue(other.getProxyTypeValue());
                }
                if (other.hasProxyServerAddress()) {
                    mergeProxyServerAddress(other.getProxyServerAddress());
                }
                // Unknown fields from other are merged into this builder's own rather than
                // replacing them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Returns true because Request declares no required fields to check.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Request parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * At most one of urlRequest_ and urlRequestBuilder_ holds the value at a time.
             * getUrlRequestFieldBuilder moves the value into the field builder and nulls
             * urlRequest_.
             */
            private UrlRequest urlRequest_;
            private SingleFieldBuilderV3<
                    UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder> urlRequestBuilder_;

            @Override
            public boolean hasUrlRequest() {
                // The field counts as present once a field builder exists, even if nothing has
                // been set through that builder yet.
                return urlRequestBuilder_ != null || urlRequest_ != null;
            }

            @Override
            public UrlRequest getUrlRequest() {
                if (urlRequestBuilder_ == null) {
                    return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
                } else {
                    return urlRequestBuilder_.getMessage();
                }
            }

            public Builder setUrlRequest(UrlRequest value) {
                // Without a field builder, a null value is rejected here. With one, the value
                // replaces the field builder's message.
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
             * The passed builder is built at once, so later changes made to it are not seen by
             * this builder.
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

            public Builder mergeUrlRequest(UrlRequest value) {
                // With no current value, the argument is stored as is. Otherwise a merged copy is
                // built, so the old value is never changed in place.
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

            public Builder clearUrlRequest() {
                // Also drops the field builder, so a later getUrlRequestBuilder starts again from
                // the default instance.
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
             * Switches the field to its field-builder form for good. Edits made through the
             * returned builder show up in the next build, and onChanged marks this builder as
             * changed.
             */
            public UrlRequest.Builder getUrlRequestBuilder() {

                onChanged();
                return getUrlRequestFieldBuilder().getBuilder();
            }

            @Override
            public UrlRequestOrBuilder getUrlRequestOrBuilder() {
                if (urlRequestBuilder_ != null) {
                    return urlRequestBuilder_.getMessageOrBuilder();
                } else {
                    return urlRequest_ == null ?
                            UrlRequest.getDefaultInstance() : urlRequest_;
                }
            }

            private SingleFieldBuilderV3<
                    UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>
            getUrlRequestFieldBuilder() {
                if (urlRequestBuilder_ == null) {
                    urlRequestBuilder_ = new SingleFieldBuilderV3<UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>(
                            getUrlRequest(),
                            getParentForChildren(),
                            isClean());
                    urlRequest_ = null;
                }
                return urlRequestBuilder_;
            }

            /**
             * Bit 0 (0x1) set means httpHeader_ is an ArrayList this builder owns and may change.
             * It is cleared whenever the list is shared: the empty list, a list taken from another
             * message, or a list frozen by buildPartial.
             */
            private int bitField0_;

            private List<HttpHeader> httpHeader_ = Collections.emptyList();

            /**
             * Copy-on-write: a shared list is copied into a new ArrayList before the first change,
             * so messages that already hold it are not affected.
             */
            private void ensureHttpHeaderIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    httpHeader_ = new ArrayList<HttpHeader>(httpHeader_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * When this is non-null, httpHeader_ is null and every header read or write must go
             * through it.
             */
            private RepeatedFieldBuilderV3<
                    HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder> httpHeaderBuilder_;

            @Override
            public List<HttpHeader> getHttpHeaderList() {
                if (httpHeaderBuilder_ == null) {
                    // Wraps the list in a read-only view, so callers cannot change the builder's
                    // list without going through its methods.
                    return Collections.unmodifiableList(httpHeader_);
                } else {
                    return httpHeaderBuilder_.getMessageList();
                }
            }

            @Override
            public int getHttpHeaderCount() {
                if (httpHeaderBuilder_ == null) {
                    return httpHeader_.size();
                } else {
                    return httpHeaderBuilder_.getCount();
                }
            }

            @Override
            public HttpHeader getHttpHeader(int index) {
                if (httpHeaderBuilder_ == null) {
                    return httpHeader_.get(index);
                } else {
                    return httpHeaderBuilder_.getMessage(index);
                }
            }

            public Builder setHttpHeader(
                    int index, HttpHeader value) {
                // The index must be below the current count, or List.set throws
                // IndexOutOfBoundsException. A null header is rejected in the list path.
                if (httpHeaderBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHttpHeaderIsMutable();
                    httpHeader_.set(index, value);
                    onChanged();
                } else {
                    httpHeaderBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setHttpHeader(
                    int index, HttpHeader.Builder builderForValue) {
                if (httpHeaderBuilder_ == null) {
                    ensureHttpHeaderIsMutable();
                    // The element is built at once, so later edits to builderForValue do not reach
                    // the stored header.
                    httpHeader_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    httpHeaderBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends a header at the end of the list. A null header is rejected in the list path.
             */
            public Builder addHttpHeader(HttpHeader value) {
                if (httpHeaderBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHttpHeaderIsMutable();
                    httpHeader_.add(value);
                    onChanged();
                } else {
                    httpHeaderBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addHttpHeader(
                    int index, HttpHeader value) {
                if (httpHeaderBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHttpHeaderIsMutable();
                    httpHeader_.add(index, value);
                    onChanged();
                } else {
                    httpHeaderBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addHttpHeader(
                    HttpHeader.Builder builderForValue) {
                if (httpHeaderBuilder_ == null) {
                    ensureHttpHeaderIsMutable();
                    httpHeader_.add(builderForValue.build());
                    onChanged();
                } else {
                    httpHeaderBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addHttpHeader(
                    int index, HttpHeader.Builder builderForValue) {
                if (httpHeaderBuilder_ == null) {
                    ensureHttpHeaderIsMutable();
                    httpHeader_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    httpHeaderBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllHttpHeader(
                    Iterable<? extends HttpHeader> values) {
                if (httpHeaderBuilder_ == null) {
                    ensureHttpHeaderIsMutable();
                    // Appends every element in iteration order, using the library's addAll helper
                    // on the now-owned list.
                    AbstractMessageLite.Builder.addAll(
                            values, httpHeader_);
                    onChanged();
                } else {
                    httpHeaderBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearHttpHeader() {
                // Puts back the shared empty list and clears bit 0, so the next add makes a new
                // ArrayList instead of changing the shared one.
                if (httpHeaderBuilder_ == null) {
                    httpHeader_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    httpHeaderBuilder_.clear();
                }
                return this;
            }

            public Builder removeHttpHeader(int index) {
                // The list is copied first if it is shared, then the element at the index is
                // removed, which shifts later headers down by one.
                if (httpHeaderBuilder_ == null) {
                    ensureHttpHeaderIsMutable();
                    httpHeader_.remove(index);
                    onChanged();
                } else {
                    httpHeaderBuilder_.remove(index);
                }
                return this;
            }

            public HttpHeader.Builder getHttpHeaderBuilder(
                    int index) {
                return getHttpHeaderFieldBuilder().getBuilder(index);
            }

            @Override
            public HttpHeaderOrBuilder getHttpHeaderOrBuilder(
                    int index) {
                if (httpHeaderBuilder_ == null) {
                    return httpHeader_.get(index);
                } else {
                    return httpHeaderBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends HttpHeaderOrBuilder>
            getHttpHeaderOrBuilderList() {
                if (httpHeaderBuilder_ != null) {
                    return httpHeaderBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(httpHeader_);
                }
            }

            public HttpHeader.Builder addHttpHeaderBuilder() {
                // Appends a header with default values and returns its builder so the caller can
                // fill it in. The header is part of the list at once.
                return getHttpHeaderFieldBuilder().addBuilder(
                        HttpHeader.getDefaultInstance());
            }

            public HttpHeader.Builder addHttpHeaderBuilder(
                    int index) {
                return getHttpHeaderFieldBuilder().addBuilder(
                        index, HttpHeader.getDefaultInstance());
            }

            /**
             * Returns live builders for every header. This also moves the headers into the
             * field-builder form.
             */
            public List<HttpHeader.Builder>
            getHttpHeaderBuilderList() {
                return getHttpHeaderFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder>
            getHttpHeaderFieldBuilder() {
                if (httpHeaderBuilder_ == null) {
                    httpHeaderBuilder_ = new RepeatedFieldBuilderV3<HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder>(
                            httpHeader_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    httpHeader_ = null;
                }
                return httpHeaderBuilder_;
            }

            private boolean didBypassProxy_;

            @Override
            public boolean getDidBypassProxy() {
                return didBypassProxy_;
            }

            /**
             * Any value is stored as given. A false value is not written by Request.writeTo.
             */
            public Builder setDidBypassProxy(boolean value) {

                didBypassProxy_ = value;
                onChanged();
                return this;
            }

            public Builder clearDidBypassProxy() {

                didBypassProxy_ = false;
                onChanged();
                return this;
            }

            private boolean didUsePacScript_;

            @Override
            public boolean getDidUsePacScript() {
                return didUsePacScript_;
            }

            /**
             * Any value is stored as given. A false value is not written by Request.writeTo.
             */
            public Builder setDidUsePacScript(boolean value) {

                didUsePacScript_ = value;
                onChanged();
                return this;
            }

            public Builder clearDidUsePacScript() {

                didUsePacScript_ = false;
                onChanged();
                return this;
            }

            /**
             * Holds the raw enum number. 0 is the value that clear and mergeFrom treat as unset.
             */
            private int proxyType_ = 0;

            @Override
            public int getProxyTypeValue() {
                return proxyType_;
            }

            /**
             * Accepts any int, including numbers with no ProxyType constant. getProxyType then
             * reports those numbers as UNRECOGNIZED.
             */
            public Builder setProxyTypeValue(int value) {
                proxyType_ = value;
                onChanged();
                return this;
            }

            @Override
            public ProxyType getProxyType() {
                ProxyType result = ProxyType.valueOf(proxyType_);
                return result == null ? ProxyType.UNRECOGNIZED : result;
            }

            public Builder setProxyType(ProxyType value) {
                // A null value is rejected. Otherwise the constant's wire number is stored, and
                // that number is what writeTo sends.
                if (value == null) {
                    throw new NullPointerException();
                }

                proxyType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearProxyType() {

                proxyType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Uses the same two-form scheme as urlRequest_: at most one of the plain value and the
             * field builder holds the address.
             */
            private HostPort proxyServerAddress_;
            private SingleFieldBuilderV3<
                    HostPort, HostPort.Builder, HostPortOrBuilder> proxyServerAddressBuilder_;

            @Override
            public boolean hasProxyServerAddress() {
                return proxyServerAddressBuilder_ != null || proxyServerAddress_ != null;
            }

            @Override
            public HostPort getProxyServerAddress() {
                if (proxyServerAddressBuilder_ == null) {
                    return proxyServerAddress_ == null ? HostPort.getDefaultInstance() : proxyServerAddress_;
                } else {
                    return proxyServerAddressBuilder_.getMessage();
                }
            }

            public Builder setProxyServerAddress(HostPort value) {
                // Without a field builder, a null value is rejected here. With one, the value
                // replaces the field builder's message.
                if (proxyServerAddressBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    proxyServerAddress_ = value;
                    onChanged();
                } else {
                    proxyServerAddressBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setProxyServerAddress(
                    HostPort.Builder builderForValue) {
                if (proxyServerAddressBuilder_ == null) {
                    proxyServerAddress_ = builderForValue.build();
                    onChanged();
                } else {
                    proxyServerAddressBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeProxyServerAddress(HostPort value) {
                // With no current address, the argument is stored as is. Otherwise a merged copy
                // is built, so a HostPort that other messages already hold is never changed.
                if (proxyServerAddressBuilder_ == null) {
                    if (proxyServerAddress_ != null) {
                        proxyServerAddress_ =
                                HostPort.newBuilder(proxyServerAddress_).mergeFrom(value).buildPartial();
                    } else {
                        proxyServerAddress_ = value;
                    }
                    onChanged();
                } else {
                    proxyServerAddressBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearProxyServerAddress() {
                // Also drops the field builder, so a later getProxyServerAddressBuilder starts
                // again from the default HostPort.
                if (proxyServerAddressBuilder_ == null) {
                    proxyServerAddress_ = null;
                    onChanged();
                } else {
                    proxyServerAddress_ = null;
                    proxyServerAddressBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches the address to its field-builder form. Edits made through the returned
             * builder show up in the next build.
             */
            public HostPort.Builder getProxyServerAddressBuilder() {

                onChanged();
                return getProxyServerAddressFieldBuilder().getBuilder();
            }

            @Override
            public HostPortOrBuilder getProxyServerAddressOrBuilder() {
                if (proxyServerAddressBuilder_ != null) {
                    return proxyServerAddressBuilder_.getMessageOrBuilder();
                } else {
                    return proxyServerAddress_ == null ?
                            HostPort.getDefaultInstance() : proxyServerAddress_;
                }
            }

            private SingleFieldBuilderV3<
                    HostPort, HostPort.Builder, HostPortOrBuilder>
            getProxyServerAddressFieldBuilder() {
                if (proxyServerAddressBuilder_ == null) {
                    proxyServerAddressBuilder_ = new SingleFieldBuilderV3<HostPort, HostPort.Builder, HostPortOrBuilder>(
                            getProxyServerAddress(),
                            getParentForChildren(),
                            isClean());
                    proxyServerAddress_ = null;
                }
                return proxyServerAddressBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Overridden only to narrow the return type to this Builder, so calls can be
                // chained.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }

        /**
         * One shared empty Request. newBuilder starts from it, getters on an unset Request field
         * return it, and mergeFrom compares against it by identity to skip work.
         */
        private static final Request
                DEFAULT_INSTANCE = new Request();

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Request>
                PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };

        public static Parser<Request> parser() {
            // Exposes the shared parser. The outer parsing constructor uses it to read the Request
            // stage.
            return PARSER;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Corresponds to the {@code BeforeSendProxyHeadersCallback.Response} interface.
     */
    public static final class Response extends GeneratedMessageV3
            implements BeforeSendProxyHeadersCallback.Response, ResponseOrBuilder {

        private static final long serialVersionUID = 0L;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            // Used by Response.Builder.buildPartial, which assigns action_ and actionCase_ right
            // after this call.
            super(builder);
        }

        private Response() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Response();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, the override_with header list. It merges with an
                        // earlier header list, otherwise it replaces whatever action was there.
                        case 10: {
                            HttpHeaderList.Builder subBuilder = null;
                            if (actionCase_ == 1) {
                                subBuilder = ((HttpHeaderList) action_).toBuilder();
                            }
                            action_ = input.readMessage(HttpHeaderList.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((HttpHeaderList) action_);
                                action_ = subBuilder.buildPartial();
                            }
                            actionCase_ = 1;
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2, the continue marker. Its body is an Empty
                        // message, so its presence is the whole signal.
                        case 18: {
                            Empty.Builder subBuilder = null;
                            if (actionCase_ == 2) {
                                subBuilder = ((Empty) action_).toBuilder();
                            }
                            action_ = input.readMessage(Empty.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Empty) action_);
                                action_ = subBuilder.buildPartial();
                            }
                            actionCase_ = 2;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NetworkProto.internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NetworkProto.internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * The case is 0 for none, 1 when action_ holds an HttpHeaderList and 2 when it holds an
         * Empty. Every cast of action_ depends on the case matching the stored type.
         */
        private int actionCase_ = 0;
        private Object action_;

        /**
         * Maps the oneof field numbers to constants, with 0 for the unset state. getNumber gives
         * back the same numbers.
         */
        public enum ActionCase
                implements AbstractMessageLite.InternalOneOfEnum, Internal.EnumLite {
            OVERRIDE_WITH(1),
            CONTINUE(2),
            ACTION_NOT_SET(0);
            private final int value;

            private ActionCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ActionCase valueOf(int value) {
                return forNumber(value);
            }

            public static ActionCase forNumber(int value) {
                // Returns null for any number other than 0, 1 or 2. The shown code never stores
                // such a number in actionCase_.
                switch (value) {
                    case 1:
                        return OVERRIDE_WITH;
                    case 2:
                        return CONTINUE;
                    case 0:
                        return ACTION_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public ActionCase
        getActionCase() {
            return ActionCase.forNumber(
                    actionCase_);
        }

        public static final int OVERRIDE_WITH_FIELD_NUMBER = 1;

        @Override
        public boolean hasOverrideWith() {
            return actionCase_ == 1;
        }

        @Override
        public HttpHeaderList getOverrideWith() {
            if (actionCase_ == 1) {
                return (HttpHeaderList) action_;
            }
            return HttpHeaderList.getDefaultInstance();
        }

        @Override
        public HttpHeaderListOrBuilder getOverrideWithOrBuilder() {
            if (actionCase_ == 1) {
                return (HttpHeaderList) action_;
            }
            return HttpHeaderList.getDefaultInstance();
        }

        public static final int CONTINUE_FIELD_NUMBER = 2;

        @Override
        public boolean hasContinue() {
            return actionCase_ == 2;
        }

        @Override
        public Empty getContinue() {
            if (actionCase_ == 2) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        @Override
        public EmptyOrBuilder getContinueOrBuilder() {
            if (actionCase_ == 2) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
         * true. Response has no required fields, so the shown code only ever stores 1.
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

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            if (actionCase_ == 1) {
                output.writeMessage(1, (HttpHeaderList) action_);
            }
            if (actionCase_ == 2) {
                output.writeMessage(2, (Empty) action_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (actionCase_ == 1) {
                size += CodedOutputStream
                        .computeMessageSize(1, (HttpHeaderList) action_);
            }
            if (actionCase_ == 2) {
                size += CodedOutputStream
                        .computeMessageSize(2, (Empty) action_);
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
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;

            if (!getActionCase().equals(other.getActionCase())) {
                return false;
            }
            switch (actionCase_) {
                case 1:
                    if (!getOverrideWith()
                            .equals(other.getOverrideWith())) {
                        return false;
                    }
                    break;
                case 2:
                    if (!getContinue()
                            .equals(other.getContinue())) {
                        return false;
                    }
                    break;
                case 0:
                default:
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            switch (actionCase_) {
                case 1:
                    hash = (37 * hash) + OVERRIDE_WITH_FIELD_NUMBER;
                    hash = (53 * hash) + getOverrideWith().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + CONTINUE_FIELD_NUMBER;
                    hash = (53 * hash) + getContinue().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Response parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The in-memory parse methods report malformed bytes as
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // The stream parse methods rethrow the stream's own IOException rather than a wrapped
            // one.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a length-prefixed Response. The library returns null when the stream ends
            // before a prefix.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Returns an empty builder with no action set.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Starts empty and merges the prototype, so the result holds the prototype's action
            // and its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips mergeFrom and returns a plain
            // new Builder.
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
         * Keeps the oneof as a case and an Object, the same as the message does. Each alternative
         * can also be held by its own field builder, which holds the value only while its case is
         * active.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ResponseOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return NetworkProto.internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return NetworkProto.internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.net.internal.rpc.BeforeSendProxyHeaders.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                actionCase_ = 0;
                action_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return NetworkProto.internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                if (actionCase_ == 1) {
                    if (overrideWithBuilder_ == null) {
                        result.action_ = action_;
                    } else {
                        result.action_ = overrideWithBuilder_.build();
                    }
                }
                if (actionCase_ == 2) {
                    if (continueBuilder_ == null) {
                        result.action_ = action_;
                    } else {
                        result.action_ = continueBuilder_.build();
                    }
                }
                result.actionCase_ = actionCase_;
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
                    int index,
                    Object value) {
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
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // Takes on other's action. It merges when both sides have the same alternative and
                // replaces the action otherwise. For example, a builder holding CONTINUE merged
                // with an OVERRIDE_WITH response ends up holding other's header list.
                // ACTION_NOT_SET in other leaves this builder's action alone.
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                switch (other.getActionCase()) {
                    case OVERRIDE_WITH: {
                        mergeOverrideWith(other.getOverrideWith());
                        break;
                    }
                    case CONTINUE: {
                        mergeContinue(other.getContinue());
                        break;
                    }
                    case ACTION_NOT_SET: {
                        break;
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Returns true because Response declares no required fields to check.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * These mirror the message's pair. action_ may be null while a field builder holds the
             * active alternative.
             */
            private int actionCase_ = 0;
            private Object action_;

            public ActionCase
            getActionCase() {
                return ActionCase.forNumber(
                        actionCase_);
            }

            public Builder clearAction() {
                // Clears whichever alternative is set and marks the builder changed. Any field
                // builders stay, but their values are ignored while the case is 0.
                actionCase_ = 0;
                action_ = null;
                onChanged();
                return this;
            }

            /**
             * Once created, this builder stays, but its value counts only while actionCase_ is 1.
             */
            private SingleFieldBuilderV3<
                    HttpHeaderList, HttpHeaderList.Builder, HttpHeaderListOrBuilder> overrideWithBuilder_;

            @Override
            public boolean hasOverrideWith() {
                return actionCase_ == 1;
            }

            @Override
            public HttpHeaderList getOverrideWith() {
                if (overrideWithBuilder_ == null) {
                    if (actionCase_ == 1) {
                        return (HttpHeaderList) action_;
                    }
                    return HttpHeaderList.getDefaultInstance();
                } else {
                    if (actionCase_ == 1) {
                        return overrideWithBuilder_.getMessage();
                    }
                    return HttpHeaderList.getDefaultInstance();
                }
            }

            public Builder setOverrideWith(HttpHeaderList value) {
                // Stores the list and then sets the case to 1, which replaces any continue value.
                // A null value is rejected in the plain path.
                if (overrideWithBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    overrideWithBuilder_.setMessage(value);
                }
                actionCase_ = 1;
                return this;
            }

            public Builder setOverrideWith(
                    HttpHeaderList.Builder builderForValue) {
                if (overrideWithBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    overrideWithBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 1;
                return this;
            }

            public Builder mergeOverrideWith(HttpHeaderList value) {
                // Merges into the current list only when override is active and not the shared
                // default instance. Otherwise the argument replaces the action, because a merge
                // into an empty list would give the same result.
                if (overrideWithBuilder_ == null) {
                    if (actionCase_ == 1 &&
                            action_ != HttpHeaderList.getDefaultInstance()) {
                        action_ = HttpHeaderList.newBuilder((HttpHeaderList) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    if (actionCase_ == 1) {
                        overrideWithBuilder_.mergeFrom(value);
                    } else {
                        overrideWithBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 1;
                return this;
            }

            public Builder clearOverrideWith() {
                // Does nothing unless override is the active case, so a continue action that is
                // set survives this call.
                if (overrideWithBuilder_ == null) {
                    if (actionCase_ == 1) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    if (actionCase_ == 1) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    // The field builder's contents are cleared as well, so a later switch back to
                    // override starts from the default list.
                    overrideWithBuilder_.clear();
                }
                return this;
            }

            public HttpHeaderList.Builder getOverrideWithBuilder() {
                // Selects override as the action as a side effect, discarding a continue that was
                // set, and returns a live builder for the list.
                return getOverrideWithFieldBuilder().getBuilder();
            }

            @Override
            public HttpHeaderListOrBuilder getOverrideWithOrBuilder() {
                if ((actionCase_ == 1) && (overrideWithBuilder_ != null)) {
                    // While override is active, the field builder's live view is returned if one
                    // exists, otherwise the stored list. When override is not active, the default
                    // list is returned.
                    return overrideWithBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 1) {
                        return (HttpHeaderList) action_;
                    }
                    return HttpHeaderList.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    HttpHeaderList, HttpHeaderList.Builder, HttpHeaderListOrBuilder>
            getOverrideWithFieldBuilder() {
                if (overrideWithBuilder_ == null) {
                    if (!(actionCase_ == 1)) {
                        action_ = HttpHeaderList.getDefaultInstance();
                    }
                    overrideWithBuilder_ =
                            new SingleFieldBuilderV3<>(
                                    (HttpHeaderList) action_,
                                    getParentForChildren(),
                                    isClean());
                    action_ = null;
                }
                actionCase_ = 1;
                onChanged();
                return overrideWithBuilder_;
            }

            /**
             * Once created, this builder stays, but its value counts only while actionCase_ is 2.
             */
            private SingleFieldBuilderV3<
                    Empty, Empty.Builder, EmptyOrBuilder> continueBuilder_;

            @Override
            public boolean hasContinue() {
                return actionCase_ == 2;
            }

            @Override
            public Empty getContinue() {
                if (continueBuilder_ == null) {
                    if (actionCase_ == 2) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                } else {
                    if (actionCase_ == 2) {
                        return continueBuilder_.getMessage();
                    }
                    return Empty.getDefaultInstance();
                }
            }

            public Builder setContinue(Empty value) {
                // Stores the Empty and sets the case to 2, which replaces any override list.
                if (continueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    continueBuilder_.setMessage(value);
                }
                actionCase_ = 2;
                return this;
            }

            public Builder setContinue(
                    Empty.Builder builderForValue) {
                if (continueBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    continueBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 2;
                return this;
            }

            public Builder mergeContinue(Empty value) {
                // Merges only when continue is already active and not the default instance,
                // otherwise it stores the argument. An Empty has no fields, so either way continue
                // ends up selected.
                if (continueBuilder_ == null) {
                    if (actionCase_ == 2 &&
                            action_ != Empty.getDefaultInstance()) {
                        action_ = Empty.newBuilder((Empty) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    if (actionCase_ == 2) {
                        continueBuilder_.mergeFrom(value);
                    } else {
                        continueBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 2;
                return this;
            }

            public Builder clearContinue() {
                // Does nothing unless continue is the active case, so a header override that is
                // set survives this call.
                if (continueBuilder_ == null) {
                    if (actionCase_ == 2) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    if (actionCase_ == 2) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    continueBuilder_.clear();
                }
                return this;
            }

            public Empty.Builder getContinueBuilder() {
                // Selects continue as the action as a side effect, discarding an override list
                // that was set.
                return getContinueFieldBuilder().getBuilder();
            }

            @Override
            public EmptyOrBuilder getContinueOrBuilder() {
                // While continue is active, the field builder's live view is returned if one
                // exists, otherwise the stored Empty. When continue is not active, the default
                // Empty is returned.
                if ((actionCase_ == 2) && (continueBuilder_ != null)) {
                    return continueBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 2) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    Empty, Empty.Builder, EmptyOrBuilder>
            getContinueFieldBuilder() {
                if (continueBuilder_ == null) {
                    if (!(actionCase_ == 2)) {
                        action_ = Empty.getDefaultInstance();
                    }
                    continueBuilder_ =
                            new SingleFieldBuilderV3<>(
                                    (Empty) action_,
                                    getParentForChildren(),
                                    isClean());
                    action_ = null;
                }
                actionCase_ = 2;
                onChanged();
                return continueBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Overridden only to narrow the return type for chaining.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }

        /**
         * One shared Response with no action. newBuilder starts from it, unset getters return it,
         * and mergeFrom tests against it by identity.
         */
        private static final Response
                DEFAULT_INSTANCE = new Response();

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * The case is 0 for none, 2 for a boxed Boolean subscribe flag, 3 for a Request and 4 for a
     * Response. There is no case 1 because field 1 is target, which sits outside the oneof.
     */
    private int stageCase_ = 0;
    private Object stage_;

    /**
     * Maps the stage field numbers 2 to 4 to constants, with 0 for the unset state.
     */
    public enum StageCase
            implements AbstractMessageLite.InternalOneOfEnum, Internal.EnumLite {
        SUBSCRIBE(2),
        REQUEST(3),
        RESPONSE(4),
        STAGE_NOT_SET(0);
        private final int value;

        private StageCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StageCase valueOf(int value) {
            return forNumber(value);
        }

        public static StageCase forNumber(int value) {
            // Returns null for any other number, including 1. The shown code only ever stores 0,
            // 2, 3 or 4 in stageCase_.
            switch (value) {
                case 2:
                    return SUBSCRIBE;
                case 3:
                    return REQUEST;
                case 4:
                    return RESPONSE;
                case 0:
                    return STAGE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public StageCase
    getStageCase() {
        return StageCase.forNumber(
                stageCase_);
    }

    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * Null means no target was sent. getTarget then returns the default EngineId, and hasTarget
     * returns false.
     */
    private EngineId target_;

    @Override
    public boolean hasTarget() {
        return target_ != null;
    }

    @Override
    public EngineId getTarget() {
        // Returns the default instance when no target is set, so callers never get null.
        return target_ == null ? EngineId.getDefaultInstance() : target_;
    }

    @Override
    public EngineIdOrBuilder getTargetOrBuilder() {
        return getTarget();
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 2;

    @Override
    public boolean getSubscribe() {
        if (stageCase_ == 2) {
            return (boolean) ((Boolean) stage_);
        }
        return false;
    }

    public static final int REQUEST_FIELD_NUMBER = 3;

    @Override
    public boolean hasRequest() {
        return stageCase_ == 3;
    }

    @Override
    public Request getRequest() {
        // Returns the default Request when another stage or no stage is set.
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    @Override
    public RequestOrBuilder getRequestOrBuilder() {
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    public static final int RESPONSE_FIELD_NUMBER = 4;

    @Override
    public boolean hasResponse() {
        return stageCase_ == 4;
    }

    @Override
    public Response getResponse() {
        // Returns the default Response when another stage or no stage is set.
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    @Override
    public ResponseOrBuilder getResponseOrBuilder() {
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. The outer message has no required fields, so the shown code only ever stores 1.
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

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (target_ != null) {
            output.writeMessage(1, getTarget());
        }
        if (stageCase_ == 2) {
            output.writeBool(
                    2, (boolean) ((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            output.writeMessage(3, (Request) stage_);
        }
        if (stageCase_ == 4) {
            output.writeMessage(4, (Response) stage_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (target_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getTarget());
        }
        if (stageCase_ == 2) {
            size += CodedOutputStream
                    .computeBoolSize(
                            2, (boolean) ((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (Request) stage_);
        }
        if (stageCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (Response) stage_);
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
        if (!(obj instanceof BeforeSendProxyHeaders)) {
            return super.equals(obj);
        }
        BeforeSendProxyHeaders other = (BeforeSendProxyHeaders) obj;

        if (hasTarget() != other.hasTarget()) {
            return false;
        }
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) {
                return false;
            }
        }
        // Comparing the cases first keeps, for example, subscribe=false from matching a message
        // with no stage at all, even though both getSubscribe calls return false.
        if (!getStageCase().equals(other.getStageCase())) {
            return false;
        }
        switch (stageCase_) {
            case 2:
                if (getSubscribe()
                        != other.getSubscribe()) {
                    return false;
                }
                break;
            case 3:
                if (!getRequest()
                        .equals(other.getRequest())) {
                    return false;
                }
                break;
            case 4:
                if (!getResponse()
                        .equals(other.getResponse())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        switch (stageCase_) {
            case 2:
                hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getSubscribe());
                break;
            case 3:
                hash = (37 * hash) + REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getRequest().hashCode();
                break;
            case 4:
                hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getResponse().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BeforeSendProxyHeaders parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory parse methods go through PARSER and report bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static BeforeSendProxyHeaders parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BeforeSendProxyHeaders parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BeforeSendProxyHeaders parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BeforeSendProxyHeaders parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BeforeSendProxyHeaders parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BeforeSendProxyHeaders parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream parse methods rethrow the stream's own IOException rather than a wrapped one.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BeforeSendProxyHeaders parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BeforeSendProxyHeaders parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads one length-prefixed message. The library returns null when the stream ends before
        // the prefix.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BeforeSendProxyHeaders parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BeforeSendProxyHeaders parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from a CodedInputStream the caller already holds, so the caller keeps control of
        // its position and limits.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BeforeSendProxyHeaders parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Returns an empty builder with no target and no stage.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BeforeSendProxyHeaders prototype) {
        // Starts empty and merges the prototype, which copies its target, its stage and its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it returns a plain new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder nested under a parent. Its changes reach that parent through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds target_ in plain or field-builder form, and the stage oneof as a case and an Object.
     * The Request and Response stages can also be held by their own field builders while their
     * case is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BeforeSendProxyHeadersOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return NetworkProto.internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NetworkProto.internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BeforeSendProxyHeaders.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.net.internal.rpc.BeforeSendProxyHeaders.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BeforeSendProxyHeaders.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (targetBuilder_ == null) {
                target_ = null;
            } else {
                target_ = null;
                targetBuilder_ = null;
            }
            stageCase_ = 0;
            stage_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NetworkProto.internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_descriptor;
        }

        @Override
        public BeforeSendProxyHeaders getDefaultInstanceForType() {
            return BeforeSendProxyHeaders.getDefaultInstance();
        }

        @Override
        public BeforeSendProxyHeaders build() {
            BeforeSendProxyHeaders result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BeforeSendProxyHeaders buildPartial() {
            BeforeSendProxyHeaders result = new BeforeSendProxyHeaders(this);
            if (targetBuilder_ == null) {
                result.target_ = target_;
            } else {
                result.target_ = targetBuilder_.build();
            }
            if (stageCase_ == 2) {
                result.stage_ = stage_;
            }
            if (stageCase_ == 3) {
                if (requestBuilder_ == null) {
                    result.stage_ = stage_;
                } else {
                    result.stage_ = requestBuilder_.build();
                }
            }
            if (stageCase_ == 4) {
                if (responseBuilder_ == null) {
                    result.stage_ = stage_;
                } else {
                    result.stage_ = responseBuilder_.build();
                }
            }
            result.stageCase_ = stageCase_;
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
                int index,
                Object value) {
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
            if (other instanceof BeforeSendProxyHeaders) {
                return mergeFrom((BeforeSendProxyHeaders) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BeforeSendProxyHeaders other) {
            // Merges the target recursively, then takes on other's stage. The scalar subscribe
            // flag is set, while Request and Response are merged. For example, a builder holding a
            // Request merged with subscribe=false ends up holding subscribe=false, and its Request
            // is discarded.
            if (other == BeforeSendProxyHeaders.getDefaultInstance()) {
                return this;
            }
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            switch (other.getStageCase()) {
                case SUBSCRIBE: {
                    setSubscribe(other.getSubscribe());
                    break;
                }
                case REQUEST: {
                    mergeRequest(other.getRequest());
                    break;
                }
                case RESPONSE: {
                    mergeResponse(other.getResponse());
                    break;
                }
                case STAGE_NOT_SET: {
                    break;
                }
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
                throws java.io.IOException {
            BeforeSendProxyHeaders parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BeforeSendProxyHeaders) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * These mirror the message's pair. stage_ may be null while a Request or Response field
         * builder holds the active stage.
         */
        private int stageCase_ = 0;
        private Object stage_;

        public StageCase
        getStageCase() {
            return StageCase.forNumber(
                    stageCase_);
        }

        public Builder clearStage() {
            // Clears whichever stage is set, in a single step, and marks the builder changed.
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }

        /**
         * At most one of target_ and targetBuilder_ holds the target at a time.
         * getTargetFieldBuilder moves the value into the field builder.
         */
        private EngineId target_;
        private SingleFieldBuilderV3<
                EngineId, EngineId.Builder, EngineIdOrBuilder> targetBuilder_;

        @Override
        public boolean hasTarget() {
            // The target counts as present once a field builder exists, even if nothing has been
            // set through that builder yet.
            return targetBuilder_ != null || target_ != null;
        }

        @Override
        public EngineId getTarget() {
            if (targetBuilder_ == null) {
                return target_ == null ? EngineId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        public Builder setTarget(EngineId value) {
            // Without a field builder, a null target is rejected here. With one, the value
            // replaces the field builder's message.
            if (targetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
                onChanged();
            } else {
                targetBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTarget(
                EngineId.Builder builderForValue) {
            if (targetBuilder_ == null) {
                target_ = builderForValue.build();
                onChanged();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeTarget(EngineId value) {
            // With no current target, the argument is stored as is. Otherwise a merged copy is
            // built, so an EngineId that other messages already hold is never changed.
            if (targetBuilder_ == null) {
                if (target_ != null) {
                    target_ =
                            EngineId.newBuilder(target_).mergeFrom(value).buildPartial();
                } else {
                    target_ = value;
                }
                onChanged();
            } else {
                targetBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearTarget() {
            // Also drops the field builder, so a later getTargetBuilder starts again from the
            // default EngineId.
            if (targetBuilder_ == null) {
                target_ = null;
                onChanged();
            } else {
                target_ = null;
                targetBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the target to its field-builder form for good. Edits made through the returned
         * builder show up in the next build.
         */
        public EngineId.Builder getTargetBuilder() {

            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        @Override
        public EngineIdOrBuilder getTargetOrBuilder() {
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        EngineId.getDefaultInstance() : target_;
            }
        }

        private SingleFieldBuilderV3<
                EngineId, EngineId.Builder, EngineIdOrBuilder>
        getTargetFieldBuilder() {
            if (targetBuilder_ == null) {
                targetBuilder_ = new SingleFieldBuilderV3<EngineId, EngineId.Builder, EngineIdOrBuilder>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        @Override
        public boolean getSubscribe() {
            if (stageCase_ == 2) {
                return (Boolean) stage_;
            }
            return false;
        }

        public Builder setSubscribe(boolean value) {
            // Sets the case and the boxed value together, replacing any Request or Response. Their
            // field builders may stay, but they are ignored while the case is 2.
            stageCase_ = 2;
            stage_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubscribe() {
            // Does nothing unless subscribe is the active stage, so a Request or Response that is
            // set survives this call.
            if (stageCase_ == 2) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Once created, this builder stays, but its value counts only while stageCase_ is 3.
         */
        private SingleFieldBuilderV3<
                Request, Request.Builder, RequestOrBuilder> requestBuilder_;

        @Override
        public boolean hasRequest() {
            return stageCase_ == 3;
        }

        @Override
        public Request getRequest() {
            if (requestBuilder_ == null) {
                if (stageCase_ == 3) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            } else {
                if (stageCase_ == 3) {
                    return requestBuilder_.getMessage();
                }
                return Request.getDefaultInstance();
            }
        }

        public Builder setRequest(Request value) {
            // Stores the Request and then sets the case to 3, which replaces a subscribe flag or
            // Response. A null value is rejected in the plain path.
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                requestBuilder_.setMessage(value);
            }
            stageCase_ = 3;
            return this;
        }

        public Builder setRequest(
                Request.Builder builderForValue) {
            if (requestBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 3;
            return this;
        }

        public Builder mergeRequest(Request value) {
            // Merges into the current Request only when the Request stage is active and not the
            // shared default instance. Otherwise the argument replaces the stage. Inside the
            // merge, Request.Builder's rules apply, so headers are appended.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3 &&
                        stage_ != Request.getDefaultInstance()) {
                    stage_ = Request.newBuilder((Request) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                if (stageCase_ == 3) {
                    requestBuilder_.mergeFrom(value);
                } else {
                    requestBuilder_.setMessage(value);
                }
            }
            stageCase_ = 3;
            return this;
        }

        public Builder clearRequest() {
            // Does nothing unless the Request stage is active. A field builder that exists is
            // cleared as well, so a later switch back starts from defaults.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                if (stageCase_ == 3) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                requestBuilder_.clear();
            }
            return this;
        }

        public Request.Builder getRequestBuilder() {
            // Selects the Request stage as a side effect, discarding any subscribe flag or
            // Response, and returns a live builder.
            return getRequestFieldBuilder().getBuilder();
        }

        @Override
        public RequestOrBuilder getRequestOrBuilder() {
            // While the Request stage is active, the field builder's live view is returned if one
            // exists, otherwise the stored Request. When the Request stage is not active, the
            // default Request is returned.
            if ((stageCase_ == 3) && (requestBuilder_ != null)) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 3) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
            if (requestBuilder_ == null) {
                if (!(stageCase_ == 3)) {
                    stage_ = Request.getDefaultInstance();
                }
                requestBuilder_ =
                        new SingleFieldBuilderV3<>(
                                (Request) stage_,
                                getParentForChildren(),
                                isClean());
                stage_ = null;
            }
            stageCase_ = 3;
            onChanged();
            return requestBuilder_;
        }

        /**
         * Once created, this builder stays, but its value counts only while stageCase_ is 4.
         */
        private SingleFieldBuilderV3<
                Response, Response.Builder, ResponseOrBuilder> responseBuilder_;

        @Override
        public boolean hasResponse() {
            return stageCase_ == 4;
        }

        @Override
        public Response getResponse() {
            if (responseBuilder_ == null) {
                if (stageCase_ == 4) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            } else {
                if (stageCase_ == 4) {
                    return responseBuilder_.getMessage();
                }
                return Response.getDefaultInstance();
            }
        }

        public Builder setResponse(Response value) {
            // Stores the Response and then sets the case to 4, which replaces any earlier stage. A
            // null value is rejected in the plain path.
            if (responseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                responseBuilder_.setMessage(value);
            }
            stageCase_ = 4;
            return this;
        }

        public Builder setResponse(
                Response.Builder builderForValue) {
            if (responseBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 4;
            return this;
        }

        public Builder mergeResponse(Response value) {
            // Merges into the current Response only when the Response stage is active and not the
            // default instance. Otherwise the argument replaces the stage. Inside the merge, the
            // new action wins if it differs from the old one.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4 &&
                        stage_ != Response.getDefaultInstance()) {
                    stage_ = Response.newBuilder((Response) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                if (stageCase_ == 4) {
                    responseBuilder_.mergeFrom(value);
                } else {
                    responseBuilder_.setMessage(value);
                }
            }
            stageCase_ = 4;
            return this;
        }

        public Builder clearResponse() {
            // Does nothing unless the Response stage is active. A field builder that exists is
            // cleared as well.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                if (stageCase_ == 4) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                responseBuilder_.clear();
            }
            return this;
        }

        public Response.Builder getResponseBuilder() {
            // Selects the Response stage as a side effect, discarding any earlier stage, and
            // returns a live builder.
            return getResponseFieldBuilder().getBuilder();
        }

        @Override
        public ResponseOrBuilder getResponseOrBuilder() {
            // While the Response stage is active, the field builder's live view is returned if one
            // exists, otherwise the stored Response. When the Response stage is not active, the
            // default Response is returned.
            if ((stageCase_ == 4) && (responseBuilder_ != null)) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 4) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
            if (responseBuilder_ == null) {
                if (!(stageCase_ == 4)) {
                    stage_ = Response.getDefaultInstance();
                }
                responseBuilder_ =
                        new SingleFieldBuilderV3<>(
                                (Response) stage_,
                                getParentForChildren(),
                                isClean());
                stage_ = null;
            }
            stageCase_ = 4;
            onChanged();
            return responseBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }

    /**
     * One shared message with no target and no stage. newBuilder starts from it, and mergeFrom
     * tests against it by identity to skip work.
     */
    private static final BeforeSendProxyHeaders
            DEFAULT_INSTANCE = new BeforeSendProxyHeaders();

    public static BeforeSendProxyHeaders getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BeforeSendProxyHeaders>
            PARSER = new AbstractParser<BeforeSendProxyHeaders>() {
        @Override
        public BeforeSendProxyHeaders parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BeforeSendProxyHeaders(input, extensionRegistry);
        }
    };

    public static Parser<BeforeSendProxyHeaders> parser() {
        // Exposes the shared parser for code that reads this message from a stream or as part of
        // another message.
        return PARSER;
    }

    @Override
    public Parser<BeforeSendProxyHeaders> getParserForType() {
        return PARSER;
    }

    @Override
    public BeforeSendProxyHeaders getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The read-only accessors shared by Request and Request.Builder, so code that only reads can
     * take either one.
     */
    public interface RequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:teamdev.browsercore.net.BeforeSendProxyHeaders.Request)
            MessageOrBuilder {

        /**
         * {@code .teamdev.browsercore.net.UrlRequest url_request = 1;}
         */
        boolean hasUrlRequest();

        /**
         * {@code .teamdev.browsercore.net.UrlRequest url_request = 1;}
         */
        UrlRequest getUrlRequest();

        /**
         * {@code .teamdev.browsercore.net.UrlRequest url_request = 1;}
         */
        UrlRequestOrBuilder getUrlRequestOrBuilder();

        /**
         * {@code repeated .teamdev.browsercore.net.HttpHeader http_header = 2;}
         */
        List<HttpHeader>
        getHttpHeaderList();

        /**
         * {@code repeated .teamdev.browsercore.net.HttpHeader http_header = 2;}
         */
        HttpHeader getHttpHeader(int index);

        /**
         * {@code repeated .teamdev.browsercore.net.HttpHeader http_header = 2;}
         */
        int getHttpHeaderCount();

        /**
         * {@code repeated .teamdev.browsercore.net.HttpHeader http_header = 2;}
         */
        List<? extends HttpHeaderOrBuilder>
        getHttpHeaderOrBuilderList();

        /**
         * {@code repeated .teamdev.browsercore.net.HttpHeader http_header = 2;}
         */
        HttpHeaderOrBuilder getHttpHeaderOrBuilder(
                int index);

        /**
         * <code>bool did_bypass_proxy = 3;</code>
         */
        boolean getDidBypassProxy();

        /**
         * <code>bool did_use_pac_script = 4;</code>
         */
        boolean getDidUsePacScript();

        /**
         * The raw enum number, which may have no matching ProxyType constant.
         */
        int getProxyTypeValue();

        /**
         * Returns the matching constant, or UNRECOGNIZED when the raw number has no constant in
         * Request and its Builder.
         */
        ProxyType getProxyType();

        /**
         * <code>.teamdev.browsercore.net.HostPort proxy_server_address = 6;</code>
         */
        boolean hasProxyServerAddress();

        /**
         * <code>.teamdev.browsercore.net.HostPort proxy_server_address = 6;</code>
         */
        HostPort getProxyServerAddress();

        /**
         * <code>.teamdev.browsercore.net.HostPort proxy_server_address = 6;</code>
         */
        HostPortOrBuilder getProxyServerAddressOrBuilder();

    }

    /**
     * The read-only accessors shared by Response and Response.Builder. Together, hasOverrideWith
     * and hasContinue tell which action is selected.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:teamdev.browsercore.net.BeforeSendProxyHeaders.Response)
            MessageOrBuilder {

        /**
         * <code>.teamdev.browsercore.net.HttpHeaderList override_with = 1;</code>
         */
        boolean hasOverrideWith();

        /**
         * <code>.teamdev.browsercore.net.HttpHeaderList override_with = 1;</code>
         */
        HttpHeaderList getOverrideWith();

        /**
         * <code>.teamdev.browsercore.net.HttpHeaderList override_with = 1;</code>
         */
        HttpHeaderListOrBuilder getOverrideWithOrBuilder();

        /**
         * <code>.google.protobuf.Empty continue = 2;</code>
         */
        boolean hasContinue();

        /**
         * <code>.google.protobuf.Empty continue = 2;</code>
         */
        Empty getContinue();

        /**
         * <code>.google.protobuf.Empty continue = 2;</code>
         */
        EmptyOrBuilder getContinueOrBuilder();

        /**
         * Lets code that only reads switch on the selected action without casting to the concrete
         * type.
         */
        Response.ActionCase getActionCase();

    }
}
