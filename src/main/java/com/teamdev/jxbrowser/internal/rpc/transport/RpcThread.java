package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.Closeable;

import java.util.function.Supplier;

/**
 * A thread that runs the tasks of a connection one by one, in the order they are submitted.
 */
public interface RpcThread extends Closeable {

    /**
     * Checks if the calling thread is this thread.
     */
    boolean isCurrentlyOn();

    /**
     * Queues the given task and returns at once.
     */
    void submit(Runnable task);

    /**
     * Runs the given task on this thread and waits for its result.
     *
     * @throws Exception the exception thrown by the task
     */
    <T> T execute(Supplier<T> task) throws Exception;

    /**
     * Creates a runner that processes the tasks of this thread in a nested loop, from within a
     * task that waits for something done by later tasks. The loop ends when
     * {@link #exitNestedLoop(Object)} is called with the same key.
     */
    TaskRunner enterNestedLoop(Object key);

    /**
     * Ends the nested loop created with the given key.
     */
    void exitNestedLoop(Object key);

    /**
     * Processes the tasks of the thread.
     */
    interface TaskRunner {

        /**
         * Takes and runs the queued tasks until the runner is closed. Must be called on the
         * thread itself.
         */
        void processTasks();
    }
}
