package app.core;

import android.graphics.PointF;

/**
 * How a drawable layer's content is scaled into its bounds: the scale type and the point it is
 * scaled around (null for the centre). (ScaleTransform is Compose's enter/exit scale: another meaning.)
 */
public final class ScaleTypeTransform {
    public final PointF focusPoint;
    public final ScaleTypeBase scaleType;

    public ScaleTypeTransform(PointF focusPoint, ScaleTypeBase scaleType) {
        this.focusPoint = focusPoint;
        this.scaleType = scaleType;
    }
}
