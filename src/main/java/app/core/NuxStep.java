package app.core;

/** Where the session-less NUX's final step stands (chosen names; the screen shows its buttons only when READY). */
public enum NuxStep {
    LOADING,
    FAILED,
    READY
}
