package app.core;

/** Background colours of boxes (Compose colour longs). */
public final class BackgroundDefaults {
    private BackgroundDefaults() {
    }

    /** A box's background when the caller names none: white (chosen: the typeahead's bordered box). */
    public static final long DEFAULT = 0xFFFFFFFF00000000L;
}
