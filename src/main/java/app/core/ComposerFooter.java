package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The inline composer's footer line: its text, clickable while active. An emphasized footer is
 * drawn in the theme's primary text colour, else in the secondary one.
 */
public final class ComposerFooter {
    private ComposerFooter() {
    }

    public static void render(Composer composer, Modifier modifier, String text, Function0 onClick, int changed, int defaults, boolean active, boolean emphasized) {
        Modifier footerModifier = active ? Clickables.clickable(modifier, null, onClick) : modifier;
        ColorScheme colors = ThemeColors.current(composer);
        long color = emphasized ? colors.primaryText : colors.secondaryText;
        TextComposables.show(composer, footerModifier, text == null ? "" : text, null, color);
    }
}
