package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.ShowContextMenu;
import com.teamdev.jxbrowser.media.MediaType;
import com.teamdev.jxbrowser.menu.ContextMenuItem;
import com.teamdev.jxbrowser.menu.SpellCheckMenu;
import com.teamdev.jxbrowser.ui.Point;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/**
 * Asynchronous callback that shows a context menu; the handler answers through Action by selecting
 * an item or closing the menu.
 */
public interface ShowContextMenuCallback
        extends BrowserAsyncCallback<ShowContextMenuCallback.Params, ShowContextMenuCallback.Action> {

    /**
     * Implemented by the ShowContextMenu.Request message; every accessor casts this and reads one
     * request field.
     */
    interface Params {

        /**
         * The browser for which this callback is being invoked.
         */
        default Browser browser() {
            // Throws IllegalStateException if no browser with the request's id can be resolved.
            return BrowserImpl.with(((ShowContextMenu.Request) this).getBrowserId())
                              .orElseThrow(IllegalStateException::new);
        }

        /**
         * The location where the context menu should appear, relative to the main {@code BrowserView}.
         */
        default Point location() {
            // Relative to the main BrowserView, not to the frame that was clicked.
            return ((ShowContextMenu.Request) this).getLocation();
        }

        /**
         * The URL of a link that encloses the node the context menu was invoked on.
         */
        default String linkUrl() {
            return ((ShowContextMenu.Request) this).getLinkUrl();
        }

        /**
         * The link text, if any.
         */
        default String linkText() {
            return ((ShowContextMenu.Request) this).getLinkText();
        }

        /**
         * The source URL of the element that the context menu was invoked on.
         */
        default String srcUrl() {
            return ((ShowContextMenu.Request) this).getSrcUrl();
        }

        /**
         * The URL of the top level page that the context menu was invoked on.
         */
        default String pageUrl() {
            return ((ShowContextMenu.Request) this).getPageUrl();
        }

        /**
         * The URL of the frame that the context menu was invoked on.
         */
        default String frameUrl() {
            return ((ShowContextMenu.Request) this).getFrameUrl();
        }

        /**
         * The selected text, if any.
         */
        default String selectedText() {
            return ((ShowContextMenu.Request) this).getSelectedText();
        }

        /**
         * The character encoding of the frame that the context menu was invoked on.
         */
        default String frameCharset() {
            return ((ShowContextMenu.Request) this).getFrameCharset();
        }

        /**
         * The media type the context menu was invoked on.
         */
        default MediaType mediaType() {
            // The media type of the element under the cursor.
            return ((ShowContextMenu.Request) this).getMediaType();
        }

        /**
         * The list of custom menu items that should be appended to the end of context menu.
         */
        @Immutable
        default List<ContextMenuItem> customContextMenuItems() {
            // Wrapped as unmodifiable, so callers cannot change the list it returns.
            return Collections.unmodifiableList(((ShowContextMenu.Request) this).getCustomMenuItemList());
        }

        /**
         * The spell check menu item.
         */
        default SpellCheckMenu spellCheckMenu() {
            return ((ShowContextMenu.Request) this).getSpellCheckMenu();
        }
    }

    /**
     * Sends exactly one reply for the shown menu: a selected item or a cancel.
     */
    final class Action extends AsyncCallbackAction<ShowContextMenu.Response> {
        public Action(Consumer<ShowContextMenu.Response> send) {
            super(send);
        }

        /**
         * Performs the action associated with the given context menu item.
         */
        public void select(ContextMenuItem item) {
            // The item is cast to the internal RPC type below; only items taken from Params can be
            // passed here.
            Preconditions.checkNotNull(item);
            send(ShowContextMenu.Response.newBuilder()
                                         .setSelectContextMenuItem(
                                                 (com.teamdev.jxbrowser.internal.rpc.ContextMenuItem) item)
                                         .build());
        }

        /**
         * Closes the context menu popup.
         */
        public void close() {
            // Sends a cancel, so no menu item's action is performed.
            send(ShowContextMenu.Response.newBuilder().setCancel(Protobuf.empty()).build());
        }
    }
}
