package app.core;

/**
 * Delivers a duration change, on the player's callback thread, to the player's listeners that
 * listen for durations.
 */
public final class DurationChangedRunnable implements Runnable {
    public final SurfaceFrameDispatcher dispatcher;
    public final long duration;

    public DurationChangedRunnable(SurfaceFrameDispatcher dispatcher, long duration) {
        this.dispatcher = dispatcher;
        this.duration = duration;
    }

    @Override
    public final void run() {
        // chosen: the change goes to the player's registered listeners that are DurationListeners
        for (Object listener : this.dispatcher.player.analytics.listeners) {
            if (listener instanceof DurationListener) {
                ((DurationListener) listener).onDurationChanged(this.duration);
            }
        }
    }
}
