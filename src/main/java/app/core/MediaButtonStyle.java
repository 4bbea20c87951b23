package app.core;

/** The styles of the design system's media button. */
public enum MediaButtonStyle {
    DEFAULT,
    CREATION_FLOW
}
