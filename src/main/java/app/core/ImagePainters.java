package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import com.dalnera.common.typedurl.ImageUrl;

/** The painter of an image url: the app's url loader draws it (PainterFactory). */
public final class ImagePainters {
    private ImagePainters() {
    }

    public static Painter from(Composer composer, ImageUrl url) {
        return PainterFactory.create(composer, url, null, 0, 0L);
    }
}
