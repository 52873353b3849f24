/*
 * Wraps one remote DOM node and sends each Node operation to it over RPC. Each query or mutation
 * first checks that the node is still open. It then builds a request keyed by the node's frame id
 * and node id and invokes the matching NodeStub method. The reply becomes a plain Java value, or a
 * node or element wrapper made by the shared DomContext. Only the node type is read locally, from
 * the NodeInfo captured at creation; everything else is fetched again on every call. Results
 * handed out by evaluate are kept in a list so close() can release them together with the node.
 */
package com.teamdev.jxbrowser.dom.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.internal.string.StringPreconditions.checkNotNullEmptyOrBlank;

import com.teamdev.jxbrowser.dom.Document;
import com.teamdev.jxbrowser.dom.DocumentPosition;
import com.teamdev.jxbrowser.dom.Element;
import com.teamdev.jxbrowser.dom.Node;
import com.teamdev.jxbrowser.dom.NodeType;
import com.teamdev.jxbrowser.dom.XPathException;
import com.teamdev.jxbrowser.dom.XPathResult;
import com.teamdev.jxbrowser.dom.XPathResultType;
import com.teamdev.jxbrowser.dom.event.internal.EventTargetImpl;
import com.teamdev.jxbrowser.dom.internal.context.DomContext;
import com.teamdev.jxbrowser.dom.internal.rpc.AppendChildRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.ClickRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CompareDocumentPositionRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.EvaluateRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.FrameNode;
import com.teamdev.jxbrowser.dom.internal.rpc.GetChildrenRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByClassNameRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByCssSelectorRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByNameRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByTagNameRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetNodeNameRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetNodeValueRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetParentRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetPreviousSiblingRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetTextContentRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetXPathRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeStub;
import com.teamdev.jxbrowser.dom.internal.rpc.RemoveChildRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.ReplaceChildRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetNodeValueRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetTextContentRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.XPathResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.XPathResponse.ValueCase;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Wrappers;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Not final, so subclasses can extend it, but most Node methods are final. Only document(),
 * xPath(), compareDocumentPosition() and close() can be overridden.
 */
public class NodeImpl extends EventTargetImpl implements Node {

    /**
     * This channel is bound to this node's id, and every remote call in this class goes through
     * it. Its connection is also handed to each XPathResultImpl created by evaluate.
     */
    private final ServiceConnectionImpl<NodeStub> rpc;
    /**
     * Holds the XPathResults that evaluate() has handed out and that were still open at the last
     * evaluate() call, so that close() can close them together with this node.
     */
    private final List<XPathResultImpl> xPathResults = new ArrayList<>();

    /**
     * Builds the node and registers it with the DomContext before returning it, so every node
     * created through this factory is known to the context.
     */
    public static NodeImpl newInstance(Connection connection, DomContext domContext,
                                       NodeInfo nodeInfo) {
        NodeImpl node = new NodeImpl(connection, domContext, nodeInfo);
        domContext.registerNode(node);
        return node;
    }

    /**
     * Package-private, so code outside this package must use newInstance, which also performs the
     * registration.
     */
    NodeImpl(Connection connection, DomContext domContext, NodeInfo nodeInfo) {
        super(connection, domContext, nodeInfo);
        this.rpc = new ServiceConnectionImpl<>(nodeInfo.getNodeId(), connection, NodeStub::new);
    }

    @Override
    public void close() {
        // Each result still in the list is closed and the list emptied before the superclass
        // closes the node itself, so no tracked result stays open after its node is closed.
        xPathResults.forEach(CloseableImpl::close);
        xPathResults.clear();
        super.close();
    }

    @Override
    public final NodeType type() {
        // Unlike the other getters, this makes no remote call. The type comes from the NodeInfo
        // captured at construction, so it never changes for this instance.
        checkNotClosed();
        return nodeInfo().getNodeType();
    }

    @Override
    public Document document() {
        checkNotClosed();
        final GetDocumentRequest request = GetDocumentRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .build();
        // A fresh request is sent on every call, and the DomContext turns the reply into a
        // Document wrapper.
        return domContext().toDocument(rpc.invoke(rpc.stub()::getDocument, request));
    }

