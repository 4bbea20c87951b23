package app.core;

/** Default sticker list of the StickerConstantsGroupA interfaces; each create() call gives a separate instance. */
public final class StickerListDefaults {
    private StickerListDefaults() {
    }

    public static StickerListDefaults create() {
        return new StickerListDefaults();
    }
}
