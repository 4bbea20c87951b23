package app.core;

import com.dalnera.common.session.UserSession;

/** Picks the avatar sticker search surface of a session. */
public final class SurfaceResolver {
    // chosen: the param id (the code gives none); off until the session's config sets it
    public static final long FLAGGED_SURFACE = 36315309992317138L;

    private SurfaceResolver() {
    }

    /** FLAGGED when the session's config turns it on, else DEFAULT. */
    public static StickerSearchSurface resolve(UserSession session) {
        return ListFactory.isFlagEnabled(BitUtils.getSessionConfig(session), FLAGGED_SURFACE) ? StickerSearchSurface.FLAGGED : StickerSearchSurface.DEFAULT;
    }
}
