package app.core;

/**
 * A media item of the viewer: the media, its playback state (null: none yet; ready when its player is ready) and
 * whether its player is prepared before it is shown (eager).
 */
public final class MediaEntry {
    public final ViewerMedia media;
    public final Playback playbackState;
    public final boolean eager;

    public MediaEntry(ViewerMedia media, Playback playbackState, boolean eager) {
        this.media = media;
        this.playbackState = playbackState;
        this.eager = eager;
    }

    /** An entry's playback state. */
    public static final class Playback {
        public final boolean ready;

        public Playback(boolean ready) {
            this.ready = ready;
        }
    }
}
