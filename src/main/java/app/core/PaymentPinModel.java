package app.core;

import org.json.JSONObject;

/** The viewer's payment_pin. */
public final class PaymentPinModel extends BaseJsonModel {
    public PaymentPinModel(JSONObject json) {
        super(json);
    }
}
