package app.core;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** The story reels of users that a session has loaded, by user id (one store per session). */
public final class UserReelStore {
    private static final Map<UserSession, UserReelStore> STORES = new WeakHashMap<>();

    private final Map<String, StoryReel> reels = new HashMap<>();

    public static synchronized UserReelStore forSession(UserSession session) {
        UserReelStore store = STORES.get(session);
        if (store == null) {
            store = new UserReelStore();
            STORES.put(session, store);
        }
        return store;
    }

    /** The user's reel; null when none has been loaded. */
    public synchronized StoryReel get(String userId) {
        return reels.get(userId);
    }

    public synchronized void put(String userId, StoryReel reel) {
        reels.put(userId, reel);
    }
}
