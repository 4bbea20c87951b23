package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** The rounded shape of the magic-mod image box (MagicModImageKt). */
public final class MagicModRoundedCornerShape {
    private static final float CORNER_RADIUS = 16.0F; // chosen: 16 dp corners

    private MagicModRoundedCornerShape() {
    }

    public static Shape getShape(Composer composer) {
        return ComposeTracing.roundedShape(CORNER_RADIUS);
    }
}
