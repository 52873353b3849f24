package com.teamdev.jxbrowser.dom.event.internal;

import com.teamdev.jxbrowser.dom.event.EventPhase;
import com.teamdev.jxbrowser.dom.event.EventTarget;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.dom.event.WheelEvent;
import com.teamdev.jxbrowser.dom.event.WheelEventParams;
import com.teamdev.jxbrowser.dom.internal.context.DomContext;
import com.teamdev.jxbrowser.internal.rpc.EventId;

import javax.annotation.Nullable;

/**
 * Base implementation of {@link WheelEvent}.
 */
public final class WheelEventImpl extends MouseEventImpl<WheelEventParams>
        implements WheelEvent {

    /**
     * Creates a new instance of this type with the specified parameters.
     *
     * @param domContext    DOM context
     * @param eventId       event identifier
     * @param eventType     event type
     * @param target        event target
     * @param currentTarget current event target
     * @param eventPhase    event phase
     * @param eventParams   specific event parameters
     */
    WheelEventImpl(DomContext domContext, EventId eventId, EventType eventType,
                   @Nullable EventTarget target,
                   @Nullable EventTarget currentTarget, EventPhase eventPhase,
                   WheelEventParams eventParams) {
        // Fixes the generic type to wheel parameters, so eventParams() in this class yields
        // wheel-specific values.
        super(domContext, eventId, eventType, target, currentTarget, eventPhase, eventParams);
    }

    public WheelEventImpl(DomContext domContext, EventId eventId, EventType eventType,
                   WheelEventParams eventParams) {
        super(domContext, eventId, eventType, eventParams);
    }

    /**
     * Reads the click count from the wheel parameters, the same parameter object the inherited
     * getter would use.
     */
    @Override
    public int clickCount() {
        return eventParams().clickCount();
    }

    @Override
    public double deltaX() {
        return eventParams().deltaX();
    }

    @Override
    public double deltaY() {
        return eventParams().deltaY();
    }

    /**
     * The delta mode gives the unit for deltaX and deltaY, which are passed through unscaled.
     */
    @Override
    public DeltaMode deltaMode() {
        return eventParams().deltaMode();
    }
}
