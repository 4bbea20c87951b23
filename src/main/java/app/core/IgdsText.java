package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** The design system's text: a text style local (what a slot's text is drawn in) and the text composable. */
public final class IgdsText {
    /** The text style of the text in a slot; chosen: the plain TextStyle when none is provided. */
    public static final ProvidableCompositionLocal LOCAL_STYLE = CompositionLocalKt.staticCompositionLocalOf(() -> TextStyle.Companion.getDefault());

    private IgdsText() {
    }

    /** text in style and color (0: the style's own). */
    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        TextComposables.show(composer, modifier, text, style, color);
    }
}
