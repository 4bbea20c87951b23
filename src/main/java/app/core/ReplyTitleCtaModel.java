package app.core;

import org.json.JSONObject;

/** The call to action under a replied-to message's placeholder title (JSON): text and action URI. */
public final class ReplyTitleCtaModel extends BaseJsonModel {
    public ReplyTitleCtaModel(JSONObject json) {
        super(json);
    }
}
