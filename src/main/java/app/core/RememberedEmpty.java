package app.core;

import androidx.compose.runtime.Composer;

/** The composer's empty slot value (Composer.Empty): what rememberedValue gives before anything was remembered. */
public final class RememberedEmpty {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private RememberedEmpty() {
    }
}
