package app.core;

/** Shared object held as DICT_INSTANCE by StickerConstantsZ; no user reads a member of it. */
public final class StickerConstantsZImpl {
    public static final StickerConstantsZImpl INSTANCE = new StickerConstantsZImpl();

    private StickerConstantsZImpl() {
    }
}
