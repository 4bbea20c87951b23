package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/** Parsing JSON text. */
public final class JSON {
    private JSON() {
    }

    /** The JSON object the text holds; text that is not a JSON object is a JSONException. */
    public static JSONObject parse(String text) throws JSONException {
        return new JSONObject(text);
    }
}
