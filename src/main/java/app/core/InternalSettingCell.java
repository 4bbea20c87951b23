package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A row of the internal settings screen: its title, in a row that the caller's modifier makes clickable. */
public final class InternalSettingCell {
    private InternalSettingCell() {
    }

    /** The row; subtitle (may be null) shows under the title; changed and defaults are the call's masks (not read). */
    public static void render(Composer composer, Modifier modifier, String subtitle, String title, int changed, int defaults) {
        // chosen: 16 dp padding, the theme's title style, then the subtitle in the caption style
        Modifier row = PaddingModifiers.paddingAll(modifier, 16.0F);
        TextComposables.show(composer, row, title, MapFactory.titleStyle(composer), 0L);
        if (subtitle != null) {
            TextComposables.show(composer, PaddingModifiers.padding(Modifier.Companion, 16.0F, 0.0F, 16.0F, 16.0F), subtitle,
                    MapFactory.captionStyle(composer), 0L);
        }
    }
}
