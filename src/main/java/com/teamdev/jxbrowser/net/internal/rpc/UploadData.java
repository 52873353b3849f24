/*
 * Holds one upload body as a protocol buffers message with a single oneof slot. The slot carries
 * one of four kinds of body: raw bytes, plain text, a URL-encoded form or a multipart form, or it
 * is unset. The message is immutable. The private parsing constructor reads wire tags into the
 * pair dataCase_ and data_, and every getter checks dataCase_ before casting data_. writeTo and
 * getSerializedSize emit only the member named by dataCase_, followed by any unknown fields.
 * Builder keeps its own copy of that pair plus an optional nested builder per member, and
 * buildPartial copies the chosen member and case number into a new message.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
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

import java.nio.ByteBuffer;

/**
 * <pre>
 * Represents the 'upload' info.
 * </pre>
 *
 * <p>Protobuf type {@code teamdev.browsercore.net.UploadData}
 */
public final class UploadData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:teamdev.browsercore.net.UploadData)
        com.teamdev.jxbrowser.net.UploadData,
        UploadDataOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UploadData.newBuilder() to construct.
    private UploadData(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields here; data_ and dataCase_ keep
        // their field defaults until Builder.buildPartial fills them in right after this returns.
        super(builder);
    }

    /**
     * Yields an empty message with dataCase_ 0 and data_ null; the static block uses it for
     * DEFAULT_INSTANCE and the parsing constructor runs it first.
     */
    private UploadData() {
    }

    /**
     * Hook the runtime base class calls to obtain a blank instance without a builder; the
     * parameter type only limits who can call it.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UploadData();
    }

    /**
     * Fields read under tags this message does not recognise, or copied in from a builder;
     * writeTo, getSerializedSize, equals and hashCode all include them, so a parse and rewrite
     * keeps them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor behind PARSER. It reads tag after tag until the input ends, fills data_
     * and dataCase_, and collects everything else as unknown fields. Fields are handled in stream
     * order, so when several oneof members appear the last one wins, and a member that appears
     * twice is merged with its earlier value.
     */
    private UploadData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so dataCase_ starts at 0 and a stream with no
        // recognised fields gives an unset payload rather than an error.
        this();
        // A null registry is refused before any bytes are read, so nothing is consumed from input
        // in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields as they are met; it is turned into the message's unknown
        // field set in the finally block, whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag other than 0, 10, 18, 26 and 34 lands here and is stored in
                    // unknownFields; parseUnknownField returns false on an end-group tag, which
                    // also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 =
                    // 10, so what follows is a length prefix and a BytesData body.
                    case 10: {
                        BytesData.Builder subBuilder = null;
                        // If bytesData was already read earlier in this stream, its value becomes
                        // the merge base; if another member or none was set, subBuilder stays null
                        // and the new value simply replaces data_.
                        if (dataCase_ == 1) {
                            subBuilder = ((BytesData) data_).toBuilder();
                        }
                        // readMessage reads the varint length and then parses exactly that many
                        // bytes as a BytesData, leaving input positioned at the next tag.
                        data_ = input.readMessage(BytesData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((BytesData) data_);
                            // buildPartial is used so that merging two occurrences never throws
                            // over missing required fields inside the nested message.
                            data_ = subBuilder.buildPartial();
                        }
                        // dataCase_ is updated only after data_ holds the new value, so the next
                        // iteration's check on dataCase_ sees a matching pair.
                        dataCase_ = 1;
                        break;
                    }
                    // Tag 18 is field 2 as a length-delimited message, (2 << 3) | 2 = 18; the same
                    // merge-or-replace steps apply with TextData.
                    case 18: {
                        TextData.Builder subBuilder = null;
                        if (dataCase_ == 2) {
                            subBuilder = ((TextData) data_).toBuilder();
                        }
                        data_ = input.readMessage(TextData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TextData) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 2;
                        break;
                    }
                    // Tag 26 is field 3, (3 << 3) | 2 = 26, handled the same way for FormData.
                    case 26: {
                        FormData.Builder subBuilder = null;
                        if (dataCase_ == 3) {
                            subBuilder = ((FormData) data_).toBuilder();
                        }
                        data_ = input.readMessage(FormData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((FormData) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 3;
                        break;
                    }
                    // Tag 34 is field 4, (4 << 3) | 2 = 34, handled the same way for
                    // MultipartFormData. Example: a stream with tag 10 followed by tag 34 ends
                    // with dataCase_ 4, because the multipart value replaces the bytes value.
                    case 34: {
                        MultipartFormData.Builder subBuilder = null;
                        if (dataCase_ == 4) {
                            subBuilder = ((MultipartFormData) data_).toBuilder();
                        }
                        data_ = input.readMessage(MultipartFormData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((MultipartFormData) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 4;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message handed out by the
            // catch blocks still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            // Base class step run after every parse; this class extends GeneratedMessageV3 rather
            // than an extendable message, so it has no extensions of its own to freeze.
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by NetworkProto; hashCode, the field accessor table and reflective
     * access all start from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return NetworkProto.internal_static_teamdev_browsercore_net_UploadData_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the descriptor's fields to the methods of this class
     * and its Builder on first use; the reflective getField and setField paths depend on that
     * binding.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return NetworkProto.internal_static_teamdev_browsercore_net_UploadData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UploadData.class, UploadData.Builder.class);
    }

    /**
     * Oneof discriminator: 0 means unset, and 1 to 4 are the field numbers of bytesData, textData,
     * formData and multipartFormData. data_ holds the member's value, its type given by this
     * number, and is null while the number is 0.
     */
    private int dataCase_ = 0;
    private Object data_;

    /**
     * Names the four oneof members and the unset state by their field numbers, so code can switch
     * on names while storage stays a plain int.
     */
    public enum DataCase
            implements AbstractMessageLite.InternalOneOfEnum,
            Internal.EnumLite {
        BYTES_DATA(1),
        TEXT_DATA(2),
        FORM_DATA(3),
        MULTIPART_FORM_DATA(4),
        /**
         * The unset state takes 0, matching the initial value of dataCase_ in both the message and
         * the builder.
         */
        DATA_NOT_SET(0);
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored number back to its constant; numbers outside 0 to 4 give null rather than
         * an exception. Example: forNumber(3) is FORM_DATA, forNumber(7) is null.
         */
        public static DataCase forNumber(int value) {
            switch (value) {
                case 1:
                    return BYTES_DATA;
                case 2:
                    return TEXT_DATA;
                case 3:
                    return FORM_DATA;
                case 4:
                    return MULTIPART_FORM_DATA;
                case 0:
                    return DATA_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * Returns the field number of the member, or 0 for DATA_NOT_SET.
         */
        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Derives the enum from dataCase_ on each call rather than storing it, so the reported case
     * always agrees with the stored number.
     */
    @Override
    public DataCase getDataCase() {
        // This class only ever stores 0 to 4 in dataCase_, so this never returns null here.
        return DataCase.forNumber(
                dataCase_);
    }

    /**
     * Wire field number of bytesData; hashCode mixes it in, so equal values under different
     * members still hash differently.
     */
    public static final int BYTES_DATA_FIELD_NUMBER = 1;

    /**
     * <pre>
     * The upload data is passed as bytes.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.BytesData bytesData = 1;</code>
     *
     * @return Whether the bytesData field is set.
     */
    @Override
    public boolean hasBytesData() {
        return dataCase_ == 1;
    }

    /**
     * <pre>
     * The upload data is passed as bytes.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.BytesData bytesData = 1;</code>
     *
     * @return The bytesData.
     */
    @Override
    public BytesData getBytesData() {
        // With another member or none set, this returns the shared empty BytesData rather than
        // null; use hasBytesData to tell an empty bytes body from an absent one.
        if (dataCase_ == 1) {
            return (BytesData) data_;
        }
        return BytesData.getDefaultInstance();
    }

    /**
     * <pre>
     * The upload data is passed as bytes.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.BytesData bytesData = 1;</code>
     */
    @Override
    public BytesDataOrBuilder getBytesDataOrBuilder() {
        // An immutable message has no nested builder, so this returns the same object as
        // getBytesData.
        if (dataCase_ == 1) {
            return (BytesData) data_;
        }
        return BytesData.getDefaultInstance();
    }

    /**
     * Wire field number of textData, used by hashCode.
     */
    public static final int TEXT_DATA_FIELD_NUMBER = 2;

    /**
     * <pre>
     * The upload data is passed as text plain.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.TextData textData = 2;</code>
     *
     * @return Whether the textData field is set.
     */
    @Override
    public boolean hasTextData() {
        return dataCase_ == 2;
    }

    /**
     * <pre>
     * The upload data is passed as text plain.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.TextData textData = 2;</code>
     *
     * @return The textData.
     */
    @Override
    public TextData getTextData() {
        // The cast is guarded by dataCase_ 2; any other case returns the empty TextData.
        if (dataCase_ == 2) {
            return (TextData) data_;
        }
        return TextData.getDefaultInstance();
    }

    /**
     * <pre>
     * The upload data is passed as text plain.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.TextData textData = 2;</code>
     */
    @Override
    public TextDataOrBuilder getTextDataOrBuilder() {
        if (dataCase_ == 2) {
            return (TextData) data_;
        }
        return TextData.getDefaultInstance();
    }

    /**
     * Wire field number of formData, used by hashCode.
     */
    public static final int FORM_DATA_FIELD_NUMBER = 3;

    /**
     * <pre>
     * The upload data is passed as form URL encoded.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.FormData formData = 3;</code>
     *
     * @return Whether the formData field is set.
     */
    @Override
    public boolean hasFormData() {
        return dataCase_ == 3;
    }

    /**
     * <pre>
     * The upload data is passed as form URL encoded.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.FormData formData = 3;</code>
     *
     * @return The formData.
     */
    @Override
    public FormData getFormData() {
        // The cast is guarded by dataCase_ 3; any other case returns the empty FormData.
        if (dataCase_ == 3) {
            return (FormData) data_;
        }
        return FormData.getDefaultInstance();
    }

    /**
     * <pre>
     * The upload data is passed as form URL encoded.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.FormData formData = 3;</code>
     */
    @Override
    public FormDataOrBuilder getFormDataOrBuilder() {
        if (dataCase_ == 3) {
            return (FormData) data_;
        }
        return FormData.getDefaultInstance();
    }

    /**
     * Wire field number of multipartFormData, used by hashCode.
     */
    public static final int MULTIPART_FORM_DATA_FIELD_NUMBER = 4;

    /**
     * <pre>
     * The upload data is passed as multipart.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.MultipartFormData multipartFormData = 4;</code>
     *
     * @return Whether the multipartFormData field is set.
     */
    @Override
    public boolean hasMultipartFormData() {
        return dataCase_ == 4;
    }

    /**
     * <pre>
     * The upload data is passed as multipart.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.MultipartFormData multipartFormData = 4;</code>
     *
     * @return The multipartFormData.
     */
    @Override
    public MultipartFormData getMultipartFormData() {
        // The cast is guarded by dataCase_ 4; any other case returns the empty MultipartFormData.
        if (dataCase_ == 4) {
            return (MultipartFormData) data_;
        }
        return MultipartFormData.getDefaultInstance();
    }

    /**
     * <pre>
     * The upload data is passed as multipart.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.MultipartFormData multipartFormData = 4;</code>
     */
    @Override
    public MultipartFormDataOrBuilder getMultipartFormDataOrBuilder() {
        if (dataCase_ == 4) {
            return (MultipartFormData) data_;
        }
        return MultipartFormData.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means known true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No member is checked here, so the first call stores 1 and later calls return true from the
     * cache.
     */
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
     * Writes at most one member, the one dataCase_ names, as tag, length and nested body under its
     * field number, then appends the unknown fields so that a parsed and rewritten message keeps
     * them.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (dataCase_ == 1) {
            output.writeMessage(1, (BytesData) data_);
        }
        if (dataCase_ == 2) {
            output.writeMessage(2, (TextData) data_);
        }
        if (dataCase_ == 3) {
            output.writeMessage(3, (FormData) data_);
        }
        if (dataCase_ == 4) {
            output.writeMessage(4, (MultipartFormData) data_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Caches the byte count in memoizedSize, where -1 means not yet computed; the message cannot
     * change, so the first result stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (dataCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested body. Example: a
            // BytesData whose own size is 5 costs 1 tag byte, 1 length byte and 5 body bytes, so
            // 7.
            size += CodedOutputStream
                    .computeMessageSize(1, (BytesData) data_);
        }
        if (dataCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (TextData) data_);
        }
        if (dataCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (FormData) data_);
        }
        if (dataCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (MultipartFormData) data_);
        }
        // Unknown fields are counted too, matching what writeTo appends after the member.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equal means the same member with equal contents and equal unknown fields; an object that is
     * not an UploadData goes to the base class's descriptor-driven comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UploadData)) {
            return super.equals(obj);
        }
        UploadData other = (UploadData) obj;

        // Comparing cases first lets the switch look at one member only, and makes an unset
        // message differ from one holding an empty member.
        if (!getDataCase().equals(other.getDataCase())) {
            return false;
        }
        switch (dataCase_) {
            case 1:
                if (!getBytesData()
                        .equals(other.getBytesData())) {
                    return false;
                }
                break;
            case 2:
                if (!getTextData()
                        .equals(other.getTextData())) {
                    return false;
                }
                break;
            case 3:
                if (!getFormData()
                        .equals(other.getFormData())) {
                    return false;
                }
                break;
            case 4:
                if (!getMultipartFormData()
                        .equals(other.getMultipartFormData())) {
                    return false;
                }
                break;
            // With no member set, only the unknown fields below remain to compare.
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed, so a hash that happens to be 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor, then the member's field number and value, then
        // the unknown fields. Example for an unset message: 19 * 41 = 779 plus the descriptor
        // hash, the switch is skipped, then 29 times that plus the unknown-field hash, all in
        // wrapping int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (dataCase_) {
            case 1:
                hash = (37 * hash) + BYTES_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getBytesData().hashCode();
                break;
            case 2:
                hash = (37 * hash) + TEXT_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getTextData().hashCode();
                break;
            case 3:
                hash = (37 * hash) + FORM_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getFormData().hashCode();
                break;
            case 4:
                hash = (37 * hash) + MULTIPART_FORM_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getMultipartFormData().hashCode();
                break;
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer as one message; every parseFrom overload goes through PARSER, which
     * runs the parsing constructor.
     */
    public static UploadData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Overloads taking an ExtensionRegistryLite pass it on to the parsing constructor, which
     * throws NullPointerException for null.
     */
    public static UploadData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Like the ByteBuffer and byte array forms, malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static UploadData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms use parseWithIOException, so a failure of the stream itself reaches the caller
     * as IOException rather than wrapped.
     */
    public static UploadData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UploadData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static UploadData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UploadData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream until its end or an end-group tag, with no
     * length prefix.
     */
    public static UploadData parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UploadData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A builder for this type always starts empty, whatever this instance holds.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns a plain new Builder, so this gives an empty
     * builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges in the prototype, so the builder begins with the prototype's member
     * and unknown fields.
     */
    public static Builder newBuilder(UploadData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for DEFAULT_INSTANCE, which holds nothing; other instances are copied in
     * through Builder.mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent passed here is notified of
     * changes made through the new builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Represents the 'upload' info.
     * </pre>
     *
     * <p>Protobuf type {@code teamdev.browsercore.net.UploadData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamdev.browsercore.net.UploadData)
            UploadDataOrBuilder {
        /**
         * Builder keeps its own dataCase_ and data_, plus one SingleFieldBuilderV3 per member
         * created on demand. Once a member's nested builder exists, that member is read from and
         * written through it instead of data_.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return NetworkProto.internal_static_teamdev_browsercore_net_UploadData_descriptor;
        }

        /**
         * Same accessor table as the message class, so reflective setField and clearField calls
         * resolve to this builder's methods.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NetworkProto.internal_static_teamdev_browsercore_net_UploadData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UploadData.class, UploadData.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.net.internal.rpc.UploadData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // With a parent, changes made here are reported up to the enclosing builder through
            // onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the base state, including unknown fields, and unsets the oneof. Existing nested
         * builders are kept, but with dataCase_ 0 the getters ignore them and return default
         * instances.
         */
        @Override
        public Builder clear() {
            super.clear();
            dataCase_ = 0;
            data_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NetworkProto.internal_static_teamdev_browsercore_net_UploadData_descriptor;
        }

        @Override
        public UploadData getDefaultInstanceForType() {
            return UploadData.getDefaultInstance();
        }

        /**
         * buildPartial followed by the initialization check; the message's isInitialized returns
         * true in every case shown here, so build does not throw for that reason.
         */
        @Override
        public UploadData build() {
            UploadData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, then copies only the current member, from its nested builder if one
         * was created and otherwise from data_. Building the nested builder yields an immutable
         * snapshot, so later edits to this builder do not reach the result.
         */
        @Override
        public UploadData buildPartial() {
            UploadData result = new UploadData(this);
            if (dataCase_ == 1) {
                if (bytesDataBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = bytesDataBuilder_.build();
                }
            }
            if (dataCase_ == 2) {
                if (textDataBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = textDataBuilder_.build();
                }
            }
            if (dataCase_ == 3) {
                if (formDataBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = formDataBuilder_.build();
                }
            }
            if (dataCase_ == 4) {
                if (multipartFormDataBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = multipartFormDataBuilder_.build();
                }
            }
            // dataCase_ is copied last; with 0 the result keeps data_ null and reports
            // DATA_NOT_SET.
            result.dataCase_ = dataCase_;
            // Tells the base class a message was built from this builder, which it uses when
            // deciding whether to notify a parent of later changes.
            onBuilt();
            return result;
        }

        /**
         * This and the overrides down to addRepeatedField pass straight to the base class, which
         * works through the field accessor table.
         */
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

        /**
         * Another UploadData takes the typed path below; any other Message is merged by the base
         * class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UploadData) {
                return mergeFrom((UploadData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the shared default instance changes nothing, so it returns at once. Otherwise
         * the other message's member is merged in: the same member merges field by field, a
         * different member replaces the current one, and an unset member leaves this builder's
         * member alone. Unknown fields are appended in every case.
         */
        public Builder mergeFrom(UploadData other) {
            if (other == UploadData.getDefaultInstance()) {
                return this;
            }
            switch (other.getDataCase()) {
                case BYTES_DATA: {
                    mergeBytesData(other.getBytesData());
                    break;
                }
                case TEXT_DATA: {
                    mergeTextData(other.getTextData());
                    break;
                }
                case FORM_DATA: {
                    mergeFormData(other.getFormData());
                    break;
                }
                case MULTIPART_FORM_DATA: {
                    mergeMultipartFormData(other.getMultipartFormData());
                    break;
                }
                case DATA_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if there is one, that this builder's content changed.
            onChanged();
            return this;
        }

        /**
         * Always true here, so build's check relies on the message side.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and merges it in. If parsing fails, the partly read
         * message is still merged in the finally block before the error is rethrown, so this
         * builder keeps everything read up to the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            UploadData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UploadData) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the discriminator, with the same meaning as the message's dataCase_;
         * buildPartial copies it across unchanged.
         */
        private int dataCase_ = 0;
        private Object data_;

        public DataCase getDataCase() {
            return DataCase.forNumber(
                    dataCase_);
        }

        /**
         * Unsets whichever member is current in one step; nested builders stay, but the getters
         * return defaults while dataCase_ is 0.
         */
        public Builder clearData() {
            dataCase_ = 0;
            data_ = null;
            onChanged();
            return this;
        }

        /**
         * Created only by getBytesDataFieldBuilder, when a caller asks for an editable nested
         * builder; until then bytesData lives in data_.
         */
        private SingleFieldBuilderV3<
                BytesData, BytesData.Builder, BytesDataOrBuilder> bytesDataBuilder_;

        /**
         * <pre>
         * The upload data is passed as bytes.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.BytesData bytesData = 1;</code>
         *
         * @return Whether the bytesData field is set.
         */
        @Override
        public boolean hasBytesData() {
            return dataCase_ == 1;
        }

        /**
         * <pre>
         * The upload data is passed as bytes.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.BytesData bytesData = 1;</code>
         *
         * @return The bytesData.
         */
        @Override
        public BytesData getBytesData() {
            // Reads from the storage that is in use: data_ before a nested builder exists, the
            // nested builder afterwards. With another member current, it returns the empty
            // BytesData.
            if (bytesDataBuilder_ == null) {
                if (dataCase_ == 1) {
                    return (BytesData) data_;
                }
                return BytesData.getDefaultInstance();
            } else {
                if (dataCase_ == 1) {
                    return bytesDataBuilder_.getMessage();
                }
                return BytesData.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The upload data is passed as bytes.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.BytesData bytesData = 1;</code>
         */
        public Builder setBytesData(BytesData value) {
            // Replaces the current member outright, whichever it was. The null check runs only on
            // the data_ path; with a nested builder, the value goes to setMessage.
            if (bytesDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                bytesDataBuilder_.setMessage(value);
            }
            dataCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * The upload data is passed as bytes.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.BytesData bytesData = 1;</code>
         */
        public Builder setBytesData(
                BytesData.Builder builderForValue) {
            // Calls build on the given builder straight away, so later edits to builderForValue do
            // not affect this builder.
            if (bytesDataBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                bytesDataBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * The upload data is passed as bytes.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.BytesData bytesData = 1;</code>
         */
        public Builder mergeBytesData(BytesData value) {
            // Example: with textData current, the value is simply installed and dataCase_ becomes
            // 1. With a non-default bytesData current, a new BytesData is built from the current
            // value merged with the given one.
            if (bytesDataBuilder_ == null) {
                // The identity check against the default instance skips building a copy when the
                // current value is the empty default.
                if (dataCase_ == 1 && data_ != BytesData.getDefaultInstance()) {
                    data_ = BytesData.newBuilder((BytesData) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // On the nested-builder path, the value merges into the nested builder when
                // bytesData is current; otherwise the nested builder is reset to the value.
                if (dataCase_ == 1) {
                    bytesDataBuilder_.mergeFrom(value);
                } else {
                    bytesDataBuilder_.setMessage(value);
                }
            }
            dataCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * The upload data is passed as bytes.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.BytesData bytesData = 1;</code>
         */
        public Builder clearBytesData() {
            // Unsets the oneof only when bytesData is current, so clearing an absent member leaves
            // another member intact; an existing nested builder is cleared either way.
            if (bytesDataBuilder_ == null) {
                if (dataCase_ == 1) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 1) {
                    dataCase_ = 0;
                    data_ = null;
                }
                bytesDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The upload data is passed as bytes.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.BytesData bytesData = 1;</code>
         */
        public BytesData.Builder getBytesDataBuilder() {
            // Returns the editable nested builder, creating it if needed; this alone switches the
            // oneof to bytesData, with an empty value if another member was set.
            return getBytesDataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The upload data is passed as bytes.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.BytesData bytesData = 1;</code>
         */
        @Override
        public BytesDataOrBuilder getBytesDataOrBuilder() {
            // Returns the live nested builder view when one exists, so callers can read pending
            // edits without building.
            if ((dataCase_ == 1) && (bytesDataBuilder_ != null)) {
                return bytesDataBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 1) {
                    return (BytesData) data_;
                }
                return BytesData.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The upload data is passed as bytes.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.BytesData bytesData = 1;</code>
         */
        private SingleFieldBuilderV3<
                BytesData, BytesData.Builder, BytesDataOrBuilder>
        getBytesDataFieldBuilder() {
            // On first use, seeds the nested builder with the current BytesData, or with the empty
            // default when another member is current. It then clears data_, because the nested
            // builder now owns the value.
            if (bytesDataBuilder_ == null) {
                if (!(dataCase_ == 1)) {
                    data_ = BytesData.getDefaultInstance();
                }
                bytesDataBuilder_ = new SingleFieldBuilderV3<
                        BytesData, BytesData.Builder, BytesDataOrBuilder>(
                        (BytesData) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            // Runs on every call, not only the first, so fetching an existing nested builder also
            // makes bytesData current and notifies a parent.
            dataCase_ = 1;
            onChanged();
            return bytesDataBuilder_;
        }

        /**
         * Lazily created nested builder for textData, with the same rules as bytesDataBuilder_
         * under member number 2.
         */
        private SingleFieldBuilderV3<
                TextData, TextData.Builder, TextDataOrBuilder> textDataBuilder_;

        /**
         * <pre>
         * The upload data is passed as text plain.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.TextData textData = 2;</code>
         *
         * @return Whether the textData field is set.
         */
        @Override
        public boolean hasTextData() {
            return dataCase_ == 2;
        }

        /**
         * <pre>
         * The upload data is passed as text plain.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.TextData textData = 2;</code>
         *
         * @return The textData.
         */
        @Override
        public TextData getTextData() {
            // Same storage choice as getBytesData, keyed on dataCase_ 2.
            if (textDataBuilder_ == null) {
                if (dataCase_ == 2) {
                    return (TextData) data_;
                }
                return TextData.getDefaultInstance();
            } else {
                if (dataCase_ == 2) {
                    return textDataBuilder_.getMessage();
                }
                return TextData.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The upload data is passed as text plain.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.TextData textData = 2;</code>
         */
        public Builder setTextData(TextData value) {
            // Replaces the current member with textData; null is refused only on the data_ path.
            if (textDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                textDataBuilder_.setMessage(value);
            }
            dataCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * The upload data is passed as text plain.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.TextData textData = 2;</code>
         */
        public Builder setTextData(
                TextData.Builder builderForValue) {
            // builderForValue is built at once, so the stored value is a snapshot of its state at
            // this call.
            if (textDataBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                textDataBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * The upload data is passed as text plain.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.TextData textData = 2;</code>
         */
        public Builder mergeTextData(TextData value) {
            // Same merge-or-replace rule as mergeBytesData: values merge only when textData is
            // current and not the empty default; otherwise the given value is installed.
            if (textDataBuilder_ == null) {
                if (dataCase_ == 2 && data_ != TextData.getDefaultInstance()) {
                    data_ = TextData.newBuilder((TextData) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 2) {
                    textDataBuilder_.mergeFrom(value);
                } else {
                    textDataBuilder_.setMessage(value);
                }
            }
            dataCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * The upload data is passed as text plain.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.TextData textData = 2;</code>
         */
        public Builder clearTextData() {
            // Another current member is left untouched; only dataCase_ 2 is reset, while an
            // existing nested builder is always cleared.
            if (textDataBuilder_ == null) {
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                }
                textDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The upload data is passed as text plain.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.TextData textData = 2;</code>
         */
        public TextData.Builder getTextDataBuilder() {
            // Also switches the oneof to textData, seeding an empty value if another member was
            // current.
            return getTextDataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The upload data is passed as text plain.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.TextData textData = 2;</code>
         */
        @Override
        public TextDataOrBuilder getTextDataOrBuilder() {
            if ((dataCase_ == 2) && (textDataBuilder_ != null)) {
                return textDataBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 2) {
                    return (TextData) data_;
                }
                return TextData.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The upload data is passed as text plain.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.TextData textData = 2;</code>
         */
        private SingleFieldBuilderV3<
                TextData, TextData.Builder, TextDataOrBuilder>
        getTextDataFieldBuilder() {
            // Seeds the nested builder with the current TextData, or the empty default if another
            // member is current, then hands the value over by nulling data_.
            if (textDataBuilder_ == null) {
                if (!(dataCase_ == 2)) {
                    data_ = TextData.getDefaultInstance();
                }
                textDataBuilder_ = new SingleFieldBuilderV3<
                        TextData, TextData.Builder, TextDataOrBuilder>(
                        (TextData) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 2;
            onChanged();
            return textDataBuilder_;
        }

        /**
         * Lazily created nested builder for formData, with the same rules under member number 3.
         */
        private SingleFieldBuilderV3<
                FormData, FormData.Builder, FormDataOrBuilder> formDataBuilder_;

        /**
         * <pre>
         * The upload data is passed as form URL encoded.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.FormData formData = 3;</code>
         *
         * @return Whether the formData field is set.
         */
        @Override
        public boolean hasFormData() {
            return dataCase_ == 3;
        }

        /**
         * <pre>
         * The upload data is passed as form URL encoded.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.FormData formData = 3;</code>
         *
         * @return The formData.
         */
        @Override
        public FormData getFormData() {
            // Same storage choice as the other getters, keyed on dataCase_ 3.
            if (formDataBuilder_ == null) {
                if (dataCase_ == 3) {
                    return (FormData) data_;
                }
                return FormData.getDefaultInstance();
            } else {
                if (dataCase_ == 3) {
                    return formDataBuilder_.getMessage();
                }
                return FormData.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The upload data is passed as form URL encoded.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.FormData formData = 3;</code>
         */
        public Builder setFormData(FormData value) {
            // Replaces the current member with formData; null is refused only on the data_ path.
            if (formDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                formDataBuilder_.setMessage(value);
            }
            dataCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * The upload data is passed as form URL encoded.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.FormData formData = 3;</code>
         */
        public Builder setFormData(
                FormData.Builder builderForValue) {
            // builderForValue is built at once, so later edits to it are not seen here.
            if (formDataBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                formDataBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * The upload data is passed as form URL encoded.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.FormData formData = 3;</code>
         */
        public Builder mergeFormData(FormData value) {
            // Merges only when formData is current and not the empty default; otherwise the given
            // value is installed and dataCase_ becomes 3.
            if (formDataBuilder_ == null) {
                if (dataCase_ == 3 && data_ != FormData.getDefaultInstance()) {
                    data_ = FormData.newBuilder((FormData) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 3) {
                    formDataBuilder_.mergeFrom(value);
                } else {
                    formDataBuilder_.setMessage(value);
                }
            }
            dataCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * The upload data is passed as form URL encoded.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.FormData formData = 3;</code>
         */
        public Builder clearFormData() {
            // Resets the oneof only when formData is current; an existing nested builder is
            // cleared regardless.
            if (formDataBuilder_ == null) {
                if (dataCase_ == 3) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 3) {
                    dataCase_ = 0;
                    data_ = null;
                }
                formDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The upload data is passed as form URL encoded.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.FormData formData = 3;</code>
         */
        public FormData.Builder getFormDataBuilder() {
            // Also switches the oneof to formData, seeding an empty value if another member was
            // current.
            return getFormDataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The upload data is passed as form URL encoded.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.FormData formData = 3;</code>
         */
        @Override
        public FormDataOrBuilder getFormDataOrBuilder() {
            // Prefers the live nested builder view while formData is current and a nested builder
            // exists.
            if ((dataCase_ == 3) && (formDataBuilder_ != null)) {
                return formDataBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 3) {
                    return (FormData) data_;
                }
                return FormData.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The upload data is passed as form URL encoded.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.FormData formData = 3;</code>
         */
        private SingleFieldBuilderV3<
                FormData, FormData.Builder, FormDataOrBuilder>
        getFormDataFieldBuilder() {
            // Seeds the nested builder with the current FormData, or the empty default if another
            // member is current, then nulls data_.
            if (formDataBuilder_ == null) {
                if (!(dataCase_ == 3)) {
                    data_ = FormData.getDefaultInstance();
                }
                formDataBuilder_ = new SingleFieldBuilderV3<
                        FormData, FormData.Builder, FormDataOrBuilder>(
                        (FormData) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 3;
            onChanged();
            return formDataBuilder_;
        }

        /**
         * Lazily created nested builder for multipartFormData, with the same rules under member
         * number 4.
         */
        private SingleFieldBuilderV3<
                MultipartFormData, MultipartFormData.Builder, MultipartFormDataOrBuilder> multipartFormDataBuilder_;

        /**
         * <pre>
         * The upload data is passed as multipart.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.MultipartFormData multipartFormData = 4;</code>
         *
         * @return Whether the multipartFormData field is set.
         */
        @Override
        public boolean hasMultipartFormData() {
            return dataCase_ == 4;
        }

        /**
         * <pre>
         * The upload data is passed as multipart.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.MultipartFormData multipartFormData = 4;</code>
         *
         * @return The multipartFormData.
         */
        @Override
        public MultipartFormData getMultipartFormData() {
            // Same storage choice as the other getters, keyed on dataCase_ 4.
            if (multipartFormDataBuilder_ == null) {
                if (dataCase_ == 4) {
                    return (MultipartFormData) data_;
                }
                return MultipartFormData.getDefaultInstance();
            } else {
                if (dataCase_ == 4) {
                    return multipartFormDataBuilder_.getMessage();
                }
                return MultipartFormData.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The upload data is passed as multipart.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.MultipartFormData multipartFormData = 4;</code>
         */
        public Builder setMultipartFormData(MultipartFormData value) {
            // Replaces the current member with multipartFormData; null is refused only on the
            // data_ path.
            if (multipartFormDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                multipartFormDataBuilder_.setMessage(value);
            }
            dataCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * The upload data is passed as multipart.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.MultipartFormData multipartFormData = 4;</code>
         */
        public Builder setMultipartFormData(
                MultipartFormData.Builder builderForValue) {
            // builderForValue is built at once, so later edits to it are not seen here.
            if (multipartFormDataBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                multipartFormDataBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * The upload data is passed as multipart.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.MultipartFormData multipartFormData = 4;</code>
         */
        public Builder mergeMultipartFormData(MultipartFormData value) {
            // Merges only when multipartFormData is current and not the empty default; otherwise
            // the given value is installed and dataCase_ becomes 4.
            if (multipartFormDataBuilder_ == null) {
                if (dataCase_ == 4 && data_ != MultipartFormData.getDefaultInstance()) {
                    data_ = MultipartFormData.newBuilder((MultipartFormData) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 4) {
                    multipartFormDataBuilder_.mergeFrom(value);
                } else {
                    multipartFormDataBuilder_.setMessage(value);
                }
            }
            dataCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * The upload data is passed as multipart.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.MultipartFormData multipartFormData = 4;</code>
         */
        public Builder clearMultipartFormData() {
            // Resets the oneof only when multipartFormData is current; an existing nested builder
            // is cleared regardless.
            if (multipartFormDataBuilder_ == null) {
                if (dataCase_ == 4) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 4) {
                    dataCase_ = 0;
                    data_ = null;
                }
                multipartFormDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The upload data is passed as multipart.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.MultipartFormData multipartFormData = 4;</code>
         */
        public MultipartFormData.Builder getMultipartFormDataBuilder() {
            // Also switches the oneof to multipartFormData, seeding an empty value if another
            // member was current.
            return getMultipartFormDataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The upload data is passed as multipart.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.MultipartFormData multipartFormData = 4;</code>
         */
        @Override
        public MultipartFormDataOrBuilder getMultipartFormDataOrBuilder() {
            // Prefers the live nested builder view while multipartFormData is current and a nested
            // builder exists.
            if ((dataCase_ == 4) && (multipartFormDataBuilder_ != null)) {
                return multipartFormDataBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 4) {
                    return (MultipartFormData) data_;
                }
                return MultipartFormData.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The upload data is passed as multipart.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.MultipartFormData multipartFormData = 4;</code>
         */
        private SingleFieldBuilderV3<
                MultipartFormData, MultipartFormData.Builder, MultipartFormDataOrBuilder>
        getMultipartFormDataFieldBuilder() {
            // Seeds the nested builder with the current MultipartFormData, or the empty default if
            // another member is current, then nulls data_.
            if (multipartFormDataBuilder_ == null) {
                if (!(dataCase_ == 4)) {
                    data_ = MultipartFormData.getDefaultInstance();
                }
                multipartFormDataBuilder_ = new SingleFieldBuilderV3<
                        MultipartFormData, MultipartFormData.Builder, MultipartFormDataOrBuilder>(
                        (MultipartFormData) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            // Runs on every call, so even an existing nested builder makes multipartFormData
            // current and notifies a parent.
            dataCase_ = 4;
            onChanged();
            return multipartFormDataBuilder_;
        }

        /**
         * Replaces the builder's unknown fields wholesale, whereas mergeUnknownFields combines
         * them; Builder.mergeFrom uses the combining form.
         */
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

        // @@protoc_insertion_point(builder_scope:teamdev.browsercore.net.UploadData)
    }

    // @@protoc_insertion_point(class_scope:teamdev.browsercore.net.UploadData)
    private static final UploadData DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it reports DATA_NOT_SET, holds no member
        // value, and is the one instance every getDefaultInstance call returns.
        DEFAULT_INSTANCE = new UploadData();
    }

    /**
     * toBuilder and Builder.mergeFrom compare against this object by identity, so it must stay the
     * single shared empty message.
     */
    public static UploadData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom does no initialization check itself; the parseFrom methods inherited from
     * AbstractParser run that check after it returns.
     */
    private static final Parser<UploadData>
            PARSER = new AbstractParser<UploadData>() {
        @Override
        public UploadData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UploadData(input, extensionRegistry);
        }
    };

    /**
     * Same parser instance that getParserForType returns, so static and instance access parse
     * identically.
     */
    public static Parser<UploadData> parser() {
        return PARSER;
    }

    @Override
    public Parser<UploadData> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared empty message as the static getDefaultInstance.
     */
    @Override
    public UploadData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
