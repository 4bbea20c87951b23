package app.core;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.BitmapPainterKt;
import androidx.compose.ui.graphics.painter.ColorPainter;
import androidx.compose.ui.graphics.painter.Painter;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Painters of drawable resources, loaded in composition; painters of a solid colour and of a bitmap.
 */
public final class Painters {
    /** ColorPainter(color) (its constructor takes a Color, so Java reaches it as (long, DefaultConstructorMarker)). */
    private static final MethodHandle COLOR_PAINTER = find(true);
    /** BitmapPainter(bitmap) with offset, size and filter quality at their defaults (Kotlin: BitmapPainter-QZhYCtY$default). */
    private static final MethodHandle BITMAP_PAINTER = find(false);

    private Painters() {
    }

    private static MethodHandle find(boolean color) {
        try {
            return color
                    ? MethodHandles.publicLookup().findConstructor(ColorPainter.class, MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class))
                    : MethodHandles.publicLookup().findStatic(BitmapPainterKt.class, "BitmapPainter-QZhYCtY$default",
                            MethodType.methodType(BitmapPainter.class, ImageBitmap.class, long.class, long.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("painter constructor not found", e);
        }
    }

    /** The painter filling its bounds with the colour (a packed Compose Color). */
    public static Painter colorPainter(long color) {
        try {
            return (ColorPainter) COLOR_PAINTER.invokeExact(color, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The painter drawing the whole bitmap. */
    public static Painter bitmapPainter(Bitmap bitmap) {
        try {
            // Mask 14: srcOffset, srcSize and filterQuality take their defaults.
            return (BitmapPainter) BITMAP_PAINTER.invokeExact(AndroidImageBitmap_androidKt.asImageBitmap(bitmap), 0L, 0L, 0, 14, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The painter of the drawable resource id (painterResource; changed: the caller's change bits). */
    public static Painter painterResource(Composer composer, int id, int changed) {
        return ComposeUtils.painterResource(composer, changed, id);
    }

    public static Painter resource(Composer composer, int id, int changed) {
        return painterResource(composer, id, changed);
    }

    public static Painter fromResource(Composer composer, int id, int changed) {
        return painterResource(composer, id, changed);
    }

    public static Painter load(Composer composer, int id, int changed) {
        return painterResource(composer, id, changed);
    }
}
