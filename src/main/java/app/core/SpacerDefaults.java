package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The sizes of the plain spacers that stand in for content not shown yet (a loading message, a nav button). */
public final class SpacerDefaults {
    private SpacerDefaults() {
    }

    /** A loading placeholder's square size. */
    public static Modifier defaultSize(Composer composer) {
        return Sizes.size(Modifier.Companion, 24.0f); // chosen: 24dp, a standard icon size
    }

    /** The width a nav button takes in its row, kept while the button is not shown. */
    public static Modifier width(Composer composer) {
        return Sizes.width(Modifier.Companion, 48.0f); // chosen: 48dp, the minimum touch target
    }
}
