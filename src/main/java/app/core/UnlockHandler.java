package app.core;

/** Handles the unlock offer of one sticker product shown in an unlock sheet; sticker events go out on the bus. */
public final class UnlockHandler {
    public final StickerProduct product;
    public final UnlockSheet sheet;
    public final StickerBus bus;

    public UnlockHandler(StickerProduct product, UnlockSheet sheet, StickerBus bus) {
        this.product = product;
        this.sheet = sheet;
        this.bus = bus;
    }
}
