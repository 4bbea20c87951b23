package app.core;

import org.json.JSONObject;

/** The contact data under iab_autofill_data.data. */
public final class ContactDataModel extends BaseJsonModel {
    public ContactDataModel(JSONObject json) {
        super(json);
    }
}
