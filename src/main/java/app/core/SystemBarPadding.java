package app.core;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Padding that keeps content clear of the system bars. */
public final class SystemBarPadding {
    private SystemBarPadding() {
    }

    public static Modifier padding(Composer composer, Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }
}
