/*
 * Exposes a frame's DOM document: reading its root element, focused element and base URI, and
 * creating elements, text nodes and events inside it. Apart from frame(), each method checks its
 * arguments, checks that the document is open, builds a request that carries the frame id and
 * sends it through the DocumentStub connection. Node replies arrive as NodeInfo and the shared
 * DomContext turns them into Java objects. Event replies arrive as an EventId, which is wrapped in
 * a matching event object together with the caller's type and params. The three key-event methods
 * share one private helper that also maps the remote key type to the public EventType.
 */
package com.teamdev.jxbrowser.dom.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventType.KEY_DOWN;
import static com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventType.KEY_PRESS;
import static com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventType.KEY_UP;
import static com.teamdev.jxbrowser.internal.Wrappers.unwrap;
import static com.teamdev.jxbrowser.internal.string.StringPreconditions.checkNotNullEmptyOrBlank;

import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.dom.Document;
import com.teamdev.jxbrowser.dom.Element;
import com.teamdev.jxbrowser.dom.Node;
import com.teamdev.jxbrowser.dom.event.Event;
import com.teamdev.jxbrowser.dom.event.EventParams;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.dom.event.KeyEvent;
import com.teamdev.jxbrowser.dom.event.KeyEventParams;
import com.teamdev.jxbrowser.dom.event.MouseEvent;
import com.teamdev.jxbrowser.dom.event.MouseEventParams;
import com.teamdev.jxbrowser.dom.event.WheelEvent;
import com.teamdev.jxbrowser.dom.event.WheelEventParams;
import com.teamdev.jxbrowser.dom.event.internal.EventImpl;
import com.teamdev.jxbrowser.dom.event.internal.KeyEventImpl;
import com.teamdev.jxbrowser.dom.event.internal.MouseEventImpl;
import com.teamdev.jxbrowser.dom.event.internal.WheelEventImpl;
import com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventType;
import com.teamdev.jxbrowser.dom.internal.context.DomContext;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateElementRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateKeyEventRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateMouseEventRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateTextNodeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.DocumentStub;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.internal.rpc.EventId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import java.util.Optional;

public final class DocumentImpl extends NodeImpl implements Document {

    /**
     * Connection to the remote document service, used for every remote request in this class.
     */
    private final ServiceConnectionImpl<DocumentStub> rpc;

    public static DocumentImpl newInstance(Connection connection, DomContext domContext,
                                           NodeInfo nodeInfo) {
        DocumentImpl document = new DocumentImpl(connection, domContext, nodeInfo);
        // The constructor is private, so this factory is the only way to create a document, and
        // each instance is registered in the DomContext right after it is built.
        domContext.registerNode(document);
        return document;
    }

    private DocumentImpl(Connection connection, DomContext domContext,
                         NodeInfo nodeInfo) {
        super(connection, domContext, nodeInfo);
        rpc = new ServiceConnectionImpl<>(nodeInfo, connection, DocumentStub::new);
    }

    /**
     * Returns the {@link Frame} this {@link Document} is associated with.
     */
    @Override
    public Frame frame() {
        // Answered locally from the DomContext, with no remote call and no closed check.
        return domContext().frame();
    }

    /**
     * Returns the root element of the document, if any.
     */
    @Override
    public Optional<Element> documentElement() {
        checkNotClosed();
        NodeInfo response = rpc.invoke(rpc.stub()::getDocumentElement, frameId());
        // A null from toElement becomes an empty Optional rather than reaching the caller.
        return Optional.ofNullable(domContext().toElement(response));
    }

    /**
     * Creates an element with the specified {@code tagName}.
     * <p/>
     * The element can be added to the DOM tree by using {@link Node#appendChild(Node)}.
     *
     * @param tagName the name of the element to create
     * @return an element
     */
    @Override
    public Element createElement(String tagName) {
        // Arguments are checked before the closed state, so a null, empty or blank tag name is
        // rejected even on a closed document.
        checkNotNullEmptyOrBlank(tagName);
        checkNotClosed();
        CreateElementRequest request =
                CreateElementRequest.newBuilder()
                                    .setFrameId(frameId())
                                    .setTagName(tagName)
                                    .build();
        NodeInfo response = rpc.invoke(rpc.stub()::createElement, request);
        // Unlike documentElement, the result is not wrapped in an Optional, so whatever toElement
        // yields goes to the caller as is.
        return domContext().toElement(response);
    }

    @Override
    public Node createTextNode() {
        // Delegates with an empty string, which createTextNode(String) accepts because it rejects
        // only null text.
        return createTextNode("");
    }

    @Override
    public Node createTextNode(String text) {
        checkNotNull(text);
        checkNotClosed();
        CreateTextNodeRequest request =
                CreateTextNodeRequest.newBuilder()
                                     .setFrameId(frameId())
                                     .setText(text)
                                     .build();
        NodeInfo response = rpc.invoke(rpc.stub()::createTextNode, request);
        // toNode is used rather than toElement because the created node is a text node, not an
        // element.
        return domContext().toNode(response);
    }

