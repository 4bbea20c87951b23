package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The login options' bottom label: the "log in" entry, which runs onClick when tapped. */
public final class ToaLoginLabel {
    // chosen: the label's text (no file names it; the entry leads to the log-in screen)
    private static final String LABEL = "Log in";

    private ToaLoginLabel() {
    }

    /** Draws the label; changed and defaults are the composable's masks. */
    public static void Label(Composer composer, Modifier modifier, Callback onClick, int changed, int defaults) {
        composer.startReplaceGroup(1554086117); // chosen: the group key of this composable
        TextComposables.text(composer, ClickModifiers.clickable(modifier, null, LABEL, onClick, true),
                ThemeHelpers.primaryTextColor(composer), LABEL);
        composer.endReplaceGroup();
    }
}
