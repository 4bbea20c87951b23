package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;

/**
 * A shadow under a raised (dragged) row: the library's graphics layer with the given elevation and
 * shape. The shadow's colour is the library's default (its colour setters take a packed Color that
 * Java cannot name), and the shape does not clip.
 */
public final class ShadowModifier {
    private ShadowModifier() {
    }

    /** elevation is in dp; unused and mask are the caller's; color is the theme colour asked for (see above). */
    public static Modifier apply(Modifier modifier, Object unused, float elevation, int mask, Shape shape, long color) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (GraphicsLayerScope scope) -> {
            scope.setShadowElevation(elevation * scope.getDensity());
            scope.setShape(shape);
            scope.setClip(false);
            return Unit.INSTANCE;
        });
    }
}
