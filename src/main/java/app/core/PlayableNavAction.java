package app.core;

/** What a playable ad screen does with its nav bar. */
public enum PlayableNavAction {
    OPEN_NAV_BAR,
    CLOSE_NAV_BAR
}
