/*
 * Turns a DOM node into an event target whose Java observers are run when the render process
 * reports events on that node. Observers are grouped by event type and phase; only the first
 * observer of a pair causes an addEventListener call, and only removing the last one sends
 * removeEventListener with the id that call returned. A single ProcessEvent callback is installed
 * when the first pair is registered and removed once none remain. The callback picks the matching
 * observers, builds a typed event object, notifies each observer and then closes the event.
 * dispatch asks the renderer to fire an existing event, identified by its id, on this node.
 */
package com.teamdev.jxbrowser.dom.event.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.dom.event.EventPhase.BUBBLING_PHASE;
import static com.teamdev.jxbrowser.dom.event.EventPhase.CAPTURING_PHASE;
import static com.teamdev.jxbrowser.internal.Wrappers.unwrap;

import com.teamdev.jxbrowser.dom.Node;
import com.teamdev.jxbrowser.dom.event.Event;
import com.teamdev.jxbrowser.dom.event.EventParams;
import com.teamdev.jxbrowser.dom.event.EventPhase;
import com.teamdev.jxbrowser.dom.event.EventTarget;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.dom.event.internal.rpc.AddEventListenerRequest;
import com.teamdev.jxbrowser.dom.event.internal.rpc.DispatchEventRequest;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetInfo;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetStub;
import com.teamdev.jxbrowser.dom.event.internal.rpc.ProcessEvent;
import com.teamdev.jxbrowser.dom.event.internal.rpc.RemoveEventListenerRequest;
import com.teamdev.jxbrowser.dom.internal.callback.ProcessEventCallback;
import com.teamdev.jxbrowser.dom.internal.context.DomContext;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.internal.Threads;
import com.teamdev.jxbrowser.internal.rpc.EventId;
import com.teamdev.jxbrowser.internal.rpc.EventListenerId;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.js.internal.JsObjectImpl;
import com.teamdev.jxbrowser.logging.Logger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base implementation of {@link EventTarget}.
 */
public abstract class EventTargetImpl extends JsObjectImpl implements EventTarget {

    private final NodeInfo nodeInfo;
    private final DomContext domContext;
    /**
     * Keyed by frame id and node id, so the ProcessEvent callback and every request sent through
     * it belong to this node only.
     */
    private final ServiceConnectionImpl<EventTargetStub> rpc;

    /**
     * Maps registered listeners.
     */
    private final Map<EventListenerType, EventListener> eventListenerMap;

    /**
     * Creates a new instance of this type with the specified parameters.
     *
     * @param connection implementation of connection through which RPC is performed
     * @param domContext DOM context
     * @param nodeInfo   information about the DOM node this event target is dedicated to
     */
    protected EventTargetImpl(Connection connection, DomContext domContext,
                              NodeInfo nodeInfo) {
        super(connection, domContext.frame().jsContext(), nodeInfo.getJsObjectId());
        checkNotNull(domContext);
        checkNotNull(nodeInfo);
        // A node id of zero is rejected with IllegalArgumentException, so every instance refers to
        // a concrete node.
        checkArgument(nodeInfo.getNodeId().getValue() != 0);
        this.nodeInfo = nodeInfo;
        this.domContext = domContext;
        // A concurrent map lets the ProcessEvent callback read registrations while add and remove
        // calls change them, without extra locking.
        this.eventListenerMap = new ConcurrentHashMap<>();
        EventTargetInfo eventTargetInfo = EventTargetInfo.newBuilder()
                                                         .setFrameId(domContext.frame().id())
                                                         .setNodeId(nodeInfo.getNodeId())
                                                         .build();
        this.rpc = new ServiceConnectionImpl<>(eventTargetInfo,
                                               connection, EventTargetStub::new);
    }

    @Override
    protected FrameId frameId() {
        return domContext.frame().id();
    }

    public final NodeInfo nodeInfo() {
        return nodeInfo;
    }

