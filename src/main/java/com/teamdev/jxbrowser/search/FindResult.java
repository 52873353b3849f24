package com.teamdev.jxbrowser.search;

/**
 * A result of a text search, passed to the callback of {@link TextFinder#find}.
 */
public interface FindResult {
}
