package app.core;

import org.json.JSONObject;

/**
 * An attachment of a message: the JSON model MessageDeltaParser reads from a message's "attachments", and the model an
 * attachment preview (AttachmentPreviewKt) shows. Nothing else is read from it yet.
 */
public final class AttachmentModel extends BaseJsonModel {
    public AttachmentModel(JSONObject json) {
        super(json);
    }
}
