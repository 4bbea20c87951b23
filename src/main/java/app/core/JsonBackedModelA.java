/*
 * JSON-backed model with no accessors; it only keeps the object it is given.
 */
package app.core;

import org.json.JSONObject;

public final class JsonBackedModelA extends BaseJsonModel implements JsonResponseMarker {
    public JsonBackedModelA(JSONObject object) {
        super(object);
        Preconditions.requireNonNull(object, 1);
    }
}
