/*
 * Hands out increasing ids starting at 1; atomic increment gives concurrent callers distinct
 * values.
 */
package com.teamdev.jxbrowser.internal.rpc;

import java.util.concurrent.atomic.AtomicInteger;

public final class Id {
    private static final AtomicInteger id = new AtomicInteger();

    public static Integer generate() {
        return Integer.valueOf(id.incrementAndGet());
    }
}
