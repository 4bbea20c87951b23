/*
 * Fills a table at class load that numbers ALIGN_NORMAL 1, ALIGN_CENTER 2 and ALIGN_OPPOSITE 3,
 * for switches on a Layout.Alignment. The numbering differs from LayoutAlignmentMap, so the two
 * tables are not interchangeable. Each entry is guarded by catching NoSuchFieldError, so a missing
 * constant only skips its own slot.
 */
package app.core;

import android.text.Layout;

public abstract class TextAlignmentMap {
    // Switch indices keyed by Layout.Alignment ordinal.
    public static final int[] alignmentSwitchMap;

    static {
        int[] is = ViewUtils.newIntArray();
        try {
            EnumSwitchMaps.putOrdinal(Layout.Alignment.ALIGN_NORMAL, is, 1);
        } catch (NoSuchFieldError e) {}
        try {
            EnumSwitchMaps.putOrdinal(Layout.Alignment.ALIGN_CENTER, is, 2);
        } catch (NoSuchFieldError e) {}
        try {
            EnumSwitchMaps.putOrdinal(Layout.Alignment.ALIGN_OPPOSITE, is, 3);
        } catch (NoSuchFieldError e) {}
        alignmentSwitchMap = is;
        FollowState.valuesOf(4);
        TextOverflowMode.values();
        TextFitMode.values();
        TextDirectionMode.values();
        TextWrapMode.values();
        TextCaseMode.values();
    }
}
