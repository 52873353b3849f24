/*
 * Joins a FrameStub service connection for one frame id to a FakeHost and checks JavaScript
 * traffic in both directions. In one direction, executeJavaScript reaches the host under the Frame
 * service's method name, and the host's JsValue comes back as a Java object through the JsContext.
 * In the other, a Java function converted to a JsValue is invoked by the host over the
 * OnInvokeMethod stream, and the callback set on the frame answers under the host's message id.
 * Each test gets a fresh host, connection and context.
 */
package com.teamdev.jxbrowser.js;

import com.teamdev.jxbrowser.frame.internal.callback.InvokeMethodCallback;
import com.teamdev.jxbrowser.frame.internal.rpc.ExecuteJavaScriptRequest;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameStub;
import com.teamdev.jxbrowser.frame.internal.rpc.InvokeMethod;
import com.teamdev.jxbrowser.internal.rpc.FakeHost;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.js.internal.JsContext;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;
import com.teamdev.jxbrowser.js.internal.rpc.ReturnValue;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * JavaScript of a frame, over the frame's service joined as the frame joins it, with values
 * converted by a JavaScript context as the frame converts them.
 *
 * <p>The context has no frame: a frame needs a browser, which needs an engine.
 */
class JsTest {

    private static final FrameId FRAME = FrameId.newBuilder().setUuid("frame-1").build();

    private FakeHost host;
    private ServiceConnectionImpl<FrameStub> frame;
    private JsContext jsContext;

    @BeforeEach
    void joinHost() {
        host = new FakeHost();
        frame = new ServiceConnectionImpl<>(FRAME, host, FrameStub::new);
        jsContext = new JsContext(null);
    }

    @AfterEach
    void leaveHost() {
        // Closes the connection first and then the host, the reverse of the order in which they
        // were made.
        frame.close();
        host.shutDown();
    }

    @Test
    void executedScriptValueComesBack() throws Exception {
        // The host answers any call with the number 5, so the result does not depend on evaluating
        // the script.
        host.answer(request -> FakeHost.ok(JsValue.newBuilder().setNumberValue(5).build()));
        ExecuteJavaScriptRequest request = ExecuteJavaScriptRequest.newBuilder()
                                                                   .setFrameId(FRAME)
                                                                   .setJavaScript("2 + 3")
                                                                   .build();

        Object result = jsContext.toObject(frame.invoke(frame.stub()::executeJavaScript, request));

        // The host's number arrives as a Double, hence 5.0 rather than 5.
        assertEquals(5.0, result);
        assertEquals(request, host.nextCall("teamdev.browsercore.frame.Frame.ExecuteJavaScript",
                                            ExecuteJavaScriptRequest.getDefaultInstance()));
    }

    /**
     * The host calls a Java function passed to JavaScript; the frame answers as it does for a
     * {@link JsFunctionCallback}.
     */
    @Test
    void javaFunctionCalledByHostAnswersIt() throws Exception {
        JsFunctionCallback greet = args -> "Hello, " + args[0];
        // The JsValue's function callback id is what the host later sends back as the object proxy
        // id, and javaObject finds the lambda by it.
        JsValue passed = jsContext.toValue(greet);
        // Looks up the Java object by the proxy id from the host, converts the first argument,
        // calls the function and wraps the converted result in the InvokeMethod response, as the
        // frame does for a JsFunctionCallback.
        frame.set(InvokeMethodCallback.class, params -> {
            JsFunctionCallback function =
                    (JsFunctionCallback) jsContext.javaObject(params.getObjectProxyId()).get();
            Object arg = jsContext.toObject(params.getArg(0));
            Object result = function.invoke(arg);
            return InvokeMethod.Response.newBuilder()
                                        .setReturnValue(ReturnValue.newBuilder()
                                                                   .setJsValue(jsContext.toValue(result)))
                                        .build();
        });
        FakeHost.Channel stream = host.openedChannel("teamdev.browsercore.frame.Frame",
                                                     "OnInvokeMethod");
        // Setting the callback opens the stream, and its first message names this frame as the
        // target.
        assertEquals(FRAME, stream.nextMessage(InvokeMethod.getDefaultInstance()).getTarget());

        stream.send(4, InvokeMethod.newBuilder()
                                   .setTarget(FRAME)
                                   .setRequest(InvokeMethod.Request.newBuilder()
                                           .setObjectProxyId(passed.getFunctionCallbackId())
                                           .addArg(JsValue.newBuilder().setStringValue("JS")))
                                   .build());

        // The answer must carry id 4, the id of the host's request, and the string "JS" that was
        // sent comes back greeted.
        InvokeMethod answer = stream.nextAnswer(4, InvokeMethod.getDefaultInstance());
        assertEquals("Hello, JS", answer.getResponse().getReturnValue().getJsValue().getStringValue());
    }
}
