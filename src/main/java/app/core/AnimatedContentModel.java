package app.core;

import org.json.JSONObject;

/** The animated media content of a delta's message (JSON): its GIFs and stickers. */
public final class AnimatedContentModel extends BaseJsonModel {
    public AnimatedContentModel(JSONObject json) {
        super(json);
    }
}
