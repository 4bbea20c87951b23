package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Where a screen's toasts show: the host state's message, until tapped away. */
public final class ToastHost {
    private ToastHost() {
    }

    /** changed and defaults are the call's masks. */
    public static void show(Composer composer, Modifier modifier, ToastHostState host, int changed, int defaults) {
        ThreadScreenPartsKt.ToastHostContent(modifier != null ? modifier : Modifier.Companion, host, composer, 0);
    }
}
