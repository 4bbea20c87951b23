package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The URLs of the session's story media by media id (the editor's saved states are keyed by them). */
public final class MediaUrlStore {
    public final UserSession userSession;
    public final Map<String, String> urls = new ConcurrentHashMap<>();

    public MediaUrlStore(UserSession userSession) {
        this.userSession = userSession;
    }

    /** The URL stored for the media id, or null. */
    public static String findUrl(MediaUrlStore store, String mediaId) {
        return mediaId != null ? store.urls.get(mediaId) : null;
    }
}
