package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.net.BytesData;
import com.teamdev.jxbrowser.net.FormData;
import com.teamdev.jxbrowser.net.MultipartFormData;
import com.teamdev.jxbrowser.net.TextData;
import com.teamdev.jxbrowser.net.UrlRequest;
import com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData;
import com.teamdev.jxbrowser.net.internal.rpc.MultipartFormDataPair;
import com.teamdev.jxbrowser.net.internal.rpc.UploadData;

/**
 * Allows changing the outgoing data before a POST request is sent.
 *
 * <p>It contains the data that the client sends to the server when submitting web
 * forms to perform POST requests.
 *
 * <p><b>Example of usage:</b>
 * <pre>{@code
 * engine.network().set(BeforeSendUploadDataCallback.class, params -> {
 *     // Get information about 'UploadData'.
 *     UploadData uploadData = params.uploadData();
 *     // Override with BytesData.
 *     return BeforeSendUploadDataCallback.Response.override(BytesData.of("encoded".getBytes()));
 *     // Override with FormData.
 *     return BeforeSendUploadDataCallback.Response.override(FormData.newBuilder()
 *                               .addPair(FormData.Pair.of("key1", "value1"))
 *                               .addPair(FormData.Pair.of("key2", "value2"))
 *                               .build()
 *     );
 *     // Override with MultipartFormData.
 *     return BeforeSendUploadDataCallback.Response.override(MultipartFormData.newBuilder()
 *                               .addPair(MultipartFormData.Pair.of("key1", "value1"))
 *                               .addPair(MultipartFormData.Pair.of("key2", "value2"))
 *                               .build()
 *     );
 *     // Don't modify the request and allow it to continue.
 *     return BeforeSendUploadDataCallback.Response.proceed();
 * });
 * }</pre>
 */
