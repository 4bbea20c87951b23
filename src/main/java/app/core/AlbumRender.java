package app.core;

import com.dalnera.creation.base.session.MediaSession;

/** An album render (AlbumRenderController): a media session with the pending media it renders. */
public final class AlbumRender {
    public final MediaSession session;
    public final ComposeSession pendingMedia;

    public AlbumRender(MediaSession session, ComposeSession pendingMedia) {
        this.session = session;
        this.pendingMedia = pendingMedia;
    }
}
