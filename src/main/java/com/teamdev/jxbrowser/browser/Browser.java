package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.Closeable;
import com.teamdev.jxbrowser.browser.callback.BrowserCallback;
import com.teamdev.jxbrowser.browser.event.BrowserEvent;
import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.devtools.DevTools;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.media.Audio;
import com.teamdev.jxbrowser.navigation.Navigation;
import com.teamdev.jxbrowser.os.Display;
import com.teamdev.jxbrowser.search.TextFinder;
import com.teamdev.jxbrowser.ui.Bitmap;
import com.teamdev.jxbrowser.ui.Size;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.event.KeyReleased;
import com.teamdev.jxbrowser.ui.event.KeyTyped;
import com.teamdev.jxbrowser.ui.event.MouseDragged;
import com.teamdev.jxbrowser.ui.event.MouseEntered;
import com.teamdev.jxbrowser.ui.event.MouseExited;
import com.teamdev.jxbrowser.ui.event.MouseMoved;
import com.teamdev.jxbrowser.ui.event.MousePressed;
import com.teamdev.jxbrowser.ui.event.MouseReleased;
import com.teamdev.jxbrowser.ui.event.MouseWheel;
import com.teamdev.jxbrowser.zoom.Zoom;

import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

/**
 * A Web browser.
 */
public interface Browser extends Closeable, Advisable<BrowserCallback>, Observable<BrowserEvent> {

    /**
     * Obtains the engine that owns this browser.
     */
    Engine engine();

    /**
     * Obtains the main frame of this browser.
     *
     * <p>The main frame may be absent, for example, when this method is called
     * while the browser is being closed.
     *
     * @return the main frame of this browser or empty optional if the main frame does not exist
     */
    Optional<Frame> mainFrame();

    /**
     * Obtains the focused frame of this browser.
     *
     * <p><strong>Note:</strong> If the frame was removed from the frame tree,
     * then empty optional will be returned.
     *
     * @return the focused frame of this browser or empty optional
     * if there is currently no focused frame
     */
    Optional<Frame> focusedFrame();

    /**
     * Looks up for all frames associated with this browser.
     *
     * <p>The frames are returned in <strong>the same order</strong>
     * in which they are used on the web page.</p>
     *
     * @return a new list of {@link Frame Frames}
     */
    List<Frame> frames();

    /**
     * Creates a bitmap with clipped page content.
     *
     * @return non-empty bitmap of clipped web page content
     */
    Bitmap bitmap();

    /**
     * Obtain current icon.
     *
     * @return non-empty icon
     */
    Bitmap favicon();

    /**
     * Obtain {@link TextFinder}.
     */
    TextFinder textFinder();

    /**
     * Obtains {@link Zoom}
     */
    Zoom zoom();

    /**
     * Obtains {@link Audio}.
     */
    Audio audio();

    /**
     * Obtain {@link Navigation}.
     */
    Navigation navigation();

    /**
     * Obtain {@link BrowserSettings}.
     */
    BrowserSettings settings();

    /**
     * Obtain {@link DevTools}.
     */
    DevTools devTools();

    /**
     * Replaces the misspelled word at the current cursor position with the specified string.
     *
     * <p>This call is available only if spellchecking is enabled.
     *
     * @param replacement - the string with which the misspelled word will be replaced
     */
    void replaceMisspelledWord(String replacement);

    /**
     * Saves web page along with all resources.
     *
     * <p>This method will only work if:
     * <ul>
     * <li>an url has non empty file scheme (e.g. file://path_to_file/page.html);</li>
     * <li>web page content is being loaded;</li>
     * <li>there are currently no ongoing saving operations;</li>
     * </ul>
     * <p>If all is good, returns {@code true} indicating that saving was started,
     * otherwise returns{@code false}.
     *
     * @param page      the HTML file to save to
     * @param resources the directory to save all page resources to
     * @param type      the type of resources to save as
     * @return {@code true} if the saving was started or {@code false} otherwise
     */
    boolean saveWebPage(Path page, Path resources, SavePageType type);

    /**
     * Obtains URL of the web page that is loaded now.
     *
     * @return URL of the web page
     */
    String url();

    /**
     * Obtains a title of the loaded web page.
     *
     * @return the page's title
     */
    String title();

    /**
     * Obtains the current user agent.
     *
     * @return user agent string
     */
    String userAgent();

