package app.core;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.BitmapPainterKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Compose's Image for avatars, icons and pictures. changed and defaults are Image's own: bit n of
 * defaults leaves Image's parameter n (painter, contentDescription, modifier, alignment,
 * contentScale, alpha, colorFilter) at its default.
 */
public final class IgdsAvatar {
    /** Defaults of the short forms: alignment (center), alpha (1) and colorFilter (none). */
    private static final int ALIGNMENT_ALPHA_FILTER_DEFAULTS = 8 | 32 | 64;

    /** BitmapPainter(bitmap) with offset, size and filter quality at their defaults (Kotlin: BitmapPainter-QZhYCtY$default). */
    private static final MethodHandle BITMAP_PAINTER = findBitmapPainter();

    private IgdsAvatar() {
    }

    private static MethodHandle findBitmapPainter() {
        try {
            return MethodHandles.publicLookup().findStatic(BitmapPainterKt.class, "BitmapPainter-QZhYCtY$default",
                    MethodType.methodType(BitmapPainter.class, ImageBitmap.class, long.class, long.class, int.class, int.class,
                            Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("BitmapPainterKt.BitmapPainter not found", e);
        }
    }

    /** The painter drawing the whole bitmap. */
    private static Painter bitmapPainter(ImageBitmap bitmap) {
        try {
            // Mask 14: srcOffset, srcSize and filterQuality take their defaults.
            return (BitmapPainter) BITMAP_PAINTER.invokeExact(bitmap, 0L, 0L, 0, 14, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void render(Composer composer, Alignment alignment, Modifier modifier, ColorFilter colorFilter, Painter painter,
            ContentScale contentScale, String contentDescription, float alpha, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    public static void Content(Composer composer, Alignment alignment, Modifier modifier, ColorFilter colorFilter, Painter painter,
            ContentScale contentScale, String contentDescription, float alpha, int changed, int defaults) {
        render(composer, alignment, modifier, colorFilter, painter, contentScale, contentDescription, alpha, changed, defaults);
    }

    public static void drawAvatar(Composer composer, Alignment alignment, Modifier modifier, ColorFilter colorFilter, Painter painter,
            ContentScale contentScale, String contentDescription, float alpha, int changed, int defaults) {
        render(composer, alignment, modifier, colorFilter, painter, contentScale, contentDescription, alpha, changed, defaults);
    }

    /** Image of painter with the description and content scale; the other parameters as defaults says. */
    public static void draw(Composer composer, String contentDescription, Painter painter, ContentScale contentScale, Modifier modifier,
            int changed, int defaults) {
        render(composer, null, modifier, null, painter, contentScale, contentDescription, 0.0F, changed, defaults);
    }

    public static void drawAvatarFull(Composer composer, String contentDescription, Painter painter, ContentScale contentScale,
            Modifier modifier, int changed, int defaults) {
        draw(composer, contentDescription, painter, contentScale, modifier, changed, defaults);
    }

    /** Image of painter in modifier with the content scale and description, centred, opaque, untinted. */
    public static void drawAvatarPlain(Composer composer, Modifier modifier, Painter painter, ContentScale contentScale,
            String contentDescription, int changed) {
        render(composer, null, modifier, null, painter, contentScale, contentDescription, 0.0F, changed,
                ALIGNMENT_ALPHA_FILTER_DEFAULTS);
    }

    /** Image of painter in modifier with the content scale, no description. */
    public static void render(Composer composer, Modifier modifier, Painter painter, ContentScale contentScale, int changed) {
        drawAvatarPlain(composer, modifier, painter, contentScale, null, changed);
    }

    public static void Avatar(Composer composer, Modifier modifier, Painter painter, ContentScale contentScale, int changed) {
        render(composer, modifier, painter, contentScale, changed);
    }

    /** Image of painter in modifier, every other parameter at its default. */
    public static void Icon(Composer composer, Modifier modifier, Painter painter) {
        ComposeNodes.icon(composer, modifier, painter);
    }

    public static void drawAvatar(Composer composer, Modifier modifier, Painter painter) {
        Icon(composer, modifier, painter);
    }

    public static void drawAvatarBox(Composer composer, Modifier modifier, Painter painter) {
        Icon(composer, modifier, painter);
    }

    /**
     * Image(bitmap, contentDescription, modifier, contentScale); bits 3 to 6 of defaults leave
     * alignment, alpha and colorFilter at their defaults (the filter quality is always the default).
     */
    public static void render(Composer composer, Modifier modifier, ImageBitmap bitmap, ContentScale contentScale,
            String contentDescription, int changed, int defaults) {
        // Painters of the same bitmap are equal, so Image sees no change between compositions.
        Painter painter = bitmapPainter(bitmap);
        render(composer, null, modifier, null, painter, contentScale, contentDescription, 0.0F, changed, defaults & 127);
    }

    public static void renderBitmap(Composer composer, Modifier modifier, ImageBitmap bitmap, ContentScale contentScale,
            String contentDescription, int changed, int defaults) {
        render(composer, modifier, bitmap, contentScale, contentDescription, changed, defaults);
    }
}
