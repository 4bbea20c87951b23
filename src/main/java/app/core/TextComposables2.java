package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * More text composables: each lays its text out through TextComposables.show (see there for the
 * style, colour and line rules, and for the order of the line and alignment values). The int
 * arguments named changed and defaults are Compose's change and default words of the call and
 * are not read.
 */
public final class TextComposables2 {
    /** The text style of the enclosing content (Compose's TextStyle.Default outside any provider). */
    public static final ProvidableCompositionLocal LOCAL_TEXT_STYLE = CompositionLocalKt.staticCompositionLocalOf(
            new Function0() {
                @Override
                public Object invoke() {
                    return TextStyle.Companion.getDefault();
                }
            });

    private TextComposables2() {
    }

    // The full forms (see TextComposables.text).

    public static void text(Object unused1, Composer composer, Modifier modifier, TextStyle style, FontFamily fontFamily,
            Object unused2, FontWeight fontWeight, String text, Function1 onTextLayout, int textAlign, int minLines,
            int maxLines, int overflow, int changed, int changed1, int defaults, long color, long fontSize, long lineHeight,
            boolean unusedSoftWrap) {
        TextComposables.text(unused1, composer, modifier, style, fontFamily, unused2, fontWeight, text, onTextLayout,
                textAlign, minLines, maxLines, overflow, changed, changed1, defaults, color, fontSize, lineHeight,
                unusedSoftWrap);
    }

    public static void renderText(Object unused1, Composer composer, Modifier modifier, TextStyle style,
            FontFamily fontFamily, Object unused2, FontWeight fontWeight, String text, Function1 onTextLayout, int textAlign,
            int minLines, int maxLines, int overflow, int changed, int changed1, int defaults, long color, long fontSize,
            long lineHeight, boolean unusedSoftWrap) {
        text(unused1, composer, modifier, style, fontFamily, unused2, fontWeight, text, onTextLayout, textAlign, minLines,
                maxLines, overflow, changed, changed1, defaults, color, fontSize, lineHeight, unusedSoftWrap);
    }

    public static void renderAnnotatedText(Composer composer, Modifier modifier, AnnotatedString text, TextStyle style,
            Object unused1, Object unused2, Object unused3, Map inlineContent, Function1 onTextLayout, int textAlign,
            int minLines, int maxLines, int overflow, int changed, int changed1, int defaults, long color, long fontSize,
            boolean unusedSoftWrap) {
        TextComposables.text(composer, modifier, text, style, unused1, unused2, unused3, inlineContent, onTextLayout,
                textAlign, minLines, maxLines, overflow, changed, changed1, defaults, color, fontSize, unusedSoftWrap);
    }

    // The short forms.

    /** Shows content with the design system's theme tokens provided (the design-system theme's root). */
    public static void provideTheme(Composer composer, IgdsThemeTokens theme, kotlin.jvm.functions.Function2 content, int changed) {
        IgdsThemeTokens.provide(composer, theme, content, changed);
    }

    public static void Headline(Composer composer, TextStyle style, String text) {
        TextComposables.show(composer, null, text, style, 0L);
    }

    public static void Caption(Composer composer, Modifier modifier, long color, String text) {
        TextComposables.show(composer, modifier, text, null, color);
    }

    public static void coloredText(Composer composer, Modifier modifier, String text, long color) {
        TextComposables.show(composer, modifier, text, null, color);
    }

    public static void usernameText(Composer composer, Modifier modifier, String text, int changed) {
        TextComposables.show(composer, modifier, text, null, 0L);
    }

    public static void textWithSize(Composer composer, long color, String text, long fontSize) {
        TextComposables.show(composer, null, text, null, color, fontSize, null, 0, 0L, null, null, 0, 0, 0);
    }

    /** The text in color; iconColor (the same text colour at the one caller) tints nothing else (chosen: the row shows its text alone). */
    public static void textRow(Composer composer, long color, String text, long iconColor) {
        TextComposables.show(composer, null, text, null, color);
    }

