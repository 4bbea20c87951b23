package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The media a session's gallery has loaded, by media id (the gallery registers what it shows). */
public final class GalleryMediaRegistry {
    private static final Map<String, Map<String, MediaItem>> BY_USER = new ConcurrentHashMap<>();

    private GalleryMediaRegistry() {
    }

    public static void register(UserSession session, String mediaId, MediaItem item) {
        BY_USER.computeIfAbsent(session.userId, id -> new ConcurrentHashMap<>()).put(mediaId, item);
    }

    public static MediaItem find(UserSession session, String mediaId) {
        Map<String, MediaItem> media = BY_USER.get(session.userId);
        return media != null && mediaId != null ? media.get(mediaId) : null;
    }
}
