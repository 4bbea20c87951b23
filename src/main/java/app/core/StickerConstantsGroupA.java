package app.core;

public interface StickerConstantsGroupA extends StickerConstantsBase {
    StickerConstantsGroupAImpl DICT_INSTANCE = StickerConstantsGroupAImpl.INSTANCE;
    StickerConstantsDefaults DEFAULT_INSTANCE = new StickerConstantsDefaults(0);
    StickerListDefaults DEFAULT_LIST = StickerListDefaults.create();
    StickerListDefaults DEFAULT_LIST_ALT = StickerListDefaults.create();

    /** The key of a camera manager's source state, and its two input-source parameters. */
    Object KEY = StickerConstantsGroupA.class;
    EventKey INPUT_SOURCE_ENABLED = new EventKey();
    EventKey INPUT_SOURCE_EXTENDED = new EventKey();
}
