package app.core;

/** Progress of taking back a repost: none asked, under way (a progress dialog shows), failed, or done. */
public enum RemoveRepostStatus {
    Idle,
    InProgress,
    Failed,
    Finished
}
