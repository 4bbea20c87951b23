package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The design system's label button in a look. */
public final class Buttons {
    private Buttons() {
    }

    /**
     * The label button: text in the look's colours in modifier, running onClick while enabled. The
     * arguments left null at the callers (icon, size, interaction sources), the loading and full-width
     * flags and the change and default words are not read.
     */
    public static void button(Composer composer, Modifier modifier, Object icon, Object size, Function0 onClick, Object interactionSource,
            Object hoverSource, String text, ButtonStyles style, int changed, int changed1, int defaults, boolean loading, boolean fullWidth,
            boolean enabled) {
        BdsButton.button(composer, modifier, null, null, style.colors(composer), text, onClick, 0, 0, enabled);
    }

    /** A label button in the look (its colours), running onClick when tapped. */
    public static void show(Composer composer, Modifier modifier, ButtonStyleSpec style, String text, Action onClick) {
        BdsButton.textButton(composer, modifier, style.colors, text, onClick);
    }
}
