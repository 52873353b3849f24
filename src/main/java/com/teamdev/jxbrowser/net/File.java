package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Optional;

/**
 * A file sent as a value of {@link MultipartFormData}: either a file on disk or bytes in memory,
 * with an optional file name and content type.
 */
public interface File {

    /**
     * Creates a builder of a file that is read from the given path.
     *
     * @throws NullPointerException if the passed {@code filePath} is {@code null}.
     */
    static Builder newBuilder(Path filePath) {
        Preconditions.checkNotNull(filePath);
        // The path is made absolute at this point. A relative path therefore resolves against the
        // current working directory when the builder is created, not when the file is sent.
        return new Builder(com.teamdev.jxbrowser.net.internal.rpc.File
                                   .newBuilder()
                                   .setFilePath(filePath.toAbsolutePath().toString()));
    }

    /**
     * Creates a builder of a file with the given content.
     *
     * @throws NullPointerException if the passed {@code bytes} is {@code null}.
     */
    static Builder newBuilder(byte[] bytes) {
        Preconditions.checkNotNull(bytes);
        // The array is copied, so later changes to it do not reach the file.
        return new Builder(com.teamdev.jxbrowser.net.internal.rpc.File
                                   .newBuilder()
                                   .setBytes(ByteString.copyFrom(bytes)));
    }

    /**
     * Returns the path of the file, or an empty {@code Optional} if the file was made from bytes.
     */
    default Optional<Path> filePath() {
        com.teamdev.jxbrowser.net.internal.rpc.File file =
                (com.teamdev.jxbrowser.net.internal.rpc.File) this;
        // Only a file built from a path has the FILE_PATH case. A file built from bytes yields an
        // empty Optional.
        if (file.getValueCase() == com.teamdev.jxbrowser.net.internal.rpc.File.ValueCase.FILE_PATH) {
            // Parses the stored absolute string back into a Path on the default file system.
            return Optional.of(Paths.get(file.getFilePath()));
        }
        return Optional.empty();
    }

    /**
     * Returns a copy of the content of the file, or an empty {@code Optional} if the file was made
     * from a path.
     */
    default Optional<byte[]> bytes() {
        com.teamdev.jxbrowser.net.internal.rpc.File file =
                (com.teamdev.jxbrowser.net.internal.rpc.File) this;
        // Only a file built from bytes has the BYTES case. A file built from a path yields an
        // empty Optional.
        if (file.getValueCase() == com.teamdev.jxbrowser.net.internal.rpc.File.ValueCase.BYTES) {
            // toByteArray makes a new array on each call, so callers may change the result without
            // affecting this file.
            return Optional.of(file.getBytes().toByteArray());
        }
        return Optional.empty();
    }

    /**
     * Returns the file name, or an empty string if it was not set.
     */
    default String fileName() {
        // An unset name reads as an empty string and never as null.
        return ((com.teamdev.jxbrowser.net.internal.rpc.File) this).getFileName();
    }

    /**
     * Returns the content type, or an empty string if it was not set.
     */
    default String contentType() {
        return ((com.teamdev.jxbrowser.net.internal.rpc.File) this).getContentType();
    }

    /**
     * A builder of {@link File}.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.net.internal.rpc.File.Builder builder;

        private Builder(com.teamdev.jxbrowser.net.internal.rpc.File.Builder builder) {
            this.builder = builder;
        }

        /**
         * Sets the file name.
         *
         * @throws NullPointerException if the passed {@code fileName} is {@code null}.
         */
        public Builder fileName(String fileName) {
            // Null is rejected up front. An empty name is accepted as given.
            Preconditions.checkNotNull(fileName);
            builder.setFileName(fileName);
            return this;
        }

        /**
         * Sets the content type, for example {@code image/png}.
         *
         * @throws NullPointerException if the passed {@code contentType} is {@code null}.
         */
        public Builder contentType(String contentType) {
            // Null is rejected up front. The value is not checked against any content type format.
            Preconditions.checkNotNull(contentType);
            builder.setContentType(contentType);
            return this;
        }

        /**
         * Builds the file.
         */
        public File build() {
            // The generated message itself is returned as the File. It holds the path or the bytes
            // plus any name and type set so far.
            return builder.build();
        }
    }
}
