/*
 * Gives one frame's web storage through synchronous RPC calls to the engine. Every operation first
 * checks its arguments and that the object is not closed. It then builds a request holding this
 * frame's id and storage type and invokes the matching stub method. Last, it maps the response's
 * value case. An expected value is returned, an ERROR case is turned into a typed exception, and
 * any other case raises a generic WebStorageException. key() calls length() first to check its
 * index, and contains() is built on item(), so both make more than one round trip or share its
 * errors.
 */
package com.teamdev.jxbrowser.frame.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.dom.internal.rpc.ClearStorageRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.ClearStorageResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.GetItemRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetItemResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetKeyResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetLengthResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.RemoveItemRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.RemoveItemResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.ReturnValue;
import com.teamdev.jxbrowser.dom.internal.rpc.SetItemRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetItemResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.StorageType;
import com.teamdev.jxbrowser.dom.internal.rpc.WebStorageStub;
import com.teamdev.jxbrowser.frame.WebStorage;
import com.teamdev.jxbrowser.frame.WebStorageException;
import com.teamdev.jxbrowser.frame.WebStorageOverflowException;
import com.teamdev.jxbrowser.frame.WebStorageSecurityException;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.js.internal.rpc.ExceptionType;
import com.teamdev.jxbrowser.js.internal.rpc.JsError;

import java.util.Optional;

/**
 * Implementation of {@link WebStorage}. Interacts with the WebStorage from the Engine in the RPC
 * fashion.
 */
public final class WebStorageImpl extends CloseableImpl implements WebStorage {

    /**
     * Identifies the frame in every request. It is also the key of the RPC connection built in the
     * constructor.
     */
    private final FrameId frameId;
    /**
     * Sent with every request to select which of the frame's storages the engine works on.
     */
    private final StorageType storageType;
    private final ServiceConnectionImpl<WebStorageStub> rpc;

    /**
     * Null arguments are rejected by Guava's checkNotNull with a NullPointerException before any
     * field is set.
     */
    WebStorageImpl(Connection connection, StorageType storageType, FrameId frameId) {
        checkNotNull(connection);
        checkNotNull(storageType);
        checkNotNull(frameId);
        this.frameId = frameId;
        this.storageType = storageType;
        this.rpc = new ServiceConnectionImpl<>(frameId, connection, WebStorageStub::new);
    }

    /**
     * Maps an engine JsError to an exception type. SECURITY_ERROR becomes
     * WebStorageSecurityException, QUOTA_EXCEEDED_ERROR becomes WebStorageOverflowException, and
     * any other type becomes a plain WebStorageException. It never returns normally.
     */
    private static void throwWebStorageException(JsError error) {
        if (error.getExceptionType() == ExceptionType.SECURITY_ERROR) {
            throw new WebStorageSecurityException(error.getMessage());
        }
        if (error.getExceptionType() == ExceptionType.QUOTA_EXCEEDED_ERROR) {
            throw new WebStorageOverflowException(error.getMessage());
        }
        throw new WebStorageException(error.getMessage());
    }

    @Override
    public int length() {
        checkNotClosed();
        GetLengthRequest request = GetLengthRequest.newBuilder()
                                                   .setFrameId(frameId)
                                                   .setStorageType(storageType)
                                                   .build();
        GetLengthResponse response = rpc.invoke(rpc.stub()::getLength, request);
        // The response is a oneof: LENGTH carries the count and ERROR carries a JsError.
        if (response.getValueCase() == GetLengthResponse.ValueCase.LENGTH) {
            return response.getLength();
        }
        if (response.getValueCase() == GetLengthResponse.ValueCase.ERROR) {
            throwWebStorageException(response.getError());
        }
        // Reached when the response has neither case set.
        throw new WebStorageException("An invalid response is received from the engine.");
    }

    @Override
    public Optional<String> key(int index) {
        // The bound check costs its own length() round trip, and length() also performs the closed
        // check. Example: with length 3, index 3 fails with IllegalArgumentException, and on empty
        // storage every index fails.
        Preconditions.checkArgument(index >= 0 && index < length(),
                                    "The index must be in range: 0 <= index < length.");
        checkNotClosed();
        GetKeyRequest request = GetKeyRequest.newBuilder()
                                             .setFrameId(frameId)
                                             .setStorageType(storageType)
                                             .setIndex(index)
                                             .build();
        GetKeyResponse response = rpc.invoke(rpc.stub()::getKey, request);
        // A KEY holding a string returns it, and a NULL_VALUE returns empty. Any other ReturnValue
        // case falls through to the generic exception below.
        if (response.getValueCase() == GetKeyResponse.ValueCase.KEY) {
            ReturnValue key = response.getKey();
            if (key.getValueCase() == ReturnValue.ValueCase.STRING_VALUE) {
                return Optional.ofNullable(key.getStringValue());
            }
            if (key.getValueCase() == ReturnValue.ValueCase.NULL_VALUE) {
                return Optional.empty();
            }
        }
        if (response.getValueCase() == GetKeyResponse.ValueCase.ERROR) {
            throwWebStorageException(response.getError());
        }
        throw new WebStorageException("An invalid response is received from the engine.");
    }

