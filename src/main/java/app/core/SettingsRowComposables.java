package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** A settings row: its text (a string resource) in the given colour; a tap runs the action. */
public final class SettingsRowComposables {
    private SettingsRowComposables() {
    }

    public static void settingsItem(Composer composer, Modifier modifier, Action action, int textRes, int changed, long color) {
        Modifier row = PaddingModifiers.paddingAll(ClickEx.clickable(modifier, (Function0) action), 16.0f); // chosen: the row's padding
        Texts.text(composer, row, MapFactory.bodyStyle(composer), StringResources.stringResource(composer, textRes), 0, color);
    }
}
