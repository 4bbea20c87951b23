package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** The sessions whose media viewers were set up (registered once, before media are checked for them). */
public final class ViewerRegistry {
    public static final Set<UserSession> sessions = Collections.newSetFromMap(new WeakHashMap<UserSession, Boolean>());

    /** The session of an instance from getInstance; null for none. */
    public final UserSession session;

    private ViewerRegistry() {
        this.session = null;
    }

    private ViewerRegistry(UserSession session) {
        this.session = session;
    }

    /** The session's registry: the session is registered, and one instance is kept per session. */
    public static ViewerRegistry getInstance(UserSession session) {
        register(session);
        return (ViewerRegistry) session.getScopedClass(ViewerRegistry.class, () -> new ViewerRegistry(session));
    }

    public static synchronized void register(UserSession session) {
        sessions.add(session);
    }
}
