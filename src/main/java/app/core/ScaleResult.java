package app.core;

/** What DrawableScaler keeps for drawing: the drawable's matrix (null when none is needed) and the size the drawable is given. */
public final class ScaleResult {
    public final DrawMatrix matrix;
    public final int width;
    public final int height;

    public ScaleResult(DrawMatrix matrix, int width, int height) {
        this.matrix = matrix;
        this.width = width;
        this.height = height;
    }
}
