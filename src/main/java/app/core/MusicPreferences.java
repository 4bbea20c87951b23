package app.core;

import com.dalnera.common.session.UserSession;

/** The music settings of one user session (one per session, made on first use). */
public final class MusicPreferences {
    /** The owner name put on music stickers the user makes; null until set. */
    // chosen: held per session like AuthTokenStore; null until something sets it (callers fall back to "")
    public volatile String ownerName;

    /** The session's music settings. */
    public static MusicPreferences forSession(UserSession session) {
        return (MusicPreferences) session.getScopedClass(MusicPreferences.class, MusicPreferences::new);
    }
}
