package app.core;

/** Keys of a camera's event parameters. */
public final class EventParamKeys {
    public static final EventKey CAMERA_CONTEXT = new EventKey();
    public static final EventKey TEXTURE_VIEW = new EventKey();
    public static final EventKey SURFACE_VIEW = new EventKey();

    private EventParamKeys() {
    }
}
