package app.core;

import org.json.JSONObject;

/** The "me" node of the stored-payment-info query. */
public final class MeResponseModel extends BaseJsonModel {
    public MeResponseModel(JSONObject json) {
        super(json);
    }
}
