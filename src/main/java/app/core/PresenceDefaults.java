package app.core;

/** Default values of presence request fields that the caller does not set. */
public final class PresenceDefaults {
    /** The request's default field value. */
    public static final int DEFAULT_VALUE = 0; // chosen: zero, the plain default of an int field

    private PresenceDefaults() {}
}
