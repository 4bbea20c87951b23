package app.core;

/** How a creation tool's image is drawn in its cell: the scale applied after it is fitted to the cell. */
public final class ToolDisplaySpec {
    public final float scaleFactor;

    public ToolDisplaySpec(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }
}
