package app.core;

/** The kinds of media a capture session holds. */
public enum MediaTypes {
    PHOTO,
    VIDEO
}
