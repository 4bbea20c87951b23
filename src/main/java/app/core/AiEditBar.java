package app.core;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The AI edit screen's bottom bar (ComposeContentLambda case 9): the label's title and subtitle, then the apply
 * button (onApply) and the two other buttons (onSecondary, onClose). disabled is set while the edit has not started:
 * the apply button is then not shown. The nulls and ints are the call's defaults.
 */
public final class AiEditBar {
    private AiEditBar() {
    }

    public static void render(Composer composer, AiEditBadgeState state, Modifier modifier, Function0 onApply, Function0 onSecondary, Function0 onClose,
            Object colors, Object style, Object extra, int changed, int defaults, boolean disabled) {
        Context context = ComposerHelper.getContext(composer);
        Object label = state != null ? state.label : null;
        PlainParts.column(composer, modifier, c -> {
            if (label instanceof TextPair) {
                TextPair pair = (TextPair) label;
                if (pair.title != null) {
                    PlainParts.text(c, pair.title.resolve(context));
                }
                if (pair.subtitle != null) {
                    PlainParts.text(c, pair.subtitle.resolve(context));
                }
            }
            PlainParts.row(c, Modifier.Companion, rc -> {
                // chosen: button labels
                if (!disabled) {
                    PlainParts.button(rc, "Apply", onApply);
                }
                PlainParts.button(rc, "Edit", onSecondary);
                PlainParts.button(rc, "Close", onClose);
            });
        });
    }
}
