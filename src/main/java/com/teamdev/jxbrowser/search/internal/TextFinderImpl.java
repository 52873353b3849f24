/*
 * Sends text searches for one browser to the engine over RPC and routes each asynchronous reply
 * back to the callback that started it. Each find call takes a fresh request id from a counter
 * shared by all finders and stores the callback under that id. It then sends the request without
 * waiting for a reply. The subscription made in the constructor looks up replies by id: it keeps
 * the callback for intermediate results and drops it once a reply reports the FINISHED state. Stop
 * requests carry only the browser id and an action, and they leave stored callbacks in place.
 */
package com.teamdev.jxbrowser.search.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Wrappers;
import com.teamdev.jxbrowser.internal.rpc.FindRequestId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.search.FindOptions;
import com.teamdev.jxbrowser.search.FindResult;
import com.teamdev.jxbrowser.search.TextFinder;
import com.teamdev.jxbrowser.search.internal.rpc.FindReplyReceived;
import com.teamdev.jxbrowser.search.internal.rpc.FindRequest;
import com.teamdev.jxbrowser.search.internal.rpc.StopFindingRequest;
import com.teamdev.jxbrowser.search.internal.rpc.TextFinderStub;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

/**
 * An implementation of {@link TextFinder} RPC connection.
 */
public final class TextFinderImpl extends CloseableImpl implements TextFinder {

    /**
     * Static, so ids are unique across every finder in the process, not just within one browser;
     * incrementAndGet makes the first id 1.
     */
    private static final AtomicInteger idGenerator = new AtomicInteger();

    private final BrowserImpl                                  browser;
    private final Subscription                                 findReplyReceived;
    private final ServiceConnectionImpl<TextFinderStub>        rpc;
    /**
     * Pending callbacks keyed by request id. Entries are added by find and removed only when a
     * FINISHED reply for that id arrives.
     */
    private final Map<FindRequestId, Consumer<FindResult>>     findRequestIdConsumerMap;

    public TextFinderImpl(BrowserImpl browser) {
        Preconditions.checkNotNull(browser);
        this.browser = browser;
        this.findRequestIdConsumerMap = new HashMap<>();
        this.rpc = new ServiceConnectionImpl<>(browser.id(),
                                               browser.engine().connection(),
                                               TextFinderStub::new);

        // Replies whose id is not in the map are ignored, such as one that arrives after its
        // FINISHED reply was handled.
        findReplyReceived = rpc.on(FindReplyReceived.class, (event) -> {
            FindRequestId requestId = event.getFindRequestId();
            if (findRequestIdConsumerMap.containsKey(requestId)) {
                Consumer<FindResult> callback = findRequestIdConsumerMap.get(requestId);
                // For a non-final reply the callback stays registered, so later updates for the
                // same search reach it. On FINISHED the entry is removed and its callback is
                // called one last time with the final result.
                if (event.getResult().getState()
                        == com.teamdev.jxbrowser.search.internal.rpc.FindResult.State.FINISHED) {
                    callback = findRequestIdConsumerMap.remove(requestId);
                }
                callback.accept(event.getResult());
            }
        });
    }

    @Override
    public void close() {
        // Stops reply delivery before the base class marks the finder closed.
        findReplyReceived.unsubscribe();
        super.close();
    }

    @Override
    public void find(String text, Consumer<FindResult> onFindResult) {
        // Uses default options from an empty builder.
        find(text, FindOptions.newBuilder().build(), onFindResult);
    }

    @Override
    public void find(String text, FindOptions options, Consumer<FindResult> onFindResult) {
        Preconditions.checkNotNull(text);
        // Empty search text fails with IllegalArgumentException before any id is taken.
        Preconditions.checkArgument(!text.isEmpty());
        Preconditions.checkNotNull(options);
        Preconditions.checkNotNull(onFindResult);
        checkNotClosed();

        FindRequestId requestId = FindRequestId.newBuilder()
                                               .setValue(idGenerator.incrementAndGet())
                                               .build();
        // The callback is registered before the request is sent, so even an immediate reply finds
        // it in the map.
        findRequestIdConsumerMap.put(requestId, onFindResult);

        FindRequest request = FindRequest.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setSearchText(text)
                                         .setOptions(Wrappers.unwrap(options,
                                                 com.teamdev.jxbrowser.search.internal.rpc.FindOptions.class))
                                         .setFindRequestId(requestId)
                                         .build();

        // Sent asynchronously; results arrive only through the FindReplyReceived subscription set
        // up in the constructor.
        rpc.invokeAsync(rpc.stub()::find, request);
    }

    @Override
    public void stopFindingAndKeepSelection() {
        checkNotClosed();
        stopFinding(StopFindingRequest.StopFindAction.KEEP_SELECTION);
    }

    @Override
    public void stopFindingAndClearSelection() {
        checkNotClosed();
        stopFinding(StopFindingRequest.StopFindAction.CLEAR_SELECTION);
    }

    /**
     * Shared by both public stop methods, which check the closed state first. The request names
     * the browser, not a specific find request id.
     */
    private void stopFinding(StopFindingRequest.StopFindAction stopFindAction) {
        StopFindingRequest request = StopFindingRequest.newBuilder()
                                                       .setBrowserId(browser.id())
                                                       .setAction(stopFindAction)
                                                       .build();
        rpc.invoke(rpc.stub()::stopFinding, request);
    }
}
