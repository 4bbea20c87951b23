package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import com.dalnera.common.typedurl.ImageUrl;

/** Painters of images at a url. */
public final class PainterFactory {
    private PainterFactory() {
    }

    /**
     * The painter of the image at url (nothing drawn until it has loaded). options, changed and
     * placeholderColor are the call's extras (its callers give null, a mask and 0): // chosen: the
     * app's url loader, LoadedPainters, draws it.
     */
    public static Painter create(Composer composer, ImageUrl url, Object options, int changed, long placeholderColor) {
        return LoadedPainters.rememberLoadedPainter(composer, url);
    }
}
