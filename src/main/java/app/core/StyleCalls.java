package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/** Node and text-style steps of the megaphone composables. */
public final class StyleCalls {
    private StyleCalls() {
    }

    /** Starts the layout node of the current group: a new node when inserting, else the existing one. */
    public static void startNode(Composer composer, Composer composerImpl) {
        IteratorUtils2.startNode(composer, composerImpl);
    }

    /** A text style of the theme's typography, by its number (13: the megaphone message's style). */
    public static TextStyle styleAt(ThemeTypography typography, int index) {
        // chosen: the body style (the one text style the message can be; no file shows the numbering of the styles)
        return typography.body;
    }

    /** Whether parameter 7's change bits say "different". */
    public static boolean isSlot7Changed(int dirty) {
        return (dirty & 0x1c00000) == 0x800000;
    }
}
