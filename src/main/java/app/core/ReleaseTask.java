package app.core;

import java.util.concurrent.Future;

/**
 * Releases what a prepare task made (kind 0: an audio track of a playback session): a prepare that has not run yet is
 * cancelled, a finished one has its prepared track dropped from the session.
 */
public final class ReleaseTask implements Runnable {
    public final int kind;
    public final CompositionPlaybackSession session;
    public final Object task;

    public ReleaseTask(int kind, CompositionPlaybackSession session, Object task) {
        this.kind = kind;
        this.session = session;
        this.task = task;
    }

    @Override
    public void run() {
        Object prepared = null;
        if (task instanceof Future) {
            Future<?> future = (Future<?>) task;
            if (!future.isDone()) {
                future.cancel(false);
            }
            if (future.isDone() && !future.isCancelled()) {
                try {
                    prepared = future.get();
                } catch (Exception e) {
                    prepared = null;
                }
            }
        }
        if (prepared instanceof CompositionTrack) {
            session.preparedAudio.remove(((CompositionTrack) prepared).index);
        }
    }
}
