/*
 * Read accessors of the FrameCreated event message, which carries the browser, frame and render
 * process ids; Frames reads the frame and render process ids from it.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessIdOrBuilder;

public interface FrameCreatedOrBuilder extends MessageOrBuilder {

  boolean hasBrowserId();

  BrowserId getBrowserId();

  BrowserIdOrBuilder getBrowserIdOrBuilder();

  boolean hasFrameId();

  FrameId getFrameId();

  FrameIdOrBuilder getFrameIdOrBuilder();

  /**
   * As with any protobuf message field, the getter returns a default instance when unset, so
   * hasRenderProcessId is the way to tell.
   */
  boolean hasRenderProcessId();

  RenderProcessId getRenderProcessId();

  RenderProcessIdOrBuilder getRenderProcessIdOrBuilder();
}
