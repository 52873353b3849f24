package com.teamdev.jxbrowser.permission.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission;
import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.permission.PermissionType;

import java.util.function.Consumer;

/**
 * A callback used to allow or deny access to browser permissions.
 */
public interface RequestPermissionCallback
        extends PermissionsAsyncCallback<RequestPermissionCallback.Params,
        RequestPermissionCallback.Action> {

    /**
     * The parameters to the {@link RequestPermissionCallback}.
     */
    public interface Params {

        /**
         * Obtains a {@link Frame} with permission request.
         *
         * @return the frame with permission request
         */
        default Frame frame() {
            // These defaults cast this to RequestPermission.Request, so an implementation of
            // Params that is not that message fails with ClassCastException. frame() throws
            // IllegalStateException when the request's frame id no longer resolves to a frame.
            return FrameImpl.with(((RequestPermission.Request) this).getFrameId())
                            .orElseThrow(IllegalStateException::new);
        }

        /**
         * Obtains URL for which permission is requested.
         *
         * @return URL for which permission is requested
         */
        default String url() {
            return ((RequestPermission.Request) this).getUrl();
        }

        /**
         * Obtains the requested permission type.
         *
         * @return the requested permission type
         */
        default PermissionType permissionType() {
            return ((RequestPermission.Request) this).getPermissionType();
        }
    }

    /**
     * A response that is used to allow or deny access to browser permissions.
     */
    public static final class Action extends AsyncCallbackAction<RequestPermission.Response> {

        /**
         * Creates the action with the answer.
         *
         * @param answer an async action sending functional interface
         */
        public Action(Consumer<RequestPermission.Response> answer) {
            super(answer);
        }

        /**
         * Grants access to browser permission.
         */
        public void grant() {
            // The answer is carried by which response field is set; the value in it is only an
            // empty message. grant() and deny() differ in nothing else.
            send(RequestPermission.Response.newBuilder().setGrant(Protobuf.empty()).build());
        }

        /**
         * Denies access to browser permission.
         */
        public void deny() {
            send(RequestPermission.Response.newBuilder().setDeny(Protobuf.empty()).build());
        }
    }
}
