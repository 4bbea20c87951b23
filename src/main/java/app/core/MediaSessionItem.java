package app.core;

import com.dalnera.creation.base.session.MediaSession;

/** One media item of the carousel: the media session it shows. */
public final class MediaSessionItem {
    public final MediaSession mediaSession;

    public MediaSessionItem(MediaSession mediaSession) {
        this.mediaSession = mediaSession;
    }
}
