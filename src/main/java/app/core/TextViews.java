package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

/** Short forms of the text composable: text in a modifier, a style and a colour (0L = the style's). */
public final class TextViews {
    private TextViews() {}

    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        TextComposables.show(composer, modifier, text, style, color);
    }

    public static void text(Composer composer, Modifier modifier, TextStyle style, String text) {
        text(composer, modifier, style, text, 0L);
    }

    public static void text(Composer composer, TextStyle style, String text, long color) {
        text(composer, null, style, text, color);
    }

    /** Text limited to maxLines lines; changed, changed1 and defaults are the composable's change bits. */
    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines, int changed,
            int changed1, int defaults, long color) {
        wrappedText(composer, modifier, style, text, maxLines, changed, color);
    }

    public static void wrappedText(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines,
            int changed, long color) {
        TextComposables.show(composer, modifier, text, style, color, 0L, null, 0, 0L, null, null, 0, maxLines, 0);
    }

    /**
     * A button's one-line label in color, or in overrideColor when that one is specified (the megaphone
     * passes it unspecified).
     */
    public static void buttonLabel(Composer composer, Modifier modifier, TextStyle style, String text, int changed,
            int defaults, long color, long overrideColor) {
        long drawn = overrideColor != Colors.UNSPECIFIED ? overrideColor : color;
        TextComposables.show(composer, modifier, text, style, drawn, 0L, null, 0, 0L, null, null, 0, 1, 0);
    }

    public static void styledText(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        text(composer, modifier, style, text, color);
    }

    public static void styledText(Composer composer, Modifier modifier, TextStyle style, String text) {
        text(composer, modifier, style, text, 0L);
    }

    public static void headingText(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        text(composer, modifier, style, text, color);
    }

    public static void coloredText(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        text(composer, modifier, style, text, color);
    }

    public static void textWithModifier(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        text(composer, modifier, style, text, color);
    }

    public static void caption(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        text(composer, modifier, style, text, color);
    }

    public static void linkText(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        text(composer, modifier, style, text, color);
    }

    public static void plainText(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        text(composer, modifier, style, text, color);
    }

    public static void plainText(Composer composer, Modifier modifier, TextStyle style, String text, int changed) {
        text(composer, modifier, style, text, 0L);
    }

    public static void plainText(Composer composer, Modifier modifier, String text, int changed) {
        text(composer, modifier, null, text, 0L);
    }

    public static void label(Composer composer, TextStyle style, String text, long color) {
        text(composer, null, style, text, color);
    }

    public static void bodyText(Composer composer, TextStyle style, String text, long color) {
        text(composer, null, style, text, color);
    }

    public static void bodyText(Composer composer, TextStyle style, String text) {
        text(composer, null, style, text, 0L);
    }

    public static void headline(Composer composer, TextStyle style, String text) {
        text(composer, null, style, text, 0L);
    }

    public static void titleText(Composer composer, TextStyle style, String text, int changed) {
        text(composer, null, style, text, 0L);
    }

    public static void annotatedText(Composer composer, Modifier modifier, AnnotatedString text, long color) {
        TextComposables.show(composer, modifier, text, null, color);
    }

    /**
     * text in modifier and style, on at most maxLines lines (overflow: the TextOverflow value), in
     * color and fontSize (0 keeps the style's); changed, changed1 and defaults are the caller's masks.
     */
    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines, int overflow,
            int changed, int changed1, int defaults, long color, long fontSize) {
        TextComposables.show(composer, modifier, text, style, color, fontSize, null, 0, 0L, null, null, overflow, maxLines, 0);
    }

    /** text in style with the weight (modifier and colour left to their defaults when null); the ints are the call's change words. */
    public static void text(Composer composer, Modifier modifier, Object color, androidx.compose.ui.text.font.FontWeight fontWeight, String text,
            int changed, int defaults, TextStyle style) {
        TextComposables.show(composer, modifier, text, style, 0L, 0L, fontWeight, 0, 0L, null, null, 0, 0, 0);
    }

    /** A label in modifier, in the style (null: the body style), at most maxLines lines (changed is the call's mask). */
    public static void label(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines, int changed) {
        wrappedText(composer, modifier, style != null ? style : MapFactory.bodyStyle(composer), text, maxLines, changed, 0L);
    }
}
