package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/** The contacts picked in a session, by user id (one store per session, kept while the session lives). */
public final class ContactStoresHelper0 {
    private static final Map<UserSession, Map<String, ContactInfo>> STORES = new WeakHashMap<>();

    private ContactStoresHelper0() {
    }

    /** The session's contact store (made on first use). */
    public static synchronized Map<String, ContactInfo> forSession(UserSession session) {
        Map<String, ContactInfo> store = STORES.get(session);
        if (store == null) {
            store = new ConcurrentHashMap<>();
            STORES.put(session, store);
        }
        return store;
    }
}
