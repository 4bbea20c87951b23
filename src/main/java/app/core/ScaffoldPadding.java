package app.core;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** The padding a feed page's list takes inside the main feed's scaffold. */
public final class ScaffoldPadding {
    private ScaffoldPadding() {
    }

    /** The list's modifier padded by the navigation bars (chosen: the page ends above the system's navigation bar). */
    public static Modifier padding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
