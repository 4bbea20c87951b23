package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Static bitmap helpers. */
public final class RenderFlags {
    private RenderFlags() {
    }

    /**
     * Decodes the image file at path as a width x height bitmap. The file is read at the largest
     * power-of-two reduction that still covers that size; null when it cannot be decoded.
     */
    public static Bitmap createBitmap(String path, int width, int height) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0 || width <= 0 || height <= 0) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (bounds.outWidth / (options.inSampleSize * 2) >= width && bounds.outHeight / (options.inSampleSize * 2) >= height) {
            options.inSampleSize *= 2;
        }
        Bitmap decoded = BitmapFactory.decodeFile(path, options);
        if (decoded == null || (decoded.getWidth() == width && decoded.getHeight() == height)) {
            return decoded;
        }
        return Bitmap.createScaledBitmap(decoded, width, height, true);
    }

    /**
     * The text form of a tracked media snapshot (MediaSnapshotFormatter): its status, track id,
     * frame count and duration.
     */
    public static String create(int status, int trackId, int frameCount, long duration) {
        // chosen: a plain key=value line of the four values, in the order the formatter passes them.
        return "status=" + status + " trackId=" + trackId + " frameCount=" + frameCount + " duration=" + duration;
    }
}
