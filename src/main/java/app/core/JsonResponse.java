/*
 * Wraps a JSON object in BaseJsonModel, marked with ModelMarker; the base receives the object
 * before the null check runs.
 */
package app.core;

import org.json.JSONObject;

public final class JsonResponse extends BaseJsonModel implements ModelMarker
{
    public JsonResponse(final JSONObject jsonObject) {
        super(jsonObject);
        // Rejects a null JSON object.
        Preconditions.requireNonNull(jsonObject, 1);
    }
}
