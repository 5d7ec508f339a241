/*
 * Starts Jersey's JDK-backed HTTP server on localhost port 8080, with PLNPrepaidPluginV2 as its
 * only registered resource class.
 */
package co.id.ez.gateway.pln.prepaid.plugin;

import java.net.URI;
import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

/** Start: serves the v2 routes on port 8080. */
public class Main {
    public static void main(String[] pArgs) {
        JdkHttpServerFactory.createHttpServer(URI.create("http://localhost:8080/"), new ResourceConfig(PLNPrepaidPluginV2.class));
    }
}
