package app.core;

/** The gallery button of a screen, for the session it opens the gallery in. */
public final class GalleryButton {
    public final com.dalnera.common.session.UserSession userSession;

    public GalleryButton(final com.dalnera.common.session.UserSession userSession) {
        this.userSession = userSession;
    }
}
