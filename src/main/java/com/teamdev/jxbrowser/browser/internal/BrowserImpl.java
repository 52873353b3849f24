/*
 * Represents one remote browser, selected by its BrowserId, and forwards its queries and commands
 * as RPC calls to per-service stubs bound to that id. The constructor joins those stubs, a local
 * connection for browser events and inject callbacks, and the frames' connection into one rpc
 * object. It then installs handlers: render process start and stop keep the engine's render
 * process registry up to date, popup requests create further BrowserImpl instances, download
 * starts are registered with the engine's downloads, and an incoming BrowserClosed triggers
 * cleanup. Each instance is recorded in a static id map and in the engine until cleanup removes
 * it. close(options) sends a close request and blocks until cleanup signals completion through
 * closeHelper.
 */
package com.teamdev.jxbrowser.browser.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.internal.Wrappers.unwrap;
import static com.teamdev.jxbrowser.internal.rpc.stream.Interceptor.Action.CANCEL;
import static com.teamdev.jxbrowser.internal.rpc.stream.Interceptor.Action.PROCEED;
import static com.teamdev.jxbrowser.internal.string.StringPreconditions.checkNotNullEmptyOrBlank;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.BrowserSettings;
import com.teamdev.jxbrowser.browser.CloseOptions;
import com.teamdev.jxbrowser.browser.SavePageType;
import com.teamdev.jxbrowser.browser.callback.BrowserCallback;
import com.teamdev.jxbrowser.browser.event.BrowserClosing;
import com.teamdev.jxbrowser.browser.event.BrowserEvent;
import com.teamdev.jxbrowser.browser.event.FrameCreated;
import com.teamdev.jxbrowser.browser.event.FrameDeleted;
import com.teamdev.jxbrowser.browser.event.RenderProcessStarted;
import com.teamdev.jxbrowser.browser.event.RenderProcessTerminated;
import com.teamdev.jxbrowser.browser.event.SpellCheckCompleted;
import com.teamdev.jxbrowser.browser.internal.callback.StartRenderProcessCallback;
import com.teamdev.jxbrowser.browser.internal.callback.TerminateRenderProcessCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserClosed;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserStub;
import com.teamdev.jxbrowser.browser.internal.rpc.OpenPopup;
import com.teamdev.jxbrowser.browser.internal.rpc.PopupCreatorStub;
import com.teamdev.jxbrowser.browser.internal.rpc.PrintRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.PrintServiceStub;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessesStub;
import com.teamdev.jxbrowser.browser.internal.rpc.ReplaceMisspelledWordRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.SavePage;
import com.teamdev.jxbrowser.browser.internal.rpc.StartRenderProcess;
import com.teamdev.jxbrowser.browser.internal.rpc.TerminateRenderProcess;
import com.teamdev.jxbrowser.browser.internal.rpc.UserAgent;
import com.teamdev.jxbrowser.browser.internal.rpc.WebPageStub;
import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableSet;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.devtools.DevTools;
import com.teamdev.jxbrowser.devtools.internal.DevToolsImpl;
import com.teamdev.jxbrowser.download.internal.DownloadsImpl;
import com.teamdev.jxbrowser.download.internal.rpc.StartDownload;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.event.internal.SubscriptionImpl;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.frame.internal.Frames;
import com.teamdev.jxbrowser.frame.internal.callback.InjectCssCallback;
import com.teamdev.jxbrowser.frame.internal.callback.InjectJsCallback;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.Lazy;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ContextMenuServiceStub;
import com.teamdev.jxbrowser.internal.rpc.DialogsStub;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.FolderPath;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdList;
import com.teamdev.jxbrowser.internal.rpc.LocalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ProcessId;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.UniversalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.js.internal.rpc.JsDialogsStub;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.media.Audio;
import com.teamdev.jxbrowser.media.internal.AudioImpl;
import com.teamdev.jxbrowser.media.internal.rpc.AudioStub;
import com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceManagerStub;
import com.teamdev.jxbrowser.navigation.Navigation;
import com.teamdev.jxbrowser.navigation.TimeoutException;
import com.teamdev.jxbrowser.navigation.internal.NavigationImpl;
import com.teamdev.jxbrowser.net.internal.rpc.CertificateErrorHandlerStub;
import com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateChooserStub;
import com.teamdev.jxbrowser.os.Display;
import com.teamdev.jxbrowser.search.TextFinder;
import com.teamdev.jxbrowser.search.internal.TextFinderImpl;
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
import com.teamdev.jxbrowser.zoom.internal.ZoomImpl;

