package app.core;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Shows the snackbars of a SnackbarHostState (material3's SnackbarHost with its default snackbar). */
public final class SnackbarHostView {
    private SnackbarHostView() {
    }

    /** changed and defaults: Compose's words of the call; defaults bit 2 (or a null modifier) leaves the modifier out. */
    public static void show(Composer composer, Modifier modifier, SnackbarHostState state, int changed, int defaults) {
        int hostDefaults = 4 | (modifier == null || (defaults & 2) != 0 ? 2 : 0);
        SnackbarHostKt.SnackbarHost(state, modifier != null ? modifier : Modifier.Companion, null, composer, 0, hostDefaults);
    }
}
