package app.core;

/**
 * How a profile picture's ring is painted (RingModifier.ring): in the ring's own colours (a static brush), or in a
 * colour of the theme; color is that colour, and unused for a static brush.
 */
public final class RingBrush {
    public final boolean useRingColors;
    public final long color;

    public RingBrush(boolean useRingColors, long color) {
        this.useRingColors = useRingColors;
        this.color = color;
    }

    /** The colour the ring is painted in, given its colours. */
    public long colorFor(RingColors colors) {
        return this.useRingColors ? colors.currentColor() : this.color;
    }
}
