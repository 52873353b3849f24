/*
 * Checks that a permission callback set on an engine's connection to a fake host turns the host's
 * request into params and an action, and that the action, not the callback's return, sends the
 * answer. The connection first opens a stream and sends a subscribe message for the engine. The
 * host then sends a request under id 11. Granting writes one reply carrying that id, and a second
 * answer through the same action is refused.
 */
package com.teamdev.jxbrowser.permission;

import com.teamdev.jxbrowser.browser.internal.rpc.PermissionManagerStub;
import com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.FakeHost;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.Status;
import com.teamdev.jxbrowser.internal.rpc.StreamData;
import com.teamdev.jxbrowser.permission.callback.RequestPermissionCallback;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The host asks the permission manager of an engine, joined as the permissions of an engine join
 * it; the answer given later through the action reaches the host.
 */
class RequestPermissionCallbackTest {

    private static final EngineId ENGINE = EngineId.newBuilder().setUuid("engine-2").build();

    /**
     * Re-created before each test, so no stream or callback carries over between tests.
     */
    private FakeHost host;
    private ServiceConnectionImpl<PermissionManagerStub> permissions;

    @BeforeEach
    void joinHost() {
        host = new FakeHost();
        permissions = new ServiceConnectionImpl<>(ENGINE, host, PermissionManagerStub::new);
    }

    @AfterEach
    void leaveHost() {
        // The connection is closed while the host it talks through is still running.
        permissions.close();
        host.shutDown();
    }

    @Test
    void actionAnswerReachesHost() throws Exception {
        // The queues hand the callback's arguments to the test thread, which waits on them with a
        // timeout instead of assuming the callback has already run.
        BlockingQueue<RequestPermissionCallback.Params> asked = new LinkedBlockingQueue<>();
        BlockingQueue<RequestPermissionCallback.Action> actions = new LinkedBlockingQueue<>();
        permissions.set(RequestPermissionCallback.class, (params, action) -> {
            asked.add(params);
            actions.add(action);
        });
        FakeHost.Channel stream = host.channel("teamdev.browsercore.browser.PermissionManager",
                                               "OnRequestPermission");
        // The first write only opens the stream; the subscribe message follows as the next message
        // on the same channel.
        assertTrue(stream.nextWrite().hasOpenStream());
        RequestPermission subscription = stream.nextMessage(RequestPermission.getDefaultInstance());
        assertEquals(ENGINE, subscription.getTarget());
        assertTrue(subscription.getSubscribe());

        // The id 11 is what ties the later reply to this request.
        stream.send(11, RequestPermission.newBuilder()
                                         .setTarget(ENGINE)
                                         .setRequest(RequestPermission.Request.newBuilder()
                                                 .setUrl("https://example.com")
                                                 .setPermissionType(PermissionType.GEOLOCATION))
                                         .build());

        RequestPermissionCallback.Action action = actions.poll(5, TimeUnit.SECONDS);
        assertNotNull(action);
        RequestPermissionCallback.Params params = asked.poll();
        assertEquals("https://example.com", params.url());
        assertEquals(PermissionType.GEOLOCATION, params.permissionType());
        // No reply may go out for 100 ms after the callback returns, because the answer must wait
        // for the action.
        assertTrue(stream.staysQuiet(100));

        action.grant();

        StreamData answer = stream.nextWrite();
        assertEquals(11, answer.getMessage().getId());
        assertEquals(Status.OK, answer.getStatus());
        RequestPermission response = RequestPermission.parseFrom(answer.getMessage().getBytes());
        assertEquals(ENGINE, response.getTarget());
        assertTrue(response.getResponse().hasGrant());
        // The action answers once; after the grant, a deny fails instead of sending a second
        // reply.
        assertThrows(IllegalStateException.class, action::deny);
    }
}
