package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Label texts of the upsell and action sheets. */
public final class LabelTexts {
    private LabelTexts() {
    }

    /**
     * The label: its text in the theme's body style, padded to the column's title (32 x 4).
     * chosen: the flag (the view-based picker in the upsell) does not change the label's look.
     */
    public static void Label(Composer composer, String text, int changed, boolean flag) {
        TextComposables.StyledText(composer, PaddingModifiers.paddingXY(Modifier.Companion, 32.0F, 4.0F),
                AppTheme.typography(composer).body, text == null ? "" : text);
    }

    /** The caption: as the label, in the theme's caption style (chosen: same padding, the flag does not change it). */
    public static void Caption(Composer composer, String text, int changed, boolean flag) {
        TextComposables.StyledText(composer, PaddingModifiers.paddingXY(Modifier.Companion, 32.0F, 4.0F),
                AppTheme.typography(composer).caption, text == null ? "" : text);
    }
}
