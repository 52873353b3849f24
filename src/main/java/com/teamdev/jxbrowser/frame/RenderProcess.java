package com.teamdev.jxbrowser.frame;

/**
 * A render process that hosts frames.
 */
public interface RenderProcess {

    /**
     * Returns the operating-system id of the process.
     */
    int pid();
}
