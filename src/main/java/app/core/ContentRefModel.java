package app.core;

import org.json.JSONObject;

/** The post a delta message's post share points at (JSON): media, owner and compound media ids. */
public final class ContentRefModel extends BaseJsonModel {
    public ContentRefModel(JSONObject json) {
        super(json);
    }
}
