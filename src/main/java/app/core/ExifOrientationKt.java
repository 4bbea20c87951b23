/*
 * Reads the EXIF Orientation tag of an image file and turns it into either a different orientation
 * code or a rotation value.
 */
package app.core;

public abstract class ExifOrientationKt {
    public static int readExifOrientationCode(String filePath) {
        // A missing tag reads as 0 and, like 1 or any value above 8, falls to the default 1. For
        // example, 6 maps to 4 and 8 maps to 3.
        switch (new ExifReader(filePath).getIntAttribute("Orientation", 0)) {
            case 2:
                return 5;
            case 3:
                return 2;
            case 4:
                return 6;
            case 5:
                return 8;
            case 6:
                return 4;
            case 7:
                return 7;
            case 8:
                return 3;
            default:
                return 1;
        }
    }

    public static int readExifRotation(String filePath) {
        int orientation = new ExifReader(filePath).getIntAttribute("Orientation", 1);
        for (ExifOrientation value : (Iterable<ExifOrientation>) ExifOrientation.values) {
            if (orientation == value.code) {
                Number rotation = (Number) ExifRotationMap.rotations.get(value);
                // An entry that is absent from the rotation map gives 0.
                return rotation != null ? rotation.intValue() : 0;
            }
        }
        // Reached only when the tag value matches no entry's code.
        throw StringUtils2.illegalArgument("Invalid ExifInterface Orientation: ", orientation);
    }
}
