package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** Shapes drawn raised: a shape filled with a colour over its shadow. */
public final class ElevationComposables {
    private ElevationComposables() {
    }

    /** Fills the space given with the shape in color, with a shadow of elevation (dp) under it. */
    public static void renderShapedElevation(Composer composer, Shape shape, float elevation, int changed, long color) {
        BoxLayout.box(composer, Surfaces.background(ModifierFactory.shadow(SizeModifiers.FILL_MAX_SIZE, shape, elevation, 24, 0L, 0L), color, shape), 0);
    }
}
