/*
 * Java-side proxy for an HTML input node. Each type query, such as isText or isFile, sends one
 * request that names the node by frame ID and node ID and unwraps a boolean reply. File and
 * checked-state operations first confirm the input type through those same queries, so each
 * guarded call costs one or two extra round trips. When the type does not match, Guava's
 * checkState throws IllegalStateException. The single-path file getter is built on the collection
 * getter, and check and uncheck both go through one private setter.
 */
package com.teamdev.jxbrowser.dom.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkState;
import static com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList.copyOf;
import static java.lang.String.format;

import com.teamdev.jxbrowser.dom.InputElement;
import com.teamdev.jxbrowser.dom.internal.context.DomContext;
import com.teamdev.jxbrowser.dom.internal.rpc.FilePathList;
import com.teamdev.jxbrowser.dom.internal.rpc.GetFilesRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.InputElementStub;
import com.teamdev.jxbrowser.dom.internal.rpc.IsCheckboxRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.IsCheckedRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.IsEmailFieldRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.IsFileRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleFileRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.IsPasswordFieldRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.IsRadioButtonRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.IsTextFieldRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.IsTextRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.SetCheckedRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetFileRequest;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;

import java.util.Collection;
import java.util.Collections;

/**
 * Implementation of the {@link InputElement} interface.
 */
public final class InputElementImpl extends FormControlElementImpl implements InputElement {

    /**
     * Format template whose %s receives a quoted type list; for example, formatting it with
     * "'file'" yields "The 'type' attribute of the input element is not 'file'."
     */
    private static final String ILLEGAL_TYPE_MESSAGE =
            "The 'type' attribute of the input element is not %s.";
    /**
     * Connection to the input-specific native calls, built from the same node info and connection
     * passed to the parent constructor.
     */
    private final ServiceConnectionImpl<InputElementStub> rpc;

    /**
     * Creates a new instance of {@code InputElementImpl} for the specified {@code InputElement}.
     *
     * @param connection the connection with the native side to perform the DOM-related RPC
     * @param domContext the DOM context to tie the object with
     * @param nodeInfo   the information about the corresponding {@code InputElement}
     * @return a new {@code InputElementImpl}
     */
    public static InputElementImpl newInstance(Connection connection, DomContext domContext,
                                               NodeInfo nodeInfo) {
        // The constructor is private, so this factory is the only entry point; the element is
        // registered with the DOM context only after it is fully constructed.
        InputElementImpl element = new InputElementImpl(connection, domContext, nodeInfo);
        domContext.registerNode(element);
        return element;
    }

    private InputElementImpl(Connection connection, DomContext domContext, NodeInfo nodeInfo) {
        super(connection, domContext, nodeInfo);
        this.rpc = new ServiceConnectionImpl<>(nodeInfo, connection, InputElementStub::new);
    }

    @Override
    public boolean isText() {
        checkNotClosed();
        var request = IsTextRequest.newBuilder()
                                   .setFrameId(frameId())
                                   .setNodeId(nodeId())
                                   .build();
        // Each is* query follows this pattern: the reply is a wrapper message, and getValue yields
        // the boolean computed on the native side.
        return rpc.invoke(rpc.stub()::isText, request).getValue();
    }

    @Override
    public boolean isCheckbox() {
        checkNotClosed();
        var request = IsCheckboxRequest.newBuilder()
                                       .setFrameId(frameId())
                                       .setNodeId(nodeId())
                                       .build();
        return rpc.invoke(rpc.stub()::isCheckbox, request).getValue();
    }

    @Override
    public boolean isRadioButton() {
        checkNotClosed();
        var request = IsRadioButtonRequest.newBuilder()
                                          .setFrameId(frameId())
                                          .setNodeId(nodeId())
                                          .build();
        return rpc.invoke(rpc.stub()::isRadioButton, request).getValue();
    }

    @Override
    public boolean isTextField() {
        checkNotClosed();
        var request = IsTextFieldRequest.newBuilder()
                                        .setFrameId(frameId())
                                        .setNodeId(nodeId())
                                        .build();
        return rpc.invoke(rpc.stub()::isTextField, request).getValue();
    }

    @Override
    public boolean isEmailField() {
        checkNotClosed();
        var request = IsEmailFieldRequest.newBuilder()
                                         .setFrameId(frameId())
                                         .setNodeId(nodeId())
                                         .build();
        return rpc.invoke(rpc.stub()::isEmailField, request).getValue();
    }

