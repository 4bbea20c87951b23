/*
 * Posts each duration change, with its value, as a DurationChangedRunnable to the player's
 * callback handler. player.callbackHandler must be a LooperCallbackHandler, or the cast throws.
 */
package app.core;

public final class SurfaceFrameDispatcher implements DurationListener {
    public final PlayerCore player;

    @Override
    public final void onDurationChanged(long j) {
        ((LooperCallbackHandler) this.player.callbackHandler).handler.post(new DurationChangedRunnable(this, j));
    }

    public SurfaceFrameDispatcher(PlayerCore player) {
        this.player = player;
    }
}
