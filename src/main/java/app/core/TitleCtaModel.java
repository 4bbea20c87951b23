package app.core;

import org.json.JSONObject;

/** The call to action under a delta message's placeholder title (JSON): text and action URI. */
public final class TitleCtaModel extends BaseJsonModel {
    public TitleCtaModel(JSONObject json) {
        super(json);
    }
}