import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CountDownLatch;
import java.util.stream.Collectors;

/**
 * Represents the browser implementation.
 */
public final class BrowserImpl extends CloseableImpl implements Browser {

    /**
     * Static registry shared by every instance: the constructor puts each browser under its id,
     * cleanup removes it, and with() looks it up, so popup browsers created in the OpenPopup
     * interceptor are reachable here without any other reference.
     */
    private static final IdMap<BrowserId, BrowserImpl> browserIdToBrowserMap = new IdMap<>();

    /**
     * Selects the remote browser: it is either passed as the whole request or set as browserId in
     * the request messages built below.
     */
    private final BrowserId id;
    private final Frames frames;
    @SuppressWarnings("FieldCanBeLocal")
    private final EngineImpl engine;
    /**
     * Created eagerly in the constructor; focus, unfocus and every dispatch overload forward to
     * it, and cleanup closes it.
     */
    private final BrowserWidget widget;
    /**
     * Each helper is built by a supplier that passes this browser to its constructor; the getters
     * below return Lazy.get(), and cleanup passes most of them to closeIfNecessary.
     */
    private final Lazy<ZoomImpl> zoom;
    private final Lazy<AudioImpl> audio;
    private final Lazy<DevToolsImpl> devTools;
    private final Lazy<DragAndDrop> dragAndDrop;
    private final Lazy<NavigationImpl> navigation;
    private final Lazy<TextFinderImpl> textFinder;
    private final Lazy<BrowserSettingsImpl> settings;
    /**
     * Single entry point for invoke, on, set, get, remove and dispatch; stubs added in the
     * constructor are bound to this browser's id, and closing it in cleanup ends all of them
     * together.
     */
    private final UniversalServiceConnection rpc;
    /**
     * A separate connection that carries only BrowserClosed; it stays open after rpc is closed, so
     * cleanup can still signal a thread waiting in close(options).
     */
    private final LocalServiceConnection closeHelper;

    /**
     * Returns empty for an id never registered or already removed by cleanup; a null id fails
     * checkNotNull with a NullPointerException.
     */
    public static Optional<BrowserImpl> with(BrowserId browserId) {
        checkNotNull(browserId);
        return browserIdToBrowserMap.find(browserId);
    }

