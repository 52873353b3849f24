/*
 * Wraps a DOM event as seen from Java: its id, type, targets, phase and type-specific parameters,
 * plus remote calls that cancel or stop it. Each instance opens a service connection keyed by its
 * event id on the frame's render process connection, so preventDefault and stopPropagation act on
 * that same event in the renderer. The bubbles and cancelable flags come from the parameters
 * object, and subclasses read their own fields from it through eventParams(). Both remote calls
 * first check that the instance has not been closed.
 */
package com.teamdev.jxbrowser.dom.event.internal;

import com.teamdev.jxbrowser.dom.event.Event;
import com.teamdev.jxbrowser.dom.event.EventParams;
import com.teamdev.jxbrowser.dom.event.EventPhase;
import com.teamdev.jxbrowser.dom.event.EventTarget;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventStub;
import com.teamdev.jxbrowser.dom.event.internal.rpc.PreventDefaultRequest;
import com.teamdev.jxbrowser.dom.event.internal.rpc.StopPropagationRequest;
import com.teamdev.jxbrowser.dom.internal.context.DomContext;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.EventId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Base implementation of {@link Event}.
 */
public class EventImpl<T extends EventParams> extends CloseableImpl implements Event {

    private final EventId eventId;
    private final EventType eventType;
    private final EventTarget target;
    private final EventTarget currentTarget;
    private final EventPhase eventPhase;
    private final T eventParams;
    private final DomContext domContext;
    /**
     * Bound to eventId, so every request sent through it is addressed to this one event.
     */
    private final ServiceConnectionImpl<EventStub> rpc;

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
    EventImpl(DomContext domContext, EventId eventId, EventType eventType,
              @Nullable EventTarget target, @Nullable EventTarget currentTarget,
              EventPhase eventPhase, T eventParams) {
        this.domContext = domContext;
        this.eventId = eventId;
        this.eventType = eventType;
        this.target = target;
        this.currentTarget = currentTarget;
        this.eventPhase = eventPhase;
        this.eventParams = eventParams;
        // Both constructors reach the connection through the frame's render process, so domContext
        // must already have a frame with a render process when an event is built.
        Connection connection = domContext.frame().renderProcess().connection();
        this.rpc = new ServiceConnectionImpl<>(eventId, connection, EventStub::new);
    }

    /**
     * Used for events that carry no delivery context: target, currentTarget and phase stay null,
     * so target() and currentTarget() return empty and phase() returns null.
     */
    public EventImpl(DomContext domContext, EventId eventId, EventType eventType,
                     T eventParams) {
        this.domContext = domContext;
        this.eventId = eventId;
        this.eventType = eventType;
        this.target = null;
        this.currentTarget = null;
        this.eventPhase = null;
        this.eventParams = eventParams;
        Connection connection = domContext.frame().renderProcess().connection();
        this.rpc = new ServiceConnectionImpl<>(eventId, connection, EventStub::new);
    }

    public final EventId id() {
        return eventId;
    }

    @Override
    public final EventType type() {
        return eventType;
    }

    @Override
    public final Optional<EventTarget> target() {
        return Optional.ofNullable(target);
    }

    @Override
    public final Optional<EventTarget> currentTarget() {
        return Optional.ofNullable(currentTarget);
    }

    /**
     * Null for instances built with the four-argument constructor; callers must not assume a
     * phase.
     */
    @Override
    public final EventPhase phase() {
        return eventPhase;
    }

    @Override
    public final boolean isBubbles() {
        return eventParams.isBubbles();
    }

    @Override
    public final boolean isCancelable() {
        return eventParams.isCancelable();
    }

    @Override
    public final void preventDefault() {
        // Throws once the event is closed; EventTargetImpl closes each delivered event right after
        // its listeners return, so this works only while a listener is running.
        checkNotClosed();
        PreventDefaultRequest request = PreventDefaultRequest
                .newBuilder()
                .setFrameId(domContext.frame().id())
                .setEventId(eventId)
                .build();
        // The request carries both the frame id and the event id, which together name the event on
        // the remote side.
        rpc.invoke(rpc.stub()::preventDefault, request);
    }

    @Override
    public final void stopPropagation() {
        checkNotClosed();
        StopPropagationRequest request = StopPropagationRequest
                .newBuilder()
                .setFrameId(domContext.frame().id())
                .setEventId(eventId)
                .build();
        rpc.invoke(rpc.stub()::stopPropagation, request);
    }

    /**
     * Package-private accessor through which subclasses expose their own fields, such as the key
     * code or the wheel deltas.
     */
    T eventParams() {
        return eventParams;
    }
}
