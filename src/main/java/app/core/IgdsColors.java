package app.core;

/** The design system's colour roles its components read (Compose colour longs), from an app colour scheme. */
public final class IgdsColors {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;

    public IgdsColors(long primary, long secondary, long tertiary, long surface) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
    }

    public static IgdsColors of(ColorScheme scheme) {
        // chosen: secondary is the scheme's secondary background, tertiary its separator colour
        return new IgdsColors(scheme.primary, scheme.secondaryBackground, scheme.separator, scheme.surface);
    }
}
