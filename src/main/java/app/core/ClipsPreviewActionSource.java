package app.core;

/** Where a clips preview action came from. Only the source code names is listed. */
public enum ClipsPreviewActionSource {
    PLAYER
}
