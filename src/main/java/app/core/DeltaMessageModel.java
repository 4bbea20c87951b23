package app.core;

import org.json.JSONObject;

/** The message of an add-message delta (JSON): ids, sender, thread, time, content type, content and the message it replies to. */
public final class DeltaMessageModel extends BaseJsonModel {
    public DeltaMessageModel(JSONObject json) {
        super(json);
    }
}
