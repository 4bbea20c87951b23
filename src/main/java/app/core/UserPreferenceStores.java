package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.EnumMap;
import java.util.Map;
import java.util.WeakHashMap;

/** A session's user preference files, each opened once. */
public final class UserPreferenceStores {
    private static final Map<UserSession, UserPreferenceStores> INSTANCES = new WeakHashMap<>();

    public final UserSession session;
    private final Map<PreferenceFile, PreferencesStore> stores = new EnumMap<>(PreferenceFile.class);

    private UserPreferenceStores(UserSession session) {
        this.session = session;
    }

    public static UserPreferenceStores forSession(UserSession session) {
        synchronized (INSTANCES) {
            UserPreferenceStores stores = INSTANCES.get(session);
            if (stores == null) {
                stores = new UserPreferenceStores(session);
                INSTANCES.put(session, stores);
            }
            return stores;
        }
    }

    /**
     * The store of the file for the session (owner names the class that reads it). The file is
     * the session's own: "<file>_<user id>".
     */
    public synchronized PreferencesStore get(PreferenceFile file, Class owner) {
        PreferencesStore store = stores.get(file);
        if (store == null) {
            Context context = session.deviceSession.getContext();
            String name = file.name().toLowerCase(java.util.Locale.ROOT) + "_" + session.userId; // chosen: file name
            store = new PreferencesStore(context.getSharedPreferences(name, Context.MODE_PRIVATE));
            stores.put(file, store);
        }
        return store;
    }
}
