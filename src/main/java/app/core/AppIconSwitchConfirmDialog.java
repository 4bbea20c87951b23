package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app icon switch confirmation: the icon, a cancel button and a confirm button that hands the icon name on. changed and defaults are the call's masks. */
public final class AppIconSwitchConfirmDialog {
    private AppIconSwitchConfirmDialog() {
    }

    public static void render(Composer composer, String iconName, Function0 onBack, Function1 onConfirm, int changed) {
        PlainComposables.column(composer, null, c -> {
            PlainComposables.label(c, iconName);
            PlainComposables.button(c, "Cancel", onBack); // chosen: the button texts name their action
            PlainComposables.button(c, "Confirm", () -> onConfirm.invoke(iconName));
        });
    }
}
