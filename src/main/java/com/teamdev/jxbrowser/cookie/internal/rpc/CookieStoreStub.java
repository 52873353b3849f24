/*
 * Client-side proxy for the cookie store service. Each call method sends its request over the
 * RpcChannel given at construction, naming the target method by its position in the service
 * descriptor from CookieStoreProto, and the reply reaches the caller's callback. The Service
 * methods map a method descriptor's index to the default request and response messages. The
 * indexes used in the call methods and in both switches must therefore stay in step: 0 save, 1
 * getAllCookies, 2 getAllCookiesByUrl, 3 deleteCookie, 4 deleteAllCookies, 5 setCookie.
 * CookieStoreImpl reaches the call methods through method references passed to its RPC connection.
 */
package com.teamdev.jxbrowser.cookie.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Int32Value;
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
 * Protobuf service {@code teamdev.browsercore.cookie.CookieStore}
 */
public final class CookieStoreStub implements Service
{

    /**
     * Never filled, so methodDescriptor() always returns empty.
     */
    private static final Map<Class, Descriptors.MethodDescriptor>
            classDescriptorMap = new HashMap<>();

    /**
     * Set once in the constructor and shared by all six calls.
     */
    private final
    RpcChannel channel;

    /**
     * The channel is stored without a check, so a null channel only fails when a call is made.
     */
    public CookieStoreStub(RpcChannel channel)
    {
        this.channel = channel;
    }

    public void save(RpcController controller,
                     Empty request, RpcCallback<Empty> done)
    {
        // Method 0. The Empty default instance is the response prototype for parsing the reply.
        // RpcUtil.generalizeCallback adapts the typed callback to one that accepts any Message,
        // using the default instance to convert a reply of another class.
        channel.callMethod(
                descriptorForType()
                        .getMethods().get(0),
                controller, request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void getAllCookies(RpcController controller,
                              Empty request,
                              RpcCallback<CookieList> done)
    {
        // Method 1 takes Empty and replies with a CookieList holding every cookie.
        channel.callMethod(
                descriptorForType().getMethods().get(1),
                controller, request,
                CookieList.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        CookieList.class,
                        CookieList.getDefaultInstance()));
    }

    public void getAllCookiesByUrl(RpcController controller,
                                   StringValue request,
                                   RpcCallback<CookieList> done)
    {
        // Method 2 takes the URL wrapped in a StringValue and replies with the matching
        // CookieList.
        channel.callMethod(
                descriptorForType().getMethods().get(2),
                controller, request,
                CookieList.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        CookieList.class,
                        CookieList.getDefaultInstance()));
    }

    public void deleteCookie(RpcController controller,
                             Cookie request,
                             RpcCallback<BoolValue> done)
    {
        // Method 3 takes the Cookie message to delete and replies with a BoolValue.
        channel.callMethod(
                descriptorForType().getMethods().get(3),
                controller, request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    public void deleteAllCookies(RpcController controller,
                                 Empty request,
                                 RpcCallback<Int32Value> done)
    {
        // Method 4 takes Empty and replies with an Int32Value, which CookieStoreImpl returns as
        // the removed count.
        channel.callMethod(
                descriptorForType().getMethods().get(4),
                controller, request,
                Int32Value.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Int32Value.class,
                        Int32Value.getDefaultInstance()));
    }

    public void setCookie(RpcController controller,
                          SetCookieRequest request,
                          RpcCallback<BoolValue> done)
    {
        // Method 5 takes a SetCookieRequest that carries both the URL and the cookie, and replies
        // with a BoolValue.
        channel.callMethod(
                descriptorForType().getMethods().get(5),
                controller, request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType()
    {
        // The service is looked up on every call rather than cached. It is the first service in
        // the cookie store descriptor.
        return CookieStoreProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(
            Descriptors.MethodDescriptor method)
    {
        // The cases mirror the request types of the call methods above. For example, index 2 gives
        // StringValue, matching getAllCookiesByUrl. Any index outside 0 to 5 means the descriptor
        // does not belong to this service and raises AssertionError.
        switch (method.getIndex())
        {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return Empty.getDefaultInstance();
            case 2:
                return StringValue.getDefaultInstance();
            case 3:
                return Cookie.getDefaultInstance();
            case 4:
                return Empty.getDefaultInstance();
            case 5:
                return SetCookieRequest.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(
            Descriptors.MethodDescriptor method)
    {
        // The cases mirror the callback types above. For example, index 4 gives Int32Value for
        // deleteAllCookies and index 5 gives BoolValue for setCookie.
        switch (method.getIndex())
        {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return CookieList.getDefaultInstance();
            case 2:
                return CookieList.getDefaultInstance();
            case 3:
                return BoolValue.getDefaultInstance();
            case 4:
                return Int32Value.getDefaultInstance();
            case 5:
                return BoolValue.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor>
    methodDescriptor(
            Class cls)
    {
        for (Map.Entry<Class,
                Descriptors.MethodDescriptor> entry :
                classDescriptorMap.entrySet())
        {
            // An entry matches when its key is cls itself or a subtype of cls. The first match
            // found in the map's iteration order is returned.
            if (cls.isAssignableFrom(
                    entry.getKey()))
            {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }

    // @@protoc_insertion_point(service_scope)
}
