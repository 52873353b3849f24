/*
 * Starts a Chromium process, connects to it over IPC and exposes the resulting remote engine with
 * its browsers and services. newInstance runs the full startup path: it checks or extracts the
 * binaries, prepares the user data directory, starts the process, waits for a browser-type IPC
 * connection, and asks the factory service for an engine id before calling the private
 * constructor. Any failure during startup goes through throwExceptionAndCleanup, which deletes a
 * temporary user data directory, closes the connection server and throws a typed exception. Live
 * engines are kept in a static id map that with() reads. Shutdown, whether from close() or from
 * the process terminating, ends in cleanup(), which fires EngineClosed or EngineCrashed based on
 * the process exit code.
 */
package com.teamdev.jxbrowser.engine.internal;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.RenderProcesses;
import com.teamdev.jxbrowser.cache.HttpAuthCache;
import com.teamdev.jxbrowser.cache.HttpCache;
import com.teamdev.jxbrowser.cache.internal.HttpAuthCacheImpl;
import com.teamdev.jxbrowser.cache.internal.HttpCacheImpl;
import com.teamdev.jxbrowser.cookie.CookieStore;
import com.teamdev.jxbrowser.cookie.internal.CookieStoreImpl;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableSet;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.download.Downloads;
import com.teamdev.jxbrowser.download.internal.DownloadsImpl;
import com.teamdev.jxbrowser.engine.ChromiumBinariesExtractionException;
import com.teamdev.jxbrowser.engine.ChromiumProcessStartupFailureException;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.EngineInitializationException;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.InvalidLicenseException;
import com.teamdev.jxbrowser.engine.IpcSetupFailureException;
import com.teamdev.jxbrowser.engine.NoLicenseException;
import com.teamdev.jxbrowser.engine.ProprietaryFeature;
import com.teamdev.jxbrowser.engine.UserDataDirectoryAlreadyInUseException;
import com.teamdev.jxbrowser.engine.UserDataDirectoryCreationException;
import com.teamdev.jxbrowser.engine.event.EngineClosed;
import com.teamdev.jxbrowser.engine.event.EngineCrashed;
import com.teamdev.jxbrowser.engine.event.EngineEvent;
import com.teamdev.jxbrowser.engine.event.internal.EngineClosedImpl;
import com.teamdev.jxbrowser.engine.event.internal.EngineCrashedImpl;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.event.internal.ObservableHelper;
import com.teamdev.jxbrowser.internal.ChromiumExtractor;
import com.teamdev.jxbrowser.internal.ChromiumFiles;
import com.teamdev.jxbrowser.internal.ChromiumProcess;
import com.teamdev.jxbrowser.internal.ChromiumVerifier;
import com.teamdev.jxbrowser.internal.ChromiumVerifiers;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.DirectoryCreationException;
import com.teamdev.jxbrowser.internal.ExitCode;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.Lazy;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.internal.event.ChromiumProcessStartFailed;
import com.teamdev.jxbrowser.internal.event.ChromiumProcessTerminated;
import com.teamdev.jxbrowser.internal.memory.SharedMemoryManager;
import com.teamdev.jxbrowser.internal.platform.mac.MachService;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionCreated;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.EngineFactoryStub;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineStub;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionServer;
import com.teamdev.jxbrowser.internal.rpc.transport.IpcLibrary;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.media.MediaDevices;
import com.teamdev.jxbrowser.media.internal.MediaDevicesImpl;
import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.net.internal.NetworkImpl;
import com.teamdev.jxbrowser.net.proxy.Proxy;
import com.teamdev.jxbrowser.net.proxy.internal.ProxyImpl;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.permission.Permissions;
import com.teamdev.jxbrowser.permission.internal.PermissionsImpl;
import com.teamdev.jxbrowser.plugin.Plugins;
import com.teamdev.jxbrowser.plugin.internal.PluginsImpl;
import com.teamdev.jxbrowser.spellcheck.SpellChecker;
import com.teamdev.jxbrowser.spellcheck.internal.SpellCheckerImpl;
import com.teamdev.jxbrowser.zoom.ZoomLevels;
import com.teamdev.jxbrowser.zoom.internal.ZoomLevelsImpl;

