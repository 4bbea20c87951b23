package app.core;

/** Stands in for a poll sticker model (as RepostInfoProxy does for a repost info model): it holds the model it was made from. */
public final class PollStickerProxy {
    public final PollStickerModel source;

    public PollStickerProxy(PollStickerModel source) {
        this.source = source;
    }
}
