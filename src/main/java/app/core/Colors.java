package app.core;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose colours (packed in a long): the unspecified colour, alpha changes and colours from components. */
public final class Colors {
    /** Color.Unspecified (Kotlin names its getter getUnspecified-0d7_KjU). */
    public static final long UNSPECIFIED = unspecifiedValue();
    /** The label colour of an unselected category tab. */
    public static final long UNSELECTED_TEXT = ColorKt.Color(0xFF999999); // chosen: a mid grey

    private Colors() {
    }

    private static long unspecifiedValue() {
        try {
            return (long) MethodHandles.publicLookup()
                    .findVirtual(Color.Companion.class, "getUnspecified-0d7_KjU", MethodType.methodType(long.class))
                    .invoke(Color.Companion);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The color with its alpha replaced by alpha. */
    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    /** The colour of the components in colorSpace. */
    public static long fromComponents(ColorSpace colorSpace, float red, float green, float blue, float alpha) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace);
    }

    // chosen: unspecified, so the primary text style's own colour (the theme's) stands
    public static long primary() {
        return UNSPECIFIED;
    }

    // chosen: unspecified, so the secondary text style's own colour (the theme's) stands
    public static long secondary() {
        return UNSPECIFIED;
    }

    /** The primary icon colour of the context's theme. */
    public static int primaryIcon(android.content.Context context) {
        return UiUtils.resolveColor(context, com.dalnera.barceloon.R.attr.glyphColorPrimary);
    }

    /** The backdrop of the profile header over its cover image: clear, so the cover shows through. */
    public static final long HEADER_BACKGROUND = ColorKt.Color(0x00000000); // chosen: transparent
}
