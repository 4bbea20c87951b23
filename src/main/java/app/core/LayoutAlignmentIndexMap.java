/*
 * Ordinal-indexed table for Layout.Alignment in which only ALIGN_CENTER is set, to 1. The catch
 * tolerates that constant being absent at run time.
 */
package app.core;

import android.text.Layout;

public abstract class LayoutAlignmentIndexMap {
    public static final int[] alignmentIndices;

    static {
        int[] iArr = ViewUtils.createIndexArray();
        try {
            iArr[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        alignmentIndices = iArr;
    }
}
