package app.core;

/** The shape variant of a segmented button: how round its corners are, in percent of its shorter side. */
public enum ButtonVariant {
    // chosen: a pill and a rounded rectangle (the segment code handles two variants)
    PILL(50),
    ROUNDED(20);

    /** Corner size in percent (ClipShapes.shapeOf makes the shape). */
    public final int shape;

    ButtonVariant(int shape) {
        this.shape = shape;
    }
}
