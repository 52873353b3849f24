/*
 * Stores one mouse-wheel event as a protobuf message. The message has no setters and also
 * implements the public MouseWheel event interface. Bytes come in through the static parseFrom
 * overloads, which pass them to PARSER; PARSER runs the stream constructor, which reads tags until
 * the input ends. New values are assembled in the nested Builder, and its buildPartial copies
 * every field into a fresh MouseWheel. writeTo and getSerializedSize apply the same
 * skip-if-default test field by field, so the size they report matches the bytes written.
 * DEFAULT_INSTANCE is the shared empty message behind newBuilder, toBuilder and every
 * getDefaultInstance call.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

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
import com.teamdev.jxbrowser.ui.ScrollType;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code teamdev.browsercore.ui.MouseWheel}
 */
public  final class MouseWheel extends
        GeneratedMessageV3 implements
        com.teamdev.jxbrowser.ui.event.MouseWheel,
        // @@protoc_insertion_point(message_implements:teamdev.browsercore.ui.MouseWheel)
        MouseWheelOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MouseWheel.newBuilder() to construct.
  private MouseWheel(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it then assigns every field directly. The base
    // constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Creates the all-default message used for DEFAULT_INSTANCE, newInstance and the start of stream
   * parsing. The three message fields stay null, so the has-methods report them unset.
   */
  private MouseWheel() {
    // Wire value 0 is also the value clear and clearScrollType reset to, and the value
    // Builder.mergeFrom treats as not set.
    scrollType_ = 0;
  }

  /**
   * Lets the reflective base class create a blank instance; the parameter only selects this
   * overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MouseWheel();
  }

  /**
   * Returns the fields whose tags the parsing loop did not recognise, so that writeTo can emit
   * them again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream. The this() call first puts every field at its default, so
   * any field missing from the input keeps that default.
   */
  private MouseWheel(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects the fields that no case below handles. The finally block turns them into
    // unknownFields even when parsing fails halfway.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as number << 3 | type. For example, 8
        // is field 1 as a varint, 18 is field 2 length-delimited, and 53 is field 6 as a 32-bit
        // fixed value.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, and that ends the loop normally.
          case 0:
            done = true;
            break;
          // Java still picks the exact cases below before this default branch. An unknown tag is
          // kept in unknownFields; if parseUnknownField returns false (an end-group tag), reading
          // stops.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The raw number is kept even when ScrollType has no constant for it; getScrollType
            // then reports UNRECOGNIZED, and getScrollTypeValue still returns the number.
            int rawValue = input.readEnum();

            scrollType_ = rawValue;
            break;
          }
          case 18: {
            // If tag 18 appears twice, the second Point is merged into the first instead of
            // replacing it. For example, x=5 followed by y=7 ends as x=5,y=7, and a later x=9
            // would overwrite x.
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
          case 26: {
            // Tag 26 is 3 << 3 | 2. A repeated location_on_screen merges into the earlier value,
            // exactly as location does.
            Point.Builder subBuilder = null;
            if (locationOnScreen_ != null) {
              subBuilder = locationOnScreen_.toBuilder();
            }
            locationOnScreen_ = input.readMessage(Point.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(locationOnScreen_);
              locationOnScreen_ = subBuilder.buildPartial();
            }

            break;
          }
          case 32: {

            // Tag 32 is 4 << 3 | 0, a varint int32; a negative count arrives as a ten-byte varint
            // and still fits back into an int.
            unitsToScroll_ = input.readInt32();
            break;
          }
          case 40: {

            // Tag 40 is 5 << 3 | 0; readBool turns any nonzero varint into true.
            horizontalScroll_ = input.readBool();
            break;
          }
          case 53: {

            // Tag 53 is 6 << 3 | 5, a four-byte little-endian float; tag 61 below is the same
            // encoding for field 7.
            deltaX_ = input.readFloat();
            break;
          }
          case 61: {

            deltaY_ = input.readFloat();
            break;
          }
          case 64: {

            // Tag 64 is 8 << 3 | 0, a varint int32.
            scrollbarPixelsPerLine_ = input.readInt32();
            break;
          }
          case 74: {
            // Tag 74 is 9 << 3 | 2. Repeated key_modifiers occurrences merge like the Point
            // fields.
            KeyModifiers.Builder subBuilder = null;
            if (keyModifiers_ != null) {
              subBuilder = keyModifiers_.toBuilder();
            }
            keyModifiers_ = input.readMessage(KeyModifiers.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(keyModifiers_);
              keyModifiers_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // apply the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so that every parse error leaves as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor held by UiEventsProto; hashCode mixes it in, and reflective access goes
   * through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UiEventsProto.internal_static_teamdev_browsercore_ui_MouseWheel_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds each descriptor field to the accessors of this class and Builder, so reflective get,
    // set and merge work. The table is prepared on its first use.
    return UiEventsProto.internal_static_teamdev_browsercore_ui_MouseWheel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MouseWheel.class, Builder.class);
  }

  /**
   * The field-number constants must agree with the tags in the parsing loop; for example, field 1
   * with wire type 0 gives tag 1 << 3 | 0 = 8.
   */
  public static final int SCROLL_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than a ScrollType, so values with no matching constant
   * survive a parse-then-write round trip.
   */
  private int scrollType_;
  /**
   * <code>.teamdev.browsercore.ui.ScrollType scroll_type = 1;</code>
   * @return The enum numeric value on the wire for scrollType.
   */
  @Override
  public int getScrollTypeValue() {
    return scrollType_;
  }
  /**
   * <code>.teamdev.browsercore.ui.ScrollType scroll_type = 1;</code>
   * @return The scrollType.
   */
  @Override
  public ScrollType getScrollType() {
    @SuppressWarnings("deprecation")
    ScrollType result = ScrollType.valueOf(scrollType_);
    return result == null ? ScrollType.UNRECOGNIZED : result;
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  /**
   * Null means the field was absent. getLocation substitutes Point's default instance, so only
   * hasLocation can tell an unset field from one set to default values.
   */
  private Point location_;
  /**
   * <code>.teamdev.browsercore.ui.Point location = 2;</code>
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    // Returns true even when the stored Point holds only defaults, because any present field 2
    // sets this reference.
    return location_ != null;
  }
  /**
   * <code>.teamdev.browsercore.ui.Point location = 2;</code>
   * @return The location.
   */
  @Override
  public Point getLocation() {
    return location_ == null ? Point.getDefaultInstance() : location_;
  }
  /**
   * <code>.teamdev.browsercore.ui.Point location = 2;</code>
   */
  @Override
  public PointOrBuilder getLocationOrBuilder() {
    // The built message serves as its own read-only view.
    return getLocation();
  }

  public static final int LOCATION_ON_SCREEN_FIELD_NUMBER = 3;
  /**
   * Same presence rules as location_: null means unset, and the getter substitutes Point's default
   * instance.
   */
  private Point locationOnScreen_;
  /**
   * <code>.teamdev.browsercore.ui.Point location_on_screen = 3;</code>
   * @return Whether the locationOnScreen field is set.
   */
  @Override
  public boolean hasLocationOnScreen() {
    return locationOnScreen_ != null;
  }
  /**
   * <code>.teamdev.browsercore.ui.Point location_on_screen = 3;</code>
   * @return The locationOnScreen.
   */
  @Override
  public Point getLocationOnScreen() {
    return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
  }
  /**
   * <code>.teamdev.browsercore.ui.Point location_on_screen = 3;</code>
   */
  @Override
  public PointOrBuilder getLocationOnScreenOrBuilder() {
    return getLocationOnScreen();
  }

  public static final int UNITS_TO_SCROLL_FIELD_NUMBER = 4;
  /**
   * A plain scalar without presence: a parsed 0 and a missing field look the same here.
   */
  private int unitsToScroll_;
  /**
   * <code>int32 units_to_scroll = 4;</code>
   * @return The unitsToScroll.
   */
  @Override
  public int getUnitsToScroll() {
    return unitsToScroll_;
  }

  public static final int HORIZONTAL_SCROLL_FIELD_NUMBER = 5;
  /**
   * False is both the default and the unset value, so writeTo only emits true.
   */
  private boolean horizontalScroll_;
  /**
   * <code>bool horizontal_scroll = 5;</code>
   * @return The horizontalScroll.
   */
  @Override
  public boolean getHorizontalScroll() {
    return horizontalScroll_;
  }

  public static final int DELTA_X_FIELD_NUMBER = 6;
  /**
   * Any float can be stored, including NaN and negative zero.
   */
  private float deltaX_;
  /**
   * <pre>
   * A scroll amount in the x direction.
   * </pre>
   *
   * <code>float delta_x = 6;</code>
   * @return The deltaX.
   */
  @Override
  public float getDeltaX() {
    return deltaX_;
  }

  public static final int DELTA_Y_FIELD_NUMBER = 7;
  private float deltaY_;
  /**
   * <pre>
   * A scroll amount in the y direction.
   * </pre>
   *
   * <code>float delta_y = 7;</code>
   * @return The deltaY.
   */
  @Override
  public float getDeltaY() {
    return deltaY_;
  }

  public static final int SCROLLBAR_PIXELS_PER_LINE_FIELD_NUMBER = 8;
  /**
   * A plain int32 with no range check at any point in this class.
   */
  private int scrollbarPixelsPerLine_;
  /**
   * <pre>
   * The ballistic amount (for example, equivalent to moving 3 lines, if
   * ScrollType is scrollByLine) and the pixel equivalent (for example,
   * scrollbarPixelsPerLine / unintsToScroll is the pixel equivalent of one
   * line) of the mouse wheel scroll depending on the operating system.
   * </pre>
   *
   * <code>int32 scrollbar_pixels_per_line = 8;</code>
   * @return The scrollbarPixelsPerLine.
   */
  @Override
  public int getScrollbarPixelsPerLine() {
    return scrollbarPixelsPerLine_;
  }

  public static final int KEY_MODIFIERS_FIELD_NUMBER = 9;
  /**
   * Null means unset, as for the Point fields; getKeyModifiers returns the default instance
   * instead of null.
   */
  private KeyModifiers keyModifiers_;
  /**
   * <code>.teamdev.browsercore.ui.KeyModifiers key_modifiers = 9;</code>
   * @return Whether the keyModifiers field is set.
   */
  @Override
  public boolean hasKeyModifiers() {
    return keyModifiers_ != null;
  }
  /**
   * <code>.teamdev.browsercore.ui.KeyModifiers key_modifiers = 9;</code>
   * @return The keyModifiers.
   */
  @Override
  public KeyModifiers getKeyModifiers() {
    return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
  }
  /**
   * <code>.teamdev.browsercore.ui.KeyModifiers key_modifiers = 9;</code>
   */
  @Override
  public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
    return getKeyModifiers();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every later call returns from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and any field equal to its default is skipped. For
    // example, a message whose only non-default field is deltaY = 1.5 writes tag byte 61 plus four
    // float bytes, five bytes in all.
    if (scrollType_ != ScrollType.SCROLL_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, scrollType_);
    }
    // A set Point is written even when all its own fields are default; it then takes two bytes,
    // tag 18 and a zero length.
    if (location_ != null) {
      output.writeMessage(2, getLocation());
    }
    if (locationOnScreen_ != null) {
      output.writeMessage(3, getLocationOnScreen());
    }
    if (unitsToScroll_ != 0) {
      output.writeInt32(4, unitsToScroll_);
    }
    if (horizontalScroll_ != false) {
      output.writeBool(5, horizontalScroll_);
    }
    // A deltaX of -0.0F compares equal to 0F here and so is not written, and NaN compares unequal
    // and is written.
    if (deltaX_ != 0F) {
      output.writeFloat(6, deltaX_);
    }
    if (deltaY_ != 0F) {
      output.writeFloat(7, deltaY_);
    }
    if (scrollbarPixelsPerLine_ != 0) {
      output.writeInt32(8, scrollbarPixelsPerLine_);
    }
    if (keyModifiers_ != null) {
      output.writeMessage(9, getKeyModifiers());
    }
    // Unknown fields go after the known ones, which keeps fields read by the parser but not
    // understood by it.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and, once computed, is returned directly. The cached value stays
    // valid because no method of this class changes a built message's fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition below must match the one in writeTo, or the reported size will differ from
    // the bytes actually written.
    if (scrollType_ != ScrollType.SCROLL_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, scrollType_);
    }
    if (location_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getLocation());
    }
    if (locationOnScreen_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getLocationOnScreen());
    }
    if (unitsToScroll_ != 0) {
      // A varint int32 takes one tag byte plus one to ten value bytes. For example, unitsToScroll
      // 3 adds 2 bytes, and unitsToScroll -3 adds 11, because negatives use ten bytes.
      size += CodedOutputStream
        .computeInt32Size(4, unitsToScroll_);
    }
    if (horizontalScroll_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, horizontalScroll_);
    }
    if (deltaX_ != 0F) {
      // A float always takes one tag byte plus four data bytes, five in all.
      size += CodedOutputStream
        .computeFloatSize(6, deltaX_);
    }
    if (deltaY_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(7, deltaY_);
    }
    if (scrollbarPixelsPerLine_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, scrollbarPixelsPerLine_);
    }
    if (keyModifiers_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getKeyModifiers());
    }
    // Unknown fields count toward the size exactly as they are written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check skips the field-by-field comparison when a message is compared with
    // itself.
    if (obj == this) {
     return true;
    }
    // Objects that are not a MouseWheel are left to the base class's descriptor-based comparison.
    if (!(obj instanceof MouseWheel)) {
      return super.equals(obj);
    }
    MouseWheel other = (MouseWheel) obj;

    // Raw numbers are compared, so two unrecognised scroll types are equal only if their wire
    // numbers match.
    if (scrollType_ != other.scrollType_) return false;
    // Presence is compared before content, so an unset location and a location set to the default
    // Point are unequal.
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    if (hasLocationOnScreen() != other.hasLocationOnScreen()) return false;
    if (hasLocationOnScreen()) {
      if (!getLocationOnScreen()
          .equals(other.getLocationOnScreen())) return false;
    }
    if (getUnitsToScroll()
        != other.getUnitsToScroll()) return false;
    if (getHorizontalScroll()
        != other.getHorizontalScroll()) return false;
    // Comparing bit patterns makes NaN equal to NaN and makes 0.0F differ from -0.0F, unlike the
    // == test writeTo uses.
    if (Float.floatToIntBits(getDeltaX())
        != Float.floatToIntBits(
            other.getDeltaX())) return false;
    if (Float.floatToIntBits(getDeltaY())
        != Float.floatToIntBits(
            other.getDeltaY())) return false;
    if (getScrollbarPixelsPerLine()
        != other.getScrollbarPixelsPerLine()) return false;
    if (hasKeyModifiers() != other.hasKeyModifiers()) return false;
    if (hasKeyModifiers()) {
      if (!getKeyModifiers()
          .equals(other.getKeyModifiers())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in an unrecognised
    // tag are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Hashing the descriptor first keeps messages of other types with the same field values from
    // colliding systematically.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCROLL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + scrollType_;
    // Message fields add to the hash only when present, which keeps the hash consistent with the
    // presence checks in equals.
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    if (hasLocationOnScreen()) {
      hash = (37 * hash) + LOCATION_ON_SCREEN_FIELD_NUMBER;
      hash = (53 * hash) + getLocationOnScreen().hashCode();
    }
    hash = (37 * hash) + UNITS_TO_SCROLL_FIELD_NUMBER;
    hash = (53 * hash) + getUnitsToScroll();
    hash = (37 * hash) + HORIZONTAL_SCROLL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHorizontalScroll());
    hash = (37 * hash) + DELTA_X_FIELD_NUMBER;
    // Uses the same bit patterns as equals, so equal messages always get equal hashes, even with
    // NaN deltas.
    hash = (53 * hash) + Float.floatToIntBits(
        getDeltaX());
    hash = (37 * hash) + DELTA_Y_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getDeltaY());
    hash = (37 * hash) + SCROLLBAR_PIXELS_PER_LINE_FIELD_NUMBER;
    hash = (53 * hash) + getScrollbarPixelsPerLine();
    if (hasKeyModifiers()) {
      hash = (37 * hash) + KEY_MODIFIERS_FIELD_NUMBER;
      hash = (53 * hash) + getKeyModifiers().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which runs the stream constructor over the given
   * bytes. Malformed input raises InvalidProtocolBufferException.
   */
  public static MouseWheel parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseWheel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseWheel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseWheel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseWheel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseWheel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a failing InputStream surfaces as a plain
   * IOException instead of a protobuf parse error.
   */
  public static MouseWheel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MouseWheel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. Returns null if the stream is already at its end.
   */
  public static MouseWheel parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MouseWheel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads straight from an existing CodedInputStream, continuing from its current position.
   */
  public static MouseWheel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MouseWheel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MouseWheel.Builder newBuilderForType() { return newBuilder(); }
  public static MouseWheel.Builder newBuilder() {
    // Starts from the empty default instance, so the new builder holds all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MouseWheel.Builder newBuilder(MouseWheel prototype) {
    // Copies every non-default field of the prototype into an empty builder through
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MouseWheel.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MouseWheel.Builder() : new MouseWheel.Builder().mergeFrom(this);
  }

  @Override
  protected MouseWheel.Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, so that its onChanged calls also reach that
    // parent.
    MouseWheel.Builder builder = new MouseWheel.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamdev.browsercore.ui.MouseWheel}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<MouseWheel.Builder> implements
      // @@protoc_insertion_point(builder_implements:teamdev.browsercore.ui.MouseWheel)
      MouseWheelOrBuilder {
    /**
     * Builder keeps mutable copies of the fields. Each message field is held either as a plain
     * value or, once its nested builder has been requested, in a SingleFieldBuilderV3, and the
     * plain value is nulled at that point.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UiEventsProto.internal_static_teamdev_browsercore_ui_MouseWheel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UiEventsProto.internal_static_teamdev_browsercore_ui_MouseWheel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MouseWheel.class, MouseWheel.Builder.class);
    }

    // Construct using MouseWheel.newBuilder()
    private Builder() {
      // Reached only through newBuilder, toBuilder and newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MouseWheel.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear drops the builder's unknown fields before the fields below are reset.
      super.clear();
      scrollType_ = 0;

      if (locationBuilder_ == null) {
        location_ = null;
      } else {
        // Dropping the nested builder detaches it: a Point.Builder obtained earlier from
        // getLocationBuilder no longer affects this builder after clear.
        location_ = null;
        locationBuilder_ = null;
      }
      if (locationOnScreenBuilder_ == null) {
        locationOnScreen_ = null;
      } else {
        locationOnScreen_ = null;
        locationOnScreenBuilder_ = null;
      }
      unitsToScroll_ = 0;

      horizontalScroll_ = false;

      deltaX_ = 0F;

      deltaY_ = 0F;

      scrollbarPixelsPerLine_ = 0;

      if (keyModifiersBuilder_ == null) {
        keyModifiers_ = null;
      } else {
        keyModifiers_ = null;
        keyModifiersBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UiEventsProto.internal_static_teamdev_browsercore_ui_MouseWheel_descriptor;
    }

    @Override
    public MouseWheel getDefaultInstanceForType() {
      return MouseWheel.getDefaultInstance();
    }

    @Override
    public MouseWheel build() {
      // isInitialized always returns true here, so build never throws and returns the same result
      // as buildPartial.
      MouseWheel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MouseWheel buildPartial() {
      // Copies each field into a new message. For message fields held in a nested builder, that
      // builder is built now, so later edits to it do not reach the returned message.
      MouseWheel result = new MouseWheel(this);
      result.scrollType_ = scrollType_;
      if (locationBuilder_ == null) {
        result.location_ = location_;
      } else {
        result.location_ = locationBuilder_.build();
      }
      if (locationOnScreenBuilder_ == null) {
        result.locationOnScreen_ = locationOnScreen_;
      } else {
        result.locationOnScreen_ = locationOnScreenBuilder_.build();
      }
      result.unitsToScroll_ = unitsToScroll_;
      result.horizontalScroll_ = horizontalScroll_;
      result.deltaX_ = deltaX_;
      result.deltaY_ = deltaY_;
      result.scrollbarPixelsPerLine_ = scrollbarPixelsPerLine_;
      if (keyModifiersBuilder_ == null) {
        result.keyModifiers_ = keyModifiers_;
      } else {
        result.keyModifiers_ = keyModifiersBuilder_.build();
      }
      // Marks the builder as built, so its next change notifies any parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the base
     * class does the work.
     */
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
      // A MouseWheel takes the typed path below; any other message type is merged reflectively,
      // field by field through descriptors.
      if (other instanceof MouseWheel) {
        return mergeFrom((MouseWheel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MouseWheel other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == MouseWheel.getDefaultInstance()) return this;
      // Scalars overwrite only when the other message holds a non-default value. If this builder
      // holds unitsToScroll 3, merging a 0 keeps 3, and merging a 5 gives 5.
      if (other.scrollType_ != 0) {
        setScrollTypeValue(other.getScrollTypeValue());
      }
      if (other.hasLocation()) {
        // Message fields merge recursively instead of replacing, so set sub-fields of the current
        // Point survive unless the other Point sets them too.
        mergeLocation(other.getLocation());
      }
      if (other.hasLocationOnScreen()) {
        mergeLocationOnScreen(other.getLocationOnScreen());
      }
      if (other.getUnitsToScroll() != 0) {
        setUnitsToScroll(other.getUnitsToScroll());
      }
      if (other.getHorizontalScroll() != false) {
        setHorizontalScroll(other.getHorizontalScroll());
      }
      if (other.getDeltaX() != 0F) {
        setDeltaX(other.getDeltaX());
      }
      if (other.getDeltaY() != 0F) {
        setDeltaY(other.getDeltaY());
      }
      if (other.getScrollbarPixelsPerLine() != 0) {
        setScrollbarPixelsPerLine(other.getScrollbarPixelsPerLine());
      }
      if (other.hasKeyModifiers()) {
        mergeKeyModifiers(other.getKeyModifiers());
      }
      // Unknown fields from the other message are merged with this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder after the whole merge is done, once rather than per field.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MouseWheel parsedMessage = null;
      try {
        // parsePartialFrom reads the stream into a new message; it does not touch this builder
        // until the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read before the error are kept, then the exception is rethrown;
        // unwrapIOException rethrows the underlying IOException where there is one.
        parsedMessage = (MouseWheel) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs even after an error, so the builder may end up holding a partly applied message
          // when an exception leaves this method.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Raw wire number, as in the message; 0 also marks the field as unset for writing and merging.
     */
    private int scrollType_ = 0;
    /**
     * <code>.teamdev.browsercore.ui.ScrollType scroll_type = 1;</code>
     * @return The enum numeric value on the wire for scrollType.
     */
    @Override public int getScrollTypeValue() {
      return scrollType_;
    }
    /**
     * <code>.teamdev.browsercore.ui.ScrollType scroll_type = 1;</code>
     * @param value The enum numeric value on the wire for scrollType to set.
     * @return This builder for chaining.
     */
    public Builder setScrollTypeValue(int value) {

      // Accepts any int, including numbers with no ScrollType constant; getScrollType then reports
      // UNRECOGNIZED for them.
      scrollType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.teamdev.browsercore.ui.ScrollType scroll_type = 1;</code>
     * @return The scrollType.
     */
    @Override
    public ScrollType getScrollType() {
      @SuppressWarnings("deprecation")
      ScrollType result = ScrollType.valueOf(scrollType_);
      return result == null ? ScrollType.UNRECOGNIZED : result;
    }
    /**
     * <code>.teamdev.browsercore.ui.ScrollType scroll_type = 1;</code>
     * @param value The scrollType to set.
     * @return This builder for chaining.
     */
    public Builder setScrollType(ScrollType value) {
      // A null enum is rejected before the builder is touched.
      if (value == null) {
        throw new NullPointerException();
      }

      scrollType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.teamdev.browsercore.ui.ScrollType scroll_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScrollType() {

      scrollType_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of location_ and locationBuilder_ holds the value; getLocationFieldBuilder moves
     * it into the builder and nulls location_.
     */
    private Point location_;
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> locationBuilder_;
    /**
     * <code>.teamdev.browsercore.ui.Point location = 2;</code>
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      // A nested builder counts as set even when it holds only defaults, so calling
      // getLocationBuilder alone makes hasLocation true.
      return locationBuilder_ != null || location_ != null;
    }
    /**
     * <code>.teamdev.browsercore.ui.Point location = 2;</code>
     * @return The location.
     */
    public Point getLocation() {
      // Reads from whichever of the two holders is active, falling back to Point's default
      // instance when neither holds a value.
      if (locationBuilder_ == null) {
        return location_ == null ? Point.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamdev.browsercore.ui.Point location = 2;</code>
     */
    public Builder setLocation(Point value) {
      // Without a nested builder the value is stored directly after a null check; otherwise it
      // replaces the nested builder's content.
      if (locationBuilder_ == null) {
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
    /**
     * <code>.teamdev.browsercore.ui.Point location = 2;</code>
     */
    public Builder setLocation(
        Point.Builder builderForValue) {
      if (locationBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this builder.
        location_ = builderForValue.build();
        onChanged();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.ui.Point location = 2;</code>
     */
    public Builder mergeLocation(Point value) {
      // With an existing value the new Point is merged into it field by field; with none, the
      // given Point is adopted as it is.
      if (locationBuilder_ == null) {
        if (location_ != null) {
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
    /**
     * <code>.teamdev.browsercore.ui.Point location = 2;</code>
     */
    public Builder clearLocation() {
      // With a nested builder present, it is dropped as well, detaching any Point.Builder
      // previously handed out.
      if (locationBuilder_ == null) {
        location_ = null;
        onChanged();
      } else {
        location_ = null;
        locationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.ui.Point location = 2;</code>
     */
    public Point.Builder getLocationBuilder() {

      
      // Marks the builder changed before handing out the nested builder, because the caller may
      // edit it directly.
      onChanged();
      return getLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamdev.browsercore.ui.Point location = 2;</code>
     */
    public PointOrBuilder getLocationOrBuilder() {
      // Returns a read-only view without creating a nested builder, unlike getLocationBuilder.
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            Point.getDefaultInstance() : location_;
      }
    }
    /**
     * <code>.teamdev.browsercore.ui.Point location = 2;</code>
     */
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> 
        getLocationFieldBuilder() {
      // Created lazily and seeded with the current value; location_ is then nulled so the nested
      // builder is the only holder. isClean tells it whether changes must be reported upward.
      if (locationBuilder_ == null) {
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
     * Same two-holder scheme as location: a plain value or a nested builder, never both at once.
     */
    private Point locationOnScreen_;
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> locationOnScreenBuilder_;
    /**
     * <code>.teamdev.browsercore.ui.Point location_on_screen = 3;</code>
     * @return Whether the locationOnScreen field is set.
     */
    public boolean hasLocationOnScreen() {
      // True once a nested builder exists, even one holding only defaults.
      return locationOnScreenBuilder_ != null || locationOnScreen_ != null;
    }
    /**
     * <code>.teamdev.browsercore.ui.Point location_on_screen = 3;</code>
     * @return The locationOnScreen.
     */
    public Point getLocationOnScreen() {
      if (locationOnScreenBuilder_ == null) {
        return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
      } else {
        return locationOnScreenBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamdev.browsercore.ui.Point location_on_screen = 3;</code>
     */
    public Builder setLocationOnScreen(Point value) {
      // The null check applies only on the direct path; with a nested builder the value replaces
      // that builder's content.
      if (locationOnScreenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locationOnScreen_ = value;
        onChanged();
      } else {
        locationOnScreenBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.ui.Point location_on_screen = 3;</code>
     */
    public Builder setLocationOnScreen(
        Point.Builder builderForValue) {
      if (locationOnScreenBuilder_ == null) {
        // Built at once, so later edits to builderForValue are not seen here.
        locationOnScreen_ = builderForValue.build();
        onChanged();
      } else {
        locationOnScreenBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.ui.Point location_on_screen = 3;</code>
     */
    public Builder mergeLocationOnScreen(Point value) {
      // Merges into an existing value field by field, or adopts the given Point when the field is
      // unset.
      if (locationOnScreenBuilder_ == null) {
        if (locationOnScreen_ != null) {
          locationOnScreen_ =
            Point.newBuilder(locationOnScreen_).mergeFrom(value).buildPartial();
        } else {
          locationOnScreen_ = value;
        }
        onChanged();
      } else {
        locationOnScreenBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.ui.Point location_on_screen = 3;</code>
     */
    public Builder clearLocationOnScreen() {
      // Drops any nested builder, so earlier builders returned by getLocationOnScreenBuilder are
      // detached.
      if (locationOnScreenBuilder_ == null) {
        locationOnScreen_ = null;
        onChanged();
      } else {
        locationOnScreen_ = null;
        locationOnScreenBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.ui.Point location_on_screen = 3;</code>
     */
    public Point.Builder getLocationOnScreenBuilder() {

      
      // Marks the builder changed before handing out the nested builder, since the caller may edit
      // it directly.
      onChanged();
      return getLocationOnScreenFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamdev.browsercore.ui.Point location_on_screen = 3;</code>
     */
    public PointOrBuilder getLocationOnScreenOrBuilder() {
      if (locationOnScreenBuilder_ != null) {
        return locationOnScreenBuilder_.getMessageOrBuilder();
      } else {
        return locationOnScreen_ == null ?
            Point.getDefaultInstance() : locationOnScreen_;
      }
    }
    /**
     * <code>.teamdev.browsercore.ui.Point location_on_screen = 3;</code>
     */
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> 
        getLocationOnScreenFieldBuilder() {
      // Moves the current value into a new nested builder and nulls locationOnScreen_, so only one
      // holder remains.
      if (locationOnScreenBuilder_ == null) {
        locationOnScreenBuilder_ = new SingleFieldBuilderV3<
            Point, Point.Builder, PointOrBuilder>(
                getLocationOnScreen(),
                getParentForChildren(),
                isClean());
        locationOnScreen_ = null;
      }
      return locationOnScreenBuilder_;
    }

    /**
     * No range check: any int, including negatives, is stored and later written as given.
     */
    private int unitsToScroll_ ;
    /**
     * <code>int32 units_to_scroll = 4;</code>
     * @return The unitsToScroll.
     */
    @Override
    public int getUnitsToScroll() {
      return unitsToScroll_;
    }
    /**
     * <code>int32 units_to_scroll = 4;</code>
     * @param value The unitsToScroll to set.
     * @return This builder for chaining.
     */
    public Builder setUnitsToScroll(int value) {
      
      unitsToScroll_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 units_to_scroll = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnitsToScroll() {
      
      unitsToScroll_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only true is written to the wire; false is the default.
     */
    private boolean horizontalScroll_ ;
    /**
     * <code>bool horizontal_scroll = 5;</code>
     * @return The horizontalScroll.
     */
    @Override
    public boolean getHorizontalScroll() {
      return horizontalScroll_;
    }
    /**
     * <code>bool horizontal_scroll = 5;</code>
     * @param value The horizontalScroll to set.
     * @return This builder for chaining.
     */
    public Builder setHorizontalScroll(boolean value) {
      
      horizontalScroll_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool horizontal_scroll = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHorizontalScroll() {
      
      horizontalScroll_ = false;
      onChanged();
      return this;
    }

    /**
     * Any float is stored, including NaN; writeTo skips it only when it compares equal to 0F.
     */
    private float deltaX_ ;
    /**
     * <pre>
     * A scroll amount in the x direction.
     * </pre>
     *
     * <code>float delta_x = 6;</code>
     * @return The deltaX.
     */
    @Override
    public float getDeltaX() {
      return deltaX_;
    }
    /**
     * <pre>
     * A scroll amount in the x direction.
     * </pre>
     *
     * <code>float delta_x = 6;</code>
     * @param value The deltaX to set.
     * @return This builder for chaining.
     */
    public Builder setDeltaX(float value) {
      
      deltaX_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A scroll amount in the x direction.
     * </pre>
     *
     * <code>float delta_x = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeltaX() {
      
      deltaX_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Same rules as deltaX: no validation, and the value is written unless it compares equal to
     * 0F.
     */
    private float deltaY_ ;
    /**
     * <pre>
     * A scroll amount in the y direction.
     * </pre>
     *
     * <code>float delta_y = 7;</code>
     * @return The deltaY.
     */
    @Override
    public float getDeltaY() {
      return deltaY_;
    }
    /**
     * <pre>
     * A scroll amount in the y direction.
     * </pre>
     *
     * <code>float delta_y = 7;</code>
     * @param value The deltaY to set.
     * @return This builder for chaining.
     */
    public Builder setDeltaY(float value) {
      
      deltaY_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A scroll amount in the y direction.
     * </pre>
     *
     * <code>float delta_y = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeltaY() {
      
      deltaY_ = 0F;
      onChanged();
      return this;
    }

    /**
     * A plain int with no range check; 0 marks the field as unset.
     */
    private int scrollbarPixelsPerLine_ ;
    /**
     * <pre>
     * The ballistic amount (for example, equivalent to moving 3 lines, if
     * ScrollType is scrollByLine) and the pixel equivalent (for example,
     * scrollbarPixelsPerLine / unintsToScroll is the pixel equivalent of one
     * line) of the mouse wheel scroll depending on the operating system.
     * </pre>
     *
     * <code>int32 scrollbar_pixels_per_line = 8;</code>
     * @return The scrollbarPixelsPerLine.
     */
    @Override
    public int getScrollbarPixelsPerLine() {
      return scrollbarPixelsPerLine_;
    }
    /**
     * <pre>
     * The ballistic amount (for example, equivalent to moving 3 lines, if
     * ScrollType is scrollByLine) and the pixel equivalent (for example,
     * scrollbarPixelsPerLine / unintsToScroll is the pixel equivalent of one
     * line) of the mouse wheel scroll depending on the operating system.
     * </pre>
     *
     * <code>int32 scrollbar_pixels_per_line = 8;</code>
     * @param value The scrollbarPixelsPerLine to set.
     * @return This builder for chaining.
     */
    public Builder setScrollbarPixelsPerLine(int value) {
      
      scrollbarPixelsPerLine_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ballistic amount (for example, equivalent to moving 3 lines, if
     * ScrollType is scrollByLine) and the pixel equivalent (for example,
     * scrollbarPixelsPerLine / unintsToScroll is the pixel equivalent of one
     * line) of the mouse wheel scroll depending on the operating system.
     * </pre>
     *
     * <code>int32 scrollbar_pixels_per_line = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearScrollbarPixelsPerLine() {
      
      scrollbarPixelsPerLine_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as the Point fields, here for key modifiers.
     */
    private KeyModifiers keyModifiers_;
    private SingleFieldBuilderV3<
        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;
    /**
     * <code>.teamdev.browsercore.ui.KeyModifiers key_modifiers = 9;</code>
     * @return Whether the keyModifiers field is set.
     */
    public boolean hasKeyModifiers() {
      // True once a nested builder exists, even one holding only defaults.
      return keyModifiersBuilder_ != null || keyModifiers_ != null;
    }
    /**
     * <code>.teamdev.browsercore.ui.KeyModifiers key_modifiers = 9;</code>
     * @return The keyModifiers.
     */
    public KeyModifiers getKeyModifiers() {
      if (keyModifiersBuilder_ == null) {
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
      } else {
        return keyModifiersBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamdev.browsercore.ui.KeyModifiers key_modifiers = 9;</code>
     */
    public Builder setKeyModifiers(KeyModifiers value) {
      // The null check applies only on the direct path; with a nested builder the value replaces
      // its content.
      if (keyModifiersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyModifiers_ = value;
        onChanged();
      } else {
        keyModifiersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.ui.KeyModifiers key_modifiers = 9;</code>
     */
    public Builder setKeyModifiers(
        KeyModifiers.Builder builderForValue) {
      if (keyModifiersBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not reflected.
        keyModifiers_ = builderForValue.build();
        onChanged();
      } else {
        keyModifiersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.ui.KeyModifiers key_modifiers = 9;</code>
     */
    public Builder mergeKeyModifiers(KeyModifiers value) {
      // Merges into existing modifiers field by field, or adopts the given value when none is set.
      if (keyModifiersBuilder_ == null) {
        if (keyModifiers_ != null) {
          keyModifiers_ =
            KeyModifiers.newBuilder(keyModifiers_).mergeFrom(value).buildPartial();
        } else {
          keyModifiers_ = value;
        }
        onChanged();
      } else {
        keyModifiersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.ui.KeyModifiers key_modifiers = 9;</code>
     */
    public Builder clearKeyModifiers() {
      // Drops any nested builder, detaching builders previously returned by
      // getKeyModifiersBuilder.
      if (keyModifiersBuilder_ == null) {
        keyModifiers_ = null;
        onChanged();
      } else {
        keyModifiers_ = null;
        keyModifiersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.ui.KeyModifiers key_modifiers = 9;</code>
     */
    public KeyModifiers.Builder getKeyModifiersBuilder() {
      
      // Marks the builder changed first, since the caller may edit the returned nested builder
      // directly.
      onChanged();
      return getKeyModifiersFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamdev.browsercore.ui.KeyModifiers key_modifiers = 9;</code>
     */
    public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
      if (keyModifiersBuilder_ != null) {
        return keyModifiersBuilder_.getMessageOrBuilder();
      } else {
        return keyModifiers_ == null ?
            KeyModifiers.getDefaultInstance() : keyModifiers_;
      }
    }
    /**
     * <code>.teamdev.browsercore.ui.KeyModifiers key_modifiers = 9;</code>
     */
    private SingleFieldBuilderV3<
        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> 
        getKeyModifiersFieldBuilder() {
      // Moves the current value into a new nested builder and nulls keyModifiers_, so only one
      // holder remains.
      if (keyModifiersBuilder_ == null) {
        keyModifiersBuilder_ = new SingleFieldBuilderV3<
            KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>(
                getKeyModifiers(),
                getParentForChildren(),
                isClean());
        keyModifiers_ = null;
      }
      return keyModifiersBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once, unlike mergeUnknownFields below, which combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:teamdev.browsercore.ui.MouseWheel)
  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore.ui.MouseWheel)
  private static final MouseWheel DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared by all callers; toBuilder compares against it
    // by identity.
    DEFAULT_INSTANCE = new MouseWheel();
  }

  /**
   * Returns the shared all-default message, which is also the value returned for unset MouseWheel
   * fields in any message that embeds one.
   */
  public static MouseWheel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MouseWheel>
      PARSER = new AbstractParser<MouseWheel>() {
    @Override
    public MouseWheel parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MouseWheel(input, extensionRegistry);
    }
  };

  /**
   * Lets other messages read an embedded MouseWheel, the same way this class reads Point through
   * Point.parser().
   */
  public static Parser<MouseWheel> parser() {
    return PARSER;
  }

  @Override
  public Parser<MouseWheel> getParserForType() {
    // Returns the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public MouseWheel getDefaultInstanceForType() {
    // Returns the shared empty message; Builder.getDefaultInstanceForType returns this same
    // object.
    return DEFAULT_INSTANCE;
  }
}
