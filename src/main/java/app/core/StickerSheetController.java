package app.core;

/** Loads the sticker sheet and holds the model it fills (TypedCallback type 0). */
public final class StickerSheetController {
    public final StickerSheetModel sheetModel;

    public StickerSheetController(StickerSheetModel sheetModel) {
        this.sheetModel = sheetModel;
    }
}
