package app.core;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The settings bottom sheet's frame: header title, content and footer in a modal sheet. */
public final class S2FbtContent {
    private S2FbtContent() {
    }

    /**
     * Shows the sheet; the tag marks it for tests. The argument the callers leave null, the change
     * bits and the colour (0: the default) are not used by the sheet itself.
     */
    public static void show(Composer composer, Modifier modifier, SheetHeaderState header, SheetState sheetState, String tag, Object extra,
            Function0 onDismiss, Function2 footer, Function2 content, int changed, int changed1, long color) {
        S2SheetComposables.S2Sheet(modifier == null ? Modifier.Companion : modifier, header == null ? null : header.title, sheetState, tag, onDismiss,
                footer, content, composer, 0);
    }
}
