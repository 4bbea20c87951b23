package app.core;

import org.json.JSONObject;

/** The post a replied-to message's post share points at (JSON): media, owner and compound media ids. */
public final class ReplyContentRefModel extends BaseJsonModel {
    public ReplyContentRefModel(JSONObject json) {
        super(json);
    }
}
