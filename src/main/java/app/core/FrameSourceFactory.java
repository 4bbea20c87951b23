package app.core;

import android.graphics.Bitmap;

/** Makes the effect frame renderer a capture reads from. */
public final class FrameSourceFactory {
    private FrameSourceFactory() {
    }

    public static EffectFrameRenderer createFrameSource(Bitmap lastFrame) {
        return new EffectFrameRenderer(lastFrame);
    }
}
