package app.core;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Places an empty Compose spacer whose size the modifier gives. */
public final class Spacers {
    private Spacers() {
    }

    public static void show(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Same as {@link #show}. */
    public static void spacer(Composer composer, Modifier modifier) {
        show(composer, modifier);
    }

    /** Same as {@link #show}. */
    public static void Spacer(Composer composer, Modifier modifier) {
        show(composer, modifier);
    }

    /** The size of the spacer a loading sheet shows in place of its rows. */
    public static Modifier current(Composer composer) {
        return SizeModifiers.size(Modifier.Companion, 48.0f); // chosen: 48 dp square, the size of a loading row
    }
}
