/*
 * ConnectableSource marker whose sole field is a fresh StickerDisplayDefaults built from 0.
 */
package app.core;

public interface StickerStateConstantsHi extends ConnectableSource {
    StickerDisplayDefaults DEFAULT_INSTANCE = new StickerDisplayDefaults(0);
}
