package com.teamdev.jxbrowser.media.callback;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.media.MediaDevice;
import com.teamdev.jxbrowser.media.MediaDeviceType;
import com.teamdev.jxbrowser.media.internal.rpc.SelectMediaDevice;

import java.util.Collections;
import java.util.List;

/**
 * Provides capability to select which media device to share when
 * the browser requests media permissions.
 */
public interface SelectMediaDeviceCallback
        extends MediaSyncCallback<SelectMediaDeviceCallback.Params, SelectMediaDeviceCallback.Response> {

    /**
     * Each default method casts this to SelectMediaDevice.Request, so an implementation of Params
     * that is not that generated message fails with ClassCastException on the first call.
     */
    interface Params {

        /**
         * Returns the browser which requested media permissions.
         */
        default Browser browser() {
            final SelectMediaDevice.Request request = (SelectMediaDevice.Request) this;
            // A browser id with no live BrowserImpl, for example a browser already closed, ends in
            // IllegalStateException rather than a null result.
            return BrowserImpl.with(request.getBrowserId()).orElseThrow(IllegalStateException::new);
        }

        /**
         * Returns the type of media device requested by the browser.
         */
        default MediaDeviceType mediaDeviceType() {
            final SelectMediaDevice.Request request = (SelectMediaDevice.Request) this;
            return request.getType();
        }

        /**
         * Returns the list of available media devices of the specified type.
         */
        @Immutable
        default List<MediaDevice> mediaDevices() {
            final SelectMediaDevice.Request request = (SelectMediaDevice.Request) this;
            // The returned view cannot be modified, so callers that want to sort or filter must
            // copy it first.
            return Collections.unmodifiableList(request.getMediaDeviceList().getMediaDeviceList());
        }
    }

    /**
     * The only way to build a Response is select, which always returns a generated
     * SelectMediaDevice.Response.
     */
    interface Response {

        /**
         * Selects the specified media device to operate with.
         *
         * @param mediaDevice the device to select
         * @return a response containing the selected device
         */
        static Response select(MediaDevice mediaDevice) {
            // The cast below needs the internal rpc MediaDevice type, so a MediaDevice from any
            // other source fails with ClassCastException after this null check.
            Preconditions.checkNotNull(mediaDevice);
            return SelectMediaDevice.Response.newBuilder()
                                             .setSelectedMediaDevice(
                                                     (com.teamdev.jxbrowser.media.internal.rpc.MediaDevice) mediaDevice)
                                             .build();
        }
    }
}
