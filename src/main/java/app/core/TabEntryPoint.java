package app.core;

/** Where the account switcher was opened from the main tabs (its route's entryPoint argument). */
public enum TabEntryPoint {
    TAB_BAR_LONG_PRESS
}
