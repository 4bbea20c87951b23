package app.core;

import org.json.JSONObject;

import java.util.Map;

/** Puts JSON into request params. */
public final class JsonHelpers {
    private JsonHelpers() {
    }

    /** Puts the JSON object's text into the params under key. */
    public static void putJson(JSONObject json, String key, Map params) {
        params.put(key, json.toString());
    }
}
