package app.core;

/**
 * The host of quick capture: the stage state of its session, and the event bus that the events
 * posted to it go to.
 */
public final class CaptureHost implements ViewModelOwner {
    /** Tracks the user's interactions with the capture screen. */
    public final InteractionTracker tracker = new InteractionTracker();
    public final CaptureSessionState sessionState = new CaptureSessionState();
    public final CaptureEventBus eventBus = new CaptureEventBus();

    @Override
    public void post(Object event) {
        this.eventBus.post(event);
    }

    /** Whether the gallery is open over the capture, and whether capture is enabled. */
    public boolean galleryOpen;
    public boolean captureEnabled = true;

    public void setGalleryOpen(boolean open) {
        this.galleryOpen = open;
    }

    public void setCaptureEnabled(boolean enabled) {
        this.captureEnabled = enabled;
    }
}
