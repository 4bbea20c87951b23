package app.core;

/** The state of loading the following graph: loading, then success or error. */
public enum FollowResultState {
    Loading,
    Success,
    Error
}
