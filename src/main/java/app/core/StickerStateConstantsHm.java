/*
 * ConnectableSource with no methods and a single shared StickerDisplayDefaults built from 0.
 */
package app.core;

public interface StickerStateConstantsHm extends ConnectableSource {
    StickerDisplayDefaults DEFAULT_INSTANCE = new StickerDisplayDefaults(0);
}
