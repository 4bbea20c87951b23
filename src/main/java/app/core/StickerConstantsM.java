package app.core;

public interface StickerConstantsM extends StickerConstantsBase {
    public static final StickerConstantsDefaults DEFAULT_INSTANCE = new StickerConstantsDefaults(0);

    /** The key of a camera manager's photo capture coordinator. */
    Object KEY = StickerConstantsM.class;
}
