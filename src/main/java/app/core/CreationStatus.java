package app.core;

/** Where a profile creation stands (FeedMenuEffect kind 14 sets it before and after the request). */
public enum CreationStatus {
    IN_PROGRESS,
    FAILED,
    COMPLETED
}
