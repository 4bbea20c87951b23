package app.core;

import org.json.JSONObject;

/** One stored payment credential. */
public final class PaymentCredentialModel extends BaseJsonModel {
    public PaymentCredentialModel(JSONObject json) {
        super(json);
    }
}
