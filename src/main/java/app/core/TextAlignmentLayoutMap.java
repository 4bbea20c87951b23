/*
 * Maps Layout.Alignment ordinals to case numbers, ALIGN_CENTER to 1 and ALIGN_NORMAL to 2; each
 * write is skipped if its constant throws NoSuchFieldError.
 */
package app.core;

import android.text.Layout;

public abstract class TextAlignmentLayoutMap {
    public static final int[] alignmentOrdinals;

    static {
        int[] ordinals = ConfigUtils.newOrdinalArray();
        try {
            ordinals[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        alignmentOrdinals = ordinals;
    }
}
