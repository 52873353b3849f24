/*
 * Client-side stub for the JavaScript function service. invoke() sends a JsFunctionInfo request
 * through the RPC channel and passes the ReturnValue reply to a callback. The service descriptor
 * comes from JsFunctionProto, and method index 0 is the key shared by invoke() and both prototype
 * switches.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final
class JsFunctionStub implements Service
{
    private final RpcChannel channel;

    public
    JsFunctionStub(RpcChannel channel) {
        this.channel = channel;
    }


    /**
     * Hands the call to the channel with ReturnValue's default instance as the response prototype;
     * the generalized callback turns the channel's Message reply into a ReturnValue before done
     * receives it.
     */
    public void invoke(
            RpcController controller,
            JsFunctionInfo request,
            RpcCallback<ReturnValue> done
    ) {
        channel.callMethod(
                descriptorForType().getMethods().get(0),
                controller,
                request,
                ReturnValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        ReturnValue.class,
                        ReturnValue.getDefaultInstance()));
    }

    @Override
    public final Descriptors.ServiceDescriptor
    descriptorForType() {
        return JsFunctionProto.getDescriptor().getServices()
                              .get(0);
    }

    @Override
    public final Message
    requestPrototype(Descriptors.MethodDescriptor method) {
        // Only index 0 is handled here; any other index throws AssertionError, and
        // responsePrototype below follows the same rule.
        switch (method.getIndex()) {
            case 0:
                return JsFunctionInfo.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public final Message
    responsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return ReturnValue.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap;

    static {
        // The map stays empty, so methodDescriptor finds no entry and returns an empty Optional
        // for any class.
        classDescriptorMap = new HashMap<>();
    }

    @Override
    public Optional<Descriptors.MethodDescriptor>
    methodDescriptor(Class cls) {
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if (cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }

}
