package app.core;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;

import com.dalnera.creation.base.cropinfo.CropInfo;

/**
 * A background image to load (its uri) and, once BitmapLoadBlock has loaded it, its bitmap and thumbnail
 * (SuggestionCollectJob case 20).
 */
public final class BitmapRequest {
    public final Uri uri;
    private volatile Bitmap bitmap;
    private volatile Bitmap thumbnail;

    public BitmapRequest(Uri uri) {
        this.uri = uri;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public Bitmap getThumbnail() {
        return thumbnail;
    }

    /** Keeps what was loaded for the request. */
    public void setLoaded(Bitmap bitmap, Bitmap thumbnail) {
        this.bitmap = bitmap;
        this.thumbnail = thumbnail;
    }

    public boolean isLandscape() {
        Bitmap b = bitmap;
        return b != null && b.getWidth() > b.getHeight();
    }

    public boolean isPortrait() {
        Bitmap b = bitmap;
        return b != null && b.getHeight() > b.getWidth();
    }

    /**
     * The centred crop of the bitmap (its own size kept as the source size) to the width:height of the frame; null when
     * the frame's size or the bitmap is not known yet.
     */
    public CropInfo computeCrop(Integer width, Integer height) {
        Bitmap b = bitmap;
        if (width == null || height == null || width <= 0 || height <= 0 || b == null) {
            return null;
        }
        int bw = b.getWidth();
        int bh = b.getHeight();
        int cropW = bw;
        int cropH = (int) ((long) bw * height / width);
        if (cropH > bh) {
            cropH = bh;
            cropW = (int) ((long) bh * width / height);
        }
        int left = (bw - cropW) / 2;
        int top = (bh - cropH) / 2;
        return new CropInfo(new Rect(left, top, left + cropW, top + cropH), bw, bh);
    }
}
