package app.core;

import org.json.JSONObject;

/** The "me" node of the payments-disabled query. */
public final class MeConsumerModel extends BaseJsonModel {
    public MeConsumerModel(JSONObject json) {
        super(json);
    }
}
