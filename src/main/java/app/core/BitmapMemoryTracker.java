package app.core;

import android.graphics.Bitmap;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Counts the bitmaps the decode hooks produced and the bytes they take; the hooks track only
 * while an instance is installed in {@link #instance}.
 */
public class BitmapMemoryTracker {
    /** The installed tracker, or null while none is installed. */
    public static volatile BitmapMemoryTracker instance;

    public final AtomicLong trackedCount = new AtomicLong();
    public final AtomicLong trackedBytes = new AtomicLong();

    public void track(Bitmap bitmap) {
        trackedCount.incrementAndGet();
        trackedBytes.addAndGet(bitmap.getAllocationByteCount());
    }
}
