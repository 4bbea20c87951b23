package app.core;

/** The accent colours of the theme that the media buttons are filled with (Compose colour longs). */
public final class AccentColors {
    /** The theme's accent colours, from the accent tokens. */
    public static final AccentColors DEFAULT = new AccentColors(AccentColorTokens.accentColor12, AccentColorTokens.accentColor20,
            AccentColorTokens.accentColor22, AccentColorTokens.accentColor24);

    public final long accentColor12;
    public final long accentColor20;
    public final long accentColor22;
    public final long accentColor24;

    public AccentColors(long accentColor12, long accentColor20, long accentColor22, long accentColor24) {
        this.accentColor12 = accentColor12;
        this.accentColor20 = accentColor20;
        this.accentColor22 = accentColor22;
        this.accentColor24 = accentColor24;
    }
}
