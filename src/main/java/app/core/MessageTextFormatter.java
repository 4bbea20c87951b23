package app.core;

import android.content.Context;
import android.util.Patterns;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import java.util.regex.Matcher;

/**
 * Formats a message body for display: the text as an AnnotatedString whose web links are in the
 * link colour and carry a URL string annotation (the link handler resolves taps against it).
 * MessageFormatter is the "%%"/"%n" template expansion; this is the message-text
 * meaning.
 */
public final class MessageTextFormatter {
    /** The tag of a link's string annotation; its value is the link's url. */
    public static final String URL_TAG = "URL"; // chosen: the plain name
    /** A character that marks a replaced span in a message; no span replacement is made here. */
    public static final char sentinel = '\uFFFC'; // chosen: Unicode's object replacement character

    private MessageTextFormatter() {
    }

    /**
     * The text with its web links styled in linkColor (mentionColor is for mention spans, which the
     * plain text has none of) and annotated under URL_TAG; a null text gives an empty string.
     * linkify false keeps the text plain. The style, size and the first five objects are only
     * handed on by callers (`// chosen`: the plain text carries no mentions, hashtags or entities).
     */
    public static AnnotatedString format(Context context, Object mentions, Object hashtags, Object entities,
            Object emojis, Object highlights, String text, Object boldRanges, StyleDefaults linkStyle,
            StyleDefaults mentionStyle, long linkColor, long mentionColor, long fontSize, long letterSpacing,
            long lineHeight, long background, long highlightColor, long mentionBackground, boolean linkify) {
        String body = text != null ? text : "";
        AnnotatedString.Builder builder = new AnnotatedString.Builder(body);
        if (linkify && !body.isEmpty()) {
            SpanStyle style = TextStyle6.create(null, null, null, null, null, null, null, null, null, null, linkColor,
                    TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, Colors.UNSPECIFIED);
            Matcher matcher = Patterns.WEB_URL.matcher(body);
            while (matcher.find()) {
                int start = matcher.start();
                int end = matcher.end();
                builder.addStyle(style, start, end);
                builder.addStringAnnotation(URL_TAG, body.substring(start, end), start, end);
            }
        }
        return builder.toAnnotatedString();
    }
}
