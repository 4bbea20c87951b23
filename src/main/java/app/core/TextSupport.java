package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/** Text style reads of the share sheets' composables. */
public final class TextSupport {
    private TextSupport() {
    }

    /** The theme's body text style. */
    public static TextStyle bodyStyle(Composer composer) {
        return ThemeProvider.typography(composer).body;
    }
}
