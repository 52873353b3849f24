/*
 * Launches and watches the Chromium child process. create picks the platform subclass, and the
 * constructor resolves the executable and builds a one-thread executor. start runs a task on that
 * executor that builds the command line from the engine options, lets the subclass adjust the
 * ProcessBuilder, and starts the process while the caller waits on the future. It then queues a
 * watcher on the same thread that logs output, waits for exit, stores the exit code and notifies
 * observers before shutting the executor down. close waits for the executor, so with a started
 * process it returns only after the process exits.
 */
package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.engine.ChromiumProcessStartupFailureException;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.Language;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.engine.internal.AcceleratedLightweight;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.event.internal.ObservableHelper;
import com.teamdev.jxbrowser.internal.event.ChromiumProcessEvent;
import com.teamdev.jxbrowser.internal.event.ChromiumProcessStartFailed;
import com.teamdev.jxbrowser.internal.event.ChromiumProcessTerminated;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

public abstract class ChromiumProcess extends CloseableImpl
        implements Observable<ChromiumProcessEvent> {

    static final String SWITCH_PREFIX = "--";
    private static final String GOOGLE_API_KEY = "GOOGLE_API_KEY";
    private static final String GOOGLE_DEFAULT_CLIENT_ID = "GOOGLE_DEFAULT_CLIENT_ID";
    private static final String GOOGLE_DEFAULT_CLIENT_SECRET = "GOOGLE_DEFAULT_CLIENT_SECRET";
    private static final String AUTOPLAY_POLICY_NO_USER_GESTURE_REQUIRED =
            "no-user-gesture-required";

    /**
     * Passed to Chromium as --port; a value of zero is rejected when the arguments are built.
     */
    private final int port;
    private final Path processFile;
    private final Path workingDir;
    private final ObservableHelper<ChromiumProcessEvent> observable;
    /**
     * With one thread, the start task always finishes before the watcher task begins.
     */
    private final ExecutorService chromiumProcessService;
    /**
     * Written on the executor thread; Future.get in startInternal makes the value visible to the
     * caller once start returns.
     */
    private Process process;
    /**
     * Stays null until the watcher sees the process exit.
     */
    private ExitCode exitCode;

    /**
     * Only Windows receives chromiumFiles. Linux must be 64-bit, and any other platform throws
     * IllegalStateException.
     */
    public static ChromiumProcess create(int port, Path chromiumDir,
                                         @Nullable ChromiumFiles chromiumFiles) {
        if (Environment.isWindows()) {
            return new ChromiumProcessWin(port, chromiumDir, chromiumFiles);
        }
        if (Environment.isMac()) {
            return new ChromiumProcessMac(port, chromiumDir);
        }
        if (Environment.isLinux() && Environment.is64Bit()) {
            return new ChromiumProcessLinux(port, chromiumDir);
        }
        throw new IllegalStateException("Unsupported operating system.");
    }

    ChromiumProcess(int port,
                    Path chromiumDir,
                    ExecutablePathResolver resolver) {
        this.port = port;
        this.workingDir = chromiumDir;
        // Construction fails when the resolver finds no executable, so processFile is never null.
        this.processFile =
                resolver
                        .resolve()
                        .orElseThrow(() ->
                                             new IllegalStateException(
                                                     "The " + chromiumDir +
                                                     " directory doesn't include the required Chromium binaries."));
        this.observable = new ObservableHelper<>();
        this.chromiumProcessService = Executors.newFixedThreadPool(1, runnable -> {
            Thread chromiumProcessThread = new Thread(runnable);
            chromiumProcessThread.setName("Chromium Process Thread");
            return chromiumProcessThread;
        });
    }

    /**
     * Does nothing if the process was never started or is already closed. Otherwise it kills the
     * process, and close then waits for the watcher to see the exit.
     */
    public void terminate() {
        if (!isStarted()) {
            return;
        }
        process.destroyForcibly();
        close();
    }

    @Override
    public void close() {
        // Without a started process the executor is shut down here. Otherwise it terminates only
        // when the exit-watcher task shuts it down, so this blocks until that task ends.
        // Interrupts are logged and waiting continues.
        if (process == null) {
            chromiumProcessService.shutdown();
        }
        while (!chromiumProcessService.isTerminated()) {
            try {
                // Wait until the scheduled tasks will be finished
                chromiumProcessService.awaitTermination(100, TimeUnit.MILLISECONDS);
            } catch (InterruptedException ignore) {
                Logger.debug("Awaiting process termination: the current thread has been interrupted.");
            }
        }
        super.close();
    }

    Path workingDir() {
        return workingDir;
    }

    Path processFile() {
        return processFile;
    }

    @Override
    public <E extends ChromiumProcessEvent> Subscription on(Class<E> eventClass,
                                                            Observer<E> observer) {
        return observable.on(eventClass, observer);
    }

    protected abstract Optional<String> crashDumpDir();

    protected abstract Collection<String> platformCommandLineArgs();

    /**
     * Switches are added in a fixed order: core switches, option-driven switches, platform
     * switches, crash dump and traffic switches, and finally the user's own switches.
     */
    private Collection<String> commandLineArgs(EngineOptions engineOptions) {
        Collection<String> args = new ArrayList<>();

        // A zero port throws inside the start task. The failure reaches start wrapped in
        // ExecutionException and is rethrown as ChromiumProcessStartupFailureException.
        Preconditions.checkArgument(port != 0);
        args.add("--port=" + port);
        final ToolkitLibrary toolkitLibrary = ToolkitLibrary.getInstance(workingDir);
        // ToolkitLibrary loads from workingDir to report this JVM's process id.
        args.add("--pid=" + toolkitLibrary.getCurrentProcessId());
        args.add(SWITCH_PREFIX + "browsercore");
        args.add(SWITCH_PREFIX + "no-default-browser-check");
        if (engineOptions.renderingMode().equals(RenderingMode.OFF_SCREEN)) {
            args.add(SWITCH_PREFIX + "off-screen");
        }
        engineOptions.userAgent().ifPresent(
                userAgent -> args.add(SWITCH_PREFIX + "user-agent=" + userAgent)
        );
        engineOptions.ppapiFlashPath().ifPresent(
                path -> args.add(SWITCH_PREFIX + "ppapi-flash-path=" + path.toAbsolutePath())
        );
        engineOptions.ppapiFlashVersion().ifPresent(
                version -> args.add(SWITCH_PREFIX + "ppapi-flash-version=" + version)
        );
        Language language = engineOptions.language();
        // The language switch is always added, using the Language's string form.
        args.add(SWITCH_PREFIX + "lang=" + language);
        engineOptions.remoteDebuggingPort().ifPresent(
                remoteDebuggingPort -> args.add(SWITCH_PREFIX + "remote-debugging-port=" +
                                                remoteDebuggingPort)
        );
        engineOptions.diskCacheSize().ifPresent(
                diskCacheSize -> args.add(SWITCH_PREFIX + "disk-cache-size=" + diskCacheSize)
        );
        if (engineOptions.isIncognitoEnabled()) {
            args.add(SWITCH_PREFIX + "incognito");
        }
        if (engineOptions.isTouchMenuDisabled()) {
            args.add(SWITCH_PREFIX + "disable-touch-menu");
        }
        if (engineOptions.isSandboxDisabled()) {
            args.add(SWITCH_PREFIX + "no-sandbox");
        }
        if (engineOptions.isWebSecurityDisabled()) {
            args.add(SWITCH_PREFIX + "disable-web-security");
        }
        if (engineOptions.isFileAccessFromFilesAllowed()) {
            args.add(SWITCH_PREFIX + "allow-file-access-from-files");
        }
        if (engineOptions.isAutoplayEnabled()) {
            args.add(SWITCH_PREFIX + "autoplay-policy=" + AUTOPLAY_POLICY_NO_USER_GESTURE_REQUIRED);
        }
        if (engineOptions.isGpuDisabled()) {
            args.add(SWITCH_PREFIX + "disable-gpu");
        }
        // On Linux, off-screen mode also disables GPU compositing, in addition to --off-screen.
        if (Environment.isLinux() && engineOptions.renderingMode() == RenderingMode.OFF_SCREEN) {
            args.add(SWITCH_PREFIX + "disable-gpu-compositing");
        }
        if (SystemProperties.hasProperty("jxbrowser.default.cert.verification.off")) {
            args.add(SWITCH_PREFIX + "skip-default-cert-verification");
        }
        if (!engineOptions.secureOriginWhiteList().isEmpty()) {
            // Entries are joined by a comma with no space, so ["x", "y"] gives "...=x,y".
            args.add(SWITCH_PREFIX + "unsafely-treat-insecure-origin-as-secure=" +
                     String.join(",", engineOptions.secureOriginWhiteList()));
        }
        if (Logger.isTraceEnabled()) {
            args.add(SWITCH_PREFIX + "vmodule=*/browsercore/*=1");
        }
        engineOptions.passwordStore().ifPresent(
                passwordStore -> args.add(SWITCH_PREFIX + "password-store=" + passwordStore.value())
        );

        // Scans the user's switches for a device scale factor. A parsable value of at least 1.0 is
        // copied to a system property: "1.5" sets it, while "0.75" or "abc" leave it unchanged.
        // The switch itself still reaches Chromium through the addAll below.
        final String scaleFactorSwitch = SWITCH_PREFIX + "force-device-scale-factor=";
        for (String switcher : engineOptions.switches()) {
            if (switcher.startsWith(scaleFactorSwitch)) {
                final String scaleFactorValue = switcher.substring(scaleFactorSwitch.length());
                try {
                    if (Double.compare(Double.parseDouble(scaleFactorValue), 1.0) >= 0) {
                        System.setProperty("jxbrowser.force.device.scale.factor",
                                           scaleFactorValue);
                    }
                } catch (NumberFormatException ignore) {
                    // Pass
                }
            }
        }

        args.add(SWITCH_PREFIX + "user-data-dir=" + engineOptions.userDataDir().toAbsolutePath());
        args.addAll(platformCommandLineArgs());

        crashDumpDir().ifPresent(crashDumpDir -> {
            // The system property overrides the platform default, and an empty value means no
            // crash dump switch is added. If the subclass returns an empty Optional, the property
            // is never read.
            String path = System.getProperty("jxbrowser.crash.dump.dir", crashDumpDir);
            if (path == null || path.isEmpty()) {
                return;
            }
            File dir = new File(path);
            try {
                // On IOException only a warning is logged, and the process still starts without
                // the crash dump switch.
                Files.validateDirectory(dir);
                args.add(SWITCH_PREFIX + "crash-dump-dir=" + dir.getAbsolutePath());
            } catch (IOException e) {
                Logger.warn(
                        "Failed to create/access crash dump directory at " + dir.getAbsolutePath() + ": " +
                        e.getMessage()
                );
            }
        });

        if (engineOptions.isChromiumTrafficDisabled()) {
            args.add(SWITCH_PREFIX + "disable-background-networking");
            args.add(SWITCH_PREFIX + "disable-sync");
            // Component updates stay enabled when proprietary features are requested.
            if (engineOptions.proprietaryFeatures().isEmpty()) {
                args.add(SWITCH_PREFIX + "disable-component-update");
            }
        }

        // Command line switches for Chromium Process should be always the last ones!
        // User provided command line args for Chromium Process can override JxBrowser switches.
        args.addAll(engineOptions.switches());

        final AcceleratedLightweight acceleratedLightweight = new AcceleratedLightweight();
        // It runs on the complete list, including user switches.
        acceleratedLightweight.ensureDisabled(args);

        return args;
    }

    /**
     * Runs on the executor thread after the API keys are set and before the process starts. An
     * IOException thrown here is reported like a failed launch.
     */
    protected void preProcessRun(ProcessBuilder processBuilder,
                                 EngineOptions options) throws IOException {
        // Sub-classes can implement
    }

    public void start(EngineOptions engineOptions) {
        if (isStarted()) {
            return;
        }
        startInternal(engineOptions);
    }

    private void startInternal(EngineOptions engineOptions) {
        // The launch runs on the executor thread while the caller blocks in task.get.
        Future<?> task = chromiumProcessService.submit(() -> {
            try {
                Collection<String> args = commandLineArgs(engineOptions);

                Logger.debug("Starting chromium process...");

                final List<String> command = new ArrayList<>();
                command.add(processFile.toAbsolutePath().toString());
                command.addAll(args);

                final ProcessBuilder processBuilder = new ProcessBuilder(command);
                processBuilder.directory(workingDir.toFile());
                // Merging stderr into stdout leaves a single stream for the process logger to
                // read.
                processBuilder.redirectErrorStream(true);

                configGoogleApiKeys(engineOptions, processBuilder);

                preProcessRun(processBuilder, engineOptions);

                final StringBuilder commandLine = new StringBuilder();
                for (String commandItem : command) {
                    commandLine.append(commandItem);
                    commandLine.append(' ');
                }
                Logger.debug(commandLine.toString());

                // Assigned only on success, so isStarted stays false after a failed launch.
                process = processBuilder.start();

                Logger.debug("Starting chromium process... [OK]");
            } catch (IOException e) {
                Logger.error("Starting chromium process... [FAILED]", e);
                // Observers hear of the failure before start throws.
                observable.notifyObservers(new ChromiumProcessStartFailed());
                throw new ChromiumProcessException(e);
            }
        });

        try {
            task.get();
        } catch (InterruptedException | ExecutionException e) {
            // No watcher is queued on failure, so the executor is shut down here to let close
            // finish.
            chromiumProcessService.shutdown();
            throw new ChromiumProcessStartupFailureException(e);
        }

        // The watcher holds the only executor thread until the process exits, and its finally
        // block is what lets close return.
        chromiumProcessService.execute(() -> {
            try {
                ChromiumProcessLogger processLogger = new ChromiumProcessLogger();
                processLogger.startLogging(process);

                // The exit code is stored before observers are notified, so a listener calling
                // exitCode() sees it.
                exitCode = ExitCode.of(process.waitFor());

                Logger.debug("Chromium process exit code: " + exitCode.value());
                observable.notifyObservers(new ChromiumProcessTerminated(exitCode));
            } catch (InterruptedException ignore) {
                Logger.debug("The chromium process thread has been interrupted.");
            } finally {
                chromiumProcessService.shutdown();
            }
        });
    }

    /**
     * Only the child's environment is changed, under fixed variable names. An absent option leaves
     * any inherited value in place.
     */
    private void configGoogleApiKeys(EngineOptions engineOptions, ProcessBuilder processBuilder) {
        engineOptions.googleApiKey().ifPresent(googleApiKey -> {
            processBuilder.environment().put(GOOGLE_API_KEY, googleApiKey);
        });
        engineOptions.googleDefaultClientId().ifPresent(googleDefaultClientId -> {
            processBuilder.environment().put(GOOGLE_DEFAULT_CLIENT_ID, googleDefaultClientId);
        });
        engineOptions.googleDefaultClientSecret().ifPresent(googleDefaultClientSecret -> {
            processBuilder.environment()
            .put(GOOGLE_DEFAULT_CLIENT_SECRET, googleDefaultClientSecret);
        });
    }

    /**
     * Returns false before start, after a failed launch, and after close, even though the process
     * reference remains.
     */
    public boolean isStarted() {
        return process != null && !isClosed();
    }

    public ExitCode exitCode() {
        return exitCode;
    }
}
