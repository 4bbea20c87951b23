package app.core;

/** Shared object held as DICT_INSTANCE by StickerStateConstantsHo; no user reads a member of it. */
public final class StickerStateConstantsHoImpl {
    public static final StickerStateConstantsHoImpl INSTANCE = new StickerStateConstantsHoImpl();

    private StickerStateConstantsHoImpl() {
    }
}
