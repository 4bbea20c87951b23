package app.core;

/** An event to the text composer's tools sheet: it is to be hidden (ComposerSheetViewModel.sheetEvents). */
public final class SheetEventHide {
    public static final SheetEventHide INSTANCE = new SheetEventHide();

    private SheetEventHide() {
    }
}
