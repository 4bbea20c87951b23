package app.core;

import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactValuesModel;

/**
 * Checks on autofill contact values.
 */
public final class ContactChecks {
    private ContactChecks() {
    }

    /** True when there are no values, or none of them is set. */
    public static boolean isEmpty(ContactValuesModel data) {
        if (data == null) {
            return true;
        }
        for (String value : data.values.values()) {
            if (value != null && !value.isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
