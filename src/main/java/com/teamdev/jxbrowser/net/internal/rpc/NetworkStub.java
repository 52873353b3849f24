/*
 * Forwards network-settings calls and maps network event and callback message classes onto the
 * methods of the first service declared in NetworkProto's descriptor, identifying each method only
 * by its position in that service. The three call methods each send one request through the shared
 * RpcChannel, and the channel decodes the reply into the prototype passed with it.
 * requestPrototype and responsePrototype return the message type for each method index from 0 to
 * 19. A static table, filled when the class loads, lets methodDescriptor find the method
 * descriptor for a message class.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Every method reference depends on the method order in the service descriptor, so the indices
 * used here, in the two switches and in the static table must all agree with that order.
 */
public final class NetworkStub implements com.teamdev.jxbrowser.internal.rpc.Service {
    
    /**
     * Every call goes through this one channel; the constructor stores it without a null check, so
     * a null channel fails only on the first call.
     */
    private final com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel channel;
    
    public NetworkStub(com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel channel) {
        this.channel = channel;
    }
    
    /**
     * Sends a StringValue to method 0 and reports completion through done with an Empty reply; the
     * call goes through the channel, which decides when and on which thread done runs.
     */
    public void setAcceptLanguage(com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue request, com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // The Empty default instance is the response prototype the channel uses to build the
        // reply, and generalizeCallback adapts the typed done callback to the channel's untyped
        // one, converting the reply to Empty from that instance where needed.
        channel.callMethod(descriptorForType().getMethods().get(0),
                           controller,
                           request,
                           com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                           com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
                                   done,
                                   com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                                   com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }
    
    /**
     * Sends an Empty to method 1 and passes the returned StringValue to done, in the same pattern
     * as setAcceptLanguage but with the reply type switched.
     */
    public void getAcceptLanguage(com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty request, com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        channel.callMethod(descriptorForType().getMethods().get(1),
                           controller,
                           request,
                           com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                           com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
                                   done,
                                   com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                                   com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }
    
    /**
     * Same call shape as getAcceptLanguage but bound to method 2; the two differ only in the
     * method index, so swapping indices would silently route each call to the other remote method.
     */
    public void getUserAgent(com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty request, com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        channel.callMethod(descriptorForType().getMethods().get(2),
                           controller,
                           request,
                           com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                           com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
                                   done,
                                   com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                                   com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }
    
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor descriptorForType() {
        // The descriptor is looked up again on every call rather than cached, and the index 0 here
        // must match the service the static table uses.
        return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.getDescriptor().getServices().get(0);
    }
    
    /**
     * Gives the request message type for a method by its index, so the caller can parse incoming
     * bytes for that method; for example, index 0 yields StringValue, matching what
     * setAcceptLanguage sends.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Message requestPrototype(com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor method) {
        // Only the index is read, not which service the descriptor belongs to, so a descriptor
        // from another service with index 0 to 19 still gets an answer from this table.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 3:
                // Indices 3 to 8 all take an EventSubscription as the request, and they differ
                // only in the event message each one returns, as the response switch shows.
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 6:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 7:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 8:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 9:
                // From index 9 on, the request and response prototypes are the same top-level
                // message for each method.
                return com.teamdev.jxbrowser.net.internal.rpc.Authenticate.getDefaultInstance();
            case 10:
                return com.teamdev.jxbrowser.net.internal.rpc.BeforeSendHeaders.getDefaultInstance();
            case 11:
                return com.teamdev.jxbrowser.net.internal.rpc.BeforeSendProxyHeaders.getDefaultInstance();
            case 12:
                return com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.getDefaultInstance();
            case 13:
                return com.teamdev.jxbrowser.net.internal.rpc.BeforeUrlRequest.getDefaultInstance();
            case 14:
                return com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.getDefaultInstance();
            case 15:
                return com.teamdev.jxbrowser.net.internal.rpc.BeforeStartTransaction.getDefaultInstance();
            case 16:
                return com.teamdev.jxbrowser.net.internal.rpc.CanGetCookies.getDefaultInstance();
            case 17:
                return com.teamdev.jxbrowser.net.internal.rpc.CanSetCookie.getDefaultInstance();
            case 18:
                return com.teamdev.jxbrowser.net.internal.rpc.LoadResource.getDefaultInstance();
            case 19:
                return com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.getDefaultInstance();
            default:
                // Any index outside 0 to 19 throws an AssertionError, so adding a method to the
                // service requires a new case here and in responsePrototype.
                throw new AssertionError("Can't get here.");
        }
    }
    
    /**
     * Mirrors requestPrototype with the reply types; index 0 returns Empty, which is the same
     * prototype setAcceptLanguage passes to the channel.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Message responsePrototype(com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            // Indices 3 to 8 return the event payloads; these six classes are the keys the static
            // table maps to the same indices 3 to 8.
            case 3:
                return com.teamdev.jxbrowser.net.internal.rpc.ResponseStarted.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted.getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.net.internal.rpc.RequestDestroyed.getDefaultInstance();
            case 6:
                return com.teamdev.jxbrowser.net.internal.rpc.PacScriptErrorReceived.getDefaultInstance();
            case 7:
                return com.teamdev.jxbrowser.net.internal.rpc.RedirectResponseCodeReceived.getDefaultInstance();
            case 8:
                return com.teamdev.jxbrowser.net.internal.rpc.ResponseBytesReceived.getDefaultInstance();
            case 9:
                return com.teamdev.jxbrowser.net.internal.rpc.Authenticate.getDefaultInstance();
            case 10:
                return com.teamdev.jxbrowser.net.internal.rpc.BeforeSendHeaders.getDefaultInstance();
            case 11:
                return com.teamdev.jxbrowser.net.internal.rpc.BeforeSendProxyHeaders.getDefaultInstance();
            case 12:
                return com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.getDefaultInstance();
            case 13:
                return com.teamdev.jxbrowser.net.internal.rpc.BeforeUrlRequest.getDefaultInstance();
            case 14:
                return com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.getDefaultInstance();
            case 15:
                return com.teamdev.jxbrowser.net.internal.rpc.BeforeStartTransaction.getDefaultInstance();
            case 16:
                return com.teamdev.jxbrowser.net.internal.rpc.CanGetCookies.getDefaultInstance();
            case 17:
                return com.teamdev.jxbrowser.net.internal.rpc.CanSetCookie.getDefaultInstance();
            case 18:
                return com.teamdev.jxbrowser.net.internal.rpc.LoadResource.getDefaultInstance();
            case 19:
                return com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }
    /**
     * The map is shared by all instances and only written in the static initializer, so after
     * class loading it is read without synchronization.
     */
    private static final Map<Class, com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor>
            classDescriptorMap = new HashMap<>();
    
    /**
     * Returns the method whose registered class is cls itself or a subtype of cls, by scanning
     * every entry. For example, passing ResponseStarted.class matches that key and yields method
     * 3.
     */
    @Override
    public Optional<com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            // isAssignableFrom is called on cls, so the key must be cls or a subclass of it; a key
            // that is a supertype of cls does not match.
            if (cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        // An empty Optional means no registered class is cls or a subtype of it, for instance the
        // request types of methods 0 to 2, which the table never lists.
        return Optional.empty();
    }
    
    static {
        // Each registration repeats the lookup of service 0 and picks a method by position,
        // pairing it with the event class that responsePrototype returns for that same index.
        classDescriptorMap.put(ResponseStarted.class,
                               NetworkProto.getDescriptor().getServices().get(0).getMethods().get(3));
        classDescriptorMap.put(RequestCompleted.class,
                               NetworkProto.getDescriptor().getServices().get(0).getMethods().get(4));
        classDescriptorMap.put(RequestDestroyed.class,
                               NetworkProto.getDescriptor().getServices().get(0).getMethods().get(5));
        classDescriptorMap.put(PacScriptErrorReceived.class,
                               NetworkProto.getDescriptor().getServices().get(0).getMethods().get(6));
        classDescriptorMap.put(RedirectResponseCodeReceived.class,
                               NetworkProto.getDescriptor().getServices().get(0).getMethods().get(7));
        classDescriptorMap.put(ResponseBytesReceived.class,
                               NetworkProto.getDescriptor().getServices().get(0).getMethods().get(8));
        // From method 9 on, the key is the nested Request class rather than the top-level message
        // that the prototype switches return, so a lookup by the top-level class finds a method
        // only if the nested class is a subtype of it.
        classDescriptorMap.put(Authenticate.Request.class,
                               NetworkProto.getDescriptor().getServices().get(0).getMethods().get(9));
        classDescriptorMap.put(BeforeSendHeaders.Request.class,
                               NetworkProto.getDescriptor().getServices().get(0).getMethods().get(10));
        classDescriptorMap.put(BeforeSendProxyHeaders.Request.class,
                               NetworkProto.getDescriptor().getServices().get(0).getMethods().get(11));
        classDescriptorMap.put(ReceiveHeaders.Request.class,
                               NetworkProto.getDescriptor().getServices().get(0).getMethods().get(12));
        classDescriptorMap.put(BeforeUrlRequest.Request.class,
                               NetworkProto.getDescriptor().getServices().get(0).getMethods().get(13));
        classDescriptorMap.put(BeforeSendUploadData.Request.class,
                               NetworkProto.getDescriptor().getServices().get(0).getMethods().get(14));
        classDescriptorMap.put(BeforeStartTransaction.Request.class,
                               NetworkProto.getDescriptor().getServices().get(0).getMethods().get(15));
        classDescriptorMap.put(CanGetCookies.Request.class,
                               NetworkProto.getDescriptor().getServices().get(0).getMethods().get(16));
        classDescriptorMap.put(CanSetCookie.Request.class,
                               NetworkProto.getDescriptor().getServices().get(0).getMethods().get(17));
        classDescriptorMap.put(LoadResource.Request.class,
                               NetworkProto.getDescriptor().getServices().get(0).getMethods().get(18));
        // Method 19 is the last index registered here and the last case in both prototype
        // switches.
        classDescriptorMap.put(CanAccessFile.Request.class,
                               NetworkProto.getDescriptor().getServices().get(0).getMethods().get(19));
    }
}
