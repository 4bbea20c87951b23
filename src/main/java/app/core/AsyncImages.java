package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import com.dalnera.common.typedurl.ImageUrl;

/** An image loaded from its url. */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void render(Composer composer, Modifier modifier, ContentScale scale, ImageUrl url) {
        ActivityFeedPainterRow.drawScaled(composer, modifier, ImagePainters.from(composer, url), scale, null, 0);
    }
}
