package app.core;

/** Shared object held as DICT_INSTANCE by StickerConstantsO; no user reads a member of it. */
public final class StickerConstantsOImpl {
    public static final StickerConstantsOImpl INSTANCE = new StickerConstantsOImpl();

    private StickerConstantsOImpl() {
    }
}
