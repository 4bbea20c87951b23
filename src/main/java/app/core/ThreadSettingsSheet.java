package app.core;

import androidx.compose.runtime.Composer;

/** The thread's settings sheet: a close button that runs the dismiss callback, then the close one. */
public final class ThreadSettingsSheet {
    private ThreadSettingsSheet() {
    }

    /** changed is the call's mask. */
    public static void show(Composer composer, Callback onDismiss, Callback onClose, int changed) {
        ThreadScreenPartsKt.ThreadSettingsSheetContent(onDismiss, onClose, composer, 0);
    }
}
