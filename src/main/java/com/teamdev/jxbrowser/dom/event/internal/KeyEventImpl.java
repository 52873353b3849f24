package com.teamdev.jxbrowser.dom.event.internal;

import com.teamdev.jxbrowser.dom.event.EventPhase;
import com.teamdev.jxbrowser.dom.event.EventTarget;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.dom.event.KeyEvent;
import com.teamdev.jxbrowser.dom.event.KeyEventParams;
import com.teamdev.jxbrowser.dom.internal.context.DomContext;
import com.teamdev.jxbrowser.internal.rpc.EventId;
import com.teamdev.jxbrowser.ui.KeyCode;

import javax.annotation.Nullable;

/**
 * Base implementation of {@link KeyEvent}.
 */
public final class KeyEventImpl extends UiEventModifierImpl<KeyEventParams> implements KeyEvent {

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
    KeyEventImpl(DomContext domContext, EventId eventId, EventType eventType,
                 @Nullable EventTarget target,
                 @Nullable EventTarget currentTarget, EventPhase eventPhase, KeyEventParams eventParams) {
        // Used when the event comes from the render process with its target, current target and
        // phase.
        super(domContext, eventId, eventType, target, currentTarget, eventPhase, eventParams);
    }

    /**
     * Used for key events created on the Java side; target, current target and phase are left null
     * by the base class.
     */
    public KeyEventImpl(DomContext domContext, EventId eventId, EventType eventType,
                        KeyEventParams eventParams) {
        super(domContext, eventId, eventType, eventParams);
    }

    @Override
    public KeyCode keyCode() {
        // The key code comes from the parameters received with the event; no remote call is made
        // here.
        return eventParams().keyCode();
    }
}
