package app.core;

/**
 * Controls a shown Bloks bottom sheet: its handle carries the sheet's session and dismiss
 * callback (see BloksBottomSheetDismisser).
 */
public class BottomSheetController {
    public final BottomSheetHandle handle;

    public BottomSheetController(BottomSheetHandle handle) {
        this.handle = handle;
    }

    public BottomSheetHandle getHandle() {
        return this.handle;
    }
}
