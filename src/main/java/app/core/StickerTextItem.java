package app.core;

/**
 * A text placed on a link sticker (LinkSticker.items): where it sits and its text. The int is the
 * Kotlin defaults mask of the constructor call; the given values are kept as they are.
 */
public final class StickerTextItem {
    public final Integer left;
    public final Integer top;
    public final String text;

    public StickerTextItem(Integer left, Integer top, String text, int defaultsMask) {
        this.left = left;
        this.top = top;
        this.text = text;
    }
}
