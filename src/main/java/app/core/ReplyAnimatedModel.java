package app.core;

import org.json.JSONObject;

/** A GIF or sticker attached to a replied-to message (JSON): id, URLs, sizes, type. */
public final class ReplyAnimatedModel extends BaseJsonModel {
    public ReplyAnimatedModel(JSONObject json) {
        super(json);
    }
}
