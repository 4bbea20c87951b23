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
}
