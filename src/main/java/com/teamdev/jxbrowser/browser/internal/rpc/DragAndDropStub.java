package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The {@code DragAndDrop} service allows the users to configure the drag and drop feature in
 * {@code Browser}.
 */
public final class DragAndDropStub implements Service {

    /**
     * Channel that every call is sent through; the stub adds no state of its own per call.
     */
    private final RpcChannel channel;
    
    /**
     * A map which provides quick access to the {@link Descriptors.MethodDescriptor} instances by
     * the {@link Message} classes. The key set is a sub-set of types returned by {@link
     * #requestPrototype(Descriptors.MethodDescriptor)} and {@link #responsePrototype(Descriptors.MethodDescriptor)}.
     *
     * <p> The map is never modified.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap;

    static {
        // The map stays empty, so methodDescriptor returns an empty Optional for every class.
        classDescriptorMap = new HashMap<>();
    }

    public DragAndDropStub(RpcChannel channel) {
        this.channel = channel;
    }

    /** Enables drag and drop feature in {@link com.teamdev.jxbrowser.browser.Browser} service. */
    
    public void enable(
            RpcController controller, 
            BrowserId request, 
            RpcCallback<Empty> done) {
        // Index 0 must stay the position of the enable method in the service descriptor;
        // requestPrototype and responsePrototype use the same index.
        channel.callMethod(
                descriptorForType().getMethods().get(0),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, Empty.class, Empty.getDefaultInstance()));
    }

    /** Disables drag and drop feature in {@link com.teamdev.jxbrowser.browser.Browser} service. */
    
    public void disable(
            RpcController controller, 
            BrowserId request, 
            RpcCallback<Empty> done) {
        // Index 1 selects the disable method; the request is a BrowserId and the reply an Empty,
        // as in responsePrototype case 1.
        channel.callMethod(
                descriptorForType().getMethods().get(1),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, Empty.class, Empty.getDefaultInstance()));
    }

    /** Checks if drag and drop feature is enabled in {@link com.teamdev.jxbrowser.browser.Browser} service. */
    
    public void isEnabled(
            RpcController controller, 
            BrowserId request, 
            RpcCallback<IsEnabledResponse> done) {
        // Index 2 selects the enabled check; the reply prototype is IsEnabledResponse, so the
        // callback is generalized to that type.
        channel.callMethod(
                descriptorForType().getMethods().get(2),
                controller,
                request,
                IsEnabledResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, IsEnabledResponse.class, IsEnabledResponse.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        // The first service in the file descriptor; the method indexes used above refer to it.
        return DragAndDropProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // Every method of this service takes a BrowserId, so all three indexes return the same
        // prototype.
        switch(method.getIndex()) {
            case 0:
                return BrowserId.getDefaultInstance();
            case 1:
                return BrowserId.getDefaultInstance();
            case 2:
                return BrowserId.getDefaultInstance();
            default:
                // Only indexes 0 to 2 exist; any other index breaks the assumption that the switch
                // matches the service.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        // Indexes 0 and 1 reply with Empty, index 2 with IsEnabledResponse.
        switch(method.getIndex()) {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return Empty.getDefaultInstance();
            case 2:
                return IsEnabledResponse.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(final Class cls) {
        // Matches the first key that is the given class or a subtype of it; with several matches
        // the HashMap order decides.
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if(cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
