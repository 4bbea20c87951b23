package app.core;

/** The default privacy a consent sheet offers. */
public enum PrivacySetting {
    PUBLIC,
    PRIVATE
}
