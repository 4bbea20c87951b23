package app.core;

import android.graphics.Bitmap;
import android.util.Size;

import java.util.function.Consumer;

/** Gets an image load's bitmap and resumes the waiting job with its size (null when the load failed). */
public final class ImageDimensionsCallback implements Consumer<Bitmap> {
    public final ImageDimensionsLoader loader;
    public final ContinuationCallbacks callbacks;

    public ImageDimensionsCallback(ImageDimensionsLoader loader, ContinuationCallbacks callbacks) {
        this.loader = loader;
        this.callbacks = callbacks;
    }

    @Override
    public void accept(Bitmap bitmap) {
        this.callbacks.resume(bitmap != null ? new Size(bitmap.getWidth(), bitmap.getHeight()) : null);
    }
}
