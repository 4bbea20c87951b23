/*
 * Wraps a renderer JSON object as a BaseJsonModel marked with ModelMarker.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class JsonPayload extends BaseJsonModel implements ModelMarker {
    public JsonPayload(JSONObject renderer) {
        super(renderer);
        // The renderer is handed to Preconditions only after the superclass has received it.
        Preconditions.requireNonNull(renderer, 1);
    }
}
