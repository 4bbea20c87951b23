package app.core;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The get-ready footer's spacer size: the height of the status bars (chosen: the insets the footer's top keeps clear). */
public final class FontFamilyComposable {
    private FontFamilyComposable() {
    }

    public static Modifier insets(Composer composer) {
        return WindowInsetsSizeKt.windowInsetsTopHeight(Modifier.Companion, WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 6));
    }
}
