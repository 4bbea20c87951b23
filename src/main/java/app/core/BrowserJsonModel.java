/*
 * Wraps a JSONObject as a BaseJsonModel that is also a FeedNode.
 */
package app.core;

import org.json.JSONObject;

public final class BrowserJsonModel extends BaseJsonModel implements FeedNode {
    public BrowserJsonModel(JSONObject jSONObject) {
        super(jSONObject);
    }
}
