/*
 * Holds the keyboard event parameters as a protobuf message with two fields: an optional nested
 * modifier message (field 1) and a key code stored as a raw enum number (field 2). Bytes are read
 * by the shared PARSER, which calls the stream constructor; writeTo and getSerializedSize write
 * them back out and skip fields that hold their default. The nested Builder gathers field values,
 * and buildPartial copies them into a new instance. The cached size, the cached hash code and
 * DEFAULT_INSTANCE are shared by all the read paths, and an empty builder starts from
 * DEFAULT_INSTANCE.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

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
import com.teamdev.jxbrowser.ui.KeyCode;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Keyboard event parameters.
 *
 * Protobuf type {@code teamdev.browsercore.dom.KeyEventParams}
 */
public final class KeyEventParams extends
        GeneratedMessageV3 implements
        com.teamdev.jxbrowser.dom.event.KeyEventParams,
        // @@protoc_insertion_point(message_implements:teamdev.browsercore.dom.KeyEventParams)
        KeyEventParamsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use KeyEventParams.newBuilder() to construct.
    private KeyEventParams(GeneratedMessageV3.Builder<?> builder) {
        // The builder's field values are not copied here; buildPartial assigns them to the new
        // instance after this constructor returns.
        super(builder);
    }

    private KeyEventParams() {
        // Zero is the key code default, so a message built this way has no key code set and no
        // modifier message.
        keyCode_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty instance, with key code 0 and no modifier message, for the base
        // class to fill.
        return new KeyEventParams();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private KeyEventParams(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, so no partial message is produced
        // in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, OR'd with the wire type:
                // 10 is field 1 as a length-delimited message, 16 is field 2 as a varint, and 0
                // means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields so that writeTo can emit
                        // them again. A false return, such as on an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        UiEventModifierParams.Builder subBuilder = null;
                        // If field 1 appears more than once in the input, each later copy is
                        // merged into the earlier one instead of replacing it. For example, one
                        // copy setting only shift and a later copy setting only ctrl yields a
                        // message with both set.
                        if (uiEventModifiersParams_ != null) {
                            subBuilder = uiEventModifiersParams_.toBuilder();
                        }
                        uiEventModifiersParams_ = input.readMessage(UiEventModifierParams.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(uiEventModifiersParams_);
                            uiEventModifiersParams_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // The raw number is stored even if KeyCode has no constant for it, so
                        // unknown key codes survive a read followed by a write; getKeyCode reports
                        // them as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        keyCode_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so a caller can still get at
            // the fields decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers only need to handle the protobuf
            // exception type, with the partial message attached as well.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so a partial message still carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return EventProto.internal_static_teamdev_browsercore_dom_KeyEventParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EventProto.internal_static_teamdev_browsercore_dom_KeyEventParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KeyEventParams.class, KeyEventParams.Builder.class);
    }

    /**
     * Field 1 with wire type 2 gives tag (1 << 3) | 2 = 10, the case handled in the stream
     * constructor.
     */
    public static final int UI_EVENT_MODIFIERS_PARAMS_FIELD_NUMBER = 1;
    private UiEventModifierParams uiEventModifiersParams_;

    /**
     * <pre>
     * Common UI event parameters.
     * </pre>
     *
     * <code>.teamdev.browsercore.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     */
    public boolean hasUiEventModifiersParams() {
        // Presence is tracked by null, so a modifier message equal to its default still counts as
        // present if one was set.
        return uiEventModifiersParams_ != null;
    }

    /**
     * <pre>
     * Common UI event parameters.
     * </pre>
     *
     * <code>.teamdev.browsercore.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     */
    public UiEventModifierParams getUiEventModifiersParams() {
        // Never returns null; when the field is absent, the shared default instance stands in for
        // it.
        return uiEventModifiersParams_ == null ? UiEventModifierParams.getDefaultInstance() : uiEventModifiersParams_;
    }

    /**
     * <pre>
     * Common UI event parameters.
     * </pre>
     *
     * <code>.teamdev.browsercore.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     */
    public UiEventModifierParamsOrBuilder getUiEventModifiersParamsOrBuilder() {
        // An immutable message serves as its own read-only view, so the message itself is
        // returned.
        return getUiEventModifiersParams();
    }

    /**
     * Field 2 with wire type 0 gives tag (2 << 3) | 0 = 16.
     */
    public static final int KEY_CODE_FIELD_NUMBER = 2;
    private int keyCode_;

    /**
     * <code>.teamdev.browsercore.ui.KeyCode key_code = 2;</code>
     */
    public int getKeyCodeValue() {
        return keyCode_;
    }

    /**
     * <code>.teamdev.browsercore.ui.KeyCode key_code = 2;</code>
     */
    public KeyCode getKeyCode() {
        // valueOf gives null for numbers that have no constant, and these are mapped to
        // UNRECOGNIZED so that callers never get null.
        KeyCode result = KeyCode.valueOf(keyCode_);
        return result == null ? KeyCode.UNRECOGNIZED : result;
    }

    /**
     * Cache states: -1 means not yet checked, 0 means false and 1 means true. With no required
     * fields, the first check always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, then the unknown fields; an absent modifier
        // message and an unspecified key code take no bytes.
        if (uiEventModifiersParams_ != null) {
            output.writeMessage(1, getUiEventModifiersParams());
        }
        if (keyCode_ != KeyCode.KEY_CODE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, keyCode_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored total is returned without
        // summing the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (uiEventModifiersParams_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getUiEventModifiersParams());
        }
        // Uses the same default test as writeTo, so the computed size matches the bytes that
        // writeTo actually emits.
        if (keyCode_ != KeyCode.KEY_CODE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, keyCode_);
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
        if (!(obj instanceof KeyEventParams)) {
            // Objects of any other type are passed to the base class comparison.
            return super.equals(obj);
        }
        KeyEventParams other = (KeyEventParams) obj;

        // Presence is compared first, so a message with no modifier field is not equal to one
        // holding an explicit default modifier message.
        if (hasUiEventModifiersParams() != other.hasUiEventModifiersParams()) return false;
        if (hasUiEventModifiersParams()) {
            if (!getUiEventModifiersParams()
                    .equals(other.getUiEventModifiersParams())) return false;
        }
        // The raw numbers are compared, so two different unrecognized key codes make the messages
        // unequal.
        if (keyCode_ != other.keyCode_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that really works out to 0 is therefore computed again
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies by a prime before adding the field number and the field value. For
        // example, with no modifier message and key code 0, the descriptor hash goes through 19,
        // then 37 (adding 2) and 53 (adding 0), and then 29 with the unknown fields' hash added.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUiEventModifiersParams()) {
            hash = (37 * hash) + UI_EVENT_MODIFIERS_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getUiEventModifiersParams().hashCode();
        }
        hash = (37 * hash) + KEY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + keyCode_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static KeyEventParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeyEventParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyEventParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeyEventParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyEventParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeyEventParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyEventParams parseFrom(InputStream input)
            throws IOException {
        // The stream variants let the underlying IOException propagate rather than wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static KeyEventParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static KeyEventParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static KeyEventParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KeyEventParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static KeyEventParams parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so this starts with no fields
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KeyEventParams prototype) {
        // The fields of prototype are merged into an empty builder, which produces a copy that can
        // be edited.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any message other than the default is copied into the new builder with mergeFrom, so
        // changes to the builder leave this message as it is.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is given change notifications when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keyboard event parameters.
     *
     * Protobuf type {@code teamdev.browsercore.dom.KeyEventParams}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamdev.browsercore.dom.KeyEventParams)
            KeyEventParamsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventProto.internal_static_teamdev_browsercore_dom_KeyEventParams_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventProto.internal_static_teamdev_browsercore_dom_KeyEventParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KeyEventParams.class, KeyEventParams.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventParams.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (KeyEventParams.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Clearing also drops any nested modifier builder, so later edits go to a plain field
            // again.
            super.clear();
            if (uiEventModifiersParamsBuilder_ == null) {
                uiEventModifiersParams_ = null;
            } else {
                uiEventModifiersParams_ = null;
                uiEventModifiersParamsBuilder_ = null;
            }
            keyCode_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventProto.internal_static_teamdev_browsercore_dom_KeyEventParams_descriptor;
        }

        @Override
        public KeyEventParams getDefaultInstanceForType() {
            return KeyEventParams.getDefaultInstance();
        }

        @Override
        public KeyEventParams build() {
            // isInitialized always returns true for this type, so build does not throw here and
            // gives the same result as buildPartial.
            KeyEventParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KeyEventParams buildPartial() {
            // When a nested builder is active, its current state is built into the result;
            // otherwise the stored message reference is assigned directly.
            KeyEventParams result = new KeyEventParams(this);
            if (uiEventModifiersParamsBuilder_ == null) {
                result.uiEventModifiersParams_ = uiEventModifiersParams_;
            } else {
                result.uiEventModifiersParams_ = uiEventModifiersParamsBuilder_.build();
            }
            result.keyCode_ = keyCode_;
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
            if (other instanceof KeyEventParams) {
                // Messages of this exact type take the typed merge path below; any other message
                // goes through the base class's descriptor-based merge.
                return mergeFrom((KeyEventParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KeyEventParams other) {
            // Merging the default instance changes nothing, so the method returns early, before
            // onChanged.
            if (other == KeyEventParams.getDefaultInstance()) return this;
            if (other.hasUiEventModifiersParams()) {
                mergeUiEventModifiersParams(other.getUiEventModifiersParams());
            }
            // A key code of 0 in other is treated as unset and does not overwrite. For example, if
            // the builder holds 5 and other holds 0, the builder keeps 5.
            if (other.keyCode_ != 0) {
                setKeyCodeValue(other.getKeyCodeValue());
            }
            // Unknown fields from other are added to this builder's set, not swapped in for it.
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
            KeyEventParams parsedMessage = null;
            try {
                // If parsing fails, the partial message from the exception is still merged in the
                // finally block before the exception is rethrown, so the builder can hold partial
                // data after the throw.
                parsedMessage = KeyEventParams.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (KeyEventParams) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of this field and the field builder below holds the value;
         * getUiEventModifiersParamsFieldBuilder moves the value into the builder and sets this
         * field to null.
         */
        private UiEventModifierParams uiEventModifiersParams_;
        private SingleFieldBuilderV3<
                UiEventModifierParams, UiEventModifierParams.Builder, UiEventModifierParamsOrBuilder> uiEventModifiersParamsBuilder_;

        /**
         * <pre>
         * Common UI event parameters.
         * </pre>
         *
         * <code>.teamdev.browsercore.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
         */
        public boolean hasUiEventModifiersParams() {
            // Either holder counts as presence, because the value lives in only one of them at a
            // time.
            return uiEventModifiersParamsBuilder_ != null || uiEventModifiersParams_ != null;
        }

        /**
         * <pre>
         * Common UI event parameters.
         * </pre>
         *
         * <code>.teamdev.browsercore.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
         */
        public UiEventModifierParams getUiEventModifiersParams() {
            // The nested builder takes priority because, once it exists, the plain field is null.
            if (uiEventModifiersParamsBuilder_ == null) {
                return uiEventModifiersParams_ == null ? UiEventModifierParams.getDefaultInstance() : uiEventModifiersParams_;
            } else {
                return uiEventModifiersParamsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Common UI event parameters.
         * </pre>
         *
         * <code>.teamdev.browsercore.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
         */
        public Builder setUiEventModifiersParams(UiEventModifierParams value) {
            // The explicit null check covers only the plain field path; in the other path the
            // value is handed to the nested builder.
            if (uiEventModifiersParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                uiEventModifiersParams_ = value;
                onChanged();
            } else {
                uiEventModifiersParamsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Common UI event parameters.
         * </pre>
         *
         * <code>.teamdev.browsercore.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
         */
        public Builder setUiEventModifiersParams(
                UiEventModifierParams.Builder builderForValue) {
            if (uiEventModifiersParamsBuilder_ == null) {
                // The passed builder's state is built at call time, so later changes to
                // builderForValue do not reach this field.
                uiEventModifiersParams_ = builderForValue.build();
                onChanged();
            } else {
                uiEventModifiersParamsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Common UI event parameters.
         * </pre>
         *
         * <code>.teamdev.browsercore.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
         */
        public Builder mergeUiEventModifiersParams(UiEventModifierParams value) {
            // A value already present is merged field by field with value into a new message; with
            // nothing present, value is stored as it is. For example, an existing message with
            // shift set merged with one that sets ctrl ends with both.
            if (uiEventModifiersParamsBuilder_ == null) {
                if (uiEventModifiersParams_ != null) {
                    uiEventModifiersParams_ =
                            UiEventModifierParams.newBuilder(uiEventModifiersParams_).mergeFrom(value).buildPartial();
                } else {
                    uiEventModifiersParams_ = value;
                }
                onChanged();
            } else {
                uiEventModifiersParamsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Common UI event parameters.
         * </pre>
         *
         * <code>.teamdev.browsercore.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
         */
        public Builder clearUiEventModifiersParams() {
            // Unlike clear, this path calls onChanged only when no nested builder exists; with
            // one, both holders are set to null.
            if (uiEventModifiersParamsBuilder_ == null) {
                uiEventModifiersParams_ = null;
                onChanged();
            } else {
                uiEventModifiersParams_ = null;
                uiEventModifiersParamsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Common UI event parameters.
         * </pre>
         *
         * <code>.teamdev.browsercore.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
         */
        public UiEventModifierParams.Builder getUiEventModifiersParamsBuilder() {
            // Calling this switches the field to nested-builder mode for good, and from then on
            // the SingleFieldBuilderV3 holds the value.
            onChanged();
            return getUiEventModifiersParamsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Common UI event parameters.
         * </pre>
         *
         * <code>.teamdev.browsercore.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
         */
        public UiEventModifierParamsOrBuilder getUiEventModifiersParamsOrBuilder() {
            if (uiEventModifiersParamsBuilder_ != null) {
                return uiEventModifiersParamsBuilder_.getMessageOrBuilder();
            } else {
                return uiEventModifiersParams_ == null ?
                        UiEventModifierParams.getDefaultInstance() : uiEventModifiersParams_;
            }
        }

        /**
         * <pre>
         * Common UI event parameters.
         * </pre>
         *
         * <code>.teamdev.browsercore.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
         */
        private SingleFieldBuilderV3<
                UiEventModifierParams, UiEventModifierParams.Builder, UiEventModifierParamsOrBuilder>
        getUiEventModifiersParamsFieldBuilder() {
            // The field builder is created on first use and starts from the current value, or from
            // the default message if none is set. The plain field is then set to null so that the
            // value is not held in two places.
            if (uiEventModifiersParamsBuilder_ == null) {
                uiEventModifiersParamsBuilder_ = new SingleFieldBuilderV3<
                        UiEventModifierParams, UiEventModifierParams.Builder, UiEventModifierParamsOrBuilder>(
                        getUiEventModifiersParams(),
                        getParentForChildren(),
                        isClean());
                uiEventModifiersParams_ = null;
            }
            return uiEventModifiersParamsBuilder_;
        }

        /**
         * Zero is the default; mergeFrom treats it as unset and does not copy it.
         */
        private int keyCode_ = 0;

        /**
         * <code>.teamdev.browsercore.ui.KeyCode key_code = 2;</code>
         */
        public int getKeyCodeValue() {
            return keyCode_;
        }

        /**
         * <code>.teamdev.browsercore.ui.KeyCode key_code = 2;</code>
         */
        public Builder setKeyCodeValue(int value) {
            // Any int is accepted here, including numbers that KeyCode has no constant for;
            // getKeyCode then reports UNRECOGNIZED.
            keyCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.teamdev.browsercore.ui.KeyCode key_code = 2;</code>
         */
        public KeyCode getKeyCode() {
            KeyCode result = KeyCode.valueOf(keyCode_);
            return result == null ? KeyCode.UNRECOGNIZED : result;
        }

        /**
         * <code>.teamdev.browsercore.ui.KeyCode key_code = 2;</code>
         */
        public Builder setKeyCode(KeyCode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the enum's number is stored, matching the raw-int form that the message keeps.
            keyCode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.teamdev.browsercore.ui.KeyCode key_code = 2;</code>
         */
        public Builder clearKeyCode() {

            // Zero is the default key code, so the field is left out of later serialization.
            keyCode_ = 0;
            onChanged();
            return this;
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


        // @@protoc_insertion_point(builder_scope:teamdev.browsercore.dom.KeyEventParams)
    }

    // @@protoc_insertion_point(class_scope:teamdev.browsercore.dom.KeyEventParams)
    private static final KeyEventParams DEFAULT_INSTANCE;

    static {
        // The shared empty instance used by getDefaultInstance, by newBuilder and by the getters
        // that return the default when a field is absent.
        DEFAULT_INSTANCE = new KeyEventParams();
    }

    public static KeyEventParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<KeyEventParams>
            PARSER = new AbstractParser<KeyEventParams>() {
        @Override
        public KeyEventParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends up here; the stream constructor does the decoding and
            // attaches a partial message on failure.
            return new KeyEventParams(input, extensionRegistry);
        }
    };

    public static Parser<KeyEventParams> parser() {
        return PARSER;
    }

    @Override
    public Parser<KeyEventParams> getParserForType() {
        return PARSER;
    }

    @Override
    public KeyEventParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
