package app.core;

/**
 * Tree model of the nested sticker object of a call-to-action sticker
 * (AdsCtaStickerInfoDict.getStickerInfo).
 */
public final class StickerInfoDict extends TreeModelBase2 implements StickerInfoSource, StickerInfo {
    public StickerInfoDict() {
        super(0);
    }

    /** The sticker info as the sticker's data model holds it: this read-only tree. */
    @Override
    public final StickerInfo toStickerInfo() {
        return this;
    }
}
