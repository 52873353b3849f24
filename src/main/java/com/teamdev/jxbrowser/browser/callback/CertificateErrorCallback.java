package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.net.NetError;
import com.teamdev.jxbrowser.net.internal.rpc.CertificateError;
import com.teamdev.jxbrowser.net.tls.Certificate;

import java.util.function.Consumer;

/**
 * Invoked when the certificate of a web page is invalid; the answer is sent through its Action.
 */
public interface CertificateErrorCallback
        extends BrowserAsyncCallback<CertificateErrorCallback.Params, CertificateErrorCallback.Action> {

    /**
     * Implemented by the CertificateError.Request message.
     */
    interface Params {

        /**
         * The URL of the web page.
         */
        default String url() {
            // The cast works only when this is a CertificateError.Request. Any other Params
            // implementation makes every default method throw ClassCastException.
            return ((CertificateError.Request) this).getUrl();
        }

        /**
         * The certificate error.
         */
        default NetError error() {
            return ((CertificateError.Request) this).getError();
        }

        /**
         * The invalid certificate.
         */
        default Certificate certificate() {
            return ((CertificateError.Request) this).getCertificate();
        }
    }

    /**
     * Answers one request by handing a built response to the send consumer given at construction.
     */
    final class Action extends AsyncCallbackAction<CertificateError.Response> {

        public Action(Consumer<CertificateError.Response> send) {
            super(send);
        }

        /**
         * Loads the web page despite the error.
         */
        public void allow() {
            // Allow and deny are empty markers, and the answer is given by which field is set.
            send(CertificateError.Response.newBuilder().setAllow(Protobuf.empty()).build());
        }

        /**
         * Does not load the web page.
         */
        public void deny() {
            send(CertificateError.Response.newBuilder().setDeny(Protobuf.empty()).build());
        }
    }
}
