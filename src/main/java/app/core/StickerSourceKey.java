package app.core;

/**
 * Key of a sticker item request: the sticker source it was made from. (StickerKey in the tree is
 * a sticker's layout description, another meaning.)
 */
public final class StickerSourceKey {
    public final StickerSource source;

    public StickerSourceKey(StickerSource source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StickerSourceKey && ((StickerSourceKey) other).source == this.source;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.source);
    }
}
