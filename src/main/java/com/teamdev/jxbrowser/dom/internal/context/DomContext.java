/*
 * Turns node descriptions received over the connection into typed DOM wrapper objects for one
 * frame, reusing a wrapper when one is already registered for the same node id. toNode dispatches
 * on node type to the document, element or attribute converters. toElement then dispatches on the
 * tag name, matched case-insensitively against a small set of form and frame tags, to the
 * specialised element classes; anything else becomes a plain element or node. The list converters
 * apply the single converters in iteration order, with extra checks for option and form-control
 * lists. Registered nodes are shared state, closed and cleared together when the context closes.
 */
package com.teamdev.jxbrowser.dom.internal.context;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.dom.Attribute;
import com.teamdev.jxbrowser.dom.Document;
import com.teamdev.jxbrowser.dom.Element;
import com.teamdev.jxbrowser.dom.FormControlElement;
import com.teamdev.jxbrowser.dom.Node;
import com.teamdev.jxbrowser.dom.NodeType;
import com.teamdev.jxbrowser.dom.OptionElement;
import com.teamdev.jxbrowser.dom.internal.AttributeImpl;
import com.teamdev.jxbrowser.dom.internal.DocumentImpl;
import com.teamdev.jxbrowser.dom.internal.ElementImpl;
import com.teamdev.jxbrowser.dom.internal.FormElementImpl;
import com.teamdev.jxbrowser.dom.internal.FrameElementImpl;
import com.teamdev.jxbrowser.dom.internal.InputElementImpl;
import com.teamdev.jxbrowser.dom.internal.NodeImpl;
import com.teamdev.jxbrowser.dom.internal.OptionElementImpl;
import com.teamdev.jxbrowser.dom.internal.SelectElementImpl;
import com.teamdev.jxbrowser.dom.internal.TextAreaElementImpl;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Wrappers;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

/**
 * Represents a context that provides an access to the DOM instance.
 * <p>
 * It allows:
 * <ul>
 *     <li>
 *         Converting {@link NodeInfo} into the instance of {@link Element} and its
 *         subclasses and {@link Node} and its subclasses.
 *     </li>
 * </ul>
 */
public final class DomContext extends CloseableImpl {

    /**
     * Exposed through frame(); XPathResultImpl sends its id with each request.
     */
    private final FrameImpl frame;

    /**
     * Passed to every newInstance factory, so each created wrapper uses the same connection as
     * this context.
     */
    private final Connection connection;
    /**
     * Cache of wrappers by node id, filled only through registerNode; it is a ConcurrentHashMap,
     * so concurrent lookups and registrations need no external locking.
     */
    private final Map<NodeId, NodeImpl> nodeMap;

    public DomContext(Connection connection, FrameImpl frame) {
        this.frame = frame;
        this.connection = connection;
        this.nodeMap = new ConcurrentHashMap<>();
    }

    public FrameImpl frame() {
        return frame;
    }

    public void registerNode(NodeImpl node) {
        Preconditions.checkNotNull(node);
        // A later registration with the same node id replaces the earlier wrapper in the cache
        // without closing it.
        nodeMap.put(node.nodeInfo().getNodeId(), node);
    }

    @Override
    public void close() {
        // Each cached node is closed before the map is cleared, and the context's own close runs
        // only after that.
        nodeMap.forEach((nodeId, node) -> node.close());
        nodeMap.clear();
        super.close();
    }

    public List<Node> toNodes(Iterable<NodeInfo> nodeInfos) {
        Preconditions.checkNotNull(nodeInfos);
        List<Node> result = new ArrayList<>();
        // Results are added as they come, so an info with node id 0 yields a null element and the
        // returned list can contain nulls.
        nodeInfos.spliterator()
                 .forEachRemaining(nodeInfo -> result.add(toNode(nodeInfo)));
        return result;
    }

    public List<Element> toElements(Iterable<NodeInfo> nodeInfos) {
        Preconditions.checkNotNull(nodeInfos);
        List<Element> result = new ArrayList<>();
        // As in toNodes, an info with node id 0 adds a null; any other non-element info fails the
        // element check with IllegalArgumentException.
        nodeInfos.spliterator()
                 .forEachRemaining(nodeInfo -> result.add(toElement(nodeInfo)));
        return result;
    }

    public List<Attribute> toAttributes(Iterable<NodeInfo> nodeInfos) {
        Preconditions.checkNotNull(nodeInfos);
        List<Attribute> result = new ArrayList<>();
        // Infos with node id 0 add null before any type check; any other info must be an attribute
        // node, or IllegalArgumentException is thrown.
        nodeInfos.spliterator()
                 .forEachRemaining(nodeInfo -> result.add(toAttribute(nodeInfo)));
        return result;
    }

