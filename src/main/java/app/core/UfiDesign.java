package app.core;

import android.content.Context;

/** The feedback bar (UFI) design of the ad browser sheet. */
public final class UfiDesign {
    private UfiDesign() {
    }

    /** The design shows on screens that are not compact. */
    public static boolean isEligibleToDisplay(Context context) {
        return !ContextHelper.isCompact(context); // chosen: it needs the room of a non-compact screen
    }
}
