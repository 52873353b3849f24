package com.teamdev.jxbrowser.download;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.engine.EngineService;

import java.util.List;

/**
 * Provides access to information about {@link Download}.
 */
public interface Downloads extends EngineService {

    /**
     * Returns the engine's downloads as a list that callers cannot modify.
     */
    @Immutable
    List<Download> list();
}
