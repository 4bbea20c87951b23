/*
 * Ordinal-indexed table for Layout.Alignment: fillDefaultIndices seeds it, then ALIGN_CENTER
 * becomes 2 and ALIGN_OPPOSITE becomes 3. Each step sits in its own try, so a constant missing at
 * run time skips only its own entry and the others still apply.
 */
package app.core;

import android.text.Layout;

public abstract class LayoutAlignmentIndexMapV2 {
    public static final int[] alignmentIndices;

    static {
        int[] iArr = ViewUtils.createIndexArray();
        try {
            JsonFieldWriter.fillDefaultIndices(iArr);
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Layout.Alignment.ALIGN_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        alignmentIndices = iArr;
    }
}
