package app.core;

import androidx.compose.ui.Modifier;

/** Offset modifiers. */
public final class Offsets {
    private Offsets() {
    }

    /** modifier moved by x and y (dp). */
    public static Modifier offset(Modifier modifier, float x, float y) {
        return ModifierFactory.offset(modifier, x, y);
    }

    /** The origin (0, 0), packed as the library packs offsets. */
    public static final long ORIGIN = 0L;
}
