/*
 * JSON-backed model with no accessors; it only keeps the object it is given.
 */
package app.core;

import org.json.JSONObject;

public final class JsonBackedModelB extends BaseJsonModel implements JsonResponseMarker {
    public JsonBackedModelB(JSONObject object) {
        super(object);
        Preconditions.requireNonNull(object, 1);
    }
}
