/*
 * Drives page navigation for one browser by turning each call into a protobuf request tagged with
 * that browser's id and sending it over a ServiceConnectionImpl built on a NavigationStub.
 * Commands such as load, back, forward, stop and reload are passed to invokeAsync and return
 * nothing. Queries such as isLoading, entryCount and entryAtIndex use invoke and read the reply.
 * The waiting loads subscribe to three navigation events on the same connection, start the load,
 * and then block on a latch. The first main-frame finish, failure, abort, committed error page or
 * same-document commit releases that latch.
 */
package com.teamdev.jxbrowser.navigation.internal;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Int32Value;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.navigation.LoadUrlParams;
import com.teamdev.jxbrowser.navigation.Navigation;
import com.teamdev.jxbrowser.navigation.NavigationEntry;
import com.teamdev.jxbrowser.navigation.NavigationException;
import com.teamdev.jxbrowser.navigation.TimeoutException;
import com.teamdev.jxbrowser.navigation.callback.NavigationCallback;
import com.teamdev.jxbrowser.navigation.event.FrameLoadFailed;
import com.teamdev.jxbrowser.navigation.event.FrameLoadFinished;
import com.teamdev.jxbrowser.navigation.event.NavigationEvent;
import com.teamdev.jxbrowser.navigation.event.NavigationFinished;
import com.teamdev.jxbrowser.navigation.internal.rpc.Index;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadRequest;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStub;
import com.teamdev.jxbrowser.navigation.internal.rpc.ReloadRequest;
import com.teamdev.jxbrowser.net.NetError;
import com.teamdev.jxbrowser.time.Timestamp;

import java.time.Duration;
import java.util.Optional;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.internal.Wrappers.unwrap;
import static com.teamdev.jxbrowser.internal.string.StringPreconditions.checkNotNullEmptyOrBlank;
import static com.teamdev.jxbrowser.navigation.Navigation.defaultTimeoutInSeconds;

/**
 * Gets information about page navigation and manages back list, stop,
 * reload, etc.
 */
public final class NavigationImpl extends CloseableImpl implements Navigation {

    /**
     * The browser whose id goes into every request, and which browser() returns.
     */
    private final BrowserImpl browser;
    /**
     * Connection to the navigation service, scoped to this browser's id; requests, event
     * subscriptions and callback registrations all pass through it.
     */
    private final ServiceConnectionImpl<NavigationStub> rpc;

    public NavigationImpl(BrowserImpl browser) {
        checkNotNull(browser);
        this.browser = browser;
        // NavigationStub::new matches the stub constructor that takes an RpcChannel, so the
        // connection builds the stub over its own channel.
        rpc = new ServiceConnectionImpl<>(browser.id(), browser.engine().connection(),
                                          NavigationStub::new);
    }

    @Override
    public void close() {
        // Shuts the navigation connection first, then lets CloseableImpl finish its own close.
        rpc.close();
        super.close();
    }

    @Override
    public Browser browser() {
        return browser;
    }

    @Override
    public void loadUrl(String url) {
        checkNotNullEmptyOrBlank(url);
        checkNotClosed();
        // Builds params that hold only the URL and reuses the params overload, which hands the
        // request to invokeAsync.
        loadUrl(LoadUrlParams.newBuilder(url)
                             .build());
    }

    @Override
    public void loadUrlAndWait(String url) {
        loadUrlAndWait(url, defaultTimeoutInSeconds());
    }

    @Override
    public void loadUrlAndWait(String url, Timestamp timeout) {
        checkNotNull(url);
        checkArgument(timeout.toMillis() > 0L);
        // The Timestamp is turned into whole seconds with a floor of one: if toSeconds() gives 0
        // for a 500 ms timeout, the wait becomes 1 second. Here url is only null-checked; the
        // Duration overload then rejects empty or blank text.
        loadUrlAndWait(url, Duration.ofSeconds(Math.max(1, timeout.toSeconds())));
    }

    @Override
    public void loadUrlAndWait(String url, Duration timeout) {
        checkNotNullEmptyOrBlank(url);
        // A zero duration is rejected, and a negative one means an infinite wait. Unlike the
        // LoadUrlParams overload, a sub-second positive duration passes this check.
        checkArgument(!timeout.isZero());
        checkNotClosed();
        LoadUrlParams params = LoadUrlParams.newBuilder(url)
                                            .build();
        // Only this String overload lets a negative duration reach loadAndWait, which then waits
        // with no limit. A load error still becomes a NavigationException, as in the other waiting
        // overloads.
        if (timeout.isNegative()) {
            loadAndWait(params, timeout).ifPresent(netError -> {
                throw new NavigationException("Failed to load resource: " + netError, netError);
            });
            return;
        }
        // Positive durations go to the params overload, which requires at least one whole second,
        // so Duration.ofMillis(500) is rejected there with IllegalArgumentException.
        loadUrlAndWait(params, timeout);
    }

