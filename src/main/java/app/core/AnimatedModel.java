package app.core;

import org.json.JSONObject;

/** A GIF or sticker attached to a delta's message (JSON): id, URLs, sizes, type. */
public final class AnimatedModel extends BaseJsonModel {
    public AnimatedModel(JSONObject json) {
        super(json);
    }
}
