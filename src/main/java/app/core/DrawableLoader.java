package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Loads drawable resources as Compose painters (painterResource) from inside composables.
 */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    /** The painter of drawable resource id (changed: the caller's change bits). */
    public static Painter load(Composer composer, int id, int changed) {
        return ComposeUtils.painterResource(composer, changed, id);
    }

    public static Painter loadPainter(Composer composer, int id, int changed) {
        return load(composer, id, changed);
    }

    public static Painter loadDrawable(Composer composer, int id, int changed) {
        return load(composer, id, changed);
    }

    public static Painter loadIcon(Composer composer, int id, int changed) {
        return load(composer, id, changed);
    }

    public static Painter loadResource(Composer composer, int id, int changed) {
        return load(composer, id, changed);
    }

    public static Painter painterResource(Composer composer, int id, int changed) {
        return load(composer, id, changed);
    }

    public static Painter painterFor(Composer composer, int id, int changed) {
        return load(composer, id, changed);
    }
}
