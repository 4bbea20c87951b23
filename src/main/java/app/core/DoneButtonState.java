package app.core;

/**
 * What DoneNavButtonKt.DoneNavButton shows: HIDDEN keeps the button's space with nothing in it,
 * ENABLED a clickable done label, DISABLED a faded label with no handler.
 */
public enum DoneButtonState {
    // chosen: names for the three ordinals DoneNavButton switches on (0 space only, 1 enabled, 2 disabled)
    HIDDEN,
    ENABLED,
    DISABLED
}
