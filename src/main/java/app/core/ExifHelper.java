package app.core;

import android.media.ExifInterface;

import com.dalnera.creation.photo.util.ExifImageData;

import java.io.IOException;

/** Reads a photo file's EXIF data into an ExifImageData. */
public final class ExifHelper {
    public static final ExifHelper INSTANCE = new ExifHelper();

    private ExifHelper() {
    }

    /** Fills data from the file's EXIF tags; a file that cannot be read leaves it as it is. */
    public void readInto(ExifImageData data, String path) {
        try {
            ExifInterface exif = new ExifInterface(path);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            data.orientation = orientation;
            data.rotation = toDegrees(orientation);
            data.width = exif.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0);
            data.height = exif.getAttributeInt(ExifInterface.TAG_IMAGE_LENGTH, 0);
        } catch (IOException e) {
            android.util.Log.w("ExifHelper", "could not read exif of " + path, e);
        }
    }

    /** The clockwise turn of an EXIF orientation tag, in degrees. */
    public static int toDegrees(int orientation) {
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_TRANSPOSE:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 270;
            default:
                return 0;
        }
    }
}
