/*
 * Saves one contact through the autofill store and, when a second contact has data, appends that
 * contact's non-null fields to a JSON array kept in preferences under the store's main key. Both
 * store keys go through AutofillPrefs.validate before anything is written. Any throwable, checked
 * or not, propagates unchanged instead of being wrapped.
 */
package app.core;

import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel;
import com.meta.foa.session.FoaUserSession;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AutofillContactSaver {
    public final AutofillDataSource saver;

    public AutofillContactSaver(AutofillDataSource autofillDataSource) {
        this.saver = autofillDataSource;
    }

    public final void saveContact(ContactEntryModel contactEntryModel, ContactEntryModel contactEntryModel2) {
        try {
            AutofillStore store = this.saver.session;
            FoaUserSession session = store.session;
            String str = store.key;
            AutofillPrefs.validate(session, str);
            AutofillPrefs.validate(session, store.secondaryKey);
            // The first contact is saved as a one-element list whether or not the second one holds
            // data.
            store.save(CollectionHelpers.listOf(contactEntryModel));
            if (!ContactChecks.isEmpty(contactEntryModel2.data)) {
                // An absent entry reads as "[]", so the first append produces a one-element array.
                String read = AutofillPrefs.read(session, str, "[]");
                JSONArray array = new JSONArray(read);
                java.util.Map fields = ContactMaps.toMap(contactEntryModel2);
                LinkedHashMap nonNullFields = CommonUtils.newLinkedHashMap();
                // Only entries with a non-null value are copied, so null fields are left out of
                // the JSON object instead of appearing as null.
                Iterator iterator = StringUtils2.entryIterator(fields);
                while (iterator.hasNext()) {
                    java.util.Map.Entry entry = CollectionHelpers.nextEntry(iterator);
                    if (entry.getValue() != null) {
                        ListUtils.putEntry(nonNullFields, entry);
                    }
                }
                // The object is added in its string form, so each array element is a JSON-encoded
                // string and not a nested object. For example, stored [] plus fields {name: "A"}
                // becomes ["{\"name\":\"A\"}"].
                AutofillPrefs.write(session, str, array.put(new JSONObject(nonNullFields).toString()).toString());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave a method that declares none. The
     * RuntimeException return type exists only so callers can write throw, and the method never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
