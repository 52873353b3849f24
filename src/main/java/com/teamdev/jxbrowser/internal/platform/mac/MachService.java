/*
 * Creates and deletes a named IO surface service through the native toolkit library; start must be
 * called to create it, and close deletes it before the base close runs.
 */
package com.teamdev.jxbrowser.internal.platform.mac;

import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;

/**
 * The Mach service used for transferring IO surface IDs.
 */
public final class MachService extends CloseableImpl {

    private static final String SERVICE_NAME_PREFIX = "com.teamdev.browser.MachService-";

    private final String serviceName;
    private final ToolkitLibrary toolkitLibrary;

    public MachService(EngineImpl engine) {
        toolkitLibrary = ToolkitLibrary.getInstance(engine.options().chromiumDir());
        // The connection server's port makes the name unique per engine; port 5000 gives the
        // prefix followed by 5000.
        serviceName = SERVICE_NAME_PREFIX + engine.connectionServer().port();
    }

    public void start() {
        toolkitLibrary.createIoSurfaceService(serviceName);
    }

    @Override
    public void close() {
        toolkitLibrary.deleteIoSurfaceService(serviceName);
        super.close();
    }
}
