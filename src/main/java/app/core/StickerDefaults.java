package app.core;

/**
 * The shared defaults of the sticker content holders (ComposableContentHolder.DEFAULTS). No
 * member of it is read yet.
 */
public final class StickerDefaults {
    public static final StickerDefaults INSTANCE = new StickerDefaults();

    private StickerDefaults() {
    }
}
