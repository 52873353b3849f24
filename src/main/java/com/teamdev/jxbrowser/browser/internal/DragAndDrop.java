/*
 * Turns drag-and-drop on or off for one browser and reads its current state, using three remote
 * calls that each take the browser id. The stub connection is created once in the constructor, and
 * each call runs checkNotClosed before it is sent.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.browser.internal.rpc.DragAndDropStub;
import com.teamdev.jxbrowser.browser.internal.rpc.IsEnabledResponse;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;

/**
 * Allows to enable, disable and query the drag-and-drop feature of a browser.
 */
public final class DragAndDrop extends CloseableImpl {

    private final BrowserImpl browser;
    private final ServiceConnectionImpl<DragAndDropStub> rpc;

    /**
     * There is no explicit null check; a null browser fails with a NullPointerException at
     * browser.id().
     */
    DragAndDrop(BrowserImpl browser) {
        this.browser = browser;
        this.rpc = new ServiceConnectionImpl<>(browser.id(), browser.engine().connection(),
                                               DragAndDropStub::new);
    }

    /**
     * Enables drag-and-drop in the browser.
     */
    public void enable() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::enable, browser.id());
    }

    /**
     * Disables drag-and-drop in the browser.
     */
    public void disable() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::disable, browser.id());
    }

    public boolean isEnabled() {
        checkNotClosed();
        // The state is kept remotely, and the response's result field is returned as received,
        // with no caching.
        IsEnabledResponse response = rpc.invoke(rpc.stub()::isEnabled, browser.id());
        return response.getResult();
    }
}
