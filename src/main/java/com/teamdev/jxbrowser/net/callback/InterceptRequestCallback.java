package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId;
import com.teamdev.jxbrowser.net.HttpHeader;
import com.teamdev.jxbrowser.net.UploadData;
import com.teamdev.jxbrowser.net.UrlRequest;
import com.teamdev.jxbrowser.net.UrlRequestJob;
import com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * This callback is invoked for each {@link UrlRequest} executed by the
 * {@link com.teamdev.jxbrowser.engine.Engine Engine}.
 * Accordingly, it allows to intercept and handle any request.
 */
public interface InterceptRequestCallback extends
        NetworkSyncCallback<InterceptRequestCallback.Params,
        InterceptRequestCallback.Response> {

    /**
     * An immutable representation of the {@link InterceptRequestCallback} request parameters.
     *
     * @see InterceptRequestCallback
     */
    interface Params {

        /**
         * Returns the {@link UrlRequest} representing a request that can be intercepted.
         */
        default UrlRequest urlRequest() {
            return ((InterceptRequest.Request) this).getUrlRequest();
        }

        /**
         * Returns the {@code UploadData} from the {@link UrlRequest}.
         */
        default Optional<UploadData> uploadData() {
            // Returns the generated parts directly, because they already implement the public
            // upload data interfaces.
            final com.teamdev.jxbrowser.net.internal.rpc.UploadData uploadData =
                    ((InterceptRequest.Request) this).getUploadData();
            final com.teamdev.jxbrowser.net.internal.rpc.
                    UploadData.DataCase dataCase = uploadData.getDataCase();

            // Each set data case maps to its own part message.
            if (dataCase.equals(com.teamdev.jxbrowser.net.internal.rpc.UploadData.DataCase.BYTES_DATA)) {
                return Optional.of(uploadData.getBytesData());
            }
            if (dataCase.equals(com.teamdev.jxbrowser.net.internal.rpc.UploadData.DataCase.TEXT_DATA)) {
                return Optional.of(uploadData.getTextData());
            }
            if (dataCase.equals(com.teamdev.jxbrowser.net.internal.rpc.UploadData.DataCase.FORM_DATA)) {
                return Optional.of(uploadData.getFormData());
            }
            if (dataCase.equals(com.teamdev.jxbrowser.net.internal.rpc.UploadData.DataCase.MULTIPART_FORM_DATA)) {
                return Optional.of(uploadData.getMultipartFormData());
            }
            // No body, or an unknown kind, gives empty here; BeforeSendUploadDataCallback throws
            // in the same case.
            return Optional.empty();
        }

        /**
         * Returns an immutable {@link List} of headers from the {@link UrlRequest}.
         */
        @Immutable
        default List<HttpHeader> httpHeaders() {
            // Headers as sent with the request; this view cannot change them.
            return Collections.unmodifiableList(((InterceptRequest.Request) this).getHttpHeaderList());
        }

    }

    /**
     * Represents a response from the {@link InterceptRequestCallback}.
     *
     * @see InterceptRequestCallback
     */
    interface Response {

        /**
         * Intercept this {@link UrlRequest} by specified {@link UrlRequestJob}.
         *
         * @throws NullPointerException if the passed {@code requestJob} is {@code null}.
         */
        static Response intercept(UrlRequestJob requestJob) {
            // Only the job id is passed on, so the job must have been created by
            // Network.newUrlRequestJob for the cast to work.
            Preconditions.checkNotNull(requestJob);

            return InterceptRequest.Response.newBuilder()
                                            .setInterceptWith((UrlRequestJobId) requestJob.id())
                                            .build();
        }

        /**
         * Proceed without any changes.
         */
        static Response proceed() {
            // Lets the engine handle the request itself.
            return InterceptRequest.Response.newBuilder()
                                            .setContinue(Protobuf.empty())
                                            .build();
        }

    }

}