    @Override
    public final String nodeName() {
        checkNotClosed();
        final GetNodeNameRequest request = GetNodeNameRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .build();
        // The name is fetched remotely each time rather than cached.
        return rpc.invoke(rpc.stub()::getNodeName, request).getValue();
    }

    @Override
    public final String nodeValue() {
        checkNotClosed();
        final GetNodeValueRequest request = GetNodeValueRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .build();
        return rpc.invoke(rpc.stub()::getNodeValue, request).getValue();
    }

    @Override
    public final void nodeValue(String value) {
        // The null check runs before the closed check, so a null value throws NullPointerException
        // even on a closed node.
        checkNotNull(value);
        checkNotClosed();
        final SetNodeValueRequest request = SetNodeValueRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setNodeValue(value)
                .build();
        rpc.invoke(rpc.stub()::setNodeValue, request);
    }

    @Override
    public final Optional<Node> parent() {
        checkNotClosed();
        final GetParentRequest request = GetParentRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .build();
        final NodeInfo response = rpc.invoke(rpc.stub()::getParent, request);
        // Optional.ofNullable turns a null from toNode into Optional.empty() instead of failing.
        return Optional.ofNullable(domContext().toNode(response));
    }

    @Override
    public final List<Node> children() {
        checkNotClosed();
        final GetChildrenRequest request = GetChildrenRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .build();
        final NodeInfoList response = rpc.invoke(rpc.stub()::getChildren, request);
        // A new read-only list is built on every call. It holds the children as they were at call
        // time and does not follow later changes to the tree.
        return Collections.unmodifiableList(domContext().toNodes(response.getNodeInfoList()));
    }

    @Override
    public final Optional<Node> nextSibling() {
        checkNotClosed();
        final GetNextSiblingRequest request = GetNextSiblingRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .build();
        final NodeInfo response = rpc.invoke(rpc.stub()::getNextSibling, request);
        // Same pattern as parent(): a null conversion yields an empty Optional.
        return Optional.ofNullable(domContext().toNode(response));
    }

    @Override
    public final Optional<Node> previousSibling() {
        checkNotClosed();
        final GetPreviousSiblingRequest request = GetPreviousSiblingRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .build();
        final NodeInfo response = rpc.invoke(rpc.stub()::getPreviousSibling, request);
        return Optional.ofNullable(domContext().toNode(response));
    }

    @Override
    public final void click() {
        checkNotClosed();
        final ClickRequest request = ClickRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .build();
        // Sends the click to the remote node; the reply carries no value that is read here.
        rpc.invoke(rpc.stub()::click, request);
    }

    @Override
    public final boolean insertChild(Node node, Node beforeNode) {
        checkNotNull(node);
        checkNotNull(beforeNode);
        checkNotClosed();
        // Only node ids are sent, all under this node's frame id. The inserted node and the
        // reference node are identified by ids read from their NodeImpl form.
        final InsertChildRequest request = InsertChildRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setInsertNodeId(Wrappers.unwrap(node, NodeImpl.class).nodeId())
                .setBeforeNodeId(Wrappers.unwrap(beforeNode, NodeImpl.class).nodeId())
                .build();
        // Returns the boolean the remote side reports for the insertion.
        return rpc.invoke(rpc.stub()::insertChild, request).getValue();
    }

    @Override
    public final boolean replaceChild(Node newNode, Node oldNode) {
        checkNotNull(newNode);
        checkNotNull(oldNode);
        checkNotClosed();
        final ReplaceChildRequest request = ReplaceChildRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setNewNodeId(Wrappers.unwrap(newNode, NodeImpl.class).nodeId())
                .setOldNodeId(Wrappers.unwrap(oldNode, NodeImpl.class).nodeId())
                .build();
        // Both nodes are passed by id only, as in insertChild; the remote side's boolean is
        // returned as is.
        return rpc.invoke(rpc.stub()::replaceChild, request).getValue();
    }

    @Override
    public final boolean removeChild(Node childNode) {
        checkNotNull(childNode);
        checkNotClosed();
        final RemoveChildRequest request = RemoveChildRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setChildNodeId(Wrappers.unwrap(childNode, NodeImpl.class).nodeId())
                .build();
        // The child is identified only by its node id, sent under this node's frame id.
        return rpc.invoke(rpc.stub()::removeChild, request).getValue();
    }

