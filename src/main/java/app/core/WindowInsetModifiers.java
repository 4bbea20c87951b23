package app.core;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Window inset paddings of a screen's content. */
public final class WindowInsetModifiers {
    private WindowInsetModifiers() {
    }

    /** Pads the modifier by the insets where drawing is safe (bars, cutouts, the keyboard). */
    public static Modifier safeDrawing(Modifier modifier) {
        return WindowInsetsPadding_androidKt.safeDrawingPadding(modifier);
    }
}
