/*
 * Background task that measures an image file through the loader's BitmapFactory options and picks
 * a power-of-two sample size from the loader's width and height limits. It records that size in
 * the loader's shared sample-size map, under a key made from the loader and the source, then
 * decodes the sampled image for a weakly held target.
 */
package app.core;

import android.graphics.BitmapFactory;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class BitmapDecodeTask extends PriorityTask {
    public final ScaledBitmapLoader decodeConfig;
    public final ImageFileSource imageSource;
    public final WeakReference targetReference;

    public BitmapDecodeTask(ScaledBitmapLoader loader, ImageFileSource drawableCacheImageServiceImpl, WeakReference weakReference) {
        super(1910247448, 3, false, false);
        this.decodeConfig = loader;
        this.imageSource = drawableCacheImageServiceImpl;
        this.targetReference = weakReference;
    }

    @Override
    public final void run() {
        ScaledBitmapLoader loader = this.decodeConfig;
        ImageFileSource drawableCacheImageServiceImpl = this.imageSource;
        WeakReference weakReference = this.targetReference;
        String str = drawableCacheImageServiceImpl.getFilePath();
        // Stops early if the target has been collected or there is no path; str holds the path
        // read just before this check.
        if (weakReference.get() == null || drawableCacheImageServiceImpl.getFilePath() == null) {
            return;
        }
        BitmapFactory.Options options = loader.options;
        BitmapFactory.decodeFile(str, options);
        int width = options.outWidth;
        int height = options.outHeight;
        int maxWidth = loader.maxWidth;
        int maxHeight = loader.maxHeight;
        // Double the sample size while both dimensions still exceed their limits
        int sampleSize = 1;
        // Halving continues only while both dimensions exceed their limits: 4000x3000 with limits
        // of 1000x1000 gives 2, then 4, and stops at 4 because 4000/4 is not above 1000.
        while (width / sampleSize > maxWidth && height / sampleSize > maxHeight) {
            sampleSize *= 2;
        }
        Map map = ScaledBitmapLoader.sampleSizes;
        Intrinsics.checkNotNull(map);
        JsonArrayFactory.putInt(ScaledBitmapLoader.cacheKey(loader, drawableCacheImageServiceImpl), map, sampleSize);
        ScaledBitmapLoader.decodeSampled(loader, drawableCacheImageServiceImpl, weakReference, sampleSize);
    }
}
