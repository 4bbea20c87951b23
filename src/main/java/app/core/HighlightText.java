package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

/**
 * The highlighter text of the topic labels (TimelyTopicLabelKt): an annotated string whose "highlighter_span" ranges are
 * marked in a colour, the rest drawn as plain text in the style.
 */
public final class HighlightText {
    /** The annotation tag that marks the ranges to highlight. */
    public static final String TAG = "highlighter_span";

    private HighlightText() {
    }

    /**
     * Draws text with its highlighter ranges in color: behind the text, or, when colorsText is set, as the text colour of
     * those ranges. changed and defaults are the caller's change bits.
     */
    public static void draw(Composer composer, Modifier modifier, AnnotatedString text, TextStyle style, int changed,
            int defaults, long color, boolean colorsText) {
        long unsetColor = ComposeUtils.unsetColor();
        long unsetSize = TextUnits.UNSPECIFIED;
        // chosen: a set flag colours the highlighted text itself (its callers pass a text colour then), else the colour
        // goes behind it as a marker
        SpanStyle mark = colorsText
                ? TextStyle6.create(null, null, null, null, null, null, null, null, null, null, color, unsetSize, unsetSize, unsetColor)
                : TextStyle6.create(null, null, null, null, null, null, null, null, null, null, unsetColor, unsetSize, unsetSize, color);
        AnnotatedString.Builder builder = new AnnotatedString.Builder(text);
        for (AnnotatedString.Range range : text.getStringAnnotations(TAG, 0, text.length())) {
            builder.addStyle(mark, range.getStart(), range.getEnd());
        }
        TextComposables.annotatedText(composer, modifier, builder.toAnnotatedString(), style, 0L);
    }
}
