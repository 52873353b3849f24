/*
 * Checks three DOM services over a FakeHost, building a ServiceConnectionImpl for each with the id
 * its object would use. The frame uses its FrameId, the node its NodeId, and the event target an
 * EventTargetInfo. The first test chains them: it fetches the document from the frame, then looks
 * up an element under the document's node id. The second registers a ProcessEventCallback, adds a
 * click listener, and plays a click event from the host on the OnProcessEvent stream.
 */
package com.teamdev.jxbrowser.dom;

import com.teamdev.jxbrowser.dom.event.EventPhase;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.dom.event.internal.rpc.AddEventListenerRequest;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetInfo;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetStub;
import com.teamdev.jxbrowser.dom.event.internal.rpc.ProcessEvent;
import com.teamdev.jxbrowser.dom.internal.callback.ProcessEventCallback;
import com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByCssSelectorRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeStub;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameStub;
import com.teamdev.jxbrowser.internal.rpc.EventId;
import com.teamdev.jxbrowser.internal.rpc.EventListenerId;
import com.teamdev.jxbrowser.internal.rpc.FakeHost;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static com.teamdev.jxbrowser.internal.Wrappers.unwrap;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * The DOM of a frame, over the services of the frame, a node and an event target, each joined as
 * its object joins it.
 *
 * <p>Nodes themselves can't be built here: a node needs a frame, which needs a browser and an
 * engine.
 */
class DomTest {

    /**
     * Frame id shared by both tests; it is the frame connection's id and also the frame part of
     * later requests.
     */
    private static final FrameId FRAME = FrameId.newBuilder().setUuid("frame-2").build();

    private FakeHost host;

    @BeforeEach
    void joinHost() {
        host = new FakeHost();
    }

    @AfterEach
    void leaveHost() {
        // shutDown closes the host, failing any call still pending, then stops its threads.
        host.shutDown();
    }

    @Test
    void documentAndElementFoundInItComeFromHost() throws Exception {
        // Node ids 1 and 2 only need to differ. The document's id is reused as the node
        // connection's id and in the lookup request.
        NodeInfo document = NodeInfo.newBuilder()
                                    .setNodeId(NodeId.newBuilder().setValue(1))
                                    .setNodeType(NodeType.DOCUMENT_NODE)
                                    .build();
        NodeInfo element = NodeInfo.newBuilder()
                                   .setNodeId(NodeId.newBuilder().setValue(2))
                                   .setNodeType(NodeType.ELEMENT_NODE)
                                   .setTagName("div")
                                   .build();
        ServiceConnectionImpl<FrameStub> frame = new ServiceConnectionImpl<>(FRAME, host, FrameStub::new);
        // Answers every call with the document until the next answer call replaces it.
        host.answer(request -> FakeHost.ok(document));

        // GetDocument takes the FrameId itself as its request message, so the recorded request
        // decodes back to FRAME.
        assertEquals(document, frame.invoke(frame.stub()::getDocument, FRAME));
        assertEquals(FRAME, host.nextCall("teamdev.browsercore.frame.Frame.GetDocument",
                                          FrameId.getDefaultInstance()));

        ServiceConnectionImpl<NodeStub> node =
                new ServiceConnectionImpl<>(document.getNodeId(), host, NodeStub::new);
        // The node answer wraps the element in a NodeInfoList, from which the test takes the first
        // entry.
        host.answer(request -> FakeHost.ok(NodeInfoList.newBuilder().addNodeInfo(element).build()));
        // The lookup carries the frame, the document's node id and the selector. The host answers
        // with the element without evaluating the selector.
        GetElementsByCssSelectorRequest find = GetElementsByCssSelectorRequest.newBuilder()
                                                                              .setFrameId(FRAME)
                                                                              .setNodeId(document.getNodeId())
                                                                              .setCssSelector("#a")
                                                                              .build();

        assertEquals(element, node.invoke(node.stub()::getElementsByCssSelector, find)
                                  .getNodeInfo(0));
        // Comparing the whole decoded request confirms each field reaches the host unchanged.
        assertEquals(find, host.nextCall("teamdev.browsercore.dom.Node.GetElementsByCssSelector",
                                         GetElementsByCssSelectorRequest.getDefaultInstance()));
    }

    /**
     * Adds a listener as an event target does: the callback first, then the host's listener.
     */
    @Test
    void listenerGetsHostEvent() throws Exception {
        // Targets node 2 in the frame. This info is the connection's id and must come back as the
        // target of both the subscription and the answer.
        EventTargetInfo target = EventTargetInfo.newBuilder()
                                                .setFrameId(FRAME)
                                                .setNodeId(NodeId.newBuilder().setValue(2))
                                                .build();
        ServiceConnectionImpl<EventTargetStub> eventTarget =
                new ServiceConnectionImpl<>(target, host, EventTargetStub::new);
        BlockingQueue<ProcessEvent.Request> events = new LinkedBlockingQueue<>();
        // Records each event request and returns the default response, which the client then
        // writes back to the host.
        eventTarget.set(ProcessEventCallback.class, params -> {
            events.add(params);
            return ProcessEvent.Response.getDefaultInstance();
        });
        // The host assigns listener id 3, which invoke returns as an EventListenerId.
        host.answer(request -> FakeHost.ok(EventListenerId.newBuilder().setValue(3).build()));
        // The public EventType.CLICK is unwrapped to the protobuf enum the request carries.
        AddEventListenerRequest add = AddEventListenerRequest.newBuilder()
                .setEventTargetInfo(target)
                .setEventType(unwrap(EventType.CLICK,
                                     com.teamdev.jxbrowser.dom.event.internal.rpc.EventType.class))
                .build();

        assertEquals(3, eventTarget.invoke(eventTarget.stub()::addEventListener, add).getValue());
        assertEquals(add, host.nextCall("teamdev.browsercore.dom.EventTarget.AddEventListener",
                                        AddEventListenerRequest.getDefaultInstance()));

        // openedChannel finds the OnProcessEvent stream among those the client has opened and
        // consumes its opening write.
        FakeHost.Channel stream = host.openedChannel("teamdev.browsercore.dom.EventTarget",
                                                     "OnProcessEvent");
        // The next write is the subscription, whose target must be the event target info.
        assertEquals(target, stream.nextMessage(ProcessEvent.getDefaultInstance()).getTarget());
        // Sent under message id 5 with event id 9; the event reuses the listener's event type so
        // the callback can be checked for CLICK.
        stream.send(5, ProcessEvent.newBuilder()
                                   .setTarget(target)
                                   .setRequest(ProcessEvent.Request.newBuilder()
                                                                   .setEventId(EventId.newBuilder().setValue(9))
                                                                   .setEventType(add.getEventType())
                                                                   .setEventPhase(EventPhase.AT_TARGET))
                                   .build());

        // The callback runs off the test thread, so the test waits up to 5 seconds for it.
        ProcessEvent.Request event = events.poll(5, TimeUnit.SECONDS);
        assertNotNull(event);
        assertEquals(EventType.CLICK, event.getEventType());
        assertEquals(9, event.getEventId().getValue());
        // The client's answer must come under message id 5 with status OK and carry the same
        // target.
        assertEquals(target, stream.nextAnswer(5, ProcessEvent.getDefaultInstance()).getTarget());
    }
}