    /**
     * Creates the new browser instance.
     *
     * @param connection the connection.
     * @param engine     the engine instance.
     * @param id         the browser web content id.
     */
    public BrowserImpl(Connection connection, EngineImpl engine, BrowserId id) {
        checkNotNull(connection);
        checkNotNull(engine);
        checkNotNull(id);
        this.id = id;
        this.engine = engine;
        this.zoom = new Lazy<>(() -> new ZoomImpl(this));
        this.audio = new Lazy<>(() -> new AudioImpl(this));
        this.devTools = new Lazy<>(() -> new DevToolsImpl(this));
        this.navigation = new Lazy<>(() -> new NavigationImpl(this));
        this.textFinder = new Lazy<>(() -> new TextFinderImpl(this));
        this.settings = new Lazy<>(() -> new BrowserSettingsImpl(this));
        this.dragAndDrop = new Lazy<>(() -> new DragAndDrop(this));
        this.widget = new BrowserWidget(this);
        // Must exist before rpc is built, because frames.rpc() is chained into the combined
        // connection.
        this.frames = new Frames(this);
        // Event types handled by the local connection, so observers registered through on()
        // receive them, including events dispatched locally by notifyObservers and cleanup.
        ImmutableSet<Class<? extends Event>> eventTypes = ImmutableSet.of(
                BrowserClosing.class,
                RenderProcessStarted.class,
                RenderProcessTerminated.class,
                FrameCreated.class,
                FrameDeleted.class,
                SpellCheckCompleted.class);
        // Callback types that the local connection stores for this browser rather than a remote
        // stub.
        ImmutableSet<Class<? extends Callback>> callbackTypes = ImmutableSet.of(
                InjectCssCallback.class,
                InjectJsCallback.class
        );
        this.rpc = UniversalServiceConnection.with(connection)
                                             .and(new ServiceConnectionImpl<>(id, connection, BrowserStub::new))
                                             .and(new ServiceConnectionImpl<>(id, connection, WebPageStub::new))
                                             .and(new ServiceConnectionImpl<>(id, connection, DialogsStub::new))
                                             .and(new ServiceConnectionImpl<>(id, connection, PrintServiceStub::new))
                                             .and(new ServiceConnectionImpl<>(id, connection, JsDialogsStub::new))
                                             .and(new ServiceConnectionImpl<>(id, connection, PopupCreatorStub::new))
                                             .and(new ServiceConnectionImpl<>(id, connection, RenderProcessesStub::new))
                                             .and(new ServiceConnectionImpl<>(id, connection, ContextMenuServiceStub::new))
                                             .and(new ServiceConnectionImpl<>(id, connection, MediaDeviceManagerStub::new))
                                             .and(new ServiceConnectionImpl<>(id, connection, CertificateErrorHandlerStub::new))
                                             .and(new ServiceConnectionImpl<>(id, connection, ClientCertificateChooserStub::new))
                                             .and(new ServiceConnectionImpl<>(id, connection, AudioStub::new))
                                             .and(new LocalServiceConnection(callbackTypes, eventTypes))
                                             .and(frames.rpc())
                                             .build();
        // A BrowserClosed from the remote side runs cleanup through BrowserClosedHandler, which
        // answers CANCEL instead of PROCEED.
        this.rpc.setEventInterceptor(BrowserClosed.class, new BrowserClosedHandler());
        RenderProcesses renderProcesses = engine.renderProcesses();
        // Invoked when a render process starts: it waits for that process's own connection by
        // connection id, throws TimeoutException if none is found, registers a RenderProcess with
        // the engine, then returns an empty response.
        rpc.set(StartRenderProcessCallback.class, params -> {
            com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessStarted event = params.getEvent();
            RenderProcessId renderProcessId = event.getRenderProcessId();
            ProcessId pid = event.getRenderProcessPid();
            renderProcesses.add(new RenderProcess(engine.connectionServer()
                                                        .awaitConnection(event.getConnectionId())
                                                        .orElseThrow(() -> new TimeoutException(
                                                                "Failed to find connection within a timeout")),
                                                  renderProcessId, pid));
            // Observers run later on the RPC thread, so the callback can return its response
            // without waiting for them.
            notifyObserversAsync(event);
            return StartRenderProcess.Response.newBuilder()
                                              .build();
        });
        rpc.set(TerminateRenderProcessCallback.class, params -> {
            com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated event = params.getEvent();
            // An unknown render process id closes nothing, but the event is still forwarded to
            // observers.
            renderProcesses.renderProcess(event.getRenderProcessId())
                           .ifPresent(renderProcess -> {
                               // Closed before removal, so the registry never drops a process that
                               // is still open.
                               renderProcess.close();
                               renderProcesses.remove(renderProcess);
                           });
            notifyObserversAsync(event);
            return TerminateRenderProcess.Response.newBuilder()
                                                  .build();
        });
        // The popup's BrowserImpl is built before the request proceeds; its own constructor adds
        // it to the id map and the engine, so the new object need not be kept.
        rpc.setCallbackInterceptor(OpenPopup.Request.class, request -> {
            BrowserId popupBrowserId = request.getPopupBrowserId();
            // Popup browsers register themselves in the engine.
            new BrowserImpl(connection, engine, popupBrowserId);
            return PROCEED;
        });
        this.rpc.setCallbackInterceptor(StartDownload.Request.class, request -> {
            // Casts on the assumption that the engine's downloads() returns a DownloadsImpl; the
            // download id and target are recorded before the request proceeds.
            DownloadsImpl downloads = (DownloadsImpl) engine.downloads();
            downloads.registerDownload(request.getDownloadId(), request.getDownloadTarget());
            return PROCEED;
        });
        this.closeHelper = new LocalServiceConnection(BrowserClosed.class);
        // Registration comes last, after every handler is installed, so lookups through with() and
        // the engine see a fully wired browser.
        browserIdToBrowserMap.put(id, this);
        engine.addBrowser(this);
    }

