package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder;

/**
 * Read access to a before-send-proxy-headers message: the engine it targets and the stage it
 * carries, a request from the host or a response to it.
 */
public interface BeforeSendProxyHeadersOrBuilder extends MessageOrBuilder {

  /**
   * If this is false, getTarget returns the default EngineId instance rather than null.
   */
  boolean hasTarget();

  EngineId getTarget();

  EngineIdOrBuilder getTargetOrBuilder();

  boolean getSubscribe();

  boolean hasRequest();

  BeforeSendProxyHeaders.Request getRequest();

  BeforeSendProxyHeaders.RequestOrBuilder getRequestOrBuilder();

  boolean hasResponse();

  BeforeSendProxyHeaders.Response getResponse();

  BeforeSendProxyHeaders.ResponseOrBuilder getResponseOrBuilder();

  /**
   * Reports which of request or response is set; at most one is set at a time.
   */
  BeforeSendProxyHeaders.StageCase getStageCase();
}
