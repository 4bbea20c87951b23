/*
 * Exposes StickerConstantsZImpl.INSTANCE itself, the same object and not a copy, next to a fresh
 * StickerConstantsDefaults built from 0.
 */
package app.core;

public interface StickerConstantsZ extends StickerConstantsBase {
    StickerConstantsZImpl DICT_INSTANCE = StickerConstantsZImpl.INSTANCE;
    StickerConstantsDefaults DEFAULT_INSTANCE = new StickerConstantsDefaults(0);
}
