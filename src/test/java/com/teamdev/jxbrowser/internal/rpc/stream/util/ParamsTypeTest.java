package com.teamdev.jxbrowser.internal.rpc.stream.util;

import com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission;
import com.teamdev.jxbrowser.permission.callback.RequestPermissionCallback;
import com.teamdev.jxbrowser.plugin.callback.AllowPluginCallback;
import com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The params type is the key under which a callback and an interceptor of the same request meet,
 * so the one found from the callback must be the one found from the request message.
 */
class ParamsTypeTest {

    /**
     * AllowPluginCallback has several super interfaces, yet the params type must resolve to the
     * same class from the callback and from the request message. If the two differ, the callback
     * and the interceptor of that request never meet.
     */
    @Test
    void syncCallbackWithSeveralSuperInterfaces() {
        assertEquals(AllowPluginCallback.Params.class,
                     ParamsType.from(CallbackType.of(AllowPluginCallback.class)).type());
        assertEquals(AllowPluginCallback.Params.class,
                     ParamsType.from(MessageType.of(AllowPlugin.Request.class)).type());
    }

    /**
     * An asynchronous callback must resolve to the same params class as its request message, just
     * as a synchronous one does.
     */
    @Test
    void asyncCallback() {
        assertEquals(RequestPermissionCallback.Params.class,
                     ParamsType.from(CallbackType.of(RequestPermissionCallback.class)).type());
        assertEquals(RequestPermissionCallback.Params.class,
                     ParamsType.from(MessageType.of(RequestPermission.Request.class)).type());
    }
}
