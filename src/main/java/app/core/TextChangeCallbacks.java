package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The text layout callbacks of clamped previews (SnippetsPreviewKt, kind 19): when the laid-out text overflows its
 * lines, the text in the state is cut at the end of its last shown line and the call to action ("... more") is
 * appended in the given span style.
 */
public final class TextChangeCallbacks {
    private TextChangeCallbacks() {
    }

    /** The callback for the text state, remembered in the composer's current slot. */
    public static Function1 remember(Composer composer, State textState, SpanStyle ctaStyle, String ctaText, int kind) {
        Function1<TextLayoutResult, Unit> callback = result -> {
            if (result.getHasVisualOverflow() && textState instanceof MutableState && result.getLineCount() > 0) {
                AnnotatedString text = (AnnotatedString) textState.getValue();
                int lastLineEnd = result.getLineEnd(result.getLineCount() - 1, true);
                // room for the ellipsis, a space and the call to action on the last line
                int cut = Math.max(0, Math.min(text.length(), lastLineEnd) - ctaText.length() - 2);
                AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                builder.append(text.subSequence(0, cut));
                builder.append("\u2026 ");
                builder.pushStyle(ctaStyle);
                builder.append(ctaText);
                builder.pop();
                ((MutableState) textState).setValue(builder.toAnnotatedString());
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
