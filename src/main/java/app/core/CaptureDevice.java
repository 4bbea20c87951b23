package app.core;

/** The capture device a capture controller is bound to, with its event bus. */
public final class CaptureDevice {
    private final CaptureEventBus eventBus = new CaptureEventBus();

    public CaptureEventBus getEventBus() {
        return this.eventBus;
    }
}