    public BrowserId id() {
        return id;
    }

    /**
     * Returns the browser's widget.
     */
    public BrowserWidget widget() {
        return widget;
    }

    @Override
    public EngineImpl engine() {
        return engine;
    }

    @Override
    public Optional<Frame> mainFrame() {
        checkNotClosed();
        // The RPC returns a frame id, and FrameImpl.with maps it to the local frame object, giving
        // empty when none is known; map(frame -> frame) only widens Optional<FrameImpl> to
        // Optional<Frame>.
        return FrameImpl.with(rpc.invoke(rpc.stub(BrowserStub.class)::getMainFrame, id))
                        .map(frame -> frame);
    }

    @Override
    public Optional<Frame> focusedFrame() {
        checkNotClosed();
        return FrameImpl.with(rpc.invoke(rpc.stub(BrowserStub.class)::getFocusedFrame, id))
                        .map(frame -> frame);
    }

    @Override
    public List<Frame> frames() {
        checkNotClosed();
        // Every id returned must map to a known FrameImpl or the call throws
        // IllegalStateException; the result cannot be modified by the caller.
        return Collections.unmodifiableList(rpc.invoke(rpc.stub(BrowserStub.class)::getAllFrames, id)
                                               .getFrameIdList()
                                               .stream()
                                               .map(frameId -> FrameImpl.with(frameId)
                                                                        .orElseThrow(IllegalStateException::new))
                                               .collect(Collectors.toList()));
    }

    @Override
    public Bitmap bitmap() {
        checkNotClosed();
        return rpc.invoke(rpc.stub(BrowserStub.class)::getBitmap, id);
    }

    @Override
    public Bitmap favicon() {
        checkNotClosed();
        return rpc.invoke(rpc.stub(BrowserStub.class)::getFavicon, id);
    }

    @Override
    public TextFinder textFinder() {
        return textFinder.get();
    }

    @Override
    public Zoom zoom() {
        return zoom.get();
    }

    @Override
    public Audio audio() {
        return audio.get();
    }

    @Override
    public Navigation navigation() {
        return navigation.get();
    }

    @Override
    public BrowserSettings settings() {
        return settings.get();
    }

    @Override
    public DevTools devTools() {
        return devTools.get();
    }

    @Override
    public void replaceMisspelledWord(String word) {
        // Argument checks run before the closed check, so a blank word fails with an argument
        // error even on a closed browser.
        checkNotNullEmptyOrBlank(word);
        checkNotClosed();
        ReplaceMisspelledWordRequest request = ReplaceMisspelledWordRequest.newBuilder()
                                                                           .setBrowserId(id)
                                                                           .setReplacementWord(word)
                                                                           .build();
        rpc.invoke(rpc.stub(BrowserStub.class)::replaceMisspelledWord, request);
    }

