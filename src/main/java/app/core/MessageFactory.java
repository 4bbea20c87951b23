package app.core;

import android.content.Context;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

/** Builds message texts: a message with a tappable link part, or a message put into a builder under a style. */
public final class MessageFactory {
    /** What joins text and a link that text does not hold already. */
    public static final char MARKER = ' '; // chosen: a space

    /** The character between two messages in one text. */
    public static final char DELIMITER = '\n'; // chosen: a line break

    private MessageFactory() {
    }

    /**
     * text with its linkText part in linkWeight and linkColor (underlined when underline is set), carrying the string
     * annotation (tag, url) that the tap handler reads. Where text does not hold linkText, linkText is added at its end.
     */
    public static AnnotatedString buildLinkText(FontWeight linkWeight, String text, String linkText, String tag, String url,
            long linkColor, boolean underline) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        int start = text.indexOf(linkText);
        if (start < 0) {
            builder.append(text);
            builder.append(MARKER);
            start = builder.getLength();
            builder.append(linkText);
        } else {
            builder.append(text);
        }
        int end = start + linkText.length();
        TextDecoration decoration = underline ? TextDecoration.Companion.getUnderline() : null;
        builder.addStyle(TextStyle6.create(null, null, null, null, linkWeight, null, null, decoration, null, null, linkColor,
                TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, Colors.UNSPECIFIED), start, end);
        builder.addStringAnnotation(tag, url, start, end);
        return builder.toAnnotatedString();
    }

    /** text, all of it in style. */
    public static AnnotatedString create(SpanStyle style, String text) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        builder.append(text);
        builder.addStyle(style, 0, text.length());
        return builder.toAnnotatedString();
    }

    /**
     * Puts message into builder under style: when the builder's text already ends with message, the
     * style is laid over it; otherwise message is appended in that style. context is not read.
     */
    public static void appendMessage(Context context, AnnotatedString.Builder builder, SpanStyle style, String message) {
        int length = builder.getLength();
        String current = builder.toAnnotatedString().getText();
        if (current.endsWith(message)) { // chosen: a message already in the builder is styled, not repeated
            builder.addStyle(style, length - message.length(), length);
            return;
        }
        builder.append(message);
        builder.addStyle(style, length, length + message.length());
    }

    /**
     * The text as an annotated string in the style (TrendingTopicsRowKt's description): the whole text takes the
     * style; the other arguments (the text's entities, link and mention colours, and flags) are not given any entity
     * here, so they add nothing.
     */
    public static AnnotatedString buildText(Context context, SpanStyle style, Object entities, Object links, Object mentions, Object hashtags,
            String text, Object onClick, Object highlights, Object ranges, long color1, long color2, long color3, long color4, long color5,
            long color6, long color7, long color8, boolean flag) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        int index = builder.pushStyle(style);
        try {
            builder.append(text != null ? text : "");
        } finally {
            builder.pop(index);
        }
        return builder.toAnnotatedString();
    }
}
