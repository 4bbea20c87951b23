package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's text composables: a text (a String or an AnnotatedString) laid out by Compose's
 * BasicText in a style, the style's colour, font size, weight, alignment and line height replaced
 * by the caller's where the caller gives them. A text without a style takes the theme's body style;
 * a text whose colour neither the caller nor the style gives takes the theme's text colour.
 * The int arguments named changed, changed1 and defaults are Compose's change and default words
 * of the call and are not read. The defaults word tells which values a short form carries: its
 * clear bits mark the given parameters (0 text, 1 modifier, 2 color, 3 fontSize, 5 fontWeight,
 * 7 textAlign, 10 maxLines, 11 lineHeight, 12 overflow, 14 style), and the value ints of a form
 * come in that order.
 */
public final class TextComposables {
    /** Color.Unspecified (its colour space id, 16, and nothing else set). */
    private static final long UNSPECIFIED_COLOR = 16L;
    private static final long TEXT_UNIT_TYPE_MASK = 0xFF00000000L;
    /** TextOverflow.Clip, BasicText's default overflow. */
    private static final int OVERFLOW_CLIP = 1;
    /**
     * TextOverflow.Ellipsis: the overflow of the forms whose defaults word marks the overflow given
     * but that take only the line count (the full forms with the same word pass 2 there).
     */
    static final int OVERFLOW_ELLIPSIS = 2;
    // TextStyle5 mask bits (a set bit keeps the style's own value).
    private static final int COLOR_BIT = 1;
    private static final int FONT_SIZE_BIT = 1 << 1;
    private static final int FONT_WEIGHT_BIT = 1 << 2;
    private static final int LETTER_SPACING_BIT = 1 << 7;
    private static final int TEXT_ALIGN_BIT = 1 << 15;
    private static final int LINE_HEIGHT_BIT = 1 << 17;
    private static final int PLATFORM_STYLE_BIT = 1 << 19;

    /** BasicText(String, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines) by its JVM name. */
    private static final MethodHandle BASIC_TEXT;
    /** BasicText(AnnotatedString, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent). */
    private static final MethodHandle BASIC_ANNOTATED_TEXT;
    /** TextStyle.color (its getter's JVM name is mangled). */
    private static final MethodHandle STYLE_COLOR;
    /** TextStyle.copy(...) with default arguments (a mask bit set keeps the style's own value). */
    private static final MethodHandle STYLE_COPY;
    /** The copy mask keeping every part but the font family (bit 5) of the 24 parameters. */
    private static final int ALL_BUT_FONT_FAMILY = ((1 << 24) - 1) & ~(1 << 5);

