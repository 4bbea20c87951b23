/*
 * Links StickerStateConstantsHoImpl.INSTANCE, the same object, with a fresh StickerDisplayDefaults
 * built from 0.
 */
package app.core;

public interface StickerStateConstantsHo extends ConnectableSource {
    StickerStateConstantsHoImpl DICT_INSTANCE = StickerStateConstantsHoImpl.INSTANCE;
    StickerDisplayDefaults DEFAULT_INSTANCE = new StickerDisplayDefaults(0);
}
