package app.core;

import java.util.EnumMap;
import java.util.Map;

/**
 * The clockwise rotation, in degrees, that each EXIF orientation asks for (a mirrored orientation
 * gives the rotation it is combined with).
 */
public final class ExifRotationMap {
    public static final Map<ExifOrientation, Integer> rotations = new EnumMap<>(ExifOrientation.class);

    static {
        rotations.put(ExifOrientation.NORMAL, 0);
        rotations.put(ExifOrientation.FLIP_HORIZONTAL, 0);
        rotations.put(ExifOrientation.ROTATE_180, 180);
        rotations.put(ExifOrientation.FLIP_VERTICAL, 180);
        rotations.put(ExifOrientation.TRANSPOSE, 90);
        rotations.put(ExifOrientation.ROTATE_90, 90);
        rotations.put(ExifOrientation.TRANSVERSE, 270);
        rotations.put(ExifOrientation.ROTATE_270, 270);
    }

    private ExifRotationMap() {
    }
}
