package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** A section: its audience as text (chosen: the style is not read; no code shows how it is drawn). */
public final class SectionView {
    private SectionView() {
    }

    /** A section: its audience as text (chosen: the style is not read; no code shows how it is drawn). */
    public static void render(Composer composer, SectionModel section, SectionStyle style, int changed, int defaults, boolean enabled) {
        TextComposables2.renderStyledText(composer, Modifier.Companion, TextStyle.Companion.getDefault(), String.valueOf(section.audience));
    }
}
