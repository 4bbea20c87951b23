package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A settings screen's top bar: its title. */
public final class SettingsTopBar {
    private SettingsTopBar() {
    }

    /** The optional parts (a, b, c, d, e) are the ones the caller leaves null; changed and defaults are the call's masks. */
    public static void render(Composer composer, Modifier modifier, TopBarConfig config, Object a, String title, Object b,
            Object c, Object d, Object e, int changed, int defaults) {
        // chosen: a 16 dp padded title line
        TextComposables.text(composer, PaddingModifiers.paddingAll(MapFactory.fillMaxWidth(modifier), 16.0F), title);
    }
}
