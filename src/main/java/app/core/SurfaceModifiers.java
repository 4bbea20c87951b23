package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/** The modifier of a surface: its shadow at an elevation (dp), clipped to its bounds when clip. */
public final class SurfaceModifiers {
    /** The shadow's ambient and spot colour: black, Compose's default shadow colour. */
    private static final long SHADOW_COLOR = ColorKt.Color(0xFF000000L);

    private SurfaceModifiers() {
    }

    public static Modifier surface(Modifier modifier, float elevation, boolean clip) {
        if (elevation <= 0.0F && !clip) {
            // No elevation and no clip: a flat surface adds nothing to the element.
            return modifier;
        }
        return ModifierFactory.shadow(modifier, RectangleShapeKt.getRectangleShape(), elevation, SHADOW_COLOR, SHADOW_COLOR, clip);
    }
}
