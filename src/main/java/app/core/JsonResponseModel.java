package app.core;

import X._0Yn;

import org.json.JSONObject;

/**
 * JSON-backed response model; the renderer object is checked before use.
 */
public final class JsonResponseModel extends BaseJsonModel implements ModelMarker {
    public JsonResponseModel(JSONObject renderer) {
        super(renderer);
        _0Yn.A0D(renderer, 1);
    }
}
