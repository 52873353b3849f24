/*
 * Holds one drag-start notification as an immutable protobuf message: a browser id, a location
 * Point, DropData, an int of allowed operations, and two Bitmap/Point pairs named dragImage and
 * dragImage1X with their offsets. It also implements the public DragStarted event interface, so
 * the decoded message can serve as the event object. Bytes enter through the static parseFrom
 * methods, which all reach PARSER and the private parsing constructor; output goes through
 * writeTo, with sizes from getSerializedSize. Instances are built through the nested Builder,
 * whose buildPartial copies each field into a fresh message. Serialized size and hash code are
 * cached on the instance, which is valid only because a built message never changes.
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
import com.teamdev.jxbrowser.ui.internal.rpc.Bitmap;
import com.teamdev.jxbrowser.ui.internal.rpc.BitmapOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code teamdev.browsercore.browser.DragStarted}
 */
public final class DragStarted extends
        GeneratedMessageV3 implements
        com.teamdev.jxbrowser.browser.event.internal.DragStarted,
        DragStartedOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use DragStarted.newBuilder() to construct.
    private DragStarted(GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass state comes from the builder here; every field value is copied
        // afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Leaves every message field null and operationsAllowed_ at zero, which is the all-unset
     * state. DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private DragStarted() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty instance; the marker parameter type keeps the
        // call inside the library.
        return new DragStarted();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the tags read by the parsing constructor that match none of the eight known
        // fields. They are kept so that writeTo can emit them again unchanged.
        return this.unknownFields;
    }

    private DragStarted(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the empty constructor first so that any field whose tag never appears keeps its
        // unset value of null or zero.
        this();
        // A null registry is rejected at once, even though none of the fields below are
        // extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are collected in a builder and frozen only in the finally block, so
        // a partial parse still keeps what it saw.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass and stops on tag 0, which marks the end of input, or when
            // parseUnknownField reports an end-group tag.
            while (!done) {
                // The tag is (fieldNumber << 3) | wireType. Wire type 2 means length-delimited and
                // 0 means varint, so for example 10 = (1 << 3) | 2.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag outside the eight known cases is skipped but stored in
                        // unknownFields rather than dropped.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, browserId, as a nested message. If the tag appears twice, the
                    // second value is merged into the first instead of replacing it: the existing
                    // value is turned into a builder, the new message is read, and the two are
                    // combined.
                    case 10: {
                        BrowserId.Builder subBuilder = null;
                        if (browserId_ != null) {
                            subBuilder = browserId_.toBuilder();
                        }
                        // readMessage consumes the length prefix and then exactly that many bytes
                        // as a BrowserId.
                        browserId_ = input.readMessage(BrowserId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(browserId_);
                            browserId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = (2 << 3) | 2 carries location. A repeated occurrence merges into
                    // the earlier Point, just as browserId does.
                    case 18: {
                        Point.Builder subBuilder = null;
                        if (location_ != null) {
                            subBuilder = location_.toBuilder();
                        }
                        location_ = input.readMessage(Point.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(location_);
                            location_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 = (3 << 3) | 2 carries dropData, with the same merge-on-repeat
                    // handling.
                    case 26: {
                        DropData.Builder subBuilder = null;
                        if (dropData_ != null) {
                            subBuilder = dropData_.toBuilder();
                        }
                        dropData_ = input.readMessage(DropData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dropData_);
                            dropData_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 32 = (4 << 3) | 0 is a varint scalar. Unlike the message fields, a
                    // repeated occurrence simply overwrites, so the last value read wins.
                    case 32: {

                        // readInt32 decodes a varint into a signed int. Negative values arrive as
                        // ten-byte varints and still decode correctly.
                        operationsAllowed_ = input.readInt32();
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2 carries the dragImage Bitmap, merged on repeat.
                    case 42: {
                        Bitmap.Builder subBuilder = null;
                        if (dragImage_ != null) {
                            subBuilder = dragImage_.toBuilder();
                        }
                        dragImage_ = input.readMessage(Bitmap.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dragImage_);
                            dragImage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 = (6 << 3) | 2 carries dragImageOffset, merged on repeat.
                    case 50: {
                        Point.Builder subBuilder = null;
                        if (dragImageOffset_ != null) {
                            subBuilder = dragImageOffset_.toBuilder();
                        }
                        dragImageOffset_ = input.readMessage(Point.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dragImageOffset_);
                            dragImageOffset_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 = (7 << 3) | 2 carries the dragImage1X Bitmap, merged on repeat.
                    case 58: {
                        Bitmap.Builder subBuilder = null;
                        if (dragImage1X_ != null) {
                            subBuilder = dragImage1X_.toBuilder();
                        }
                        dragImage1X_ = input.readMessage(Bitmap.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dragImage1X_);
                            dragImage1X_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 = (8 << 3) | 2 carries dragImage1XOffset, merged on repeat.
                    case 66: {
                        Point.Builder subBuilder = null;
                        if (dragImage1XOffset_ != null) {
                            subBuilder = dragImage1XOffset_.toBuilder();
                        }
                        dragImage1XOffset_ = input.readMessage(Point.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dragImage1XOffset_);
                            dragImage1XOffset_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled message to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException, with the partial message attached the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields read so far are always
            // stored on the instance.
            this.unknownFields = unknownFields.build();
            // Lets the runtime freeze any extension state before the message is handed out.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema metadata from BrowserWidgetProto; reflection-based operations in the library use
        // it to find the eight fields.
        return BrowserWidgetProto.internal_static_teamdev_browsercore_browser_DragStarted_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised on first use and binds reflective field access to this
        // class and its Builder.
        return BrowserWidgetProto.internal_static_teamdev_browsercore_browser_DragStarted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DragStarted.class, Builder.class);
    }

    /**
     * Field numbers here match the tags in the parsing constructor, in writeTo and in hashCode;
     * changing one would break wire compatibility.
     */
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset. Message-typed fields carry presence, unlike
     * operationsAllowed_.
     */
    private BrowserId browserId_;

    /**
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Presence is just a null check, which is the only way to tell unset from a field set to
        // an empty BrowserId.
        return browserId_ != null;
    }

    /**
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null: when unset, the shared default BrowserId is returned, so callers who
        // need presence must ask hasBrowserId.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        // The message is immutable, so the value itself serves as the read-only view.
        return getBrowserId();
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    /**
     * Null means unset; the accessors below follow the same presence rules as browserId_.
     */
    private Point location_;

    /**
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
        return location_ != null;
    }

    /**
     * @return The location.
     */
    @Override
    public Point getLocation() {
        // Falls back to the default Point when unset, so this never yields null.
        return location_ == null ? Point.getDefaultInstance() : location_;
    }

    @Override
    public PointOrBuilder getLocationOrBuilder() {
        return getLocation();
    }

    public static final int DROP_DATA_FIELD_NUMBER = 3;
    /**
     * Null means unset; getDropData substitutes DropData's default instance.
     */
    private DropData dropData_;

    /**
     * @return Whether the dropData field is set.
     */
    @Override
    public boolean hasDropData() {
        return dropData_ != null;
    }

    /**
     * @return The dropData.
     */
    @Override
    public DropData getDropData() {
        return dropData_ == null ? DropData.getDefaultInstance() : dropData_;
    }

    @Override
    public DropDataOrBuilder getDropDataOrBuilder() {
        return getDropData();
    }

    public static final int OPERATIONS_ALLOWED_FIELD_NUMBER = 4;
    /**
     * A plain int with no presence: zero means both "never set" and "set to zero", and writeTo
     * omits it in either case.
     */
    private int operationsAllowed_;

    /**
     * @return The operationsAllowed.
     */
    @Override
    public int getOperationsAllowed() {
        return operationsAllowed_;
    }

    public static final int DRAG_IMAGE_FIELD_NUMBER = 5;
    /**
     * Null means unset; the Bitmap getters fall back to Bitmap's default instance.
     */
    private Bitmap dragImage_;

    /**
     * @return Whether the dragImage field is set.
     */
    @Override
    public boolean hasDragImage() {
        return dragImage_ != null;
    }

    /**
     * @return The dragImage.
     */
    @Override
    public Bitmap getDragImage() {
        return dragImage_ == null ? Bitmap.getDefaultInstance() : dragImage_;
    }

    @Override
    public BitmapOrBuilder getDragImageOrBuilder() {
        return getDragImage();
    }

    public static final int DRAG_IMAGE_OFFSET_FIELD_NUMBER = 6;
    /**
     * Null means unset; getDragImageOffset returns the default Point instead.
     */
    private Point dragImageOffset_;

    /**
     * @return Whether the dragImageOffset field is set.
     */
    @Override
    public boolean hasDragImageOffset() {
        return dragImageOffset_ != null;
    }

    /**
     * @return The dragImageOffset.
     */
    @Override
    public Point getDragImageOffset() {
        return dragImageOffset_ == null ? Point.getDefaultInstance() : dragImageOffset_;
    }

    @Override
    public PointOrBuilder getDragImageOffsetOrBuilder() {
        return getDragImageOffset();
    }

    public static final int DRAG_IMAGE_1X_FIELD_NUMBER = 7;
    /**
     * Null means unset, with the same default-instance fallback as dragImage_.
     */
    private Bitmap dragImage1X_;

    /**
     * @return Whether the dragImage1X field is set.
     */
    @Override
    public boolean hasDragImage1X() {
        return dragImage1X_ != null;
    }

    /**
     * @return The dragImage1X.
     */
    @Override
    public Bitmap getDragImage1X() {
        return dragImage1X_ == null ? Bitmap.getDefaultInstance() : dragImage1X_;
    }

    @Override
    public BitmapOrBuilder getDragImage1XOrBuilder() {
        return getDragImage1X();
    }

    public static final int DRAG_IMAGE_1X_OFFSET_FIELD_NUMBER = 8;
    /**
     * Null means unset, with the same default-Point fallback as dragImageOffset_.
     */
    private Point dragImage1XOffset_;

    /**
     * @return Whether the dragImage1XOffset field is set.
     */
    @Override
    public boolean hasDragImage1XOffset() {
        return dragImage1XOffset_ != null;
    }

    /**
     * @return The dragImage1XOffset.
     */
    @Override
    public Point getDragImage1XOffset() {
        return dragImage1XOffset_ == null ? Point.getDefaultInstance() : dragImage1XOffset_;
    }

    @Override
    public PointOrBuilder getDragImage1XOffsetOrBuilder() {
        return getDragImage1XOffset();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Both cached answers are returned immediately; otherwise nothing needs checking and the
        // method records 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked here, so the first call stores 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when present; this must stay in step
        // with getSerializedSize, whose total sizes this output.
        if (browserId_ != null) {
            output.writeMessage(1, getBrowserId());
        }
        if (location_ != null) {
            output.writeMessage(2, getLocation());
        }
        if (dropData_ != null) {
            output.writeMessage(3, getDropData());
        }
        // A zero value is not written at all. A reader then sees the default 0, which matches what
        // was sent.
        if (operationsAllowed_ != 0) {
            output.writeInt32(4, operationsAllowed_);
        }
        if (dragImage_ != null) {
            output.writeMessage(5, getDragImage());
        }
        if (dragImageOffset_ != null) {
            output.writeMessage(6, getDragImageOffset());
        }
        if (dragImage1X_ != null) {
            output.writeMessage(7, getDragImage1X());
        }
        if (dragImage1XOffset_ != null) {
            output.writeMessage(8, getDragImage1XOffset());
        }
        // Unknown fields go last, so data from tags this class does not know survives a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; caching is valid because an instance
        // never changes after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (browserId_ != null) {
            // computeMessageSize counts the tag byte, the length-prefix varint and the nested
            // message's own size.
            size += CodedOutputStream
                    .computeMessageSize(1, getBrowserId());
        }
        if (location_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getLocation());
        }
        if (dropData_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getDropData());
        }
        if (operationsAllowed_ != 0) {
            // Tag plus varint: for example, value 3 costs 1 + 1 = 2 bytes, while a negative value
            // costs 1 + 10 = 11 bytes because negatives are sign-extended to 64 bits.
            size += CodedOutputStream
                    .computeInt32Size(4, operationsAllowed_);
        }
        if (dragImage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDragImage());
        }
        if (dragImageOffset_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getDragImageOffset());
        }
        if (dragImage1X_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getDragImage1X());
        }
        if (dragImage1XOffset_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getDragImage1XOffset());
        }
        size += unknownFields.getSerializedSize();
        // Stored so that writeTo, and the length prefix a parent message writes, do not recompute
        // the whole tree.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check short-circuits the common comparison with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DragStarted)) {
            // For objects of other types, the superclass's generic comparison decides the answer.
            return super.equals(obj);
        }
        DragStarted other = (DragStarted) obj;

        // Presence is compared before value, so an unset field and a field set to an empty
        // BrowserId are unequal even though both getters return equal defaults.
        if (hasBrowserId() != other.hasBrowserId()) {
            return false;
        }
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) {
                return false;
            }
        }
        if (hasLocation() != other.hasLocation()) {
            return false;
        }
        if (hasLocation()) {
            if (!getLocation()
                    .equals(other.getLocation())) {
                return false;
            }
        }
        if (hasDropData() != other.hasDropData()) {
            return false;
        }
        if (hasDropData()) {
            if (!getDropData()
                    .equals(other.getDropData())) {
                return false;
            }
        }
        // The scalar has no presence, so only the values are compared: 0 equals 0 whether or not
        // it was ever set.
        if (getOperationsAllowed() != other.getOperationsAllowed()) {
            return false;
        }
        if (hasDragImage() != other.hasDragImage()) {
            return false;
        }
        if (hasDragImage()) {
            if (!getDragImage()
                    .equals(other.getDragImage())) {
                return false;
            }
        }
        if (hasDragImageOffset() != other.hasDragImageOffset()) {
            return false;
        }
        if (hasDragImageOffset()) {
            if (!getDragImageOffset()
                    .equals(other.getDragImageOffset())) {
                return false;
            }
        }
        if (hasDragImage1X() != other.hasDragImage1X()) {
            return false;
        }
        if (hasDragImage1X()) {
            if (!getDragImage1X()
                    .equals(other.getDragImage1X())) {
                return false;
            }
        }
        if (hasDragImage1XOffset() != other.hasDragImage1XOffset()) {
            return false;
        }
        if (hasDragImage1XOffset()) {
            if (!getDragImage1XOffset()
                    .equals(other.getDragImage1XOffset())) {
                return false;
            }
        }
        // Unknown fields take part in equality: two messages that differ only in unrecognised data
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; the value is cached because the message is
        // immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number times 37 and then its value times 53, so equal
        // values in different fields hash differently. As a worked case, with h after the
        // descriptor step and operationsAllowed 3, that step gives 53 * (37 * h + 4) + 3.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Skipping unset fields keeps the hash consistent with equals, which also treats an unset
        // field differently from a set one.
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        if (hasDropData()) {
            hash = (37 * hash) + DROP_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getDropData().hashCode();
        }
        // operationsAllowed is mixed in every time, even when zero, which matches equals comparing
        // it by value alone.
        hash = (37 * hash) + OPERATIONS_ALLOWED_FIELD_NUMBER;
        hash = (53 * hash) + getOperationsAllowed();
        if (hasDragImage()) {
            hash = (37 * hash) + DRAG_IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getDragImage().hashCode();
        }
        if (hasDragImageOffset()) {
            hash = (37 * hash) + DRAG_IMAGE_OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + getDragImageOffset().hashCode();
        }
        if (hasDragImage1X()) {
            hash = (37 * hash) + DRAG_IMAGE_1X_FIELD_NUMBER;
            hash = (53 * hash) + getDragImage1X().hashCode();
        }
        if (hasDragImage1XOffset()) {
            hash = (37 * hash) + DRAG_IMAGE_1X_OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + getDragImage1XOffset().hashCode();
        }
        // Unknown fields close the hash with multiplier 29, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DragStarted parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom overload delegates to PARSER, which runs the parsing
        // constructor; malformed input surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DragStarted parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DragStarted parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DragStarted parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DragStarted parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DragStarted parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DragStarted parseFrom(InputStream input)
            throws IOException {
        // Stream input goes through parseWithIOException so that plain read failures reach the
        // caller as IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DragStarted parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DragStarted parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // which lets several messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DragStarted parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DragStarted parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream the caller already holds is read in place; parsing consumes its bytes
        // up to the end of this message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DragStarted parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-level access to an empty builder, used by reflective library code.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its shortcut and returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DragStarted prototype) {
        // The prototype is merged rather than assigned, so only its present message fields and a
        // nonzero operationsAllowed are carried over; everything else already equals the default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped. Any other message is
        // merged into a new Builder with its presence preserved.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets a nested builder notify its enclosing builder when it changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code teamdev.browsercore.browser.DragStarted}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements
            DragStartedOrBuilder {
        /**
         * Each message field is held in one of two ways: as a plain value while its
         * SingleFieldBuilderV3 is null, or inside that field builder once a nested builder has
         * been requested. The get...FieldBuilder methods move the value across and null the plain
         * copy, so only one holder is live at a time.
         */
        private BrowserId browserId_;
        private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
        private Point location_;
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder> locationBuilder_;
        private DropData dropData_;
        private SingleFieldBuilderV3<
                DropData, DropData.Builder, DropDataOrBuilder> dropDataBuilder_;
        /**
         * A bare int with no field builder; zero doubles as "unset".
         */
        private int operationsAllowed_;
        private Bitmap dragImage_;
        private SingleFieldBuilderV3<
                Bitmap, Bitmap.Builder, BitmapOrBuilder> dragImageBuilder_;
        private Point dragImageOffset_;
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder> dragImageOffsetBuilder_;
        private Bitmap dragImage1X_;
        private SingleFieldBuilderV3<
                Bitmap, Bitmap.Builder, BitmapOrBuilder> dragImage1XBuilder_;
        private Point dragImage1XOffset_;
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder> dragImage1XOffsetBuilder_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrowserWidgetProto.internal_static_teamdev_browsercore_browser_DragStarted_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same shared accessor table as the message class, so reflection works on both the
            // message and its builder.
            return BrowserWidgetProto.internal_static_teamdev_browsercore_browser_DragStarted_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DragStarted.class, Builder.class);
        }

        // Construct using DragStarted.newBuilder()
        private Builder() {
            // The no-parent builder is the one newBuilder and toBuilder return.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is stored by the superclass and handed out through getParentForChildren
            // when field builders are created.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DragStarted.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Clears superclass state such as unknown fields, then resets every field. Field
            // builders are dropped rather than emptied, so nested builders handed out earlier no
            // longer affect this builder.
            super.clear();
            if (browserIdBuilder_ == null) {
                browserId_ = null;
            } else {
                browserId_ = null;
                browserIdBuilder_ = null;
            }
            if (locationBuilder_ == null) {
                location_ = null;
            } else {
                location_ = null;
                locationBuilder_ = null;
            }
            if (dropDataBuilder_ == null) {
                dropData_ = null;
            } else {
                dropData_ = null;
                dropDataBuilder_ = null;
            }
            // The scalar goes back to zero, the value that writeTo and mergeFrom treat as absent.
            operationsAllowed_ = 0;

            if (dragImageBuilder_ == null) {
                dragImage_ = null;
            } else {
                dragImage_ = null;
                dragImageBuilder_ = null;
            }
            if (dragImageOffsetBuilder_ == null) {
                dragImageOffset_ = null;
            } else {
                dragImageOffset_ = null;
                dragImageOffsetBuilder_ = null;
            }
            if (dragImage1XBuilder_ == null) {
                dragImage1X_ = null;
            } else {
                dragImage1X_ = null;
                dragImage1XBuilder_ = null;
            }
            if (dragImage1XOffsetBuilder_ == null) {
                dragImage1XOffset_ = null;
            } else {
                dragImage1XOffset_ = null;
                dragImage1XOffsetBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserWidgetProto.internal_static_teamdev_browsercore_browser_DragStarted_descriptor;
        }

        @Override
        public DragStarted getDefaultInstanceForType() {
            return DragStarted.getDefaultInstance();
        }

        @Override
        public DragStarted build() {
            // The isInitialized check always passes for this type, so in practice build behaves
            // like buildPartial.
            DragStarted result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DragStarted buildPartial() {
            // Creates the message and then copies each field from whichever holder is live. A
            // field builder is asked to build, while a plain value is shared as-is because
            // messages are immutable.
            DragStarted result = new DragStarted(this);
            if (browserIdBuilder_ == null) {
                result.browserId_ = browserId_;
            } else {
                result.browserId_ = browserIdBuilder_.build();
            }
            if (locationBuilder_ == null) {
                result.location_ = location_;
            } else {
                result.location_ = locationBuilder_.build();
            }
            if (dropDataBuilder_ == null) {
                result.dropData_ = dropData_;
            } else {
                result.dropData_ = dropDataBuilder_.build();
            }
            // The scalar is copied directly, zero included.
            result.operationsAllowed_ = operationsAllowed_;
            if (dragImageBuilder_ == null) {
                result.dragImage_ = dragImage_;
            } else {
                result.dragImage_ = dragImageBuilder_.build();
            }
            if (dragImageOffsetBuilder_ == null) {
                result.dragImageOffset_ = dragImageOffset_;
            } else {
                result.dragImageOffset_ = dragImageOffsetBuilder_.build();
            }
            if (dragImage1XBuilder_ == null) {
                result.dragImage1X_ = dragImage1X_;
            } else {
                result.dragImage1X_ = dragImage1XBuilder_.build();
            }
            if (dragImage1XOffsetBuilder_ == null) {
                result.dragImage1XOffset_ = dragImage1XOffset_;
            } else {
                result.dragImage1XOffset_ = dragImage1XOffsetBuilder_.build();
            }
            // Tells the runtime this builder's state has been turned into a message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the ones below only narrow the return type to Builder so that
            // calls can be chained; behaviour stays with the superclass.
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
            // A DragStarted goes to the typed merge below; any other message falls back to the
            // generic reflective merge in the superclass.
            if (other instanceof DragStarted) {
                return mergeFrom((DragStarted) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DragStarted other) {
            // Merging the default instance is a no-op. The check is by identity, so an empty but
            // distinct instance still goes through the steps below, which would change nothing
            // either.
            if (other == DragStarted.getDefaultInstance()) {
                return this;
            }
            // Present message fields are merged field by field, not replaced: a browserId already
            // set here is combined with the incoming one.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (other.hasDropData()) {
                mergeDropData(other.getDropData());
            }

            // A zero incoming value is ignored, so it never overwrites. If this builder has 5 and
            // the other message has 0, the result stays 5; if the other has 7, the result becomes
            // 7.
            if (other.getOperationsAllowed() != 0) {
                setOperationsAllowed(other.getOperationsAllowed());
            }
            if (other.hasDragImage()) {
                mergeDragImage(other.getDragImage());
            }
            if (other.hasDragImageOffset()) {
                mergeDragImageOffset(other.getDragImageOffset());
            }
            if (other.hasDragImage1X()) {
                mergeDragImage1X(other.getDragImage1X());
            }
            if (other.hasDragImage1XOffset()) {
                mergeDragImage1XOffset(other.getDragImage1XOffset());
            }
            // The other message's unknown fields are added to this builder's own unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            // Signals the change once, after all fields, so a parent builder is notified a single
            // time.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true: no field has to be set before build succeeds.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream first and then merges it, so the builder is
            // touched only once per call.
            DragStarted parsedMessage = null;
            try {
                parsedMessage =
                        PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are kept in parsedMessage.
                // The finally block still merges them, and then the underlying IOException, if
                // any, is rethrown instead of the wrapper.
                parsedMessage = (DragStarted) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            // A live field builder counts as set even if nothing was put into it, so calling
            // getBrowserIdBuilder alone makes hasBrowserId true.
            return browserIdBuilder_ != null || browserId_ != null;
        }

        /**
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            // Reads from whichever holder is live and falls back to the default BrowserId when
            // neither has a value.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        public Builder setBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // On the plain path a null value is rejected here; on the field-builder path,
                // setMessage performs the handling instead.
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

        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // build() takes a snapshot: later edits to builderForValue do not reach this
                // builder.
                browserId_ = builderForValue.build();
                onChanged();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                if (browserId_ != null) {
                    // Merging into an existing value copies the current BrowserId into a fresh
                    // builder, applies value on top and stores the combined result. Fields that
                    // value does not carry keep their old contents.
                    browserId_ = BrowserId.newBuilder(browserId_).mergeFrom(value).buildPartial();
                } else {
                    // Nothing is stored yet, so the incoming message is kept as-is; it is
                    // immutable, so no copy is needed.
                    browserId_ = value;
                }
                onChanged();
            } else {
                browserIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearBrowserId() {
            if (browserIdBuilder_ == null) {
                // The plain path only nulls the value and notifies any parent builder.
                browserId_ = null;
                onChanged();
            } else {
                // The field builder is discarded with the value, detaching any BrowserId.Builder
                // handed out earlier from this message.
                browserId_ = null;
                browserIdBuilder_ = null;
            }

            return this;
        }

        public BrowserId.Builder getBrowserIdBuilder() {

            // The parent is notified before the nested builder is handed out, because edits
            // through it change this builder without passing through any setter.
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        @Override
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // With a field builder live, this returns its current message or builder view;
            // otherwise it returns the plain value or the default instance.
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            // Created lazily and seeded with the current value, or the default when unset. The
            // plain field is then nulled so the field builder becomes the single holder, and
            // isClean records whether this builder already has unbuilt changes.
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new SingleFieldBuilderV3<
                        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * @return Whether the location field is set.
         */
        public boolean hasLocation() {
            // Same rule as hasBrowserId: a live locationBuilder_ alone makes location count as
            // set.
            return locationBuilder_ != null || location_ != null;
        }

        /**
         * @return The location.
         */
        public Point getLocation() {
            if (locationBuilder_ == null) {
                return location_ == null ? Point.getDefaultInstance() : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }

        public Builder setLocation(Point value) {
            if (locationBuilder_ == null) {
                // Null is rejected on the plain path, as in setBrowserId.
                if (value == null) {
                    throw new NullPointerException();
                }
                location_ = value;
                onChanged();
            } else {
                locationBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setLocation(
                Point.Builder builderForValue) {
            if (locationBuilder_ == null) {
                location_ = builderForValue.build();
                onChanged();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeLocation(Point value) {
            if (locationBuilder_ == null) {
                if (location_ != null) {
                    // Merges the incoming Point over the stored one field by field, keeping any
                    // coordinates the incoming value does not carry.
                    location_ =
                            Point.newBuilder(location_).mergeFrom(value).buildPartial();
                } else {
                    location_ = value;
                }
                onChanged();
            } else {
                locationBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearLocation() {
            if (locationBuilder_ == null) {
                location_ = null;
                onChanged();
            } else {
                // Clearing through a live field builder detaches previously returned Point.Builder
                // objects.
                location_ = null;
                locationBuilder_ = null;
            }

            return this;
        }

        public Point.Builder getLocationBuilder() {

            // Marks the change first, because edits through the returned Point.Builder bypass the
            // setters.
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

        @Override
        public PointOrBuilder getLocationOrBuilder() {
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ?
                        Point.getDefaultInstance() : location_;
            }
        }

        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder>
        getLocationFieldBuilder() {
            if (locationBuilder_ == null) {
                // Moves location into a lazily created field builder and nulls the plain field,
                // following the same single-holder rule as browserId.
                locationBuilder_ = new SingleFieldBuilderV3<
                        Point, Point.Builder, PointOrBuilder>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                location_ = null;
            }
            return locationBuilder_;
        }

        /**
         * @return Whether the dropData field is set.
         */
        public boolean hasDropData() {
            // True when either holder is live, including an empty dropDataBuilder_ created only by
            // getDropDataBuilder.
            return dropDataBuilder_ != null || dropData_ != null;
        }

        /**
         * @return The dropData.
         */
        public DropData getDropData() {
            if (dropDataBuilder_ == null) {
                return dropData_ == null ? DropData.getDefaultInstance() : dropData_;
            } else {
                return dropDataBuilder_.getMessage();
            }
        }

        public Builder setDropData(DropData value) {
            if (dropDataBuilder_ == null) {
                // The plain path throws on null, so an unset dropData can only be reached through
                // clearDropData or clear.
                if (value == null) {
                    throw new NullPointerException();
                }
                dropData_ = value;
                onChanged();
            } else {
                dropDataBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDropData(
                DropData.Builder builderForValue) {
            if (dropDataBuilder_ == null) {
                dropData_ = builderForValue.build();
                onChanged();
            } else {
                dropDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeDropData(DropData value) {
            if (dropDataBuilder_ == null) {
                if (dropData_ != null) {
                    // Merges into a copy of the existing DropData; the stored instance itself is
                    // never modified.
                    dropData_ =
                            DropData.newBuilder(dropData_).mergeFrom(value).buildPartial();
                } else {
                    dropData_ = value;
                }
                onChanged();
            } else {
                dropDataBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDropData() {
            if (dropDataBuilder_ == null) {
                dropData_ = null;
                onChanged();
            } else {
                // Dropping the field builder disconnects any DropData.Builder returned earlier.
                dropData_ = null;
                dropDataBuilder_ = null;
            }

            return this;
        }

        public DropData.Builder getDropDataBuilder() {

            // The parent is notified up front, since the returned builder edits dropData in place.
            onChanged();
            return getDropDataFieldBuilder().getBuilder();
        }

        @Override
        public DropDataOrBuilder getDropDataOrBuilder() {
            if (dropDataBuilder_ != null) {
                return dropDataBuilder_.getMessageOrBuilder();
            } else {
                return dropData_ == null ?
                        DropData.getDefaultInstance() : dropData_;
            }
        }

        private SingleFieldBuilderV3<
                DropData, DropData.Builder, DropDataOrBuilder>
        getDropDataFieldBuilder() {
            if (dropDataBuilder_ == null) {
                // Seeded with the current DropData or its default; the plain reference is cleared
                // so later reads go through the field builder.
                dropDataBuilder_ = new SingleFieldBuilderV3<
                        DropData, DropData.Builder, DropDataOrBuilder>(
                        getDropData(),
                        getParentForChildren(),
                        isClean());
                dropData_ = null;
            }
            return dropDataBuilder_;
        }

        /**
         * @return The operationsAllowed.
         */
        @Override
        public int getOperationsAllowed() {
            return operationsAllowed_;
        }

        /**
         * @param value The operationsAllowed to set.
         * @return This builder for chaining.
         */
        public Builder setOperationsAllowed(int value) {

            // No range check: any int is accepted, and 0 ends up indistinguishable from a cleared
            // value when serialized or merged.
            operationsAllowed_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearOperationsAllowed() {

            // Resets to zero, which writeTo omits and mergeFrom never copies.
            operationsAllowed_ = 0;
            onChanged();
            return this;
        }

        /**
         * @return Whether the dragImage field is set.
         */
        public boolean hasDragImage() {
            // A live dragImageBuilder_ counts as present even before any bitmap data is set.
            return dragImageBuilder_ != null || dragImage_ != null;
        }

        /**
         * @return The dragImage.
         */
        public Bitmap getDragImage() {
            if (dragImageBuilder_ == null) {
                return dragImage_ == null ? Bitmap.getDefaultInstance() : dragImage_;
            } else {
                return dragImageBuilder_.getMessage();
            }
        }

        public Builder setDragImage(Bitmap value) {
            if (dragImageBuilder_ == null) {
                // Null is rejected on the plain path; use clearDragImage to unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                dragImage_ = value;
                onChanged();
            } else {
                dragImageBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDragImage(
                Bitmap.Builder builderForValue) {
            if (dragImageBuilder_ == null) {
                dragImage_ = builderForValue.build();
                onChanged();
            } else {
                dragImageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeDragImage(Bitmap value) {
            if (dragImageBuilder_ == null) {
                if (dragImage_ != null) {
                    // Combines the stored Bitmap with value through a temporary builder and keeps
                    // the merged result.
                    dragImage_ =
                            Bitmap.newBuilder(dragImage_).mergeFrom(value).buildPartial();
                } else {
                    dragImage_ = value;
                }
                onChanged();
            } else {
                dragImageBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDragImage() {
            if (dragImageBuilder_ == null) {
                dragImage_ = null;
                onChanged();
            } else {
                // Both holders are emptied, so the field reads as unset and old Bitmap.Builder
                // handles are detached.
                dragImage_ = null;
                dragImageBuilder_ = null;
            }

            return this;
        }

        public Bitmap.Builder getDragImageBuilder() {

            // Notifies first because edits through the returned Bitmap.Builder bypass the setters.
            onChanged();
            return getDragImageFieldBuilder().getBuilder();
        }

        @Override
        public BitmapOrBuilder getDragImageOrBuilder() {
            if (dragImageBuilder_ != null) {
                return dragImageBuilder_.getMessageOrBuilder();
            } else {
                return dragImage_ == null ?
                        Bitmap.getDefaultInstance() : dragImage_;
            }
        }

        private SingleFieldBuilderV3<
                Bitmap, Bitmap.Builder, BitmapOrBuilder>
        getDragImageFieldBuilder() {
            if (dragImageBuilder_ == null) {
                // Lazily moves dragImage into its field builder and nulls the plain copy.
                dragImageBuilder_ = new SingleFieldBuilderV3<
                        Bitmap, Bitmap.Builder, BitmapOrBuilder>(
                        getDragImage(),
                        getParentForChildren(),
                        isClean());
                dragImage_ = null;
            }
            return dragImageBuilder_;
        }

        /**
         * @return Whether the dragImageOffset field is set.
         */
        public boolean hasDragImageOffset() {
            // Presence follows the same two-holder rule as the other message fields.
            return dragImageOffsetBuilder_ != null || dragImageOffset_ != null;
        }

        /**
         * @return The dragImageOffset.
         */
        public Point getDragImageOffset() {
            if (dragImageOffsetBuilder_ == null) {
                return dragImageOffset_ == null ? Point.getDefaultInstance() : dragImageOffset_;
            } else {
                return dragImageOffsetBuilder_.getMessage();
            }
        }

        public Builder setDragImageOffset(Point value) {
            if (dragImageOffsetBuilder_ == null) {
                // Null is rejected on the plain path, as for location.
                if (value == null) {
                    throw new NullPointerException();
                }
                dragImageOffset_ = value;
                onChanged();
            } else {
                dragImageOffsetBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDragImageOffset(
                Point.Builder builderForValue) {
            if (dragImageOffsetBuilder_ == null) {
                dragImageOffset_ = builderForValue.build();
                onChanged();
            } else {
                dragImageOffsetBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeDragImageOffset(Point value) {
            if (dragImageOffsetBuilder_ == null) {
                if (dragImageOffset_ != null) {
                    // Merges the incoming Point over the stored offset, keeping any values the
                    // incoming Point does not carry.
                    dragImageOffset_ =
                            Point.newBuilder(dragImageOffset_).mergeFrom(value).buildPartial();
                } else {
                    dragImageOffset_ = value;
                }
                onChanged();
            } else {
                dragImageOffsetBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDragImageOffset() {
            if (dragImageOffsetBuilder_ == null) {
                dragImageOffset_ = null;
                onChanged();
            } else {
                // Clearing drops the field builder, detaching earlier Point.Builder handles for
                // this offset.
                dragImageOffset_ = null;
                dragImageOffsetBuilder_ = null;
            }

            return this;
        }

        public Point.Builder getDragImageOffsetBuilder() {

            // The parent is notified before handing out a builder that edits the offset in place.
            onChanged();
            return getDragImageOffsetFieldBuilder().getBuilder();
        }

        @Override
        public PointOrBuilder getDragImageOffsetOrBuilder() {
            if (dragImageOffsetBuilder_ != null) {
                return dragImageOffsetBuilder_.getMessageOrBuilder();
            } else {
                return dragImageOffset_ == null ?
                        Point.getDefaultInstance() : dragImageOffset_;
            }
        }

        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder>
        getDragImageOffsetFieldBuilder() {
            if (dragImageOffsetBuilder_ == null) {
                // Seeded with the current offset or the default Point, after which the plain field
                // is nulled.
                dragImageOffsetBuilder_ = new SingleFieldBuilderV3<
                        Point, Point.Builder, PointOrBuilder>(
                        getDragImageOffset(),
                        getParentForChildren(),
                        isClean());
                dragImageOffset_ = null;
            }
            return dragImageOffsetBuilder_;
        }

        /**
         * @return Whether the dragImage1X field is set.
         */
        public boolean hasDragImage1X() {
            // True when either the plain Bitmap or its field builder is live.
            return dragImage1XBuilder_ != null || dragImage1X_ != null;
        }

        /**
         * @return The dragImage1X.
         */
        public Bitmap getDragImage1X() {
            if (dragImage1XBuilder_ == null) {
                return dragImage1X_ == null ? Bitmap.getDefaultInstance() : dragImage1X_;
            } else {
                return dragImage1XBuilder_.getMessage();
            }
        }

        public Builder setDragImage1X(Bitmap value) {
            if (dragImage1XBuilder_ == null) {
                // Null is rejected on the plain path, as for dragImage.
                if (value == null) {
                    throw new NullPointerException();
                }
                dragImage1X_ = value;
                onChanged();
            } else {
                dragImage1XBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDragImage1X(
                Bitmap.Builder builderForValue) {
            if (dragImage1XBuilder_ == null) {
                dragImage1X_ = builderForValue.build();
                onChanged();
            } else {
                dragImage1XBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeDragImage1X(Bitmap value) {
            if (dragImage1XBuilder_ == null) {
                if (dragImage1X_ != null) {
                    // Merges value into a copy of the stored Bitmap, as mergeDragImage does.
                    dragImage1X_ =
                            Bitmap.newBuilder(dragImage1X_).mergeFrom(value).buildPartial();
                } else {
                    dragImage1X_ = value;
                }
                onChanged();
            } else {
                dragImage1XBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDragImage1X() {
            if (dragImage1XBuilder_ == null) {
                dragImage1X_ = null;
                onChanged();
            } else {
                // Both holders are reset, so hasDragImage1X turns false.
                dragImage1X_ = null;
                dragImage1XBuilder_ = null;
            }

            return this;
        }

        public Bitmap.Builder getDragImage1XBuilder() {

            // Notifies first, since the returned Bitmap.Builder changes this field directly.
            onChanged();
            return getDragImage1XFieldBuilder().getBuilder();
        }

        @Override
        public BitmapOrBuilder getDragImage1XOrBuilder() {
            if (dragImage1XBuilder_ != null) {
                return dragImage1XBuilder_.getMessageOrBuilder();
            } else {
                return dragImage1X_ == null ?
                        Bitmap.getDefaultInstance() : dragImage1X_;
            }
        }

        private SingleFieldBuilderV3<
                Bitmap, Bitmap.Builder, BitmapOrBuilder>
        getDragImage1XFieldBuilder() {
            if (dragImage1XBuilder_ == null) {
                // Moves the current value into a lazily created field builder and leaves the plain
                // field null.
                dragImage1XBuilder_ = new SingleFieldBuilderV3<
                        Bitmap, Bitmap.Builder, BitmapOrBuilder>(
                        getDragImage1X(),
                        getParentForChildren(),
                        isClean());
                dragImage1X_ = null;
            }
            return dragImage1XBuilder_;
        }

        /**
         * @return Whether the dragImage1XOffset field is set.
         */
        public boolean hasDragImage1XOffset() {
            // Presence holds if either the plain Point or its field builder is live.
            return dragImage1XOffsetBuilder_ != null || dragImage1XOffset_ != null;
        }

        /**
         * @return The dragImage1XOffset.
         */
        public Point getDragImage1XOffset() {
            if (dragImage1XOffsetBuilder_ == null) {
                return dragImage1XOffset_ == null ? Point.getDefaultInstance() : dragImage1XOffset_;
            } else {
                return dragImage1XOffsetBuilder_.getMessage();
            }
        }

        public Builder setDragImage1XOffset(Point value) {
            if (dragImage1XOffsetBuilder_ == null) {
                // Null is rejected on the plain path, as for the other offset.
                if (value == null) {
                    throw new NullPointerException();
                }
                dragImage1XOffset_ = value;
                onChanged();
            } else {
                dragImage1XOffsetBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDragImage1XOffset(
                Point.Builder builderForValue) {
            if (dragImage1XOffsetBuilder_ == null) {
                dragImage1XOffset_ = builderForValue.build();
                onChanged();
            } else {
                dragImage1XOffsetBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeDragImage1XOffset(Point value) {
            if (dragImage1XOffsetBuilder_ == null) {
                if (dragImage1XOffset_ != null) {
                    // Combines the stored Point with value through a temporary builder.
                    dragImage1XOffset_ =
                            Point.newBuilder(dragImage1XOffset_).mergeFrom(value).buildPartial();
                } else {
                    dragImage1XOffset_ = value;
                }
                onChanged();
            } else {
                dragImage1XOffsetBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDragImage1XOffset() {
            if (dragImage1XOffsetBuilder_ == null) {
                dragImage1XOffset_ = null;
                onChanged();
            } else {
                // Discards the field builder along with the value, detaching earlier handles.
                dragImage1XOffset_ = null;
                dragImage1XOffsetBuilder_ = null;
            }

            return this;
        }

        public Point.Builder getDragImage1XOffsetBuilder() {

            // The parent is notified before the nested Point.Builder is returned for in-place
            // edits.
            onChanged();
            return getDragImage1XOffsetFieldBuilder().getBuilder();
        }

        @Override
        public PointOrBuilder getDragImage1XOffsetOrBuilder() {
            if (dragImage1XOffsetBuilder_ != null) {
                return dragImage1XOffsetBuilder_.getMessageOrBuilder();
            } else {
                return dragImage1XOffset_ == null ?
                        Point.getDefaultInstance() : dragImage1XOffset_;
            }
        }

        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder>
        getDragImage1XOffsetFieldBuilder() {
            if (dragImage1XOffsetBuilder_ == null) {
                // Lazily moves the offset into its field builder, leaving the plain field null.
                dragImage1XOffsetBuilder_ = new SingleFieldBuilderV3<
                        Point, Point.Builder, PointOrBuilder>(
                        getDragImage1XOffset(),
                        getParentForChildren(),
                        isClean());
                dragImage1XOffset_ = null;
            }
            return dragImage1XOffsetBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; declared final so the behaviour cannot be
            // altered further down.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges rather than replaces, combining the existing unknown fields with the ones
            // passed in.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:teamdev.browsercore.browser.DragStarted)
    private static final DragStarted
            DEFAULT_INSTANCE;

    static {
        // Built with the empty constructor, so every field is unset. It is shared by all default
        // lookups and compared by identity in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new DragStarted();
    }

    public static DragStarted getDefaultInstance() {
        // The same shared empty instance every time; getters here return it for unset nested
        // fields of this type.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DragStarted>
            PARSER = new AbstractParser<DragStarted>() {
        @Override
        public DragStarted parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DragStarted(input, extensionRegistry);
        }
    };

    public static Parser<DragStarted> parser() {
        // Exposes the single shared parser; other messages use it when reading a nested
        // DragStarted.
        return PARSER;
    }

    @Override
    public Parser<DragStarted> getParserForType() {
        // Instance-level route to the same PARSER, used by generic library code that holds only a
        // Message.
        return PARSER;
    }

    @Override
    public DragStarted getDefaultInstanceForType() {
        // Lets generic code reach the default instance through any DragStarted value.
        return DEFAULT_INSTANCE;
    }

}
