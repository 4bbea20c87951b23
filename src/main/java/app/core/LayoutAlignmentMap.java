/*
 * Fills a table at class load that numbers ALIGN_CENTER 1, ALIGN_NORMAL 2 and ALIGN_OPPOSITE 3,
 * for code that switches on a Layout.Alignment. A constant missing at run time raises
 * NoSuchFieldError. That error is caught, so the remaining entries still get set.
 */
package app.core;

import android.text.Layout;

public abstract class LayoutAlignmentMap {
    // Switch indices keyed by Layout.Alignment ordinal.
    public static final int[] alignmentSwitchMap;

    static {
        int[] is = ViewUtils.newIntArray();
        try {
            EnumSwitchMaps.putOrdinal(Layout.Alignment.ALIGN_CENTER, is, 1);
        } catch (NoSuchFieldError e) {}
        try {
            EnumSwitchMaps.putOrdinal(Layout.Alignment.ALIGN_NORMAL, is, 2);
        } catch (NoSuchFieldError e) {}
        try {
            EnumSwitchMaps.putOrdinal(Layout.Alignment.ALIGN_OPPOSITE, is, 3);
        } catch (NoSuchFieldError e) {}
        alignmentSwitchMap = is;
        TextAlignmentMode.values();
    }
}
