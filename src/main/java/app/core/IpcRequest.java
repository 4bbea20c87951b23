package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/** A request to the glasses' direct-messaging service: its method and parameters, sent as JSON. */
public final class IpcRequest {
    public final String method;
    public final JSONObject params;

    public IpcRequest(String method, JSONObject params) {
        this.method = method;
        this.params = params;
    }

    public String serialize() {
        JSONObject json = new JSONObject();
        try {
            json.put("method", method); // chosen: JSON keys
            json.put("params", params != null ? params : new JSONObject());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
