package app.core;

/**
 * The outline of a graphics layer (what the layer is clipped to when it draws): a rectangle, a rounded rectangle
 * (UniformCornerShape) or a path. Each kind gives the rectangle that bounds it.
 */
public abstract class Jkl {
    /** The rectangle that bounds the outline. */
    public abstract Bounds getBounds();
}
