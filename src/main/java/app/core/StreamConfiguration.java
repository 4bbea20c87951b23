package app.core;

/** The configuration of a stream session: its playback settings. */
public final class StreamConfiguration {
    public final PlaybackConfiguration playback;

    public StreamConfiguration(PlaybackConfiguration playback) {
        this.playback = playback;
    }
}