    @SuppressWarnings("UnusedReturnValue")
    @Override
    public boolean saveWebPage(Path filePath, Path resourcesDir, SavePageType saveType) {
        // Both paths are made absolute against the current working directory before being sent;
        // the return value is the boolean that the save RPC reports.
        checkNotNull(filePath);
        checkNotNull(resourcesDir);
        checkNotNull(saveType);
        checkNotClosed();
        SavePage request = SavePage.newBuilder()
                                   .setBrowserId(id)
                                   .setTargetFilePath(
                                           FilePath.newBuilder()
                                                   .setValue(filePath.toAbsolutePath()
                                                                     .toString())
                                                   .build())
                                   .setTargetFolderPath(
                                           FolderPath.newBuilder()
                                                     .setValue(resourcesDir.toAbsolutePath()
                                                                           .toString())
                                                     .build())
                                   .setType(saveType)
                                   .build();
        return rpc.invoke(rpc.stub(WebPageStub.class)::save, request)
                  .getValue();
    }

    @Override
    public String url() {
        checkNotClosed();
        return rpc.invoke(rpc.stub(WebPageStub.class)::getUrl, id)
                  .getValue();
    }

    @Override
    public String title() {
        checkNotClosed();
        return rpc.invoke(rpc.stub(WebPageStub.class)::getTitle, id)
                  .getValue();
    }

    @Override
    public String userAgent() {
        checkNotClosed();
        return rpc.invoke(rpc.stub(BrowserStub.class)::getUserAgent, id)
                  .getValue();
    }

    @Override
    public void userAgent(String userAgent) {
        checkNotNullEmptyOrBlank(userAgent);
        checkNotClosed();
        UserAgent request = UserAgent.newBuilder()
                                     .setBrowserId(id)
                                     .setUserAgent(userAgent)
                                     .build();
        rpc.invoke(rpc.stub(BrowserStub.class)::setUserAgent, request);
    }

    @Override
    public void focus() {
        checkNotClosed();
        widget().focus();
    }

    @Override
    public void unfocus() {
        checkNotClosed();
        widget().unfocus();
    }

    @Override
    public void resize(Size size) {
        checkNotNull(size);
        // An empty size is rejected with IllegalArgumentException before the public Size is
        // unwrapped into its RPC message.
        checkArgument(!size.isEmpty());
        checkNotClosed();
        rpc.invoke(rpc.stub(BrowserStub.class)::setSize,
                   com.teamdev.jxbrowser.browser.internal.rpc.Size.newBuilder()
                                                                  .setBrowserId(id)
                                                                  .setSize(unwrap(size,
                                                                                  com.teamdev.jxbrowser.ui.internal.rpc.Size.class))
                                                                  .build());
    }

    @Override
    public void resize(int width, int height) {
        // Negative dimensions fail here; any other pair becomes a Size and passes through the
        // empty and closed checks in resize(Size).
        checkArgument(width >= 0 && height >= 0);
        resize(Size.of(width, height));
    }

    @Override
    public Size size() {
        checkNotClosed();
        return rpc.invoke(rpc.stub(BrowserStub.class)::getSize, id);
    }

    @Override
    public Display display() {
        checkNotClosed();
        return rpc.invoke(rpc.stub(BrowserStub.class)::getDisplay, id);
    }

    /**
     * Returns the Chrome DevTools Protocol connection endpoint, which can be used to remotely
     * debug this browser instance with external tools.
     * <p>
     * Returns an {@link Optional#empty} if the endpoint URL is empty.
     */
    public Optional<String> remoteDebuggingUrl() {
        // The RPC string value is empty when no endpoint is available, and that case becomes
        // Optional.empty.
        String url = rpc.invoke(rpc.stub(BrowserStub.class)::getRemoteDebuggingUrl, id)
                        .getValue();
        return Optional.ofNullable(url.isEmpty() ? null : url);
    }

    /**
     * Like every dispatch overload, it fails on a closed browser and otherwise hands the event to
     * the widget unchanged.
     */
    @Override
    public void dispatch(KeyPressed event) {
        checkNotClosed();
        widget().dispatch(event);
    }

    @Override
    public void dispatch(KeyReleased event) {
        checkNotClosed();
        widget().dispatch(event);
    }

