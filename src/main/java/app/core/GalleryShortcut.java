package app.core;

/** The gallery shortcut of a screen, for the session it opens the gallery in. */
public final class GalleryShortcut {
    public final com.dalnera.common.session.UserSession userSession;

    public GalleryShortcut(final com.dalnera.common.session.UserSession userSession) {
        this.userSession = userSession;
    }
}
