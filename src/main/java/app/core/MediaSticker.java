package app.core;

/** A sticker that shows a piece of media, with the sticker entities on that media. */
public final class MediaSticker {
    /** The media's content, or null before it is loaded. */
    public final StickerContent content;

    public MediaSticker(StickerContent content) {
        this.content = content;
    }
}
