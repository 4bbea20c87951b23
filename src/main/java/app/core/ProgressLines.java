package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Composes a determinate progress line (ProgressLineComposables.ProgressLine) for callers that hold the composer. */
public final class ProgressLines {
    private ProgressLines() {
    }

    public static void draw(Composer composer, Modifier modifier, float progress, long color, long trackColor) {
        ProgressLineComposables.ProgressLine(modifier != null ? modifier : Modifier.Companion, progress, color, trackColor, composer, 0);
    }
}
