package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** The sessions whose media viewers were set up (registered once, before media are checked for them). */
public final class ViewerRegistry {
    public static final Set<UserSession> sessions = Collections.newSetFromMap(new WeakHashMap<UserSession, Boolean>());

    private ViewerRegistry() {
    }

    public static synchronized void register(UserSession session) {
        sessions.add(session);
    }
}
