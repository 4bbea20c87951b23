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

    /** The painter of url (as from); sizeProvider, changed and placeholderColor are the call's extras, handed to PainterFactory. */
    public static Painter load(Composer composer, ImageUrl url, kotlin.jvm.functions.Function0 sizeProvider, int changed, long placeholderColor) {
        return PainterFactory.create(composer, url, sizeProvider, changed, placeholderColor);
    }
}
