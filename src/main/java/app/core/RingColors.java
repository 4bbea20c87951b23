package app.core;

/**
 * The colours of a profile picture's ring (IgdsProfilePicture), packed as Compose packs an sRGB colour: its default
 * colour and its alternate one, and which of them the ring uses now.
 */
public final class RingColors {
    public static final ProfileRingStyle ALTERNATE_STYLE = ProfileRingStyle.ALTERNATE;

    public final long defaultColor;
    public final long alternateColor;
    public ProfileRingStyle style = ProfileRingStyle.DEFAULT;

    public RingColors(long defaultColor, long alternateColor) {
        this.defaultColor = defaultColor;
        this.alternateColor = alternateColor;
    }

    /** The ring uses its alternate colour from now on. */
    public RingColors useAlternate() {
        this.style = ALTERNATE_STYLE;
        return this;
    }

    /** The ring uses its default colour from now on. */
    public RingColors useDefault() {
        this.style = ProfileRingStyle.DEFAULT;
        return this;
    }

    /** The colour the ring uses now. */
    public long currentColor() {
        return this.style == ALTERNATE_STYLE ? this.alternateColor : this.defaultColor;
    }
}
