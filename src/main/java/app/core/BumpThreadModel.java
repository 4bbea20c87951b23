package app.core;

import org.json.JSONObject;

/** The payload of a bump-thread delta. */
public final class BumpThreadModel extends BaseJsonModel {
    public BumpThreadModel(JSONObject jSONObject) {
        super(jSONObject);
    }
}
