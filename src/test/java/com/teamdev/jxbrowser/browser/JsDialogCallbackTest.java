/*
 * Checks the prompt path of a browser's JavaScript dialogs end to end over a FakeHost. The test
 * registers a ShowPromptCallback and reads the subscription the client writes on the OnShowPrompt
 * stream. It then sends a prompt request under message id 3 and answers through the action the
 * callback received. The callback only stores its arguments in queues, so the checking and
 * answering happen on the test thread rather than the callback's thread.
 */
package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.browser.callback.ShowPromptCallback;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.FakeHost;
import com.teamdev.jxbrowser.internal.rpc.UniversalServiceConnection;
import com.teamdev.jxbrowser.js.internal.rpc.ShowPrompt;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The host asks the JavaScript dialogs of a browser, joined as a browser joins them, to show a
 * prompt; the text given later through the action reaches the host.
 */
class JsDialogCallbackTest {

    /**
     * Fixed browser id that the subscription, the host's request and the client's answer are each
     * expected to carry as their target.
     */
    private static final BrowserId BROWSER = BrowserId.newBuilder().setUuid("browser-1").build();

    private FakeHost host;
    private UniversalServiceConnection browser;

    @BeforeEach
    void joinHost() {
        host = new FakeHost();
        browser = BrowserRpc.join(host, BROWSER);
    }

    @AfterEach
    void leaveHost() {
        // The client connection is closed first; then shutDown closes the host, failing any
        // pending call, and stops its threads.
        browser.close();
        host.shutDown();
    }

    @Test
    void promptTextReachesHost() throws Exception {
        BlockingQueue<ShowPromptCallback.Params> asked = new LinkedBlockingQueue<>();
        BlockingQueue<ShowPromptCallback.Action> actions = new LinkedBlockingQueue<>();
        // The callback hands the action over instead of answering at once, so the test decides
        // when the prompt is answered.
        browser.set(ShowPromptCallback.class, (params, action) -> {
            asked.add(params);
            actions.add(action);
        });
        // openedChannel also consumes and checks the write that opens the stream, so nextMessage
        // below reads the subscription itself.
        FakeHost.Channel stream = host.openedChannel("teamdev.browsercore.js.JsDialogs", "OnShowPrompt");
        ShowPrompt subscription = stream.nextMessage(ShowPrompt.getDefaultInstance());
        assertEquals(BROWSER, subscription.getTarget());
        assertTrue(subscription.getSubscribe());

        // Message id 3 must match the id passed to nextAnswer, which checks the answer's id
        // against it.
        stream.send(3, ShowPrompt.newBuilder()
                                 .setTarget(BROWSER)
                                 .setRequest(ShowPrompt.Request.newBuilder()
                                                               .setMessage("Your name?")
                                                               .setDefaultValue("Guest"))
                                 .build());

        // Waits up to 5 seconds for the callback, which runs off the test thread. The action is
        // polled rather than the params because the callback adds it second. Once it arrives, the
        // params are already queued and can be polled without waiting.
        ShowPromptCallback.Action action = actions.poll(5, TimeUnit.SECONDS);
        assertNotNull(action);
        ShowPromptCallback.Params params = asked.poll();
        assertEquals("Your name?", params.message());
        assertEquals("Guest", params.defaultValue());

        // Answering OK with "Ada" should make the client write a response on the same stream under
        // message id 3.
        action.ok("Ada");

        ShowPrompt response = stream.nextAnswer(3, ShowPrompt.getDefaultInstance());
        assertEquals(BROWSER, response.getTarget());
        assertEquals("Ada", response.getResponse().getOk());
    }
}
