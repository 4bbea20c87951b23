/*
 * PlaybackMonitor backed by a TimeSource and a PlaybackStatusHolder, with a frame runnable posted
 * on a View. getPositionMs reports the TimeSource position only when it is valid and non-negative,
 * getBufferedMs clamps currentPosition to -1 for negatives, and the two remaining getters return
 * 0. startTimer and stopTimer toggle the posted flag; syncTimer is empty here, so a caller must
 * start the timer itself, and onEnd marks the status ENDED before stopping it.
 */
package app.core;

import android.view.View;

public final class PlaybackTimerMonitor implements PlaybackMonitor {
    public boolean posted;
    public final View view;
    public final TimeSource timeSource;
    public final PlaybackStatusHolder playbackState;
    public int pendingPosition;
    public Runnable timeRunnable;

    @Override // app.core.PlaybackMonitor
    public final int getPositionMs() {
        // An invalid source or a negative position both give -1; e.g. valid with position -5
        // returns -1.
        if (this.timeSource.valid) {
            int positionMs = this.timeSource.position;
            if (positionMs >= 0) {
                return positionMs;
            }
        }
        return -1;
    }

    @Override // app.core.PlaybackMonitor
    public final void startTimer() {
        // The flag stops a second post until stopTimer or onEnd clears it.
        if (!this.posted) {
            this.posted = true;
            View view = this.view;
            Runnable timeRunnable = this.timeRunnable;
            // A null runnable throws here rather than posting nothing.
            if (timeRunnable == null) {
                Preconditions.throwUninitialized("timeRunnable");
                throw ThrowHelper.createAndThrow();
            }
            view.postOnAnimation(timeRunnable);
        }
    }

    @Override // app.core.PlaybackMonitor
    public final void stopTimer() {
        // Removes callbacks only when a post is outstanding.
        if (this.posted) {
            this.posted = false;
            View view = this.view;
            Runnable timeRunnable = this.timeRunnable;
            if (timeRunnable == null) {
                Preconditions.throwUninitialized("timeRunnable");
                throw ThrowHelper.createAndThrow();
            }
            view.removeCallbacks(timeRunnable);
        }
    }

    @Override // app.core.PlaybackMonitor
    public final int getBufferedMs() {
        int position = this.timeSource.currentPosition();
        // Any negative value, e.g. -7, becomes -1; 0 and above are returned unchanged.
        return position < 0 ? -1 : position;
    }

    @Override // app.core.PlaybackMonitor
    public final int getMaxPositionMs() {
        return 0;
    }

    @Override // app.core.PlaybackMonitor
    public final int getRemainingMs() {
        return 0;
    }

    @Override // app.core.PlaybackMonitor
    public final void syncTimer() {
    }

    @Override // app.core.PlaybackMonitor
    public final void onEnd() {
        // ENDED is published first, then the frame runnable is removed if it is posted.
        this.playbackState.mutable.setValue(PlaybackStatusHolder.ENDED);
        stopTimer();
    }

    public PlaybackTimerMonitor(View view, TimeSource timeSource, PlaybackStatusHolder playbackState) {
        ListUtils.requireNonNullPair(timeSource, playbackState);
        this.view = view;
        this.timeSource = timeSource;
        this.playbackState = playbackState;
        this.pendingPosition = -1;
        // The runnable receives this monitor; it is what startTimer posts.
        this.timeRunnable = new PositionRunnable(this);
    }
}
