package app.core;

import org.json.JSONObject;

public final class JsonModelB extends BaseJsonModel implements FeedNode {

    public JsonModelB(JSONObject value) {
        // Rejects a null JSON object before the base model receives it.
        Preconditions.requireNonNull(value, 1);
        super(value);
    }
}
