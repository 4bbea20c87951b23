package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Painters of drawable resources (changed: the caller's change bits for the id). */
public final class PainterResources {
    private PainterResources() {}

    public static Painter painterResource(Composer composer, int id, int changed) {
        return ComposeUtils.painterResource(composer, changed, id);
    }

    public static Painter load(Composer composer, int id, int changed) {
        return ComposeUtils.painterResource(composer, changed, id);
    }

    public static Painter rememberDrawablePainter(Composer composer, int id, int changed) {
        return ComposeUtils.painterResource(composer, changed, id);
    }
}
