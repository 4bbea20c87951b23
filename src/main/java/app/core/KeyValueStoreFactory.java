package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalnera.common.session.UserSession;

import java.util.EnumMap;
import java.util.Map;

/**
 * The per-user preference stores of one user session: one SharedPreferences file for each PrefKey,
 * opened once and kept.
 */
public final class KeyValueStoreFactory {
    public final UserSession session;
    private final Map<PrefKey, KeyValueStore2> stores = new EnumMap<>(PrefKey.class);

    private KeyValueStoreFactory(UserSession session) {
        this.session = session;
    }

    /** The stores of the given session (kept on the session, so every caller gets the same ones). */
    public static KeyValueStoreFactory forSession(UserSession session) {
        return (KeyValueStoreFactory) session.getScopedClass(KeyValueStoreFactory.class, () -> new KeyValueStoreFactory(session));
    }

    public static KeyValueStoreFactory getInstance(UserSession session) {
        return forSession(session);
    }

    public static KeyValueStoreFactory get(UserSession session) {
        return forSession(session);
    }

    /** The store of the given key for this session's user. */
    public synchronized KeyValueStore2 getStore(PrefKey key) {
        KeyValueStore2 store = stores.get(key);
        if (store == null) {
            Context context = AppContextHolder2.context;
            if (context == null) {
                context = AppContextHolder2.resolveContext();
            }
            // chosen: one file per user and key, named "<user id>_<key name in lower case>"
            String name = session.userId + "_" + key.name().toLowerCase(java.util.Locale.ROOT);
            SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
            store = new PersistentState(prefs, name);
            stores.put(key, store);
        }
        return store;
    }

    /** Same as getStore. */
    public KeyValueStore2 getPreferences(PrefKey key) {
        return getStore(key);
    }

    /** The store of the given key; the tag (the caller's class) only names who asks, so every tag gets the same store. */
    public KeyValueStore2 getStore(PrefKey key, Class tag) {
        return getStore(key);
    }

    /** The store of the given key; the tag (a logging name, may be null) does not change which store. */
    public KeyValueStore2 get(PrefKey key, String tag) {
        return getStore(key);
    }

    /** The session's store factory (the same as getInstance). */
    public static KeyValueStoreFactory create(com.dalnera.common.session.UserSession session) {
        return getInstance(session);
    }
}