    /**
     * Creates an event object with the specified {@code eventType} and {@code params}.
     */
    @Override
    public Event createEvent(EventType eventType, EventParams params) {
        checkNotNull(eventType);
        checkNotNull(params);
        checkNotClosed();
        CreateEventRequest request =
                CreateEventRequest.newBuilder()
                                  .setFrameId(frameId())
                                  .setEventType(unwrap(eventType,
                                          com.teamdev.jxbrowser.dom.event.internal.rpc.EventType.class))
                                  .setEventParams(unwrap(params,
                                          com.teamdev.jxbrowser.dom.event.internal.rpc.EventParams.class))
                                  .build();
        // The raw invoke result is unwrapped to an EventId, which identifies the remote event
        // inside the returned EventImpl.
        EventId response =
                unwrap(rpc.invoke(rpc.stub()::createDomEvent, request), EventId.class);
        // The returned object keeps the caller's eventType and params as given, alongside the
        // remote id.
        return new EventImpl<>(domContext(), response, eventType, params);
    }

    /**
     * Creates a mouse event object with the specified {@code eventType} and {@code params}.
     */
    @Override
    public MouseEvent createMouseEvent(EventType eventType, MouseEventParams params) {
        checkNotNull(eventType);
        checkNotNull(params);
        checkNotClosed();
        CreateMouseEventRequest request =
                CreateMouseEventRequest.newBuilder()
                                       .setFrameId(frameId())
                                       .setEventType(unwrap(eventType,
                                               com.teamdev.jxbrowser.dom.event.internal.rpc.EventType.class))
                                       .setMouseEventParams(
                                               unwrap(params,
                                                       com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams.class))
                                       .build();
        EventId response = rpc.invoke(rpc.stub()::createDomMouseEvent, request);
        // An id of 0 means creation failed, and the message names the failed type through
        // eventType.value().
        if (response.getValue() == 0) {
            throw new IllegalArgumentException(
                    String.format("Failed to create a %s mouse event", eventType.value()));
        }
        // The event object is built only after the id check has passed, so it always carries a
        // non-zero id.
        return new MouseEventImpl<>(domContext(), response, eventType, params);
    }

    /**
     * Creates a wheel event object with the specified {@code eventType} and {@code params}.
     */
    @Override
    public WheelEvent createWheelEvent(EventType eventType, WheelEventParams params) {
        checkNotNull(eventType);
        checkNotNull(params);
        checkNotClosed();
        CreateWheelEventRequest request =
                CreateWheelEventRequest.newBuilder()
                                       .setFrameId(frameId())
                                       .setEventType(unwrap(eventType,
                                               com.teamdev.jxbrowser.dom.event.internal.rpc.EventType.class))
                                       .setWheelEventParams(
                                               unwrap(params,
                                                       com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams.class))
                                       .build();
        EventId response = rpc.invoke(rpc.stub()::createDomWheelEvent, request);
        // Same rule as for mouse events: a zero id ends with an IllegalArgumentException before
        // any event object is built.
        if (response.getValue() == 0) {
            throw new IllegalArgumentException(
                    String.format("Failed to create a %s wheel event", eventType.value()));
        }
        return new WheelEventImpl(domContext(), response, eventType, params);
    }

    @Override
    public KeyEvent createKeyUpEvent(KeyEventParams params) {
        // Each public key method fixes the remote key type and shares createKeyEvent for
        // validation, the remote call and the mapping back to EventType.
        return createKeyEvent(KEY_UP, params);
    }

    @Override
    public KeyEvent createKeyDownEvent(KeyEventParams params) {
        return createKeyEvent(KEY_DOWN, params);
    }

    @Override
    public KeyEvent createKeyPressEvent(KeyEventParams params) {
        return createKeyEvent(KEY_PRESS, params);
    }

    private KeyEvent createKeyEvent(KeyEventType keyEventType, KeyEventParams params) {
        checkNotNull(keyEventType);
        checkNotNull(params);
        checkNotClosed();
        CreateKeyEventRequest request =
                CreateKeyEventRequest.newBuilder()
                                     .setFrameId(frameId())
                                     .setKeyEventType(keyEventType)
                                     .setKeyEventParams(unwrap(params,
                                             com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventParams.class))
                                     .build();
        EventId response = rpc.invoke(rpc.stub()::createDomKeyEvent, request);
        // This failure check runs before the type mapping below, so the remote call is made first.
        // Here the message uses the enum's own string form rather than a value() call.
        if (response.getValue() == 0) {
            throw new IllegalArgumentException(
                    String.format("Failed to create a %s key event", keyEventType));
        }
        // Maps the remote key type to the public EventType. For example, createKeyDownEvent passes
        // KEY_DOWN, which becomes EventType.KEY_DOWN. The else branch throws for any other
        // KeyEventType, but the three public callers pass only these three constants.
        final EventType eventType;
        if (keyEventType == KEY_DOWN) {
            eventType = EventType.KEY_DOWN;
        } else if (keyEventType == KEY_UP) {
            eventType = EventType.KEY_UP;
        } else if (keyEventType == KEY_PRESS) {
            eventType = EventType.KEY_PRESS;
        } else {
            throw new IllegalArgumentException("Unsupported event type: " + keyEventType);
        }
        return new KeyEventImpl(domContext(), response, eventType, params);
    }

    @Override
    public String baseUri() {
        checkNotClosed();
        StringValue response = rpc.invoke(rpc.stub()::getBaseUri, frameId());
        // The base URI arrives as a protobuf StringValue, and its string is returned unchanged.
        return response.getValue();
    }

    @Override
    public Optional<Element> focusedElement() {
        checkNotClosed();
        NodeInfo response = rpc.invoke(rpc.stub()::getFocusedElement, frameId());
        // As with documentElement, a null from toElement yields an empty Optional.
        return Optional.ofNullable(domContext().toElement(response));
    }
}
