package app.core;

import org.json.JSONObject;

/** The autofill response's iab_autofill_data node (its contact data and the wallet's). */
public final class AutofillDataModel extends BaseJsonModel {
    public AutofillDataModel(JSONObject json) {
        super(json);
    }
}
