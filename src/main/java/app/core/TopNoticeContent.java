package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** The composer's top notice text (TopOfComposerNotice), in the theme's text style and colour. */
public final class TopNoticeContent {
    private TopNoticeContent() {
    }

    /** Shows the text with the modifier; changed carries the caller's change bits (the modifier's in 0x70). */
    public static void render(Composer composer, Modifier modifier, int changed, String text) {
        long textColor = IteratorUtils.getColor(composer);
        TextStyle style = MapFactory.textStyle(composer);
        TextComposables2.renderText(composer, modifier, style, text == null ? "" : text, textColor);
    }
}
