/*
 * Marker ConnectableSource whose only member is a StickerDisplayDefaults built from 0.
 */
package app.core;

public interface StickerDisplayConstantsK extends ConnectableSource {
    StickerDisplayDefaults DEFAULT_INSTANCE = new StickerDisplayDefaults(0);
}
