/*
 * Callback interface that receives one loaded `Bitmap` through `onBitmapLoaded`.
 */
package app.core;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapLoaded(Bitmap bitmap);
}
