package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The reel items kept per user id. */
public final class ReelItemStore {
    public final Map reelsByUser = new ConcurrentHashMap();

    /** The reel items kept for the session's user; an empty list when none are kept. */
    public final List getReelForUser(UserSession session) {
        List items = (List) this.reelsByUser.get(session.userId);
        return items != null ? items : new ArrayList();
    }
}
