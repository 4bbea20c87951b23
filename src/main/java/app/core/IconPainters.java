package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Painters of drawable resources (Compose's painterResource). */
public final class IconPainters {
    private IconPainters() {
    }

    public static Painter load(Composer composer, int id) {
        return ComposeUtils.painterResource(composer, 0, id);
    }

    public static Painter load(Composer composer, int id, int changed) {
        return ComposeUtils.painterResource(composer, changed, id);
    }

    public static Painter painter(Composer composer, int id, int changed) {
        return ComposeUtils.painterResource(composer, changed, id);
    }

    public static Painter painterResource(Composer composer, int id, int changed) {
        return ComposeUtils.painterResource(composer, changed, id);
    }

    /** The painter as it is loaded (a painter resource already remembers itself). */
    public static Painter remember(Composer composer, Painter painter, int changed) {
        return painter;
    }
}
