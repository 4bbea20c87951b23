package app.core;

/** The players of a clips preview: its video player, null while none is attached. */
public final class PreviewPlayback {
    public volatile VideoPlayerController videoPlayer;
}
