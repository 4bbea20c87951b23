package app.core;

/** How the feed menu drawer was opened (the values the code names). */
public enum DrawerEntryPoint {
    BUTTON_TAP
}
