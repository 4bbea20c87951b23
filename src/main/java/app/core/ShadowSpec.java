package app.core;

/** A text shadow as the savers store it: packed color, packed offset (Offset.value) and blur radius. */
public final class ShadowSpec {
    /** No shadow: as Compose's Shadow.None, black (packed 0xFF000000 in the high word), zero offset, zero radius. */
    public static final ShadowSpec DEFAULT = new ShadowSpec(0.0f, 0xFF00000000000000L, 0L);

    public final float radius;
    public final long color;
    public final long opacity;

    public ShadowSpec(float radius, long color, long opacity) {
        this.radius = radius;
        this.color = color;
        this.opacity = opacity;
    }
}
