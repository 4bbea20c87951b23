package app.core;

/**
 * Sizes of the four edges of a box (start, top, end, bottom), as ComposeConstants builds a zero
 * one.
 */
public final class EdgeSizes {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgeSizes(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
