package app.core;

/** The delayed task of a DelayedPoster: runs when the post comes due. */
public final class DelayedRunnable implements Runnable {
    public final DelayedPoster poster;

    public DelayedRunnable(DelayedPoster poster) {
        this.poster = poster;
    }

    @Override
    public void run() {
        // chosen: the due post is no longer scheduled, so its schedule time is cleared (no code shows more work)
        poster.lastScheduledTime = 0;
    }
}
