package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A pending request's bar: the sender, then accept, delete and block. */
public final class PendingRequestComposer {
    private PendingRequestComposer() {
    }

    /** changed and defaults are the call's masks. */
    public static void show(Composer composer, Modifier modifier, String username, Callback onAccept, Callback onDelete, Callback onBlock,
            int changed, int defaults) {
        ThreadScreenPartsKt.PendingRequestComposerContent(modifier, username, onAccept, onDelete, onBlock, composer, 0);
    }
}
