package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A session's cached media, by media id, with their upload statuses. */
public final class MediaCache {
    public final UserSession userSession;
    public final Map<String, CachedUpload> media = new ConcurrentHashMap<>();

    public MediaCache(UserSession userSession) {
        this.userSession = userSession;
    }

    /** The session's cache, made on first use. */
    public static MediaCache getInstance(final UserSession session) {
        return (MediaCache) session.getScopedClass(MediaCache.class, () -> new MediaCache(session));
    }

    /** The cached media with the id; null when it is not cached (or the id is null). */
    public CachedUpload get(String mediaId) {
        return mediaId == null ? null : this.media.get(mediaId);
    }
}
