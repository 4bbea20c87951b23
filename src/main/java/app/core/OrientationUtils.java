package app.core;

import android.media.ExifInterface;

/** Helpers over EXIF orientations. */
public final class OrientationUtils {
    private OrientationUtils() {
    }

    /** The clockwise rotation in degrees (0, 90, 180 or 270) that an EXIF orientation value stands for. */
    public static int getRotation(Integer orientation) {
        if (orientation == null) {
            return 0;
        }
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

    /** Whether a configuration orientation (Configuration.ORIENTATION_*) is landscape. */
    public static boolean isLandscape(int orientation) {
        return orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }
}
