package com.teamdev.jxbrowser.js.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The Java objects passed to JavaScript in one context, each under the proxy id that JavaScript
 * uses to reach it.
 *
 * <p>Objects are told apart by identity: passing the same object again gives the same id, while an
 * equal but distinct object gets an id of its own. The registry keeps the objects alive, because
 * JavaScript may call them at any later time.
 */
final class JavaObjectRegistry {

    private final Map<Object, JsObjectProxyId> objectToId;
    private final Map<JsObjectProxyId, Object> idToObject;
    /**
     * The last id given out. Ids start from 1, so the default 0 of the message never names an
     * object.
     */
    private int lastId;

    JavaObjectRegistry() {
        // Keyed by identity, so equal but distinct objects get separate ids.
        this.objectToId = new IdentityHashMap<>();
        // Proxy ids are protobuf messages compared by value, so a rebuilt id with the same value
        // finds the object.
        this.idToObject = new HashMap<>();
    }

    /**
     * Registers the object if it is not registered yet and returns its proxy id.
     */
    synchronized JsObjectProxyId registerJavaObject(Object object) {
        checkNotNull(object);
        JsObjectProxyId id = objectToId.get(object);
        if (id == null) {
            // Pre-increment makes the first id 1.
            id = JsObjectProxyId.newBuilder()
                                .setValue(++lastId)
                                .build();
            // Both maps are updated under the same lock, so each id maps back to exactly one
            // object.
            objectToId.put(object, id);
            idToObject.put(id, object);
        }
        return id;
    }

    /**
     * Returns the object registered under the proxy id, or empty if there is none.
     */
    synchronized Optional<Object> javaObject(JsObjectProxyId objectProxyId) {
        checkNotNull(objectProxyId);
        // An unknown id gives empty rather than null or an exception.
        return Optional.ofNullable(idToObject.get(objectProxyId));
    }
}
