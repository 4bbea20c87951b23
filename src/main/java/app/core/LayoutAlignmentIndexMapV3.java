/*
 * Ordinal-indexed table that maps ALIGN_CENTER, ALIGN_NORMAL and ALIGN_OPPOSITE to 1, 2 and 3
 * through ActivityUtils.setIndex, after FollowState.init(3) runs at class load. Separate try
 * blocks let each entry be skipped on its own when its constant is missing at run time.
 */
package app.core;

import android.text.Layout;

public abstract class LayoutAlignmentIndexMapV3 {
    public static final int[] alignmentIndices;

    static {
        FollowState.init(3);
        int[] iArr = ViewUtils.createIndexArray();
        try {
            ActivityUtils.setIndex(Layout.Alignment.ALIGN_CENTER, iArr, 1);
        } catch (NoSuchFieldError e) {
        }
        try {
            ActivityUtils.setIndex(Layout.Alignment.ALIGN_NORMAL, iArr, 2);
        } catch (NoSuchFieldError e) {
        }
        try {
            ActivityUtils.setIndex(Layout.Alignment.ALIGN_OPPOSITE, iArr, 3);
        } catch (NoSuchFieldError e) {
        }
        alignmentIndices = iArr;
    }
}
