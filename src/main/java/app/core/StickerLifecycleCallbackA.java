/*
 * ConnectableSource whose implementers must supply release(), with one shared display defaults
 * constant.
 */
package app.core;

public interface StickerLifecycleCallbackA extends ConnectableSource {
    StickerDisplayDefaults DEFAULT_INSTANCE = new StickerDisplayDefaults(0);

    void release();
}
