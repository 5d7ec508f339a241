package co.id.ez.gateway.resource;

/** One gateway message, parsed from its JSON body. */
public class MessageHandler extends org.json.JSONObject {
    public MessageHandler(String pMessage) {
        // A body that is not valid JSON throws JSONException here, and nothing here catches it.
        super(pMessage);
    }
}
