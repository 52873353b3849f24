/*
 * Calls the WebPage service over an RpcChannel. Two reads take a BrowserId and return a
 * StringValue, and a save call sends a SavePage message and returns a BoolValue. Each method picks
 * its remote method by index in the first service of WebPageProto. requestPrototype and
 * responsePrototype use the same indexes 0 to 2, so all three must stay in step with the proto.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client for the WebPage service. Method indexes follow the order in WebPageProto.
 */
public final class WebPageStub implements Service {

    private final RpcChannel channel;

    public WebPageStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Static and left empty in this class, so methodDescriptor returns empty for any class.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

    public void getUrl(RpcController controller,
                       BrowserId request,
                       RpcCallback<StringValue> done) {
        // Index 0. generalizeCallback wraps done so the channel can hand back a plain Message and
        // still reach the typed StringValue callback.
        channel.callMethod(
                descriptorForType().getMethods().get(0),
                controller, request, StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, StringValue.class, StringValue.getDefaultInstance()));
    }

    public void getTitle(RpcController controller,
                         BrowserId request,
                         RpcCallback<StringValue> done) {
        // Index 1 has the same request and reply types as index 0, so only the index separates the
        // URL read from the title read.
        channel.callMethod(
                descriptorForType().getMethods().get(1),
                controller, request, StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, StringValue.class, StringValue.getDefaultInstance()));
    }

    public void save(RpcController controller,
                     SavePage request,
                     RpcCallback<BoolValue> done) {
        // Index 2 is the only call here with its own request type, SavePage, and the only one
        // answering with BoolValue.
        channel.callMethod(
                descriptorForType().getMethods().get(2),
                controller, request, BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return WebPageProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // Cases follow the call indexes: 0 and 1 take BrowserId and 2 takes SavePage. Any other
        // index throws AssertionError.
        switch (method.getIndex()) {
            case 0:
                return BrowserId.getDefaultInstance();
            case 1:
                return BrowserId.getDefaultInstance();
            case 2:
                return SavePage.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        // Each reply prototype matches what the call at that index passes to callMethod:
        // StringValue for 0 and 1, BoolValue for 2.
        switch (method.getIndex()) {
            case 0:
                return StringValue.getDefaultInstance();
            case 1:
                return StringValue.getDefaultInstance();
            case 2:
                return BoolValue.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
        // Matches when cls equals a key or is a supertype of it. With no keys in the map the loop
        // body never runs.
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if (cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
