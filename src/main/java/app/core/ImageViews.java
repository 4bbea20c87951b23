package app.core;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** The library's Image composable for a painter, in the argument order its callers use. */
public final class ImageViews {
    private ImageViews() {
    }

    /**
     * Draws painter in modifier, described by contentDescription and tinted by colorFilter (null: none). changed and
     * defaults are the caller's masks; the parameters it leaves out keep the library's defaults (centered, fit, opaque).
     */
    public static void Image(Composer composer, Modifier modifier, Painter painter, ColorFilter colorFilter, String contentDescription,
            int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), 1.0f,
                colorFilter, composer, 0, 0);
    }
}
