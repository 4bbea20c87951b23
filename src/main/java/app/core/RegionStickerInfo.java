package app.core;

/**
 * The info of the sticker a reel region shows (MultiActionLambda kinds 13/14 read it): the sticker's id and
 * its data. Another meaning than the StickerInfo interface of the sticker models.
 */
public final class RegionStickerInfo {
    /** The sticker's id; null when unknown. */
    public String stickerId;
    /** The sticker's data; null when unknown. */
    public StickerData data;

    public RegionStickerInfo(String stickerId, StickerData data) {
        this.stickerId = stickerId;
        this.data = data;
    }

    /** The sticker's data as the info holds it. */
    public static StickerData toData(RegionStickerInfo info) {
        return info.data;
    }
}
