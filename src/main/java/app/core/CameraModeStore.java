package app.core;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;

/** The last camera mode snapshot of each user of a session, kept in memory. */
public final class CameraModeStore {
    private static final Map<UserSession, CameraModeStore> STORES = new HashMap<>();

    public final Map<String, ModeSnapshot> snapshots = new HashMap<>();

    public static synchronized CameraModeStore forSession(UserSession session) {
        CameraModeStore store = STORES.get(session);
        if (store == null) {
            store = new CameraModeStore();
            STORES.put(session, store);
        }
        return store;
    }

    public synchronized void save(ModeSnapshot snapshot, String userId) {
        snapshots.put(userId, snapshot);
    }
}
