/*
 * Builds and holds the single JUL logger behind Logger. Its enum constructor runs once and reads
 * the jxbrowser.logging.level property, with ERROR's name as the default. It then detaches the
 * logger from parent handlers and attaches one handler at that level. The handler writes to the
 * file named by jxbrowser.logging.file, or to the console when that property is absent, empty or
 * the file cannot be opened. Each record is formatted through the nested formatter.
 */
package com.teamdev.jxbrowser.logging;

import static com.teamdev.jxbrowser.logging.Level.DEBUG;
import static com.teamdev.jxbrowser.logging.Level.ERROR;
import static com.teamdev.jxbrowser.logging.Level.INFO;
import static com.teamdev.jxbrowser.logging.Level.TRACE;
import static com.teamdev.jxbrowser.logging.Level.WARNING;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

/**
 * Provide the application {@link Logger}.
 */
enum LoggerProvider {

    INSTANCE;

    private static final String ROOT_LOGGER_NAME = "com.teamdev.jxbrowser";

    private final java.util.logging.Logger logger;

    LoggerProvider() {
        String loggingLevel = System.getProperty("jxbrowser.logging.level", ERROR.name());

        logger = java.util.logging.Logger.getLogger(ROOT_LOGGER_NAME);
        // Without this, records would also reach the root logger's handlers and could print twice.
        logger.setUseParentHandlers(false);

        // The property value is looked up by Level constant name, so it must match one of them the
        // way ERROR.name() does.
        java.util.logging.Level defaultLevel = Level.valueOf(loggingLevel).julLevel();

        // Handler and logger start at the same level, so the two agree until Logger.level(Level)
        // changes both.
        logger.addHandler(createHandler(defaultLevel));
        logger.setLevel(defaultLevel);
    }

    static Handler createHandler(java.util.logging.Level level) {
        String logFile = System.getProperty("jxbrowser.logging.file");
        if (logFile != null && !logFile.isEmpty()) {
            try {
                // FileHandler treats the value as a pattern, so sequences such as %t or %h are
                // expanded.
                FileHandler fileHandler = new FileHandler(logFile);
                fileHandler.setFormatter(new SimpleFormatter());
                fileHandler.setLevel(level);
                return fileHandler;
            } catch (IOException e) {
                // A file that cannot be opened is reported on standard error, and logging falls
                // through to the console handler below instead of failing construction.
                System.err.println("Failed to create the log file.");
                e.printStackTrace();
            }
        }
        ConsoleHandler consoleHandler = new ConsoleHandler();
        consoleHandler.setFormatter(new SimpleFormatter());
        consoleHandler.setLevel(level);
        return consoleHandler;
    }

    static java.util.logging.Logger logger() {
        return INSTANCE.logger;
    }

    /**
     * A simplified formatter.
     */
    private static final class SimpleFormatter extends Formatter {

        private static final String LINE_SEPARATOR = System.getProperty("line.separator");

        /**
         * Prints only the time of day with an unpadded hour, so a record reads like 9:05:03.120
         * ERROR Failed to load.
         */
        private final SimpleDateFormat dateFormat = new SimpleDateFormat("H:mm:ss.SSS", Locale.getDefault());

        @Override
        public String format(LogRecord record) {
            StringBuilder builder = new StringBuilder();
            builder.append(dateFormat.format(new Date(record.getMillis())))
                    .append(' ')
                    .append(name(record.getLevel()))
                    .append(' ')
                    .append(formatMessage(record))
                    .append(LINE_SEPARATOR);

            Throwable thrown = record.getThrown();
            // A thrown exception's full stack trace is appended after the message line, rendered
            // into a string first so it joins the same output.
            if (thrown != null) {
                try {
                    StringWriter stringWriter = new StringWriter();
                    PrintWriter printWriter = new PrintWriter(stringWriter);
                    thrown.printStackTrace(printWriter);
                    printWriter.close();
                    builder.append(stringWriter.toString());
                } catch (Exception ignore) {
                    // Do not carry about the exception here.
                }
            }
            return builder.toString();
        }

        /**
         * Maps JUL levels back to the five names in the order ERROR, WARNING, INFO, DEBUG, TRACE,
         * and returns JUL's own name for any level none of them maps to.
         */
        private static String name(java.util.logging.Level level) {
            if (level.equals(ERROR.julLevel())) {
                return "ERROR";
            }
            if (level.equals(WARNING.julLevel())) {
                return "WARNING";
            }
            if (level.equals(INFO.julLevel())) {
                return "INFO";
            }
            if (level.equals(DEBUG.julLevel())) {
                return "DEBUG";
            }
            if (level.equals(TRACE.julLevel())) {
                return "TRACE";
            }
            return level.getName();
        }
    }
}
