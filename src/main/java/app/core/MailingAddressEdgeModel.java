package app.core;

import org.json.JSONObject;

/** One edge of the mailing addresses connection. */
public final class MailingAddressEdgeModel extends BaseJsonModel {
    public MailingAddressEdgeModel(JSONObject json) {
        super(json);
    }
}
