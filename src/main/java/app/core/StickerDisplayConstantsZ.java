package app.core;

public interface StickerDisplayConstantsZ extends ConnectableSource {
    StickerDisplayDefaults DEFAULT_INSTANCE = new StickerDisplayDefaults(0);
    /** The key the camera controller's binding (ControllerBinding) is registered under. */
    ConnectionKey CONTROLLER_KEY = new ConnectionKey(0);
}
