package app.core;

/** Which of a session's pending media a reader wants: UPLOADS, every upload. */
public enum MediaFilters {
    UPLOADS
}
