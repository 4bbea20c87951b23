/*
 * Wraps a renderer JSON object as a BaseJsonModel tagged with ModelMarker.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class JsonResponseModel extends BaseJsonModel implements ModelMarker {
    public JsonResponseModel(JSONObject renderer) {
        super(renderer);
        Preconditions.requireNonNull(renderer, 1);
    }
}
