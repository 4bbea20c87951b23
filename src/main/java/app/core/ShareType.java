package app.core;

/** What kind of share was logged (only the constants the code uses). */
public enum ShareType {
    TEXT,
    RESHARE
}
