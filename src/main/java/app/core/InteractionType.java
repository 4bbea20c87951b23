package app.core;

/** The kind of a logged user interaction. */
public enum InteractionType {
    BUTTON_TAP
}
