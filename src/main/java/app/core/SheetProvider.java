package app.core;

/** Gives a media item's call-to-action sheet controller. */
public final class SheetProvider {
    public final SheetController sheetController;

    public SheetProvider(SheetController sheetController) {
        this.sheetController = sheetController;
    }
}
