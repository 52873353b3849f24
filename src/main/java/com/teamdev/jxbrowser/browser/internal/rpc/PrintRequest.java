/*
 * Defines a read-only protobuf message that holds two optional sub-messages, a BrowserId as field
 * 1 and a FrameId as field 2, plus any fields it does not recognise, together with its mutable
 * Builder and a static parser. Every parseFrom overload passes through PARSER into the
 * stream-reading constructor. The Builder sets or merges the two fields, and buildPartial copies
 * them into a new message. A message caches its serialized size and hash code once they are
 * computed. The shared DEFAULT_INSTANCE has both fields unset and serves as the empty starting
 * point for builders and for identity checks when merging.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code teamdev.browsercore.print.PrintRequest}
 */
public final class PrintRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:teamdev.browsercore.print.PrintRequest)
        PrintRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PrintRequest.newBuilder() to construct.
    private PrintRequest(GeneratedMessageV3.Builder<?> builder) {
        // No field values are taken here; Builder.buildPartial assigns browserId_ and frameId_
        // right after this call returns.
        super(builder);
    }

    /**
     * Leaves both fields null, meaning unset; used for DEFAULT_INSTANCE and as the first step of
     * stream parsing.
     */
    private PrintRequest() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PrintRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags in a loop until readTag returns 0 at end of input or the unknown-field path
     * signals a stop, filling browserId_, frameId_ and the unknown-field set as it goes.
     */
    private PrintRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are collected here and stored in the finally block, so a message
        // left unfinished by an error still keeps those read so far.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so tag 10 is
                // field 1 and tag 18 is field 2, both length-delimited (type 2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message; otherwise the field is kept in unknownFields.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 occurs more than once, the new value is merged into the
                        // earlier one instead of replacing it, so fields set only in the first
                        // occurrence survive and fields set in both take the later value.
                        BrowserId.Builder subBuilder = null;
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
                    case 18: {
                        // Same merge-on-repeat rule as field 1, applied to the FrameId.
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so callers such as Builder.mergeFrom can recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (
                IOException e) {
            // Plain I/O errors are wrapped so that this constructor only throws
            // InvalidProtocolBufferException, again carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is set once parsing has
            // begun.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor shared by the message and its Builder; reflective operations read
        // field metadata from it.
        return PrintServiceProto.internal_static_teamdev_browsercore_print_PrintRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use.
        return PrintServiceProto.internal_static_teamdev_browsercore_print_PrintRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PrintRequest.class, Builder.class);
    }

    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset; getters then substitute BrowserId's default instance, so
     * hasBrowserId is the only way to tell unset from set-to-default.
     */
    private BrowserId browserId_;

    /**
     * <code>.teamdev.browsercore.BrowserId browser_id = 1;</code>
     */
    @Override
    public boolean hasBrowserId() {
        return browserId_ != null;
    }

    /**
     * <code>.teamdev.browsercore.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserId getBrowserId() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <code>.teamdev.browsercore.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return getBrowserId();
    }

    public static final int FRAME_ID_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is unset; follows the same convention as browserId_.
     */
    private FrameId frameId_;

    /**
     * <code>.teamdev.browsercore.FrameId frame_id = 2;</code>
     */
    @Override
    public boolean hasFrameId() {
        return frameId_ != null;
    }

    /**
     * <code>.teamdev.browsercore.FrameId frame_id = 2;</code>
     */
    @Override
    public FrameId getFrameId() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <code>.teamdev.browsercore.FrameId frame_id = 2;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return getFrameId();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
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

        // No field of this message is checked, so the first call records 1 and later calls return
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void
    writeTo(CodedOutputStream output)
            throws IOException {
        // Unset fields are skipped entirely; set fields are written in field-number order, and the
        // unknown fields are appended after them.
        if (browserId_ != null) {
            output.writeMessage(1, getBrowserId());
        }
        if (frameId_ != null) {
            output.writeMessage(2, getFrameId());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached total is returned without
        // walking the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (browserId_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes; for
            // example, a 3-byte BrowserId adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeMessageSize(1, getBrowserId());
        }
        if (frameId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getFrameId());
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
        if (!(obj instanceof PrintRequest)) {
            // Objects of other types are passed to the superclass comparison rather than answered
            // with false here.
            return super.equals(obj);
        }
        PrintRequest other = (PrintRequest) obj;

        boolean result = true;
        // Presence must match before values are compared, so an unset field and a field set to its
        // default instance are unequal.
        result = result && (hasBrowserId() == other.hasBrowserId());
        if (hasBrowserId()) {
            result = result && getBrowserId()
                    .equals(other.getBrowserId());
        }
        result = result && (hasFrameId() == other.hasFrameId());
        if (hasFrameId()) {
            result = result && getFrameId()
                    .equals(other.getFrameId());
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra fields are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed; the first result is cached in
        // memoizedHashCode.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and its value's hash. With neither field set, the
        // result is 29 * (19 * 41 + d) + u, which is 29 * (779 + d) + u, where d and u are the
        // descriptor and unknown-field hashes.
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The overloads below differ only in where the bytes come from; each one defers to PARSER,
     * which builds the message through the stream constructor.
     */
    public static PrintRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PrintRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PrintRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PrintRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PrintRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PrintRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PrintRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so read failures reach the caller as
        // IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PrintRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PrintRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited variants first read a varint length prefix and then parse exactly that many
        // bytes, so several messages can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PrintRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PrintRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PrintRequest parseFrom(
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
        // Starts from the empty default instance, which toBuilder turns into a fresh Builder
        // without performing any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PrintRequest prototype) {
        // Copies only the fields that are set on prototype, each one merged into the empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a needless merge when the source is the default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when it is modified, so
        // nested builders keep their outer builders up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code teamdev.browsercore.print.PrintRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamdev.browsercore.print.PrintRequest)
            PrintRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PrintServiceProto.internal_static_teamdev_browsercore_print_PrintRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PrintServiceProto.internal_static_teamdev_browsercore_print_PrintRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PrintRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.PrintRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PrintRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each message field is dropped together with
            // any nested field builder, so a later getBrowserIdBuilder or getFrameIdBuilder starts
            // from the default instance.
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
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PrintServiceProto.internal_static_teamdev_browsercore_print_PrintRequest_descriptor;
        }

        @Override
        public PrintRequest getDefaultInstanceForType() {
            return PrintRequest.getDefaultInstance();
        }

        @Override
        public PrintRequest build() {
            // The message's isInitialized returns true on a fresh instance, so in this class the
            // exception branch is not taken.
            PrintRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PrintRequest buildPartial() {
            // Each field is taken from its nested field builder when one exists, otherwise from
            // the plain reference, which may be null to leave the field unset.
            PrintRequest result = new PrintRequest(this);
            if (browserIdBuilder_ == null) {
                result.browserId_ = browserId_;
            } else {
                result.browserId_ = browserIdBuilder_.build();
            }
            if (frameIdBuilder_ == null) {
                result.frameId_ = frameId_;
            } else {
                result.frameId_ = frameIdBuilder_.build();
            }
            // Signals the base builder that a message has been produced from its current state.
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
            // A PrintRequest is merged field by field below; any other message goes through the
            // superclass's reflective merge.
            if (other instanceof PrintRequest) {
                return mergeFrom((PrintRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PrintRequest other) {
            // Merging the empty default instance changes nothing, so this returns early without
            // calling onChanged.
            if (other == PrintRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields present on other are merged, so fields unset there never clear fields
            // that are set here.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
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
            PrintRequest parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards. On a parse error, the
                // finally block still merges whatever fields were read, and the error is then
                // rethrown as its underlying IOException when it wraps one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PrintRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 is held either in this plain reference or, once getBrowserIdFieldBuilder has
         * run, in browserIdBuilder_; the reference is nulled at that point so both never hold a
         * value at once.
         */
        private BrowserId browserId_;
        private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <code>.teamdev.browsercore.BrowserId browser_id = 1;</code>
         */
        @Override
        public boolean hasBrowserId() {
            // Returns true as soon as a field builder exists, even if nothing was set through it,
            // for example after a bare getBrowserIdBuilder call.
            return browserIdBuilder_ != null || browserId_ != null;
        }

        /**
         * <code>.teamdev.browsercore.BrowserId browser_id = 1;</code>
         */
        @Override
        public BrowserId getBrowserId() {
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.teamdev.browsercore.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            // Without a field builder, a null value is rejected here; with one, the value is
            // handed to the field builder.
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
         * <code>.teamdev.browsercore.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The given builder is built at call time, so later edits to builderForValue do
                // not change this field.
                browserId_ = builderForValue.build();
                onChanged();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.teamdev.browsercore.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // With a current value, value is merged into a copy of it through buildPartial;
                // with no current value, value is stored as it is.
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
         * <code>.teamdev.browsercore.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Dropping the field builder returns field 1 to plain-reference mode, so a nested
            // builder handed out earlier no longer feeds buildPartial.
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
         * <code>.teamdev.browsercore.BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {

            // Switches field 1 to field-builder mode, which also makes hasBrowserId true, so edits
            // made through the returned nested builder appear in the next build.
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.teamdev.browsercore.BrowserId browser_id = 1;</code>
         */
        @Override
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            if (browserIdBuilder_ != null) {
                // Returns the live nested builder when one exists, so callers can see edits that
                // have not been built yet.
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * <code>.teamdev.browsercore.BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // Seeds the field builder with the current value or the default instance, sets
                // this builder as its parent, and passes along this builder's clean state.
                browserIdBuilder_ = new SingleFieldBuilderV3<>(
                        getBrowserId(), getParentForChildren(), isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * Mirrors browserId_: field 2 lives either here or in frameIdBuilder_, never in both.
         */
        private FrameId frameId_;
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <code>.teamdev.browsercore.FrameId frame_id = 2;</code>
         */
        @Override
        public boolean hasFrameId() {
            return frameIdBuilder_ != null || frameId_ != null;
        }

        /**
         * <code>.teamdev.browsercore.FrameId frame_id = 2;</code>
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
         * <code>.teamdev.browsercore.FrameId frame_id = 2;</code>
         */
        public Builder setFrameId(FrameId value) {
            // A null value is rejected only in plain-reference mode, the same way setBrowserId
            // handles it.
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
         * <code>.teamdev.browsercore.FrameId frame_id = 2;</code>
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
         * <code>.teamdev.browsercore.FrameId frame_id = 2;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            // Merges into a copy of an existing FrameId, or stores value directly when none is
            // set.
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
         * <code>.teamdev.browsercore.FrameId frame_id = 2;</code>
         */
        public Builder clearFrameId() {
            // Clears field 2 and discards any nested builder, so hasFrameId turns false.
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
         * <code>.teamdev.browsercore.FrameId frame_id = 2;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {

            // Moves field 2 into field-builder mode and marks it present before returning the
            // nested builder.
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.teamdev.browsercore.FrameId frame_id = 2;</code>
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
         * <code>.teamdev.browsercore.FrameId frame_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // Created lazily and seeded with the current value or FrameId's default instance;
                // frameId_ is then nulled so frameIdBuilder_ alone holds the field.
                frameIdBuilder_ = new SingleFieldBuilderV3<>(
                        getFrameId(), getParentForChildren(), isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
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

    }

    // @@protoc_insertion_point(class_scope:teamdev.browsercore.print.PrintRequest)
    private static final PrintRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so both fields are null and hasBrowserId and
        // hasFrameId report false.
        DEFAULT_INSTANCE = new PrintRequest();
    }

    public static PrintRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PrintRequest>
            PARSER = new AbstractParser<PrintRequest>() {
        @Override
        public PrintRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here; a parse error carries the partly filled message
            // built so far.
            return new PrintRequest(input, extensionRegistry);
        }
    };

    public static Parser<PrintRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<PrintRequest> getParserForType() {
        // Returns the same PARSER instance, reachable through a message instance so that generic
        // code does not need the static method.
        return PARSER;
    }

    @Override
    public PrintRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
