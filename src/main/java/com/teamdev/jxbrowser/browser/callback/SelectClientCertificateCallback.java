package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.net.HostPort;
import com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate;
import com.teamdev.jxbrowser.net.tls.ClientCertificate;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/**
 * Invoked when a server asks for a client certificate; the answer is sent through its Action.
 */
public interface SelectClientCertificateCallback
        extends BrowserAsyncCallback<SelectClientCertificateCallback.Params,
                                     SelectClientCertificateCallback.Action> {

    /**
     * Implemented by the SelectClientCertificate.Request message.
     */
    interface Params {

        /**
         * The host and port of the server that asks for the certificate.
         */
        default HostPort hostPort() {
            // The cast works only when this is a SelectClientCertificate.Request. Other Params
            // implementations throw ClassCastException.
            return ((SelectClientCertificate.Request) this).getHostPort();
        }

        /**
         * The client certificates to choose from.
         */
        default List<ClientCertificate> clientCertificates() {
            // Wrapped so callers cannot change the list through this view.
            return Collections.unmodifiableList(
                    ((SelectClientCertificate.Request) this).getClientCertificateList());
        }
    }

    /**
     * Answers one request by passing a built response to the send consumer.
     */
    final class Action extends AsyncCallbackAction<SelectClientCertificate.Response> {

        public Action(Consumer<SelectClientCertificate.Response> send) {
            super(send);
        }

        /**
         * Selects the given {@code certificate}.
         */
        public void select(ClientCertificate certificate) {
            // A null certificate is rejected before the cast and before anything is sent.
            Preconditions.checkNotNull(certificate);
            // Only certificates that are the internal message type pass this cast, such as those
            // from clientCertificates(). Any other implementation throws ClassCastException.
            send(SelectClientCertificate.Response.newBuilder()
                    .setSelect((com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate) certificate)
                    .build());
        }

        /**
         * Selects no certificate.
         */
        public void cancel() {
            // Cancel is an empty marker sent instead of a certificate.
            send(SelectClientCertificate.Response.newBuilder().setCancel(Protobuf.empty()).build());
        }
    }
}