    static {
        try {
            Class<?> basicText = Class.forName("androidx.compose.foundation.text.BasicTextKt");
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            BASIC_TEXT = lookup.findStatic(basicText, "BasicText-4YKlhWE", MethodType.methodType(void.class, String.class,
                    Modifier.class, TextStyle.class, Function1.class, int.class, boolean.class, int.class, int.class,
                    Composer.class, int.class, int.class));
            BASIC_ANNOTATED_TEXT = lookup.findStatic(basicText, "BasicText-VhcvRP8", MethodType.methodType(void.class,
                    AnnotatedString.class, Modifier.class, TextStyle.class, Function1.class, int.class, boolean.class,
                    int.class, int.class, Map.class, Composer.class, int.class, int.class));
            STYLE_COLOR = lookup.findVirtual(TextStyle.class, "getColor-0d7_KjU", MethodType.methodType(long.class));
            STYLE_COPY = lookup.findStatic(TextStyle.class, "copy-p1EtxEg$default", MethodType.methodType(TextStyle.class,
                    new Class<?>[] {TextStyle.class, long.class, long.class, FontWeight.class, FontStyle.class,
                        FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
                        TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
                        DrawStyle.class, int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class,
                        LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class, Object.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextComposables() {
    }

    private static boolean colorGiven(long color) {
        return color != UNSPECIFIED_COLOR && color != 0L;
    }

    private static boolean unitGiven(long textUnit) {
        return (textUnit & TEXT_UNIT_TYPE_MASK) != 0L;
    }

    /**
     * style (the theme's body style when null) with the given parts in place of its own: color,
     * fontSize, fontWeight, textAlign (0: the style's) and lineHeight. Without a colour from the
     * caller or the style, the theme's text colour.
     */
    static TextStyle styleOf(Composer composer, TextStyle style, long color, long fontSize, FontWeight fontWeight,
            int textAlign, long lineHeight) {
        if (style == null) {
            style = ComposeUtils.textStyle(composer);
        }
        if (!colorGiven(color)) {
            long styleColor;
            try {
                styleColor = (long) STYLE_COLOR.invokeExact(style);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
            color = colorGiven(styleColor) ? UNSPECIFIED_COLOR : ComposeUtils.textColor(composer);
        }
        // TextStyle5 defaults the parts it does not carry; letter spacing and platform style stay the style's.
        int mask = LETTER_SPACING_BIT | PLATFORM_STYLE_BIT;
        mask |= colorGiven(color) ? 0 : COLOR_BIT;
        mask |= unitGiven(fontSize) ? 0 : FONT_SIZE_BIT;
        mask |= fontWeight != null ? 0 : FONT_WEIGHT_BIT;
        mask |= textAlign > 0 ? 0 : TEXT_ALIGN_BIT;
        mask |= unitGiven(lineHeight) ? 0 : LINE_HEIGHT_BIT;
        return style.merge(TextStyle5.create(null, null, null, fontWeight, textAlign, mask, color, fontSize, 0L, lineHeight));
    }

    /** style (the theme's body style when null) in fontFamily; style itself when fontFamily is null. */
    static TextStyle withFontFamily(Composer composer, TextStyle style, FontFamily fontFamily) {
        if (fontFamily == null) {
            return style;
        }
        TextStyle base = style != null ? style : ComposeUtils.textStyle(composer);
        try {
            return (TextStyle) STYLE_COPY.invokeExact(base, 0L, 0L, (FontWeight) null, (FontStyle) null,
                    (FontSynthesis) null, fontFamily, (String) null, 0L, (BaselineShift) null, (TextGeometricTransform) null,
                    (LocaleList) null, 0L, (TextDecoration) null, (Shadow) null, (DrawStyle) null, 0, 0, 0L,
                    (TextIndent) null, (PlatformTextStyle) null, (LineHeightStyle) null, 0, 0, (TextMotion) null,
                    ALL_BUT_FONT_FAMILY, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Lays out text (a String or an AnnotatedString) in modifier with the style of styleOf. overflow
     * 0 clips; maxLines 0 leaves the lines unbounded; minLines 0 is one line.
     */
    static void show(Composer composer, Modifier modifier, Object text, TextStyle style, long color, long fontSize,
            FontWeight fontWeight, int textAlign, long lineHeight, Function1 onTextLayout, Map inlineContent, int overflow,
            int maxLines, int minLines) {
        Modifier textModifier = modifier != null ? modifier : Modifier.Companion;
        TextStyle textStyle = styleOf(composer, style, color, fontSize, fontWeight, textAlign, lineHeight);
        int textOverflow = overflow > 0 ? overflow : OVERFLOW_CLIP;
        int lines = maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        int leastLines = minLines > 0 ? minLines : 1;
        try {
            if (text instanceof AnnotatedString) {
                BASIC_ANNOTATED_TEXT.invokeExact((AnnotatedString) text, textModifier, textStyle, onTextLayout, textOverflow,
                        true, lines, leastLines, (Map) (inlineContent != null ? inlineContent : Collections.emptyMap()), composer, 0,
                        0);
            } else {
                BASIC_TEXT.invokeExact((String) (text != null ? text.toString() : ""), textModifier, textStyle, onTextLayout,
                        textOverflow, true, lines, leastLines, composer, 0, 0);
            }
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** text in modifier and style, in color. */
    static void show(Composer composer, Modifier modifier, Object text, TextStyle style, long color) {
        show(composer, modifier, text, style, color, 0L, null, 0, 0L, null, null, 0, 0, 0);
    }

    // The full forms: the arguments named unused (every caller passes null there) are not read;
    // trailing softWrap is left on (every caller passes false with its default bit).

    public static void text(Object unused1, Composer composer, Modifier modifier, TextStyle style, FontFamily fontFamily,
            Object unused2, FontWeight fontWeight, String text, Function1 onTextLayout, int textAlign, int minLines,
            int maxLines, int overflow, int changed, int changed1, int defaults, long color, long fontSize, long lineHeight,
            boolean unusedSoftWrap) {
        show(composer, modifier, text, withFontFamily(composer, style, fontFamily), color, fontSize, fontWeight, textAlign,
                lineHeight, onTextLayout, null, overflow, maxLines, minLines);
    }

    public static void Text(Object unused1, Composer composer, Modifier modifier, TextStyle style, FontFamily fontFamily,
            Object unused2, FontWeight fontWeight, String text, Function1 onTextLayout, int textAlign, int minLines,
            int maxLines, int overflow, int changed, int changed1, int defaults, long color, long fontSize, long lineHeight,
            boolean unusedSoftWrap) {
        text(unused1, composer, modifier, style, fontFamily, unused2, fontWeight, text, onTextLayout, textAlign, minLines,
                maxLines, overflow, changed, changed1, defaults, color, fontSize, lineHeight, unusedSoftWrap);
    }

    public static void renderTextLabel(Object unused1, Composer composer, Modifier modifier, TextStyle style,
            FontFamily fontFamily, Object unused2, FontWeight fontWeight, String text, Function1 onTextLayout, int textAlign,
            int minLines, int maxLines, int overflow, int changed, int changed1, int defaults, long color, long fontSize,
            long lineHeight, boolean unusedSoftWrap) {
        text(unused1, composer, modifier, style, fontFamily, unused2, fontWeight, text, onTextLayout, textAlign, minLines,
                maxLines, overflow, changed, changed1, defaults, color, fontSize, lineHeight, unusedSoftWrap);
    }

    /** The AnnotatedString form: inlineContent (a Map of InlineTextContent) places the text's inline content. */
    public static void text(Composer composer, Modifier modifier, AnnotatedString text, TextStyle style, Object unused1,
            Object unused2, Object unused3, Map inlineContent, Function1 onTextLayout, int textAlign, int minLines,
            int maxLines, int overflow, int changed, int changed1, int defaults, long color, long fontSize,
            boolean unusedSoftWrap) {
        show(composer, modifier, text, style, color, fontSize, null, textAlign, 0L, onTextLayout, inlineContent, overflow,
                maxLines, minLines);
    }

    public static void richText(Composer composer, Modifier modifier, AnnotatedString text, TextStyle style,
            Object unused1, Object unused2, Object unused3, Map inlineContent, Function1 onTextLayout, int textAlign,
            int minLines, int maxLines, int overflow, int changed, int changed1, int defaults, long color, long fontSize,
            boolean unusedSoftWrap) {
        text(composer, modifier, text, style, unused1, unused2, unused3, inlineContent, onTextLayout, textAlign, minLines,
                maxLines, overflow, changed, changed1, defaults, color, fontSize, unusedSoftWrap);
    }

    public static void renderAnnotatedText(Composer composer, Modifier modifier, AnnotatedString text, TextStyle style,
            Object unused1, Object unused2, Object unused3, Map inlineContent, Function1 onTextLayout, int textAlign,
            int minLines, int maxLines, int overflow, int changed, int changed1, int defaults, long color, long fontSize,
            boolean unusedSoftWrap) {
        text(composer, modifier, text, style, unused1, unused2, unused3, inlineContent, onTextLayout, textAlign, minLines,
                maxLines, overflow, changed, changed1, defaults, color, fontSize, unusedSoftWrap);
    }

    /** The String form of the AnnotatedString layout (ProfileBio passes its text before its style). */
    public static void styledText(Composer composer, Modifier modifier, String text, TextStyle style, Object unused1,
            Object unused2, Object unused3, Map inlineContent, Function1 onTextLayout, int textAlign, int minLines,
            int maxLines, int overflow, int changed, int changed1, int defaults, long color, long fontSize,
            boolean unusedSoftWrap) {
        show(composer, modifier, text, style, color, fontSize, null, textAlign, 0L, onTextLayout, inlineContent, overflow,
                maxLines, minLines);
    }

    /** The title form: weight, colour, size and line height on style (leading ints textAlign, minLines, maxLines). */
    public static void Title(Composer composer, Modifier modifier, TextStyle style, FontWeight fontWeight, String text,
            int textAlign, int minLines, int maxLines, int changed, int changed1, int defaults, long color, long fontSize,
            long lineHeight) {
        show(composer, modifier, text, style, color, fontSize, fontWeight, textAlign, lineHeight, null, null, 0, maxLines,
                minLines);
    }

    // The short forms.

    public static void text(Composer composer, Modifier modifier, String text) {
        show(composer, modifier, text, null, 0L);
    }

    public static void Text(Composer composer, String text, int changed) {
        show(composer, null, text, null, 0L);
    }

    public static void buttonText(Composer composer, String text) {
        show(composer, null, text, null, 0L);
    }

    public static void label(Composer composer, Modifier modifier, String text) {
        show(composer, modifier, text, null, 0L);
    }

    public static void label(Composer composer, Modifier modifier, String text, int changed) {
        show(composer, modifier, text, null, 0L);
    }

    public static void drawSubtitle(Composer composer, Modifier modifier, String text) {
        show(composer, modifier, text, null, 0L);
    }

    public static void text(Composer composer, Modifier modifier, long color, String text) {
        show(composer, modifier, text, null, color);
    }

    public static void text(Composer composer, long color, String text, int changed) {
        show(composer, null, text, null, color);
    }

    public static void Description(Composer composer, String text, long color) {
        show(composer, null, text, null, color);
    }

    public static void SimpleText(Composer composer, String text, long color) {
        show(composer, null, text, null, color);
    }

    public static void plainText(Composer composer, String text, long color) {
        show(composer, null, text, null, color);
    }

    public static void textLabel(Composer composer, Modifier modifier, String text, int changed, long color) {
        show(composer, modifier, text, null, color);
    }

    public static void labelText(Composer composer, Modifier modifier, String text, int changed, int defaults, long color) {
        show(composer, modifier, text, null, color);
    }

    public static void TextPlain(Composer composer, Modifier modifier, String text, int changed, int defaults, long color) {
        show(composer, modifier, text, null, color);
    }

    public static void TextWithStyle(Composer composer, Modifier modifier, String text, int changed, int defaults,
            long color) {
        show(composer, modifier, text, null, color);
    }

    public static void textCaption(Composer composer, long color, String text, int changed, long fontSize) {
        show(composer, null, text, null, color, fontSize, null, 0, 0L, null, null, 0, 0, 0);
    }

    /** text in color, fontSize and lineHeight on the theme's style. */
    public static void text(Composer composer, Modifier modifier, String text, long color, long fontSize, long lineHeight) {
        show(composer, modifier, text, null, color, fontSize, null, 0, lineHeight, null, null, 0, 0, 0);
    }

    public static void TextWithColor(Composer composer, long color, String text, int changed, TextStyle style) {
        show(composer, null, text, style, color);
    }

    public static void subtitleText(Composer composer, long color, String text, TextStyle style) {
        show(composer, null, text, style, color);
    }

    public static void text(Composer composer, Modifier modifier, String text, int changed, int defaults, TextStyle style) {
        show(composer, modifier, text, style, 0L);
    }

    public static void styledText(Composer composer, Modifier modifier, String text, int changed, TextStyle style) {
        show(composer, modifier, text, style, 0L);
    }

    public static void text(Composer composer, TextStyle style, String text, int changed) {
        show(composer, null, text, style, 0L);
    }

    public static void Text(Composer composer, TextStyle style, String text, int changed) {
        show(composer, null, text, style, 0L);
    }

    public static void TextWithStyle(Composer composer, TextStyle style, String text) {
        show(composer, null, text, style, 0L);
    }

    public static void renderText2(Composer composer, TextStyle style, String text) {
        show(composer, null, text, style, 0L);
    }

    public static void setText(Composer composer, TextStyle style, String text) {
        show(composer, null, text, style, 0L);
    }

    public static void text(Composer composer, TextStyle style, String text, long color) {
        show(composer, null, text, style, color);
    }

    public static void Text(Composer composer, TextStyle style, String text, long color) {
        show(composer, null, text, style, color);
    }

    public static void TextTinted(Composer composer, TextStyle style, String text, long color) {
        show(composer, null, text, style, color);
    }

    public static void body(Composer composer, TextStyle style, String text, long color) {
        show(composer, null, text, style, color);
    }

    public static void bodyText(Composer composer, TextStyle style, String text, long color) {
        show(composer, null, text, style, color);
    }

    public static void label(Composer composer, TextStyle style, String text, long color) {
        show(composer, null, text, style, color);
    }

    public static void subtitleText(Composer composer, TextStyle style, String text, long color) {
        show(composer, null, text, style, color);
    }

    public static void titleText(Composer composer, TextStyle style, String text, long color) {
        show(composer, null, text, style, color);
    }

    public static void text(Composer composer, TextStyle style, String text, int changed, long color) {
        show(composer, null, text, style, color);
    }

    public static void renderText(Composer composer, TextStyle style, String text, int changed, long color) {
        show(composer, null, text, style, color);
    }

    public static void LabelText(Composer composer, TextStyle style, String text, int changed, long fontSize) {
        show(composer, null, text, style, 0L, fontSize, null, 0, 0L, null, null, 0, 0, 0);
    }

    public static void textStyled(Composer composer, TextStyle style, String text, int changed, long fontSize) {
        show(composer, null, text, style, 0L, fontSize, null, 0, 0L, null, null, 0, 0, 0);
    }

    public static void text(Composer composer, Modifier modifier, TextStyle style, String text) {
        show(composer, modifier, text, style, 0L);
    }

    public static void Text(Composer composer, Modifier modifier, TextStyle style, String text) {
        show(composer, modifier, text, style, 0L);
    }

    public static void StyledText(Composer composer, Modifier modifier, TextStyle style, String text) {
        show(composer, modifier, text, style, 0L);
    }

    public static void header(Composer composer, Modifier modifier, TextStyle style, String text) {
        show(composer, modifier, text, style, 0L);
    }

    public static void textTitle(Composer composer, Modifier modifier, TextStyle style, String text) {
        show(composer, modifier, text, style, 0L);
    }

    public static void textWithModifier(Composer composer, Modifier modifier, TextStyle style, String text) {
        show(composer, modifier, text, style, 0L);
    }

    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, int changed) {
        show(composer, modifier, text, style, 0L);
    }

    public static void draw(Composer composer, Modifier modifier, TextStyle style, String text, int changed) {
        show(composer, modifier, text, style, 0L);
    }

    public static void renderSimpleText(Composer composer, Modifier modifier, TextStyle style, String text, int changed) {
        show(composer, modifier, text, style, 0L);
    }

    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        show(composer, modifier, text, style, color);
    }

    public static void Text(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        show(composer, modifier, text, style, color);
    }

    public static void Text2(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        show(composer, modifier, text, style, color);
    }

    public static void basicText(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        show(composer, modifier, text, style, color);
    }

    public static void bodyText(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        show(composer, modifier, text, style, color);
    }

    public static void buttonText(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        show(composer, modifier, text, style, color);
    }

    public static void coloredText(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        show(composer, modifier, text, style, color);
    }

    public static void overlayText(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        show(composer, modifier, text, style, color);
    }

    public static void renderText(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        show(composer, modifier, text, style, color);
    }

    public static void showBodyText(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        show(composer, modifier, text, style, color);
    }

    public static void showTextBlock(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        show(composer, modifier, text, style, color);
    }

    public static void textAction(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        show(composer, modifier, text, style, color);
    }

    public static void textBody(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        show(composer, modifier, text, style, color);
    }

    public static void textWithColor(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        show(composer, modifier, text, style, color);
    }

    public static void titleText(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        show(composer, modifier, text, style, color);
    }

    public static void annotatedText(Composer composer, Modifier modifier, AnnotatedString text, TextStyle style,
            long color) {
        show(composer, modifier, text, style, color);
    }

    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, int changed, long color) {
        show(composer, modifier, text, style, color);
    }

    public static void TextColored(Composer composer, Modifier modifier, TextStyle style, String text, int changed,
            long color) {
        show(composer, modifier, text, style, color);
    }

    public static void TextWithStyle(Composer composer, Modifier modifier, TextStyle style, String text, int changed,
            long color) {
        show(composer, modifier, text, style, color);
    }

    public static void textWithStyle(Composer composer, Modifier modifier, TextStyle style, String text, int changed,
            long color) {
        show(composer, modifier, text, style, color);
    }

    public static void renderPaddedText(Composer composer, Modifier modifier, TextStyle style, String text, int changed,
            long color) {
        show(composer, modifier, text, style, color);
    }

    public static void drawPlaceholder(Composer composer, Modifier modifier, TextStyle style, String text, int changed,
            long color) {
        show(composer, modifier, text, style, color);
    }

    public static void titleText(Composer composer, Modifier modifier, TextStyle style, String text, long color,
            long fontSize) {
        show(composer, modifier, text, style, color, fontSize, null, 0, 0L, null, null, 0, 0, 0);
    }

    public static void textStyled(Composer composer, Modifier modifier, TextStyle style, String text, int changed,
            int defaults, long color, long fontSize) {
        show(composer, modifier, text, style, color, fontSize, null, 0, 0L, null, null, 0, 0, 0);
    }

    /** text in style with fontWeight and fontSize. */
    public static void text(Composer composer, Modifier modifier, TextStyle style, FontWeight fontWeight, String text,
            long fontSize) {
        show(composer, modifier, text, style, 0L, fontSize, fontWeight, 0, 0L, null, null, 0, 0, 0);
    }

    public static void Text(Composer composer, Modifier modifier, TextStyle style, FontWeight fontWeight, String text,
            int changed, int defaults) {
        show(composer, modifier, text, style, 0L, 0L, fontWeight, 0, 0L, null, null, 0, 0, 0);
    }

    /** text in at most maxLines lines. */
    public static void textWithLines(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines,
            long color) {
        show(composer, modifier, text, style, color, 0L, null, 0, 0L, null, null, 0, maxLines, 0);
    }

    /** text on a single line. */
    public static void singleLineText(Composer composer, Modifier modifier, TextStyle style, String text, int changed,
            int changed1, int changed2, int defaults, long color) {
        show(composer, modifier, text, style, color, 0L, null, 0, 0L, null, null, 0, 1, 0);
    }

    // The short forms with line and alignment values (see the class comment for their order).

    public static void Text(Composer composer, Modifier modifier, long color, String text, int textAlign, int defaults) {
        show(composer, modifier, text, null, color, 0L, null, textAlign, 0L, null, null, 0, 0, 0);
    }

    public static void Text(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines,
            int defaults, long color) {
        show(composer, modifier, text, style, color, 0L, null, 0, 0L, null, null, OVERFLOW_ELLIPSIS, maxLines, 0);
    }

    public static void Text(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines, int changed,
            int changed1, int defaults) {
        show(composer, modifier, text, style, 0L, 0L, null, 0, 0L, null, null, OVERFLOW_ELLIPSIS, maxLines, 0);
    }

    public static void Text(Composer composer, Modifier modifier, TextStyle style, String text, int textAlign,
            int changed, int changed1, int defaults, long color) {
        show(composer, modifier, text, style, color, 0L, null, textAlign, 0L, null, null, 0, 0, 0);
    }

    public static void AnnotatedText(Composer composer, Modifier modifier, AnnotatedString text, TextStyle style,
            int textAlign, int changed, int defaults, long color) {
        show(composer, modifier, text, style, color, 0L, null, textAlign, 0L, null, null, 0, 0, 0);
    }

    public static void Text(Composer composer, Modifier modifier, long color, FontWeight fontWeight, String text,
            int textAlign, int minLines, int maxLines, int overflow, int changed, int changed1, int defaults,
            long fontSize, long lineHeight) {
        show(composer, modifier, text, null, color, fontSize, fontWeight, textAlign, lineHeight, null, null, overflow,
                maxLines, minLines);
    }

    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines,
            int defaults, long color) {
        show(composer, modifier, text, style, color, 0L, null, 0, 0L, null, null, OVERFLOW_ELLIPSIS, maxLines, 0);
    }

    public static void showText(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines,
            int defaults, long color) {
        text(composer, modifier, style, text, maxLines, defaults, color);
    }

    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines, int changed,
            int changed1, int defaults) {
        Text(composer, modifier, style, text, maxLines, changed, changed1, defaults);
    }

    public static void styledText(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines,
            int changed, int changed1, int defaults) {
        Text(composer, modifier, style, text, maxLines, changed, changed1, defaults);
    }

    /** text in style laid over the given defaults (the base style); maxLines 0 is no limit. */
    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines, int changed,
            int changed1, int defaults, TextStyle base) {
        show(composer, modifier, text, base != null ? base.merge(style) : style, 0L, 0L, null, 0, 0L, null, null, 0,
                maxLines, 0);
    }

    public static void basicText(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines,
            int changed, int changed1, int defaults, long color) {
        show(composer, modifier, text, style, color, 0L, null, 0, 0L, null, null, OVERFLOW_ELLIPSIS, maxLines, 0);
    }

    /** text in at most maxLines lines, clipped (the defaults word marks no overflow). */
    public static void styledText(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines,
            int changed, int defaults) {
        show(composer, modifier, text, style, 0L, 0L, null, 0, 0L, null, null, 0, maxLines, 0);
    }

    public static void textDefault(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines,
            int changed, int defaults, long fontSize) {
        show(composer, modifier, text, style, 0L, fontSize, null, 0, 0L, null, null, 0, maxLines, 0);
    }

    public static void TextStyled(Composer composer, Modifier modifier, TextStyle style, String text, int textAlign,
            int maxLines, int overflow, int changed, int changed1, int defaults) {
        show(composer, modifier, text, style, 0L, 0L, null, textAlign, 0L, null, null, overflow, maxLines, 0);
    }

    public static void styledText(Composer composer, Modifier modifier, TextStyle style, String text, int textAlign,
            int maxLines, int overflow, int changed, int changed1, int defaults) {
        TextStyled(composer, modifier, style, text, textAlign, maxLines, overflow, changed, changed1, defaults);
    }

    public static void renderStyledText(Composer composer, Modifier modifier, TextStyle style, String text,
            int textAlign, int maxLines, int overflow, int changed, int changed1, int defaults, long color) {
        show(composer, modifier, text, style, color, 0L, null, textAlign, 0L, null, null, overflow, maxLines, 0);
    }

    public static void textColored(Composer composer, Modifier modifier, TextStyle style, String text, int textAlign,
            int maxLines, int overflow, int changed, int changed1, int defaults, long color) {
        renderStyledText(composer, modifier, style, text, textAlign, maxLines, overflow, changed, changed1, defaults,
                color);
    }

    public static void renderText(Composer composer, Modifier modifier, long color, String text, int textAlign,
            int maxLines, int overflow, int changed, int changed1, int defaults, TextStyle style) {
        renderStyledText(composer, modifier, style, text, textAlign, maxLines, overflow, changed, changed1, defaults,
                color);
    }

    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, int textAlign,
            int maxLines, int changed, int changed1, int changed2, int defaults, long color) {
        show(composer, modifier, text, style, color, 0L, null, textAlign, 0L, null, null, 0, maxLines, 0);
    }

    public static void renderText(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines,
            int changed, int changed1, int changed2, int defaults, long color, long fontSize) {
        show(composer, modifier, text, style, color, fontSize, null, 0, 0L, null, null, 0, maxLines, 0);
    }

    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines,
            int changed, int changed1, int defaults, long color, long fontSize, long lineHeight) {
        show(composer, modifier, text, style, color, fontSize, null, 0, lineHeight, null, null, 0, maxLines, 0);
    }

    public static void HeaderText(Composer composer, Modifier modifier, TextStyle style, String text, int textAlign,
            int changed, int defaults, long color, long fontSize) {
        show(composer, modifier, text, style, color, fontSize, null, textAlign, 0L, null, null, 0, 0, 0);
    }

    public static void textWithModifier(Composer composer, Modifier modifier, TextStyle style, String text,
            int textAlign, int changed, int defaults, long color, long fontSize) {
        HeaderText(composer, modifier, style, text, textAlign, changed, defaults, color, fontSize);
    }

    public static void StyledText(Composer composer, Modifier modifier, TextStyle style, String text, int changed,
            int defaults, long color, long fontSize) {
        show(composer, modifier, text, style, color, fontSize, null, 0, 0L, null, null, 0, 0, 0);
    }

    public static void OptionalText(Composer composer, Modifier modifier, TextStyle style, String text, int changed,
            int defaults, long fontSize) {
        show(composer, modifier, text, style, 0L, fontSize, null, 0, 0L, null, null, 0, 0, 0);
    }

    public static void showStyledText(Composer composer, Modifier modifier, TextStyle style, String text, int textAlign,
            int changed, int defaults, long color, long fontSize, long lineHeight) {
        show(composer, modifier, text, style, color, fontSize, null, textAlign, lineHeight, null, null, 0, 0, 0);
    }

    public static void styledText(Composer composer, Modifier modifier, TextStyle style, String text, int textAlign,
            int changed, int defaults, long color, long fontSize, long lineHeight) {
        showStyledText(composer, modifier, style, text, textAlign, changed, defaults, color, fontSize, lineHeight);
    }

    /**
     * content with style merged onto the enclosing text style (TextComposables2.LOCAL_TEXT_STYLE),
     * the way Compose's ProvideTextStyle gives its content a style.
     */
    public static void render(Composer composer, TextStyle style, Function2 content, int changed) {
        TextStyle merged = ((TextStyle) composer.consume(TextComposables2.LOCAL_TEXT_STYLE)).merge(style);
        CompositionLocalKt.CompositionLocalProvider(TextComposables2.LOCAL_TEXT_STYLE.provides(merged), content, composer,
                changed & 0x70);
    }

    /** The text in the given colour, in the theme's text style (context is the caller's, for the themed resources). */
    public static void TextWithTheme(Composer composer, android.content.Context context, String text, int changed, long color) {
        show(composer, null, text, null, color);
    }

    /** text in style, color and fontSize, in at most maxLines lines (0: unbounded) with the given overflow (0: clip). */
    public static void textRich(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines, int overflow,
            int changed, int changed1, int defaults, long color, long fontSize) {
        show(composer, modifier, text, style, color, fontSize, null, 0, 0L, null, null, overflow, maxLines, 0);
    }

    /**
     * text (icon spans drawn as icons) in modifier and style, in color; maxLines 0 leaves the lines
     * unbounded. The three change and default words and the overflow slot the callers pass are not read.
     */
    public static void renderText(Composer composer, Modifier modifier, AnnotatedString text, TextStyle style, int maxLines, int overflow,
            int changed, int changed1, int defaults, long color) {
        show(composer, modifier, text, style, color, 0L, null, 0, 0L, null, ImageIcon.inlineContentOf(text), overflow, maxLines, 0);
    }

    /**
     * text in style at the weight, ellipsized after maxLines lines (0: no limit), in the colour and font size given
     * (each unspecified: the style's own). overflowCode, textAlign and minLines are the caller's words (not read:
     * chosen: an ellipsis, the style's alignment, one line at least); changed, changed1 and defaults are not read.
     */
    public static void weightedText(Composer composer, Modifier modifier, TextStyle style, FontWeight fontWeight, String text,
            int overflowCode, int textAlign, int minLines, int maxLines, int changed, int changed1, int defaults, long color,
            long fontSize) {
        show(composer, modifier != null ? modifier : Modifier.Companion, text, style, color, fontSize, fontWeight, 0,
                TextUnits.UNSPECIFIED, null, null, 2, maxLines, 1);
    }

    /** text in style; maxLines and flags are the call's line count and mask (not read: the text wraps as it needs). */
    public static void titleText(Composer composer, TextStyle style, String text, int maxLines, int flags) {
        show(composer, null, text, style, 0L);
    }

    /** text in style and colour; maxLines is the caller's line limit (chosen: not applied, as show draws). */
    public static void styledText(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines, long color) {
        show(composer, modifier, text, style, color);
    }

    /** The body form: text in color (leading ints textAlign, changed, defaults), with the font size and line height given. */
    public static void Body(Composer composer, Modifier modifier, TextStyle style, String text, int textAlign, int changed,
            int defaults, long color, long lineHeight, long fontSize) {
        show(composer, modifier, text, style, color, fontSize, null, textAlign, lineHeight, null, null, 0, Integer.MAX_VALUE, 1);
    }

    /** text in style and color; changed is the call's mask (not read). */
    public static void textWithColor(Composer composer, androidx.compose.ui.text.TextStyle style, String text, int changed, long color) {
        textWithColor(composer, Modifier.Companion, style, text, color);
    }

    /** The long form of styledText for a styled (annotated) text, with its inline content (the profile bio's link text). */
    public static void styledText(Composer composer, Modifier modifier, androidx.compose.ui.text.AnnotatedString text, TextStyle style, Object unused1,
            Object unused2, Object unused3, Map inlineContent, Function1 onTextLayout, int textAlign, int minLines,
            int maxLines, int overflow, int changed, int changed1, int defaults, long color, long fontSize,
            boolean unusedSoftWrap) {
        show(composer, modifier, text, style, color, fontSize, null, textAlign, 0L, onTextLayout, inlineContent, overflow,
                maxLines, minLines);
    }
}
