/*
 * Decodes a byte array through BitmapFactory and, when a BitmapMemoryTracker instance is
 * installed, registers the decoded bitmap with it. A failed decode returns null and is not
 * tracked.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public abstract class BitmapDecodeHooks {

    public static Bitmap decodeByteArray(byte[] data, int offset, int length, BitmapFactory.Options opts) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, offset, length, opts);
        BitmapMemoryTracker tracker = BitmapMemoryTracker.instance;
        if (tracker != null && bitmap != null) {
            tracker.track(bitmap);
        }
        return bitmap;
    }
}
