package app.core;

/**
 * The thread composer's formatting toolbar events (NewThreadActionLambda branch 4), known to the code
 * by ordinal only: 0-3 change nothing in the post, 4 adds the selection as a styled range, 5-7 set the
 * post's link preview state to idle / loading / error, 8 and 9 turn the selection into a thread
 * (with and without the view model's provider).
 */
public enum EventKind2 {
    // chosen: the names, after what each ordinal's branch does
    OPENED,
    CLOSED,
    SHOWN,
    HIDDEN,
    STYLE_SELECTION,
    PREVIEW_IDLE,
    PREVIEW_LOADING,
    PREVIEW_ERROR,
    THREAD_SELECTION,
    THREAD_SELECTION_DEFAULT
}
