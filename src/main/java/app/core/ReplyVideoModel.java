package app.core;

import org.json.JSONObject;

/** A video attachment of a replied-to message (JSON): id, URLs, sizes, type, duration. */
public final class ReplyVideoModel extends BaseJsonModel {
    public ReplyVideoModel(JSONObject json) {
        super(json);
    }
}
