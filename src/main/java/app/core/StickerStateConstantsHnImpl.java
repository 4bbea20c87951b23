package app.core;

/** Shared object held as DICT_INSTANCE by StickerStateConstantsHn; no user reads a member of it. */
public final class StickerStateConstantsHnImpl {
    public static final StickerStateConstantsHnImpl INSTANCE = new StickerStateConstantsHnImpl();

    private StickerStateConstantsHnImpl() {
    }
}
