package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The empty space that stands above a locked thread composer. */
public final class ComposerSpacer {
    private ComposerSpacer() {
    }

    public static void show(Composer composer, Modifier modifier) {
        ThreadScreenPartsKt.ComposerSpacerContent(modifier, composer, 0);
    }
}
