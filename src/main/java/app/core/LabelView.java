package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** A label: the text spec's text. */
public final class LabelView {
    private LabelView() {
    }

    /** A label: the text spec's text. */
    public static void render(Composer composer, Modifier modifier, TextSpec textSpec, int changed, int defaults, boolean enabled) {
        TextComposables2.renderStyledText(composer, modifier == null ? Modifier.Companion : modifier, TextStyle.Companion.getDefault(), textSpec.text);
    }
}
