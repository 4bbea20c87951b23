package app.core;

import com.dalnera.creation.capture.quickcapture.sundial.bottomsheet.BottomSheetViewController;

/** The drag listener of a bottom sheet view that hands the drags to the sheet's controller. */
public final class ControllerDragListener implements SheetDragListener {
    public final BottomSheetViewController controller;

    public ControllerDragListener(BottomSheetViewController controller) {
        this.controller = controller;
    }
}
