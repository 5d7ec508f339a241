/*
 * Exposes the inherited advice, payment and inquiry handlers as JSON POST endpoints under
 * /api/v2/prepaid, each passing the raw body and request headers straight to the parent
 * implementation.
 */
package co.id.ez.gateway.pln.prepaid.plugin;

import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

/**
 * Each method path below is resolved against this base, so inquiry is served at
 * /api/v2/prepaid/inq.
 */
@Path("/api/v2")
public class PLNPrepaidPluginV2 extends PLNPrepaidPlugin {

    @Override
    @Produces(MediaType.APPLICATION_JSON)
    @POST
    @Path("/prepaid/adv")
    public Response advice(String pBodyMessage, @Context HttpHeaders pHeaders) {
        // The override adds only the route annotations; the parent builds the response.
        return super.advice(pBodyMessage, pHeaders);
    }

    @Override
    @Produces(MediaType.APPLICATION_JSON)
    @POST
    @Path("/prepaid/pay")
    public Response payment(String pBodyMessage, @Context HttpHeaders pHeaders) {
        return super.payment(pBodyMessage, pHeaders);
    }

    @Override
    @Produces(MediaType.APPLICATION_JSON)
    @POST
    @Path("/prepaid/inq")
    public Response inquiry(String pBodyMessage, @Context HttpHeaders pHeaders) {
        return super.inquiry(pBodyMessage, pHeaders);
    }
}
