package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.WeakHashMap;

/** The id of a session's location logging session: one random id per user session, kept while it lives. */
public final class LocationSessionIds {
    private static final Map<UserSession, Long> IDS = new WeakHashMap<>();

    private LocationSessionIds() {
    }

    public static Long get(UserSession session) {
        synchronized (IDS) {
            Long id = IDS.get(session);
            if (id == null) {
                id = RandomIdGenerator.generate().getMostSignificantBits() & Long.MAX_VALUE;
                IDS.put(session, id);
            }
            return id;
        }
    }
}
