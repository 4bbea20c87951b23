package app.core;

/** A sticker's data that links to a target (MultiActionLambda kind 14 reads its target id). */
public class LinkedStickerData extends StickerData {
    /** The id of what the sticker links to; null when unset. */
    public String targetId;

    public LinkedStickerData(String targetId) {
        this.targetId = targetId;
    }
}
