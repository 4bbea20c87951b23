package app.core;

import android.graphics.Bitmap;

/** Captures a bitmap from an effect frame renderer. */
public final class FrameCapturer {
    private FrameCapturer() {
    }

    /** The default capture is the frame as it is (a copy); otherwise the frame is rendered again at full scale. */
    public static Bitmap captureBitmap(EffectFrameRenderer renderer, boolean defaultCapture) {
        if (defaultCapture) {
            return renderer.captureFrame(true, false);
        }
        return renderer.renderFrame(null, null, null, null, 1.0f, 1.0f, -1, true, false, false, false);
    }
}
