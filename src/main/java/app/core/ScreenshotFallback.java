package app.core;

import android.graphics.Bitmap;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The frame used where no screenshot of the capture can be taken: a blank pixel, made on first use. */
public final class ScreenshotFallback {
    public static final Lazy lazyValue = LazyKt.lazy(() -> Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));

    private ScreenshotFallback() {
    }
}
