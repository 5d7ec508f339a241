/*
 * Turns each request body into a JSON message and answers with the host's reply string as a 200 OK
 * body; the headers are never read. Inquiry passes the INQ command itself, while payment and
 * advice take theirs from the request object's getComand.
 */
package co.id.ez.gateway.pln.prepaid.plugin;

import co.id.ez.gateway.pln.prepaid.message.PlnPrepaidAdviceRequest;
import co.id.ez.gateway.pln.prepaid.message.PlnPrepaidPaymentRequest;
import co.id.ez.gateway.resource.MessageHandler;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;
import stubs.PlnHost;

/** Answers each request with the PLN prepaid host's reply. */
public class PLNPrepaidPlugin {

    public Response inquiry(String pBodyMessage, HttpHeaders pHeaders) {
        return Response.ok(PlnHost.send("INQ", new MessageHandler(pBodyMessage))).build();
    }

    public Response payment(String pBodyMessage, HttpHeaders pHeaders) {
        return send(new PlnPrepaidPaymentRequest(new MessageHandler(pBodyMessage)));
    }

    public Response advice(String pBodyMessage, HttpHeaders pHeaders) {
        return send(new PlnPrepaidAdviceRequest(new MessageHandler(pBodyMessage)));
    }

    /**
     * Advice requests also come here, as a subtype, so the command sent is whatever that object's
     * own getComand returns.
     */
    private Response send(PlnPrepaidPaymentRequest pRequest) {
        return Response.ok(PlnHost.send(pRequest.getComand(), pRequest.handler)).build();
    }
}
