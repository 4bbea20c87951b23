package app.core;

/** The kind of media a direct message sends. */
public enum MediaSendType {
    PHOTO
}
