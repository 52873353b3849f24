package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.browser.callback.ShowPromptCallback;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.DialogsStub;
import com.teamdev.jxbrowser.internal.rpc.FakeHost;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.Status;
import com.teamdev.jxbrowser.internal.rpc.StreamData;
import com.teamdev.jxbrowser.internal.rpc.UniversalServiceConnection;
import com.teamdev.jxbrowser.js.internal.rpc.JsDialogsStub;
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

    private static final BrowserId BROWSER = BrowserId.newBuilder().setUuid("browser-1").build();

    private FakeHost host;
    private UniversalServiceConnection dialogs;

    @BeforeEach
    void joinHost() {
        host = new FakeHost();
        dialogs = UniversalServiceConnection.with(host)
                .and(new ServiceConnectionImpl<>(BROWSER, host, DialogsStub::new))
                .and(new ServiceConnectionImpl<>(BROWSER, host, JsDialogsStub::new))
                .build();
    }

    @AfterEach
    void leaveHost() {
        dialogs.close();
        host.shutDown();
    }

    @Test
    void promptTextReachesHost() throws Exception {
        BlockingQueue<ShowPromptCallback.Params> asked = new LinkedBlockingQueue<>();
        BlockingQueue<ShowPromptCallback.Action> actions = new LinkedBlockingQueue<>();
        dialogs.set(ShowPromptCallback.class, (params, action) -> {
            asked.add(params);
            actions.add(action);
        });
        FakeHost.Channel stream = host.channel("teamdev.browsercore.js.JsDialogs", "OnShowPrompt");
        assertTrue(stream.nextWrite().hasOpenStream());
        ShowPrompt subscription = stream.nextMessage(ShowPrompt.getDefaultInstance());
        assertEquals(BROWSER, subscription.getTarget());
        assertTrue(subscription.getSubscribe());

        stream.send(3, ShowPrompt.newBuilder()
                                 .setTarget(BROWSER)
                                 .setRequest(ShowPrompt.Request.newBuilder()
                                                               .setMessage("Your name?")
                                                               .setDefaultValue("Guest"))
                                 .build());

        ShowPromptCallback.Action action = actions.poll(5, TimeUnit.SECONDS);
        assertNotNull(action);
        ShowPromptCallback.Params params = asked.poll();
        assertEquals("Your name?", params.message());
        assertEquals("Guest", params.defaultValue());

        action.ok("Ada");

        StreamData answer = stream.nextWrite();
        assertEquals(3, answer.getMessage().getId());
        assertEquals(Status.OK, answer.getStatus());
        ShowPrompt response = ShowPrompt.parseFrom(answer.getMessage().getBytes());
        assertEquals(BROWSER, response.getTarget());
        assertEquals("Ada", response.getResponse().getOk());
    }
}
