/*
 * Drains a DeferredReleaser: under the releaser's lock it swaps the pending and in-flight lists,
 * then calls release on each item outside the lock and empties the list.
 */
package app.core;

import java.util.ArrayList;

public final class ReleaseRunnable implements Runnable {
    public final DeferredReleaser releaser;

    public ReleaseRunnable(final DeferredReleaser releaser) {
        this.releaser = releaser;
    }

    @Override
    public final void run() {
        final DeferredReleaser releaser = this.releaser;
        // Swapping instead of copying gives producers a fresh pending list to add to while the
        // releases run unlocked.
        synchronized (releaser.lock) {
            final ArrayList inFlight = releaser.inFlight;
            releaser.inFlight = releaser.pending;
            releaser.pending = inFlight;
        }
        final int size = releaser.inFlight.size();
        for (int i = 0; i < size; ++i) {
            ((Releasable2) releaser.inFlight.get(i)).release();
        }
        releaser.inFlight.clear();
    }
}
