package app.core;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;

/** A session's pending items by key; readers lock on the registry while they copy it. */
public final class PendingItemStore {
    public final Map registry;
    public final UserSession session;

    public PendingItemStore(UserSession session) {
        this(session, new HashMap());
    }

    /** A view of a session's registry that is kept elsewhere (SessionRegistry2's). */
    public PendingItemStore(UserSession session, Map registry) {
        this.session = session;
        this.registry = registry;
    }
}