import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList.copyOf;
import static com.teamdev.jxbrowser.internal.ExitCode.BLOCKED_LICENSE;
import static com.teamdev.jxbrowser.internal.ExitCode.EXPIRED_EVALUATION_LICENSE;
import static com.teamdev.jxbrowser.internal.ExitCode.EXPIRED_LICENSE;
import static com.teamdev.jxbrowser.internal.ExitCode.INVALID_LICENSE_CONTENT;
import static com.teamdev.jxbrowser.internal.ExitCode.INVALID_LICENSE_PRODUCT_BINDING;
import static com.teamdev.jxbrowser.internal.ExitCode.INVALID_LICENSE_PRODUCT_NAME;
import static com.teamdev.jxbrowser.internal.ExitCode.NO_LICENSE;
import static com.teamdev.jxbrowser.internal.Files.createDirs;
import static com.teamdev.jxbrowser.internal.Files.deleteDir;
import static com.teamdev.jxbrowser.internal.SystemProperties.hasProperty;
import static com.teamdev.jxbrowser.os.Environment.checkEnvironment;
import static com.teamdev.jxbrowser.os.Environment.isLinux;
import static com.teamdev.jxbrowser.os.Environment.isMac;
import static java.lang.Thread.currentThread;
import static java.util.Collections.unmodifiableList;
import static java.util.concurrent.TimeUnit.SECONDS;

public final class EngineImpl extends CloseableImpl implements Engine {

    /**
     * Shared by all engines in the JVM; cleanUserDataDir deletes a user data directory only when
     * it appears in this registry.
     */
    public static final TempUserDataDirs tempUserDataDirs;

    /**
     * Messages for InvalidLicenseException, chosen by the exit-code overload of
     * throwExceptionAndCleanup according to the code the Chromium process exited with.
     */
    static final String EXPIRED_LICENSE_MSG = "This product version is incompatible with the license.";
    static final String EXPIRED_EVAL_LICENSE_MSG = "Your trial period has expired.";
    static final String INVALID_PRODUCT_NAME_MSG = "Invalid product name.";
    static final String INVALID_PRODUCT_BINDING_MSG = "Invalid product binding.";
    static final String INVALID_LICENSE_FORMAT_MSG = "Invalid license format.";
    static final String BLOCKED_LICENSE_MSG = "The license has been revoked.";

    /**
     * Upper bound on how long newInstance blocks for the IPC handshake: 10 * 60 = 600 seconds,
     * i.e. ten minutes.
     */
    private static final int IPC_SETUP_TIMEOUT_IN_SECONDS = 10 * 60;
    /**
     * Holds every engine from the end of its constructor until cleanup removes it, so with() finds
     * only fully constructed, not yet cleaned-up engines.
     */
    private static final IdMap<EngineId, EngineImpl> engineIdToEngineMap = new IdMap<>();

    /**
     * Loads required classes and initializes temporal user data directories.
     */
    static {
        ClassLoader.ensureRequiredClassesLoaded();
        tempUserDataDirs = new TempUserDataDirs();
    }

    /**
     * Traces useful information about the runtime {@link Environment}.
     */
    static {
        // Runs after the block above, because static initializers execute in textual order.
        Environment.traceEnvironment();
    }

    private final EngineId id;
    private final EngineOptions options;

    /**
     * A copy-on-write list, so forEach in close and cleanup walks a snapshot and does not throw
     * ConcurrentModificationException if browsers are added or removed meanwhile.
     */
    private final List<BrowserImpl> browsers;

    private final ChromiumProcess chromiumProcess;
    private final RenderProcesses renderProcesses;

    private final Connection connection;
    private final ConnectionServer connectionServer;
    /**
     * RPC channel to the remote engine, addressed by this engine's id; used for createBrowser,
     * close and crash calls.
     */
    private final ServiceConnectionImpl<EngineStub> rpc;

