package app.core;

import org.json.JSONObject;

/** The viewer's mailing_addresses connection (its edges). */
public final class MailingAddressesModel extends BaseJsonModel {
    public MailingAddressesModel(JSONObject json) {
        super(json);
    }
}
