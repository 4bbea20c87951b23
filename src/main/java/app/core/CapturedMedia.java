package app.core;

import android.graphics.Bitmap;

/** A media the capture produced: stored media, or a bitmap with the capture result, under its label. */
public final class CapturedMedia {
    public final StoredMedia storedMedia;
    public final Bitmap bitmap;
    public final CaptureResult result;
    public final String label;

    public CapturedMedia(StoredMedia storedMedia, String label) {
        this.storedMedia = storedMedia;
        this.bitmap = null;
        this.result = null;
        this.label = label;
    }

    public CapturedMedia(Bitmap bitmap, CaptureResult result, String label) {
        this.storedMedia = null;
        this.bitmap = bitmap;
        this.result = result;
        this.label = label;
    }

    /** A captured result with no bitmap and no label. */
    public CapturedMedia(CaptureResult result) {
        this(null, result, null);
    }

    /** A stored (failed) capture with no label. */
    public CapturedMedia(StoredMedia storedMedia) {
        this(storedMedia, null);
    }
}
