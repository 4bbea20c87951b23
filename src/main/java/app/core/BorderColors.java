package app.core;

import androidx.compose.ui.graphics.ColorKt;

/** The outline colours of the app's pill buttons (PillButtonKt): the dark theme's. */
public final class BorderColors {
    // chosen: white at the same 15% alpha as the light theme's outline (0x26F3F5F7 in PillButtonKt)
    public static final long DARK = ColorKt.Color(0x26FFFFFF);
    /** The orange of a bottom sheet item's orange selected border. */
    // chosen: the creation tools' orange (theme_igds_color_creation_tools_orange, #FFEA9252)
    public static final long orange = ColorKt.Color(0xFFEA9252L);

    private BorderColors() {
    }
}
