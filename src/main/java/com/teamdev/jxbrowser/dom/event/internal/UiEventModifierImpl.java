package com.teamdev.jxbrowser.dom.event.internal;

import com.teamdev.jxbrowser.dom.event.EventPhase;
import com.teamdev.jxbrowser.dom.event.EventTarget;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.dom.event.UiEventModifier;
import com.teamdev.jxbrowser.dom.event.UiEventModifierParams;
import com.teamdev.jxbrowser.dom.internal.context.DomContext;
import com.teamdev.jxbrowser.internal.rpc.EventId;
import com.teamdev.jxbrowser.ui.KeyModifiers;

import javax.annotation.Nullable;

/**
 * Base implementation of {@link UiEventModifier}.
 */
public class UiEventModifierImpl<T extends UiEventModifierParams> extends EventImpl<T>
        implements UiEventModifier {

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
    UiEventModifierImpl(DomContext domContext, EventId eventId, EventType eventType,
                        @Nullable EventTarget target,
                        @Nullable EventTarget currentTarget, EventPhase eventPhase, T eventParams) {
        // Only reachable from subclasses in this package; the key modifiers come from the typed
        // parameters passed through here.
        super(domContext, eventId, eventType, target, currentTarget, eventPhase, eventParams);
    }

    /**
     * Used for events built on the Java side, with target, current target and phase left null.
     */
    UiEventModifierImpl(DomContext domContext, EventId eventId, EventType eventType,
                        T params) {
        super(domContext, eventId, eventType, params);
    }

    @Override
    public final KeyModifiers keyModifiers() {
        // Final so key and mouse events always report modifiers from their parameters.
        return eventParams().keyModifiers();
    }
}
