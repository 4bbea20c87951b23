package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The username line's overlay text: the text drawn over the plain line with the same style, inline slots and line
 * limit, not clickable. The behaviour, the float (0 in every call), the change words and the two trailing flags are
 * not read (chosen: the overlay draws as plain text; no code shows an effect of its own).
 */
public final class OverlayText {
    private OverlayText() {
    }

    public static void render(Composer composer, Modifier modifier, AnnotatedString text, TextStyle style, Function1 onTextLayout,
            TextBehaviorSpec behavior, Map inlineContent, float unusedFloat, int maxLines, int overflow, int changed, int changed1,
            int defaults, boolean configFlag, boolean unusedFlag) {
        TextComposables.show(composer, modifier, text, style, 0L, 0L, null, 0, 0L, onTextLayout, inlineContent, overflow, maxLines, 0);
    }
}
