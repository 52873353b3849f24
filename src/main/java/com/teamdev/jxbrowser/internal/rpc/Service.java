package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;

import java.util.Optional;

/**
 * A remote service that can be called by a client.
 */
public interface Service {

    /**
     * The descriptor of the service, used to look up its methods by name.
     */
    Descriptors.ServiceDescriptor descriptorForType();

    /**
     * A prototype of a request for the given method.
     *
     * @param descriptor a descriptor of a method which request prototype will be returned
     * @return a {@link Message} instance that can be used as a prototype in parsing
     */
    Message requestPrototype(Descriptors.MethodDescriptor descriptor);

    /**
     * A prototype of a response for the given method.
     *
     * @param descriptor a descriptor of a method which response prototype will be returned
     * @return a {@link Message} instance that can be used as a prototype in parsing
     */
    Message responsePrototype(Descriptors.MethodDescriptor descriptor);

    /**
     * The descriptor of a method handling the given {@link Message} type.
     */
    Optional<Descriptors.MethodDescriptor> methodDescriptor(Class messageType);
}
