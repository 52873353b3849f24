package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.Document;
import com.teamdev.jxbrowser.dom.FrameElement;
import com.teamdev.jxbrowser.dom.internal.context.DomContext;
import com.teamdev.jxbrowser.dom.internal.rpc.FrameElementStub;
import com.teamdev.jxbrowser.dom.internal.rpc.FrameNodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.GetContentDocumentRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import java.util.Optional;

/**
 * Implementation of the {@link FrameElement} interface.
 */
public final class FrameElementImpl extends ElementImpl implements FrameElement {

    /**
     * RPC channel used only for the content document request of this frame element.
     */
    private final ServiceConnectionImpl<FrameElementStub> rpc;

    /**
     * Creates a new instance of {@code FrameElementImpl} for the specified {@code FrameElement}.
     *
     * @param connection the connection with the native side to perform the DOM-related RPC
     * @param domContext the DOM context to tie the object with
     * @param nodeInfo   the information about the corresponding {@code FrameElement}
     * @return a new {@code FrameElementImpl}
     */
    public static FrameElementImpl newInstance(Connection connection, DomContext domContext,
                                               NodeInfo nodeInfo) {
        // Registration happens before returning so the context knows about the element from the
        // first call.
        FrameElementImpl element = new FrameElementImpl(connection, domContext, nodeInfo);
        domContext.registerNode(element);
        return element;
    }

    private FrameElementImpl(Connection connection, DomContext domContext, NodeInfo nodeInfo) {
        super(connection, domContext, nodeInfo);
        this.rpc = new ServiceConnectionImpl<>(nodeInfo, connection, FrameElementStub::new);
    }

    @Override
    public Optional<Document> contentDocument() {
        checkNotClosed();
        FrameNodeInfo response = rpc.invoke(
                rpc.stub()::getContentDocument,
                GetContentDocumentRequest.newBuilder()
                                         .setFrameId(frameId())
                                         .setNodeId(nodeId())
                                         .build()
        );
        // A zero node ID means the frame has no content document.
        if (response.getNodeInfo().getNodeId().getValue() != 0) {
            // The document belongs to the inner frame, so it is built with that frame's DOM
            // context, not this element's. If no frame is known for the returned frame ID, the
            // result is empty rather than an error.
            return FrameImpl
                    .with(response.getFrameId())
                    .map(frame -> {
                        DomContext domContext = frame.domContext();
                        return Optional.<Document>of(domContext.toDocument(response.getNodeInfo()));
                    })
                    .orElse(Optional.empty());
        }
        // Reached when the node ID is zero, meaning there is no document to wrap.
        return Optional.empty();
    }
}
