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

    /**
     * A new bitmap of width x height (one that can be drawn on) holding the source scaled to cover
     * it and centred (a centre crop), turned by rotationDegrees about its centre, smoothed when
     * filter is set.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height, int rotationDegrees, boolean filter) {
        // chosen: the int is a rotation in degrees and the boolean the bitmap filter flag (callers pass 0 and false)
        Bitmap scaled = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        float scale = Math.max(width / (float) bitmap.getWidth(), height / (float) bitmap.getHeight());
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate((width - bitmap.getWidth() * scale) / 2.0f, (height - bitmap.getHeight() * scale) / 2.0f);
        matrix.postRotate(rotationDegrees, width / 2.0f, height / 2.0f);
        new android.graphics.Canvas(scaled).drawBitmap(bitmap, matrix, new android.graphics.Paint(filter ? android.graphics.Paint.FILTER_BITMAP_FLAG : 0));
        return scaled;
    }

    /** A render flag the sticker drawables read and do not use (chosen: off). */
    public static final boolean flag = false;

    /** Writes the bitmap to the file in the format (quality 100); false when it cannot be written. */
    public static boolean saveBitmap(android.content.Context context, Bitmap.CompressFormat format, Bitmap bitmap, java.io.File file) {
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            return bitmap.compress(format, 100, out); // chosen: full quality
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
