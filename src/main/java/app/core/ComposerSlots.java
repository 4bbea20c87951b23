package app.core;

import androidx.compose.runtime.Composer;

/** The composer's marker of an empty slot. */
public final class ComposerSlots {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerSlots() {
    }
}
