package app.core;

import androidx.compose.ui.graphics.Brush;

import java.util.ArrayList;
import java.util.List;

/** Gradient brushes of colour lists. */
public final class Brushes {
    private Brushes() {
    }

    /**
     * A linear gradient through the colours, from the top-left to the bottom-right of the area it
     * paints; defaults are the call's default bits (the start and end left to the area's corners).
     */
    public static Brush gradient(ColorList colors, int defaults) {
        long[] packed = colors.packed();
        List boxed = new ArrayList(packed.length);
        for (long color : packed) {
            boxed.add(MapFactory.boxColor(color));
        }
        // Offset.Zero to Offset.Infinite, Compose's defaults
        return GradientFactory.create(boxed, 0L, 9187343241974906880L);
    }

    /** The factory of gradients through colour stops. */
    public static final BrushFactory factory = new BrushFactory();
}
