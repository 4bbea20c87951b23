package app.core;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacers in a row. */
public final class RowSpacers {
    private RowSpacers() {
    }

    /**
     * A spacer taking the row's remaining width (weight 1, filling), after modifier; bit 1 of
     * defaults means no modifier was given. changed is the caller's change mask.
     */
    public static void spacer(RowScope scope, Composer composer, Modifier modifier, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        SpacerKt.Spacer(scope.weight(base, 1.0F, true), composer, 0);
    }
}
