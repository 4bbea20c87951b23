package app.core;

/** The magic-mod toolbar with no title. */
public final class StickerStateEmpty implements MagicModTitleState {
    public static final StickerStateEmpty INSTANCE = new StickerStateEmpty();
}
