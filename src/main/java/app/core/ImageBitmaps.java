package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.res.ImageResources_androidKt;

/** An image resource as a bitmap, loaded in the composition. */
public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    public static ImageBitmap imageResource(Composer composer, int resId) {
        return ImageResources_androidKt.imageResource(ImageBitmap.Companion, resId, composer, 0);
    }
}
