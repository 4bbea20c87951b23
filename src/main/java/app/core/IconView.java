package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * An icon (MultiplexLambdaA kinds 14 and 15): the drawable when there is one, else the icon spec's name as text; a tap
 * hands the icon (the drawable or the spec) to onClick.
 */
public final class IconView {
    private IconView() {
    }

    public static void render(android.graphics.drawable.Drawable drawable, Composer composer, IconSpec iconSpec, kotlin.jvm.functions.Function1 onClick,
            int changed, boolean flag) {
        Object icon = drawable != null ? drawable : iconSpec;
        Modifier modifier = onClick == null ? Modifier.Companion : ClickableModifiers.clickable(Modifier.Companion, null, () -> onClick.invoke(icon));
        if (drawable != null) {
            ComposeLayout.drawPainter(composer, modifier, DrawablePainters.rememberPainter(drawable, composer), 0);
        } else if (iconSpec != null) {
            // chosen: no icon set is in the project, so the spec shows by its name
            TextComposables.text(composer, modifier, iconSpec.iconName == null ? "" : iconSpec.iconName);
        }
    }
}
