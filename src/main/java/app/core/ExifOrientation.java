package app.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The EXIF Orientation tag's values (ExifInterface.ORIENTATION_*), each with its tag code.
 */
public enum ExifOrientation {
    NORMAL(1),
    FLIP_HORIZONTAL(2),
    ROTATE_180(3),
    FLIP_VERTICAL(4),
    TRANSPOSE(5),
    ROTATE_90(6),
    TRANSVERSE(7),
    ROTATE_270(8);

    /** Every orientation, in tag order. */
    public static final List<ExifOrientation> values = Collections.unmodifiableList(Arrays.asList(values()));

    public final int code;

    ExifOrientation(int code) {
        this.code = code;
    }
}
