package com.teamdev.jxbrowser.engine;

import com.teamdev.jxbrowser.Closeable;
import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.cache.HttpAuthCache;
import com.teamdev.jxbrowser.cache.HttpCache;
import com.teamdev.jxbrowser.cookie.CookieStore;
import com.teamdev.jxbrowser.download.Downloads;
import com.teamdev.jxbrowser.engine.event.EngineEvent;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.media.MediaDevices;
import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.net.proxy.Proxy;
import com.teamdev.jxbrowser.permission.Permissions;
import com.teamdev.jxbrowser.plugin.Plugins;
import com.teamdev.jxbrowser.spellcheck.SpellChecker;
import com.teamdev.jxbrowser.zoom.ZoomLevels;

import java.util.List;

/**
 * A browser engine which represents the browser process of Chromium.
 *
 * <p>The engine is created with {@link EngineOptions} and is used to create browsers.
 *
 * @see com.teamdev.jxbrowser.browser.Browser
 */
public interface Engine extends Closeable, Observable<EngineEvent> {
  /**
   * Creates the engine instance with the specified options.
   *
   * @param options the engine options
   * @return the created engine
   */
  static Engine newInstance(EngineOptions options) {
    // All engine creation is delegated to the implementation class, so the options object passed
    // here is the only input; it is already built and immutable by this point.
    return EngineImpl.newInstance(options);
  }

  /**
   * Returns options with which engine was created.
   *
   * @return the engine options
   */
  EngineOptions options();

  /**
   * Creates a new browser.
   *
   * @return the newly created browser
   * @see #close()
   * @see com.teamdev.jxbrowser.browser.Browser#close()
   */
  Browser newBrowser();

  /**
   * Returns the list of browsers created by the engine.
   *
   * @return the list of browsers created by this engine
   * @see #newBrowser()
   * @see com.teamdev.jxbrowser.browser.Browser#close()
   */
  @Immutable
  List<Browser> browsers();

  /**
   * Returns zoom levels of this engine.
   */
  ZoomLevels zoomLevels();

  /**
   * Returns the network proxy of this engine.
   */
  Proxy proxy();

  /**
   * Gets instance of the {@code Network} manager.
   */
  Network network();

  /**
   * Gets instance of the {@code SpellChecker} manager.
   */
  SpellChecker spellChecker();

  /**
   * Returns the cookie store associated with this engine.
   */
  CookieStore cookieStore();

  /**
   * Returns the HTTP cache of this engine.
   */
  HttpCache httpCache();

  /**
   * Returns the HTTP auth cache of this engine.
   */
  HttpAuthCache httpAuthCache();

  /**
   * Returns the media devices observed by this engine.
   */
  MediaDevices mediaDevices();

  /**
   * Returns information about plugins installed in the browser.
   */
  Plugins plugins();

  /**
   * Returns the downloads of this engine.
   */
  Downloads downloads();

  /**
   * Returns the permissions of this engine.
   */
  Permissions permissions();
}