    @Override
    public Optional<String> item(String key) {
        // A null key is rejected before the closed check, so a closed storage still reports the
        // null argument first.
        checkNotNull(key);
        checkNotClosed();
        GetItemRequest request = GetItemRequest.newBuilder()
                                               .setFrameId(frameId)
                                               .setStorageType(storageType)
                                               .setKey(key)
                                               .build();
        GetItemResponse response = rpc.invoke(rpc.stub()::getItem, request);
        // Same decoding as key(): a string value is returned, NULL_VALUE means no such item, and
        // other value cases fall through to the generic exception.
        if (response.getValueCase() == GetItemResponse.ValueCase.ITEM) {
            ReturnValue item = response.getItem();
            if (item.getValueCase() == ReturnValue.ValueCase.STRING_VALUE) {
                return Optional.ofNullable(item.getStringValue());
            }
            if (item.getValueCase() == ReturnValue.ValueCase.NULL_VALUE) {
                return Optional.empty();
            }
        }
        if (response.getValueCase() == GetItemResponse.ValueCase.ERROR) {
            throwWebStorageException(response.getError());
        }
        throw new WebStorageException("An invalid response is received from the engine.");
    }

    @Override
    public void putItem(String key, String value) {
        checkNotNull(key);
        checkNotNull(value);
        checkNotClosed();
        SetItemRequest request = SetItemRequest.newBuilder()
                                               .setFrameId(frameId)
                                               .setStorageType(storageType)
                                               .setKey(key)
                                               .setValue(value)
                                               .build();
        SetItemResponse response = rpc.invoke(rpc.stub()::setItem, request);
        // An engine error is mapped by throwWebStorageException. For example, a write over quota
        // surfaces as WebStorageOverflowException.
        if (response.getValueCase() == SetItemResponse.ValueCase.ERROR) {
            throwWebStorageException(response.getError());
        }
        // Any case other than SUCCESS, including no case set, is treated as an invalid response.
        if (response.getValueCase() != SetItemResponse.ValueCase.SUCCESS) {
            throw new WebStorageException("An invalid response is received from the engine.");
        }
    }

    @Override
    public void removeItem(String key) {
        checkNotNull(key);
        checkNotClosed();
        RemoveItemRequest request = RemoveItemRequest.newBuilder()
                                                     .setFrameId(frameId)
                                                     .setStorageType(storageType)
                                                     .setKey(key)
                                                     .build();
        // Removal uses the same success or error decoding as putItem.
        RemoveItemResponse response = rpc.invoke(rpc.stub()::removeItem, request);
        if (response.getValueCase() == RemoveItemResponse.ValueCase.ERROR) {
            throwWebStorageException(response.getError());
        }
        if (response.getValueCase() != RemoveItemResponse.ValueCase.SUCCESS) {
            throw new WebStorageException("An invalid response is received from the engine.");
        }
    }

    @Override
    public void clear() {
        checkNotClosed();
        ClearStorageRequest request = ClearStorageRequest.newBuilder()
                                                         .setFrameId(frameId)
                                                         .setStorageType(storageType)
                                                         .build();
        // Clears every item of this storage type for the frame. The response is decoded like the
        // other write operations.
        ClearStorageResponse response = rpc.invoke(rpc.stub()::clear, request);
        if (response.getValueCase() == ClearStorageResponse.ValueCase.ERROR) {
            throwWebStorageException(response.getError());
        }
        if (response.getValueCase() != ClearStorageResponse.ValueCase.SUCCESS) {
            throw new WebStorageException("An invalid response is received from the engine.");
        }
    }

    @Override
    public boolean contains(String key) {
        checkNotNull(key);
        // Costs one item() round trip and throws whatever item() throws. A key that the engine
        // reports as NULL_VALUE counts as absent.
        return item(key).isPresent();
    }
}
