package app.core;

import org.json.JSONObject;

/** The placeholder of a replied-to message's content (JSON): title, description, title CTA. */
public final class ReplyPlaceholderModel extends BaseJsonModel {
    public ReplyPlaceholderModel(JSONObject json) {
        super(json);
    }
}
