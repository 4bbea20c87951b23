/*
 * Receives a Bitmap together with its BitmapOrigin, and separately receives an onRecycle
 * notification.
 */
package app.core;

import android.graphics.Bitmap;

public interface BitmapConsumer {
    void onBitmapReady(Bitmap bitmap, BitmapOrigin origin);
    void onRecycle();
}
