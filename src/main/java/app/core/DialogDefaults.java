package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;

/** Default settings of the app's alert dialog window. */
public final class DialogDefaults {
    private DialogDefaults() {
    }

    /**
     * The library's default dialog window properties: dismissed by the back key and by a tap outside,
     * platform default width.
     */
    public static DialogProperties properties(Composer composer) {
        return new DialogProperties();
    }
}
