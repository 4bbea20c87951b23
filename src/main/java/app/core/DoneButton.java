package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** A screen's done button: tapping it runs onClick while it is enabled. */
public final class DoneButton {
    private DoneButton() {
    }

    /** modifier may be null; changed and defaults are the call's masks. */
    public static void render(Composer composer, Modifier modifier, ButtonMode mode, Function0 onClick, int changed, int defaults) {
        DoneNavButtonKt.DoneNavButton(composer, modifier == null ? Modifier.Companion : modifier,
                mode == ButtonMode.Enabled ? DoneButtonState.ENABLED : DoneButtonState.DISABLED, new FooterButtons.Done(onClick::invoke), 0, 0);
    }
}
