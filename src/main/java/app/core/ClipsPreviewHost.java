package app.core;

/** The host of a clips preview: its playback. */
public final class ClipsPreviewHost {
    public final PreviewPlayback playback;

    public ClipsPreviewHost(PreviewPlayback playback) {
        this.playback = playback;
    }
}
