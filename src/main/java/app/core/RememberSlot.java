package app.core;

import androidx.compose.runtime.Composer;

/** The marker a remember slot holds before anything was remembered in it (Composer.Empty). */
public final class RememberSlot {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private RememberSlot() {}
}
