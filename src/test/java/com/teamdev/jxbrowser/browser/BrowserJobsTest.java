/*
 * Each test gets a fresh FakeHost and a browser connection joined to it with fixed engine and
 * browser ids. The tests then drive four exchanges: a request with its canned reply, an event
 * pushed down a subscription channel, a callback answer sent back to the host, and a Mac key
 * mapping that needs no host.
 */
package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.browser.callback.CreatePopupCallback;
import com.teamdev.jxbrowser.browser.event.TitleChanged;
import com.teamdev.jxbrowser.browser.internal.rpc.CreatePopup;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.frame.EditorCommand;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineStub;
import com.teamdev.jxbrowser.internal.rpc.FakeHost;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.UniversalServiceConnection;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.internal.MacEditorCommand;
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
 * A browser is created as the engine creates it, and its events and callbacks go through the
 * services joined as the browser joins them.
 */
class BrowserJobsTest {

    private static final EngineId ENGINE = EngineId.newBuilder().setUuid("engine-5").build();
    private static final BrowserId BROWSER = BrowserId.newBuilder().setUuid("browser-1").build();

    private FakeHost host;
    private UniversalServiceConnection browser;

    @BeforeEach
    void joinHost() {
        // Creating a new host for each test keeps the calls, answers and channels of one test out
        // of the next.
        host = new FakeHost();
        browser = BrowserRpc.join(host, BROWSER);
    }

    @AfterEach
    void leaveHost() {
        // The browser connection is closed before the host shuts down, the reverse of the order in
        // which they were set up.
        browser.close();
        host.shutDown();
    }

    @Test
    void createBrowserReturnsHostBrowserId() throws Exception {
        ServiceConnectionImpl<EngineStub> engine =
                new ServiceConnectionImpl<>(ENGINE, host, EngineStub::new);
        // The canned reply must be set before invoke, which returns that reply as the new browser
        // id.
        host.answer(request -> FakeHost.ok(BROWSER));

        BrowserId id = engine.invoke(engine.stub()::createBrowser, ENGINE);

        assertEquals(BROWSER, id);
        // The host recorded the call under the full service method name. Its request, read as an
        // EngineId, must be the ENGINE id that was passed in.
        assertEquals(ENGINE, host.nextCall("teamdev.browsercore.engine.Engine.CreateBrowser",
                                           EngineId.getDefaultInstance()));
    }

    @Test
    void titleChangedReachesObserver() throws Exception {
        BlockingQueue<TitleChanged> events = new LinkedBlockingQueue<>();
        browser.on(TitleChanged.class, events::add);
        // Adding the observer opens the WhenTitleChanged stream. Its first message must be a
        // subscription that targets BROWSER and has subscribe set.
        FakeHost.Channel stream = host.openedChannel("teamdev.browsercore.browser.Browser",
                                                     "WhenTitleChanged");
        EventSubscription subscribe = stream.nextMessage(EventSubscription.getDefaultInstance());
        assertEquals(BROWSER, subscribe.getTargetId().unpack(BrowserId.class));
        assertTrue(subscribe.getSubscribe());

        // The event is sent on the stream with number 1 and must surface as the public
        // TitleChanged carrying the same title.
        stream.send(1, com.teamdev.jxbrowser.browser.internal.rpc.TitleChanged.newBuilder()
                                                                      .setBrowserId(BROWSER)
                                                                      .setNewTitle("Example")
                                                                      .build());

        // The five-second timeout keeps a lost event from hanging the test. On timeout, poll
        // returns null and the next assertion fails.
        TitleChanged event = events.poll(5, TimeUnit.SECONDS);
        assertNotNull(event);
        assertEquals("Example", event.title());
    }

    @Test
    void createPopupCallbackAnswerReachesHost() throws Exception {
        // The callback suppresses the popup for the one URL the test sends and creates all others,
        // so the answer shows which branch ran.
        browser.set(CreatePopupCallback.class, params -> params.targetUrl().equals("http://example.com")
                                                          ? CreatePopupCallback.Response.suppress()
                                                          : CreatePopupCallback.Response.create());
        FakeHost.Channel stream = host.openedChannel("teamdev.browsercore.browser.PopupCreator",
                                                     "OnCreatePopup");
        assertEquals(BROWSER, stream.nextMessage(CreatePopup.getDefaultInstance()).getTarget());

        stream.send(2, CreatePopup.newBuilder()
                                  .setTarget(BROWSER)
                                  .setRequest(CreatePopup.Request.newBuilder()
                                                                 .setTargetUrl("http://example.com"))
                                  .build());

        // The answer is read under the same number 2 that the request went out with. hasSuppress
        // is true only if the URL matched.
        CreatePopup answer = stream.nextAnswer(2, CreatePopup.getDefaultInstance());
        assertEquals(BROWSER, answer.getTarget());
        assertTrue(answer.getResponse().hasSuppress());
    }

    @Test
    void macMetaZIsUndo() {
        KeyPressed metaZ = KeyPressed.newBuilder(KeyCode.KEY_CODE_Z)
                                     .keyModifiers(KeyModifiers.newBuilder().metaDown(true).build())
                                     .build();

        // KEY_CODE_Z with only meta down maps to UNDO. Calling get throws if no command is mapped
        // for that stroke.
        assertEquals(EditorCommand.Name.UNDO, MacEditorCommand.of(metaZ).get().name());
    }
}
