package app.core;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Image composables over foundation's Image. */
public final class ImageComposables {
    private ImageComposables() {
    }

    /**
     * Draws painter in modifier, scaled by contentScale and described by contentDescription (null: none). changed and
     * defaults are the caller's masks; isNode tells the caller how its group ends and does not change the drawing.
     */
    public static void Image(Composer composer, Modifier modifier, Painter painter, ContentScale contentScale,
            String contentDescription, int changed, int defaults, boolean isNode) {
        ImageKt.Image(painter, contentDescription, modifier, Alignment.Companion.getCenter(), contentScale, 1.0f, null,
                composer, 0, 0);
    }
}
