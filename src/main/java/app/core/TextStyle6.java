package app.core;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Span styles made the way Compose's SpanStyle(...) constructor and SpanStyle.copy(...) with
 * default arguments make them. The copy forms take a mask with one bit a copy parameter (bit 0
 * color, 1 fontSize, 2 fontWeight, 3 fontStyle, ... 14 platformStyle, 15 drawStyle), a set bit
 * keeping the style's own value.
 */
public final class TextStyle6 {
    private static final int ALL = (1 << 16) - 1;
    /** The mask bits of the copy parameters the forms carry: color and fontWeight. */
    private static final int CARRIED = 1 | (1 << 2);
    /**
     * SpanStyle.copy with default arguments (the static one Kotlin calls with a mask). Its name is
     * mangled, so Java source cannot call it by name; it is looked up once through a method handle.
     */
    private static final MethodHandle MASKED_COPY;
    /**
     * SpanStyle's constructor taking packed Color / TextUnit values; it is synthetic in the class
     * file, so it too is looked up once through a method handle.
     */
    private static final MethodHandle CONSTRUCTOR;
    /** SpanStyle's getters whose names are mangled (packed or boxed inline-class values). */
    private static final MethodHandle GET_COLOR;
    private static final MethodHandle GET_FONT_SIZE;
    private static final MethodHandle GET_FONT_STYLE;
    private static final MethodHandle GET_FONT_SYNTHESIS;
    private static final MethodHandle GET_LETTER_SPACING;
    private static final MethodHandle GET_BASELINE_SHIFT;
    private static final MethodHandle GET_BACKGROUND;

    static {
        try {
            CONSTRUCTOR = MethodHandles.publicLookup().findConstructor(SpanStyle.class, MethodType.methodType(void.class,
                    new Class<?>[] {long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class,
                        FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class,
                        LocaleList.class, long.class, TextDecoration.class, Shadow.class, PlatformSpanStyle.class,
                        DrawStyle.class, DefaultConstructorMarker.class}));
            MASKED_COPY = MethodHandles.publicLookup().findStatic(SpanStyle.class, "copy-GSF8kmg$default",
                    MethodType.methodType(SpanStyle.class, new Class<?>[] {SpanStyle.class, long.class, long.class,
                        FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class,
                        BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class,
                        TextDecoration.class, Shadow.class, PlatformSpanStyle.class, DrawStyle.class, int.class,
                        Object.class}));
            GET_COLOR = getter("getColor-0d7_KjU", long.class);
            GET_FONT_SIZE = getter("getFontSize-XSAIIZE", long.class);
            GET_FONT_STYLE = getter("getFontStyle-4Lr2A7w", FontStyle.class);
            GET_FONT_SYNTHESIS = getter("getFontSynthesis-ZQGJjVo", FontSynthesis.class);
            GET_LETTER_SPACING = getter("getLetterSpacing-XSAIIZE", long.class);
            GET_BASELINE_SHIFT = getter("getBaselineShift-5SSeXJ0", BaselineShift.class);
            GET_BACKGROUND = getter("getBackground-0d7_KjU", long.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The SpanStyle getter of that name, typed to take a SpanStyle and return an Object (boxed). */
    private static MethodHandle getter(String name, Class<?> type) throws ReflectiveOperationException {
        return MethodHandles.publicLookup().findVirtual(SpanStyle.class, name, MethodType.methodType(type))
                .asType(MethodType.methodType(Object.class, SpanStyle.class));
    }

    private static Object read(MethodHandle getter, SpanStyle style) {
        try {
            return (Object) getter.invokeExact(style);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private TextStyle6() {
    }

    /**
     * The span style of the given parts; color, background, fontSize and letterSpacing are packed
     * Color / TextUnit values (their Unspecified values leave the part unset).
     */
    public static SpanStyle create(Shadow shadow, FontFamily fontFamily, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontWeight fontWeight, LocaleList localeList, BaselineShift baselineShift, TextDecoration textDecoration,
            TextGeometricTransform textGeometricTransform, String fontFeatureSettings, long color, long fontSize,
            long letterSpacing, long background) {
        try {
            return (SpanStyle) CONSTRUCTOR.invokeExact(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                    fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                    textDecoration, shadow, (PlatformSpanStyle) null, (DrawStyle) null, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** style with color and fontWeight replaced where their mask bits are clear. */
    public static SpanStyle copy(SpanStyle style, Object unused1, FontWeight fontWeight, int mask, long color, long unused2) {
        // Parameters the forms do not carry always keep the style's own values.
        int defaults = mask | (ALL & ~CARRIED);
        try {
            return (SpanStyle) MASKED_COPY.invokeExact(style, color, 0L, fontWeight, (FontStyle) null, (FontSynthesis) null,
                    (FontFamily) null, (String) null, 0L, (BaselineShift) null, (TextGeometricTransform) null,
                    (LocaleList) null, 0L, (TextDecoration) null, (Shadow) null, (PlatformSpanStyle) null,
                    (DrawStyle) null, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The same masked copy as {@link #copy}. */
    public static SpanStyle merge(SpanStyle style, Object unused1, FontWeight fontWeight, int mask, long color, long unused2) {
        return copy(style, unused1, fontWeight, mask, color, unused2);
    }

    /** style in the given color. */
    public static SpanStyle withColor(SpanStyle style, long color) {
        return copy(style, null, null, ALL & ~1, color, 0L);
    }

    /** The style's packed text color. */
    public static long color(SpanStyle style) {
        return (Long) read(GET_COLOR, style);
    }

    /** The style's packed font size (a TextUnit). */
    public static long fontSize(SpanStyle style) {
        return (Long) read(GET_FONT_SIZE, style);
    }

    /** The style's font style, or null when unset. */
    public static FontStyle fontStyle(SpanStyle style) {
        return (FontStyle) read(GET_FONT_STYLE, style);
    }

    /** The style's font synthesis, or null when unset. */
    public static FontSynthesis fontSynthesis(SpanStyle style) {
        return (FontSynthesis) read(GET_FONT_SYNTHESIS, style);
    }

    /** The style's packed letter spacing (a TextUnit). */
    public static long letterSpacing(SpanStyle style) {
        return (Long) read(GET_LETTER_SPACING, style);
    }

    /** The style's baseline shift, or null when unset. */
    public static BaselineShift baselineShift(SpanStyle style) {
        return (BaselineShift) read(GET_BASELINE_SHIFT, style);
    }

    /** The style's packed background color. */
    public static long background(SpanStyle style) {
        return (Long) read(GET_BACKGROUND, style);
    }
}
