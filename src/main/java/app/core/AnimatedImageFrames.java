package app.core;

import android.graphics.Bitmap;

/** The frames of an animated image: how many there are and how long each shows (ms). */
public final class AnimatedImageFrames {
    public final AnimatedImageResult result;
    public final Bitmap.Config config;
    public final int[] frameDurationsMs;

    public AnimatedImageFrames(AnimatedImageResult result, Bitmap.Config config, int[] frameDurationsMs) {
        this.result = result;
        this.config = config;
        this.frameDurationsMs = frameDurationsMs.clone();
    }

    public int getFrameCount() {
        return frameDurationsMs.length;
    }

    /** How long frame shows; a frame without a duration shows 100 ms (chosen). */
    public int getFrameDurationMs(int frame) {
        int duration = frameDurationsMs[frame];
        return duration > 0 ? duration : 100;
    }
}
