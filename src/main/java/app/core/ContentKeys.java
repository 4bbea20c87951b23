package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** What a screen's content is laid out by (ListUtils.rememberContent's box modifier). */
public final class ContentKeys {
    private ContentKeys() {
    }

    /** The box modifier for the content: the given modifier as it is. */
    public static Modifier forModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
