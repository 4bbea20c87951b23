package app.core;

/** The badge a DCBL item shows: none, the primary badge or the secondary badge. */
public enum PreferenceKey {
    NONE,
    PRIMARY,
    SECONDARY
}
