package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;
import com.teamdev.jxbrowser.net.internal.rpc.MultipartFormDataPair;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * A wrapper class for multipart form data, which will be sent with a 'POST' HTTP request.
 */
public interface MultipartFormData extends UploadData {
    /**
     * Returns the {@code MultipartFormData} builder.
     */
    static MultipartFormData.Builder newBuilder() {
        // Each call returns an independent, empty builder.
        return new MultipartFormData.Builder();
    }

    /**
     * Returns immutable {@code List} of {@code MultipartFormData.Pair} pairs.
     */
    @Immutable
    default List<MultipartFormData.Pair> data() {
        // Pairs come back in insertion order and may hold a string or a file value.
        return Collections.unmodifiableList(
                ((com.teamdev.jxbrowser.net.internal.rpc.MultipartFormData) this).getDataList());
    }

    /**
     * A wrapper class for the key-value pair which belongs to the {@code MultipartFormData}.
     */
    interface Pair {
        /**
         * Creates a {@code MultipartFormData.Pair} with the specified {@code key}-value pair.
         *
         * @throws NullPointerException     if the passed {@code MultipartFormData.Pair#key} or
         *                                  {@code MultipartFormData.Pair#value} is {@code null}.
         * @throws IllegalArgumentException if {@code MultipartFormData.Pair#key} is an empty or
         *                                  blank string.
         */
        static Pair of(String key, String value) {
            // Same checks as the file overload: a null or blank key fails before the value is
            // looked at.
            StringPreconditions.checkNotNullEmptyOrBlank(key);
            Preconditions.checkNotNull(value);

            // Sets the string branch of the value; the pair then reports STRING_VALUE and
            // fileValue() is empty.
            return MultipartFormDataPair
                    .newBuilder()
                    .setKey(key)
                    .setStringValue(value)
                    .build();
        }

        /**
         * Creates a {@code MultipartFormData.Pair} with the specified {@code key}-value pair.
         *
         * @throws NullPointerException     if the passed {@code MultipartFormData.Pair#key} or
         *                                  the file  {@code MultipartFormData.Pair#value} is {@code null}.
         * @throws IllegalArgumentException if {@code MultipartFormData.Pair#key} is an empty or
         *                                  blank string.
         */
        static Pair of(String key, File value) {
            // The key check runs first, so a blank key raises IllegalArgumentException even when
            // the file is null.
            StringPreconditions.checkNotNullEmptyOrBlank(key);
            Preconditions.checkNotNull(value);

            // The File must be the generated file message; any other File implementation throws
            // ClassCastException here.
            return MultipartFormDataPair
                    .newBuilder()
                    .setKey(key)
                    .setFileValue((com.teamdev.jxbrowser.net.internal.rpc.File) value)
                    .build();
        }

        /**
         * Returns the key component of the multipart form data pair.
         */
        default String key() {
            return ((MultipartFormDataPair) this).getKey();
        }

        /**
         * Returns the value component of the multipart form data pair in form of {@code Optional<String>},
         * it returns {@code Optional.empty()} if the value was set as a file.
         *
         * @return {@code Optional.empty()} if the value was set as a file
         */
        default Optional<String> stringValue() {
            // A pair holds one value kind only; the case tells which one was set.
            final MultipartFormDataPair multipartFormDataPair = (MultipartFormDataPair) this;
            // Also returns empty when neither value was set, not only when a file was set.
            if (multipartFormDataPair.getValueCase() == MultipartFormDataPair.ValueCase.STRING_VALUE) {
                return Optional.of(multipartFormDataPair.getStringValue());
            }
            return Optional.empty();
        }

        /**
         * Returns the value of the multipart form data pair in form of {@code Optional<File>},
         * it returns {@code Optional.empty()} if the value was set as a string.
         *
         * @return {@code Optional.empty()} if the value was set as a string.
         */
        default Optional<File> fileValue() {
            final MultipartFormDataPair multipartFormDataPair = (MultipartFormDataPair) this;
            // Mirrors stringValue(): only the FILE_VALUE case yields a result, all others give
            // empty.
            if (multipartFormDataPair.getValueCase() == MultipartFormDataPair.ValueCase.FILE_VALUE) {
                return Optional.of(multipartFormDataPair.getFileValue());
            }
            return Optional.empty();
        }
    }

    /**
     * Builder for multipart data; string and file pairs may be mixed in one instance.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.net.internal.rpc.MultipartFormData.Builder builder =
                com.teamdev.jxbrowser.net.internal.rpc.MultipartFormData.newBuilder();

        private Builder() {

        }

        /**
         * Includes a new {@code MultipartFormData.Pair} given the specified key-value pair to the builder.
         *
         * @throws NullPointerException if the passed {@code MultipartFormData.Pair} is {@code null}.
         */
        public Builder addPair(MultipartFormData.Pair pair) {
            Preconditions.checkNotNull(pair);

            // Order and duplicate keys are kept as added.
            builder.addData((MultipartFormDataPair) pair);

            return this;
        }

        /**
         * Builds a resulting {@link MultipartFormData} instance using the configuration of this builder.
         */
        public MultipartFormData build() {
            // Each build returns a snapshot of the pairs added so far.
            return builder.build();
        }
    }

}
