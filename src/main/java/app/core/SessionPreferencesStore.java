package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalnera.common.session.UserSession;

/** A session's stored preferences (the user's own preferences file) and the stores kept in them. */
public final class SessionPreferencesStore {
    /** The store's properties by index; 262 and 263 are the search null state's sections and extra items. */
    public static final PreferenceProperty[] PROPERTIES = new PreferenceProperty[264];

    static {
        for (int i = 0; i < PROPERTIES.length; i++) {
            PROPERTIES[i] = new PreferenceProperty("pref_" + i); // chosen: names of the properties no code names
        }
        PROPERTIES[262] = new PreferenceProperty("search_null_state_sections"); // chosen
        PROPERTIES[263] = new PreferenceProperty("search_null_state_extra"); // chosen
    }

    public final SharedPreferences prefs;
    public final CacheStore2 cacheStore;
    public final CacheStore2 extraStore;

    public SessionPreferencesStore(SharedPreferences prefs) {
        this.prefs = prefs;
        this.cacheStore = new CacheStore2(prefs);
        this.extraStore = new CacheStore2(prefs);
    }

    /** The store of the session, over the user's own preferences file (the one UserSession.edit writes). */
    public static SessionPreferencesStore forSession(UserSession session) {
        return (SessionPreferencesStore) session.getScopedClass(SessionPreferencesStore.class, () ->
                new SessionPreferencesStore(session.deviceSession.getContext()
                        .getSharedPreferences("user_prefs_" + session.userId, Context.MODE_PRIVATE)));
    }
}
