package app.core;

/** Whether a media plays inside its context (a thread or a carousel) or on its own. */
public enum PlaybackContext {
    CONTEXT,
    STANDALONE
}
