package app.core;

/** Where a login or media flow was started from; picks the copy its confirm dialog shows. The order of the constants is not known. */
public enum MediaSource3 {
    DEFAULT,
    ALTERNATE_SOURCE,
    OTHER_ALTERNATE_SOURCE
}
