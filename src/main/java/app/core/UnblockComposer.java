package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** An unblock button in place of a blocked thread's composer. */
public final class UnblockComposer {
    private UnblockComposer() {
    }

    /** changed and defaults are the call's masks. */
    public static void show(Composer composer, Modifier modifier, Callback onUnblock, int changed, int defaults) {
        ThreadScreenPartsKt.UnblockComposerContent(modifier, onUnblock, composer, 0);
    }
}
