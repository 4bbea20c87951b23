package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Painters of drawable resources. */
public final class PainterLoader {
    private PainterLoader() {
    }

    /** The painter of the drawable resId (painterResource). */
    public static Painter load(Composer composer, int resId, int changed) {
        return PainterResources_androidKt.painterResource(resId, composer, changed);
    }
}
