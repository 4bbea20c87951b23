package app.core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** The app's preference stores, one per SharedPreferences file name, made on first use. */
public final class PreferenceStores {
    private static final Map<String, PreferenceStore> STORES = new HashMap<>();

    private PreferenceStores() {
    }

    /** The preferences kept per session. */
    public static final SessionPreferenceRegistry registry = new SessionPreferenceRegistry();

    /** The store over the application's private preferences file of that name. */
    public static synchronized PreferenceStore get(String name) {
        PreferenceStore store = STORES.get(name);
        if (store == null) {
            store = new PreferenceStore(AppContextHolder2.get().getSharedPreferences(name, Context.MODE_PRIVATE));
            STORES.put(name, store);
        }
        return store;
    }
}
