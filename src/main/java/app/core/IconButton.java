package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * The app's icon buttons: the icon (see IconComposables) drawn in a modifier that already carries
 * the button's click handling. The style argument of the full forms (the button's look object) is
 * not read: the tint comes with the call. The int arguments named changed and defaults are
 * Compose's change and default words of the call and are not read.
 */
public final class IconButton {
    private IconButton() {
    }

    public static void renderIconButton(Composer composer, Modifier modifier, Painter painter) {
        IconComposables.show(composer, modifier, painter, null, null, 0L);
    }

    public static void icon(Composer composer, Modifier modifier, Painter painter, long tint) {
        IconComposables.show(composer, modifier, painter, null, null, tint);
    }

    public static void iconButton(Composer composer, Modifier modifier, Painter painter, long tint) {
        IconComposables.show(composer, modifier, painter, null, null, tint);
    }

    public static void IconButton(Composer composer, Modifier modifier, Painter painter, long tint) {
        IconComposables.show(composer, modifier, painter, null, null, tint);
    }

    public static void modifiedIcon(Composer composer, Modifier modifier, Painter painter, long tint) {
        IconComposables.show(composer, modifier, painter, null, null, tint);
    }

    public static void icon(Composer composer, Modifier modifier, Painter painter, int changed, long tint) {
        IconComposables.show(composer, modifier, painter, null, null, tint);
    }

    public static void plainIconButton(Composer composer, Modifier modifier, Painter painter, int changed, long tint) {
        IconComposables.show(composer, modifier, painter, null, null, tint);
    }

    public static void icon(Composer composer, Modifier modifier, Painter painter, String description, long tint) {
        IconComposables.show(composer, modifier, painter, description, null, tint);
    }

    public static void iconButton(Composer composer, Modifier modifier, Painter painter, String description, long tint) {
        IconComposables.show(composer, modifier, painter, description, null, tint);
    }

    public static void iconWithDescription(Composer composer, Modifier modifier, Painter painter, String description,
            long tint) {
        IconComposables.show(composer, modifier, painter, description, null, tint);
    }

    public static void renderIcon(Composer composer, Modifier modifier, Painter painter, String description, long tint) {
        IconComposables.show(composer, modifier, painter, description, null, tint);
    }

    public static void showIconButton(Composer composer, Modifier modifier, Painter painter, String description,
            long tint) {
        IconComposables.show(composer, modifier, painter, description, null, tint);
    }

    public static void iconButton(Composer composer, Modifier modifier, Painter painter, int changed, int defaults,
            long tint) {
        IconComposables.show(composer, modifier, painter, null, null, tint);
    }

    public static void renderTintedIcon(Composer composer, Modifier modifier, Painter painter, int changed, int defaults,
            long tint) {
        IconComposables.show(composer, modifier, painter, null, null, tint);
    }

    public static void IconButton(Composer composer, Modifier modifier, Painter painter, Object style,
            String description, int changed, int defaults, long tint) {
        IconComposables.show(composer, modifier, painter, description, null, tint);
    }

    public static void iconButton(Composer composer, Modifier modifier, Painter painter, Object style,
            String description, int changed, int defaults, long tint) {
        IconComposables.show(composer, modifier, painter, description, null, tint);
    }

    public static void iconButtonFilled(Composer composer, Modifier modifier, Painter painter, Object style,
            String description, int changed, int defaults, long tint) {
        IconComposables.show(composer, modifier, painter, description, null, tint);
    }

    public static void render(Composer composer, Modifier modifier, Painter painter, Object style, String description,
            int changed, int defaults, long tint) {
        IconComposables.show(composer, modifier, painter, description, null, tint);
    }

    public static void showIconButtonAt(Composer composer, Modifier modifier, Painter painter, Object style,
            String description, int changed, int defaults, long tint) {
        IconComposables.show(composer, modifier, painter, description, null, tint);
    }

    /** The full form: painter in modifier, tinted (0: the theme's icon colour), with its description; interactionSource is the button's and is not read here. */
    public static void Icon(Composer composer, Modifier modifier, Painter painter, long tint, String description, int changed,
            int defaults, Object interactionSource) {
        IconComposables.show(composer, modifier, painter, description, null, tint);
    }

    /** The icon of the size (dp, square) in modifier, tinted (0: the theme's icon colour), with its description. */
    public static void iconButtonWithSize(Composer composer, Modifier modifier, Painter painter, IconSizeSpec size, String description,
            int changed, int defaults, long tint) {
        IconComposables.show(composer, SizeModifiers.size(modifier, size.sizeDp), painter, description, null, tint);
    }

    /** The icon in modifier (null: none), tinted (0: the theme's icon colour); changed and defaults are the call's words. */
    public static void icon(Composer composer, Modifier modifier, Painter painter, int changed, int defaults, long tint) {
        IconComposables.show(composer, modifier != null ? modifier : Modifier.Companion, painter, null, null, tint);
    }

    /** An icon button: the painter, clickable with onClick (chosen tint: unspecified, the icon's own colours). */
    public static void iconButton(Composer composer, Modifier modifier, Painter painter, kotlin.jvm.functions.Function0 onClick) {
        icon(composer, BorderModifiers.clickable(modifier, null, null, onClick, true), painter, 16L); // 16L: Color.Unspecified
    }
}
