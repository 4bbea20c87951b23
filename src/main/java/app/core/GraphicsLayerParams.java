package app.core;

/**
 * The graphics layer values a layer block applies; NaN leaves a value as the layer has it (the pivot and the
 * scale are applied per pair: a missing axis of a given pair takes its default).
 */
public final class GraphicsLayerParams {
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float cameraDistance = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float alpha = Float.NaN;
}