    @Override
    public void dispatch(KeyTyped event) {
        checkNotClosed();
        widget().dispatch(event);
    }

    @Override
    public void dispatch(MousePressed event) {
        checkNotClosed();
        widget().dispatch(event);
    }

    @Override
    public void dispatch(MouseReleased event) {
        checkNotClosed();
        widget().dispatch(event);
    }

    @Override
    public void dispatch(MouseEntered event) {
        checkNotClosed();
        widget().dispatch(event);
    }

    @Override
    public void dispatch(MouseExited event) {
        checkNotClosed();
        widget().dispatch(event);
    }

    @Override
    public void dispatch(MouseDragged event) {
        checkNotClosed();
        widget().dispatch(event);
    }

    @Override
    public void dispatch(MouseMoved event) {
        checkNotClosed();
        widget().dispatch(event);
    }

    @Override
    public void dispatch(MouseWheel event) {
        checkNotClosed();
        widget().dispatch(event);
    }

    public DragAndDrop dragAndDrop() {
        return dragAndDrop.get();
    }

    /**
     * Requests to print the given frame.
     */
    public void print(FrameId frameId) {
        // The frame id is sent together with this browser's id in a single PrintRequest.
        checkNotClosed();
        rpc.invoke(rpc.stub(PrintServiceStub.class)::print,
                   PrintRequest.newBuilder()
                               .setBrowserId(id)
                               .setFrameId(frameId)
                               .build());
    }

    /**
     * Closes the browser with the default close options.
     */
    @Override
    public void close() {
        close(CloseOptions.newBuilder().build());
    }

    /**
     * Closes the browser.
     * <p>
     * If the close request is accepted, waits until the browser is closed.
     */
    @Override
    public void close(CloseOptions options) {
        checkNotNull(options);
        // Repeated calls return at once after the first one completes cleanup.
        if (isClosed()) {
            return;
        }
        Logger.debug("Closing browser...");
        // With rpc still open the remote side is asked to close; otherwise no reply could arrive,
        // so cleanup runs directly on this thread.
        if (!rpc.isClosed()) {
            CountDownLatch latch = new CountDownLatch(1);
            // Subscribed before the request is sent, so a BrowserClosed that arrives quickly still
            // counts the latch down.
            SubscriptionImpl subscription = closeHelper.on(BrowserClosed.class, event -> latch.countDown());
            try {
                // A false reply means the close request was not accepted: the method returns
                // without waiting and the browser stays open.
                if (tryToClose(options)) {
                    // Blocks with no timeout until cleanup, run by BrowserClosedHandler,
                    // dispatches BrowserClosed on closeHelper.
                    latch.await();
                    Logger.debug("Closing browser... [OK]");
                }
            } catch (InterruptedException ex) {
                Logger.warn("Browser closing has been interrupted.", ex);
                // Restores the interrupt flag so callers further up can see the interruption.
                Thread.currentThread()
                      .interrupt();
            } finally {
                // Runs in every path, accepted, rejected or interrupted, so no observer stays on
                // closeHelper.
                subscription.unsubscribe();
            }
        } else {
            cleanup();
        }
    }

    private boolean tryToClose(CloseOptions options) {
        // Casts on the assumption that the options object is the RPC message type, then copies it
        // with this browser's id added.
        com.teamdev.jxbrowser.browser.internal.rpc.CloseOptions extendedOptions =
                ((com.teamdev.jxbrowser.browser.internal.rpc.CloseOptions) options).toBuilder()
                                                                                   .setBrowserId(id)
                                                                                   .build();
        return rpc.invoke(rpc.stub(BrowserStub.class)::close, extendedOptions)
                  .getValue();
    }

