package co.id.ez.gateway.pln.prepaid.message;

import co.id.ez.gateway.resource.MessageHandler;

/** Prepaid payment request: a gateway message and its command code. */
public class PlnPrepaidPaymentRequest {
    public final MessageHandler handler;

    public PlnPrepaidPaymentRequest(MessageHandler pHandler) {
        handler = pHandler;
    }

    /**
     * The command sent to the host; anything but "INQ" gets a token back.
     */
    public String getComand() {
        return "PAY";
    }
}
