package app.core;

/** A border's width and height in pixels; -1 marks a side that is not set. */
public final class BorderSize {
    public float width;
    public float height;

    public BorderSize(final float width, final float height) {
        this.width = width;
        this.height = height;
    }
}
