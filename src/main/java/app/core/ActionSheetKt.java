package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** An action sheet: its title and a close button. */
public final class ActionSheetKt {
    private ActionSheetKt() {
    }

    public static void renderActionSheet(Composer composer, Modifier modifier, ActionSheetData data, Function0 onDismiss, int changed) {
        PlainComposables.column(composer, modifier, c -> {
            PlainComposables.label(c, data.title);
            PlainComposables.button(c, "Close", onDismiss); // chosen: the button names its action
        });
    }
}
