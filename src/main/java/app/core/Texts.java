package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

/**
 * Text composables of the settings and quest screens: each lays its text out through
 * TextComposables.show (see there for the style, colour and line rules). The int arguments named
 * changed are Compose's change words of the call and are not read.
 */
public final class Texts {
    private Texts() {
    }

    public static void label(Composer composer, String text) {
        TextComposables.show(composer, null, text, null, 0L);
    }

    public static void plain(Composer composer, TextStyle style, String text) {
        TextComposables.show(composer, null, text, style, 0L);
    }

    public static void title(Composer composer, TextStyle style, String text) {
        TextComposables.show(composer, null, text, style, 0L);
    }

    /** text in style and color (a packed Color). */
    public static void withColor(Composer composer, TextStyle style, String text, int changed, long color) {
        TextComposables.show(composer, null, text, style, color);
    }

    public static void text(Composer composer, Modifier modifier, TextStyle style, String text) {
        TextComposables.show(composer, modifier, text, style, 0L);
    }

    public static void styled(Composer composer, Modifier modifier, TextStyle style, String text) {
        TextComposables.show(composer, modifier, text, style, 0L);
    }

    public static void withModifier(Composer composer, Modifier modifier, TextStyle style, String text) {
        TextComposables.show(composer, modifier, text, style, 0L);
    }

    public static void Text(Composer composer, Modifier modifier, TextStyle style, String text, int changed) {
        TextComposables.show(composer, modifier, text, style, 0L);
    }

    public static void text(Composer composer, TextStyle style, String text, int changed, long color) {
        TextComposables.show(composer, null, text, style, color);
    }

    public static void text(Composer composer, Modifier modifier, String text, int changed, long color) {
        TextComposables.show(composer, modifier, text, null, color);
    }

    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        TextComposables.show(composer, modifier, text, style, color);
    }

    public static void colored(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        TextComposables.show(composer, modifier, text, style, color);
    }

    public static void plainText(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        TextComposables.show(composer, modifier, text, style, color);
    }

    public static void headerText(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        TextComposables.show(composer, modifier, text, style, color);
    }

    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, int changed, long color) {
        TextComposables.show(composer, modifier, text, style, color);
    }

    public static void Text(Composer composer, Modifier modifier, TextStyle style, String text, int changed, long color) {
        TextComposables.show(composer, modifier, text, style, color);
    }

    public static void TextWithColor(Composer composer, Modifier modifier, TextStyle style, String text, int changed,
            long color) {
        TextComposables.show(composer, modifier, text, style, color);
    }

    public static void richText(Composer composer, Modifier modifier, AnnotatedString text, TextStyle style, long color) {
        TextComposables.show(composer, modifier, text, style, color, 0L, null, 0, 0L, null, null, 0, 0, 0);
    }

    /** text aligned by textAlign (a TextAlign value: 3 centre, 5 start, 6 end). */
    public static void alignedText(Composer composer, Modifier modifier, TextStyle style, String text, int textAlign,
            long color) {
        TextComposables.show(composer, modifier, text, style, color, 0L, null, textAlign, 0L, null, null, 0, 0, 0);
    }

    /**
     * text in style, coloured color (the last colour given; styleColor is the colour the style was
     * resolved with). The int arguments are the caller's change and default flags: the text compares
     * its arguments itself.
     */
    /**
     * text in style, aligned align; changed is the caller's change word. (A TextAlign's hash code is its int value, the
     * form TextComposables.show takes.)
     */
    public static void styledText(Composer composer, Modifier modifier, TextStyle style, String text, int changed,
            androidx.compose.ui.text.style.TextAlign align) {
        TextComposables.show(composer, modifier, text, style, 0L, 0L, null, align.hashCode(), 0L, null, null, 0, 0, 0);
    }

    public static void styledText(Composer composer, Modifier modifier, TextStyle style, String text, int changed, int changed1,
            int changed2, int changed3, int defaults, long styleColor, long color) {
        TextComposables.show(composer, modifier, text, style, color);
    }

    /**
     * A one-style label in modifier (null: none); maxLines, the call's flags and the unit (a TextUnit, unspecified
     * at every call) are the caller's defaults and are not read.
     */
    public static void label(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines, int changed, int defaults, long unit) {
        text(composer, modifier == null ? Modifier.Companion : modifier, style, text);
    }
}
