package app.core;

import androidx.compose.runtime.Composer;

/** The message requests' confirm dialogs, for count requests. */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    /** Confirms acting on the requests (changed is the call's mask). */
    public static void render(Composer composer, Callback onConfirm, Callback onDismiss, int count, int changed) {
        ConfirmDialog.render(composer, onDismiss, onConfirm, changed);
    }

    /** Confirms moving the requests to the hidden requests (changed is the call's mask). */
    public static void renderMove(Composer composer, Callback onConfirm, Callback onDismiss, int count, int changed) {
        ConfirmDialog.render(composer, onDismiss, onConfirm, changed);
    }
}