    protected NodeId nodeId() {
        return nodeInfo().getNodeId();
    }

    protected DomContext domContext() {
        return domContext;
    }

    /**
     * Picks the event class from the request's kind: key, mouse and wheel kinds get their typed
     * parameters, and any other kind becomes a plain EventImpl with the generic parameters. Both
     * target and currentTarget are turned into nodes through the DOM context before construction.
     */
    private EventImpl<? extends EventParams> createEvent(ProcessEvent.Request params) {

        EventId eventId = params.getEventId();
        Node target = domContext.toNode(params.getTarget());
        Node currentTarget = domContext.toNode(params.getCurrentTarget());
        switch (params.getKindCase()) {
            case KEY_EVENT:
                return new KeyEventImpl(domContext, eventId,
                                        params.getEventType(), target, currentTarget,
                                        params.getEventPhase(),
                                        params.getKeyEvent());
            case MOUSE_EVENT:
                return new MouseEventImpl<>(domContext, eventId,
                                         params.getEventType(), target, currentTarget,
                                         params.getEventPhase(), params.getMouseEvent());
            case WHEEL_EVENT:
                return new WheelEventImpl(domContext, eventId,
                                          params.getEventType(), target, currentTarget,
                                          params.getEventPhase(), params.getWheelEvent());
            default:
                return new EventImpl<>(domContext, eventId,
                                       params.getEventType(), target, currentTarget,
                                       params.getEventPhase(), params.getEvent());
        }
    }

    /**
     * Returns all listeners registered for the event type and phase.
     */
    @Override
    public List<Observer<Event>> eventListeners(EventType eventType, boolean useCapture) {
        // true maps to CAPTURING_PHASE and false to BUBBLING_PHASE, so this public form never
        // reaches the AT_TARGET branch that merges both phases.
        EventPhase eventPhase = useCapture
                                ? EventPhase.CAPTURING_PHASE
                                : EventPhase.BUBBLING_PHASE;
        // Copies into a new list so callers cannot change the internal state; the order follows
        // HashSet iteration, not registration order.
        return new ArrayList<>(eventListeners(eventType, eventPhase));
    }

    /**
     * Returns all listeners registered for the event type and phase.
     */
    private Set<Observer<Event>> eventListeners(EventType eventType,
                                                EventPhase eventPhase) {
        // A set removes duplicates: an observer added for "click" with both capture and bubble
        // appears twice across the two lists but is returned, and so notified, once at AT_TARGET.
        Set<Observer<Event>> result = new HashSet<>();
        if (eventPhase.equals(EventPhase.AT_TARGET)) {
            /* AT_TARGET is handled by the listeners of both BUBBLING_PHASE
             * and CAPTURING_PHASE. */
            EventListenerType bubblingType = new EventListenerType(eventType,
                                                                   BUBBLING_PHASE);
            EventListenerType capturingType = new EventListenerType(eventType,
                                                                    CAPTURING_PHASE);

            if (eventListenerMap.containsKey(bubblingType)) {
                result.addAll(eventListenerMap.get(bubblingType).observers);
            }
            if (eventListenerMap.containsKey(capturingType)) {
                result.addAll(eventListenerMap.get(capturingType).observers);
            }
        } else {
            // For capturing or bubbling only the exact (type, phase) entry is read; with no entry
            // the result stays empty.
            Optional.ofNullable(eventListenerMap.get(new EventListenerType(eventType, eventPhase)))
                    .ifPresent(eventListener -> result.addAll(eventListener.observers));
        }
        return result;
    }