    @Override
    public final boolean appendChild(Node childNode) {
        checkNotNull(childNode);
        checkNotClosed();
        final AppendChildRequest request = AppendChildRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setChildNodeId(Wrappers.unwrap(childNode, NodeImpl.class).nodeId())
                .build();
        // Returns the remote boolean for the append, following the same id-only scheme as
        // removeChild.
        return rpc.invoke(rpc.stub()::appendChild, request).getValue();
    }

    @Override
    public final String textContent() {
        checkNotClosed();
        final GetTextContentRequest request = GetTextContentRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .build();
        return rpc.invoke(rpc.stub()::getTextContent, request).getValue();
    }

    @Override
    public final void textContent(String textContent) {
        checkNotNull(textContent);
        checkNotClosed();
        final SetTextContentRequest request = SetTextContentRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setTextContent(textContent)
                .build();
        // Replaces the text content remotely; no value is read back.
        rpc.invoke(rpc.stub()::setTextContent, request);

    }

    @Override
    public final XPathResult evaluate(String expression) {
        // Shorthand for evaluating with XPathResultType.ANY.
        return evaluate(expression, XPathResultType.ANY);
    }

    @Override
    public final XPathResult evaluate(String expression, XPathResultType type) {
        // Rejects a null, empty or whitespace-only expression before the node state is checked.
        checkNotNullEmptyOrBlank(expression);
        checkNotNull(type);
        checkNotClosed();
        final EvaluateRequest request = EvaluateRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setExpression(expression)
                .setType(type)
                .build();
        final XPathResponse response = rpc.invoke(rpc.stub()::evaluate, request);
        // A reply holding an evaluation result becomes an XPathResultImpl that shares this node's
        // connection and DomContext. Any other value case is thrown as an XPathException carrying
        // the remote error message.
        if (response.getValueCase() == ValueCase.EVALUATION_RESULT) {
            final XPathResultImpl result = new XPathResultImpl(rpc.connection(),
                                                               domContext(),
                                                               response.getEvaluationResult());
            // Tracked so the result is closed together with this node. Results that are already
            // closed are dropped from the list first.
            xPathResults.removeIf(CloseableImpl::isClosed);
            xPathResults.add(result);
            return result;
        }
        throw new XPathException(response.getErrorMessage());
    }

    @Override
    public final List<Element> findElementsByClassName(String className) {
        checkSearchParam(className);
        checkNotClosed();
        final GetElementsByClassNameRequest request = GetElementsByClassNameRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setClassName(className)
                .build();

        // All matching elements the remote side returns are wrapped by the DomContext into a
        // read-only list, which is empty when nothing matches.
        final NodeInfoList nodeInfoList = rpc.invoke(rpc.stub()::getElementsByClassName, request);
        return Collections.unmodifiableList(domContext().toElements(nodeInfoList.getNodeInfoList()));
    }

    @Override
    public final List<Element> findElementsByCssSelector(String cssSelector) {
        checkSearchParam(cssSelector);
        checkNotClosed();
        final GetElementsByCssSelectorRequest request = GetElementsByCssSelectorRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setCssSelector(cssSelector)
                .build();
        final NodeInfoList nodeInfoList = rpc.invoke(rpc.stub()::getElementsByCssSelector, request);
        return Collections.unmodifiableList(domContext().toElements(nodeInfoList.getNodeInfoList()));
    }

    @Override
    public final List<Element> findElementsById(String id) {
        checkSearchParam(id);
        checkNotClosed();
        // Escape the id so it stays inside the quoted attribute value.
        final String escapedId = id.replace("\\", "\\\\").replace("'", "\\'");
        // Backslashes were doubled before quotes were escaped. In the reverse order, the backslash
        // added for a quote would itself be doubled and the quote would end the value. For
        // example, a'b becomes a\'b in the selector [id='a\'b'], and a\b becomes a\\b.
        final GetElementsByCssSelectorRequest request = GetElementsByCssSelectorRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setCssSelector("[id='" + escapedId + "']")
                .build();
        final NodeInfoList nodeInfoList = rpc.invoke(rpc.stub()::getElementsByCssSelector, request);
        return Collections.unmodifiableList(domContext().toElements(nodeInfoList.getNodeInfoList()));
    }

