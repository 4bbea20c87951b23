package app.core;

/** The app surface a promotion or template belongs to; the order of the constants is unknown. */
public enum SurfaceKind {
    CLIPS,
    IGTV,
    LIVE,
    NOTE,
    PROFILE,
    QUICKSILVER,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    /** The server string of the surface (its name; SurfaceKindLookup also accepts the old spelling QUICK_SILVER). */
    public final String stringValue = name();
}
