package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The row of one settings entry (SettingsScreen): the screen's row content for the entry. */
public final class SettingsContent {
    private SettingsContent() {
    }

    /**
     * Draws the entry's row with the screen's content slot (a composable of composer and change mask).
     * viewModel and onAction belong to the screen; the row hands nothing to them itself.
     */
    public static void render(Composer composer, SettingsScope scope, SettingsScreenViewModel viewModel, Function1 onAction,
            Function2 content, int changed) {
        // chosen: the entry is drawn by the content slot the screen passes in
        if (content != null) {
            content.invoke(composer, Integer.valueOf(changed));
        }
    }
}
