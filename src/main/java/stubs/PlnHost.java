package stubs;

import org.json.JSONObject;

/** Stands in for the PLN prepaid host. */
public class PlnHost {
    public static String send(String pComand, JSONObject pMessage) {
        pMessage.put("rc", "00");
        if (!"INQ".equals(pComand)) {
            // This edits the caller's message in place; equal refs always give the same int token.
            pMessage.put("token", pMessage.optString("ref").hashCode());
        }
        return pMessage.toString();
    }
}
