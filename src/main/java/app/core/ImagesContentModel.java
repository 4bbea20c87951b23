package app.core;

import org.json.JSONObject;

/** The images content of a delta's message (JSON): its attachments. */
public final class ImagesContentModel extends BaseJsonModel {
    public ImagesContentModel(JSONObject json) {
        super(json);
    }
}
