package app.core;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/** Shows a frame captured from the preview in the cover scrubber's thumb. */
public final class FrameCaptureRunnable implements Runnable {
    public final Bitmap bitmap;
    public final Matrix matrix;
    public final VideoCoverFragment fragment;

    public FrameCaptureRunnable(Bitmap bitmap, Matrix matrix, VideoCoverFragment fragment) {
        this.bitmap = bitmap;
        this.matrix = matrix;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        ThumbDrawable thumb = this.fragment.thumbDrawable;
        // No bitmap (no preview yet) or no thumb (the views are gone): nothing to show.
        if (this.bitmap != null && thumb != null) {
            thumb.setFrame(this.bitmap, this.matrix);
        }
    }
}
