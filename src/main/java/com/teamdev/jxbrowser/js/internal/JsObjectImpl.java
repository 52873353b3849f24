/*
 * Represents a JavaScript object living in a frame's render process by its remote id, and forwards
 * property and method operations to it over RPC. Each operation checks that the proxy is open and
 * builds a JsObjectInfo from the frame id and object id. It wraps that info in the operation's
 * request and converts values through the owning JsContext. The constructor registers the proxy
 * with the context and close removes it, so closing the context closes every proxy still
 * registered. Equality depends on the id and the context, not on instance identity.
 */
package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;
import com.teamdev.jxbrowser.js.JsException;
import com.teamdev.jxbrowser.js.JsObject;
import com.teamdev.jxbrowser.js.internal.rpc.JsMethodInfo;
import com.teamdev.jxbrowser.js.internal.rpc.JsObjectInfo;
import com.teamdev.jxbrowser.js.internal.rpc.JsObjectStub;
import com.teamdev.jxbrowser.js.internal.rpc.JsPropertyInfo;
import com.teamdev.jxbrowser.js.internal.rpc.JsPropertyValue;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;
import com.teamdev.jxbrowser.js.internal.rpc.ReturnValue;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class JsObjectImpl extends CloseableImpl implements JsObject {

    private final JsObjectId id;
    private final JsContext jsContext;
    /**
     * RPC channel addressed by the object id; every operation in this class goes through its
     * object stub.
     */
    private final ServiceConnectionImpl<JsObjectStub> rpc;

    public JsObjectImpl(Connection connection, JsContext jsContext, JsObjectId jsObjectId) {
        Preconditions.checkNotNull(connection);
        Preconditions.checkNotNull(jsContext);
        Preconditions.checkNotNull(jsObjectId);
        this.id = jsObjectId;
        this.jsContext = jsContext;
        this.rpc = new ServiceConnectionImpl<>(jsObjectId, connection, JsObjectStub::new);
        // Registration happens in the constructor, so a proxy built by toObject is tracked with no
        // further call. A subclass is registered before its own constructor body runs.
        jsContext.registerJsObject(this);
    }

    /**
     * Every request carries the frame id taken from the context's frame, alongside this object's
     * id.
     */
    protected FrameId frameId() {
        return jsContext.frame()
                        .id();
    }

    public final JsObjectId id() {
        return id;
    }

    public final JsContext jsContext() {
        return jsContext;
    }

    @Override
    public void close() {
        // Unregisters before marking the proxy closed, so the context's map does not keep a closed
        // proxy. When this is called from JsContext.close, it removes the entry during that
        // iteration.
        jsContext.unregisterJsObject(this);
        super.close();
    }

    @Override
    public Frame frame() {
        return jsContext.frame();
    }

    @Override
    public final List<String> propertyNames() {
        checkNotClosed();
        JsObjectInfo request = JsObjectInfo.newBuilder()
                                           .setFrameId(frameId())
                                           .setJsObjectId(id)
                                           .build();

        // Wraps the RPC result in a read-only view, so any attempt to modify it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(
                rpc.invoke(rpc.stub()::getPropertyNames, request)
                        .getPropertyNameList());
    }

    @Override
    public final List<String> ownPropertyNames() {
        checkNotClosed();
        JsObjectInfo request = JsObjectInfo.newBuilder()
                                           .setFrameId(frameId())
                                           .setJsObjectId(id)
                                           .build();

        // Uses the same request shape as propertyNames; only the stub method differs.
        return Collections.unmodifiableList(
                rpc.invoke(rpc.stub()::getOwnPropertyNames, request)
                        .getPropertyNameList());
    }

    @Override
    public final boolean hasProperty(String name) {
        // Name validation runs before the closed check, so a blank name fails even on a closed
        // proxy.
        StringPreconditions.checkNotNullEmptyOrBlank(name);
        checkNotClosed();
        JsObjectInfo jsObjectInfo = JsObjectInfo.newBuilder()
                                                .setFrameId(frameId())
                                                .setJsObjectId(id)
                                                .build();
        JsPropertyInfo request = JsPropertyInfo.newBuilder()
                                               .setJsObjectInfo(jsObjectInfo)
                                               .setPropertyName(name)
                                               .build();

        return rpc.invoke(rpc.stub()::hasProperty, request)
                  .getValue();
    }

    @Override
    public final <T> Optional<T> property(String name) {
        StringPreconditions.checkNotNullEmptyOrBlank(name);
        checkNotClosed();
        JsObjectInfo jsObjectInfo = JsObjectInfo.newBuilder()
                                                .setFrameId(frameId())
                                                .setJsObjectId(id)
                                                .build();
        JsPropertyInfo request = JsPropertyInfo.newBuilder()
                                               .setJsObjectInfo(jsObjectInfo)
                                               .setPropertyName(name)
                                               .build();
        JsValue response = rpc.invoke(rpc.stub()::getProperty, request);
        // A null or undefined value yields an empty Optional, because toObject maps it to null.
        // Any other value is converted like a normal reply; for example, a JS number 1 becomes an
        // Optional holding 1.0.
        return Optional.ofNullable(jsContext.toObject(response));
    }

    @Override
    public final boolean putProperty(String name, Object value) {
        StringPreconditions.checkNotNullEmptyOrBlank(name);
        checkNotClosed();
        // The value is converted before the request is built. This registers a Java object with
        // the context, or rejects a proxy from another context, before anything is sent.
        JsValue jsValue = jsContext.toValue(value);
        JsObjectInfo jsObjectInfo = JsObjectInfo.newBuilder()
                                                .setFrameId(frameId())
                                                .setJsObjectId(id)
                                                .build();
        JsPropertyInfo jsPropertyInfo =
                JsPropertyInfo.newBuilder()
                              .setJsObjectInfo(jsObjectInfo)
                              .setPropertyName(name)
                              .build();
        JsPropertyValue request = JsPropertyValue.newBuilder()
                                                 .setJsPropertyInfo(jsPropertyInfo)
                                                 .setJsPropertyValue(jsValue)
                                                 .build();
        // Returns the boolean that the remote side reports for the assignment.
        return rpc.invoke(rpc.stub()::setProperty, request)
                  .getValue();
    }

    @Override
    public final boolean removeProperty(String name) {
        StringPreconditions.checkNotNullEmptyOrBlank(name);
        checkNotClosed();
        JsObjectInfo jsObjectInfo = JsObjectInfo.newBuilder()
                                                .setFrameId(frameId())
                                                .setJsObjectId(id)
                                                .build();
        JsPropertyInfo request = JsPropertyInfo.newBuilder()
                                               .setJsObjectInfo(jsObjectInfo)
                                               .setPropertyName(name)
                                               .build();
        return rpc.invoke(rpc.stub()::removeProperty, request)
                  .getValue();
    }

    @Override
    public final <T> T call(String methodName, Object... args) {
        StringPreconditions.checkNotNullEmptyOrBlank(methodName);
        checkNotClosed();
        // Arguments are converted in order; a call with no arguments sends an empty list.
        Collection<JsValue> jsArgs = jsContext.toValues(args);
        JsObjectInfo jsObjectInfo = JsObjectInfo.newBuilder()
                                                .setFrameId(frameId())
                                                .setJsObjectId(id)
                                                .build();
        JsMethodInfo request = JsMethodInfo.newBuilder()
                                           .setJsObjectInfo(jsObjectInfo)
                                           .setMethodName(methodName)
                                           .addAllArgs(jsArgs)
                                           .build();
        ReturnValue response = rpc.invoke(rpc.stub()::callMethod, request);
        // A reply without a JS value is treated as a thrown JavaScript error and surfaces as
        // JsException carrying the remote message.
        if (response.getValueCase() == ReturnValue.ValueCase.JS_VALUE) {
            return jsContext.toObject(response.getJsValue());
        } else {
            throw new JsException(response.getJsError()
                                          .getMessage());
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof JsObjectImpl)) { return false; }
        JsObjectImpl jsObject = (JsObjectImpl) o;
        // Compares the remote id and the owning context, so separate proxies for one remote id in
        // one context compare equal.
        return Objects.equals(id, jsObject.id) &&
               Objects.equals(jsContext, jsObject.jsContext);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal proxies produce the same hash
        // code.
        return Objects.hash(id, jsContext);
    }
}
