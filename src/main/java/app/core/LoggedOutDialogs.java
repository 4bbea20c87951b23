package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The dialogs of the logged-out screens. */
public final class LoggedOutDialogs {
    private LoggedOutDialogs() {
    }

    /** Asks whether to log out; the button runs onLogout (changed and defaults are the call's masks). */
    public static void logoutDialog(Composer composer, Modifier modifier, Function0 onLogout, int changed, int defaults) {
        PlainComposables.column(composer, modifier, c -> {
            // chosen: the question and the button label name the action
            PlainComposables.label(c, "Log out?");
            PlainComposables.button(c, "Log out", onLogout);
        });
    }
}