    /**
     * Listener that launches cleanup when the process terminates; close removes it first so its
     * own shutdown does not start a second cleanup.
     */
    private final Subscription chromiumProcessTerminated;
    /**
     * Delivers EngineClosed and EngineCrashed to listeners added through on(), including the user
     * data directory cleanup listeners attached in newInstance.
     */
    private final ObservableHelper<EngineEvent> observable;

    /**
     * Each service wraps a supplier that builds it around this engine; accessors below obtain it
     * through get(), and cleanup passes most of these holders to closeIfNecessary.
     */
    private final Lazy<ProxyImpl> proxy;
    private final Lazy<PluginsImpl> plugins;
    private final Lazy<NetworkImpl> network;
    private final Lazy<DownloadsImpl> downloads;
    private final Lazy<HttpCacheImpl> httpCache;
    private final Lazy<ZoomLevelsImpl> zoomLevels;
    private final Lazy<CookieStoreImpl> cookieStore;
    private final Lazy<PermissionsImpl> permissions;
    private final Lazy<MediaDevicesImpl> mediaDevices;
    private final Lazy<SpellCheckerImpl> spellChecker;
    private final Lazy<HttpAuthCacheImpl> httpAuthCache;
    /**
     * Held lazily like the services, but the constructor calls get() and starts it straight away
     * on macOS.
     */
    private final Lazy<MachService> machService;

    private final SharedMemoryManager sharedMemoryManager;

    /**
     * Returns an optional engine found by the specified {@code engineId}.
     */
    public static Optional<EngineImpl> with(EngineId engineId) {
        // Returns empty for an id that was never registered or whose engine has already run
        // cleanup.
        checkNotNull(engineId);
        return engineIdToEngineMap.find(engineId);
    }

