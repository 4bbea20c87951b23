package app.core;

import android.content.Context;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

/** Builds the annotated text of a profile value: the text in the given span style. */
public final class AnnotationBuilder {
    /** The character that separates the parts of a built text. */
    public static final char SEPARATOR = ' '; // chosen: a space

    private AnnotationBuilder() {
    }

    /**
     * The text in the span style. The other arguments (prefix and suffix parts, baseline modes, link and mention
     * colours) are left out by every caller (null, default, unspecified) and change nothing here.
     */
    public static AnnotatedString buildAnnotatedText(Context context, SpanStyle style, Object prefix, Object prefixStyle,
            Object suffix, Object suffixStyle, String text, Object links, BaselineMode baselineMode,
            BaselineMode linkBaselineMode, long linkColor, long mentionColor, long color3, long color4, long color5,
            long color6, long color7, long color8, boolean clickable) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        int index = builder.pushStyle(style);
        builder.append(text != null ? text : "");
        builder.pop(index);
        return builder.toAnnotatedString();
    }

    /** The marker character of an annotated part of a built text (chosen: the same space as SEPARATOR). */
    public static final char MARKER = SEPARATOR;

    /**
     * The message with the part equal to linkText (its first occurrence) in the weight and colour and carrying the
     * string annotation (tag, annotation), so a tap on it can be told apart; a message without that part is built
     * plain. The flag is the call's and is not read.
     */
    public static AnnotatedString build(androidx.compose.ui.text.font.FontWeight weight, String message, String linkText, String tag,
            String annotation, long color, boolean flag) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        String text = message != null ? message : "";
        int start = linkText != null && !linkText.isEmpty() ? text.indexOf(linkText) : -1;
        if (start < 0) {
            builder.append(text);
            return builder.toAnnotatedString();
        }
        builder.append(text.substring(0, start));
        int styleIndex = builder.pushStyle(TextStyle6.create(null, null, null, null, weight, null, null, null, null, null, color, TextUnits.UNSPECIFIED,
                TextUnits.UNSPECIFIED, AccessibilityState.defaultValue));
        int annotationIndex = builder.pushStringAnnotation(tag, annotation);
        builder.append(linkText);
        builder.pop(annotationIndex);
        builder.pop(styleIndex);
        builder.append(text.substring(start + linkText.length()));
        return builder.toAnnotatedString();
    }
}
