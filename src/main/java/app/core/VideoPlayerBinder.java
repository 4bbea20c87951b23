package app.core;

/** Binds a media item's two video players: the main one and the HCM one. Both are set before a peek plays them. */
public final class VideoPlayerBinder {
    public VideoPlayerManager videoPlayerManager;
    public VideoPlayerManager hcmVideoPlayerManager;
}
