package app.core;

/** The size of a design-system media button: SMALL (the default) or LARGE. */
public enum MediaButtonSize {
    SMALL,
    LARGE
}
