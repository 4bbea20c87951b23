package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The ring around a profile picture (IgdsProfilePicture): a circular border in the brush's colour. */
public final class RingModifier {
    private RingModifier() {
    }

    /**
     * The modifier with the ring drawn on it: a circle whose stroke is the gap's width, in the colour the brush gives
     * the ring's colours. height is the picture's height (the ring is drawn in the modifier's bounds).
     */
    public static Modifier ring(Composer composer, Modifier modifier, RingColors colors, RingBrush brush, float height, float gap) {
        long color = brush.colorFor(colors);
        // chosen: the ring's stroke is as wide as the gap that the picture leaves around itself
        return BorderModifiers.border(modifier, ComposeNodes.solidColor(color), Shapes.CIRCLE, gap);
    }
}
