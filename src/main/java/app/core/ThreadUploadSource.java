package app.core;

/** Where a thread upload was started from. */
public enum ThreadUploadSource {
    COMPOSER
}
