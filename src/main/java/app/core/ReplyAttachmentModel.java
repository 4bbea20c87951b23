package app.core;

import org.json.JSONObject;

/** An image attachment of a replied-to message (JSON): id, URLs, sizes, type. */
public final class ReplyAttachmentModel extends BaseJsonModel {
    public ReplyAttachmentModel(JSONObject json) {
        super(json);
    }
}
