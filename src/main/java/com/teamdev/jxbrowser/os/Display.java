package com.teamdev.jxbrowser.os;

/**
 * The configuration of a screen.
 */
public interface Display {
}
