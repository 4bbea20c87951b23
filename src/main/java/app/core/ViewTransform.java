package app.core;

/**
 * The transform of a camera's preview: translation (a fraction of the layout size), scale and rotation, whether the
 * front and back cameras run at once and whether the front one is the primary; the applier, when attached, applies it.
 */
public final class ViewTransform {
    public float translateX;
    public float translateY;
    public float scale = 1.0F; // chosen: no scaling until one is set
    public float rotation;
    public boolean concurrentFrontBack;
    public boolean frontPrimary;
    public TransformApplier transformApplier;
}
