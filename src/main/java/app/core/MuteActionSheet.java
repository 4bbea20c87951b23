package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * The bottom sheet of MuteActionDialog: shows its content in the app's modal sheet (ModalSheet);
 * the back key and a tap outside run onDismiss.
 */
public final class MuteActionSheet {
    private MuteActionSheet() {
    }

    /**
     * changed and restartHash are the caller's Compose bits and are not needed here; the sheet reads
     * no sheet state or module name (ModalSheet).
     */
    public static void show(Composer composer, Modifier modifier, Callback onDismiss, Function2 content, int changed, int restartHash) {
        ModalSheet.show(composer, modifier, null, null, null, null, onDismiss, null, content, changed, 0, 0L);
    }
}
