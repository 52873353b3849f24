/*
 * Describes the JavaScript dialogs RPC service to the RPC layer. It reads the service descriptor
 * from JsDialogsProto, returns a prototype message for each method index, and maps each dialog's
 * Request class to its method descriptor. The method index, 0 for ShowAlert through 3 for
 * BeforeUnload, is the key shared by both prototype switches and the static map. All three stay
 * correct only while the service declares its methods in that order.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final
class JsDialogsStub implements Service
{
    private final RpcChannel channel;

    public
    JsDialogsStub(RpcChannel channel) {
        this.channel = channel;
    }

    @Override
    public final Descriptors.ServiceDescriptor
    descriptorForType() {
        // Index 0 is the first service declared in the JsDialogsProto file, and every method index
        // used in this class refers to that service's methods.
        return JsDialogsProto.getDescriptor().getServices()
                             .get(0);
    }

    @Override
    public final Message
    requestPrototype(Descriptors.MethodDescriptor method) {
        // The switch keys on the method's zero-based position in the service, so a descriptor from
        // getMethods().get(2) selects ShowPrompt; an index outside 0 to 3 reaches the default and
        // throws AssertionError.
        switch (method.getIndex()) {
            case 0:
                return ShowAlert.getDefaultInstance();
            case 1:
                return ShowConfirm.getDefaultInstance();
            case 2:
                return ShowPrompt.getDefaultInstance();
            case 3:
                return BeforeUnload.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public final Message
    responsePrototype(Descriptors.MethodDescriptor method) {
        // Returns the same outer message defaults as requestPrototype, index for index, so any
        // descriptor accepted there is accepted here.
        switch (method.getIndex()) {
            case 0:
                return ShowAlert.getDefaultInstance();
            case 1:
                return ShowConfirm.getDefaultInstance();
            case 2:
                return ShowPrompt.getDefaultInstance();
            case 3:
                return BeforeUnload.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Keys are each dialog's Request class and values the matching method descriptor; the map is
     * filled once when the class is initialized and is only read afterwards.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap;

    static {
        // Each put takes service 0 and picks a method by position, so entry k must describe the
        // same dialog as case k in the prototype switches above.
        classDescriptorMap = new HashMap<>();
        classDescriptorMap.put(ShowAlert.Request.class,
                               JsDialogsProto.getDescriptor()
                                             .getServices()
                                             .get(0)
                                             .getMethods()
                                             .get(0));
        classDescriptorMap.put(ShowConfirm.Request.class,
                               JsDialogsProto.getDescriptor()
                                             .getServices()
                                             .get(0)
                                             .getMethods()
                                             .get(1));
        classDescriptorMap.put(ShowPrompt.Request.class,
                               JsDialogsProto.getDescriptor()
                                             .getServices()
                                             .get(0)
                                             .getMethods()
                                             .get(2));
        classDescriptorMap.put(BeforeUnload.Request.class,
                               JsDialogsProto.getDescriptor()
                                             .getServices()
                                             .get(0)
                                             .getMethods()
                                             .get(3));
    }

    @Override
    public Optional<Descriptors.MethodDescriptor>
    methodDescriptor(Class cls) {
        // An entry matches when its key is cls itself or a subtype of cls, so passing
        // ShowConfirm.Request.class returns the index 1 descriptor; a supertype shared by several
        // keys gets whichever entry the HashMap yields first, and that order is not fixed.
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if (cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        // Reached when no key is cls or a subtype of it, such as an unrelated class.
        return Optional.empty();
    }
}
