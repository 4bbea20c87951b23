package app.core;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

/** The window's insets that the screens pad by, read in composition from the library. */
public final class WindowInsetsHolder {
    private WindowInsetsHolder() {
    }

    /** The system bars' insets, whether the bars are shown or not. */
    public static SystemBarInsets systemBars(Composer composer) {
        return new SystemBarInsets(WindowInsets_androidKt.getSystemBarsIgnoringVisibility(WindowInsets.Companion, composer, 0));
    }

    /** The display cutout's insets. */
    public static CutoutInsets displayCutout(Composer composer) {
        return new CutoutInsets(WindowInsets_androidKt.getDisplayCutout(WindowInsets.Companion, composer, 0));
    }
}
