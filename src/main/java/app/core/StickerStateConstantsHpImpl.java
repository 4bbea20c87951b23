package app.core;

/** Shared object held as DICT_INSTANCE by StickerStateConstantsHp; no user reads a member of it. */
public final class StickerStateConstantsHpImpl {
    public static final StickerStateConstantsHpImpl INSTANCE = new StickerStateConstantsHpImpl();

    private StickerStateConstantsHpImpl() {
    }
}
