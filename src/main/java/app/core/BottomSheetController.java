package app.core;

/**
 * Controls a shown Bloks bottom sheet: its handle carries the sheet's session and dismiss
 * callback (see BloksBottomSheetDismisser).
 */
public class BottomSheetController {
    public final BottomSheetHandle handle;
    /** Changes the sheet's state (UpdateBottomSheetAction). */
    public final BottomSheetUpdater updater;
    /** Where the sheet's current state is read; the updater itself holds it (chosen: one holder for both). */
    public final BottomSheetUpdater host;

    public BottomSheetController(BottomSheetHandle handle) {
        this.handle = handle;
        this.updater = new BottomSheetUpdater(handle.session);
        this.host = this.updater;
    }

    public BottomSheetHandle getHandle() {
        return this.handle;
    }

    /** Dismisses a reminder sheet shown over this sheet (UpcomingEventFooterController). */
    public void dismiss(ReminderDialog dialog) {
        dialog.dismiss();
    }
}
