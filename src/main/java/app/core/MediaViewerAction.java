package app.core;

/** An action of the media viewer session; mode is passed as given. */
public final class MediaViewerAction {
    public final MediaViewerSession viewerSession;
    public final int mode;

    public MediaViewerAction(MediaViewerSession viewerSession, int mode) {
        this.viewerSession = viewerSession;
        this.mode = mode;
    }
}
