/*
 * Reads and toggles the engine's PDF viewer setting over RPC. enablePdfViewer and disablePdfViewer
 * both go through one private setter, and every call first checks that this object is still open
 * before invoking the settings stub.
 */
package com.teamdev.jxbrowser.plugin.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.plugin.PluginSettings;
import com.teamdev.jxbrowser.plugin.internal.rpc.PluginSettingsStub;

/**
 * @see PluginSettings
 */
public final class PluginSettingsImpl
        extends CloseableImpl
        implements PluginSettings {

    private final ServiceConnectionImpl<PluginSettingsStub> rpc;

    public PluginSettingsImpl(EngineImpl engine) {
        Preconditions.checkNotNull(engine);
        this.rpc = new ServiceConnectionImpl<>(engine.id(),
                                               engine.connection(),
                                               PluginSettingsStub::new);
    }

    @Override
    public void enablePdfViewer() {
        setPdfViewerEnabled(true);
    }

    @Override
    public void disablePdfViewer() {
        setPdfViewerEnabled(false);
    }

    @Override
    public boolean isPdfViewerEnabled() {
        checkNotClosed();
        // The stub answers with a BoolValue wrapper, and getValue unwraps it, so an unset response
        // reads as false.
        return rpc.invoke(rpc.stub()::isPdfViewerEnabled, Protobuf.empty()).getValue();
    }

    private void setPdfViewerEnabled(boolean enabled) {
        checkNotClosed();
        // The request carries the flag in a BoolValue; the Empty reply carries nothing and is
        // discarded.
        rpc.invoke(rpc.stub()::setPdfViewerEnabled, BoolValue.of(enabled));
    }
}
