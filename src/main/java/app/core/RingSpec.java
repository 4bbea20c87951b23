package app.core;

/**
 * The sizes of the two six-dot rings that RingPatternDrawer draws, in dp: the outer ring's radius
 * (sizeStart) and dot size (strokeWidth), the inner ring's radius (sizeEnd) and dot size (gapWidth).
 * A zero radius leaves that ring out. (Not the schemas RingSpec, a story ring's gradient model.)
 */
public final class RingSpec {
    public final Float sizeStart;
    public final Float sizeEnd;
    public final Float strokeWidth;
    public final Float gapWidth;

    public RingSpec(Float sizeStart, Float sizeEnd, Float strokeWidth, Float gapWidth) {
        this.sizeStart = sizeStart;
        this.sizeEnd = sizeEnd;
        this.strokeWidth = strokeWidth;
        this.gapWidth = gapWidth;
    }
}
