package app.core;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * The app's icons: a painter drawn centred in its modifier, fitted (or in the caller's content
 * scale), tinted with a colour and described by an optional content description. A tint of 0 (the
 * value a call leaving the tint out passes) is the current icon colour; Color.Unspecified draws
 * the painter untinted. The int arguments named changed and defaults are Compose's change and
 * default words of the call and are not read.
 */
public final class IconComposables {
    private IconComposables() {
    }

    /** painter in modifier (none when null), scaled by scale (fitted when null), tinted with tint. */
    static void show(Composer composer, Modifier modifier, Painter painter, String description, ContentScale scale,
            long tint) {
        long color = tint != 0L ? tint : ComposeUtils.currentIconColor(composer);
        ImageKt.Image(painter, description, modifier != null ? modifier : Modifier.Companion,
                Alignment.Companion.getCenter(), scale != null ? scale : ContentScale.Companion.getFit(), 1.0f,
                CoroutineLauncher.tintFilter(color), composer, 0, 0);
    }

    public static void icon(Composer composer, Modifier modifier, Painter painter) {
        show(composer, modifier, painter, null, null, 0L);
    }

    public static void iconButton(Composer composer, Modifier modifier, Painter painter) {
        show(composer, modifier, painter, null, null, 0L);
    }

    public static void Icon(Composer composer, Modifier modifier, Painter painter, long tint) {
        show(composer, modifier, painter, null, null, tint);
    }

    public static void IconButton(Composer composer, Modifier modifier, Painter painter, long tint) {
        show(composer, modifier, painter, null, null, tint);
    }

    public static void drawIconTint(Composer composer, Modifier modifier, Painter painter, long tint) {
        show(composer, modifier, painter, null, null, tint);
    }

    public static void icon(Composer composer, Modifier modifier, Painter painter, long tint) {
        show(composer, modifier, painter, null, null, tint);
    }

    public static void iconImage(Composer composer, Modifier modifier, Painter painter, long tint) {
        show(composer, modifier, painter, null, null, tint);
    }

    public static void renderIcon(Composer composer, Modifier modifier, Painter painter, long tint) {
        show(composer, modifier, painter, null, null, tint);
    }

    public static void tintedIcon(Composer composer, Modifier modifier, Painter painter, long tint) {
        show(composer, modifier, painter, null, null, tint);
    }

    public static void iconButton(Composer composer, Modifier modifier, Painter painter, long tint) {
        show(composer, modifier, painter, null, null, tint);
    }

    public static void Icon(Composer composer, Modifier modifier, Painter painter, String description, long tint) {
        show(composer, modifier, painter, description, null, tint);
    }

    public static void icon(Composer composer, Modifier modifier, Painter painter, String description, long tint) {
        show(composer, modifier, painter, description, null, tint);
    }

    public static void iconButton(Composer composer, Modifier modifier, Painter painter, String description, long tint) {
        show(composer, modifier, painter, description, null, tint);
    }

    public static void iconWithDescription(Composer composer, Modifier modifier, Painter painter, String description,
            long tint) {
        show(composer, modifier, painter, description, null, tint);
    }

    public static void renderIcon(Composer composer, Modifier modifier, Painter painter, String description, long tint) {
        show(composer, modifier, painter, description, null, tint);
    }

    public static void renderIconWithLabel(Composer composer, Modifier modifier, Painter painter, String description,
            long tint) {
        show(composer, modifier, painter, description, null, tint);
    }

    public static void icon(Composer composer, Modifier modifier, Painter painter, int changed, long tint) {
        show(composer, modifier, painter, null, null, tint);
    }

    public static void Icon(Composer composer, Modifier modifier, Painter painter, int changed, int defaults, long tint) {
        show(composer, modifier, painter, null, null, tint);
    }

    public static void IconWithDefaults(Composer composer, Modifier modifier, Painter painter, int changed, int defaults,
            long tint) {
        show(composer, modifier, painter, null, null, tint);
    }

    public static void leadingIcon(Composer composer, Modifier modifier, Painter painter, int changed, int defaults,
            long tint) {
        show(composer, modifier, painter, null, null, tint);
    }

    public static void icon(Composer composer, Modifier modifier, Painter painter, int changed, int defaults, long tint) {
        show(composer, modifier, painter, null, null, tint);
    }

    public static void iconButton(Composer composer, Modifier modifier, Painter painter, int changed, int defaults,
            long tint) {
        show(composer, modifier, painter, null, null, tint);
    }

    public static void tintedIcon(Composer composer, Modifier modifier, Painter painter, int changed, int defaults,
            long tint) {
        show(composer, modifier, painter, null, null, tint);
    }

    public static void drawIcon(Composer composer, Modifier modifier, Painter painter, String description, long tint) {
        show(composer, modifier, painter, description, null, tint);
    }

    public static void drawIcon(Composer composer, Modifier modifier, Painter painter, int changed, int defaults,
            long tint) {
        show(composer, modifier, painter, null, null, tint);
    }

    /** The full form: painter scaled by scale (fitted when null) and described by description. */
    public static void Icon(Composer composer, Modifier modifier, Painter painter, ContentScale scale, String description,
            int changed, int defaults, long tint) {
        show(composer, modifier, painter, description, scale, tint);
    }

    public static void icon(Composer composer, Modifier modifier, Painter painter, ContentScale scale, String description,
            int changed, int defaults, long tint) {
        show(composer, modifier, painter, description, scale, tint);
    }

    public static void iconButton(Composer composer, Modifier modifier, Painter painter, ContentScale scale,
            String description, int changed, int defaults, long tint) {
        show(composer, modifier, painter, description, scale, tint);
    }

    public static void IconButton(Composer composer, Modifier modifier, Painter painter, ContentScale scale,
            String description, int changed, int defaults, long tint) {
        show(composer, modifier, painter, description, scale, tint);
    }

    public static void drawIcon(Composer composer, Modifier modifier, Painter painter, ContentScale scale,
            String description, int changed, int defaults, long tint) {
        show(composer, modifier, painter, description, scale, tint);
    }

    public static void iconWithDescription(Composer composer, Modifier modifier, Painter painter, ContentScale scale,
            String description, int changed, int defaults, long tint) {
        show(composer, modifier, painter, description, scale, tint);
    }

    public static void iconWithLabel(Composer composer, Modifier modifier, Painter painter, ContentScale scale,
            String description, int changed, int defaults, long tint) {
        show(composer, modifier, painter, description, scale, tint);
    }

    public static void render(Composer composer, Modifier modifier, Painter painter, ContentScale scale,
            String description, int changed, int defaults, long tint) {
        show(composer, modifier, painter, description, scale, tint);
    }

    public static void renderIcon(Composer composer, Modifier modifier, Painter painter, ContentScale scale,
            String description, int changed, int defaults, long tint) {
        show(composer, modifier, painter, description, scale, tint);
    }

    /** The icon of drawable resource iconRes, described by description. */
    public static void render(Composer composer, Modifier modifier, String description, int iconRes, int changed,
            int defaults) {
        // chosen: the int after the description is the icon's drawable resource id.
        show(composer, modifier, PainterResources_androidKt.painterResource(iconRes, composer, 0), description, null,
                0L);
    }

}