    /**
     * Creates an instance of the {@code EngineImpl} using specified {@code options}.
     *
     * <p>This method starts Chromium process and initializes IPC connection.
     */
    public static EngineImpl newInstance(EngineOptions options) {
        checkNotNull(options);
        checkEnvironment();
        Path chromiumDir = options.chromiumDir();
        // May be null when verification is switched off or no verifiers exist; the value is passed
        // on to ChromiumProcess.create as it is.
        final ChromiumFiles chromiumFiles = extractChromiumBinariesIfNecessary(chromiumDir);
        // Linux dependency validation runs before any directory is created, so a failure here
        // leaves nothing to clean up.
        if (isLinux()) {
            LinuxDependenciesValidator validator = new LinuxDependenciesValidator(chromiumDir);
            validator.validate();
        }
        Path userDataDir = options.userDataDir();
        try {
            createDirs(userDataDir);
            if (isMac() || isLinux()) {
                // Create `Memory` and `Cache` dirs.
                createDirs(userDataDir.resolve("Memory"));
                createDirs(userDataDir.resolve("Cache"));
            }
        } catch (DirectoryCreationException e) {
            // Deletes the directory only if it is a registered temporary one, then wraps the
            // creation error in a public exception.
            cleanUserDataDir(userDataDir);
            throw new UserDataDirectoryCreationException(userDataDir, e);
        }

        ToolkitLibrary toolkitLibrary = ToolkitLibrary.getInstance(chromiumDir);
        // Throws without calling cleanUserDataDir or closing anything, so a directory that is
        // already in use is left untouched.
        if (toolkitLibrary.isDirectoryInUse(userDataDir)) {
            throw new UserDataDirectoryAlreadyInUseException(userDataDir);
        }
        String licenseKey = options.licenseKey().orElse("");
        // The server is created before the process, because its port is passed to
        // ChromiumProcess.create; it also receives an immutable copy of the calling thread's stack
        // trace.
        ConnectionServer connectionServer =
                new ConnectionServer(
                        IpcLibrary.getInstance(chromiumDir),
                        licenseKey,
                        copyOf(currentThread().getStackTrace()));

        /* This synchronization primitives are used to wait until IPC connection
           is established and remote engine instance is fully initialized, or some error occur.

           At first we wait until connection become ready using `connectionIdRef` reference.
           When we are notified using latch that connection is ready, we use it to create
           stub for `EngineFactory` service. After that we open an engine using `EngineFactory` stub.
           The `createEngine` call returns `engineId` which is used to initialize `EngineImpl`.

           Two references used to handle errors encountered while processing. For example,
           when Chromium detects that license is expired, it closes itself after connection
           is established, so our client will receive `ChromiumProcessTerminated` event
           shortly after connection becomes ready.

           Each reference is initialized to a non-null value only once an error occurred and countdown
           latch prevents awaiting for infinite time in case if something went wrong. */
        CountDownLatch latch = new CountDownLatch(1);
        // Stays null unless a browser-type connection is reported; awaitConnection later uses this
        // id to get the connection itself.
        AtomicReference<ConnectionId> connectionIdRef = new AtomicReference<>();
        Subscription connectionCreated = connectionServer.on(ConnectionCreated.class, (event) -> {
            // Connections of other types are ignored and do not release the latch.
            if (event.getConnectionType().equals(ConnectionType.BROWSER)) {
                connectionIdRef.set(event.getConnectionId());
                latch.countDown();
            }
        });

        // Listeners are attached after create and before start, so start-failure and termination
        // events raised during startup are recorded.
        ChromiumProcess chromiumProcess =
                ChromiumProcess.create(connectionServer.port(), chromiumDir, chromiumFiles);
        AtomicReference<ChromiumProcessStartFailed> chromiumProcessStartFailedRef =
                new AtomicReference<>();
        AtomicReference<ChromiumProcessTerminated> chromiumProcessTerminatedRef =
                new AtomicReference<>();
        // The latch has a count of one, so whichever of the three events comes first releases the
        // waiting thread; the refs then show which one it was.
        chromiumProcess.on(ChromiumProcessStartFailed.class, event -> {
            chromiumProcessStartFailedRef.set(event);
            latch.countDown();
        });
        chromiumProcess.on(ChromiumProcessTerminated.class, event -> {
            chromiumProcessTerminatedRef.set(event);
            latch.countDown();
        });
        try {
            chromiumProcess.start(options);
        } catch (ChromiumProcessStartupFailureException e) {
            // The exception is rethrown through the helper so the temporary directory is removed
            // and the server closed first.
            throwExceptionAndCleanup(userDataDir, connectionServer, e);
        }
        try {
            // await returns false when the 600 seconds pass with none of the three events, which
            // is reported as an IPC setup failure.
            if (!latch.await(IPC_SETUP_TIMEOUT_IN_SECONDS, SECONDS)) {
                throwExceptionAndCleanup(userDataDir, connectionServer, new IpcSetupFailureException());
            }
        } catch (InterruptedException e) {
            throwExceptionAndCleanup(
                    userDataDir,
                    connectionServer,
                    new IpcSetupFailureException("The current thread has been interrupted.", e));
        } finally {
            // Runs in finally so the connection listener is removed on success, timeout and
            // interruption alike.
            connectionCreated.unsubscribe();
        }
        // Start failure is checked before termination, so if both refs are set the startup failure
        // is the one reported.
        if (chromiumProcessStartFailedRef.get() != null) {
            throwExceptionAndCleanup(
                    userDataDir, connectionServer, new ChromiumProcessStartupFailureException());
        }
        ChromiumProcessTerminated chromiumProcessTerminated =
                chromiumProcessTerminatedRef.get();
        if (chromiumProcessTerminated != null) {
            // A process that exits early, for example after rejecting the license, is turned into
            // a typed exception by the exit-code overload.
            throwExceptionAndCleanup(
                    userDataDir, connectionServer, chromiumProcessTerminated.exitCode());
        }
        // Starts as empty because Java's definite-assignment rules cannot see that
        // throwExceptionAndCleanup always throws; on the success path it holds the awaited
        // connection.
        Optional<Connection> connection = Optional.empty();
        try {
            connection = connectionServer.awaitConnection(connectionIdRef.get());
            if (!connection.isPresent()) {
                throwExceptionAndCleanup(userDataDir, connectionServer, new IpcSetupFailureException());
            }
        } catch (IllegalStateException e) {
            // A connection that fails while being awaited is reported the same way as an absent
            // one.
            throwExceptionAndCleanup(userDataDir, connectionServer, new IpcSetupFailureException());
        }

        // The `EngineFactory` service connection uses an empty id.
        ServiceConnectionImpl<EngineFactoryStub> rpc =
                new ServiceConnectionImpl<>(Protobuf.empty(), connection.get(), EngineFactoryStub::new);

        // Placeholder that the createEngine result replaces; it is never used when the call fails,
        // because the catch block always throws.
        EngineId engineId = EngineId.getDefaultInstance();
        try {
            // Asks the factory service to create the remote engine, sending the requested
            // proprietary features translated into their RPC enum values.
            engineId =
                    rpc.invoke(rpc.stub()::createEngine,
                               com.teamdev.jxbrowser.internal.rpc.EngineOptions.newBuilder()
                                                  .addAllProprietaryFeatures(supportedFeatures(
                                                          options.proprietaryFeatures()))
                                                  .build()
                    );
        } catch (IllegalStateException e) {
            // The connection has been terminated; diagnose the reason by the process exit code.
            Logger.debug("The connection has been terminated.");
            // The process is terminated before its exit code is read, so the code reflects a
            // finished process and selects the matching exception.
            chromiumProcess.terminate();
            throwExceptionAndCleanup(userDataDir, connectionServer, chromiumProcess.exitCode());
        }

        // The constructor registers the engine in the id map and subscribes to process
        // termination.
        EngineImpl engine =
                new EngineImpl(connection.get(), connectionServer, engineId, options, chromiumProcess);

        /* Engine's user data directory cleanup routines */
        engine.on(EngineClosed.class, event -> cleanUserDataDir(event.engine().options().userDataDir()));
        // Both the normal-close and crash paths remove the directory, and only when it is one of
        // the registered temporary directories.
        engine.on(EngineCrashed.class, event -> cleanUserDataDir(event.engine().options().userDataDir()));

        return engine;
    }

