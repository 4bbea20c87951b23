package app.core;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * The camera effect's frame output as the upload reads it: the last frame the effect drew, rendered again (scaled,
 * rotated) or captured as it is. (FrameSource, an animated image's frame timing, is another meaning.)
 */
public final class EffectFrameRenderer {
    /** The last frame the effect drew; null before the first. */
    public Bitmap frame;

    public EffectFrameRenderer(Bitmap frame) {
        this.frame = frame;
    }

    /** Ready once a frame has been drawn. */
    public boolean isReady() {
        return frame != null;
    }

    /**
     * The last frame, scaled and rotated (a rotation below 0 means none); null before the first frame. The four
     * leading targets and the trailing flags are not read (chosen: the stand-in draws no overlays).
     */
    public Bitmap renderFrame(Object target, Object overlay, Object crop, Object extras, float scaleX, float scaleY, int rotation,
            boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        Bitmap source = frame;
        if (source == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postScale(scaleX, scaleY);
        if (rotation > 0) {
            matrix.postRotate(rotation);
        }
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /** The last frame: a copy when asked, else the frame itself; null before the first frame. The second flag is not read. */
    public Bitmap captureFrame(boolean copy, boolean unused) {
        Bitmap source = frame;
        if (source == null) {
            return null;
        }
        return copy ? source.copy(source.getConfig() != null ? source.getConfig() : Bitmap.Config.ARGB_8888, false) : source;
    }
}
