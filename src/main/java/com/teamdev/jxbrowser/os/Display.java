package com.teamdev.jxbrowser.os;

/**
 * The configuration of a screen.
 *
 * <p>Implemented by the {@code Display} message of {@code teamdev/browsercore/os/display.proto}.
 */
public interface Display {
}
