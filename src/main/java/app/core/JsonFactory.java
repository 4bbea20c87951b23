package app.core;

import org.json.JSONArray;

/** Makes JSON values. */
public final class JsonFactory {
    private JsonFactory() {
    }

    public static JSONArray createArray() {
        return new JSONArray();
    }
}
