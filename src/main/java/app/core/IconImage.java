package app.core;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** An icon's image: the painter over the modifier's bounds, with no content description. */
public final class IconImage {
    private IconImage() {
    }

    public static void image(Composer composer, Modifier modifier, Painter painter) {
        ImageKt.Image(painter, null, modifier, null, null, 0.0F, null, composer, 0, 120); // defaults: alignment, scale, alpha, filter
    }
}
