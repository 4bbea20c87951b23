/*
 * Wraps a JSON object as a feed node, handing it to the base model and rejecting null.
 */
package app.core;

import org.json.JSONObject;

public final class JsonModelB extends BaseJsonModel implements FeedNode {

    public JsonModelB(JSONObject value) {
        super(value);
        // Rejects a null JSON object.
        Preconditions.requireNonNull(value, 1);
    }
}
