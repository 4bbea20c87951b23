package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The feed media a session has loaded, by media id. */
public final class FeedMediaStore {
    public final Map<String, FeedMedia> media = new ConcurrentHashMap<>();

    public static FeedMediaStore forSession(UserSession session) {
        return (FeedMediaStore) session.getScopedClass(FeedMediaStore.class, FeedMediaStore::new);
    }

    public void cacheMedia(FeedMedia item) {
        String id = LoggingSession.getMediaId(item);
        if (id != null) {
            media.put(id, item);
        }
    }

    /** The medium of the id; null when it was not loaded (or the id is null). */
    public FeedMedia findMedia(String id) {
        return id == null ? null : media.get(id);
    }
}
