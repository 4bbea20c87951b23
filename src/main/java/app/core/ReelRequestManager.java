package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The session's reels by id, as requests registered them, so later lookups find them. */
public final class ReelRequestManager {
    public final Map<String, ReelModel> reels = new ConcurrentHashMap<>();

    public static ReelRequestManager get(UserSession session) {
        return (ReelRequestManager) session.getScopedClass(ReelRequestManager.class, ReelRequestManager::new);
    }

    public void addReel(ReelModel reel) {
        reels.put(reel.getId(), reel);
    }

    public ReelModel getReel(String id) {
        return reels.get(id);
    }

    /** The session's reel requests, through its manager. */
    public static ReelRequests getInstance(UserSession session) {
        return new ReelRequests(get(session));
    }

    // The session's loaded reel with the id; null when not loaded
    public static ReelModel getReel(com.dalnera.common.session.UserSession session, String reelId) {
        return get(session).getReel(reelId);
    }
}
