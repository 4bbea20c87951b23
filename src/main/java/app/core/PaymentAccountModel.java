package app.core;

import org.json.JSONObject;

/** The viewer's pay_consumer_payment_account (its payments_disabled flag). */
public final class PaymentAccountModel extends BaseJsonModel {
    public PaymentAccountModel(JSONObject json) {
        super(json);
    }
}
