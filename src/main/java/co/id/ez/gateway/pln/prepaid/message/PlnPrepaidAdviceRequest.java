/*
 * Builds prepaid advice requests as payment requests whose command code is ADV, inheriting
 * everything else.
 */
package co.id.ez.gateway.pln.prepaid.message;

import co.id.ez.gateway.resource.MessageHandler;

public class PlnPrepaidAdviceRequest extends PlnPrepaidPaymentRequest {
    public PlnPrepaidAdviceRequest(MessageHandler pHandler) {
        super(pHandler);
    }

    @Override
    public String getComand() {
        return "ADV";
    }
}
