package app.core;

import androidx.compose.runtime.Composer;

/** The composer's marker of an empty slot (Composer.Empty). */
public final class ComposerSentinels {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerSentinels() {
    }
}
