/*
 * Marks a remote element as a text area without adding behavior beyond FormControlElementImpl. Its
 * factory builds the instance and registers it with the DomContext.
 */
package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.TextAreaElement;
import com.teamdev.jxbrowser.dom.internal.context.DomContext;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

public final class TextAreaElementImpl extends FormControlElementImpl implements TextAreaElement {

    public static TextAreaElementImpl newInstance(Connection connection,
                                                  DomContext domContext,
                                                  NodeInfo nodeInfo) {
        TextAreaElementImpl element = new TextAreaElementImpl(connection, domContext, nodeInfo);
        domContext.registerNode(element);
        return element;
    }

    /**
     * Private, so every instance comes through newInstance and is registered.
     */
    private TextAreaElementImpl(Connection connection,
                                DomContext domContext,
                                NodeInfo nodeInfo) {
        super(connection, domContext, nodeInfo);
    }
}
