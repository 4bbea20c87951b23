package app.core;

/**
 * Keeps a screen's event dispatcher subscribed to the restriction feedback events on the app's
 * main-thread bus from the screen's creation (or its resume) until it is destroyed.
 */
public final class DispatcherListener implements LifecycleListener {
    public final EventDispatcher dispatcher;
    public boolean subscribed;

    public DispatcherListener(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    private void subscribe() {
        if (!this.subscribed) {
            MainThreadEventBus2.instance.subscribe(this.dispatcher, RestrictionFeedback.class);
            this.subscribed = true;
            DispatcherState.initialized.set(true);
        }
    }

    @Override
    public void onCreate() {
        subscribe();
    }

    @Override
    public void onResume() {
        subscribe();
    }

    /** A paused screen stays subscribed, so feedback that arrives meanwhile still shows. */
    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
        if (this.subscribed) {
            MainThreadEventBus2.instance.unsubscribe(this.dispatcher, RestrictionFeedback.class);
            this.subscribed = false;
        }
    }
}
