package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.logging.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

/**
 * Writes the output of the Chromium process to the log, line by line, on a daemon thread.
 */
public final class ChromiumProcessLogger {

    public void startLogging(Process process) {
        // Runs on its own thread because readLine blocks until the process writes or exits.
        Thread thread = new Thread(() -> {
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(process.getInputStream(), Charset.defaultCharset()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    Logger.debug("[Chromium] " + line);
                }
            } catch (IOException ignore) {
                // The stream is closed when the process exits.
            }
        });
        thread.setName("Chromium Process Logger");
        // Daemon, so this thread never keeps the JVM alive.
        thread.setDaemon(true);
        thread.start();
    }
}
