package app.core;

import android.text.Layout;

/** Layout steps of the text tools. */
public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    /**
     * The alignment value (0 start, 1 center, 2 end, as AlignmentMapper reads them) of the drawable's
     * layout alignment; a drawable without one is at the start. chosen: layoutWidth does not change it.
     */
    public static Integer computeAlignment(int layoutWidth, BuiltIcon drawable) {
        Layout.Alignment alignment = drawable.alignment;
        if (alignment == Layout.Alignment.ALIGN_CENTER) {
            return 1;
        }
        if (alignment == Layout.Alignment.ALIGN_OPPOSITE) {
            return DeviceChecker.isRtlLayout() ? 0 : 2;
        }
        if (alignment == Layout.Alignment.ALIGN_NORMAL && DeviceChecker.isRtlLayout()) {
            return 2;
        }
        return 0;
    }
}