    /**
     * Translates public feature values into RPC values by explicit comparison; any value other
     * than the three listed is dropped. For example {AAC, WIDEVINE} becomes {AAC, WIDEVINE}, and
     * an empty set gives an empty set.
     */
    @Immutable
    private static ImmutableSet<com.teamdev.jxbrowser.internal.rpc.ProprietaryFeature> supportedFeatures(
            Set<ProprietaryFeature> features) {
        ImmutableSet.Builder<com.teamdev.jxbrowser.internal.rpc.ProprietaryFeature> result =
                ImmutableSet.builder();
        features.forEach(feature -> {
            if (feature == ProprietaryFeature.AAC) {
                result.add(com.teamdev.jxbrowser.internal.rpc.ProprietaryFeature.AAC);
            }
            if (feature == ProprietaryFeature.H_264) {
                result.add(com.teamdev.jxbrowser.internal.rpc.ProprietaryFeature.H_264);
            }
            if (feature == ProprietaryFeature.WIDEVINE) {
                result.add(com.teamdev.jxbrowser.internal.rpc.ProprietaryFeature.WIDEVINE);
            }
        });
        return result.build();
    }

    /**
     * Order matters: the services and RPC channel are set up before the termination listener is
     * attached, and the engine is put in the id map last, so with() never returns a half-built
     * instance.
     */
    private EngineImpl(Connection connection,
                       ConnectionServer connectionServer,
                       EngineId engineId,
                       EngineOptions options,
                       ChromiumProcess chromiumProcess) {
        checkNotNull(connection);
        checkNotNull(connectionServer);
        checkNotNull(engineId);
        checkNotNull(options);
        checkNotNull(chromiumProcess);
        this.id = engineId;
        this.options = options;
        this.connection = connection;
        this.chromiumProcess = chromiumProcess;
        this.connectionServer = connectionServer;
        this.renderProcesses = new RenderProcesses();
        this.observable = new ObservableHelper<>();
        this.browsers = new CopyOnWriteArrayList<>();
        this.proxy = new Lazy<>(() -> new ProxyImpl(this));
        this.plugins = new Lazy<>(() -> new PluginsImpl(this));
        this.network = new Lazy<>(() -> new NetworkImpl(this));
        this.downloads = new Lazy<>(() -> new DownloadsImpl(this));
        this.httpCache = new Lazy<>(() -> new HttpCacheImpl(this));
        this.zoomLevels = new Lazy<>(() -> new ZoomLevelsImpl(this));
        this.cookieStore = new Lazy<>(() -> new CookieStoreImpl(this));
        this.permissions = new Lazy<>(() -> new PermissionsImpl(this));
        this.mediaDevices = new Lazy<>(() -> new MediaDevicesImpl(this));
        this.spellChecker = new Lazy<>(() -> new SpellCheckerImpl(this));
        this.httpAuthCache = new Lazy<>(() -> new HttpAuthCacheImpl(this));
        this.machService = new Lazy<>(() -> new MachService(this));

        if (isMac()) {
            this.machService.get().start();
        }
        this.sharedMemoryManager = new SharedMemoryManager(this);
        this.rpc = new ServiceConnectionImpl<>(this.id, connection, EngineStub::new);
        // The listener runs cleanup on a new thread instead of the thread that delivers the
        // termination event, because cleanup itself waits on the process in
        // awaitProcessTermination.
        this.chromiumProcessTerminated = chromiumProcess.on(ChromiumProcessTerminated.class,
                                                            (event) -> new Thread(this::cleanup)
                                                                    .start());
        engineIdToEngineMap.put(id, this);
    }

