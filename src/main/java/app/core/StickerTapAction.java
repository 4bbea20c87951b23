package app.core;

/** The response to a tap on a sticker of the capture screen: the sticker tapped. */
public final class StickerTapAction {
    public final StickerModel sticker;

    public StickerTapAction(StickerModel sticker) {
        this.sticker = sticker;
    }
}
