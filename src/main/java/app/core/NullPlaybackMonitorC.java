/*
 * Inert PlaybackMonitor whose timer calls and onEnd have no effect and whose four timing getters
 * all return 0, letting callers use it in place of a real monitor.
 */
package app.core;

public final class NullPlaybackMonitorC implements PlaybackMonitor {
    @Override // app.core.PlaybackMonitor
    public final void startTimer() {
    }

    @Override // app.core.PlaybackMonitor
    public final void stopTimer() {
    }

    @Override // app.core.PlaybackMonitor
    public final void syncTimer() {
    }

    @Override // app.core.PlaybackMonitor
    public final int getPositionMs() {
        return 0;
    }

    @Override // app.core.PlaybackMonitor
    public final int getMaxPositionMs() {
        // Always 0; callers that check for -1 as a missing value get a zero bound instead.
        return 0;
    }

    @Override // app.core.PlaybackMonitor
    public final int getRemainingMs() {
        return 0;
    }

    @Override // app.core.PlaybackMonitor
    public final int getBufferedMs() {
        return 0;
    }

    @Override // app.core.PlaybackMonitor
    public final void onEnd() {
    }
}
