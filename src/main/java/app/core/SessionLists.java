package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The lists a session keeps (its items), one set a session. */
public final class SessionLists {
    public static final SessionLists INSTANCE = new SessionLists();

    /** One session's lists. */
    public static final class Lists {
        public final List items = Collections.synchronizedList(new ArrayList());
    }

    private SessionLists() {
    }

    public Lists forSession(UserSession session) {
        return (Lists) session.getScopedClass(Lists.class, Lists::new);
    }
}
