package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by a completed-request message and its builder. The hasX methods exist for
 * the nested message fields; scalar getters return zero or false when unset. The getXValue methods
 * expose the raw enum number, so codes unknown to this build are still readable.
 */
public interface RequestCompletedOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * An ID of an engine which owns the request.
   * </pre>
   */
  boolean hasEngineId();
  /**
   * <pre>
   * An ID of an engine which owns the request.
   * </pre>
   */
  com.teamdev.jxbrowser.internal.rpc.EngineId getEngineId();
  /**
   * <pre>
   * An ID of an engine which owns the request.
   * </pre>
   */
  com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder getEngineIdOrBuilder();

  /**
   * <pre>
   * A request information.
   * </pre>
   */
  boolean hasUrlRequest();
  /**
   * <pre>
   * A request information.
   * </pre>
   */
  com.teamdev.jxbrowser.net.internal.rpc.UrlRequest getUrlRequest();
  /**
   * <pre>
   * A request information.
   * </pre>
   */
  com.teamdev.jxbrowser.net.internal.rpc.UrlRequestOrBuilder getUrlRequestOrBuilder();

  /**
   * <pre>
   * HTTP response code.
   * </pre>
   */
  int getResponseCode();

  /**
   * <pre>
   * Indicates whether the request has started or not.
   * </pre>
   */
  boolean getStarted();

  /**
   * <pre>
   * Status of a request.
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of a request.
   * </pre>
   */
  com.teamdev.jxbrowser.net.UrlRequestStatus getStatus();

  /**
   * <pre>
   * A network error code.
   * </pre>
   */
  int getErrorCodeValue();
  /**
   * <pre>
   * A network error code.
   * </pre>
   */
  com.teamdev.jxbrowser.net.NetError getErrorCode();

  /**
   * <pre>
   * Indicates whether the request has been restored from cache or not.
   * </pre>
   */
  boolean getCached();
}