    /**
     * Runs for every ProcessEvent request the renderer sends for this node and always answers with
     * an empty response, whether or not any observer matched.
     */
    private void registerProcessEventCallback() {
        rpc.set(ProcessEventCallback.class,
                params -> {

                    EventPhase eventPhase = params.getEventPhase();
                    EventType eventType = params.getEventType();

                    // With no matching observers no event object is built, so nothing needs
                    // closing.
                    Set<Observer<Event>> listeners = eventListeners(eventType, eventPhase);
                    if (!listeners.isEmpty()) {
                        EventImpl<? extends EventParams> event = createEvent(params);
                        for (Observer<Event> listener : listeners) {
                            // Each observer runs inside its own try block, so an exception from
                            // one is reported and logged and the remaining observers are still
                            // called.
                            try {
                                listener.on(event);
                            } catch (Exception e) {
                                Threads.reportException(e);
                                Logger.warn("An exception has been thrown during listeners notification", e);
                            }
                        }
                        // Closed after every observer has returned; any later preventDefault or
                        // stopPropagation on a stored reference throws.
                        event.close();
                    }
                    return ProcessEvent.Response.newBuilder().build();
                });
    }

    private void unregisterProcessEventCallback() {
        rpc.remove(ProcessEventCallback.class);
    }

    @Override
    public void close() {
        // The node-scoped service connection is closed before the parent releases the JS object.
        rpc.close();
        super.close();
    }

    @Override
    public final void addEventListener(EventType eventType,
                                       Observer<com.teamdev.jxbrowser.dom.event.Event> listener,
                                       boolean useCapture) {
        checkNotNull(eventType);
        checkNotNull(listener);
        // Argument checks come first, so a closed target or null argument fails before the
        // callback or any remote state is touched.
        checkNotClosed();
        // The map is still empty here only for the first pair, so the callback is installed before
        // the first remote listener exists.
        if (eventListenerMap.isEmpty()) {
            /* Only when the first listener is added we register a callback for ProcessEvent,
             * which will be removed when all listeners are removed. */
            registerProcessEventCallback();
        }
        EventPhase eventPhase = useCapture
                                ? CAPTURING_PHASE
                                : BUBBLING_PHASE;
        EventListenerType type = new EventListenerType(eventType, eventPhase);
        // A pair that is already registered only gains another local observer and sends no
        // request. The list accepts duplicates: adding the same observer twice and removing it
        // once leaves one copy, and the remote listener stays in place.
        if (eventListenerMap.containsKey(type)) {
            EventListener eventListener = eventListenerMap.get(type);
            eventListener.observers.add(listener);
            return;
        }
        AddEventListenerRequest request = AddEventListenerRequest.newBuilder()
                                                                 .setEventTargetInfo(
                                                                         EventTargetInfo
                                                                                 .newBuilder()
                                                                                 .setFrameId(frameId())
                                                                                 .setNodeId(nodeId())
                                                                                 .build())
                                                                 .setEventType(unwrap(eventType,
                                                                                      com.teamdev.jxbrowser.dom.event.internal.rpc.EventType.class))
                                                                 .setUseCapture(useCapture)
                                                                 .build();

        // The renderer returns an id for the new remote listener, which is kept so
        // removeEventListener can name it later.
        EventListenerId id = rpc.invoke(rpc.stub()::addEventListener, request);
        EventListener eventListener = new EventListener(id, listener);
        eventListenerMap.put(type, eventListener);
    }

