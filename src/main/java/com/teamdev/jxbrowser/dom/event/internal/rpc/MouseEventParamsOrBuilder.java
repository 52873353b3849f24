package com.teamdev.jxbrowser.dom.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

/**
 * Read access shared by a mouse event message and its builder, so callers can read either without
 * knowing which one they have.
 */
public interface MouseEventParamsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:teamdev.browsercore.dom.MouseEventParams)
        MessageOrBuilder {

    /**
     * <pre>
     * Common UI event parameters.
     * </pre>
     *
     * <code>.teamdev.browsercore.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     */
    boolean hasUiEventModifiersParams();

    /**
     * <pre>
     * Common UI event parameters.
     * </pre>
     *
     * <code>.teamdev.browsercore.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     */
    UiEventModifierParams getUiEventModifiersParams();

    /**
     * <pre>
     * Common UI event parameters.
     * </pre>
     *
     * <code>.teamdev.browsercore.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     */
    UiEventModifierParamsOrBuilder getUiEventModifiersParamsOrBuilder();

    /**
     * <pre>
     * Parameters describing different types of screen locations of an event.
     * </pre>
     *
     * <code>.teamdev.browsercore.ui.Point screen_location = 2;</code>
     */
    boolean hasScreenLocation();

    /**
     * <pre>
     * Parameters describing different types of screen locations of an event.
     * </pre>
     *
     * <code>.teamdev.browsercore.ui.Point screen_location = 2;</code>
     */
    Point getScreenLocation();

    /**
     * <pre>
     * Parameters describing different types of screen locations of an event.
     * </pre>
     *
     * <code>.teamdev.browsercore.ui.Point screen_location = 2;</code>
     */
    PointOrBuilder getScreenLocationOrBuilder();

    /**
     * <code>.teamdev.browsercore.ui.Point client_location = 3;</code>
     */
    boolean hasClientLocation();

    /**
     * <code>.teamdev.browsercore.ui.Point client_location = 3;</code>
     */
    Point getClientLocation();

    /**
     * <code>.teamdev.browsercore.ui.Point client_location = 3;</code>
     */
    PointOrBuilder getClientLocationOrBuilder();

    /**
     * <pre>
     * The event's location relative to the offset parent of the element over
     * which it occurred.
     * </pre>
     *
     * <code>.teamdev.browsercore.ui.Point offset_location = 4;</code>
     */
    boolean hasOffsetLocation();

    /**
     * <pre>
     * The event's location relative to the offset parent of the element over
     * which it occurred.
     * </pre>
     *
     * <code>.teamdev.browsercore.ui.Point offset_location = 4;</code>
     */
    Point getOffsetLocation();

    /**
     * <pre>
     * The event's location relative to the offset parent of the element over
     * which it occurred.
     * </pre>
     *
     * <code>.teamdev.browsercore.ui.Point offset_location = 4;</code>
     */
    PointOrBuilder getOffsetLocationOrBuilder();

    /**
     * <pre>
     * What mouse button (if any) changed state.
     * </pre>
     *
     * <code>int32 button = 5;</code>
     */
    int getButton();

    /**
     * <pre>
     * If the event is a relatively prompt sequence of mouse click, down, and
     * up events, and this is a down event, this is the number of previous
     * clicks plus one.
     * </pre>
     *
     * <code>int32 click_count = 6;</code>
     */
    int getClickCount();
}