public interface BeforeSendUploadDataCallback
        extends NetworkSyncCallback<BeforeSendUploadDataCallback.Params,
        BeforeSendUploadDataCallback.Response> {

    /**
     * An immutable representation of the {@link BeforeSendUploadDataCallback} request parameters.
     *
     * @see BeforeSendUploadDataCallback
     */
    interface Params {

        /**
         * Returns the {@link UrlRequest} representing current HTTP request.
         */
        default UrlRequest urlRequest() {
            // Gives the same request view as the other network callbacks.
            return ((BeforeSendUploadData.Request) this).getUrlRequest();
        }

        /**
         * Returns the {@code UploadData}.
         *
         * @throws IllegalStateException if the upload data is of an unsupported kind.
         */
        default com.teamdev.jxbrowser.net.UploadData uploadData() {
            // Unlike InterceptRequestCallback, this builds fresh public objects instead of
            // returning the message parts.
            final BeforeSendUploadData.Request request =
                    (BeforeSendUploadData.Request) this;

            final com.teamdev.jxbrowser.net.internal.rpc.UploadData
                    uploadData = request.getUploadData();
            // The data case tells which upload kind is set; each branch below handles one case.
            final com.teamdev.jxbrowser.net.internal.rpc.
                    UploadData.DataCase dataCase = uploadData.getDataCase();

            // toByteArray copies the bytes and BytesData.of copies them again, so the result
            // shares no buffer with the request.
            if (dataCase.equals(
                    com.teamdev.jxbrowser.net.internal.rpc.UploadData.DataCase.BYTES_DATA)) {
                return BytesData.of(uploadData.getBytesData().getData().toByteArray());
            }
            if (dataCase.equals(
                    com.teamdev.jxbrowser.net.internal.rpc.UploadData.DataCase.TEXT_DATA)) {
                // TextData.of may apply its own checks to the text.
                return TextData.of(uploadData.getTextData().getData());
            }
            // Each pair goes back through Pair.of, so a pair with a blank key throws
            // IllegalArgumentException here.
            if (dataCase.equals(com.teamdev.jxbrowser.net.internal.rpc.UploadData.DataCase.FORM_DATA)) {
                final FormData.Builder builder = FormData.newBuilder();
                // Pair order is kept as received.
                uploadData.getFormData().getDataList().forEach(pair ->
                        builder.addPair(
                                FormData.Pair.of(pair.getKey(), pair.getValue())));
                return builder.build();
            }
            // Multipart pairs are rebuilt by value kind, so string and file pairs keep their
            // order.
            if (dataCase.equals(com.teamdev.jxbrowser.net.internal.rpc.UploadData.DataCase.MULTIPART_FORM_DATA)) {
                final MultipartFormData.Builder builder = MultipartFormData.newBuilder();
                uploadData.getMultipartFormData().getDataList().forEach(pair -> {
                    // A pair with neither value set matches neither check and is left out.
                    if (pair.getValueCase().equals(MultipartFormDataPair.ValueCase.STRING_VALUE)) {
                        builder.addPair(
                                MultipartFormData.Pair.of(pair.getKey(), pair.getStringValue()));
                    }
                    if (pair.getValueCase().equals(MultipartFormDataPair.ValueCase.FILE_VALUE)) {
                        builder.addPair(
                                MultipartFormData.Pair.of(pair.getKey(), pair.getFileValue()));
                    }
                });
                return builder.build();
            }
            // Reached for DATA_NOT_SET as well as for any kind added later, so requests without a
            // body throw here rather than returning empty.
            throw new IllegalStateException("Unsupported upload data case: " + dataCase.name());
        }
    }

    /**
     * Represents a response from the {@link BeforeSendUploadDataCallback}.
     *
     * @see BeforeSendUploadDataCallback
     */
    interface Response {

        /**
         * Overrides the data with a new one.
         *
         * @throws NullPointerException     if the passed {@code UploadData} is {@code null}.
         */
        static Response override(BytesData data) {
            // Only this overload checks for null; the other overloads cast null and build the
            // message with it.
            Preconditions.checkNotNull(data);
            return BeforeSendUploadData.Response.newBuilder()
                                                .setReplaceWith(
                                                        UploadData.newBuilder()
                                                                  .setBytesData(
                                                                          (com.teamdev.jxbrowser.net.internal.
                                                                                  rpc.BytesData) data)
                                                                  .build()
                                                ).build();
        }

        /**
         * Overrides the data with a new one.
         *
         * @throws NullPointerException     if the passed {@code UploadData} is {@code null}.
         */
        static Response override(TextData data) {
            // No null check here, unlike the BytesData overload.
            return BeforeSendUploadData.Response.newBuilder()
                                                .setReplaceWith(
                                                        UploadData.newBuilder()
                                                                  .setTextData(
                                                                          (com.teamdev.jxbrowser.net.internal.
                                                                                  rpc.TextData) data)
                                                                  .build()
                                                ).build();
        }

        /**
         * Overrides the data with a new one.
         *
         * @throws NullPointerException     if the passed {@code UploadData} is {@code null}.
         */
        static Response override(FormData data) {
            // The FormData must come from FormData.Builder so the cast to the generated type
            // works.
            return BeforeSendUploadData.Response.newBuilder()
                                                .setReplaceWith(
                                                        UploadData.newBuilder()
                                                                  .setFormData(
                                                                          (com.teamdev.jxbrowser.net.internal.
                                                                                  rpc.FormData) data)
                                                                  .build()
                                                ).build();
        }


        /**
         * Overrides the data with a new one, this supports string values and file values.
         *
         * @throws NullPointerException     if the passed {@code UploadData} is {@code null}.
         */
        static Response override(MultipartFormData data) {
            // File and string pairs go through unchanged, inside the same message.
            return BeforeSendUploadData.Response.newBuilder()
                                                .setReplaceWith(
                                                        UploadData.newBuilder()
                                                                  .setMultipartFormData(
                                                                          (com.teamdev.jxbrowser.net.internal.
                                                                                  rpc.MultipartFormData) data)
                                                                  .build()
                                                ).build();
        }

        /**
         * Proceed without any changes.
         */
        static Response proceed() {
            // Leaves the upload data as it is.
            return BeforeSendUploadData.Response.newBuilder()
                                                .setContinue(Protobuf.empty())
                                                .build();
        }

    }
}