    @Override
    public final void removeEventListener(EventType eventType,
                                          Observer<com.teamdev.jxbrowser.dom.event.Event> listener,
                                          boolean useCapture) {
        checkNotNull(eventType);
        checkNotNull(listener);
        checkNotClosed();
        EventPhase eventPhase = useCapture
                                ? CAPTURING_PHASE
                                : BUBBLING_PHASE;
        EventListenerType type = new EventListenerType(eventType, eventPhase);
        // Returning here also skips the empty-map check below, so the callback is left as it was.
        if (!eventListenerMap.containsKey(type)) {
            /* No listener is registered for this type, so there is nothing to remove. */
            return;
        }
        EventListener eventListener = eventListenerMap.get(type);
        // Removing an observer that was never added changes nothing, so the list stays non-empty
        // and no request is sent.
        eventListener.observers.remove(listener);
        // When the last observer of a pair is gone, the remote listener is removed with its stored
        // id and the entry is then dropped from the map.
        if (eventListener.observers.isEmpty()) {
            RemoveEventListenerRequest request = RemoveEventListenerRequest.newBuilder()
                                                                           .setEventTargetInfo(
                                                                                   EventTargetInfo
                                                                                           .newBuilder()
                                                                                           .setFrameId(frameId())
                                                                                           .setNodeId(nodeId())
                                                                                           .build())
                                                                           .setEventType(
                                                                                   unwrap(eventType, com.teamdev.jxbrowser.dom.event.internal.rpc.EventType.class))
                                                                           .setUseCapture(
                                                                                   useCapture)
                                                                           .setEventListenerId(
                                                                                   eventListener.id)
                                                                           .build();
            rpc.invoke(rpc.stub()::removeEventListener, request);
            eventListenerMap.remove(type);
        }
        /* If there are no registered event listeners, we need to remove
         * the callback that is set for the ProcessEvent call. */
        if (eventListenerMap.isEmpty()) {
            unregisterProcessEventCallback();
        }
    }

    @Override
    public final boolean dispatch(Event event) {
        checkNotNull(event);
        checkNotClosed();
        DispatchEventRequest request = DispatchEventRequest
                .newBuilder()
                .setEventTargetInfo(EventTargetInfo
                                            .newBuilder()
                                            .setFrameId(frameId())
                                            .setNodeId(nodeId())
                                            .build())
                .setEventId(((EventImpl) event).id())
                .build();
        // The event must be an EventImpl, since its id is read through a cast; the boolean comes
        // straight from the renderer's response.
        return rpc.invoke(rpc.stub()::dispatchEvent, request).getValue();
    }

    /**
     * For the purpose of the EventTarget, it's important
     * to compare two remote JS Objects not only by the objectId,
     * but also by their {@link NodeInfo} and DOM context.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || !(o instanceof EventTargetImpl)) {
            return false;
        }

        // Parent equality must hold first; node info and DOM context then narrow it to the same
        // node in the same context.
        if (!super.equals(o)) {
            return false;
        }

        EventTargetImpl that = (EventTargetImpl) o;
        return Objects.equals(nodeInfo, that.nodeInfo)
               && Objects.equals(domContext, that.domContext);
    }

    @Override
    public int hashCode() {
        // Combines the same three parts that equals compares, so equal targets share a hash code.
        return Objects.hash(super.hashCode(), nodeInfo, domContext);
    }
    /**
     * Map key pairing an event type with a phase; add and remove only ever build it with
     * CAPTURING_PHASE or BUBBLING_PHASE.
     */
    private static class EventListenerType {
        public final EventType eventType;
        public final EventPhase eventPhase;

        public EventListenerType(EventType eventType, EventPhase eventPhase) {
            this.eventType = eventType;
            this.eventPhase = eventPhase;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EventListenerType)) {
                return false;
            }
            EventListenerType that = (EventListenerType) o;
            // eventType is dereferenced here, which is safe because add and remove reject a null
            // type; the enum phase is compared by identity.
            return eventType.equals(that.eventType) &&
                   eventPhase == that.eventPhase;
        }

        @Override
        public int hashCode() {
            return Objects.hash(eventType, eventPhase);
        }
    }

    /**
     * One remote listener per (type, phase) pair: the id returned by the renderer plus every local
     * observer registered for that pair.
     */
    private static class EventListener {

        public final EventListenerId id;
        public final List<Observer<Event>> observers;

        public EventListener(EventListenerId id, Observer<Event> observer) {
            this.id = id;
            // A copy-on-write list lets the callback copy observers while other calls add or
            // remove them.
            this.observers = new CopyOnWriteArrayList<>();
            observers.add(observer);
        }
    }
}
