package app.core;

/**
 * Editable copy of a Model2's settings: it starts from the wrapped model, callers change the
 * values they need and build a new Model2 from it. The wrapped model itself is not changed.
 */
public final class WrappedValue {
    /** The model whose settings this copy starts from; values left unset are taken from it. */
    public final Model2 source;
    /** What the new model runs its work in; callers give each model a fresh one. */
    public Object scope;
    /** Colour resource of the background drawn behind the content, or null for the source's. */
    public Integer backgroundColor;
    /** Tint colour, or null for none. */
    public Integer tint;
    /** Overlay colour drawn above the content, or null for none. */
    public Integer overlayColor;
    /** How the content is scaled into its bounds; null keeps the source's. */
    public ScaleTypeBase scaleType;
    /** How the content is laid out in its view; null keeps the source's. */
    public ImageLayoutConfig layoutConfig;
    /** The point the content is scaled around (0..1 of each side), or null for the source's. */
    public android.graphics.PointF focusPoint;

    public WrappedValue(Model2 source) {
        this.source = source;
    }

    public void setScaleType(ScaleTypeBase scaleType) {
        this.scaleType = scaleType;
    }
}
