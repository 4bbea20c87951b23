/*
 * Carries the StickerStateConstantsHpImpl singleton and a StickerDisplayDefaults built from 0.
 */
package app.core;

public interface StickerStateConstantsHp extends ConnectableSource {
    StickerStateConstantsHpImpl DICT_INSTANCE = StickerStateConstantsHpImpl.INSTANCE;
    StickerDisplayDefaults DEFAULT_INSTANCE = new StickerDisplayDefaults(0);
}
