package app.core;

import android.graphics.Bitmap;

/** Told the keyframe times of a filmstrip and each keyframe bitmap that was made for a slot. */
public interface KeyframeBitmapListener {
    void onTimestampsReady(double[] timestamps);

    /** The bitmap of slot index, for the holder whose hash is ownerHash. */
    void onFrameBitmap(Bitmap bitmap, int index, int ownerHash);
}
