package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/** Reading values out of JSON objects. */
public final class JsonValues {
    private JsonValues() {
    }

    /** The value under the key, as the object holds it; a missing key is a JSONException. */
    public static Object read(String key, JSONObject object) throws JSONException {
        return object.get(key);
    }
}
