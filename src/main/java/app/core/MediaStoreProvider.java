package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Hands out the media store of a session: the one MediaStore that MediaStore.forSession keeps per
 * session, so every caller sees the same media objects.
 */
public final class MediaStoreProvider {
    private MediaStoreProvider() {
    }

    public static MediaStore get(UserSession session) {
        return MediaStore.forSession(session);
    }

    public static MediaStore getInstance(UserSession session) {
        return MediaStore.forSession(session);
    }
}
