/*
 * Client side of the Node service, which sends twenty-two typed calls through one RpcChannel. Each
 * public call selects its method descriptor by a fixed index into the first service of NodeProto.
 * It passes the request and the default instance of the expected reply, and wraps the typed
 * callback with RpcUtil.generalizeCallback so the channel can answer with a plain Message.
 * requestPrototype and responsePrototype map the same indices back to default instances for the
 * receiving side. The call site, the request switch and the response switch must agree on every
 * index. Replies come as NodeInfo, NodeInfoList, StringValue, BoolValue, Empty, XPathResponse or
 * DocumentPositionList.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client stub for the Node RPC service. The method indices follow the method order of the
 * first service in NodeProto.
 */
public final class NodeStub implements Service {

    /**
     * One static map for all NodeStub instances; methodDescriptor only reads it, so with no
     * entries every lookup returns Optional.empty().
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();
    /**
     * Each call goes straight to this channel with no local state, so results arrive only through
     * the callback, at whatever time and on whatever thread the channel calls it.
     */
    private final RpcChannel channel;

    public NodeStub(RpcChannel rpcChannel) {
        this.channel = rpcChannel;
    }

    public void getDocument(RpcController controller, GetDocumentRequest request,
                     RpcCallback<NodeInfo> done) {
        // Index 0 replies with NodeInfo; the same reply type is used by getParent (4),
        // getNextSibling (6) and getPreviousSibling (7), which is why those four cases of
        // responsePrototype all return NodeInfo.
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

    public void getNodeName(RpcController controller, GetNodeNameRequest request,
                     RpcCallback<StringValue> done) {
        // Index 1 replies with a StringValue, as do getNodeValue (2), getTextContent (13) and
        // getXPath (20).
        channel.callMethod(
                descriptorForType().getMethods().get(1),
                controller,
                request,
                StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        StringValue.class,
                        StringValue.getDefaultInstance()));
    }

