package app.core;

/** Controls the sticker tray of an editor: the sticker session, the fragment and session it runs for, and the editor parts it works with. */
public final class StickerTrayController {
    public final StickerSession stickerSession;
    public final androidx.fragment.app.Fragment fragment;
    public final com.dalnera.common.session.UserSession userSession;
    public final Object interactionController;
    public final Object stickerHost;
    public final Object trayController;
    public final Object editorController;
    public final Object drawableContainer;

    public StickerTrayController(final StickerSession stickerSession, final androidx.fragment.app.Fragment fragment, final com.dalnera.common.session.UserSession userSession, final Object interactionController, final Object stickerHost, final Object trayController, final Object editorController, final Object drawableContainer) {
        this.stickerSession = stickerSession;
        this.fragment = fragment;
        this.userSession = userSession;
        this.interactionController = interactionController;
        this.stickerHost = stickerHost;
        this.trayController = trayController;
        this.editorController = editorController;
        this.drawableContainer = drawableContainer;
    }
}
