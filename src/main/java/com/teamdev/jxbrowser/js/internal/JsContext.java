/*
 * Tracks the JavaScript-side state of one frame and converts values in both directions. It keeps
 * the live JsObjectImpl proxies keyed by their remote id, along with a registry of Java objects
 * exposed to JavaScript. toValue turns Java arguments into JsValue messages, registering callbacks
 * and other non-primitive Java objects to obtain proxy ids. toObject turns JsValue replies back
 * into Java values, new proxies or DOM nodes. Closing the context closes every proxy still
 * registered in it.
 */
package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.dom.event.internal.EventTargetImpl;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;
import com.teamdev.jxbrowser.js.JsFunctionCallback;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

public final class JsContext extends CloseableImpl {

    private final FrameImpl frame;
    /**
     * Proxies add themselves from their constructor and remove themselves on close. A concurrent
     * map lets that removal happen while close is iterating over it.
     */
    private final Map<JsObjectId, JsObjectImpl> jsObjects;
    private final JavaObjectRegistry javaObjectRegistry;

    public JsContext(FrameImpl frame) {
        this.frame = frame;
        this.jsObjects = new ConcurrentHashMap<>();
        this.javaObjectRegistry = new JavaObjectRegistry();
    }

    public FrameImpl frame() {
        return frame;
    }

    @Override
    public void close() {
        // Each JsObjectImpl.close calls unregisterJsObject, which removes its entry during
        // forEach. ConcurrentHashMap's weakly consistent iteration tolerates this, so all proxies
        // are closed before the context itself is marked closed.
        jsObjects.forEach((jsObjectId, jsObject) -> jsObject.close());
        super.close();
    }

    void registerJsObject(JsObjectImpl jsObject) {
        // A second proxy with an id that is already registered is not stored, so the first
        // instance stays in the map and is the one closed with the context. Both instances still
        // compare equal, because equality uses only the id and the context.
        jsObjects.putIfAbsent(jsObject.id(), jsObject);
    }

    void unregisterJsObject(JsObjectImpl jsObject) {
        jsObjects.remove(jsObject.id());
    }

    /**
     * Registers specified Java object and returns a {@link JsObjectProxyId} instance
     * which is associated with this object.
     */
    private JsObjectProxyId registerJavaObject(Object object) {
        return javaObjectRegistry.registerJavaObject(object);
    }

    public Optional<Object> javaObject(JsObjectProxyId objectProxyId) {
        return javaObjectRegistry.javaObject(objectProxyId);
    }

    /**
     * Chooses a Java form from the value case. Null or undefined gives null, and a number always
     * comes back as Double (JS 3 becomes 3.0). An object or function id gives a new proxy bound to
     * this context, a proxy id gives the registered Java object, and node info gives a DOM node.
     * The cast to T is unchecked, so a type mismatch appears as a ClassCastException at the
     * caller.
     */
    public <T> T toObject(JsValue jsValue) {
        if (jsValue.getIsNullOrUndefined()) {
            return null;
        }
        if (jsValue.getValueCase() == JsValue.ValueCase.BOOL_VALUE) {
            return (T) Boolean.valueOf(jsValue.getBoolValue());
        }
        if (jsValue.getValueCase() == JsValue.ValueCase.NUMBER_VALUE) {
            return (T) Double.valueOf(jsValue.getNumberValue());
        }
        if (jsValue.getValueCase() == JsValue.ValueCase.STRING_VALUE) {
            return (T) jsValue.getStringValue();
        }
        if (jsValue.getValueCase() == JsValue.ValueCase.OBJECT_ID) {
            return (T) new JsObjectImpl(frame().renderProcess()
                                               .connection(), this, jsValue.getObjectId());
        }
        if (jsValue.getValueCase() == JsValue.ValueCase.OBJECT_PROXY_ID) {
            // When no Java object is registered under the id, control falls through the remaining
            // checks and ends at the IllegalArgumentException.
            Optional<Object> optionalObject = javaObject(jsValue.getObjectProxyId());
            if (optionalObject.isPresent()) {
                return (T) optionalObject.get();
            }
        }
        if (jsValue.getValueCase() == JsValue.ValueCase.NODE_INFO) {
            NodeInfo nodeInfo = jsValue.getNodeInfo();
            // A node id of 0 is not converted to a node; it falls through to the exception like an
            // unsupported case.
            if (nodeInfo.getNodeId()
                        .getValue() != 0) {
                return (T) frame().domContext()
                                  .toNode(nodeInfo);
            }
        }
        if (jsValue.getValueCase() == JsValue.ValueCase.FUNCTION_ID) {
            return (T) new JsFunctionImpl(frame().renderProcess()
                                                 .connection(), this, jsValue.getFunctionId());
        }
        throw new IllegalArgumentException("Unsupported JS value: " + jsValue.getValueCase()
                                                                             .name());
    }

    /**
     * Converts specified {@link Object} instance to a corresponding {@link JsValue}.
     */
    public JsValue toValue(@Nullable Object object) {
        // The order of the instanceof checks decides the encoding, since a value that matches an
        // earlier branch never reaches a later one. A JsFunctionImpl is a JsObjectImpl, so it is
        // sent by its object id rather than registered.
        JsValue.Builder builder = JsValue.newBuilder();
        if (object instanceof EventTargetImpl) {
            EventTargetImpl eventTarget = (EventTargetImpl) object;
            checkSameContext(eventTarget);
            builder.setNodeInfo(eventTarget.nodeInfo());
        } else if (object instanceof JsFunctionCallback) {
            // Callbacks go into the same Java object registry as other objects, but their id is
            // sent in the function-callback field.
            builder.setFunctionCallbackId(registerJavaObject(object));
        } else if (object instanceof JsObjectImpl) {
            JsObjectImpl jsObject = (JsObjectImpl) object;
            checkSameContext(jsObject);
            builder.setObjectId(jsObject.id());
        } else if (object instanceof Number) {
            // Every Number is widened to double, so Integer 3 is sent as 3.0 and comes back
            // through toObject as a Double. A long above 2^53 may lose precision.
            builder.setNumberValue(((Number) object).doubleValue());
        } else if (object instanceof Boolean) {
            builder.setBoolValue((Boolean) object);
        } else if (object instanceof String) {
            builder.setStringValue((String) object);
        } else if (object == null) {
            builder.setIsNullOrUndefined(true);
        } else {
            // any other Java object
            builder.setObjectProxyId(registerJavaObject(object));
        }
        return builder.build();
    }

    Collection<JsValue> toValues(Object... args) {
        // Keeps the argument order; an empty args array gives an empty collection.
        Collection<JsValue> result = new ArrayList<>();
        for (Object arg : args) {
            result.add(toValue(arg));
        }
        return result;
    }

    private void checkSameContext(JsObjectImpl jsObject) {
        // Throws IllegalArgumentException for a proxy owned by another context, which would
        // otherwise send an id registered with that other context.
        Preconditions.checkArgument(jsObject.jsContext()
                                            .equals(this));
    }
}
