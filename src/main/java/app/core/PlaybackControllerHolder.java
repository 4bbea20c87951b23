package app.core;

/** Holds the current playback controller, or null once it has been released. */
public final class PlaybackControllerHolder {
    public GalleryPlaybackController controller;
}
