package app.core;

/** A decoded animated image: the bitmap config its frames are drawn in, its frame count and each frame's duration (ms). */
public final class AnimatedImage {
    public final android.graphics.Bitmap.Config animatedBitmapConfig;
    public final int frameCount;
    public final int[] frameDurationsMs;

    public AnimatedImage(android.graphics.Bitmap.Config animatedBitmapConfig, int[] frameDurationsMs) {
        this.animatedBitmapConfig = animatedBitmapConfig;
        this.frameDurationsMs = frameDurationsMs.clone();
        this.frameCount = frameDurationsMs.length;
    }
}
