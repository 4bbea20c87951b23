package app.core;

import androidx.compose.runtime.Composer;

/** Change checks of a composable's arguments. */
public final class StateChanges {
    private StateChanges() {
    }

    /** Whether the object changed since the last composition (Compose's changed(value)). */
    public static boolean changed(Composer composer, Object value) {
        return composer.changed(value);
    }
}
