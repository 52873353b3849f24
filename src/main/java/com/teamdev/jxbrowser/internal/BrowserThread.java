/*
 * Runs tasks on one dedicated thread that drains a single blocking queue. The constructor starts
 * that thread running the main task runner's loop. submit enqueues a task, and execute enqueues
 * one and then polls until it has run or the thread is closed. enterNestedLoop hands out extra
 * runners that take from the same queue, so a task can block in a nested loop on this thread while
 * other queued tasks keep running. exitNestedLoop ends such a loop, and close ends every loop,
 * nested ones first.
 */
package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcThread;
import com.teamdev.jxbrowser.logging.Logger;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public final class BrowserThread extends CloseableImpl implements RpcThread {

    /**
     * The main runner and every nested runner share this queue; whichever loop is active on the
     * thread takes the next task.
     */
    private final BlockingQueue<Runnable> queue;
    /**
     * A second enterNestedLoop call with the same key replaces the stored runner without closing
     * the earlier one.
     */
    private final Map<Object, TaskRunner> taskRunners;
    private final TaskRunner mainTaskRunner;
    private final Thread thread;

    public BrowserThread(String threadName, String namePostfix) {
        this.queue = new LinkedBlockingQueue<>();
        this.taskRunners = new ConcurrentHashMap<>();
        this.mainTaskRunner = new TaskRunner();

        // The thread runs the main runner's loop as its body, so the isCurrentlyOn check in
        // processTasks holds for it.
        this.thread = new Thread(
                mainTaskRunner::processTasks, String.format("%s: %s", threadName, namePostfix));
        thread.start();
        Logger.debug("RPC thread started: id = " + thread.getId());
    }

    @Override
    public void close() {
        Logger.debug("Closing RPC thread...");

        // Runners are closed before super.close() because each runner's close may call submit, and
        // submit rejects tasks once this object is closed.
        taskRunners.values().forEach(CloseableImpl::close);
        mainTaskRunner.close();

        super.close();

        Logger.debug("Closing RPC thread... [OK]");
    }

    @Override
    public boolean isCurrentlyOn() {
        return Thread.currentThread() == thread;
    }

    @Override
    public void submit(Runnable task) {
        // Submitting after close fails with IllegalStateException.
        Preconditions.checkState(!isClosed());
        Preconditions.checkNotNull(task);
        if (!queue.add(task)) {
            Logger.error("Submitting task to RPC thread queue... [FAIL]");
            throw new IllegalStateException("Failed to submit a task to RPC thread queue");
        }
    }

    @Override
    public <T> T execute(Supplier<T> task) throws Exception {

        // The caller polls every 5 ms rather than blocking on a future. If the thread closes
        // before the task runs, the loop exits and execute returns null. The task can only run
        // after the current task on this thread returns, so calling execute from that thread keeps
        // it spinning until close.
        AtomicBoolean done = new AtomicBoolean();
        AtomicReference<Exception> exception = new AtomicReference<>();
        AtomicReference<T> result = new AtomicReference<>();

        submit(() -> {
            try {
                result.set(task.get());
            } catch (Exception e) {
                exception.set(e);
            } finally {
                done.set(true);
            }
        });

        while (!done.get() && !isClosed()) {
            // Sleep waiting for the task to be finished.
            try {
                TimeUnit.MILLISECONDS.sleep(5L);
            } catch (InterruptedException e) {
                // The interrupt flag is restored, and waiting continues rather than being
                // cancelled.
                Thread.currentThread().interrupt();
            }
        }

        // A captured exception is rethrown unchanged on the calling thread.
        if (exception.get() != null) {
            throw exception.get();
        }
        return result.get();
    }

    @Override
    public RpcThread.TaskRunner enterNestedLoop(Object key) {
        Logger.debug("Entering nested loop...");
        Preconditions.checkState(!isClosed());
        // The new runner does not start by itself. Its processTasks must be called on this thread,
        // and while it runs it serves the shared queue beneath the outer task.
        TaskRunner taskRunner = new TaskRunner();
        taskRunners.put(key, taskRunner);
        return taskRunner;
    }

    @Override
    public void exitNestedLoop(Object key) {
        Logger.debug("Exiting nested loop...");
        Preconditions.checkState(!isClosed());
        // An unknown or already exited key fails here, before anything is removed.
        Preconditions.checkState(taskRunners.containsKey(key));
        TaskRunner taskRunner = taskRunners.remove(key);
        // Closing only sets the runner's flag. Its loop stops once its current take returns, and
        // an empty task is queued to wake it when the queue is empty.
        taskRunner.close();
    }

    /**
     * Each runner has its own closed flag but shares the outer queue, so closing one runner stops
     * only its own loop.
     */
    private final class TaskRunner extends CloseableImpl
            implements RpcThread.TaskRunner {

        /**
         * Submits an empty task to stop the method {@link #processTasks()} from being blocked
         * on the {@link BlockingQueue#take()} when the {@link #queue} is empty.
         */
        @Override
        public void close() {
            super.close();

            // We are submitting the empty task to stop processing the queue.
            if (queue.isEmpty()) {
                // When real tasks are already queued, no wake-up task is added; the loop stops
                // after taking the next real task.
                submit(() -> {});
            }
        }

        /**
         * Fetches tasks from the queue and runs them one by one.
         */
        @Override
        public void processTasks() {
            Preconditions.checkState(isCurrentlyOn(),
                    "The task runner must only be be run on the Browser Thread.");
            // The flag is checked only between tasks, so a task that is running when close is
            // called still finishes.
            while (!isClosed()) {
                try {
                    queue.take().run();
                } catch (InterruptedException e) {
                    Logger.error("The current thread has been interrupted.", e);
                    // Interruption closes this runner, which ends its loop after this iteration.
                    close();
                } catch (Throwable e) {
                    final Thread currentThread = Thread.currentThread();
                    final Thread.UncaughtExceptionHandler uncaughtExceptionHandler =
                            currentThread.getUncaughtExceptionHandler();
                    // With no handler set, Thread falls back to its thread group, which prints the
                    // stack trace. The loop then continues with the next task.
                    uncaughtExceptionHandler.uncaughtException(currentThread, e);
                    Logger.error("Failed to process task.", e);
                }
            }
        }
    }
}
