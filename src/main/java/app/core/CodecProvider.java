package app.core;

import org.json.JSONObject;

import java.util.Map;

/**
 * Encodes event values as JSON.
 */
public final class CodecProvider {

    public CodecProvider() {
    }

    public CodecProvider(int flags) {
        this();
    }

    public JSONObject encode(Map<?, ?> values) {
        return values == null ? new JSONObject() : new JSONObject(values);
    }
}
