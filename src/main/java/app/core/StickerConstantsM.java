package app.core;

public interface StickerConstantsM extends StickerConstantsBase {
    public static final StickerConstantsDefaults DEFAULT_INSTANCE = new StickerConstantsDefaults(0);
}