    private static void throwExceptionAndCleanup(Path userDataDir,
                                                 ConnectionServer connectionServer,
                                                 EngineInitializationException exception) {
        // The directory is cleaned and the server closed before the throw, so callers of
        // newInstance get no partly initialised state back.
        cleanUserDataDir(userDataDir);
        connectionServer.close();
        throw exception;
    }

    private static void throwExceptionAndCleanup(Path userDataDir,
                                                 ConnectionServer connectionServer,
                                                 ExitCode exitCode) {
        // Each branch throws through the other overload, so at most one branch runs; for example
        // NO_LICENSE gives NoLicenseException, and EXPIRED_LICENSE gives InvalidLicenseException
        // with EXPIRED_LICENSE_MSG.
        if (exitCode.equals(NO_LICENSE)) {
            throwExceptionAndCleanup(
                    userDataDir, connectionServer, new NoLicenseException());
        }
        if (exitCode.equals(EXPIRED_EVALUATION_LICENSE)) {
            throwExceptionAndCleanup(
                    userDataDir,
                    connectionServer,
                    new InvalidLicenseException(EXPIRED_EVAL_LICENSE_MSG));
        }
        if (exitCode.equals(EXPIRED_LICENSE)) {
            throwExceptionAndCleanup(
                    userDataDir,
                    connectionServer,
                    new InvalidLicenseException(EXPIRED_LICENSE_MSG));
        }
        if (exitCode.equals(INVALID_LICENSE_PRODUCT_NAME)) {
            throwExceptionAndCleanup(
                    userDataDir,
                    connectionServer,
                    new InvalidLicenseException(INVALID_PRODUCT_NAME_MSG));
        }
        if (exitCode.equals(INVALID_LICENSE_PRODUCT_BINDING)) {
            throwExceptionAndCleanup(
                    userDataDir,
                    connectionServer,
                    new InvalidLicenseException(INVALID_PRODUCT_BINDING_MSG));
        }
        if (exitCode.equals(INVALID_LICENSE_CONTENT)) {
            throwExceptionAndCleanup(
                    userDataDir,
                    connectionServer,
                    new InvalidLicenseException(INVALID_LICENSE_FORMAT_MSG));
        }
        if (exitCode.equals(BLOCKED_LICENSE)) {
            throwExceptionAndCleanup(
                    userDataDir,
                    connectionServer,
                    new InvalidLicenseException(BLOCKED_LICENSE_MSG));
        }
        // Any exit code not matched above is reported as a startup failure that carries the code.
        throwExceptionAndCleanup(
                userDataDir, connectionServer, new ChromiumProcessStartupFailureException(exitCode));
    }

