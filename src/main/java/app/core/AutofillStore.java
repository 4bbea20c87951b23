package app.core;

import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel;
import com.meta.foa.session.FoaUserSession;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The stored autofill contacts of one session, each list a JSON array of JSON strings (one per
 * contact entry): the saved entries under {@link #secondaryKey}, the added ones under {@link #key}
 * (AutofillContactSaver appends there).
 */
public final class AutofillStore {
    public final FoaUserSession session;
    public final String key;
    public final String secondaryKey;

    public AutofillStore(FoaUserSession session, String key, String secondaryKey) {
        this.session = session;
        this.key = key;
        this.secondaryKey = secondaryKey;
    }

    /** Replaces the saved list with the given entries (null fields dropped, as the saver does). */
    public void save(List<ContactEntryModel> entries) {
        JSONArray array = new JSONArray();
        for (ContactEntryModel entry : entries) {
            LinkedHashMap<Object, Object> nonNullFields = new LinkedHashMap<>();
            Iterator<Map.Entry<String, String>> iterator = ContactMaps.toMap(entry).entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> field = iterator.next();
                if (field.getValue() != null) {
                    nonNullFields.put(field.getKey(), field.getValue());
                }
            }
            array.put(new JSONObject(nonNullFields).toString());
        }
        // chosen: under secondaryKey (the saver finds the list under key absent on its first save)
        AutofillPrefs.write(this.session, this.secondaryKey, array.toString());
    }
}
