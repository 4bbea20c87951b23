package app.core;

import X._0Yn;

import org.json.JSONObject;

/**
 * JSON-backed model; the renderer object is checked before use.
 */
public final class JsonPayload extends BaseJsonModel implements ModelMarker {
    public JsonPayload(JSONObject renderer) {
        super(renderer);
        _0Yn.A0D(renderer, 1);
    }
}
