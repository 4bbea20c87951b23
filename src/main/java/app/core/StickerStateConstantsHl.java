/*
 * Its one constant, a StickerDisplayDefaults built from 0, is a separate object from the other
 * interfaces' instances.
 */
package app.core;

public interface StickerStateConstantsHl extends ConnectableSource {
    StickerDisplayDefaults DEFAULT_INSTANCE = new StickerDisplayDefaults(0);
}
