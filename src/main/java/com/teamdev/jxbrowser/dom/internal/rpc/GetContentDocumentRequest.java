/*
 * Holds a request message with two optional sub-messages, a frame identifier in field 1 and a node
 * identifier in field 2, and converts it to and from the Protocol Buffers wire format. Values are
 * assembled in the nested Builder, whose buildPartial copies its fields into a new message that is
 * not changed afterwards. Reading goes from the static parseFrom methods through PARSER into the
 * private stream constructor, which decodes tags until the input ends. Serialized size and hash
 * code are computed once and cached on the message, and one shared default instance with both
 * fields unset backs getDefaultInstance and every new builder.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder;

/**
 * Presence of each field is tracked by whether its reference is null, so an explicitly set
 * default-valued sub-message still counts as present and is written, compared and hashed.
 */
public final class GetContentDocumentRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:teamdev.browsercore.dom.GetContentDocumentRequest)
        GetContentDocumentRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetContentDocumentRequest.newBuilder() to construct.
    private GetContentDocumentRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null; serves the default instance and the parsing constructor, which
     * fills the fields afterwards.
     */
    private GetContentDocumentRequest() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetContentDocumentRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message by reading tags until tag 0 marks the end of input or parseUnknownField
     * reports an end-group tag. A null registry is rejected up front, even when the input holds
     * only known fields.
     */
    private GetContentDocumentRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type, so field 1 as
                // a length-delimited message is 8 | 2 = 10 and field 2 is 16 | 2 = 18.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Fields this message does not define are kept in unknownFields, so they
                    // survive a read and rewrite; a false return means a group end, which ends
                    // this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 10: {
                    // If frame_id appears more than once in the input, the later occurrence is
                    // merged into the earlier one rather than replacing it, as the wire format
                    // requires for singular message fields.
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
                case 18: {
                    NodeId.Builder subBuilder = null;
                    if (nodeId_ != null) {
                        subBuilder = nodeId_.toBuilder();
                    }
                    nodeId_ = input.readMessage(NodeId.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(nodeId_);
                        nodeId_ = subBuilder.buildPartial();
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets callers such as Builder.mergeFrom recover the
            // fields decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain stream errors are wrapped so that they also surface as
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message handed to an exception
            // still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return FrameElementProto.internal_static_teamdev_browsercore_dom_GetContentDocumentRequest_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives reflective access such as setField by descriptor;
        // ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
        return FrameElementProto.internal_static_teamdev_browsercore_dom_GetContentDocumentRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetContentDocumentRequest.class,
                        GetContentDocumentRequest.Builder.class);
    }

    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent; getters substitute FrameId's default instance instead of returning null.
     */
    private FrameId frameId_;

    /**
     * <code>FrameId frame_id = 1;</code>
     */
    public boolean hasFrameId() {
        return frameId_ != null;
    }

    /**
     * <code>FrameId frame_id = 1;</code>
     */
    public FrameId getFrameId() {
        // Never returns null, so callers that must tell an unset field from a default one need
        // hasFrameId.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <code>FrameId frame_id = 1;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return getFrameId();
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    /**
     * Null means absent, with the same default-instance substitution in getNodeId as for the frame
     * id.
     */
    private NodeId nodeId_;

    /**
     * <code>NodeId node_id = 2;</code>
     */
    public boolean hasNodeId() {
        return nodeId_ != null;
    }

    /**
     * <code>NodeId node_id = 2;</code>
     */
    public NodeId getNodeId() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * <code>NodeId node_id = 2;</code>
     */
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return getNodeId();
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so the first check stores 1 and every later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes set fields in ascending field number, then any retained unknown fields, so bytes read
     * by the parsing constructor round-trip.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (frameId_ != null) {
            output.writeMessage(1, getFrameId());
        }
        if (nodeId_ != null) {
            output.writeMessage(2, getNodeId());
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; caching holds because the fields are fixed
        // once the message is handed out.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (frameId_ != null) {
            // Each present field costs one tag byte, a varint length and the sub-message bytes; a
            // FrameId of 5 serialized bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getFrameId());
        }
        if (nodeId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getNodeId());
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
        if (!(obj instanceof GetContentDocumentRequest)) {
            // Objects of other types fall back to the base class comparison rather than returning
            // false outright.
            return super.equals(obj);
        }
        GetContentDocumentRequest other = (GetContentDocumentRequest) obj;

        boolean result = true;
        // Presence is compared first, so an unset field and a field set to the default instance
        // are unequal even though both getters return equal values.
        result = result && (hasFrameId() == other.hasFrameId());
        if (hasFrameId()) {
            result = result && getFrameId()
                    .equals(other.getFrameId());
        }
        result = result && (hasNodeId() == other.hasNodeId());
        if (hasNodeId()) {
            result = result && getNodeId()
                    .equals(other.getNodeId());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates this type from other message types with the same
        // contents; each present field adds its number before its value, so the same value in
        // field 1 or field 2 hashes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        if (hasNodeId()) {
            hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNodeId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-source overloads all delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static GetContentDocumentRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetContentDocumentRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetContentDocumentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetContentDocumentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetContentDocumentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetContentDocumentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetContentDocumentRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException so that an underlying IOException
        // reaches the caller as itself rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetContentDocumentRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetContentDocumentRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetContentDocumentRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input,
                                               extensionRegistry);
    }

    public static GetContentDocumentRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetContentDocumentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder through toBuilder's shortcut.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            GetContentDocumentRequest prototype) {
        // Copies only the fields present in the prototype, plus its unknown fields, into a fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Builders created with a parent notify that parent through onChanged when edited, which
        // is how nested builders pass changes upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code teamdev.browsercore.dom.GetContentDocumentRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamdev.browsercore.dom.GetContentDocumentRequest)
            GetContentDocumentRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FrameElementProto.internal_static_teamdev_browsercore_dom_GetContentDocumentRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FrameElementProto.internal_static_teamdev_browsercore_dom_GetContentDocumentRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetContentDocumentRequest.class,
                            Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetContentDocumentRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Both storage modes are reset, the plain field and the nested field builder, so after
         * clear hasFrameId and hasNodeId report false.
         */
        public Builder clear() {
            super.clear();
            if (frameIdBuilder_ == null) {
                frameId_ = null;
            } else {
                frameId_ = null;
                frameIdBuilder_ = null;
            }
            if (nodeIdBuilder_ == null) {
                nodeId_ = null;
            } else {
                nodeId_ = null;
                nodeIdBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return FrameElementProto.internal_static_teamdev_browsercore_dom_GetContentDocumentRequest_descriptor;
        }

        public GetContentDocumentRequest getDefaultInstanceForType() {
            return GetContentDocumentRequest.getDefaultInstance();
        }

        public GetContentDocumentRequest build() {
            // With no required fields the check below always passes, so this never throws the
            // uninitialized exception and returns the same as buildPartial.
            GetContentDocumentRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public GetContentDocumentRequest buildPartial() {
            // Each field is taken from whichever storage mode is active: the plain reference, or
            // the nested builder's built message once getFrameIdBuilder or getNodeIdBuilder has
            // been called.
            GetContentDocumentRequest result = new GetContentDocumentRequest(this);
            if (frameIdBuilder_ == null) {
                result.frameId_ = frameId_;
            } else {
                result.frameId_ = frameIdBuilder_.build();
            }
            if (nodeIdBuilder_ == null) {
                result.nodeId_ = nodeId_;
            } else {
                result.nodeId_ = nodeIdBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-aware path; any other Message is merged
            // by the base class through descriptors.
            if (other instanceof GetContentDocumentRequest) {
                return mergeFrom((GetContentDocumentRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetContentDocumentRequest other) {
            // Merging the default instance changes nothing, and skips the onChanged notification
            // too.
            if (other == GetContentDocumentRequest.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, so an absent field in other never clears a value
            // already in this builder.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetContentDocumentRequest parsedMessage = null;
            try {
                // On a parse error the fields decoded before the failure are still merged by the
                // finally block before the exception leaves this method.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetContentDocumentRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream rather than from malformed bytes.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The value lives either in frameId_ or, after getFrameIdFieldBuilder runs, inside
         * frameIdBuilder_; frameId_ is kept null while the nested builder exists.
         */
        private FrameId frameId_ = null;
        private SingleFieldBuilderV3<FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <code>FrameId frame_id = 1;</code>
         */
        public boolean hasFrameId() {
            // Either storage mode counts as present, so merely calling getFrameIdBuilder makes the
            // field present.
            return frameIdBuilder_ != null || frameId_ != null;
        }

        /**
         * <code>FrameId frame_id = 1;</code>
         */
        public FrameId getFrameId() {
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <code>FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(FrameId value) {
            // In plain mode a null value is rejected here rather than stored, since null is how
            // absence is represented.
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
         * <code>FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The passed builder is built at once, so later edits to it do not reach this
                // message.
                frameId_ = builderForValue.build();
                onChanged();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            // With an existing value, fields set in value override it in a copy while fields only
            // in the existing value remain; with none, value is adopted as is.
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
         * <code>FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // Also drops the nested builder, so a FrameId.Builder handed out earlier by
            // getFrameIdBuilder no longer affects this builder.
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
         * <code>FrameId frame_id = 1;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {

            // Switches the field to nested-builder mode; edits made through the returned builder
            // show up in later getFrameId and buildPartial calls on this builder.
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <code>FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // Returns the live nested builder view when one exists, so no message has to be built.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <code>FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilderV3<FrameId, FrameId.Builder, FrameIdOrBuilder> getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default instance when
                // unset, then nulls frameId_ so only one storage mode holds the value.
                frameIdBuilder_ = new SingleFieldBuilderV3<FrameId, FrameId.Builder, FrameIdOrBuilder>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Node id storage follows the same two-mode scheme as the frame id fields above.
         */
        private NodeId nodeId_ = null;
        private SingleFieldBuilderV3<NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

        /**
         * <code>NodeId node_id = 2;</code>
         */
        public boolean hasNodeId() {
            return nodeIdBuilder_ != null || nodeId_ != null;
        }

        /**
         * <code>NodeId node_id = 2;</code>
         */
        public NodeId getNodeId() {
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        /**
         * <code>NodeId node_id = 2;</code>
         */
        public Builder setNodeId(NodeId value) {
            // Same null rejection as setFrameId, applied to field 2.
            if (nodeIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeId_ = value;
                onChanged();
            } else {
                nodeIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>NodeId node_id = 2;</code>
         */
        public Builder setNodeId(
                NodeId.Builder builderForValue) {
            if (nodeIdBuilder_ == null) {
                nodeId_ = builderForValue.build();
                onChanged();
            } else {
                nodeIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>NodeId node_id = 2;</code>
         */
        public Builder mergeNodeId(NodeId value) {
            // Merges value into any existing node id, or adopts it outright when none is set, in
            // the same way mergeFrameId does for field 1.
            if (nodeIdBuilder_ == null) {
                if (nodeId_ != null) {
                    nodeId_ =
                            NodeId.newBuilder(nodeId_).mergeFrom(value).buildPartial();
                } else {
                    nodeId_ = value;
                }
                onChanged();
            } else {
                nodeIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>NodeId node_id = 2;</code>
         */
        public Builder clearNodeId() {
            // Discards the nested builder as well, detaching any NodeId.Builder obtained earlier
            // from getNodeIdBuilder.
            if (nodeIdBuilder_ == null) {
                nodeId_ = null;
                onChanged();
            } else {
                nodeId_ = null;
                nodeIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>NodeId node_id = 2;</code>
         */
        public NodeId.Builder getNodeIdBuilder() {

            onChanged();
            // After this call hasNodeId returns true even if nothing is set on the returned
            // builder, because the nested builder is seeded with the default instance.
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
         * <code>NodeId node_id = 2;</code>
         */
        public NodeIdOrBuilder getNodeIdOrBuilder() {
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            }
        }

        /**
         * <code>NodeId node_id = 2;</code>
         */
        private SingleFieldBuilderV3<NodeId, NodeId.Builder, NodeIdOrBuilder> getNodeIdFieldBuilder() {
            if (nodeIdBuilder_ == null) {
                // Moves the current node id into the new nested builder and nulls nodeId_, keeping
                // exactly one holder of the value.
                nodeIdBuilder_ = new SingleFieldBuilderV3<NodeId, NodeId.Builder, NodeIdOrBuilder>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields, whereas mergeUnknownFields below adds to them.
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:teamdev.browsercore.dom.GetContentDocumentRequest)
    }

    // @@protoc_insertion_point(class_scope:teamdev.browsercore.dom.GetContentDocumentRequest)
    private static final GetContentDocumentRequest DEFAULT_INSTANCE;

    static {
        // The default instance has both fields unset; every getDefaultInstance call and every
        // newBuilder starts from this one object.
        DEFAULT_INSTANCE = new GetContentDocumentRequest();
    }

    public static GetContentDocumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetContentDocumentRequest>
            PARSER = new AbstractParser<GetContentDocumentRequest>() {
        public GetContentDocumentRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs the stream constructor; partial results reach callers through the
            // exception's unfinished message.
            return new GetContentDocumentRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetContentDocumentRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetContentDocumentRequest> getParserForType() {
        return PARSER;
    }

    public GetContentDocumentRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
