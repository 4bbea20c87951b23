package app.core;

/** How much of the window a Bloks screen takes. */
public enum BloksScreenMode {
    FULL_SCREEN
}
