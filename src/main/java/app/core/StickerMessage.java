package app.core;

/** A direct message that is a sticker: the sticker's info and the media that shows it. */
public final class StickerMessage {
    public DirectStickerInfo stickerInfo;
    public FeedMedia feedMedia;
}
