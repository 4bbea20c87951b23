package app.core;

/**
 * Immutable settings of how an image model is drawn (scope, background, tint, overlay, scale
 * type, layout). A new one is built from a WrappedValue, the editable copy of another model's settings.
 */
public final class Model2 {
    /** The model with no settings, that others start from. */
    public static final Model2 EMPTY = new Model2(null, null, null, null, null, null);

    public final Object scope;
    /** Colour resource of the background drawn behind the content, or null for none. */
    public final Integer backgroundColor;
    /** Tint colour, or null for none. */
    public final Integer tint;
    /** Overlay colour drawn above the content, or null for none. */
    public final Integer overlayColor;
    /** How the content is scaled into its bounds, or null for the default. */
    public final ScaleTypeBase scaleType;
    /** How the content is laid out in its view, or null for the default. */
    public final ImageLayoutConfig layoutConfig;
    /** The point the content is scaled around (0..1 of each side), or null for the centre. */
    public final android.graphics.PointF focusPoint;

    private Model2(Object scope, Integer backgroundColor, Integer tint, Integer overlayColor, ScaleTypeBase scaleType, ImageLayoutConfig layoutConfig) {
        this.scope = scope;
        this.backgroundColor = backgroundColor;
        this.tint = tint;
        this.overlayColor = overlayColor;
        this.scaleType = scaleType;
        this.layoutConfig = layoutConfig;
        this.focusPoint = null;
    }

    /**
     * Builds the model of the copy's values. A scope, background colour or scale type left unset
     * is taken from the copy's source model; a null tint or overlay means none.
     */
    public Model2(WrappedValue value) {
        Model2 source = value.source;
        this.scope = value.scope != null || source == null ? value.scope : source.scope;
        this.backgroundColor = value.backgroundColor != null || source == null ? value.backgroundColor : source.backgroundColor;
        this.tint = value.tint;
        this.overlayColor = value.overlayColor;
        this.scaleType = value.scaleType != null || source == null ? value.scaleType : source.scaleType;
        this.layoutConfig = value.layoutConfig != null || source == null ? value.layoutConfig : source.layoutConfig;
        this.focusPoint = value.focusPoint != null || source == null ? value.focusPoint : source.focusPoint;
    }

    /** What is shown when the load fails, in this order: a drawable, a drawable resource, a colour (none by default). */
    public android.graphics.drawable.Drawable failureDrawable;
    public int failureResId;
    public Integer failureColor;
    /** How the failure content is scaled, or null for as it is; scaled around failureFocusPoint (null: the centre). */
    public ScaleTypeBase failureScaleType;
    public android.graphics.PointF failureFocusPoint;
}
