/*
 * Declares no methods, only one StickerDisplayDefaults constructed with 0 when the interface is
 * initialized.
 */
package app.core;

public interface StickerStateConstantsHk extends ConnectableSource {
    StickerDisplayDefaults DEFAULT_INSTANCE = new StickerDisplayDefaults(0);
}
