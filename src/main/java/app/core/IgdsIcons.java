package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** The design system's icons: a painter drawn in a tint (0: the theme's primary icon colour). The ints are the call's masks. */
public final class IgdsIcons {
    private IgdsIcons() {
    }

    public static void iconPainter(Composer composer, Modifier modifier, Painter painter, IconStyles style, String description, int changed,
            int defaults, long tint) {
        IconButton.icon(composer, modifier, painter, description, tint != 0L ? tint : ThemeColors.current(composer).primaryIcon);
    }

    public static void iconDefault(Composer composer, Modifier modifier, Painter icon, int changed, int size, long tint) {
        IconButton.icon(composer, modifier, icon, null, tint != 0L ? tint : ThemeColors.current(composer).primaryIcon);
    }

    public static void iconTinted(Composer composer, Modifier modifier, Painter icon, int changed, long tint) {
        IconButton.icon(composer, modifier, icon, null, tint);
    }
}
