package app.core;

import android.graphics.Bitmap;

import com.dalnera.quicksnap.util.QuickSnapMediaSaver;

import java.util.function.Consumer;

/**
 * Hands the loaded bitmap of a QuickSnap preview (null when the load failed) to the suspended
 * QuickSnapMediaSaver.saveImagePreview, which then saves it. The mode is the caller's, passed through.
 */
public final class PreviewBitmapListener implements Consumer<Bitmap> {
    public final QuickSnapMediaSaver saver;
    public final ContinuationCallbacks callbacks;
    public final int mode;

    public PreviewBitmapListener(QuickSnapMediaSaver saver, ContinuationCallbacks callbacks, int mode) {
        this.saver = saver;
        this.callbacks = callbacks;
        this.mode = mode;
    }

    @Override
    public void accept(Bitmap bitmap) {
        callbacks.resume(bitmap);
    }
}
