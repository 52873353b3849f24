/*
 * Wraps one XPath evaluation result held on the browser side and fetches its value on demand over
 * RPC. The evaluation result supplies the result type and the result id, and the DOM context
 * supplies the frame id and turns returned node infos into Node objects. Each value accessor first
 * checks that this object is not closed and sends the frame id and result id through the stub. It
 * returns the value only when the response carries the expected value case; otherwise it throws
 * XPathException with the response's error message. The is* checks only compare the locally stored
 * type and make no call.
 */
package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.dom.Node;
import com.teamdev.jxbrowser.dom.XPathException;
import com.teamdev.jxbrowser.dom.XPathResult;
import com.teamdev.jxbrowser.dom.XPathResultType;
import com.teamdev.jxbrowser.dom.internal.context.DomContext;
import com.teamdev.jxbrowser.dom.internal.rpc.EvaluationResult;
import com.teamdev.jxbrowser.dom.internal.rpc.IterateNextResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.XPathBooleanResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.XPathNodeResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.XPathNumberResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.XPathResultInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.XPathResultStub;
import com.teamdev.jxbrowser.dom.internal.rpc.XPathSnapshotNodesResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.XPathStringResponse;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

final class XPathResultImpl extends CloseableImpl implements XPathResult {

    private final DomContext domContext;

    /**
     * Source of the result type and of the result id sent with every request; it is also passed to
     * the RPC connection built in the constructor.
     */
    private final EvaluationResult evaluationResult;
    /**
     * Created once per result; every value accessor sends its request through this connection's
     * stub.
     */
    private final ServiceConnectionImpl<XPathResultStub> rpc;

    XPathResultImpl(Connection connection,
                    DomContext domContext,
                    EvaluationResult evaluationResult) {
        super();
        Preconditions.checkNotNull(connection);
        Preconditions.checkNotNull(domContext);
        Preconditions.checkNotNull(evaluationResult);
        this.domContext = domContext;
        this.evaluationResult = evaluationResult;
        // The null checks above run first, so a missing argument fails with NullPointerException
        // before any connection setup.
        this.rpc = new ServiceConnectionImpl<>(evaluationResult, connection,
                                               XPathResultStub::new);
    }

    @Override
    public XPathResultType type() {
        // Read from the stored evaluation result, so it needs no round trip and skips the closed
        // check that the value accessors use.
        return evaluationResult.getType();
    }

    @Override
    public double asNumber() {
        checkNotClosed();
        XPathNumberResponse response = rpc.invoke(rpc.stub()::getNumber, info());
        // Any other value case falls through to the XPathException below. Nothing here compares
        // type() before the call, so whether a result can be read as a number is decided by the
        // remote side.
        if (response.getValueCase() == XPathNumberResponse.ValueCase.NUMBER_VALUE) {
            return response
                    .getNumberValue();
        }
        throw new XPathException(response.getErrorMessage());
    }

    @Override
    public boolean isNumber() {
        return type() == XPathResultType.NUMBER;
    }

    @Override
    public String asString() {
        checkNotClosed();
        XPathStringResponse response = rpc.invoke(rpc.stub()::getString, info());
        if (response.getValueCase() == XPathStringResponse.ValueCase.STRING_VALUE) {
            return response
                    .getStringValue();
        }
        throw new XPathException(response.getErrorMessage());
    }

    @Override
    public boolean isString() {
        return type() == XPathResultType.STRING;
    }

    @Override
    public boolean asBoolean() {
        checkNotClosed();
        XPathBooleanResponse response = rpc.invoke(rpc.stub()::getBoolean, info());
        if (response.getValueCase() == XPathBooleanResponse.ValueCase.BOOL_VALUE) {
            return response
                    .getBoolValue();
        }
        throw new XPathException(response.getErrorMessage());
    }

    @Override
    public boolean isBoolean() {
        return type() == XPathResultType.BOOLEAN;
    }

    @Override
    public Optional<Node> asSingleNode() {
        checkNotClosed();
        XPathNodeResponse response = rpc.invoke(rpc.stub()::getSingleNode, info());
        if (response.getValueCase() == XPathNodeResponse.ValueCase.NODE_INFO) {
            // DomContext.toNode returns null for a node info whose id is 0, so such a response
            // gives an empty Optional instead of a node.
            return Optional.ofNullable(domContext.toNode(response.getNodeInfo()));
        }
        throw new XPathException(response.getErrorMessage());
    }

    @Override
    public boolean isSingleNode() {
        // True for both first-ordered and any-unordered node results.
        return type() == XPathResultType.FIRST_ORDERED_NODE ||
               type() == XPathResultType.ANY_UNORDERED_NODE;
    }

    @Override
    public Optional<Node> iterateNext() {
        checkNotClosed();
        IterateNextResponse response = rpc.invoke(rpc.stub()::iterateNext, info());
        if (response.getValueCase() == IterateNextResponse.ValueCase.NODE_INFO) {
            // A response whose node info has id 0 maps to null in DomContext.toNode and yields an
            // empty Optional rather than an exception.
            return Optional.ofNullable(domContext.toNode(response.getNodeInfo()));
        }
        throw new XPathException(response.getErrorMessage());
    }

    @Override
    public boolean isIterator() {
        return type() == XPathResultType.UNORDERED_NODE_ITERATOR ||
               type() == XPathResultType.ORDERED_NODE_ITERATOR;
    }

    @Override
    public List<Node> asSnapshotNodes() {
        checkNotClosed();
        XPathSnapshotNodesResponse response = rpc.invoke(rpc.stub()::getSnapshotNodes, info());
        // A response with no value set counts as an empty snapshot, not an error, so this check
        // must come before the error fallback.
        if (response.getValueCase() == XPathSnapshotNodesResponse.ValueCase.VALUE_NOT_SET) {
            return Collections.emptyList();
        }
        if (response.getValueCase() == XPathSnapshotNodesResponse.ValueCase.NODE_INFOS) {
            // Node infos are converted in order; an entry with id 0 becomes a null element, and
            // the wrapper stops callers from modifying the list.
            return Collections.unmodifiableList(
                    domContext.toNodes(response
                                               .getNodeInfos()
                                               .getNodeInfoList()));
        }
        throw new XPathException(response.getErrorMessage());
    }

    @Override
    public boolean isSnapshotNodes() {
        return type() == XPathResultType.ORDERED_NODE_SNAPSHOT ||
               type() == XPathResultType.UNORDERED_NODE_SNAPSHOT;
    }

    private XPathResultInfo info() {
        // Rebuilt on every call from the context's frame id and the evaluation's result id, which
        // together identify this result to the remote side.
        return XPathResultInfo.newBuilder()
                              .setFrameId(domContext.frame().id())
                              .setResultId(evaluationResult.getResultId())
                              .build();
    }
}
