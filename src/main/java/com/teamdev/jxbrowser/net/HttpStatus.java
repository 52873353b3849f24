/*
 * Maps HTTP status constants to their numeric codes and back. Each constant stores its code in
 * value, which value() returns, and of() finds a constant by code with a linear scan over
 * values(). Codes that are not declared here are rejected rather than mapped to a fallback.
 */
package com.teamdev.jxbrowser.net;

/**
 * The HTTP response status codes.
 */
public enum HttpStatus {

    CONTINUE(100),
    SWITCHING_PROTOCOLS(101),
    EARLY_HINTS(103),
    OK(200),
    CREATED(201),
    ACCEPTED(202),
    NON_AUTHORITATIVE_INFORMATION(203),
    NO_CONTENT(204),
    RESET_CONTENT(205),
    PARTIAL_CONTENT(206),
    MULTIPLE_CHOICES(300),
    MOVED_PERMANENTLY(301),
    FOUND(302),
    SEE_OTHER(303),
    NOT_MODIFIED(304),
    USE_PROXY(305),
    TEMPORARY_REDIRECT(307),
    PERMANENT_REDIRECT(308),
    BAD_REQUEST(400),
    UNAUTHORIZED(401),
    PAYMENT_REQUIRED(402),
    FORBIDDEN(403),
    NOT_FOUND(404),
    METHOD_NOT_ALLOWED(405),
    NOT_ACCEPTABLE(406),
    PROXY_AUTHENTICATION_REQUIRED(407),
    REQUEST_TIMEOUT(408),
    CONFLICT(409),
    GONE(410),
    LENGTH_REQUIRED(411),
    PRECONDITION_FAILED(412),
    REQUEST_ENTITY_TOO_LARGE(413),
    REQUEST_URI_TOO_LONG(414),
    UNSUPPORTED_MEDIA_TYPE(415),
    REQUESTED_RANGE_NOT_SATISFIABLE(416),
    EXPECTATION_FAILED(417),
    TOO_EARLY(425),
    UPGRADE_REQUIRED(426),
    INTERNAL_SERVER_ERROR(500),
    NOT_IMPLEMENTED(501),
    BAD_GATEWAY(502),
    SERVICE_UNAVAILABLE(503),
    GATEWAY_TIMEOUT(504),
    VERSION_NOT_SUPPORTED(505);

    private final int value;

    HttpStatus(int value) {
        this.value = value;
    }

    /**
     * Returns the status with the given numeric code.
     *
     * @throws IllegalArgumentException if there is no status with the given code.
     */
    public static HttpStatus of(int value) {
        // Scans in declaration order. No code is declared twice, so the first match is the only
        // one; for example, of(302) returns FOUND.
        for (HttpStatus status : values()) {
            if (status.value == value) {
                return status;
            }
        }
        // Any code without a constant ends here, for example 102, 418, 0 or a negative number.
        throw new IllegalArgumentException("Unsupported HTTP status code: " + value);
    }

    /**
     * Returns the numeric code of the status.
     */
    public int value() {
        return value;
    }
}
