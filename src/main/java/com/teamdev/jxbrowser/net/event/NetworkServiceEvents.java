/*
 * Converts each public network event interface into the generated RPC message class that backs it,
 * so the interfaces' default methods can read message fields such as the engine id or URL request.
 * Each cast throws ClassCastException if the instance is not that message type.
 */
package com.teamdev.jxbrowser.net.event;

/**
 * A helper class that casts network event interfaces to their RPC message implementations.
 */
final class NetworkServiceEvents {

    /**
     * Private constructor, since the class holds only static helpers.
     */
    private NetworkServiceEvents() {
    }

    /**
     * The overload is picked by the argument's static interface type, so an event's default method
     * can simply call cast(this).
     */
    static com.teamdev.jxbrowser.net.internal.rpc.PacScriptErrorReceived cast(PacScriptErrorReceived self) {
        return (com.teamdev.jxbrowser.net.internal.rpc.PacScriptErrorReceived) self;
    }

    static com.teamdev.jxbrowser.net.internal.rpc.RedirectResponseCodeReceived cast(RedirectResponseCodeReceived self) {
        return (com.teamdev.jxbrowser.net.internal.rpc.RedirectResponseCodeReceived) self;
    }

    static com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted cast(RequestCompleted self) {
        return (com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted) self;
    }

    static com.teamdev.jxbrowser.net.internal.rpc.RequestDestroyed cast(RequestDestroyed self) {
        return (com.teamdev.jxbrowser.net.internal.rpc.RequestDestroyed) self;
    }

    static com.teamdev.jxbrowser.net.internal.rpc.ResponseStarted cast(ResponseStarted self) {
        return (com.teamdev.jxbrowser.net.internal.rpc.ResponseStarted) self;
    }

    static com.teamdev.jxbrowser.net.internal.rpc.ResponseBytesReceived cast(ResponseBytesReceived self) {
        return (com.teamdev.jxbrowser.net.internal.rpc.ResponseBytesReceived) self;
    }
}
