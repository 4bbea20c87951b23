package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * The memories settings of one user: kept in a SharedPreferences file of that user; KEYS are its
 * properties in order, store the one that holds when suggestions were last made (KEYS[1]).
 */
public final class MemoriesSettings {
    // chosen: the key names; the first property is one no code reads yet
    public static final CacheKey2[] KEYS = {new CacheKey2("last_open_time"), new CacheKey2("last_suggestion_time")};

    public final UserSession session;
    public final CacheStore2 store;

    public MemoriesSettings(UserSession session) {
        this.session = session;
        Context context = AppContextHolder2.context;
        if (context == null) {
            context = AppContextHolder2.resolveContext();
        }
        // chosen: one file per user, "<user id>_memories_settings", as KeyValueStoreFactory names its files
        this.store = new CacheStore2(context.getSharedPreferences(session.userId + "_memories_settings", 0));
    }
}
