/*
 * Downcasts each keyboard event interface to the message class of the same name, so message fields
 * can be read; a null argument comes back as null, and any other implementation throws
 * ClassCastException.
 */
package com.teamdev.jxbrowser.ui.event;

/**
 * A helper class that casts keyboard event interfaces to their RPC message implementations.
 */
final class KeyEvents {

    private KeyEvents() {
    }

    static com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed cast(KeyPressed self) {
        return (com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed) self;
    }

    static com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased cast(KeyReleased self) {
        return (com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased) self;
    }

    static com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped cast(KeyTyped self) {
        return (com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped) self;
    }
}
