package app.core;

import org.json.JSONObject;

/** The placeholder of a delta message's content (JSON): title, description, title CTA. */
public final class PlaceholderModel extends BaseJsonModel {
    public PlaceholderModel(JSONObject json) {
        super(json);
    }
}
