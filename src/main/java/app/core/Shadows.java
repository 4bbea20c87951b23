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

    /**
     * modifier with a shadow of elevation (dp) in shape; a set bit of defaults leaves its argument at Compose's default:
     * 4 the clip (clipped when elevation is above 0), 8 the ambient colour, 16 the spot colour (the default shadow colour).
     */
    public static Modifier apply(Modifier modifier, Shape shape, float elevation, int defaults, long ambientColor, long spotColor) {
        long defaultColor = androidx.compose.ui.graphics.GraphicsLayerScopeKt.getDefaultShadowColor();
        return shadow(modifier, shape, elevation, (defaults & 8) != 0 ? defaultColor : ambientColor,
                (defaults & 16) != 0 ? defaultColor : spotColor, elevation > 0.0f);
    }
}
