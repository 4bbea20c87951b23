package app.core;

import org.json.JSONObject;

public final class JsonResponse extends GrowthContainer implements ModelMarker
{
    public JsonResponse(final JSONObject jsonObject) {
        // Rejects a null JSON object before the superclass sees it.
        Preconditions.requireNonNull(jsonObject, 1);
        super(jsonObject);
    }
}
