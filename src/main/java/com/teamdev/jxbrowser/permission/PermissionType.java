package com.teamdev.jxbrowser.permission;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code teamdev.browsercore.browser.PermissionType}
 */
public enum PermissionType
        implements ProtocolMessageEnum {
    /**
     * <pre>
     * Unspecified permission type.
     * </pre>
     *
     * <code>PERMISSION_TYPE_UNSPECIFIED = 0;</code>
     */
    PERMISSION_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * Permission to use the MIDI SysEx.
     * </pre>
     *
     * <code>MIDI_SYSEX = 1;</code>
     */
    MIDI_SYSEX(1),
    /**
     * <pre>
     * Permission to show notifications.
     * </pre>
     *
     * <code>NOTIFICATIONS = 2;</code>
     */
    NOTIFICATIONS(2),
    /**
     * <pre>
     * Permission to use geolocation.
     * </pre>
     *
     * <code>GEOLOCATION = 3;</code>
     */
    GEOLOCATION(3),
    /**
     * <pre>
     * Permission to use the Protected media identifier API.
     * </pre>
     *
     * <code>PROTECTED_MEDIA_IDENTIFIER = 4;</code>
     */
    PROTECTED_MEDIA_IDENTIFIER(4),
    /**
     * <pre>
     * Permission to use the MIDI API.
     * </pre>
     *
     * <code>MIDI = 5;</code>
     */
    MIDI(5),
    /**
     * <pre>
     * Permission to store persistent data.
     * </pre>
     *
     * <code>DURABLE_STORAGE = 6;</code>
     */
    DURABLE_STORAGE(6),
    /**
     * <pre>
     * Permission to access audio capture.
     * </pre>
     *
     * <code>AUDIO_CAPTURE = 7;</code>
     */
    AUDIO_CAPTURE(7),
    /**
     * <pre>
     * Permission to access video capture.
     * </pre>
     *
     * <code>VIDEO_CAPTURE = 8;</code>
     */
    VIDEO_CAPTURE(8),
    /**
     * <pre>
     * Permission to execute background sync.
     * </pre>
     *
     * <code>BACKGROUND_SYNC = 9;</code>
     */
    BACKGROUND_SYNC(9),
    /**
     * <pre>
     * Permission to use the Flash Player API.
     * </pre>
     *
     * <code>FLASH = 10;</code>
     */
    FLASH(10),
    /**
     * <pre>
     * Permission to use the Sensors API.
     * </pre>
     *
     * <code>SENSORS = 11;</code>
     */
    SENSORS(11),
    /**
     * <pre>
     * Permission to read accessibility events.
     * </pre>
     *
     * <code>ACCESSIBILITY_EVENTS = 12;</code>
     */
    ACCESSIBILITY_EVENTS(12),
    /**
     * <pre>
     * Permission to read from clipboard.
     * </pre>
     *
     * <code>CLIPBOARD_READ = 13;</code>
     */
    CLIPBOARD_READ(13),
    /**
     * <pre>
     * Permission to write into clipboard.
     * </pre>
     *
     * <code>CLIPBOARD_WRITE = 14;</code>
     */
    CLIPBOARD_WRITE(14),
    /**
     * Stands for a wire number this enum does not know; it has no number or descriptor, and both
     * accessors throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unspecified permission type.
     * </pre>
     *
     * <code>PERMISSION_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int PERMISSION_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Permission to use the MIDI SysEx.
     * </pre>
     *
     * <code>MIDI_SYSEX = 1;</code>
     */
    public static final int MIDI_SYSEX_VALUE = 1;
    /**
     * <pre>
     * Permission to show notifications.
     * </pre>
     *
     * <code>NOTIFICATIONS = 2;</code>
     */
    public static final int NOTIFICATIONS_VALUE = 2;
    /**
     * <pre>
     * Permission to use geolocation.
     * </pre>
     *
     * <code>GEOLOCATION = 3;</code>
     */
    public static final int GEOLOCATION_VALUE = 3;
    /**
     * <pre>
     * Permission to use the Protected media identifier API.
     * </pre>
     *
     * <code>PROTECTED_MEDIA_IDENTIFIER = 4;</code>
     */
    public static final int PROTECTED_MEDIA_IDENTIFIER_VALUE = 4;
    /**
     * <pre>
     * Permission to use the MIDI API.
     * </pre>
     *
     * <code>MIDI = 5;</code>
     */
    public static final int MIDI_VALUE = 5;
    /**
     * <pre>
     * Permission to store persistent data.
     * </pre>
     *
     * <code>DURABLE_STORAGE = 6;</code>
     */
    public static final int DURABLE_STORAGE_VALUE = 6;
    /**
     * <pre>
     * Permission to access audio capture.
     * </pre>
     *
     * <code>AUDIO_CAPTURE = 7;</code>
     */
    public static final int AUDIO_CAPTURE_VALUE = 7;
    /**
     * <pre>
     * Permission to access video capture.
     * </pre>
     *
     * <code>VIDEO_CAPTURE = 8;</code>
     */
    public static final int VIDEO_CAPTURE_VALUE = 8;
    /**
     * <pre>
     * Permission to execute background sync.
     * </pre>
     *
     * <code>BACKGROUND_SYNC = 9;</code>
     */
    public static final int BACKGROUND_SYNC_VALUE = 9;
    /**
     * <pre>
     * Permission to use the Flash Player API.
     * </pre>
     *
     * <code>FLASH = 10;</code>
     */
    public static final int FLASH_VALUE = 10;
    /**
     * <pre>
     * Permission to use the Sensors API.
     * </pre>
     *
     * <code>SENSORS = 11;</code>
     */
    public static final int SENSORS_VALUE = 11;
    /**
     * <pre>
     * Permission to read accessibility events.
     * </pre>
     *
     * <code>ACCESSIBILITY_EVENTS = 12;</code>
     */
    public static final int ACCESSIBILITY_EVENTS_VALUE = 12;
    /**
     * <pre>
     * Permission to read from clipboard.
     * </pre>
     *
     * <code>CLIPBOARD_READ = 13;</code>
     */
    public static final int CLIPBOARD_READ_VALUE = 13;
    /**
     * <pre>
     * Permission to write into clipboard.
     * </pre>
     *
     * <code>CLIPBOARD_WRITE = 14;</code>
     */
    public static final int CLIPBOARD_WRITE_VALUE = 14;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED, so callers holding a value decoded from
     * the wire should test for it first.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PermissionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 14; callers must handle null.
     */
    public static PermissionType forNumber(int value) {
        switch (value) {
            case 0:
                return PERMISSION_TYPE_UNSPECIFIED;
            case 1:
                return MIDI_SYSEX;
            case 2:
                return NOTIFICATIONS;
            case 3:
                return GEOLOCATION;
            case 4:
                return PROTECTED_MEDIA_IDENTIFIER;
            case 5:
                return MIDI;
            case 6:
                return DURABLE_STORAGE;
            case 7:
                return AUDIO_CAPTURE;
            case 8:
                return VIDEO_CAPTURE;
            case 9:
                return BACKGROUND_SYNC;
            case 10:
                return FLASH;
            case 11:
                return SENSORS;
            case 12:
                return ACCESSIBILITY_EVENTS;
            case 13:
                return CLIPBOARD_READ;
            case 14:
                return CLIPBOARD_WRITE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PermissionType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup map handed to the protobuf runtime; it delegates to forNumber and so also yields null
     * for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            PermissionType> internalValueMap =
            new Internal.EnumLiteMap<PermissionType>() {
                public PermissionType findValueByNumber(int number) {
                    return PermissionType.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Relies on declaration order matching the descriptor's value order; UNRECOGNIZED is last
        // so the ordinals of real values line up with descriptor indexes.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return com.teamdev.jxbrowser.permission.PermissionTypeProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final PermissionType[] VALUES = values();

    public static PermissionType valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // The protobuf runtime gives index -1 to descriptors of unknown values, which map to
        // UNRECOGNIZED instead of indexing the array.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private PermissionType(int value) {
        this.value = value;
    }
}
