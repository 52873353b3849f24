package com.teamdev.jxbrowser.dom.event.internal;

import com.teamdev.jxbrowser.dom.event.EventPhase;
import com.teamdev.jxbrowser.dom.event.EventTarget;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.dom.event.MouseEvent;
import com.teamdev.jxbrowser.dom.event.MouseEventParams;
import com.teamdev.jxbrowser.dom.internal.context.DomContext;
import com.teamdev.jxbrowser.internal.rpc.EventId;
import com.teamdev.jxbrowser.ui.Point;

import javax.annotation.Nullable;

/**
 * Base implementation of {@link MouseEvent}.
 */
public class MouseEventImpl<T extends MouseEventParams> extends UiEventModifierImpl<T>
        implements MouseEvent {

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
    MouseEventImpl(DomContext domContext, EventId eventId, EventType eventType,
                   @Nullable EventTarget target, @Nullable EventTarget currentTarget,
                   EventPhase eventPhase, T eventParams) {
        // Also called by WheelEventImpl, which narrows the parameter type to wheel parameters.
        super(domContext, eventId, eventType, target, currentTarget, eventPhase, eventParams);
    }

    /**
     * Used for mouse events built on the Java side; the base class leaves target, current target
     * and phase null.
     */
    public MouseEventImpl(DomContext domContext, EventId eventId, EventType eventType,
                          T eventParams) {
        super(domContext, eventId, eventType, eventParams);
    }

    @Override
    public Point clientLocation() {
        // Every location getter reads from the parameters stored at construction, so values never
        // change over the event's lifetime.
        return eventParams().clientLocation();
    }

    @Override
    public Point screenLocation() {
        return eventParams().screenLocation();
    }

    @Override
    public Point offsetLocation() {
        return eventParams().offsetLocation();
    }

    @Override
    public Button button() {
        return eventParams().button();
    }

    @Override
    public int clickCount() {
        return eventParams().clickCount();
    }

}
