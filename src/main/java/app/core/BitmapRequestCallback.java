package app.core;

import android.graphics.Bitmap;

/**
 * Callback interface for bitmap results.
 */
public interface BitmapRequestCallback {

    /**
     * requestId is a primitive long, so it is never null.
     */
    void onBitmapLoaded(Bitmap bitmap, long requestId);

    void onBitmapFailed(Exception e);
}
