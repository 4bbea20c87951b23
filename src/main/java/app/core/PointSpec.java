package app.core;

/** A point given by its x and y coordinates. */
public final class PointSpec {
    public final float x;
    public final float y;

    public PointSpec(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
