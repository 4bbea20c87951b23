package app.core;

import java.util.List;

/** A text made of styled fragments (TextFragment), in order. */
public final class StyledText {
    public final List fragments;

    public StyledText(List fragments) {
        this.fragments = fragments;
    }

    /**
     * Draws text in modifier with style (the long form of a text composable); the unused arguments and the call's
     * flags are the caller's defaults and are not read.
     */
    public static void render(Object unused1, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.text.TextStyle style, String text, Object unused2, int overflow, int softWrap, int maxLines,
            int changed, int defaults, boolean inline) {
        Texts.text(composer, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, style, text);
    }
}
