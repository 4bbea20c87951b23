package app.core;

import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel;
import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactValuesModel;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * One autofill GraphQL request of the in-app browser: the autofill session it belongs to and its
 * request id (both logged with its outcome), and the mapping of its response models to contacts.
 */
public final class AutofillGraphQLRequest {
    public final AutofillSession session;
    public final String requestId;

    public AutofillGraphQLRequest(AutofillSession session, String requestId) {
        this.session = session;
        this.requestId = requestId;
    }

    /** The contact of one multi-entry model: the string values of its "data" object (else of the entry itself). */
    public static ContactEntryModel contactFromEntry(AutofillEntryModel entry) {
        JSONObject data = entry.json.optJSONObject("data"); // chosen: key, as the single-entry response names it
        return contactOf(data != null ? data : entry.json);
    }

    /** The contact of the response's contact data. */
    public static ContactEntryModel contactFromData(ContactDataModel data) {
        return contactOf(data != null ? data.json : null);
    }

    /** The contact of the wallet's contact data; null when the response has no wallet node. */
    public static ContactEntryModel contactFromWallet(WalletContactDataModel wallet) {
        return wallet == null ? null : contactOf(wallet.json);
    }

    /** A contact whose values are the JSON object's string fields, by field name. */
    private static ContactEntryModel contactOf(JSONObject json) {
        ContactValuesModel values = new ContactValuesModel();
        if (json != null) {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = json.opt(key);
                if (value instanceof String) {
                    values.values.put(key, (String) value);
                }
            }
        }
        return new ContactEntryModel(values);
    }
}
