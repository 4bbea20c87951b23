package app.core;

import org.json.JSONObject;

/** The message that a delta's message replies to (JSON). */
public final class ReplyMessageModel extends BaseJsonModel {
    public ReplyMessageModel(JSONObject json) {
        super(json);
    }
}