    /**
     * Deletes the specified {@code userDataDir} if it is one of the temporary
     * user data directories.
     */
    private static void cleanUserDataDir(Path userDataDir) {
        checkNotNull(userDataDir);
        // Directories supplied by the user are not in the registry and so are never deleted here.
        if (tempUserDataDirs.list().contains(userDataDir)) {
            deleteDir(tempUserDataDirs.remove(userDataDir));
        }
    }

    public Connection connection() {
        return connection;
    }

    @Nullable
    private static ChromiumFiles extractChromiumBinariesIfNecessary(Path chromiumDir) {
        // With this system property set, verification and extraction are both skipped and null is
        // returned.
        if (hasProperty("jxbrowser.chromium.verification.off")) {
            Logger.debug("Skipping verification and extraction because verification is disabled...");
            return null;
        }

        final List<ChromiumVerifier> verifiers = ChromiumVerifiers.list();

        if (verifiers.isEmpty()) {
            Logger.debug("Skipping verification and extraction because no verifiers found...");
            return null;
        }

        Logger.debug("Verifying Chromium binaries...");

        Optional<ChromiumFiles> chromiumFiles = verifyChromiumBinaries(verifiers, chromiumDir);
        // Extraction runs at most once: if the first check fails the binaries are extracted into
        // chromiumDir and checked again, and a second failure throws
        // ChromiumBinariesExtractionException.
        return chromiumFiles.orElseGet(() -> {
            Logger.debug("Verifying Chromium binaries... [FAIL]");

            ChromiumExtractor.extract(chromiumDir);

            Logger.debug("Verifying Chromium binaries...");
            return verifyChromiumBinaries(verifiers, chromiumDir)
                    .orElseThrow(() -> new ChromiumBinariesExtractionException(
                            "Failed to verify the extracted Chromium binaries."));
        });
    }

    private static Optional<ChromiumFiles> verifyChromiumBinaries(
            List<ChromiumVerifier> verifiers, Path chromiumDir) {
        // The first verifier that accepts the directory wins and provides the file set, so the
        // order of the list decides which verifier's files are used.
        for (ChromiumVerifier verifier : verifiers) {
            if (verifier.verify(chromiumDir)) {
                Logger.debug("Verifying Chromium binaries... [OK]");
                return Optional.of(verifier.files());
            }
        }
        return Optional.empty();
    }

    public ConnectionServer connectionServer() {
        return connectionServer;
    }

    public RenderProcesses renderProcesses() {
        return renderProcesses;
    }

    public EngineId id() {
        return id;
    }

    @Override
    public EngineOptions options() {
        return options;
    }

    @Override
    public Browser newBrowser() {
        checkNotClosed();
        // Creates the browser remotely first, then wraps the returned id; the method returns only
        // after about:blank has finished loading.
        BrowserId browserId = rpc.invoke(rpc.stub()::createBrowser, id());
        BrowserImpl browser = new BrowserImpl(connection, this, browserId);
        browser.navigation().loadUrlAndWait("about:blank");
        return browser;
    }

    /**
     * Adds the specified {@code browser} if it has not been added yet.
     */
    public void addBrowser(BrowserImpl browser) {
        // Checking contains first stops the same browser being listed twice.
        if (!browsers.contains(browser)) {
            browsers.add(browser);
        }
    }

    /**
     * Removes the specified {@code browser}.
     */
    public void removeBrowser(BrowserImpl browser) {
        browsers.remove(browser);
    }

