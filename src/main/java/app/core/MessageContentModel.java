package app.core;

import org.json.JSONObject;

/** The content of a delta's message (JSON): one payload kind, told apart by its __typename. */
public final class MessageContentModel extends BaseJsonModel {
    public MessageContentModel(JSONObject json) {
        super(json);
    }
}
