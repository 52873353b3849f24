/*
 * Shared read view of ValidLicenseResponse and its Builder, adding nothing to MessageOrBuilder.
 */
package com.teamdev.jxbrowser.internal.licensing;

public interface ValidLicenseResponseOrBuilder extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {
}
