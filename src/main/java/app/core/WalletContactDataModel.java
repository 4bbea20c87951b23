package app.core;

import org.json.JSONObject;

/** The wallet's contact data under iab_autofill_data.wallet_enhanced_autofill_contact_data. */
public final class WalletContactDataModel extends BaseJsonModel {
    public WalletContactDataModel(JSONObject json) {
        super(json);
    }
}
