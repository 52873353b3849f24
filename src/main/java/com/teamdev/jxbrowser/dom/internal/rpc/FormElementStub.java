/*
 * Reads and drives a form element over a protobuf RpcChannel: its action, name and method strings,
 * resetting and submitting it, and listing its controls. Each call method uses a fixed
 * service-method index from 0 to 5, passes the default response message as the prototype and wraps
 * the typed callback with generalizeCallback. The two prototype methods repeat the same
 * index-to-type table. The three string getters share the StringValue reply type, and reset and
 * submit share Empty, so only the request type and index tell these calls apart.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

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
 * Client stub for the FormElement RPC service. The method indices follow the method order of the
 * first service in FormElementProto.
 */
public final class FormElementStub implements Service {

    /**
     * Static, shared by all instances; methodDescriptor scans it in HashMap order and returns the
     * first key that is the requested class or a subtype.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();
    private final RpcChannel channel;

    public FormElementStub(RpcChannel rpcChannel) {
        this.channel = rpcChannel;
    }

    /**
     * getAction, getName and getMethod at indices 0 to 2 all reply with StringValue, which
     * generalizeCallback casts directly or rebuilds from the default instance when another Message
     * type arrives.
     */
    public void getAction(RpcController controller, GetActionRequest request,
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

    public void getName(RpcController controller, GetNameRequest request,
                     RpcCallback<StringValue> done) {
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

    public void getMethod(RpcController controller, GetMethodRequest request,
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

    /**
     * reset and submit reply with Empty, so done only learns that the call completed.
     */
    public void reset(RpcController controller, ResetRequest request,
                     RpcCallback<Empty> done) {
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

    public void submit(RpcController controller, SubmitRequest request,
                     RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(4),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Controls come back together as one NodeInfoList; index 5 is the highest this stub covers,
     * and get(5) throws IndexOutOfBoundsException if the descriptor lists fewer than six methods.
     */
    public void getControls(RpcController controller, GetControlsRequest request,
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
     * Looked up on every call and returns the first service of FormElementProto.
     */
    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return FormElementProto.getDescriptor().getServices().get(0);
    }

    /**
     * Worked case: index 4 yields SubmitRequest here and Empty from responsePrototype, the same
     * pair submit passes to the channel.
     */
    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return GetActionRequest.getDefaultInstance();
            case 1:
                return GetNameRequest.getDefaultInstance();
            case 2:
                return GetMethodRequest.getDefaultInstance();
            case 3:
                return ResetRequest.getDefaultInstance();
            case 4:
                return SubmitRequest.getDefaultInstance();
            case 5:
                return GetControlsRequest.getDefaultInstance();
            // Any index from 6 up throws instead of returning null, since the switch checks only
            // getIndex and knows six methods.
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Must stay in step with the response class each call method hands to callMethod; cases 0 to 2
     * and 3 to 4 repeat a type, so reordering within those groups would not show up here.
     */
    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return StringValue.getDefaultInstance();
            case 1:
                return StringValue.getDefaultInstance();
            case 2:
                return StringValue.getDefaultInstance();
            case 3:
                return Empty.getDefaultInstance();
            case 4:
                return Empty.getDefaultInstance();
            case 5:
                return NodeInfoList.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * With no match the result is an empty Optional rather than an exception, so callers must
     * handle absence.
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