    @Override
    public void loadUrl(LoadUrlParams params) {
        checkNotNull(params);
        checkNotClosed();
        // The LoadRequest obtained from params is rebuilt with this browser's id set, so the
        // caller's params never need to carry the id.
        LoadRequest request = unwrap(params, LoadRequest.class)
                .toBuilder()
                .setBrowserId(browser.id())
                .build();
        rpc.invokeAsync(rpc.stub()::load, request);
    }

    @Override
    public void loadUrlAndWait(LoadUrlParams params) {
        loadUrlAndWait(params, defaultTimeoutInSeconds());
    }

    @Override
    public void loadUrlAndWait(LoadUrlParams params, Timestamp timeout) {
        checkNotNull(params);
        checkArgument(timeout.toMillis() > 0L);
        checkNotClosed();

        // Same rounding as the String overload: a Timestamp whose toSeconds() is 0 still yields a
        // one-second wait.
        Duration timeoutInSeconds = Duration.ofSeconds(Math.max(1, timeout.toSeconds()));

        loadAndWait(params, timeoutInSeconds).ifPresent(netError -> {
            throw new NavigationException("Failed to load resource: " + netError, netError);
        });
    }

    @Override
    public void loadUrlAndWait(LoadUrlParams params, Duration timeout) {
        checkNotNull(params);
        // Needs at least one whole second, so zero, negative and sub-second durations such as 0.5
        // s fail here; this overload cannot request an unlimited wait.
        checkArgument(timeout.getSeconds() > 0);
        checkNotClosed();

        loadAndWait(params, timeout).ifPresent(netError -> {
            throw new NavigationException("Failed to load resource: " + netError, netError);
        });
    }

    @Override
    public boolean isLoading() {
        checkNotClosed();
        // The answer is read from the reply that invoke returns, unlike the command methods, which
        // ignore any reply.
        BoolValue value = rpc.invoke(rpc.stub()::isLoading, browser.id());
        return value.getValue();
    }

    @Override
    public void goBack() {
        checkNotClosed();
        // Nothing here checks that a previous entry exists; canGoBack answers that separately.
        rpc.invokeAsync(rpc.stub()::goBack, browser.id());
    }

    @Override
    public boolean canGoBack() {
        checkNotClosed();
        BoolValue value = rpc.invoke(rpc.stub()::canGoBack, browser.id());
        return value.getValue();
    }

    @Override
    public void goForward() {
        checkNotClosed();
        rpc.invokeAsync(rpc.stub()::goForward, browser.id());
    }

    @Override
    public boolean canGoForward() {
        checkNotClosed();
        BoolValue value = rpc.invoke(rpc.stub()::canGoForward, browser.id());
        return value.getValue();
    }

    @Override
    public void stop() {
        checkNotClosed();
        rpc.invokeAsync(rpc.stub()::stop, browser.id());
    }

    @Override
    @SuppressWarnings("DuplicatedCode") // No 'duplicates', different requests.
    public void reload() {
        checkNotClosed();
        // The four reload variants differ only in which of the two flags, ignoreCache and
        // checkForRepost, they set. Unset flags keep the protobuf default of false.
        ReloadRequest request = ReloadRequest.newBuilder()
                                             .setBrowserId(browser.id())
                                             .build();
        rpc.invokeAsync(rpc.stub()::reload, request);
    }

    @Override
    @SuppressWarnings("DuplicatedCode") // No 'duplicates', different requests.
    public void reloadAndCheckForRepost() {
        checkNotClosed();
        ReloadRequest request = ReloadRequest.newBuilder()
                                             .setBrowserId(browser.id())
                                             .setCheckForRepost(true)
                                             .build();
        rpc.invokeAsync(rpc.stub()::reload, request);
    }

    @Override
    @SuppressWarnings("DuplicatedCode") // No 'duplicates', different requests.
    public void reloadIgnoringCache() {
        checkNotClosed();
        ReloadRequest request = ReloadRequest.newBuilder()
                                             .setBrowserId(browser.id())
                                             .setIgnoreCache(true)
                                             .build();
        rpc.invokeAsync(rpc.stub()::reload, request);
    }

    @Override
    public void reloadIgnoringCacheAndCheckForRepost() {
        checkNotClosed();
        ReloadRequest request = ReloadRequest.newBuilder()
                                             .setBrowserId(browser.id())
                                             .setIgnoreCache(true)
                                             .setCheckForRepost(true)
                                             .build();
        rpc.invokeAsync(rpc.stub()::reload, request);
    }

    @Override
    public void goToIndex(int index) {
        // The upper bound comes from entryCount(), an extra RPC made before the request. That call
        // also checks the closed state, so a closed object fails there before the next line. With
        // 3 entries, the valid indices are 0 to 2.
        checkArgument(index >= 0 && index < entryCount());
        checkNotClosed();
        Index request = Index
                .newBuilder()
                .setBrowserId(browser.id())
                .setValue(index)
                .build();
        rpc.invokeAsync(rpc.stub()::goToEntry, request);
    }

    @Override
    public int entryCount() {
        checkNotClosed();
        Int32Value entryCount = rpc.invoke(rpc.stub()::getSize, browser.id());
        return entryCount.getValue();
    }

