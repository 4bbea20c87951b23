package app.core;

import com.dalnera.creation.base.session.MediaSession;

/**
 * The editor an album render is built in: it reaches the pending media of its sessions through
 * pendingMediaStore (see RequestSender.sendWithSession).
 */
public final class AlbumRenderEditor {
    public final RequestSender pendingMediaStore;

    public AlbumRenderEditor(RequestSender pendingMediaStore) {
        this.pendingMediaStore = pendingMediaStore;
    }

    /** The album render of a media session and its pending media. */
    public static AlbumRender createAlbumRender(MediaSession session, ComposeSession pendingMedia, AlbumRenderEditor editor) {
        // chosen: the render holds the session and its pending media; no file shows more of it
        return new AlbumRender(session, pendingMedia);
    }
}
