/*
 * Hands a bitmap to a callback reached through the owner's pending entry, together with that
 * entry's index, on whatever thread runs it.
 */
package app.core;

import android.graphics.Bitmap;

public final class BitmapDeliverer implements Runnable {
    public final BitmapOwner owner;
    public final Bitmap bitmap;

    public BitmapDeliverer(Bitmap bitmap1, BitmapOwner bitmapOwner) {
        owner = bitmapOwner;
        bitmap = bitmap1;
    }

    @Override
    public final void run() {
        PendingCallback pending = owner.pending;
        // The callback reference may return null, and in that case the bitmap is dropped and
        // nothing is called.
        BitmapCallback2 callback = (BitmapCallback2) pending.callbackRef.get();
        if (callback != null) {
            callback.onBitmap(pending.index, bitmap);
        }
    }
}