    /**
     * Order matters: observers get BrowserClosing while frames, widget and helpers are still
     * alive, then those are released, the base object is closed, the engine forgets the browser,
     * observers receive BrowserClosed before rpc is closed, and only then is the waiting close
     * call released.
     */
    public synchronized void cleanup() {
        Logger.debug("Releasing browser...");
        // The lambda implements BrowserClosing by supplying this browser.
        rpc.dispatch((BrowserClosing) () -> this);
        frames.close();
        widget.close();
        closeIfNecessary(zoom);
        closeIfNecessary(audio);
        closeIfNecessary(settings);
        closeIfNecessary(navigation);
        closeIfNecessary(textFinder);
        closeIfNecessary(dragAndDrop);
        // Closes the base CloseableImpl, whose state close(options) reads through isClosed().
        super.close();
        engine.removeBrowser(this);

        rpc.dispatch(BrowserClosed.newBuilder()
                                  .setBrowserId(id)
                                  .build());
        rpc.close();
        // After removal, with(id) returns empty for this browser.
        browserIdToBrowserMap.remove(id);

        // Runs last, so a thread waiting in close(options) resumes only after the whole release
        // above has finished.
        closeHelper.dispatch(BrowserClosed.newBuilder()
                                          .setBrowserId(id)
                                          .build());
        closeHelper.close();
        Logger.debug("Releasing browser... [OK]");
    }

    /**
     * Notifies all the observers of the given event.
     *
     * @param event the event to notify about.
     */
    public <E extends BrowserEvent> void notifyObservers(E event) {
        checkNotNull(event);
        // Observers run synchronously on the caller's thread.
        rpc.dispatch(event);
    }

    /**
     * Notifies all the observers of the given event in the RPC thread.
     *
     * @param event the event to notify about.
     */
    @SuppressWarnings("CheckReturnValue")
    public <E extends BrowserEvent> void notifyObserversAsync(E event) {
        checkNotNull(event);
        // The task is queued on the connection's RPC thread and the caller returns without
        // waiting; the submit result is not kept.
        rpc.connection()
           .rpcThread()
           .submit(() -> notifyObservers(event));
    }

    /**
     * Notifies all the observers of the given event in the RPC thread.
     *
     * @param event       the event to notify about.
     * @param onCompleted callback to invoke when all observers complete their processing.
     */
    @SuppressWarnings("CheckReturnValue")
    public <E extends BrowserEvent> void notifyObserversAsync(E event,
                                                              Runnable onCompleted) {
        checkNotNull(event);
        checkNotNull(onCompleted);
        rpc.connection()
           .rpcThread()
           .submit(() -> {
               // The finally block makes onCompleted run even when an observer throws.
               try {
                   notifyObservers(event);
               } finally {
                   onCompleted.run();
               }
           });
    }

    /**
     * Subscribes the specified observer to the browser events of the specified type.
     *
     * @param eventClass the type of the browser events to subscribe for.
     * @param observer   the observer to notify.
     * @return a subscription that can be used to unsubscribe.
     */
    @Override
    public <E extends BrowserEvent> Subscription on(Class<E> eventClass,
                                                    Observer<E> observer) {
        // Observers register on the combined rpc, so they receive both events arriving from the
        // remote side and those dispatched locally.
        return rpc.on(eventClass, observer);
    }

    @Override
    public <C extends BrowserCallback> C set(Class<C> callbackClass, C callback) {
        // Stores the callback on the combined rpc, the same registry the constructor uses for its
        // own callbacks, and returns what rpc.set returns.
        return rpc.set(callbackClass, callback);
    }

    @Override
    public <C extends BrowserCallback> Optional<C> get(Class<C> callbackClass) {
        return rpc.get(callbackClass);
    }

    @Override
    public <C extends BrowserCallback> C remove(Class<C> callbackClass) {
        return rpc.remove(callbackClass);
    }

    /**
     * Runs cleanup on whatever thread delivers the remote BrowserClosed, then answers CANCEL for
     * that message.
     */
    private class BrowserClosedHandler implements Interceptor<BrowserClosed> {
        @Override
        public Interceptor.Action intercept(BrowserClosed data) {
            cleanup();
            return CANCEL;
        }
    }
}
