package app.core;

public interface StickerConstantsGroupA extends StickerConstantsBase {
    StickerConstantsGroupAImpl DICT_INSTANCE = StickerConstantsGroupAImpl.INSTANCE;
    StickerConstantsDefaults DEFAULT_INSTANCE = new StickerConstantsDefaults(0);
    StickerListDefaults DEFAULT_LIST = StickerListDefaults.create();
    StickerListDefaults DEFAULT_LIST_ALT = StickerListDefaults.create();
}
