package app.core;

import org.json.JSONObject;

/** A video attachment of a delta's message (JSON): id, URLs, sizes, type, duration. */
public final class VideoModel extends BaseJsonModel {
    public VideoModel(JSONObject json) {
        super(json);
    }
}
