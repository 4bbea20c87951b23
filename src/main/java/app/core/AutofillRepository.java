package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.android.instantexperiences.autofill.model.FbAutofillData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Where a page's autofill data is saved: the settings store it loads first and the executor its
 * saves run on. (InfoCardDependencies is the info cards' bundle; this meaning has its own class.)
 */
public final class AutofillRepository {
    public final SettingsStore settings;
    public final Executor executor;

    public AutofillRepository(SettingsStore settings, Executor executor) {
        this.settings = settings;
        this.executor = executor;
    }

    private static SharedPreferences prefs() {
        return AppContextHolder.get().getSharedPreferences("autofill_data", Context.MODE_PRIVATE); // chosen: file name
    }

    /** Saves each entry of the data (by autofill type) and returns the types saved. */
    public List<String> save(Map<?, ?> data) {
        List<String> saved = new ArrayList<>();
        SharedPreferences.Editor editor = prefs().edit();
        for (Map.Entry<?, ?> entry : data.entrySet()) {
            if (entry.getKey() == null || entry.getValue() == null) {
                continue;
            }
            String type = String.valueOf(entry.getKey());
            Object value = entry.getValue();
            // chosen: a typed entry is kept as the JSON object of its field values, anything else as its string form
            String stored = value instanceof FbAutofillData
                    ? new JSONObject(((FbAutofillData) value).fieldValues()).toString()
                    : String.valueOf(value);
            editor.putString(type, stored);
            saved.add(type);
        }
        editor.apply();
        return saved;
    }
}
