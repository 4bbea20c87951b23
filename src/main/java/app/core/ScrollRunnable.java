/*
 * Drives one step of a host's scroller per run and reposts itself until the scroll stops, then
 * reports a finished fling and marks the host idle.
 */
package app.core;

import android.widget.Scroller;

public final class ScrollRunnable implements Runnable {
    public final ScrollHost owner;

    public ScrollRunnable(ScrollHost host) {
        this.owner = host;
    }

    @Override
    public void run() {
        ScrollHost host = this.owner;
        Scroller scroller = host.scroller;
        if (scroller.computeScrollOffset()) {
            int currY = scroller.getCurrY();
            boolean reachedEnd = false;
            // The position is clamped to 0 through range minus 1; example: range 500 and currY 520
            // set 499 and stop the scroller.
            if (currY < 0) {
                currY = 0;
                scroller.forceFinished(true);
                reachedEnd = true;
            } else {
                int range = host.content.range;
                if (currY >= range) {
                    currY = range - 1;
                    scroller.forceFinished(true);
                    reachedEnd = true;
                }
            }
            ScrollHost.setScrollY(host, currY);
            if (!reachedEnd) {
                host.handler.post(host.runnable);
                return;
            }
        }
        // Reached when the scroller has finished or was stopped by clamping; it clears any step
        // still queued.
        host.handler.removeCallbacks(host.runnable);
        if (host.state == ReportConstants.FLING && host.pending) {
            host.pending = false;
            FlingListenerRef state = host.listState;
            if (state != null) {
                FlingTarget target = state.value;
                target.listener.onScrollSettled(target);
            }
        }
        host.state = ReportConstants.IDLE;
    }
}
