package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** The profile's cover image: the painter drawn in the modifier's bounds with the scale. */
public final class CoverImage {
    private CoverImage() {
    }

    public static void draw(Composer composer, Modifier modifier, Painter painter, ContentScale contentScale, int changed) {
        ProfileScaffoldUiKt.ProfileCoverImage(modifier, painter, contentScale, composer, 0);
    }
}
