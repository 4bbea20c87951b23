package app.core;

/** Whether a Bloks screen shows its toolbar. */
public enum BloksToolbarState {
    DISABLED
}
