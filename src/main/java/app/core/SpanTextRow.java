package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

/**
 * The subtitle line of an activity row: the spans' texts in order (icon spans as icons), else the
 * plain subtitle, in the secondary text colour.
 */
public final class SpanTextRow {
    private SpanTextRow() {
    }

    /** maxLines, the change word and the two colours' override (0 at the callers: the theme's) are as given. */
    public static void render(Composer composer, Modifier modifier, String subtitle, List spans, int changed, int maxLines, long color,
            long fontSize) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        boolean any = false;
        if (spans != null) {
            for (Object item : spans) {
                if (!(item instanceof ActivityFeedSpan)) {
                    continue;
                }
                ActivityFeedSpan span = (ActivityFeedSpan) item;
                if (span.isIcon) {
                    androidx.compose.foundation.text.InlineTextContentKt.appendInlineContent(builder, ImageIcon.ICON_ID_PREFIX + span.text, span.text);
                } else {
                    builder.append(span.text != null ? span.text : "");
                }
                any = true;
            }
        }
        if (!any && subtitle != null) {
            builder.append(subtitle);
        }
        AnnotatedString text = builder.toAnnotatedString();
        long textColor = color != 0L ? color : MapFactory.currentSecondaryColor(composer);
        TextComposables.show(composer, modifier, text, null, textColor, fontSize, null, 0, 0L, null, ImageIcon.inlineContentOf(text), 0,
                maxLines, 0);
    }
}
