// source: teamdev/browsercore/net/network.proto

package com.teamdev.jxbrowser.net.internal.rpc;

public interface BeforeSendProxyHeadersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teamdev.browsercore.net.BeforeSendProxyHeaders)
    com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.teamdev.browsercore.EngineId target = 1;</code>
   * @return Whether the target field is set.
   */
  boolean hasTarget();
  /**
   * <code>.teamdev.browsercore.EngineId target = 1;</code>
   * @return The target.
   */
  com.teamdev.jxbrowser.internal.rpc.EngineId getTarget();
  /**
   * <code>.teamdev.browsercore.EngineId target = 1;</code>
   */
  com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder getTargetOrBuilder();

  /**
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  boolean getSubscribe();

  /**
   * <code>.teamdev.browsercore.net.BeforeSendProxyHeaders.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * <code>.teamdev.browsercore.net.BeforeSendProxyHeaders.Request request = 3;</code>
   * @return The request.
   */
  com.teamdev.jxbrowser.net.internal.rpc.BeforeSendProxyHeaders.Request getRequest();
  /**
   * <code>.teamdev.browsercore.net.BeforeSendProxyHeaders.Request request = 3;</code>
   */
  com.teamdev.jxbrowser.net.internal.rpc.BeforeSendProxyHeaders.RequestOrBuilder getRequestOrBuilder();

  /**
   * <code>.teamdev.browsercore.net.BeforeSendProxyHeaders.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  boolean hasResponse();
  /**
   * <code>.teamdev.browsercore.net.BeforeSendProxyHeaders.Response response = 4;</code>
   * @return The response.
   */
  com.teamdev.jxbrowser.net.internal.rpc.BeforeSendProxyHeaders.Response getResponse();
  /**
   * <code>.teamdev.browsercore.net.BeforeSendProxyHeaders.Response response = 4;</code>
   */
  com.teamdev.jxbrowser.net.internal.rpc.BeforeSendProxyHeaders.ResponseOrBuilder getResponseOrBuilder();

  public com.teamdev.jxbrowser.net.internal.rpc.BeforeSendProxyHeaders.StageCase getStageCase();
}
