/*
 * Read-only accessors shared by the JsValue message and its builder, so code can read a value from
 * either one. A value carries a number, string, boolean, DOM node info or one of several object or
 * function identifiers, plus a null-or-undefined flag.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder;

public interface JsValueOrBuilder extends
        // @@protoc_insertion_point(interface_extends:teamdev.browsercore.js.JsValue)
        MessageOrBuilder {

    /**
     * Check each has method before its getter, because an unset field reads as its protobuf
     * default, such as 0 or an empty string.
     */
    boolean hasNumberValue();

    double getNumberValue();

    boolean hasStringValue();

    String getStringValue();

    ByteString getStringValueBytes();

    boolean hasBoolValue();

    boolean getBoolValue();

    boolean hasNodeInfo();

    NodeInfo getNodeInfo();

    NodeInfoOrBuilder getNodeInfoOrBuilder();

    boolean hasObjectId();

    JsObjectId getObjectId();

    JsObjectIdOrBuilder getObjectIdOrBuilder();

    boolean hasObjectProxyId();

    JsObjectProxyId getObjectProxyId();

    JsObjectProxyIdOrBuilder getObjectProxyIdOrBuilder();

    boolean hasFunctionCallbackId();

    JsObjectProxyId getFunctionCallbackId();

    JsObjectProxyIdOrBuilder getFunctionCallbackIdOrBuilder();

    boolean hasFunctionId();

    JsObjectId getFunctionId();

    JsObjectIdOrBuilder getFunctionIdOrBuilder();

    boolean getIsNullOrUndefined();

    /**
     * Reports which single value alternative is set, so callers can switch on it instead of
     * testing each has method in turn.
     */
    JsValue.ValueCase getValueCase();
}
