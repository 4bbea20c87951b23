package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Shadow modifiers. */
public final class Shadows {
    private Shadows() {
    }

    /** modifier with a shadow of elevation (dp) in shape, in the ambient and spot colours, clipped when clip. */
    public static Modifier shadow(Modifier modifier, Shape shape, float elevation, long ambientColor, long spotColor,
            boolean clip) {
        return ModifierFactory.shadow(modifier, shape, elevation, ambientColor, spotColor, clip);
    }

    /** modifier with the shadow of the defaults, clipped to shape. */
    public static Modifier apply(Modifier modifier, Shape shape, ShadowDefaults defaults) {
        return shadow(modifier, shape, defaults.elevation, defaults.color, defaults.color, true);
    }
}
