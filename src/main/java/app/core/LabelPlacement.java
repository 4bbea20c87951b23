package app.core;

/**
 * One text label drawn over a canvas image (LambdaContinuation.drawCanvasLayers): where its centre goes, as a packed
 * offset (x in the high 32 bits, y in the low), and its colour as a packed Compose colour, 16 (unspecified) for the
 * text style's own colour.
 */
public final class LabelPlacement {
    public final long position;
    public final long color;

    public LabelPlacement(long position, long color) {
        this.position = position;
        this.color = color;
    }
}