    public static void textWithStyle(Composer composer, long color, String text, int changed, long fontSize) {
        textWithSize(composer, color, text, fontSize);
    }

    public static void text(Composer composer, TextStyle style, String text, long color) {
        TextComposables.show(composer, null, text, style, color);
    }

    public static void TextWithColor(Composer composer, TextStyle style, String text, long color) {
        TextComposables.show(composer, null, text, style, color);
    }

    public static void renderHintText(Composer composer, TextStyle style, String text, long color) {
        TextComposables.show(composer, null, text, style, color);
    }

    public static void textLabel(Composer composer, TextStyle style, String text, long color) {
        TextComposables.show(composer, null, text, style, color);
    }

    public static void textNode(Composer composer, TextStyle style, String text, long color) {
        TextComposables.show(composer, null, text, style, color);
    }

    public static void TextWithColor(Composer composer, TextStyle style, String text, int changed, long color) {
        TextComposables.show(composer, null, text, style, color);
    }

    public static void textWithColor(Composer composer, TextStyle style, String text, int changed, long color) {
        TextComposables.show(composer, null, text, style, color);
    }

    public static void hintText(Composer composer, TextStyle style, String text, int changed, long color) {
        TextComposables.show(composer, null, text, style, color);
    }

    public static void labelText(Composer composer, TextStyle style, String text, int changed, long color) {
        TextComposables.show(composer, null, text, style, color);
    }

    public static void renderLabelText(Composer composer, TextStyle style, String text, int changed, long color) {
        TextComposables.show(composer, null, text, style, color);
    }

    public static void text(Composer composer, Modifier modifier, TextStyle style, String text) {
        TextComposables.show(composer, modifier, text, style, 0L);
    }

    public static void Text(Composer composer, Modifier modifier, TextStyle style, String text) {
        TextComposables.show(composer, modifier, text, style, 0L);
    }

    public static void StyledText(Composer composer, Modifier modifier, TextStyle style, String text) {
        TextComposables.show(composer, modifier, text, style, 0L);
    }

    public static void styledText(Composer composer, Modifier modifier, TextStyle style, String text) {
        TextComposables.show(composer, modifier, text, style, 0L);
    }

    public static void renderStyledText(Composer composer, Modifier modifier, TextStyle style, String text) {
        TextComposables.show(composer, modifier, text, style, 0L);
    }

    public static void renderText(Composer composer, Modifier modifier, TextStyle style, String text) {
        TextComposables.show(composer, modifier, text, style, 0L);
    }

