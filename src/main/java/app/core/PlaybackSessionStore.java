package app.core;

/** Keeps the playback session of a clips preview. */
public final class PlaybackSessionStore {
    public volatile ClipsPlaybackSession session;

    public PlaybackSessionStore(ClipsPlaybackSession session) {
        this.session = session;
    }
}
