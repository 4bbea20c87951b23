package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Painters of drawable resources, loaded in composition.
 */
public final class Painters {
    private Painters() {
    }

    /** The painter of the drawable resource id (painterResource; changed: the caller's change bits). */
    public static Painter painterResource(Composer composer, int id, int changed) {
        return ComposeUtils.painterResource(composer, changed, id);
    }

    public static Painter resource(Composer composer, int id, int changed) {
        return painterResource(composer, id, changed);
    }

    public static Painter fromResource(Composer composer, int id, int changed) {
        return painterResource(composer, id, changed);
    }

    public static Painter load(Composer composer, int id, int changed) {
        return painterResource(composer, id, changed);
    }
}
