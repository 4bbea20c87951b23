/*
 * Converts a 0/1/2 alignment code into an android.view.Gravity value, into a text Layout.Alignment
 * that respects right-to-left layouts, and into a name, and fromGravity maps gravity back to a
 * code. The two converters throw for any code outside 0–2, building the message with
 * alignmentName. alignmentName and fromGravity fall back to LEFT and 0 instead.
 */
package app.core;

import android.text.Layout;

public abstract class AlignmentMapper {
    public static final AlignmentMapperDefault DEFAULT = new AlignmentMapperDefault(0);

    public static final int toGravity(Integer alignmentValue) {
        // Switching on the Integer unboxes it, so a null code throws NullPointerException before
        // any case is checked.
        switch (alignmentValue) {
            case 0:
                return 3;
            case 1:
                return 1;
            case 2:
                return 5;
            default:
                throw ArgsFactory.newException(
                        "Unknown alignment: ",
                        alignmentName(alignmentValue));
        }
    }

    public static final Layout.Alignment toLayoutAlignment(Integer alignmentValue) {
        switch (alignmentValue) {
            case 0:
                // ALIGN_NORMAL follows the text direction, so on a right-to-left layout code 0
                // takes ALIGN_OPPOSITE to stay on the left; code 2 is mirrored the same way below.
                if (DeviceChecker.isRtlLayout()) {
                    return Layout.Alignment.ALIGN_OPPOSITE;
                }
                return Layout.Alignment.ALIGN_NORMAL;
            case 1:
                return Layout.Alignment.ALIGN_CENTER;
            case 2:
                if (DeviceChecker.isRtlLayout()) {
                    return Layout.Alignment.ALIGN_NORMAL;
                }
                return Layout.Alignment.ALIGN_OPPOSITE;
            default:
                throw ArgsFactory.newException(
                        "Unknown alignment: ",
                        alignmentName(alignmentValue));
        }
    }

    /** A layout alignment is already in the form a layout takes: handed back as it is. */
    public static final Layout.Alignment toLayoutAlignment(Layout.Alignment alignment) {
        return alignment;
    }

    public static String alignmentName(Integer alignmentValue) {
        switch (alignmentValue) {
            case 1:
                return "CENTER";
            case 2:
                return "RIGHT";
            default:
                return "LEFT";
        }
    }

    /** The alignment value of an android.view.Gravity horizontal value, the reverse of toGravity: LEFT (3) 0, CENTER_HORIZONTAL (1) 1, RIGHT (5) 2. */
    public static Integer fromGravity(int gravity) {
        // Masking with 7 keeps only the horizontal bits, so combined values still map:
        // Gravity.CENTER (17) gives 1 and code 1, RIGHT|CENTER_VERTICAL (21) gives 5 and code 2.
        switch (gravity & 7) {
            case 1:
                return 1;
            case 5:
                return 2;
            default:
                return 0;
        }
    }
}
