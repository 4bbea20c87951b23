package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

/** Raised surfaces. */
public final class Elevations {
    private Elevations() {
    }

    /** The modifier drawn with a shadow of the elevation (dp), clipped to its shape when asked; no shadow at 0. */
    public static Modifier elevate(Modifier modifier, float elevation, boolean clip) {
        if (elevation <= 0.0f && !clip) {
            return modifier;
        }
        return GraphicsLayerModifierKt.graphicsLayer(modifier, scope -> {
            GraphicsLayerScope layer = scope;
            layer.setShadowElevation(layer.getDensity() * elevation);
            layer.setClip(clip);
            return Unit.INSTANCE;
        });
    }
}
