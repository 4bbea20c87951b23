package app.core;

/** How a config value is read (the plain read, or the one that also logs an exposure). */
public enum ConfigReadMode {
    STANDARD,
    WITH_EXPOSURE
}
