/*
 * Forwards element operations over a protobuf RpcChannel. These cover reading, writing, removing
 * and listing attributes, getting and setting inner and outer HTML and inner text, reading the
 * bounding client rectangle, and focusing, blurring or scrolling. Every call method resolves its
 * service method by a fixed index from 0 to 15, supplies the default response message as the
 * parsing prototype and adapts the caller's typed callback with RpcUtil.generalizeCallback.
 * requestPrototype and responsePrototype repeat the same index-to-type table, so adding or
 * reordering a method means changing all three places together.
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
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client stub for the Element RPC service. The method indices follow the method order of the
 * first service in ElementProto.
 */
public final class ElementStub implements Service {

    /**
     * Static and shared; methodDescriptor walks its entries in HashMap order, so if two keys both
     * descend from the requested class, which match is returned is not fixed.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();
    /**
     * The only per-instance state; every call method sends through it, and it is not reassigned
     * after construction.
     */
    private final RpcChannel channel;

    public ElementStub(RpcChannel rpcChannel) {
        this.channel = rpcChannel;
    }

    /**
     * generalizeCallback casts the reply when it is already a StringValue and otherwise copies it
     * into a new StringValue built from the default instance before invoking done.
     */
    public void getAttribute(RpcController controller, GetAttributeRequest request,
                     RpcCallback<StringValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(0),
                controller,
                request,
                StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        StringValue.class,
                        StringValue.getDefaultInstance()));
    }

    /**
     * setAttribute and the calls at indices 2, 13, 14 and 15 reply with Empty, so their callbacks
     * signal completion only and carry no data.
     */
    public void setAttribute(RpcController controller, SetAttributeRequest request,
                     RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(1),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void removeAttribute(RpcController controller, RemoveAttributeRequest request,
                     RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(2),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * The yes-or-no answer arrives wrapped in BoolValue, whose default instance also serves as the
     * prototype the channel parses into.
     */
    public void hasAttribute(RpcController controller, HasAttributeRequest request,
                     RpcCallback<BoolValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(3),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    /**
     * Unlike getAttributeNodes at index 5, which returns NodeInfoList, this call has its own
     * GetAttributesResponse reply type.
     */
    public void getAttributes(RpcController controller, GetAttributesRequest request,
                     RpcCallback<GetAttributesResponse> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(4),
                controller,
                request,
                GetAttributesResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        GetAttributesResponse.class,
                        GetAttributesResponse.getDefaultInstance()));
    }

    public void getAttributeNodes(RpcController controller, GetAttributeNodesRequest request,
                     RpcCallback<NodeInfoList> done) {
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

    /**
     * Index 6 pairs with setInnerHtml at 7; each has its own request message, so requestPrototype
     * returns GetInnerHtmlRequest for 6 and SetInnerHtmlRequest for 7.
     */
    public void getInnerHtml(RpcController controller, GetInnerHtmlRequest request,
                     RpcCallback<StringValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(6),
                controller,
                request,
                StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        StringValue.class,
                        StringValue.getDefaultInstance()));
    }

    /**
     * setInnerHtml, setOuterHtml and setInnerText at indices 7, 9 and 11 reply with BoolValue
     * rather than Empty, so their callbacks receive a value instead of bare completion.
     */
    public void setInnerHtml(RpcController controller, SetInnerHtmlRequest request,
                     RpcCallback<BoolValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(7),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    /**
     * Worked case: getOuterHtml uses index 8, and requestPrototype(8) returns GetOuterHtmlRequest
     * while responsePrototype(8) returns StringValue, so all three agree.
     */
    public void getOuterHtml(RpcController controller, GetOuterHtmlRequest request,
                     RpcCallback<StringValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(8),
                controller,
                request,
                StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        StringValue.class,
                        StringValue.getDefaultInstance()));
    }

    public void setOuterHtml(RpcController controller, SetOuterHtmlRequest request,
                     RpcCallback<BoolValue> done) {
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

    /**
     * Inner text uses indices 10 and 11, right after the outer HTML pair at 8 and 9; each get/set
     * pair sits on an even index followed by the odd one.
     */
    public void getInnerText(RpcController controller, GetInnerTextRequest request,
                     RpcCallback<StringValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(10),
                controller,
                request,
                StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        StringValue.class,
                        StringValue.getDefaultInstance()));
    }

    public void setInnerText(RpcController controller, SetInnerTextRequest request,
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

    /**
     * The rectangle comes back as the Rect message from the UI RPC package, not a DOM type;
     * changing it means updating this prototype, the callback class and case 12 of
     * responsePrototype together.
     */
    public void getBoundingClientRect(RpcController controller, GetBoundingClientRectRequest request,
                     RpcCallback<Rect> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(12),
                controller,
                request,
                Rect.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Rect.class,
                        Rect.getDefaultInstance()));
    }

    /**
     * focus and blur each take their own request message, so requestPrototype returns FocusRequest
     * for 13 and BlurRequest for 14 even though both reply with Empty.
     */
    public void focus(RpcController controller, FocusRequest request,
                     RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(13),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void blur(RpcController controller, BlurRequest request,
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

    /**
     * Index 15 is the highest the stub handles; List.get throws IndexOutOfBoundsException if the
     * service descriptor has 15 or fewer methods.
     */
    public void scrollIntoView(RpcController controller, ScrollIntoViewRequest request,
                     RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(15),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Computed on each call rather than cached; it returns the first service in ElementProto, so
     * each call method resolves its descriptor afresh.
     */
    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return ElementProto.getDescriptor().getServices().get(0);
    }

    /**
     * Only the descriptor's index is read, so a descriptor from a different service whose index
     * falls in 0 to 15 still gets an Element request type.
     */
    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return GetAttributeRequest.getDefaultInstance();
            case 1:
                return SetAttributeRequest.getDefaultInstance();
            case 2:
                return RemoveAttributeRequest.getDefaultInstance();
            case 3:
                return HasAttributeRequest.getDefaultInstance();
            case 4:
                return GetAttributesRequest.getDefaultInstance();
            case 5:
                return GetAttributeNodesRequest.getDefaultInstance();
            case 6:
                return GetInnerHtmlRequest.getDefaultInstance();
            case 7:
                return SetInnerHtmlRequest.getDefaultInstance();
            case 8:
                return GetOuterHtmlRequest.getDefaultInstance();
            case 9:
                return SetOuterHtmlRequest.getDefaultInstance();
            case 10:
                return GetInnerTextRequest.getDefaultInstance();
            case 11:
                return SetInnerTextRequest.getDefaultInstance();
            case 12:
                return GetBoundingClientRectRequest.getDefaultInstance();
            case 13:
                return FocusRequest.getDefaultInstance();
            case 14:
                return BlurRequest.getDefaultInstance();
            case 15:
                return ScrollIntoViewRequest.getDefaultInstance();
            // Any index above 15 ends here with an AssertionError instead of a null prototype.
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Must mirror the response class each call method passes to callMethod and generalizeCallback,
     * so that descriptor-driven code and the call methods expect the same reply type.
     */
    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return StringValue.getDefaultInstance();
            case 1:
                return Empty.getDefaultInstance();
            case 2:
                return Empty.getDefaultInstance();
            case 3:
                return BoolValue.getDefaultInstance();
            case 4:
                return GetAttributesResponse.getDefaultInstance();
            case 5:
                return NodeInfoList.getDefaultInstance();
            case 6:
                return StringValue.getDefaultInstance();
            case 7:
                return BoolValue.getDefaultInstance();
            case 8:
                return StringValue.getDefaultInstance();
            case 9:
                return BoolValue.getDefaultInstance();
            case 10:
                return StringValue.getDefaultInstance();
            case 11:
                return BoolValue.getDefaultInstance();
            case 12:
                return Rect.getDefaultInstance();
            case 13:
                return Empty.getDefaultInstance();
            case 14:
                return Empty.getDefaultInstance();
            case 15:
                return Empty.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Matching keys may be the requested class or any subtype of it; with no match the result is
     * an empty Optional, not an exception.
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
