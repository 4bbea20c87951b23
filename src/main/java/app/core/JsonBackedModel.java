package app.core;

import org.json.JSONObject;

public class JsonBackedModel extends BaseJsonModel implements FeedNode {
    /*
     * Simple JSON model wrapper that requires non-null JSON.
     */
    public JsonBackedModel(JSONObject jsonObject) {
        // The super call has to come first, so the null check can only follow it.
        super(jsonObject);
        Preconditions.requireNonNull(jsonObject, 1);
    }
}
