package app.core;

/** Playback state of a video preview, reported to VideoPreviewListener.onVideoStateChanged; no user names a constant, so the constants (and their order) are not known yet. */
public enum VideoState {
    ;
}
