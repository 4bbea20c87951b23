/*
 * Exposes the existing StickerStateConstantsHnImpl singleton beside its own StickerDisplayDefaults
 * built from 0.
 */
package app.core;

public interface StickerStateConstantsHn extends ConnectableSource {
    StickerStateConstantsHnImpl DICT_INSTANCE = StickerStateConstantsHnImpl.INSTANCE;
    StickerDisplayDefaults DEFAULT_INSTANCE = new StickerDisplayDefaults(0);
}
