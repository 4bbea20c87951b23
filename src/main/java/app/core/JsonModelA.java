package app.core;

import org.json.JSONObject;

public final class JsonModelA extends BaseJsonModel implements FeedNode {

    public JsonModelA(JSONObject value) {
        // Rejects a null JSON object before the base model receives it.
        Preconditions.requireNonNull(value, 1);
        super(value);
    }
}
