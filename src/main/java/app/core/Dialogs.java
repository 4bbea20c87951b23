package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composer-first call of Compose's Dialog: shows content in a dialog window with the given properties. */
public final class Dialogs {
    private Dialogs() {
    }

    /** The changed and default bits are Dialog's own (slot 0 onDismissRequest, 1 properties, 2 content). */
    public static void dialog(Composer composer, DialogProperties properties, Function0<Unit> onDismissRequest, Function2 content, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /**
     * An alert dialog with up to two buttons (second may be null), a title and a message (either may be null), closed
     * by onDismiss; changed and defaults are the caller's masks (not read here).
     */
    public static void alertDialog(Composer composer, ButtonConfig first, ButtonConfig second, String title, String message,
            Function0 onDismiss, int changed, int defaults) {
        AlertDialogHelper.show(composer, first, second, title, message, onDismiss, changed, defaults);
    }
}
