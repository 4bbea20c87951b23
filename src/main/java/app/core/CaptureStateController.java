package app.core;

/** Ties a view model to its capture device: the device, and the key its listener is registered under. */
public final class CaptureStateController {
    /** Null until a device is set. */
    public CaptureDevice device;
    public final Object listenerKey = new Object(); // chosen: a key of its own, one per controller
}