    public static void Text(Composer composer, Modifier modifier, TextStyle style, String text, int changed) {
        TextComposables.show(composer, modifier, text, style, 0L);
    }

    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        TextComposables.show(composer, modifier, text, style, color);
    }

    public static void ColoredText(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        TextComposables.show(composer, modifier, text, style, color);
    }

    public static void LabelText(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        TextComposables.show(composer, modifier, text, style, color);
    }

    public static void labelText(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        TextComposables.show(composer, modifier, text, style, color);
    }

    public static void textLabel(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        TextComposables.show(composer, modifier, text, style, color);
    }

    public static void renderColoredText(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        TextComposables.show(composer, modifier, text, style, color);
    }

    public static void renderSimpleText(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        TextComposables.show(composer, modifier, text, style, color);
    }

    /**
     * text in modifier and style, in color, on at most maxLines lines (chosen: the first int is the line limit; the
     * other ints are the composer's change and default masks, not read).
     */
    public static void renderMultilineText(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines,
            int changed, int defaults, int flags, long color) {
        TextComposables.show(composer, modifier, text, style, color, 0L, null, 0, 0L, null, null, 0, maxLines, 0);
    }

    public static void renderText(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        TextComposables.show(composer, modifier, text, style, color);
    }

    public static void renderTitleText(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        TextComposables.show(composer, modifier, text, style, color);
    }

    public static void sectionTitle(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        TextComposables.show(composer, modifier, text, style, color);
    }

    public static void annotatedText(Composer composer, Modifier modifier, AnnotatedString text, long color) {
        TextComposables.show(composer, modifier, text, null, color);
    }

    /** text in style with its inline content (leading ints textAlign, minLines, maxLines, as the full forms). */
    public static void annotatedText(Composer composer, Modifier modifier, AnnotatedString text, TextStyle style,
            Map inlineContent, int textAlign, int minLines, int maxLines, int changed, int changed1, int defaults,
            long color, long fontSize) {
        TextComposables.text(composer, modifier, text, style, null, null, null, inlineContent, null, textAlign, minLines,
                maxLines, 0, changed, changed1, defaults, color, fontSize, false);
    }

    public static void Text(Composer composer, Modifier modifier, TextStyle style, String text, int changed, long color) {
        TextComposables.show(composer, modifier, text, style, color);
    }

    public static void debugText(Composer composer, Modifier modifier, TextStyle style, String text, int changed,
            long color) {
        TextComposables.show(composer, modifier, text, style, color);
    }

    public static void renderTextWithLineHeight(Composer composer, Modifier modifier, TextStyle style, String text,
            long color, long lineHeight) {
        TextComposables.show(composer, modifier, text, style, color, 0L, null, 0, lineHeight, null, null, 0, 0, 0);
    }

    /** text in style with fontWeight, in color. */
    public static void renderStyledText(Composer composer, Modifier modifier, TextStyle style, FontWeight fontWeight,
            String text, long color) {
        TextComposables.show(composer, modifier, text, style, color, 0L, fontWeight, 0, 0L, null, null, 0, 0, 0);
    }

    public static void renderWeightedText(Composer composer, Modifier modifier, TextStyle style, FontWeight fontWeight,
            String text, long color) {
        renderStyledText(composer, modifier, style, fontWeight, text, color);
    }

    public static void renderText(Composer composer, Modifier modifier, TextStyle style, FontWeight fontWeight,
            String text, int changed, int defaults) {
        TextComposables.show(composer, modifier, text, style, 0L, 0L, fontWeight, 0, 0L, null, null, 0, 0, 0);
    }

    /** text in style with fontWeight and fontSize (its defaults word marks the size given, not a colour). */
    public static void text(Composer composer, Modifier modifier, TextStyle style, FontWeight fontWeight, String text,
            int changed, int defaults, long fontSize) {
        TextComposables.show(composer, modifier, text, style, 0L, fontSize, fontWeight, 0, 0L, null, null, 0, 0, 0);
    }

    public static void simpleText(Composer composer, String text) {
        TextComposables.show(composer, null, text, null, 0L);
    }

    public static void renderTitle(Composer composer, String text, int changed) {
        TextComposables.show(composer, null, text, null, 0L);
    }

    public static void Text(Composer composer, TextStyle style, String text) {
        TextComposables.show(composer, null, text, style, 0L);
    }

    /** text in at most maxLines lines. */
    public static void TextWithOptions(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines) {
        TextComposables.show(composer, modifier, text, style, 0L, 0L, null, 0, 0L, null, null, 0, maxLines, 0);
    }

    public static void textString(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines,
            int defaults, long color) {
        TextComposables.show(composer, modifier, text, style, color, 0L, null, 0, 0L, null, null, 0, maxLines, 0);
    }

    public static void tabLabel(Composer composer, String text) {
        TextComposables.show(composer, null, text, null, 0L);
    }

    public static void footerText(Composer composer, String text, long color) {
        TextComposables.show(composer, null, text, null, color);
    }

    public static void counterText(Composer composer, TextStyle style, String text) {
        TextComposables.show(composer, null, text, style, 0L);
    }

    public static void headerText(Composer composer, Modifier modifier, TextStyle style, String text) {
        TextComposables.show(composer, modifier, text, style, 0L);
    }

    public static void plainText(Composer composer, Modifier modifier, TextStyle style, String text, int changed,
            long color) {
        TextComposables.show(composer, modifier, text, style, color);
    }

    public static void coloredText(Composer composer, Modifier modifier, TextStyle style, String text, long color,
            long fontSize) {
        TextComposables.show(composer, modifier, text, style, color, fontSize, null, 0, 0L, null, null, 0, 0, 0);
    }

    public static void sizedText(Composer composer, Modifier modifier, String text, int changed, long fontSize) {
        TextComposables.show(composer, modifier, text, null, 0L, fontSize, null, 0, 0L, null, null, 0, 0, 0);
    }

    public static void sizedText(Composer composer, Modifier modifier, String text, int changed, int defaults, long color,
            long fontSize) {
        TextComposables.show(composer, modifier, text, null, color, fontSize, null, 0, 0L, null, null, 0, 0, 0);
    }

    public static void text(Composer composer, Modifier modifier, long color, String text, int changed, long fontSize) {
        TextComposables.show(composer, modifier, text, null, color, fontSize, null, 0, 0L, null, null, 0, 0, 0);
    }

    public static void label(Composer composer, Modifier modifier, TextStyle style, String text, int changed) {
        TextComposables.show(composer, modifier, text, style, 0L);
    }

    // The short forms with line and alignment values (see TextComposables for their order).

    public static void Text(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines,
            int defaults, long color) {
        TextComposables.text(composer, modifier, style, text, maxLines, defaults, color);
    }

    public static void Text(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines, int changed,
            int changed1, int defaults) {
        TextComposables.Text(composer, modifier, style, text, maxLines, changed, changed1, defaults);
    }

    /** text in at most maxLines lines, clipped (the defaults word marks no overflow). */
    public static void Text(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines, int changed,
            int defaults) {
        TextComposables.styledText(composer, modifier, style, text, maxLines, changed, defaults);
    }

    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines, int changed,
            int defaults) {
        TextComposables.styledText(composer, modifier, style, text, maxLines, changed, defaults);
    }

    public static void Text(Composer composer, Modifier modifier, String text, int changed, int defaults, long color,
            long fontSize) {
        TextComposables.show(composer, modifier, text, null, color, fontSize, null, 0, 0L, null, null, 0, 0, 0);
    }

    public static void Text(Composer composer, Modifier modifier, TextStyle style, FontWeight fontWeight, String text,
            int changed, int defaults, long color, long fontSize) {
        TextComposables.show(composer, modifier, text, style, color, fontSize, fontWeight, 0, 0L, null, null, 0, 0, 0);
    }

    public static void Text(Composer composer, Modifier modifier, TextStyle style, String text, int textAlign, int changed,
            int defaults, long color, long fontSize) {
        TextComposables.HeaderText(composer, modifier, style, text, textAlign, changed, defaults, color, fontSize);
    }

    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, int textAlign, int changed,
            int defaults, long color, long fontSize) {
        TextComposables.HeaderText(composer, modifier, style, text, textAlign, changed, defaults, color, fontSize);
    }

    public static void headerText(Composer composer, Modifier modifier, TextStyle style, String text, int textAlign,
            int changed, int defaults, long color, long fontSize) {
        TextComposables.HeaderText(composer, modifier, style, text, textAlign, changed, defaults, color, fontSize);
    }

    public static void renderClampedText(Composer composer, Modifier modifier, TextStyle style, String text,
            int textAlign, int changed, int defaults, long color, long fontSize) {
        TextComposables.HeaderText(composer, modifier, style, text, textAlign, changed, defaults, color, fontSize);
    }

    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, int textAlign, int changed,
            int changed1, int defaults, long color) {
        TextComposables.Text(composer, modifier, style, text, textAlign, changed, changed1, defaults, color);
    }

    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, int changed, int defaults,
            long fontSize) {
        TextComposables.OptionalText(composer, modifier, style, text, changed, defaults, fontSize);
    }

    public static void textWithStyle(Composer composer, Modifier modifier, TextStyle style, String text, int textAlign,
            int changed, int defaults) {
        TextComposables.show(composer, modifier, text, style, 0L, 0L, null, textAlign, 0L, null, null, 0, 0, 0);
    }

    public static void textComposable(Composer composer, Modifier modifier, TextStyle style, String text, int textAlign,
            int changed, int defaults, long color, long fontSize, long lineHeight) {
        TextComposables.showStyledText(composer, modifier, style, text, textAlign, changed, defaults, color, fontSize,
                lineHeight);
    }

    public static void renderStyledText(Composer composer, Modifier modifier, TextStyle style, String text,
            int textAlign, int maxLines, int overflow, int changed, int changed1, int defaults) {
        TextComposables.TextStyled(composer, modifier, style, text, textAlign, maxLines, overflow, changed, changed1,
                defaults);
    }

    public static void styledText(Composer composer, Modifier modifier, TextStyle style, String text, int textAlign,
            int maxLines, int overflow, int changed, int changed1, int defaults) {
        TextComposables.TextStyled(composer, modifier, style, text, textAlign, maxLines, overflow, changed, changed1,
                defaults);
    }

    public static void navbarTitle(Composer composer, Modifier modifier, TextStyle style, String text, int textAlign,
            int maxLines, int overflow, int changed, int changed1, int defaults) {
        TextComposables.TextStyled(composer, modifier, style, text, textAlign, maxLines, overflow, changed, changed1,
                defaults);
    }

    public static void plainText(Composer composer, Modifier modifier, TextStyle style, String text, int changed,
            int changed1, int changed2, int defaults, long color) {
        TextComposables.show(composer, modifier, text, style, color);
    }

    public static void styledText(Composer composer, TextStyle style, String text, int changed, int defaults) {
        TextComposables.show(composer, null, text, style, 0L);
    }

    /** A section's title (MusicPickerScreen's "Music" header); the section's name is the text's test tag. */
    public static void showSection(Composer composer, String title, String section) {
        // chosen: the section name tags the title for lookup (Modifier.testTag), as TestTags does
        TextComposables.show(composer, androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, section), title, null, 0L);
    }

    /**
     * text in modifier and the theme's body style, in color, cut with an ellipsis after maxLines
     * lines; letterSpacing is the body style's own (what callers pass), which the style keeps.
     */
    public static void TextLimited(Composer composer, Modifier modifier, long color, String text, int maxLines, int changed,
            int changed1, int defaults, long letterSpacing) {
        TextComposables.show(composer, modifier, text, null, color, 0L, null, 0, 0L, null, null, TextComposables.OVERFLOW_ELLIPSIS,
                maxLines, 0);
    }

    /** text in the theme's body style and text colour. */
    public static void renderText(Composer composer, String text) {
        TextComposables.show(composer, null, text, null, 0L);
    }

    /** text in style with the colour, font size and line height given (each unspecified: the style's own). */
    public static void drawText(Composer composer, Modifier modifier, TextStyle style, String text, int changed, int changed1,
            int defaults, long color, long fontSize, long lineHeight) {
        TextComposables.text(null, composer, modifier, style, null, null, null, text, null, 0, 0, 0, 0, changed, changed1,
                defaults, color, fontSize, lineHeight, true);
    }

    /** An annotated text in style with the colour and font size given (each unspecified: the style's own). */
    public static void drawAnnotatedText(Composer composer, Modifier modifier, AnnotatedString text, TextStyle style,
            Object unused, int changed, int minLines, int maxLines, int changed1, int changed2, int defaults, long color,
            long fontSize) {
        TextComposables.text(composer, modifier != null ? modifier : Modifier.Companion, text, style, null, null, null, null,
                null, 0, minLines, maxLines, 0, changed, changed1, defaults, color, fontSize, true);
    }

    /**
     * text in color, its web links drawn in linkColor (android's WEB_URL pattern finds them); the
     * int arguments are the call's change and default words.
     */
    public static void textStyled(Composer composer, Modifier modifier, TextStyle style, String text, int changed, int defaults,
            long color, long linkColor) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(text);
        java.util.regex.Matcher links = android.util.Patterns.WEB_URL.matcher(text);
        androidx.compose.ui.text.SpanStyle linkStyle = TextStyle6.create(null, null, null, null, null, null, null, null, null, null, linkColor,
                TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, Colors.UNSPECIFIED);
        while (links.find()) {
            builder.addStyle(linkStyle, links.start(), links.end());
        }
        TextComposables.show(composer, modifier, builder.toAnnotatedString(), style, color);
    }

    /** The text in the given style (the ints are the caller's changed flags and defaults; the last is its group key). */
    public static void render(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines, int changed, int changed1,
            int defaults, int key) {
        renderStyledText(composer, modifier == null ? Modifier.Companion : modifier, style, text);
    }

    /** The text in the theme's title style. */
    public static void titleText(Composer composer, String text) {
        Texts.title(composer, AppTheme.typography(composer).title, text);
    }

    /** A menu option row: its label, which when clicked hands the label to onClick. */
    public static void optionRow(Composer composer, final String label, final kotlin.jvm.functions.Function1 onClick) {
        Modifier clickable = ClickableModifiers.clickable(Modifier.Companion, null, label, new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return onClick.invoke(label);
            }
        }, true);
        TextComposables.text(composer, clickable, label);
    }

    /** text in modifier, in style (the current one when null) with fontWeight and color (the edit feeds sheet's header). */
    public static void textRow(Composer composer, Modifier modifier, TextStyle style, androidx.compose.ui.text.font.FontWeight fontWeight, String text,
            int changed, int defaults, long color) {
        TextComposables.show(composer, modifier, text, style, color, 0L, fontWeight, 0, 0L, null, null, 0, 0, 0);
    }

    /** A subtitle line in the color (lineColor is the theme's subtitle colour the caller read; color wins). */
    public static void SecondaryText(Composer composer, long lineColor, String text, int changed, long color) {
        coloredText(composer, Modifier.Companion, text, color);
    }

    /** Text of at most maxLines lines in the style and color (defaultColor is the caller's default, color wins). */
    public static void TextWithLines(Composer composer, Modifier modifier, long defaultColor, String text, int maxLines,
            androidx.compose.ui.text.TextStyle style, int changed, int defaults, long color) {
        // chosen: a cut line ends in an ellipsis (overflow 2)
        TextComposables.show(composer, modifier, text, style, color, 0L, null, 0, 0L, null, null, 2, maxLines, 0);
    }

    /** A section label of a debug sheet: text in color. */
    public static void Label(androidx.compose.runtime.Composer composer, long color, String text) {
        coloredText(composer, androidx.compose.ui.Modifier.Companion, text, color);
    }

    /** A secondary line of text in color (as coloredText); changed is the call's mask. */
    public static void secondaryText(Composer composer, Modifier modifier, String text, int changed, long color) {
        coloredText(composer, modifier, text, color);
    }

    /** The text in the style and colour given (chosen: the style's own size; fontSize is not applied). */
    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, long color, long fontSize) {
        Texts.text(composer, modifier, style, text, 0, color);
    }

    /** text in color; contentColor is the caller's content colour, read where color is unspecified (chosen). */
    public static void Text(Composer composer, long contentColor, String text, long color) {
        TextComposables.show(composer, null, text, null, color != AccessibilityState.defaultValue ? color : contentColor);
    }
}
