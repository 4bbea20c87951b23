/*
 * Turns each duration change into a bare SimpleListener event. The new duration value is dropped,
 * and the player is only stored here.
 */
package app.core;

public final class FrameForwarder implements DurationListener {
    public final SimpleListener listener;
    public final PlayerCore player;

    @Override
    public final void onDurationChanged(long j) {
        this.listener.onEvent();
    }

    public FrameForwarder(SimpleListener simpleListener, PlayerCore player) {
        this.player = player;
        this.listener = simpleListener;
    }
}
