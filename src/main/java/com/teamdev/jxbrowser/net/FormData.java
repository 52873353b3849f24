package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;
import com.teamdev.jxbrowser.net.internal.rpc.FormDataPair;

import java.util.Collections;
import java.util.List;

/**
 * A wrapper class for key-value pairs of the URL-encoded form data, which will be sent with
 * the 'POST' HTTP request.
 */
public interface FormData extends UploadData {

    /**
     * The builder starts empty; building it without adding pairs gives form data with no pairs.
     */
    static FormData.Builder newBuilder() {
        return new FormData.Builder();
    }

    /**
     * Returns immutable {@code List} of {@code FormData.Pair} pairs.
     */
    @Immutable
    default List<Pair> data() {
        // The wrapper blocks callers from changing the list through this view.
        return Collections.unmodifiableList(
                ((com.teamdev.jxbrowser.net.internal.rpc.FormData) this).getDataList());
    }

    /**
     * A wrapper class for the key-value pair which belongs to the {@code FormData}.
     */
    interface Pair {
        /**
         * Creates a {@code FormData.Pair} with the specified {@code key}-value pair.
         *
         * @throws NullPointerException     if the passed {@code FormData.Pair#key} or
         *                                  {@code FormData.Pair#value} is {@code null}.
         * @throws IllegalArgumentException if {@code FormData.Pair#key} is an empty or
         *                                  blank string.
         */
        static Pair of(String key, String value) {
            // Key is checked before value, so a null key reports first even when the value is also
            // null.
            StringPreconditions.checkNotNullEmptyOrBlank(key);
            // An empty value is allowed, unlike the key, so "key=" pairs can be expressed.
            Preconditions.checkNotNull(value);

            return com.teamdev.jxbrowser.net.internal.rpc.FormDataPair
                    .newBuilder()
                    .setKey(key)
                    .setValue(value)
                    .build();
        }

        /**
         * Returns the key component of the form data pair.
         */
        default String key() {
            // Valid only for pairs created by Pair.of or read from a message, since the cast needs
            // the generated type.
            return ((FormDataPair) this).getKey();
        }

        /**
         * Returns the value component of the form data pair.
         */
        default String value() {
            return ((FormDataPair) this).getValue();
        }
    }

    /**
     * Wraps the generated builder so callers can add only checked Pair instances.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.net.internal.rpc.FormData.Builder builder =
                com.teamdev.jxbrowser.net.internal.rpc.FormData.newBuilder();

        private Builder() {
        }

        /**
         * Includes a new {@code FormData.Pair} given the specified key-value pair to the builder.
         *
         * @throws NullPointerException if the passed {@code FormData.Pair} is {@code null}.
         */
        public Builder addPair(FormData.Pair pair) {
            Preconditions.checkNotNull(pair);

            // Pairs are appended in call order and duplicates are kept; the cast fails for a Pair
            // not made by Pair.of.
            builder.addData((FormDataPair) pair);

            return this;
        }

        /**
         * Builds a resulting {@link FormData} instance using the configuration of this builder.
         */
        public FormData build() {
            // The generated builder stays usable after this call, so further pairs may be added
            // and build called again.
            return builder.build();
        }
    }
}
