/*
 * Maps each Layout.Alignment ordinal to a case number (ALIGN_CENTER 1, ALIGN_NORMAL 2,
 * ALIGN_OPPOSITE 3) so switches can index the array, where 0 means no case. Each store has its own
 * try, so a constant missing at runtime only leaves its entry 0.
 */
package app.core;

import android.text.Layout;

public abstract class AlignmentOrdinalMap {
    public static final int[] alignmentOrdinals;

    static {
        int[] createOrdinalArray = ViewUtils.createOrdinalArray();
        try {
            ResourceUtils.setOrdinal(Layout.Alignment.ALIGN_CENTER, createOrdinalArray, 1);
        } catch (NoSuchFieldError unused) {
        }
        try {
            ResourceUtils.setOrdinal(Layout.Alignment.ALIGN_NORMAL, createOrdinalArray, 2);
        } catch (NoSuchFieldError unused2) {
        }
        try {
            createOrdinalArray[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        alignmentOrdinals = createOrdinalArray;
        TextAlignment.values();
    }
}