    @Override
    public List<Browser> browsers() {
        // A read-only view over the live list rather than a copy, so later additions and removals
        // show through it.
        return unmodifiableList(browsers);
    }

    @Override
    public ZoomLevels zoomLevels() {
        return zoomLevels.get();
    }

    @Override
    public Proxy proxy() {
        return proxy.get();
    }

    @Override
    public Network network() {
        return network.get();
    }

    @Override
    public SpellChecker spellChecker() {
        return spellChecker.get();
    }

    @Override
    public CookieStore cookieStore() {
        return cookieStore.get();
    }

    @Override
    public HttpCache httpCache() {
        return httpCache.get();
    }

    @Override
    public HttpAuthCache httpAuthCache() {
        return httpAuthCache.get();
    }

    @Override
    public MediaDevices mediaDevices() {
        return mediaDevices.get();
    }

    @Override
    public Plugins plugins() {
        return plugins.get();
    }

    @Override
    public Downloads downloads() {
        return downloads.get();
    }

    @Override
    public Permissions permissions() {
        return permissions.get();
    }

    @Override
    public void close() {
        if (isClosed()) {
            return;
        }
        Logger.debug("Closing engine...");
        // Unsubscribing first stops the termination caused by this close from starting a second
        // cleanup on another thread.
        chromiumProcessTerminated.unsubscribe();
        browsers.forEach(BrowserImpl::close);
        // Skip the remote call if the connection is already closed.
        if (!rpc.isClosed()) {
            // The remote close is fire-and-forget; cleanup then waits for the process itself to
            // exit.
            rpc.invokeAsync(rpc.stub()::close, id);
        }
        cleanup();
        Logger.debug("Closing engine... [OK]");
    }

    private void cleanup() {
        Logger.debug("Cleanup...");
        // Runs on both the explicit close path and the process-termination thread.
        browsers.forEach(BrowserImpl::cleanup);
        renderProcesses.close();
        closeIfNecessary(proxy);
        closeIfNecessary(plugins);
        closeIfNecessary(network);
        closeIfNecessary(httpCache);
        closeIfNecessary(downloads);
        closeIfNecessary(zoomLevels);
        closeIfNecessary(cookieStore);
        closeIfNecessary(mediaDevices);
        closeIfNecessary(spellChecker);
        closeIfNecessary(machService);
        // The engine leaves the id map before the inherited close and before the wait for the
        // process, so with() stops returning it early in shutdown.
        engineIdToEngineMap.remove(id);
        super.close();
        // Blocks until the process exits and fires EngineClosed or EngineCrashed; the connection
        // server is closed only after that.
        awaitProcessTermination();
        // Needed again here because cleanup can also run from the termination listener, where
        // close() never unsubscribed it.
        chromiumProcessTerminated.unsubscribe();
        connectionServer.close();
        Logger.debug("Cleanup... [OK]");
    }

    private void awaitProcessTermination() {
        Logger.debug("Awaiting process termination...");
        chromiumProcess.close();
        Logger.debug("Awaiting process termination... [OK]");
        ExitCode exitCode = chromiumProcess.exitCode();
        // Only ExitCode.OK counts as a normal close; any other code is logged as an error and
        // reported as a crash carrying its numeric value.
        if (exitCode.equals(ExitCode.OK)) {
            Logger.debug("Chromium process exit code: {0}", exitCode);
            this.observable.notifyObservers(new EngineClosedImpl(this));
        } else {
            Logger.error("Chromium process exit code: {0}", exitCode);
            this.observable.notifyObservers(new EngineCrashedImpl(this, exitCode.value()));
        }
    }

    @Override
    public <E extends EngineEvent> Subscription on(Class<E> eventClass, Observer<E> listener) {
        return observable.on(eventClass, listener);
    }

    void crash() {
        checkNotClosed();
        // Asks the remote side to crash without waiting; the termination listener then runs
        // cleanup, and the exit code the process reports decides which event is fired.
        rpc.invokeAsync(rpc.stub()::crash, Empty.getDefaultInstance());
    }
}
