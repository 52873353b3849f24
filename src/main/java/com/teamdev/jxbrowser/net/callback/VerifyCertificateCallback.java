package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.net.Host;
import com.teamdev.jxbrowser.net.internal.rpc.CertVerificationStatusList;
import com.teamdev.jxbrowser.net.internal.rpc.VerifyCertificate;
import com.teamdev.jxbrowser.net.tls.CertVerificationStatus;
import com.teamdev.jxbrowser.net.tls.Certificate;

import java.util.List;
import java.util.stream.Collectors;

/**
 * This interface can be used if you want to implement your own Certificate Verifier
 * to verify certificates received via a secure HTTP connection.
 */
public interface VerifyCertificateCallback
        extends NetworkSyncCallback<VerifyCertificateCallback.Params, VerifyCertificateCallback.Response> {

    /**
     * Represents parameters of certificate verification.
     */
    interface Params {

        /**
         * Returns the host which provided the certificate.
         */
        default Host host() {
            // Like all getters here, this requires that this is a VerifyCertificate.Request, and
            // otherwise throws ClassCastException.
            return ((VerifyCertificate.Request) this).getHost();
        }

        /**
         * Returns the certificate which should be verified.
         */
        default Certificate certificate() {
            return ((VerifyCertificate.Request) this).getCertificate();
        }

        /**
         * Returns the intermediate certificates chain used for certification path building.
         */
        default List<Certificate> intermediateCertificates() {
            // The message list holds the RPC certificate type, so each element is cast into a new
            // list. Changes to the returned list do not reach the request.
            return ((VerifyCertificate.Request) this).getIntermediateCertificatesList()
                                                     .stream().map(certificate -> (Certificate) certificate)
                                                     .collect(Collectors.toList());
        }

        /**
         * Returns certificate verification errors which were detected by the default certificate
         * verifier. This can be used to bypass certificates with known errors.
         */
        default List<CertVerificationStatus> verificationStatuses() {
            // The statuses already have the public type, so the message's list is returned with no
            // cast and no copy.
            return ((VerifyCertificate.Request) this).getVerificationStatusList();
        }
    }

    /**
     * Certificate verification result.
     */
    interface Response {

        /**
         * This allows you to interrupt the certificate verification process
         * with the positive result.
         */
        static Response valid() {
            // Each factory sets a different branch of the response. Valid and default carry no
            // data, while invalid carries the list of statuses.
            return VerifyCertificate.Response.newBuilder()
                                             .setValid(Protobuf.empty())
                                             .build();
        }

        /**
         * This allows you to interrupt the certificate verification process
         * with a negative result.
         */
        static Response invalid(CertVerificationStatus... verificationStatuses) {
            // A null array fails here. Calling with no arguments passes an empty array, which
            // gives an invalid result with no statuses. ImmutableList.copyOf rejects null elements
            // with NullPointerException.
            Preconditions.checkNotNull(verificationStatuses);
            return VerifyCertificate.Response.newBuilder()
                                             .setInvalid(CertVerificationStatusList.newBuilder()
                                                                                   .addAllVerificationStatus(
                                                                                           ImmutableList.copyOf(verificationStatuses))
                                                                                   .build())
                                             .build();
        }

        /**
         * Responding default allows you to skip your custom certificate verification process and
         * perform default one instead.
         */
        static Response defaultAction() {
            // Hands the decision back to the default verifier instead of deciding here.
            return VerifyCertificate.Response.newBuilder()
                                             .setDefault(Protobuf.empty())
                                             .build();
        }
    }
}
