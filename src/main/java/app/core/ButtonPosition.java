package app.core;

/** Where a share button sits. */
public enum ButtonPosition {
    CENTER_BUTTON
}