    public List<OptionElement> toOptionElements(Iterable<NodeInfo> nodeInfos) {
        Preconditions.checkNotNull(nodeInfos);
        List<OptionElement> result = new ArrayList<>();
        nodeInfos.spliterator()
                 .forEachRemaining(nodeInfo -> {
                     // Unlike toElement, node id 0 gets no special handling here, and the tag must
                     // resolve to exactly OPTION; for example, a "select" info fails the second
                     // checkArgument with IllegalArgumentException.
                     checkNodeIsElement(nodeInfo);
                     Optional<Tag> tag = Tag.from(nodeInfo.getTagName());
                     Preconditions.checkArgument(tag.isPresent());
                     Preconditions.checkArgument(tag.get() == Tag.OPTION);
                     result.add(toOptionElement(nodeInfo));
                 });
        return result;
    }

    public Document toDocument(NodeInfo nodeInfo) {
        Preconditions.checkNotNull(nodeInfo);
        // No node type check is done here; toNode calls this only for DOCUMENT_NODE infos.
        Node node = existingNode(nodeInfo)
                .orElseGet(() -> DocumentImpl.newInstance(connection, this, nodeInfo));
        return Wrappers.unwrap(node, DocumentImpl.class);
    }

    public Node toNode(NodeInfo nodeInfo) {
        Preconditions.checkNotNull(nodeInfo);
        // Node id 0 maps to null before any dispatch, whatever the node type.
        if (nodeInfo.getNodeId().getValue() == 0) {
            return null;
        }
        if (nodeInfo.getNodeType() == NodeType.DOCUMENT_NODE) {
            return toDocument(nodeInfo);
        }
        if (nodeInfo.getNodeType() == NodeType.ELEMENT_NODE) {
            return toElement(nodeInfo);
        }
        if (nodeInfo.getNodeType() == NodeType.ATTRIBUTE_NODE) {
            return toAttribute(nodeInfo);
        }
        // The remaining node types are taken from the cache or wrapped as a plain NodeImpl.
        return existingNode(nodeInfo)
                .orElseGet(
                        () -> NodeImpl.newInstance(connection, this, nodeInfo));
    }

    private Attribute toAttribute(NodeInfo nodeInfo) {
        Preconditions.checkNotNull(nodeInfo);
        if (nodeInfo.getNodeId().getValue() == 0) {
            return null;
        }
        checkNodeIsAttribute(nodeInfo);
        Node node = existingNode(nodeInfo)
                .orElseGet(() -> AttributeImpl.newInstance(connection, this, nodeInfo));
        return Wrappers.unwrap(node, AttributeImpl.class);
    }

    private void checkNodeIsAttribute(NodeInfo nodeInfo) {
        Preconditions.checkNotNull(nodeInfo);
        Preconditions.checkArgument(nodeInfo.getNodeType() == NodeType.ATTRIBUTE_NODE);
    }

    public Element toElement(NodeInfo nodeInfo) {
        Preconditions.checkNotNull(nodeInfo);
        if (nodeInfo.getNodeId().getValue() == 0) {
            return null;
        }
        checkNodeIsElement(nodeInfo);
        // Tag.from ignores case, so "INPUT" and "input" both reach toInputElement. A tag outside
        // the enum, such as "div", yields an empty Optional and takes the orElseGet branch below.
        return Tag.from(nodeInfo.getTagName()).map(tag -> {
            if (tag == Tag.FORM) {
                return toFormElement(nodeInfo);
            }
            if (tag == Tag.SELECT) {
                return toSelectElement(nodeInfo);
            }
            if (tag == Tag.OPTION) {
                return toOptionElement(nodeInfo);
            }
            if (tag == Tag.INPUT) {
                return toInputElement(nodeInfo);
            }
            if (tag == Tag.TEXT_AREA) {
                return toTextAreaElement(nodeInfo);
            }
            // Frame and iframe tags share one wrapper class.
            if ((tag == Tag.FRAME) || (tag == Tag.IFRAME)) {
                return toFrameElement(nodeInfo);
            }
            Node node = existingNode(nodeInfo)
                    .orElseGet(() -> ElementImpl.newInstance(connection, this, nodeInfo));
            return Wrappers.unwrap(node, ElementImpl.class);
        }).orElseGet(() -> {
            Node node = existingNode(nodeInfo)
                    .orElseGet(() -> ElementImpl.newInstance(connection, this, nodeInfo));
            return Wrappers.unwrap(node, ElementImpl.class);
        });
    }

