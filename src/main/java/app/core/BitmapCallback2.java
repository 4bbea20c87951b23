/*
 * Callback delivering a Bitmap together with the int index it belongs to.
 */
package app.core;

import android.graphics.Bitmap;

public interface BitmapCallback2 {
    void onBitmap(int index, Bitmap bitmap);
}