    @Override
    public boolean isPasswordField() {
        checkNotClosed();
        var request = IsPasswordFieldRequest.newBuilder()
                                            .setFrameId(frameId())
                                            .setNodeId(nodeId())
                                            .build();
        return rpc.invoke(rpc.stub()::isPasswordField, request).getValue();
    }

    @Override
    public boolean isFile() {
        checkNotClosed();
        var request = IsFileRequest.newBuilder()
                                   .setFrameId(frameId())
                                   .setNodeId(nodeId())
                                   .build();
        return rpc.invoke(rpc.stub()::isFile, request).getValue();
    }

    @Override
    public String file() {
        Collection<String> files = files();
        // Returns the first entry of files(), or an empty string when no file is selected. Because
        // it goes through files(), it throws the same IllegalStateException for a non-file input.
        // With two selected paths, only the first one the collection iterates is returned.
        return files.isEmpty() ? "" : files.iterator().next();
    }

    @Override
    public void file(String... filePaths) {
        // The argument precondition runs before any RPC, so bad arguments fail without contacting
        // the native side.
        StringPreconditions.checkNotNullEmptyOrBlank(filePaths);
        // The type check is itself a round trip through isFile, which runs its own checkNotClosed
        // before the explicit call on the next line.
        checkState(isFile(), format(ILLEGAL_TYPE_MESSAGE, "'file'"));
        checkNotClosed();
        // copyOf snapshots the varargs array into an immutable list, so later changes to the
        // caller's array do not alter the request; a null entry makes it throw
        // NullPointerException.
        var setFileRequest = SetFileRequest
                .newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setFilePathList(FilePathList
                        .newBuilder()
                        .addAllFilesPath(copyOf(filePaths))
                        .build()
                )
                .build();
        rpc.invoke(rpc.stub()::setFile, setFileRequest);
    }

    @Override
    public boolean isMultipleFile() {
        checkNotClosed();
        var request = IsMultipleFileRequest.newBuilder()
                                           .setFrameId(frameId())
                                           .setNodeId(nodeId())
                                           .build();
        return rpc.invoke(rpc.stub()::isMultipleFile, request).getValue();
    }

    @Override
    public Collection<String> files() {
        // Guarding with isFile means a files() call costs two round trips: the type query, then
        // the GetFiles request.
        checkState(isFile(), format(ILLEGAL_TYPE_MESSAGE, "'file'"));
        checkNotClosed();
        var request = GetFilesRequest.newBuilder()
                                     .setFrameId(frameId())
                                     .setNodeId(nodeId())
                                     .build();
        FilePathList response = rpc.invoke(rpc.stub()::getFiles, request);
        // The returned collection is read-only; calling add or remove on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableCollection(response.getFilesPathList());
    }

    @Override
    public boolean isChecked() {
        // The || short-circuits: a checkbox costs one type query, while a radio button or a
        // non-matching input costs two. For a text input both queries return false, and checkState
        // throws IllegalStateException with the 'checkbox' or 'radio' message.
        checkState(isCheckbox() || isRadioButton(),
                   format(ILLEGAL_TYPE_MESSAGE, "'checkbox' or 'radio'"));
        checkNotClosed();
        var request = IsCheckedRequest.newBuilder()
                                      .setFrameId(frameId())
                                      .setNodeId(nodeId())
                                      .build();
        return rpc.invoke(rpc.stub()::isChecked, request).getValue();
    }

    @Override
    public void check() {
        // Delegates to setChecked, which applies the same checkbox-or-radio guard as isChecked.
        setChecked(true);
    }

    @Override
    public void uncheck() {
        // Same path as check, with false as the requested state.
        setChecked(false);
    }

    /**
     * Shared by check and uncheck: it validates the input type, then sends the desired state in a
     * single SetChecked request whose reply is not read.
     */
    private void setChecked(boolean checked) {
        checkState(isCheckbox() || isRadioButton(),
                   format(ILLEGAL_TYPE_MESSAGE, "'checkbox' or 'radio'"));
        checkNotClosed();
        var request = SetCheckedRequest.newBuilder()
                                       .setFrameId(frameId())
                                       .setNodeId(nodeId())
                                       .setChecked(checked)
                                       .build();
        rpc.invoke(rpc.stub()::setChecked, request);
    }
}
