package app.core;

import org.json.JSONObject;

/** The content of a replied-to message (JSON): one payload kind, told apart by its __typename. */
public final class ReplyContentModel extends BaseJsonModel {
    public ReplyContentModel(JSONObject json) {
        super(json);
    }
}
