package app.core;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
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
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Text styles made the way Compose's TextStyle(...) call with default arguments makes them: mask
 * has one bit a constructor parameter (bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing,
 * 15 textAlign, 17 lineHeight, 19 platformStyle, ...), a set bit taking the default. The
 * parameters these forms do not carry always take their defaults.
 */
public final class TextStyle5 {
    private static final int ALL = (1 << 24) - 1;
    /** The mask bits of the parameters the forms carry: color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle. */
    private static final int CARRIED = 1 | (1 << 1) | (1 << 2) | (1 << 7) | (1 << 15) | (1 << 17) | (1 << 19);
    /**
     * TextStyle's constructor with default arguments (the one Kotlin calls with a mask). Java source
     * cannot call it by name, so it is looked up once through a method handle.
     */
    private static final MethodHandle MASKED_CONSTRUCTOR;

    static {
        try {
            MASKED_CONSTRUCTOR = MethodHandles.publicLookup().findConstructor(TextStyle.class, MethodType.methodType(void.class,
                    new Class<?>[] {long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class,
                        FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class,
                        LocaleList.class, long.class, TextDecoration.class, Shadow.class, DrawStyle.class, int.class,
                        int.class, long.class, TextIndent.class, PlatformTextStyle.class, LineHeightStyle.class, int.class,
                        int.class, TextMotion.class, int.class, DefaultConstructorMarker.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextStyle5() {
    }

    /**
     * The style of the given parts: platformStyle (a PlatformTextStyle), fontWeight, textAlign,
     * color, fontSize, letterSpacing and lineHeight, each used where its mask bit is clear.
     */
    public static TextStyle create(Object unused1, Object platformStyle, Object unused2, Object fontWeight, int textAlign,
            int mask, long color, long fontSize, long letterSpacing, long lineHeight) {
        // Parameters the forms do not carry always take their defaults.
        int defaults = mask | (ALL & ~CARRIED);
        try {
            return (TextStyle) MASKED_CONSTRUCTOR.invokeExact(color, fontSize, (FontWeight) fontWeight, (FontStyle) null,
                    (FontSynthesis) null, (FontFamily) null, (String) null, letterSpacing, (BaselineShift) null,
                    (TextGeometricTransform) null, (LocaleList) null, 0L, (TextDecoration) null, (Shadow) null,
                    (DrawStyle) null, textAlign, 0, lineHeight, (TextIndent) null, (PlatformTextStyle) platformStyle,
                    (LineHeightStyle) null, 0, 0, (TextMotion) null, defaults, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** base with the parts whose mask bits are clear replaced (color, fontSize, letterSpacing, lineHeight). */
    public static TextStyle create(Object unused1, TextStyle base, Object unused2, Object unused3, Object unused4, Object unused5,
            int unused6, int unused7, int mask, long color, long fontSize, long letterSpacing, long unused8, long lineHeight) {
        return base.merge(create(null, null, null, null, 0, mask, color, fontSize, letterSpacing, lineHeight));
    }

    /** base with color and fontSize replaced where their mask bits are clear. */
    public static TextStyle of(Object unused1, TextStyle base, Object unused2, Object unused3, Object unused4, Object unused5,
            int unused6, int unused7, int mask, long color, long fontSize, long letterSpacing) {
        return base.merge(create(null, null, null, null, 0, mask, color, fontSize, letterSpacing, 0L));
    }

    public static TextStyle create(long color, long fontSize, long lineHeight) {
        return create(null, null, null, null, 0, ALL & ~(1 | (1 << 1) | (1 << 17)), color, fontSize, 0L, lineHeight);
    }

    public static TextStyle createSimple(long color, long letterSpacing) {
        return create(null, null, null, null, 0, ALL & ~(1 | (1 << 7)), color, 0L, letterSpacing, 0L);
    }

    public static TextStyle textStyle(long color, long fontSize) {
        return create(null, null, null, null, 0, ALL & ~(1 | (1 << 1)), color, fontSize, 0L, 0L);
    }

    /** style in the given color. */
    public static TextStyle copyWithColor(TextStyle style, long color) {
        return style.merge(create(null, null, null, null, 0, ALL & ~1, color, 0L, 0L, 0L));
    }

    /** style in the given color (the theme's text color at ThreadViewSocialContext); an unspecified color keeps style's. */
    public static TextStyle merge(TextStyle style, long color) {
        return copyWithColor(style, color);
    }

    /** style in the given color. */
    public static TextStyle withColor(TextStyle style, long color) {
        return copyWithColor(style, color);
    }

    /** style with the given font size and line height merged in (unspecified units keep style's own). */
    public static TextStyle merge(TextStyle style, long fontSize, long lineHeight) {
        return TextStyleSpec.create(style, fontSize, lineHeight);
    }

    /**
     * The style of color, fontSize, letterSpacing, background and lineHeight, each used where its mask bit is clear
     * (background is bit 11, as in the library's TextStyle parameter order).
     */
    public static TextStyle createWithBackground(int mask, long color, long fontSize, long letterSpacing, long background, long lineHeight) {
        int defaults = mask | (ALL & ~(CARRIED | (1 << 11)));
        try {
            return (TextStyle) MASKED_CONSTRUCTOR.invokeExact(color, fontSize, (FontWeight) null, (FontStyle) null,
                    (FontSynthesis) null, (FontFamily) null, (String) null, letterSpacing, (BaselineShift) null,
                    (TextGeometricTransform) null, (LocaleList) null, background, (TextDecoration) null, (Shadow) null,
                    (DrawStyle) null, 0, 0, lineHeight, (TextIndent) null, (PlatformTextStyle) null,
                    (LineHeightStyle) null, 0, 0, (TextMotion) null, defaults, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
