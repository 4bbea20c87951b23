/*
 * Pairs the existing StickerConstantsOImpl singleton with its own StickerConstantsDefaults built
 * from 0.
 */
package app.core;

public interface StickerConstantsO extends StickerConstantsBase {
    StickerConstantsOImpl DICT_INSTANCE = StickerConstantsOImpl.INSTANCE;
    StickerConstantsDefaults DEFAULT_INSTANCE = new StickerConstantsDefaults(0);
}
