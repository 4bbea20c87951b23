package app.core;

import org.json.JSONObject;

/** One entry of the autofill response's ig_iab_autofill_data_multi_entries list. */
public final class AutofillEntryModel extends BaseJsonModel {
    public AutofillEntryModel(JSONObject json) {
        super(json);
    }
}
