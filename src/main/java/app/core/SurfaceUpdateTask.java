package app.core;

// Dispatches the default event through the fragment's service holder, if present.
public final class SurfaceUpdateTask implements Runnable {
    public final AudioBrowserFragment target;

    public SurfaceUpdateTask(AudioBrowserFragment target) {
        this.target = target;
    }

    @Override
    public final void run() {
        ServiceHolder serviceHolder = this.target.serviceHolder;
        // If the service holder is not set yet, the event is dropped and not queued.
        if (serviceHolder != null) {
            // The same shared default payload is sent on every run.
            EventPayload2 event = EventPayload2.DEFAULT;
            serviceHolder.service.eventBus.dispatch(event);
        }
    }
}
