package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The SHA-256 digest of some data.
 */
public final class HashedData {

    private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    /**
     * Kept private; the array is never handed out.
     */
    private final byte[] digest;

    private HashedData(byte[] digest) {
        this.digest = digest;
    }

    /**
     * Computes the digest of the given bytes.
     *
     * @throws IllegalStateException if the platform has no SHA-256 implementation
     */
    public static HashedData fromBytes(byte[] data) {
        Preconditions.checkNotNull(data);
        try {
            return new HashedData(MessageDigest.getInstance("SHA-256").digest(data));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this is not expected to happen.
            throw new IllegalStateException("SHA-256 is not supported.", e);
        }
    }

    /**
     * Returns the digest as lower-case hexadecimal text.
     */
    public String digestStr() {
        // Two hex characters per byte: a 32-byte digest gives 64 characters.
        StringBuilder result = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            // High nibble first; the mask undoes sign extension, so byte 0xAB gives "ab".
            result.append(HEX_DIGITS[(b >> 4) & 0xF]).append(HEX_DIGITS[b & 0xF]);
        }
        return result.toString();
    }
}