    @Override
    public final List<Element> findElementsByName(String name) {
        checkSearchParam(name);
        checkNotClosed();
        final GetElementsByNameRequest request = GetElementsByNameRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setName(name)
                .build();
        // Same conversion as the other searches: a fresh, unmodifiable list built on every call.
        final NodeInfoList nodeInfoList = rpc.invoke(rpc.stub()::getElementsByName, request);
        return Collections.unmodifiableList(domContext().toElements(nodeInfoList.getNodeInfoList()));
    }

    @Override
    public final List<Element> findElementsByTagName(String tagName) {
        checkSearchParam(tagName);
        checkNotClosed();
        final GetElementsByTagNameRequest request = GetElementsByTagNameRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setTagName(tagName)
                .build();
        final NodeInfoList nodeInfoList = rpc.invoke(rpc.stub()::getElementsByTagName, request);
        return Collections.unmodifiableList(domContext().toElements(nodeInfoList.getNodeInfoList()));
    }

    @Override
    public final Optional<Element> findElementByClassName(String className) {
        checkSearchParam(className);
        // Runs the full search and keeps the first element in list order; an empty list gives
        // Optional.empty().
        return findElementsByClassName(className).stream().findFirst();
    }

    @Override
    public final Optional<Element> findElementByCssSelector(String cssSelector) {
        checkSearchParam(cssSelector);
        return findElementsByCssSelector(cssSelector).stream().findFirst();
    }

    @Override
    public final Optional<Element> findElementById(String id) {
        checkSearchParam(id);
        // The id is escaped by findElementsById, so the same quoting rules apply to this
        // single-element form.
        return findElementsById(id).stream().findFirst();
    }

    @Override
    public final Optional<Element> findElementByName(String name) {
        checkSearchParam(name);
        return findElementsByName(name).stream().findFirst();
    }

    @Override
    public final Optional<Element> findElementByTagName(String tagName) {
        checkSearchParam(tagName);
        return findElementsByTagName(tagName).stream().findFirst();
    }

    /**
     * Argument rule shared by all search methods. A null throws NullPointerException, and an empty
     * or whitespace-only string such as "  " throws IllegalArgumentException.
     */
    private void checkSearchParam(String param) {
        checkNotNull(param);
        checkArgument(!param.trim().isEmpty());
    }

    @Override
    public String xPath() {
        checkNotClosed();
        final GetXPathRequest request = GetXPathRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .build();
        // Returns the XPath string computed on the remote side for this node.
        return rpc.invoke(rpc.stub()::getXPath, request).getValue();
    }

    @Override
    public Set<DocumentPosition> compareDocumentPosition(Node otherNode) {
        checkNotClosed();
        // Here the closed check runs before the null check, the reverse of the order used by the
        // mutators above.
        checkNotNull(otherNode);

        // Unlike the child operations, this request carries both frame ids, so the other node's
        // frame is sent along with its node id.
        final CompareDocumentPositionRequest request = CompareDocumentPositionRequest
                .newBuilder()
                .setFrameNode(
                        FrameNode.newBuilder()
                                 .setFrameId(frameId())
                                 .setNodeId(nodeId())
                                 .build())
                .setOtherFrameNode(
                        FrameNode.newBuilder()
                                 .setFrameId(Wrappers.unwrap(otherNode, NodeImpl.class).frameId())
                                 .setNodeId(Wrappers.unwrap(otherNode, NodeImpl.class).nodeId())
                                 .build())
                .build();
        final List<DocumentPosition> result = rpc
                .invoke(rpc.stub()::compareDocumentPosition, request).getValueList();
        // EnumSet.copyOf throws IllegalArgumentException for an empty collection that is not an
        // EnumSet, which is why the empty case has its own branch. Duplicate values in the reply
        // collapse into one set entry.
        return result.isEmpty()
               ? Collections.emptySet()
               : Collections.unmodifiableSet(EnumSet.copyOf(result));
    }
}
