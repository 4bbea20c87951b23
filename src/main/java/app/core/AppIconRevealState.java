package app.core;

/** Whether an app icon can be seen yet: HIDDEN (not yet: only its cell shows), SCRATCH_OFF (shown under a scratch-off layer), REVEALED. */
public enum AppIconRevealState {
    HIDDEN,
    SCRATCH_OFF,
    REVEALED
}