    public void getNodeValue(RpcController controller, GetNodeValueRequest request,
                     RpcCallback<StringValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(2),
                controller,
                request,
                StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        StringValue.class,
                        StringValue.getDefaultInstance()));
    }

    public void setNodeValue(RpcController controller, SetNodeValueRequest request,
                     RpcCallback<Empty> done) {
        // Index 3 replies with Empty, as do click (8) and setTextContent (14); the callback
        // carries no data and only marks completion.
        channel.callMethod(
                descriptorForType().getMethods().get(3),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void getParent(RpcController controller, GetParentRequest request,
                     RpcCallback<NodeInfo> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(4),
                controller,
                request,
                NodeInfo.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        NodeInfo.class,
                        NodeInfo.getDefaultInstance()));
    }

    public void getChildren(RpcController controller, GetChildrenRequest request,
                     RpcCallback<NodeInfoList> done) {
        // Index 5 replies with NodeInfoList, the list type shared with the four element queries at
        // indices 16 to 19.
        channel.callMethod(
                descriptorForType().getMethods().get(5),
                controller,
                request,
                NodeInfoList.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        NodeInfoList.class,
                        NodeInfoList.getDefaultInstance()));
    }

    public void getNextSibling(RpcController controller, GetNextSiblingRequest request,
                     RpcCallback<NodeInfo> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(6),
                controller,
                request,
                NodeInfo.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        NodeInfo.class,
                        NodeInfo.getDefaultInstance()));
    }

    public void getPreviousSibling(RpcController controller, GetPreviousSiblingRequest request,
                     RpcCallback<NodeInfo> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(7),
                controller,
                request,
                NodeInfo.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        NodeInfo.class,
                        NodeInfo.getDefaultInstance()));
    }

    public void click(RpcController controller, ClickRequest request,
                     RpcCallback<Empty> done) {
        // The descriptor is re-read from NodeProto on every call, so index 8 must keep pointing at
        // this method; if methods in the proto are reordered, every hard-coded index from here on
        // and both switches must shift together.
        channel.callMethod(
                descriptorForType().getMethods().get(8),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void insertChild(RpcController controller, InsertChildRequest request,
                     RpcCallback<BoolValue> done) {
        // Indices 9 to 12 (insert, replace, remove, append) all reply with BoolValue, so a wrong
        // index among them would still parse, yet it would run a different remote method.
        channel.callMethod(
                descriptorForType().getMethods().get(9),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    public void replaceChild(RpcController controller, ReplaceChildRequest request,
                     RpcCallback<BoolValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(10),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    public void removeChild(RpcController controller, RemoveChildRequest request,
                     RpcCallback<BoolValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(11),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    public void appendChild(RpcController controller, AppendChildRequest request,
                     RpcCallback<BoolValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(12),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    public void getTextContent(RpcController controller, GetTextContentRequest request,
                     RpcCallback<StringValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(13),
                controller,
                request,
                StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        StringValue.class,
                        StringValue.getDefaultInstance()));
    }

    public void setTextContent(RpcController controller, SetTextContentRequest request,
                     RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(14),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void evaluate(RpcController controller, EvaluateRequest request,
                     RpcCallback<XPathResponse> done) {
        // Index 15 is the only method answered with an XPathResponse, matching case 15 of
        // responsePrototype.
        channel.callMethod(
                descriptorForType().getMethods().get(15),
                controller,
                request,
                XPathResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        XPathResponse.class,
                        XPathResponse.getDefaultInstance()));
    }

    public void getElementsByClassName(RpcController controller, GetElementsByClassNameRequest request,
                     RpcCallback<NodeInfoList> done) {
        // Indices 16 to 19 differ only in request type and index; each expects a NodeInfoList.
        channel.callMethod(
                descriptorForType().getMethods().get(16),
                controller,
                request,
                NodeInfoList.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        NodeInfoList.class,
                        NodeInfoList.getDefaultInstance()));
    }

    public void getElementsByCssSelector(RpcController controller, GetElementsByCssSelectorRequest request,
                     RpcCallback<NodeInfoList> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(17),
                controller,
                request,
                NodeInfoList.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        NodeInfoList.class,
                        NodeInfoList.getDefaultInstance()));
    }

    public void getElementsByName(RpcController controller, GetElementsByNameRequest request,
                     RpcCallback<NodeInfoList> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(18),
                controller,
                request,
                NodeInfoList.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        NodeInfoList.class,
                        NodeInfoList.getDefaultInstance()));
    }

    public void getElementsByTagName(RpcController controller, GetElementsByTagNameRequest request,
                     RpcCallback<NodeInfoList> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(19),
                controller,
                request,
                NodeInfoList.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        NodeInfoList.class,
                        NodeInfoList.getDefaultInstance()));
    }

    public void getXPath(RpcController controller, GetXPathRequest request,
                     RpcCallback<StringValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(20),
                controller,
                request,
                StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        StringValue.class,
                        StringValue.getDefaultInstance()));
    }

    public void compareDocumentPosition(RpcController controller, CompareDocumentPositionRequest request,
                     RpcCallback<DocumentPositionList> done) {
        // Index 21 is the last method and the only one answered with a DocumentPositionList; any
        // descriptor index above 21 hits the AssertionError branches below.
        channel.callMethod(
                descriptorForType().getMethods().get(21),
                controller,
                request,
                DocumentPositionList.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        DocumentPositionList.class,
                        DocumentPositionList.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        // getServices().get(0) picks the first service declared in NodeProto, so the service's
        // position in the proto file is also part of what every index here depends on.
        return NodeProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // Dispatches on the descriptor's index alone. For example, index 15 gives EvaluateRequest
        // here and XPathResponse in responsePrototype, the same pair evaluate passes to the
        // channel.
        switch (method.getIndex()) {
            case 0:
                return GetDocumentRequest.getDefaultInstance();
            case 1:
                return GetNodeNameRequest.getDefaultInstance();
            case 2:
                return GetNodeValueRequest.getDefaultInstance();
            case 3:
                return SetNodeValueRequest.getDefaultInstance();
            case 4:
                return GetParentRequest.getDefaultInstance();
            case 5:
                return GetChildrenRequest.getDefaultInstance();
            case 6:
                return GetNextSiblingRequest.getDefaultInstance();
            case 7:
                return GetPreviousSiblingRequest.getDefaultInstance();
            case 8:
                return ClickRequest.getDefaultInstance();
            case 9:
                return InsertChildRequest.getDefaultInstance();
            case 10:
                return ReplaceChildRequest.getDefaultInstance();
            case 11:
                return RemoveChildRequest.getDefaultInstance();
            case 12:
                return AppendChildRequest.getDefaultInstance();
            case 13:
                return GetTextContentRequest.getDefaultInstance();
            case 14:
                return SetTextContentRequest.getDefaultInstance();
            case 15:
                return EvaluateRequest.getDefaultInstance();
            case 16:
                return GetElementsByClassNameRequest.getDefaultInstance();
            case 17:
                return GetElementsByCssSelectorRequest.getDefaultInstance();
            case 18:
                return GetElementsByNameRequest.getDefaultInstance();
            case 19:
                return GetElementsByTagNameRequest.getDefaultInstance();
            case 20:
                return GetXPathRequest.getDefaultInstance();
            case 21:
                return CompareDocumentPositionRequest.getDefaultInstance();
            default:
                // Cases 0 to 21 cover all twenty-two methods; reaching here means the descriptor
                // does not come from this service.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        // Grouped by reply type, the cases are NodeInfo 0, 4, 6 and 7; StringValue 1, 2, 13 and
        // 20; Empty 3, 8 and 14; NodeInfoList 5 and 16 to 19; BoolValue 9 to 12; XPathResponse 15;
        // and DocumentPositionList 21.
        switch (method.getIndex()) {
            case 0:
                return NodeInfo.getDefaultInstance();
            case 1:
                return StringValue.getDefaultInstance();
            case 2:
                return StringValue.getDefaultInstance();
            case 3:
                return Empty.getDefaultInstance();
            case 4:
                return NodeInfo.getDefaultInstance();
            case 5:
                return NodeInfoList.getDefaultInstance();
            case 6:
                return NodeInfo.getDefaultInstance();
            case 7:
                return NodeInfo.getDefaultInstance();
            case 8:
                return Empty.getDefaultInstance();
            case 9:
                return BoolValue.getDefaultInstance();
            case 10:
                return BoolValue.getDefaultInstance();
            case 11:
                return BoolValue.getDefaultInstance();
            case 12:
                return BoolValue.getDefaultInstance();
            case 13:
                return StringValue.getDefaultInstance();
            case 14:
                return Empty.getDefaultInstance();
            case 15:
                return XPathResponse.getDefaultInstance();
            case 16:
                return NodeInfoList.getDefaultInstance();
            case 17:
                return NodeInfoList.getDefaultInstance();
            case 18:
                return NodeInfoList.getDefaultInstance();
            case 19:
                return NodeInfoList.getDefaultInstance();
            case 20:
                return StringValue.getDefaultInstance();
            case 21:
                return DocumentPositionList.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class requestClass) {
        // An entry matches when its key is requestClass or a subtype of it. Because HashMap order
        // is unspecified, a broad requestClass matching several keys may return any one of them.
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if (requestClass.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        // Reached when no key is assignable to requestClass, including the case of an empty map.
        return Optional.empty();
    }
}
