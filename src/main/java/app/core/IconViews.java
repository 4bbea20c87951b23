package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Icons of the profile, composer and recap screens (see IconComposables for the drawing and tint
 * rules). The style argument of the full forms is not read: the tint comes with the call. The
 * int arguments named changed and defaults are Compose's change and default words of the call.
 */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Composer composer, Modifier modifier, Painter painter) {
        IconComposables.show(composer, modifier, painter, null, null, 0L);
    }

    public static void layeredIcon(Composer composer, Modifier modifier, Painter painter) {
        IconComposables.show(composer, modifier, painter, null, null, 0L);
    }

    public static void iconButton(Composer composer, Modifier modifier, Painter painter) {
        IconComposables.show(composer, modifier, painter, null, null, 0L);
    }

    public static void show(Composer composer, Modifier modifier, Painter painter) {
        IconComposables.show(composer, modifier, painter, null, null, 0L);
    }

    public static void icon(Composer composer, Modifier modifier, Painter painter, long tint) {
        IconComposables.show(composer, modifier, painter, null, null, tint);
    }

    public static void icon(Composer composer, Modifier modifier, Painter painter, String description, long tint) {
        IconComposables.show(composer, modifier, painter, description, null, tint);
    }

    public static void smallIcon(Composer composer, Modifier modifier, Painter painter, int changed, int defaults,
            long tint) {
        IconComposables.show(composer, modifier, painter, null, null, tint);
    }

    public static void icon(Composer composer, Modifier modifier, Painter painter, Object style, String description,
            int changed, int defaults, long tint) {
        IconComposables.show(composer, modifier, painter, description, null, tint);
    }

    public static void tintedIcon(Composer composer, Modifier modifier, Painter painter, Object style,
            String description, int changed, int defaults, long tint) {
        IconComposables.show(composer, modifier, painter, description, null, tint);
    }

    public static void labeledIcon(Composer composer, Modifier modifier, Painter painter, Object style,
            String description, int changed, int defaults, long tint) {
        IconComposables.show(composer, modifier, painter, description, null, tint);
    }

    public static void show(Composer composer, Modifier modifier, Painter painter, Object style, String description,
            int changed, int defaults, long tint) {
        IconComposables.show(composer, modifier, painter, description, null, tint);
    }

    /** The painter in modifier, tinted (an unspecified tint keeps its colours); description may be null; changed, defaults and size are the call's (not read). */
    public static void draw(Composer composer, Modifier modifier, Painter painter, long tint, String description, int changed,
            int defaults, long size) {
        icon(composer, modifier, painter, description, tint);
    }
}
