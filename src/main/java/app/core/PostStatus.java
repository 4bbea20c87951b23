package app.core;

/**
 * Where a post fetch stands: none yet, in progress, or ended in success (Finished) or failure
 * (Error).
 */
public enum PostStatus {
    None,
    InProgress,
    Finished,
    Error
}
