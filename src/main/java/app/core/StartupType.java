package app.core;

/** How the app was started: from nothing (cold), with its process (luke warm), or brought back (hot). */
public enum StartupType {
    COLD,
    LUKE_WARM,
    HOT,
    // chosen: a start not told apart
    UNKNOWN
}
