package app.core;

/** The tabs of a message composer's media picker. */
public enum ComposerTab {
    MEDIA,
    GIF,
    CAMERA
}
