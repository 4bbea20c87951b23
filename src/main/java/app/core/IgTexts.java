package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

/** The design system's text composables over IgTextStyle (IgdsBottomButtonKt's footer). */
public final class IgTexts {
    private IgTexts() {
    }

    /** Annotated text in the look; textAlign as TextComposables takes it, maxLines 0 unbounded; color 0 is the look's. */
    public static void annotatedText(Composer composer, Modifier modifier, AnnotatedString text, IgTextStyle style, int textAlign,
            int maxLines, int changed, long color) {
        TextComposables.text(composer, modifier, text, style != null ? style.style : null, null, null, null, null, null, textAlign, 0,
                maxLines, 0, changed, 0, 0, color != 0L ? color : (style != null ? style.color : 0L), 0L, false);
    }

    /** Plain text in the look. */
    public static void plainText(Composer composer, Modifier modifier, IgTextStyle style, String text) {
        TextComposables.show(composer, modifier, text, style != null ? style.style : null, style != null ? style.color : 0L);
    }
}
