package app.core;

import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns an autofill contact entry into its field map (field name to value).
 */
public final class ContactMaps {
    private ContactMaps() {
    }

    public static Map<String, String> toMap(ContactEntryModel entry) {
        LinkedHashMap<String, String> fields = new LinkedHashMap<>();
        if (entry.data != null) {
            fields.putAll(entry.data.values);
        }
        return fields;
    }
}
