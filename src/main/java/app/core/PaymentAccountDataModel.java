package app.core;

import org.json.JSONObject;

/** The viewer's payment account, with its payment_credentials. */
public final class PaymentAccountDataModel extends BaseJsonModel {
    public PaymentAccountDataModel(JSONObject json) {
        super(json);
    }
}
