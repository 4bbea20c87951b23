package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Starts the sync of a session's config: at once (initSync), or on a background executor when
 * the session's flag asks for that (asyncInitRequested, SyncStartTask).
 */
public final class ConfigSyncStarter {
    /** Set once a session asked for the sync to run in the background. */
    public static volatile boolean asyncInitRequested;

    private static final Set<UserSession> synced = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private ConfigSyncStarter() {
    }

    /** Loads the session's config, once per session. */
    public static void initSync(UserSession userSession) {
        if (synced.add(userSession)) {
            MobileConfigProvider.forSession(userSession); // chosen: the sync loads the session's config ahead of its first read
        }
    }
}
