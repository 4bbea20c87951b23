package app.core;

/**
 * The thread composer's formatting overlay over the active post (ThreadUiState.withOverlay). Only the
 * cleared overlay is named by the code: it is set once a formatting action has been applied.
 */
public enum ComposerOverlay {
    CLEARED
}
