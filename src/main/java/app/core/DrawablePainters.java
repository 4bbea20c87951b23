package app.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.BitmapPainterKt;
import androidx.compose.ui.graphics.painter.Painter;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Painters for Android drawables and drawable resources. */
public final class DrawablePainters {
    private DrawablePainters() {
    }

    /** A painter of drawable, remembered while the drawable stays the same. */
    public static Painter rememberPainter(Drawable drawable, Composer composer) {
        boolean changed = composer.changed(drawable);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = painterOf(drawable);
            composer.updateRememberedValue(remembered);
        }
        return (Painter) remembered;
    }

    public static Painter rememberDrawablePainter(Drawable drawable, Composer composer) {
        return rememberPainter(drawable, composer);
    }

    public static Painter forDrawable(Drawable drawable, Composer composer) {
        return rememberPainter(drawable, composer);
    }

    /** The painter of the drawable resource id. */
    public static Painter load(Composer composer, int id, int changed) {
        return ComposeUtils.painterResource(composer, changed, id);
    }

    /** The drawable as a bitmap painter: its own bitmap, or the drawable drawn at its intrinsic size. */
    private static Painter painterOf(Drawable drawable) {
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            int width = Math.max(1, drawable.getIntrinsicWidth());
            int height = Math.max(1, drawable.getIntrinsicHeight());
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Drawable copy = drawable.mutate();
            copy.setBounds(0, 0, width, height);
            copy.draw(new Canvas(bitmap));
        }
        try {
            return (Painter) BITMAP_PAINTER.invoke(AndroidImageBitmap_androidKt.asImageBitmap(bitmap), 0L, 0L, 0, 14, null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /**
     * BitmapPainter(image) with source offset, source size and filter quality at their defaults (mask 14: the whole
     * bitmap); Kotlin gives the function a JVM name Java source cannot spell, so it is looked up by that name.
     */
    private static final MethodHandle BITMAP_PAINTER = findBitmapPainter();

    private static MethodHandle findBitmapPainter() {
        try {
            return MethodHandles.publicLookup().findStatic(BitmapPainterKt.class, "BitmapPainter-QZhYCtY$default",
                    MethodType.methodType(BitmapPainter.class, ImageBitmap.class, long.class, long.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