    /**
     * Sets a user agent string which will be used when loading new web pages in this browser.
     *
     * <p>Setting user agent using this method will be applied only to this Browser instance.
     * If you want to set <strong>default</strong> user agent for all browsers,
     * use {@link Engine.Options#userAgent}.
     *
     * @param userAgent user agent string
     */
    void userAgent(String userAgent);

    /**
     * Requests focus for the associated {@code BrowserView}.
     *
     * <p>Note: This call will only be honored if the {@code BrowserView}'s lightweight
     * component ancestor is attached.
     *
     * @see #unfocus()
     */
    void focus();

    /**
     * Removes focus from the associated {@code BrowserView}.
     * <p>
     * Note: Even if you don't call this method your JxBrowser UI component will successfully
     * handle focus transferring between JxBrowser and old heavyweight components in your UI.
     * Although, in some complex examples with lots of heavyweights and static lightweights calling
     * of this method may help to find proper focus cycle root of your lightweight component and
     * transfer focus smoothly to the next focusable heavyweight component. Use the following
     * order of method calls when removing focus from the associated {@code BrowserView}:
     * <p>
     * 1) This method: Let currently focused JxBrowser renderer know that it no longer owns focus
     * 2) {@link java.awt.ComponentOrientation ComponentOrientation} API to get the demanded
     * component that looks like the focused JxBrowser area
     * 4) {@link java.awt.Component#requestFocus() requestFocus} or
     * {@link java.awt.Component#requestFocusInWindow() requestFocusInWindow} to pass the focus
     * further in the component tree
     * <p>
     * Note: This call will only be honored if the {@code BrowserView}'s lightweight
     * component ancestor is attached.
     *
     * @see #focus()
     */
    void unfocus();

    /**
     * Resizes the {@link BrowserView} associated with this Browser to the specified {@link Size}.
     *
     * @param size the new browser size
     */
    void resize(Size size);

    /**
     * Resizes the {@link BrowserView} associated with this Browser to the specified
     * {@code width} and {@code height} in pixels.
     *
     * @param width  new width in pixels
     * @param height new height in pixels
     */
    void resize(int width, int height);

    /**
     * Obtains the size of the {@link BrowserView} associated with this Browser.
     *
     * <p><strong>Note:</strong> This method will return {@link Size#ZERO} if {@link BrowserView}
     * is not yet added to any container;
     *
     * @return the size of the BrowserView
     */
    Size size();

    /**
     * Obtains {@link Display} configuration of the screen that contains the most of the
     * {@link BrowserView} this Browser is associated with.
     *
     * @return display configuration
     */
    Display display();

    /**
     * Dispatches key press event to Web Page associated with {@code Browser}.
     */
    void dispatch(KeyPressed event);

    /**
     * Dispatches key release event to Web Page associated with {@code Browser}.
     */
    void dispatch(KeyReleased event);

    /**
     * Dispatches key typed event to Web Page associated with {@code Browser}.
     */
    void dispatch(KeyTyped event);

    /**
     * Dispatches mouse press event to Web Page associated with {@code Browser}.
     */
    void dispatch(MousePressed event);

    /**
     * Dispatches mouse release event to Web Page associated with {@code Browser}.
     */
    void dispatch(MouseReleased event);

    /**
     * Dispatches mouse enter event to Web Page associated with {@code Browser}.
     */
    void dispatch(MouseEntered event);

    /**
     * Dispatches mouse exit event to Web Page associated with {@code Browser}.
     */
    void dispatch(MouseExited event);

    /**
     * Dispatches mouse wheel event to Web Page associated with {@code Browser}.
     */
    void dispatch(MouseWheel event);

    /**
     * Dispatches mouse move event to Web Page associated with {@code Browser}.
     */
    void dispatch(MouseMoved event);

    /**
     * Dispatches mouse drag event to Web Page associated with {@code Browser}.
     */
    void dispatch(MouseDragged event);

    /**
     * Closes the Browser asynchronously.
     *
     * The method removes the Browser from its associated {@link BrowserView} if the Browser instance
     * was already loaded. Then it releases all the underlying resources of the browser.
     *
     * @see #close(CloseOptions)
     */
    @Override
    void close();

    /**
     * Closes the Browser asynchronously.
     *
     * The method removes the Browser from its associated {@link BrowserView} if the Browser instance
     * was already loaded. Then it releases all the underlying resources of the browser.
     *
     * @param options CloseOptions
     */
    void close(CloseOptions options);
}
