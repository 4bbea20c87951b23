package app.core;

import androidx.compose.runtime.Composer;

/** The composer's "nothing remembered yet" marker, as returned by Composer.rememberedValue(). */
public final class ComposerEmpty {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object INSTANCE = EMPTY;
    public static final Object Empty = EMPTY;
    public static final Object VALUE = EMPTY;
    public static final Object empty = EMPTY;

    private ComposerEmpty() {
    }

    public static final Object marker = EMPTY;
}
