package app.core;

import android.view.View;

/** The header area of a bottom sheet, which the sheet's content can fill (BottomSheetBehaviorConfig.renderThoughtBubble). */
public class SheetHeader {
    private final View view;

    public SheetHeader(View view) {
        this.view = view;
    }

    /** The header's container view. */
    public View getView() {
        return this.view;
    }
}
