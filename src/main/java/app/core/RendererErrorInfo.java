/*
 * Builds a JSONObject from an error tag, a renderer name and a numeric error code.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Renderer error details serialized to JSON.
 */
public final class RendererErrorInfo {
    public ErrorTag errorTag;
    public String renderer;
    public int errorCode;

    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        // Any JSONException makes toJson return null instead of a partly filled object, so callers
        // must handle null.
        try {
            json.put("error_tag", errorTag);
            json.put("renderer", renderer);
            json.put(StringTable.lookupString(396), errorCode);
        } catch (JSONException unused) {
            return null;
        }

        return json;
    }
}
