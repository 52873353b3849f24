/*
 * Exercises blocking and asynchronous calls through a ServiceConnectionImpl over a FakeHost. Each
 * test first sets how the host answers, then checks both the result and the RpcRequest the host
 * recorded. The tests cover a plain call, a call made from the RPC thread itself, a FAILED status
 * on the blocking and asynchronous paths, and a call still waiting when the connection closes.
 * Blocking calls run under a preemptive timeout, so a missing answer fails the test instead of
 * hanging it.
 */
package com.teamdev.jxbrowser.cache;

import com.teamdev.jxbrowser.cache.internal.rpc.HttpCacheStub;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Int64Value;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.FakeHost;
import com.teamdev.jxbrowser.internal.rpc.RpcRequest;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Plain calls of the HTTP cache of an engine, made as the cache makes them: the host's answer is
 * returned, and a failure comes out as the error the cache expects.
 */
class HttpCacheCallsTest {

    /**
     * Bound for each blocking call; it matches the five seconds FakeHost waits for calls and
     * writes.
     */
    private static final Duration TIMEOUT = Duration.ofSeconds(5);
    private static final EngineId ENGINE = EngineId.newBuilder().setUuid("engine-4").build();

    private FakeHost host;
    private ServiceConnectionImpl<HttpCacheStub> cache;

    @BeforeEach
    void joinHost() {
        host = new FakeHost();
        cache = new ServiceConnectionImpl<>(ENGINE, host, HttpCacheStub::new);
    }

    @AfterEach
    void leaveHost() {
        cache.close();
        host.shutDown();
    }

    @Test
    void sizeReturnsHostAnswer() throws Exception {
        // The host answers every call OK with 4096 encoded as an Int64Value, delivered from its
        // own thread.
        host.answer(request -> FakeHost.ok(Int64Value.of(4096)));

        Int64Value size = assertTimeoutPreemptively(
                TIMEOUT, () -> cache.invoke(cache.stub()::size, Empty.getDefaultInstance()));

        assertEquals(4096, size.getValue());
        // FakeHost queues the call before computing the answer, so the call is already recorded
        // here.
        RpcRequest call = host.nextCall();
        assertEquals("teamdev.browsercore.cache.HttpCache", call.getServiceName());
        assertEquals("Size", call.getMethodName());
        // A call made from the test thread is sent as not nested.
        assertFalse(call.getRequestData().getNested());
    }

    @Test
    void callFromRpcThreadGetsAnswerInNestedLoop() throws Exception {
        host.answer(request -> FakeHost.ok(Int64Value.of(7)));

        // Running the call on the host's RPC thread, the thread that delivers answers, makes the
        // client flag it as nested. The answer is still expected to arrive within the timeout.
        Int64Value size = assertTimeoutPreemptively(TIMEOUT, () -> host.rpcThread().execute(
                () -> cache.invoke(cache.stub()::size, Empty.getDefaultInstance())));

        assertEquals(7, size.getValue());
        assertTrue(host.nextCall().getRequestData().getNested());
    }

    @Test
    void failedStatusThrows() {
        // FakeHost.failed builds a response with status FAILED and no message.
        host.answer(request -> FakeHost.failed());

        IllegalStateException e = assertTimeoutPreemptively(TIMEOUT, () -> assertThrows(
                IllegalStateException.class,
                () -> cache.invoke(cache.stub()::size, Empty.getDefaultInstance())));

        // The cause's message is expected to name the service and method, here HttpCache.Size. It
        // is also passed as the assertion's text so a failure shows it.
        assertTrue(e.getCause().getMessage().contains("HttpCache.Size"), e.getCause().getMessage());
    }

    @Test
    void failedAsyncCallReportsErrorOnRpcThread() throws Exception {
        host.answer(request -> FakeHost.failed());
        // Completed with whether onError ran on the RPC thread, or completed exceptionally from
        // onNext if the call unexpectedly succeeds.
        CompletableFuture<Boolean> errorOnRpcThread = new CompletableFuture<>();

        cache.invokeAsync(cache.stub()::clear, Empty.getDefaultInstance(), new RpcCallback<Empty>() {
            @Override
            public void onNext(Empty value) {
                errorOnRpcThread.completeExceptionally(new AssertionError("The call has not failed."));
            }

            @Override
            public void onError(Throwable throwable) {
                errorOnRpcThread.complete(host.rpcThread().isCurrentlyOn());
            }
        });

        // Waits at most 5 seconds; a false result means the error was reported on another thread.
        assertTrue(errorOnRpcThread.get(5, TimeUnit.SECONDS));
        assertEquals("Clear", host.nextCall().getMethodName());
    }

    @Test
    void callWaitingWhenConnectionClosesThrows() throws Exception {
        // No answer is set, so the host's default answer is null and the call stays pending. It
        // runs on a pool thread so the test thread stays free to close the connection.
        CompletableFuture<Throwable> outcome = CompletableFuture.supplyAsync(() -> assertThrows(
                IllegalStateException.class,
                () -> cache.invoke(cache.stub()::size, Empty.getDefaultInstance())));
        // Waiting for the recorded call makes sure the request is pending before close, so close
        // fails it rather than send refusing it up front.
        host.nextCall();

        // close marks the connection closed and fails each pending callback with an
        // IllegalStateException.
        host.close();

        assertTrue(outcome.get(5, TimeUnit.SECONDS) instanceof IllegalStateException);
        // After closing, a new call is refused as well, because send fails its callback at once.
        assertThrows(IllegalStateException.class,
                     () -> cache.invoke(cache.stub()::size, Empty.getDefaultInstance()));
    }
}