    @Override
    public int currentEntryIndex() {
        checkNotClosed();
        Int32Value entryIndex = rpc.invoke(rpc.stub()::getCurrentIndex, browser.id());
        return entryIndex.getValue();
    }

    @Override
    public NavigationEntry entryAtIndex(int index) {
        // Same bounds rule and extra entryCount round trip as goToIndex.
        checkArgument(index >= 0 && index < entryCount());
        checkNotClosed();
        Index request = Index
                .newBuilder()
                .setBrowserId(browser.id())
                .setValue(index)
                .build();
        return rpc.invoke(rpc.stub()::getEntry, request);
    }

    @Override
    public boolean removeEntryAtIndex(int index) {
        // The current entry cannot be removed: with 3 entries and a current index of 1, only 0 and
        // 2 pass. Because && short-circuits, currentEntryIndex is asked only when the index is
        // already in range.
        checkArgument(index >= 0 && index < entryCount() && index != currentEntryIndex());
        checkNotClosed();
        Index request = Index
                .newBuilder()
                .setBrowserId(browser.id())
                .setValue(index)
                .build();
        BoolValue removed = rpc.invoke(rpc.stub()::removeEntry, request);
        return removed.getValue();
    }

    /**
     * Turns an asynchronous load into a blocking one. The latch starts at 1, so whichever listener
     * counts down first releases the wait, and later countdowns change nothing. netError is
     * written inside observers and read afterwards by the waiting thread. It stays null when only
     * a FrameLoadFinished or a same-document commit ends the wait, which gives an empty Optional.
     */
    private Optional<NetError> loadAndWait(LoadUrlParams params, Duration timeout) {
        CountDownLatch latch = new CountDownLatch(1);
        AtomicReference<NetError> netError = new AtomicReference<>();
        Subscription frameLoadFinished = on(FrameLoadFinished.class, event -> {
            // Subframe loads are ignored; the main frame's finish releases the wait without
            // recording an error.
            if (event.frame().isMain()) {
                latch.countDown();
            }
        });
        // A committed error page or an aborted navigation of the main frame ends the wait with that
        // error recorded.
        Subscription navigationFinished = on(NavigationFinished.class, event -> {
            if (!event.isMainFrame()) {
                return;
            }
            boolean hasCommitted = event.hasCommitted();
            boolean isErrorPage = event.isErrorPage();
            boolean isAborted = event.error() == NetError.ABORTED;
            // && binds tighter than ||, so an abort ends the wait even when nothing committed,
            // while an error page counts only once committed. For example, hasCommitted=false and
            // isErrorPage=true with a non-abort error leave the latch untouched.
            if (hasCommitted && isErrorPage || isAborted) {
                netError.set(event.error());
                latch.countDown();
            }
            // A committed same-document navigation also ends the wait, without recording an error.
            if (hasCommitted && event.isSameDocument()) {
                latch.countDown();
            }
        });
        // A load failure of the main frame ends the wait with that error recorded.
        Subscription frameLoadFailed = on(FrameLoadFailed.class, event -> {
            if (event.frame().isMain()) {
                netError.set(event.error());
                latch.countDown();
            }
        });

        // The load starts only after all three subscriptions exist, so events of this load that
        // arrive quickly are still seen.
        loadUrl(params);

        try {
            // A negative timeout waits with no limit. Otherwise only whole seconds are waited;
            // callers keep the timeout at one second or more, so this is never zero.
            if (timeout.isNegative()) {
                latch.await();
            } else if (!latch.await(timeout.getSeconds(), TimeUnit.SECONDS)) {
                throw new TimeoutException(
                        "Failed to execute task within " + timeout.getSeconds() + " seconds.");
            }
        } catch (InterruptedException e) {
            // The interrupt flag is set again before the exception is converted to
            // TimeoutException, so code further up still sees the interruption.
            Thread.currentThread()
                  .interrupt();
            throw new TimeoutException("The current thread has been interrupted.", e);
        } finally {
            // Runs after success, timeout and interrupt alike, so these listeners do not stay
            // attached and react to later navigations.
            frameLoadFinished.unsubscribe();
            navigationFinished.unsubscribe();
            frameLoadFailed.unsubscribe();
        }
        // An empty result means the load ended without a recorded error; the callers turn a
        // present NetError into a NavigationException.
        return Optional.ofNullable(netError.get());
    }

    @Override
    public <E extends NavigationEvent> Subscription on(Class<E> eventClass,
                                                       Observer<E> observer) {
        // Listeners are registered on the navigation connection; loadAndWait uses the returned
        // Subscription to detach its own listeners.
        return rpc.on(eventClass, observer);
    }

    @Override
    public <C extends NavigationCallback> C set(Class<C> callbackClass, C callback) {
        // Callback registration, lookup and removal are all handed to the connection unchanged.
        return rpc.set(callbackClass, callback);
    }

    @Override
    public <C extends NavigationCallback> Optional<C> get(Class<C> callbackClass) {
        return rpc.get(callbackClass);
    }

    @Override
    public <C extends NavigationCallback> C remove(Class<C> callbackClass) {
        return rpc.remove(callbackClass);
    }
}
