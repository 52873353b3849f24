/*
 * Holds one connection-created event as a protocol buffer message with four fields: a connection
 * id and connection data as nested messages, a connection type enum kept as its raw number, and a
 * needs-license flag. Messages come from the static parseFrom overloads, which hand input to
 * PARSER and from there to the private stream constructor, or from a Builder whose buildPartial
 * copies its fields into a new instance. writeTo and getSerializedSize emit, in field-number
 * order, only the fields that differ from their defaults, then any unknown fields kept from
 * parsing. A message is not changed once it is handed out, which is what lets its size and hash
 * code be cached; changes go through toBuilder and a new build.
 */
package com.teamdev.jxbrowser.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.event.ConnectionEvent;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code teamdev.browsercore.rpc.ConnectionCreated}
 */
public final class ConnectionCreated extends GeneratedMessageV3 implements ConnectionCreatedOrBuilder, ConnectionEvent {
    private static final long serialVersionUID = 0L;
    // Use ConnectionCreated.newBuilder() to construct.
    private ConnectionCreated(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial assigns the
        // four known fields right after this returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the starting state for stream parsing; both nested messages
     * stay null, so the has methods report them absent.
     */
    private ConnectionCreated() {
        connectionType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime an empty message in the same state as the default instance when it
        // creates instances reflectively.
        return new ConnectionCreated();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields whose numbers this class doesn't know, kept from parsing so that writeTo emits
        // them again.
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag. Each tag is the field number
     * shifted left three bits plus the wire type: 10 is field 1 length-delimited, 18 is field 2
     * length-delimited, 24 is field 3 varint and 32 is field 4 varint. Any other tag goes into
     * unknownFields.
     */
    private ConnectionCreated(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The null check comes before any reading, so a null registry fails at once and no bytes
        // are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collected locally and installed in the finally block, so both a finished and an
        // unfinished message end up with whatever unknown fields were read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If connection_id appears more than once, the later copy is merged into the
                    // earlier one rather than replacing it: subfields set in either copy survive,
                    // and on a conflict the later copy wins.
                    case 10: {
                        ConnectionId.Builder subBuilder = null;
                        if (connectionId_ != null) {
                            subBuilder = connectionId_.toBuilder();
                        }
                        connectionId_ = input.readMessage(ConnectionId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(connectionId_);
                            connectionId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Same repeated-occurrence merge as connection_id, applied to connection_data.
                    case 18: {
                        ConnectionData.Builder subBuilder = null;
                        if (connectionData_ != null) {
                            subBuilder = connectionData_.toBuilder();
                        }
                        connectionData_ = input.readMessage(ConnectionData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(connectionData_);
                            connectionData_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // The number is stored without checking it against ConnectionType, so a value
                    // this class has no constant for still survives a round trip;
                    // getConnectionType reports it as UNRECOGNIZED.
                    case 24: {
                        int rawValue = input.readEnum();
                        connectionType_ = rawValue;
                        break;
                    }
                    case 32: {

                        // A repeated occurrence simply overwrites the earlier value; the last one
                        // read wins.
                        needsLicense_ = input.readBool();
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message; otherwise it stores the field and the loop goes on.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so that callers such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain read failures are wrapped, so the parse paths throw one exception type and
            // still carry the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema description from RpcProto, used by reflection, by the field accessor table and as the
     * seed of hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RpcProto.internal_static_teamdev_browsercore_rpc_ConnectionCreated_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The table maps descriptor fields to this class's accessors for reflective get and set;
        // it is filled in on its first use.
        return RpcProto.internal_static_teamdev_browsercore_rpc_ConnectionCreated_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConnectionCreated.class, ConnectionCreated.Builder.class);
    }

    public static final int CONNECTION_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent; getConnectionId substitutes the default instance, so callers never
     * receive null.
     */
    private ConnectionId connectionId_;

    /**
     * <code>.teamdev.browsercore.rpc.ConnectionId connection_id = 1;</code>
     */
    @Override
    public boolean hasConnectionId() {
        // Message fields track presence, unlike connection_type and needs_license, where the
        // default value and "not set" cannot be told apart.
        return connectionId_ != null;
    }

    /**
     * <code>.teamdev.browsercore.rpc.ConnectionId connection_id = 1;</code>
     */
    @Override
    public ConnectionId getConnectionId() {
        return connectionId_ == null ? ConnectionId.getDefaultInstance() : connectionId_;
    }

    /**
     * <code>.teamdev.browsercore.rpc.ConnectionId connection_id = 1;</code>
     */
    @Override
    public ConnectionIdOrBuilder getConnectionIdOrBuilder() {
        // The message cannot be changed, so it serves as its own read-only view.
        return getConnectionId();
    }

    public static final int CONNECTION_DATA_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as connectionId_.
     */
    private ConnectionData connectionData_;

    /**
     * <code>.teamdev.browsercore.rpc.ConnectionData connection_data = 2;</code>
     */
    @Override
    public boolean hasConnectionData() {
        return connectionData_ != null;
    }

    /**
     * <code>.teamdev.browsercore.rpc.ConnectionData connection_data = 2;</code>
     */
    @Override
    public ConnectionData getConnectionData() {
        return connectionData_ == null ? ConnectionData.getDefaultInstance() : connectionData_;
    }

    /**
     * <code>.teamdev.browsercore.rpc.ConnectionData connection_data = 2;</code>
     */
    @Override
    public ConnectionDataOrBuilder getConnectionDataOrBuilder() {
        return getConnectionData();
    }

    public static final int CONNECTION_TYPE_FIELD_NUMBER = 3;
    /**
     * Raw enum number. It is kept as an int so that numbers with no matching constant are
     * preserved.
     */
    private int connectionType_;

    /**
     * <code>.teamdev.browsercore.rpc.ConnectionType connection_type = 3;</code>
     */
    @Override
    public int getConnectionTypeValue() {
        // Returns the stored number as is, including numbers ConnectionType has no constant for.
        return connectionType_;
    }

    /**
     * <code>.teamdev.browsercore.rpc.ConnectionType connection_type = 3;</code>
     */
    @Override
    public ConnectionType getConnectionType() {
        @SuppressWarnings("deprecation")
        ConnectionType result = ConnectionType.valueOf(connectionType_);
        return result == null ? ConnectionType.UNRECOGNIZED : result;
    }

    public static final int NEEDS_LICENSE_FIELD_NUMBER = 4;
    /**
     * False is the default and is never written to the output.
     */
    private boolean needsLicense_;

    /**
     * <code>bool needs_license = 4;</code>
     */
    @Override
    public boolean getNeedsLicense() {
        return needsLicense_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no field conditions to check, so the first call stores 1 and every call
        // returns true.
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
    public void writeTo(CodedOutputStream output)
                throws IOException {
        // Fields are written in ascending field-number order and only when they differ from their
        // defaults. A message with only needs_license set to true writes tag 32 and the value 1,
        // two bytes in all, plus its unknown fields.
        if (connectionId_ != null) {
            output.writeMessage(1, getConnectionId());
        }
        if (connectionData_ != null) {
            output.writeMessage(2, getConnectionData());
        }
        // A type equal to CONNECTION_TYPE_UNSPECIFIED's number is left out, so a reader falls back
        // to its own initial value for field 3.
        if (connectionType_ != ConnectionType.CONNECTION_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, connectionType_);
        }
        if (needsLicense_ != false) {
            output.writeBool(4, needsLicense_);
        }
        // Unknown fields come after the known ones, so data for fields this class doesn't know is
        // carried through re-serialization.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching is valid because no field changes
        // once the message is handed out.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each condition has to match the one in writeTo. Otherwise the computed size would
        // disagree with the bytes actually written, for instance in the length prefix written when
        // this message is nested in another. For the needs_license-only example the size is 2.
        size = 0;
        if (connectionId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getConnectionId());
        }
        if (connectionData_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getConnectionData());
        }
        if (connectionType_ != ConnectionType.CONNECTION_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, connectionType_);
        }
        if (needsLicense_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, needsLicense_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object: equal without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConnectionCreated)) {
            // Any other type is left to the superclass comparison.
            return super.equals(obj);
        }
        ConnectionCreated other = (ConnectionCreated) obj;

        // Presence is compared before content, so an absent connection_id and one set to an empty
        // ConnectionId are not equal.
        if (hasConnectionId() != other.hasConnectionId()) {
            return false;
        }
        if (hasConnectionId()) {
            if (!getConnectionId()
                    .equals(other.getConnectionId())) {
                return false;
            }
        }
        if (hasConnectionData() != other.hasConnectionData()) {
            return false;
        }
        if (hasConnectionData()) {
            if (!getConnectionData()
                    .equals(other.getConnectionData())) {
                return false;
            }
        }
        // Raw numbers are compared, so two different unrecognized numbers make the messages
        // unequal even though both map to UNRECOGNIZED.
        if (connectionType_ != other.connectionType_) {
            return false;
        }
        if (getNeedsLicense() != other.getNeedsLicense()) {
            return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // class doesn't know are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a computed value is returned on every later call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes the descriptor, then each field's number and value. Nested messages count
        // only when present, matching equals; the type and the flag are always mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasConnectionId()) {
            hash = (37 * hash) + CONNECTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getConnectionId().hashCode();
        }
        if (hasConnectionData()) {
            hash = (37 * hash) + CONNECTION_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getConnectionData().hashCode();
        }
        hash = (37 * hash) + CONNECTION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + connectionType_;
        hash = (37 * hash) + NEEDS_LICENSE_FIELD_NUMBER;
        // hashBoolean turns the flag into a fixed int so that true and false add distinct amounts.
        hash = (53 * hash) + Internal.hashBoolean(
                getNeedsLicense());
        // Unknown fields are mixed in last, in line with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ConnectionCreated parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands its input to PARSER, which builds the message through the
        // stream constructor and throws InvalidProtocolBufferException for malformed data.
        return PARSER.parseFrom(data);
    }

    public static ConnectionCreated parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionCreated parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectionCreated parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionCreated parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectionCreated parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionCreated parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a plain read failure reaches
        // the caller as an IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ConnectionCreated parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConnectionCreated parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited variants first read a varint length and then parse exactly that many
        // bytes, so several messages can follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConnectionCreated parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConnectionCreated parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ConnectionCreated parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ConnectionCreated.Builder newBuilderForType() {
        // Returns an empty builder with no parent; a message never hands back a builder tied to
        // its own state here.
        return newBuilder();
    }

    public static ConnectionCreated.Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ConnectionCreated.Builder newBuilder(ConnectionCreated prototype) {
        // Copies only the prototype's non-default fields into an empty builder, following
        // mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ConnectionCreated.Builder toBuilder() {
        // For the shared default instance a fresh builder is already equivalent, so merging is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new ConnectionCreated.Builder() : new ConnectionCreated.Builder().mergeFrom(this);
    }

    @Override
    protected ConnectionCreated.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent sends its onChanged notifications to the enclosing builder when
        // this message is edited as a nested field.
        ConnectionCreated.Builder builder = new ConnectionCreated.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each nested message field is held either as a plain
     * message or, once a nested builder has been requested, in a SingleFieldBuilderV3, and the
     * code keeps at most one of each pair non-null; every field reader checks the builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ConnectionCreated.Builder>
            implements ConnectionCreatedOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return RpcProto.internal_static_teamdev_browsercore_rpc_ConnectionCreated_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RpcProto.internal_static_teamdev_browsercore_rpc_ConnectionCreated_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConnectionCreated.class, ConnectionCreated.Builder.class);
        }

        // Construct using ConnectionCreated.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        public ConnectionCreated.Builder clear() {
            // super.clear resets the unknown fields. Then every field goes back to its default and
            // both holders of each nested field are dropped, so the has methods report false
            // afterwards.
            super.clear();
            if (connectionIdBuilder_ == null) {
                connectionId_ = null;
            } else {
                connectionId_ = null;
                connectionIdBuilder_ = null;
            }
            if (connectionDataBuilder_ == null) {
                connectionData_ = null;
            } else {
                connectionData_ = null;
                connectionDataBuilder_ = null;
            }
            connectionType_ = 0;

            needsLicense_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RpcProto.internal_static_teamdev_browsercore_rpc_ConnectionCreated_descriptor;
        }

        @Override
        public ConnectionCreated getDefaultInstanceForType() {
            return ConnectionCreated.getDefaultInstance();
        }

        @Override
        public ConnectionCreated build() {
            // isInitialized on the message is always true here, so build returns the same result
            // as buildPartial and does not throw.
            ConnectionCreated result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConnectionCreated buildPartial() {
            // Each nested field is taken from whichever holder is in use. A nested builder is
            // built at this point, so later edits to it do not reach the returned message.
            ConnectionCreated result = new ConnectionCreated(this);
            if (connectionIdBuilder_ == null) {
                result.connectionId_ = connectionId_;
            } else {
                result.connectionId_ = connectionIdBuilder_.build();
            }
            if (connectionDataBuilder_ == null) {
                result.connectionData_ = connectionData_;
            } else {
                result.connectionData_ = connectionDataBuilder_.build();
            }
            result.connectionType_ = connectionType_;
            result.needsLicense_ = needsLicense_;
            // Records that a message was produced from the current state, for the parent-change
            // tracking.
            onBuilt();
            return result;
        }

        @Override
        public ConnectionCreated.Builder clone() {
            return super.clone();
        }

        @Override
        public ConnectionCreated.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective mutators below only narrow the return type; the superclass routes
            // them through the field accessor table onto the typed setters.
            return super.setField(field, value);
        }

        @Override
        public ConnectionCreated.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ConnectionCreated.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ConnectionCreated.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ConnectionCreated.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ConnectionCreated.Builder mergeFrom(Message other) {
            // A ConnectionCreated goes through the typed merge below; any other message is merged
            // field by field through reflection.
            if (other instanceof ConnectionCreated) {
                return mergeFrom((ConnectionCreated) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ConnectionCreated.Builder mergeFrom(ConnectionCreated other) {
            // Identity check: only the shared default instance is skipped. A different empty
            // message passes every field check below without changing any field.
            if (other == ConnectionCreated.getDefaultInstance()) {
                return this;
            }
            // Only set or non-default fields of other are applied. If this builder has
            // needs_license true and other has it false, it stays true; if other has type number
            // 2, that number replaces this builder's.
            if (other.hasConnectionId()) {
                mergeConnectionId(other.getConnectionId());
            }
            if (other.hasConnectionData()) {
                mergeConnectionData(other.getConnectionData());
            }
            // The raw value is compared with 0, so numbers with no ConnectionType constant are
            // copied too.
            if (other.connectionType_ != 0) {
                setConnectionTypeValue(other.getConnectionTypeValue());
            }
            if (other.getNeedsLicense() != false) {
                setNeedsLicense(other.getNeedsLicense());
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
        public ConnectionCreated.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the partly read message is still merged in the finally block
            // before the exception leaves, so the builder keeps the fields read before the error.
            // unwrapIOException rethrows the underlying IOException when the failure came from
            // reading.
            ConnectionCreated parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConnectionCreated) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain holder for connection_id. Null while the field is absent or while
         * connectionIdBuilder_ owns the value.
         */
        private ConnectionId connectionId_;
        private SingleFieldBuilderV3<
                ConnectionId, ConnectionId.Builder, ConnectionIdOrBuilder> connectionIdBuilder_;

        /**
         * <code>.teamdev.browsercore.rpc.ConnectionId connection_id = 1;</code>
         */
        public boolean hasConnectionId() {
            // The field counts as present as soon as a nested builder exists, even when nothing
            // has been set on it, for example right after getConnectionIdBuilder.
            return connectionIdBuilder_ != null || connectionId_ != null;
        }

        /**
         * <code>.teamdev.browsercore.rpc.ConnectionId connection_id = 1;</code>
         */
        public ConnectionId getConnectionId() {
            // With a nested builder, the value is that builder's current message; otherwise it is
            // the plain value, or the default instance if none is set.
            if (connectionIdBuilder_ == null) {
                return connectionId_ == null ? ConnectionId.getDefaultInstance() : connectionId_;
            } else {
                return connectionIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.teamdev.browsercore.rpc.ConnectionId connection_id = 1;</code>
         */
        public ConnectionCreated.Builder setConnectionId(ConnectionId value) {
            // Without a nested builder the value is stored directly after a null check. Otherwise
            // it replaces the nested builder's message, so a builder obtained earlier through
            // getConnectionIdBuilder stays attached.
            if (connectionIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                connectionId_ = value;
                onChanged();
            } else {
                connectionIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.teamdev.browsercore.rpc.ConnectionId connection_id = 1;</code>
         */
        public ConnectionCreated.Builder setConnectionId(
                ConnectionId.Builder builderForValue) {
            if (connectionIdBuilder_ == null) {
                // The given builder is built now, so later changes to builderForValue do not
                // affect this field.
                connectionId_ = builderForValue.build();
                onChanged();
            } else {
                connectionIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.teamdev.browsercore.rpc.ConnectionId connection_id = 1;</code>
         */
        public ConnectionCreated.Builder mergeConnectionId(ConnectionId value) {
            if (connectionIdBuilder_ == null) {
                if (connectionId_ != null) {
                    // Merges field by field into the existing value, with the merged value's set
                    // fields winning. With no existing value, the given message is simply stored.
                    connectionId_ = ConnectionId.newBuilder(connectionId_).mergeFrom(value).buildPartial();
                } else {
                    connectionId_ = value;
                }
                onChanged();
            } else {
                connectionIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.teamdev.browsercore.rpc.ConnectionId connection_id = 1;</code>
         */
        public ConnectionCreated.Builder clearConnectionId() {
            // In builder mode the nested builder is dropped, so a ConnectionId.Builder handed out
            // earlier no longer affects this builder.
            if (connectionIdBuilder_ == null) {
                connectionId_ = null;
                onChanged();
            } else {
                connectionId_ = null;
                connectionIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.teamdev.browsercore.rpc.ConnectionId connection_id = 1;</code>
         */
        public ConnectionId.Builder getConnectionIdBuilder() {

            // Switches the field to builder mode. Edits made to the returned builder show up in
            // the next buildPartial.
            onChanged();
            return getConnectionIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.teamdev.browsercore.rpc.ConnectionId connection_id = 1;</code>
         */
        public ConnectionIdOrBuilder getConnectionIdOrBuilder() {
            if (connectionIdBuilder_ != null) {
                // Returns a live view of the nested builder when one exists, which avoids building
                // a message just to read it.
                return connectionIdBuilder_.getMessageOrBuilder();
            } else {
                return connectionId_ == null ?
                        ConnectionId.getDefaultInstance() : connectionId_;
            }
        }

        /**
         * <code>.teamdev.browsercore.rpc.ConnectionId connection_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                ConnectionId, ConnectionId.Builder, ConnectionIdOrBuilder>
        getConnectionIdFieldBuilder() {
            // Created on first request and seeded with the current value, or the default instance
            // if none is set, along with this builder as parent for change notices. connectionId_
            // is then cleared so that only one holder carries the value.
            if (connectionIdBuilder_ == null) {
                connectionIdBuilder_ = new SingleFieldBuilderV3<
                        ConnectionId, ConnectionId.Builder, ConnectionIdOrBuilder>(
                        getConnectionId(),
                        getParentForChildren(),
                        isClean());
                connectionId_ = null;
            }
            return connectionIdBuilder_;
        }

        /**
         * connection_data uses the same plain-or-builder holder scheme as connection_id.
         */
        private ConnectionData connectionData_;
        private SingleFieldBuilderV3<
                ConnectionData, ConnectionData.Builder, ConnectionDataOrBuilder> connectionDataBuilder_;

        /**
         * <code>.teamdev.browsercore.rpc.ConnectionData connection_data = 2;</code>
         */
        public boolean hasConnectionData() {
            // True once a nested builder exists, even if nothing has been set on it.
            return connectionDataBuilder_ != null || connectionData_ != null;
        }

        /**
         * <code>.teamdev.browsercore.rpc.ConnectionData connection_data = 2;</code>
         */
        public ConnectionData getConnectionData() {
            if (connectionDataBuilder_ == null) {
                return connectionData_ == null ? ConnectionData.getDefaultInstance() : connectionData_;
            } else {
                return connectionDataBuilder_.getMessage();
            }
        }

        /**
         * <code>.teamdev.browsercore.rpc.ConnectionData connection_data = 2;</code>
         */
        public ConnectionCreated.Builder setConnectionData(ConnectionData value) {
            // The null check applies only in plain mode; in builder mode the value replaces the
            // nested builder's message.
            if (connectionDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                connectionData_ = value;
                onChanged();
            } else {
                connectionDataBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.teamdev.browsercore.rpc.ConnectionData connection_data = 2;</code>
         */
        public ConnectionCreated.Builder setConnectionData(
                ConnectionData.Builder builderForValue) {
            if (connectionDataBuilder_ == null) {
                connectionData_ = builderForValue.build();
                onChanged();
            } else {
                connectionDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.teamdev.browsercore.rpc.ConnectionData connection_data = 2;</code>
         */
        public ConnectionCreated.Builder mergeConnectionData(ConnectionData value) {
            if (connectionDataBuilder_ == null) {
                if (connectionData_ != null) {
                    // Existing data is merged with the new value's set fields winning; with no
                    // existing data, the value is stored as is.
                    connectionData_ = ConnectionData.newBuilder(connectionData_).mergeFrom(value).buildPartial();
                } else {
                    connectionData_ = value;
                }
                onChanged();
            } else {
                connectionDataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.teamdev.browsercore.rpc.ConnectionData connection_data = 2;</code>
         */
        public ConnectionCreated.Builder clearConnectionData() {
            if (connectionDataBuilder_ == null) {
                connectionData_ = null;
                onChanged();
            } else {
                // Dropping the nested builder detaches any ConnectionData.Builder handed out
                // earlier.
                connectionData_ = null;
                connectionDataBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.teamdev.browsercore.rpc.ConnectionData connection_data = 2;</code>
         */
        public ConnectionData.Builder getConnectionDataBuilder() {

            // The field counts as present from here on, and edits to the returned builder show up
            // in buildPartial.
            onChanged();
            return getConnectionDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.teamdev.browsercore.rpc.ConnectionData connection_data = 2;</code>
         */
        public ConnectionDataOrBuilder getConnectionDataOrBuilder() {
            if (connectionDataBuilder_ != null) {
                return connectionDataBuilder_.getMessageOrBuilder();
            } else {
                return connectionData_ == null ?
                        ConnectionData.getDefaultInstance() : connectionData_;
            }
        }

        /**
         * <code>.teamdev.browsercore.rpc.ConnectionData connection_data = 2;</code>
         */
        private SingleFieldBuilderV3<
                ConnectionData, ConnectionData.Builder, ConnectionDataOrBuilder>
        getConnectionDataFieldBuilder() {
            if (connectionDataBuilder_ == null) {
                connectionDataBuilder_ = new SingleFieldBuilderV3<
                        ConnectionData, ConnectionData.Builder, ConnectionDataOrBuilder>(
                        getConnectionData(),
                        getParentForChildren(),
                        isClean());
                // Cleared so that only the new nested builder holds the value.
                connectionData_ = null;
            }
            return connectionDataBuilder_;
        }

        /**
         * Raw enum number. Starts at 0, matching the message's no-arg constructor.
         */
        private int connectionType_ = 0;

        /**
         * <code>.teamdev.browsercore.rpc.ConnectionType connection_type = 3;</code>
         */
        public int getConnectionTypeValue() {
            return connectionType_;
        }

        /**
         * <code>.teamdev.browsercore.rpc.ConnectionType connection_type = 3;</code>
         */
        public ConnectionCreated.Builder setConnectionTypeValue(int value) {
            // Any int is accepted without checking, which lets unrecognized numbers be copied
            // through mergeFrom.
            connectionType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.teamdev.browsercore.rpc.ConnectionType connection_type = 3;</code>
         */
        @Override
        public ConnectionType getConnectionType() {
            @SuppressWarnings("deprecation")
            ConnectionType result = ConnectionType.valueOf(connectionType_);
            return result == null ? ConnectionType.UNRECOGNIZED : result;
        }

        /**
         * <code>.teamdev.browsercore.rpc.ConnectionType connection_type = 3;</code>
         */
        public ConnectionCreated.Builder setConnectionType(ConnectionType value) {
            // Stores the constant's number, so reading it back through getConnectionTypeValue
            // gives that number.
            if (value == null) {
                throw new NullPointerException();
            }

            connectionType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.teamdev.browsercore.rpc.ConnectionType connection_type = 3;</code>
         */
        public ConnectionCreated.Builder clearConnectionType() {

            // Resets to 0, the same value a new builder starts with.
            connectionType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to false; mergeFrom never copies a false value over it.
         */
        private boolean needsLicense_;

        /**
         * <code>bool needs_license = 4;</code>
         */
        @Override
        public boolean getNeedsLicense() {
            return needsLicense_;
        }

        /**
         * <code>bool needs_license = 4;</code>
         */
        public ConnectionCreated.Builder setNeedsLicense(boolean value) {

            // Setting false gives the same state as clearNeedsLicense.
            needsLicense_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool needs_license = 4;</code>
         */
        public ConnectionCreated.Builder clearNeedsLicense() {

            needsLicense_ = false;
            onChanged();
            return this;
        }

        @Override
        public final ConnectionCreated.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the
            // given set with the current one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ConnectionCreated.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:teamdev.browsercore.rpc.ConnectionCreated)
    private static final ConnectionCreated DEFAULT_INSTANCE;

    static {
        // Every field of the shared empty instance is at its default. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new ConnectionCreated();
    }

    public static ConnectionCreated getDefaultInstance() {
        // Shared across all callers; because it never changes, handing out the single instance is
        // enough.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ConnectionCreated>
            PARSER = new AbstractParser<ConnectionCreated>() {
        @Override
        public ConnectionCreated parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here. parsePartialFrom runs the stream constructor and does no
            // separate completeness check.
            return new ConnectionCreated(input, extensionRegistry);
        }
    };

    public static Parser<ConnectionCreated> parser() {
        // The same PARSER is returned on each call and is used by nested-field parsing in other
        // messages.
        return PARSER;
    }

    @Override
    public Parser<ConnectionCreated> getParserForType() {
        // Lets code that holds only a message instance parse more messages of this type.
        return PARSER;
    }

    @Override
    public ConnectionCreated getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