    public List<FormControlElement> toFormControlElements(Iterable<NodeInfo> nodeInfos) {
        Preconditions.checkNotNull(nodeInfos);
        List<FormControlElement> result = new ArrayList<>();
        nodeInfos.spliterator()
                 .forEachRemaining(nodeInfo -> {
                     checkNodeIsElement(nodeInfo);
                     Optional<Tag> tag = Tag.from(nodeInfo.getTagName());
                     // Only the tag's presence is checked here. A recognised tag that is not a
                     // form control, such as "form" or "option", passes this check and is then
                     // rejected by toFormControlElement with IllegalArgumentException.
                     Preconditions.checkArgument(tag.isPresent());
                     result.add(toFormControlElement(nodeInfo));
                 });
        return result;
    }

    private Optional<Node> existingNode(NodeInfo nodeInfo) {
        // A cache miss gives an empty Optional, and the caller then creates a fresh wrapper.
        return Optional.ofNullable(nodeMap.get(nodeInfo.getNodeId()));
    }

    private FormControlElement toFormControlElement(NodeInfo nodeInfo) {
        checkNodeIsElement(nodeInfo);
        Optional<Tag> tag = Tag.from(nodeInfo.getTagName());
        if (tag.isPresent()) {
            Tag tagData = tag.get();
            if (tagData == Tag.SELECT) {
                return toSelectElement(nodeInfo);
            }
            if (tagData == Tag.INPUT) {
                return toInputElement(nodeInfo);
            }
            if (tagData == Tag.TEXT_AREA) {
                return toTextAreaElement(nodeInfo);
            }
        }
        // Reached for an unknown tag or for a recognised non-control tag: form, option, frame or
        // iframe.
        throw new IllegalArgumentException(
                "The tag name of the given NodeInfo isn't supported.");
    }

    private void checkNodeIsElement(NodeInfo nodeInfo) {
        Preconditions.checkNotNull(nodeInfo);
        Preconditions.checkArgument(nodeInfo.getNodeType() == NodeType.ELEMENT_NODE);
    }

    private TextAreaElementImpl toTextAreaElement(NodeInfo nodeInfo) {
        checkNodeIsElement(nodeInfo);
        // The cast assumes that any wrapper cached under this id was created as a
        // TextAreaElementImpl; the sibling converters below make the same assumption for their own
        // classes.
        return (TextAreaElementImpl) existingNode(nodeInfo)
                .orElseGet(
                        () -> TextAreaElementImpl.newInstance(connection, this, nodeInfo));
    }

    private InputElementImpl toInputElement(NodeInfo nodeInfo) {
        checkNodeIsElement(nodeInfo);
        return (InputElementImpl) existingNode(nodeInfo)
                .orElseGet(
                        () -> InputElementImpl.newInstance(connection, this, nodeInfo));
    }

    private OptionElementImpl toOptionElement(NodeInfo nodeInfo) {
        checkNodeIsElement(nodeInfo);
        return (OptionElementImpl) existingNode(nodeInfo)
                .orElseGet(
                        () -> OptionElementImpl.newInstance(connection, this, nodeInfo));
    }

    private SelectElementImpl toSelectElement(NodeInfo nodeInfo) {
        checkNodeIsElement(nodeInfo);
        return (SelectElementImpl) existingNode(nodeInfo)
                .orElseGet(
                        () -> SelectElementImpl.newInstance(connection, this, nodeInfo));
    }

    /**
     * Unlike toElement, this method does not map node id 0 to null.
     */
    public FormElementImpl toFormElement(NodeInfo nodeInfo) {
        checkNodeIsElement(nodeInfo);
        return (FormElementImpl) existingNode(nodeInfo)
                .orElseGet(() -> FormElementImpl.newInstance(connection, this, nodeInfo));
    }

    private FrameElementImpl toFrameElement(NodeInfo nodeInfo) {
        checkNodeIsElement(nodeInfo);
        return (FrameElementImpl) existingNode(nodeInfo)
                .orElseGet(() -> FrameElementImpl.newInstance(connection, this, nodeInfo));
    }

    /**
     * Lower-case tag names that get a specialised wrapper in toElement.
     */
    private enum Tag {

        FORM("form"),
        SELECT("select"),
        OPTION("option"),
        INPUT("input"),
        TEXT_AREA("textarea"),
        FRAME("frame"),
        IFRAME("iframe");

        private final String tagName;

        Tag(String tagName) {this.tagName = tagName;}

        private String tagName() {
            return tagName;
        }

        private static Optional<Tag> from(String tagName) {
            // Returns the first constant whose tag name matches, ignoring case; a null tag name
            // matches nothing, since equalsIgnoreCase(null) is false.
            return Stream.of(Tag.values())
                         .filter(tag -> tag.tagName()
                                           .equalsIgnoreCase(tagName))
                         .findFirst();
        }
    }
}
