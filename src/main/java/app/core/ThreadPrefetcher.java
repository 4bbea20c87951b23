package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Marks direct threads to be warmed ahead of opening them, per session. */
public final class ThreadPrefetcher {
    private static final Map<UserSession, Set<DirectThreadKey>> PREFETCHED = Collections.synchronizedMap(new WeakHashMap<>());

    private ThreadPrefetcher() {
    }

    public static void prefetch(UserSession session, DirectThreadKey key) {
        Set<DirectThreadKey> keys;
        synchronized (PREFETCHED) {
            keys = PREFETCHED.get(session);
            if (keys == null) {
                keys = Collections.synchronizedSet(new HashSet<>());
                PREFETCHED.put(session, keys);
            }
        }
        keys.add(key);
    }

    /** Whether the thread was asked for ahead of time in this session. */
    public static boolean isPrefetched(UserSession session, DirectThreadKey key) {
        Set<DirectThreadKey> keys = PREFETCHED.get(session);
        return keys != null && keys.contains(key);
    }
}
