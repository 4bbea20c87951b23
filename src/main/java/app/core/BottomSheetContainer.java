package app.core;

/**
 * What a Bloks bottom sheet is shown in (a context in the sheet's context chain): it gives the
 * sheet's controller (see BitmapUtils.findBottomSheetController, UpdateBottomSheetAction).
 */
public interface BottomSheetContainer {
    BottomSheetController getController();
}
