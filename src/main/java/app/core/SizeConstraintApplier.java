/*
 * Configures a graphics layer's render effect, shape and clipping from values captured at
 * construction.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class SizeConstraintApplier extends LambdaBase implements Function1 {
    public final float minWidth;
    public final float minHeight;
    public final int cornerRadius;
    public final Shape clipShape;
    public final boolean clipEnabled;

    public SizeConstraintApplier(Shape clipShape, float f, float f2, int i, boolean z) {
        super(1);
        this.minWidth = f;
        this.minHeight = f2;
        this.cornerRadius = i;
        this.clipShape = clipShape;
        this.clipEnabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        // The radii are dp; in px they are dp times the layer's density (Density.toPx).
        float sp = this.minWidth * graphicsLayerScope.getDensity();
        float sp2 = this.minHeight * graphicsLayerScope.getDensity();
        RoundedShape roundedShape = null;
        // A RoundedShape is built only when both scaled values are positive.
        if (sp > 0.0f && sp2 > 0.0f) {
            roundedShape = new RoundedShape(this.cornerRadius, sp, sp2);
        }
        // When either value is zero or negative, null is passed, which removes any render effect
        // set earlier on this layer.
        graphicsLayerScope.setRenderEffect(roundedShape != null ? roundedShape.toRenderEffect() : null);
        Shape clipShape = this.clipShape;
        if (clipShape == null) {
            // A null clipShape falls back to ClipShapes.RECTANGLE, so setShape never receives null
            // here.
            clipShape = ClipShapes.RECTANGLE;
        }
        graphicsLayerScope.setShape(clipShape);
        // clipEnabled is applied together with the chosen shape.
        graphicsLayerScope.setClip(this.clipEnabled);
        return Unit.INSTANCE;
    }
}
