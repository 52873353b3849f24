/*
 * Issues document-level calls over a protobuf RpcChannel: reading the document element, base URI
 * and focused element for a FrameId, and creating elements, text nodes and several kinds of DOM
 * events. Each call method picks the service method by a fixed index, passes a default response
 * message as the prototype and wraps the caller's callback so the reply arrives typed.
 * requestPrototype and responsePrototype map the same indices to message types, so a method's
 * position must agree across its call method and both switches. Node-returning calls answer with
 * NodeInfo, event-creating calls with EventId, and the base URI with StringValue.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.EventId;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client stub for the Document RPC service. The method indices follow the method order of the
 * first service in DocumentProto.
 */
public final class DocumentStub implements Service {

    /**
     * Static, so every stub instance reads the same map; methodDescriptor returns the first entry,
     * in HashMap order, whose key is the requested class or a subtype.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();
    private final RpcChannel channel;

    /**
     * Keeps only the channel; nothing in the stub opens, closes or replaces it afterwards.
     */
    public DocumentStub(RpcChannel rpcChannel) {
        this.channel = rpcChannel;
    }

    /**
     * The request is a FrameId, the same type used by getBaseUri and getFocusedElement, so the
     * request type alone does not tell which of these three calls was made.
     */
    public void getDocumentElement(RpcController controller, FrameId request,
                     RpcCallback<NodeInfo> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(0),
                controller,
                request,
                NodeInfo.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        NodeInfo.class,
                        NodeInfo.getDefaultInstance()));
    }

    /**
     * Index 1 must stay in step with case 1 of both prototype switches; reordering the service's
     * methods without updating these constants sends the request under another method's
     * descriptor.
     */
    public void createElement(RpcController controller, CreateElementRequest request,
                     RpcCallback<NodeInfo> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(1),
                controller,
                request,
                NodeInfo.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        NodeInfo.class,
                        NodeInfo.getDefaultInstance()));
    }

    public void createTextNode(RpcController controller, CreateTextNodeRequest request,
                     RpcCallback<NodeInfo> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(2),
                controller,
                request,
                NodeInfo.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        NodeInfo.class,
                        NodeInfo.getDefaultInstance()));
    }

    /**
     * The event-creating calls at indices 3 to 6 all reply with EventId and differ only in their
     * request type and index.
     */
    public void createDomEvent(RpcController controller, CreateEventRequest request,
                     RpcCallback<EventId> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(3),
                controller,
                request,
                EventId.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        EventId.class,
                        EventId.getDefaultInstance()));
    }

    public void createDomMouseEvent(RpcController controller, CreateMouseEventRequest request,
                     RpcCallback<EventId> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(4),
                controller,
                request,
                EventId.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        EventId.class,
                        EventId.getDefaultInstance()));
    }

    public void createDomWheelEvent(RpcController controller, CreateWheelEventRequest request,
                     RpcCallback<EventId> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(5),
                controller,
                request,
                EventId.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        EventId.class,
                        EventId.getDefaultInstance()));
    }

    public void createDomKeyEvent(RpcController controller, CreateKeyEventRequest request,
                     RpcCallback<EventId> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(6),
                controller,
                request,
                EventId.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        EventId.class,
                        EventId.getDefaultInstance()));
    }

    /**
     * generalizeCallback casts the reply when it is already a StringValue and otherwise merges it
     * into a fresh StringValue built from the default instance.
     */
    public void getBaseUri(RpcController controller, FrameId request,
                     RpcCallback<StringValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(7),
                controller,
                request,
                StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        StringValue.class,
                        StringValue.getDefaultInstance()));
    }

    /**
     * Index 8 is the last method this stub covers; get(8) throws IndexOutOfBoundsException if the
     * service descriptor lists fewer than nine methods.
     */
    public void getFocusedElement(RpcController controller, FrameId request,
                     RpcCallback<NodeInfo> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(8),
                controller,
                request,
                NodeInfo.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        NodeInfo.class,
                        NodeInfo.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return DocumentProto.getDescriptor().getServices().get(0);
    }

    /**
     * Worked case: a descriptor with index 7 yields FrameId here and StringValue from
     * responsePrototype, matching getBaseUri; only getIndex is consulted, so descriptors from
     * other services are not rejected.
     */
    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return FrameId.getDefaultInstance();
            case 1:
                return CreateElementRequest.getDefaultInstance();
            case 2:
                return CreateTextNodeRequest.getDefaultInstance();
            case 3:
                return CreateEventRequest.getDefaultInstance();
            case 4:
                return CreateMouseEventRequest.getDefaultInstance();
            case 5:
                return CreateWheelEventRequest.getDefaultInstance();
            case 6:
                return CreateKeyEventRequest.getDefaultInstance();
            case 7:
                return FrameId.getDefaultInstance();
            case 8:
                return FrameId.getDefaultInstance();
            // Reached for any index from 9 up, which the stub does not cover; an error is thrown
            // rather than a null prototype returned.
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Cases 0 to 2 and 8 share NodeInfo and cases 3 to 6 share EventId, so these methods cannot be
     * told apart by response type.
     */
    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return NodeInfo.getDefaultInstance();
            case 1:
                return NodeInfo.getDefaultInstance();
            case 2:
                return NodeInfo.getDefaultInstance();
            case 3:
                return EventId.getDefaultInstance();
            case 4:
                return EventId.getDefaultInstance();
            case 5:
                return EventId.getDefaultInstance();
            case 6:
                return EventId.getDefaultInstance();
            case 7:
                return StringValue.getDefaultInstance();
            case 8:
                return NodeInfo.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Matching uses requestClass.isAssignableFrom(key), so a key that is a subclass of the
     * requested class matches too; with no match the result is empty rather than an exception.
     */
    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class requestClass) {
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if (requestClass.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
