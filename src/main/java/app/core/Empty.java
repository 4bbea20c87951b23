package app.core;

import androidx.compose.runtime.Composer;

/** The value an unfilled composer slot holds (Composer.Empty). */
public final class Empty {
    public static final Object Empty = Composer.Companion.getEmpty();

    private Empty() {
    }
}
