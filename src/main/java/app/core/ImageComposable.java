package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

/** Image placeholders. */
public final class ImageComposable {
    private ImageComposable() {
    }

    /**
     * A shimmer placeholder filling the modifier: a light grey box. The other arguments (shape, state, colours, Compose's
     * change and default words) are taken as given; the box does not animate here.
     */
    public static void shimmer(Composer composer, Modifier modifier, Object shape, ShimmerState state, Object colors, int a, int b,
            int changed, int defaults) {
        // chosen: light grey (0xFFE0E0E0) in Compose's packed colour form
        long grey = ((long) 0xFFE0E0E0) << 32;
        BoxLayout.box(composer, BackgroundModifier.background(modifier, RectangleShapeKt.getRectangleShape(), grey), 0);
    }
}
