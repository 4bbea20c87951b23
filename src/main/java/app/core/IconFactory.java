package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Icon painters for composables: each loads a drawable resource with painterResource.
 */
public final class IconFactory {
    private IconFactory() {
    }

    public static Painter load(Composer composer, int id, int changed) {
        return DrawableLoader.load(composer, id, changed);
    }

    public static Painter create(Composer composer, int id, int changed) {
        return DrawableLoader.load(composer, id, changed);
    }

    public static Painter createPainter(Composer composer, int id, int changed) {
        return DrawableLoader.load(composer, id, changed);
    }

    public static Painter icon(Composer composer, int id, int changed) {
        return DrawableLoader.load(composer, id, changed);
    }

    public static Painter iconPainter(Composer composer, int id, int changed) {
        return DrawableLoader.load(composer, id, changed);
    }

    public static Painter loadPainter(Composer composer, int id, int changed) {
        return DrawableLoader.load(composer, id, changed);
    }

    public static Painter painter(Composer composer, int id, int changed) {
        return DrawableLoader.load(composer, id, changed);
    }

    public static Painter painterResource(Composer composer, int id, int changed) {
        return DrawableLoader.load(composer, id, changed);
    }

    public static Painter rememberIcon(Composer composer, int id, int changed) {
        return DrawableLoader.load(composer, id, changed);
    }

    public static Painter rememberPainter(Composer composer, int id, int changed) {
        return DrawableLoader.load(composer, id, changed);
    }
}
