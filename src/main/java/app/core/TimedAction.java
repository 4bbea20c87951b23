/*
 * A listener action that reports playback progress: consume casts its listener to PlaybackLogger
 * and passes the playback item, index and timeA to onProgress; timeB is not passed.
 */
package app.core;

public final class TimedAction implements ListenerAction {
    public final PlaybackItem holder;
    public final int index;
    public final long timeA;
    public final long timeB;

    public TimedAction(PlaybackItem playbackItem, int i, long j, long j2) {
        this.holder = playbackItem;
        this.index = i;
        this.timeA = j;
        this.timeB = j2;
    }

    @Override
    public final void consume(Object obj) {
        ((PlaybackLogger) obj).onProgress(this.holder, this.index, this.timeA);
    }
}
