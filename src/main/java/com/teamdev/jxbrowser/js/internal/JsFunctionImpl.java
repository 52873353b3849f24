/*
 * Proxies a JavaScript function and adds invoke on top of the object proxy it extends. As a
 * JsObjectImpl it shares the object's id, its registration with the context and its close
 * handling. invoke converts the Java arguments through the owning JsContext and sends them with
 * the frame id over an RPC channel keyed by the function id. It then converts the reply back
 * through the same context.
 */
package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.js.JsException;
import com.teamdev.jxbrowser.js.JsFunction;
import com.teamdev.jxbrowser.js.JsObject;
import com.teamdev.jxbrowser.js.internal.rpc.JsFunctionInfo;
import com.teamdev.jxbrowser.js.internal.rpc.JsFunctionStub;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;
import com.teamdev.jxbrowser.js.internal.rpc.ReturnValue;

import java.util.Collection;

import javax.annotation.Nullable;

public final class JsFunctionImpl extends JsObjectImpl implements JsFunction {

    private final ServiceConnection<JsFunctionStub> rpc;

    JsFunctionImpl(Connection connection, JsContext jsContext, JsObjectId jsFunctionId) {
        super(connection, jsContext, jsFunctionId);
        // Opens a second service connection to the same id for the function stub; the superclass's
        // object stub still serves property and method access.
        this.rpc = new ServiceConnectionImpl<>(jsFunctionId, connection, JsFunctionStub::new);
    }

    @Override
    public <T> T invoke(@Nullable JsObject object, Object... args) {
        // Fails on a closed proxy before any argument is converted or any Java object is
        // registered.
        checkNotClosed();
        Collection<JsValue> jsArgs = jsContext().toValues(args);
        JsFunctionInfo.Builder builder = JsFunctionInfo.newBuilder()
                                                       .setFrameId(frameId())
                                                       .setJsFunctionId(id())
                                                       .addAllArgs(jsArgs);
        // A null receiver leaves the JS object id unset. A non-null receiver must be a
        // JsObjectImpl, or the cast throws ClassCastException.
        if (object != null) {
            builder.setJsObjectId(((JsObjectImpl) object).id());
        }
        ReturnValue response = rpc.invoke(rpc.stub()::invoke, builder.build());
        // Any reply case other than JS_VALUE is read as a JavaScript error and rethrown as
        // JsException with the remote message.
        if (response.getValueCase() == ReturnValue.ValueCase.JS_VALUE) {
            return jsContext().toObject(response.getJsValue());
        } else {
            throw new JsException(response.getJsError()
                                          .getMessage());
        }
    }
}
