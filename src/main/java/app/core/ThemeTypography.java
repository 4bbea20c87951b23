package app.core;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The app's text styles. Sizes in sp: body text 14 (the size the app's dimens use for body text),
 * captions 12, headlines 16 bold, titles 20 bold. Colour is left unspecified: text takes its colour
 * from the theme colours the caller passes.
 */
public final class ThemeTypography {
    /**
     * TextStyle.copy with default arguments (Kotlin's copy-p1EtxEg$default: the style, the 24 copy
     * parameters, a mask whose set bits keep the style's own value, and an unused marker).
     */
    private static final MethodHandle COPY_DEFAULT = findCopy();
    private static final int ALL_DEFAULTS = 0xFFFFFF;
    private static final int FONT_SIZE = 1 << 1;
    private static final int FONT_WEIGHT = 1 << 2;
    private static final int LINE_HEIGHT = 1 << 17;

    public static final ThemeTypography DEFAULT = new ThemeTypography();

    public final TextStyle body;
    public final TextStyle bodyStrong;
    public final TextStyle bodyLarge;
    public final TextStyle caption;
    public final TextStyle captionStrong;
    public final TextStyle headline;
    public final TextStyle title;

    // Other names of body.
    public final TextStyle body1;
    public final TextStyle bodyStyle;
    public final TextStyle baseStyle;
    public final TextStyle primary;
    // Other names of caption (the smaller, secondary text).
    public final TextStyle body2;
    public final TextStyle secondary;
    // Other names of headline and title.
    public final TextStyle headlineStyle;
    public final TextStyle titleStyle;

    private ThemeTypography() {
        FontWeight normal = FontWeight.Companion.getNormal();
        FontWeight semiBold = FontWeight.Companion.getSemiBold();
        FontWeight bold = FontWeight.Companion.getBold();
        body = style(14.0F, normal, 18.0F);
        bodyStrong = style(14.0F, semiBold, 18.0F);
        bodyLarge = style(16.0F, normal, 21.0F);
        caption = style(12.0F, normal, 16.0F);
        captionStrong = style(12.0F, semiBold, 16.0F);
        headline = style(16.0F, bold, 21.0F);
        title = style(20.0F, bold, 25.0F);
        body1 = body;
        bodyStyle = body;
        baseStyle = body;
        primary = body;
        body2 = caption;
        secondary = caption;
        headlineStyle = headline;
        titleStyle = title;
    }

    private static MethodHandle findCopy() {
        try {
            Class<?>[] params = new Class<?>[27];
            Class<?>[] copyParams = MethodHandles.publicLookup().findVirtual(TextStyle.class, "copy-p1EtxEg",
                    copyType()).type().parameterArray();
            System.arraycopy(copyParams, 0, params, 0, 25);
            params[25] = int.class;
            params[26] = Object.class;
            return MethodHandles.publicLookup().findStatic(TextStyle.class, "copy-p1EtxEg$default",
                    MethodType.methodType(TextStyle.class, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextStyle.copy not found", e);
        }
    }

    private static MethodType copyType() throws ClassNotFoundException {
        String p = "androidx.compose.ui.text.";
        return MethodType.methodType(TextStyle.class, new Class<?>[] {
                long.class, long.class, FontWeight.class, Class.forName(p + "font.FontStyle"),
                Class.forName(p + "font.FontSynthesis"), Class.forName(p + "font.FontFamily"), String.class,
                long.class, Class.forName(p + "style.BaselineShift"), Class.forName(p + "style.TextGeometricTransform"),
                Class.forName(p + "intl.LocaleList"), long.class, Class.forName(p + "style.TextDecoration"),
                Class.forName("androidx.compose.ui.graphics.Shadow"),
                Class.forName("androidx.compose.ui.graphics.drawscope.DrawStyle"), int.class, int.class, long.class,
                Class.forName(p + "style.TextIndent"), Class.forName(p + "PlatformTextStyle"),
                Class.forName(p + "style.LineHeightStyle"), int.class, int.class, Class.forName(p + "style.TextMotion")});
    }

    /** A style of the given size, weight and line height (sp), everything else default. */
    /** The style of an action's text (a screen's "Next"); chosen: the strong body style. */
    public TextStyle getAction() {
        return this.bodyStrong;
    }

    /** The style of a character counter; chosen: the caption style. */
    public TextStyle getCounter() {
        return this.caption;
    }

    /** The body style with style's set values laid over it (PostText's default text style). */
    public final TextStyle bodyMergedWith(TextStyle style) {
        return this.body.merge(style);
    }

    public static TextStyle style(float fontSizeSp, FontWeight weight, float lineHeightSp) {
        try {
            return (TextStyle) COPY_DEFAULT.invokeWithArguments(TextStyle.Companion.getDefault(), 0L,
                    TextUnitKt.getSp(fontSizeSp), weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, TextUnitKt.getSp(lineHeightSp), null, null, null, 0, 0, null,
                    ALL_DEFAULTS & ~(FONT_SIZE | FONT_WEIGHT | LINE_HEIGHT), null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
