package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Modifiers for the root Box of a sheet's content. */
public final class BoxLayout2 {
    private BoxLayout2() {
    }

    /** The modifier of the sheet's root Box. */
    public static Modifier boxLayoutModifier(Composer composer, Modifier modifier) {
        return modifier; // chosen: the caller's modifier as it is; the callers add the size and padding themselves
    }
}
