package app.core;

import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/** What an autofill response gave, as logged with its success. */
public final class AutofillResults {
    private AutofillResults() {
    }

    /** The number of contacts and the field names they hold, e.g. "2:[email, phone]". */
    public static String summarize(List contacts) {
        Set<String> fields = new TreeSet<>();
        int count = 0;
        for (Object item : contacts) {
            if (item instanceof ContactEntryModel) {
                count++;
                ContactEntryModel contact = (ContactEntryModel) item;
                if (contact.data != null) {
                    fields.addAll(contact.data.values.keySet());
                }
            }
        }
        return count + ":" + fields; // chosen: format
    }
}
