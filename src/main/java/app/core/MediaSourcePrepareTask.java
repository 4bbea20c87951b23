package app.core;

/**
 * Applies the seek info to the period, reports the source info and
 * finishes preparation if the period is not yet prepared.
 */
public final class MediaSourcePrepareTask implements Runnable {
    public final ProgressivePeriod holder;
    public final SeekInfo source;

    public MediaSourcePrepareTask(ProgressivePeriod holder, SeekInfo source) {
        this.holder = holder;
        this.source = source;
    }

    @Override
    public final void run() {
        ProgressivePeriod holder = this.holder;
        SeekInfo source = this.source;
        // The seek info and duration are stored before the listener is notified, so the callback
        // sees the updated period.
        holder.seekInfo = source;
        long duration = source.getDurationUs();
        holder.durationUs = duration;
        // A stream counts as live only when its length is unknown and the duration equals the
        // sentinel -9223372036854775807.
        boolean isLiveStream = !holder.lengthKnown && duration == -9223372036854775807L;
        holder.isLive = isLiveStream;
        holder.dataType = isLiveStream ? 7 : 1;
        holder.listener.onSourceInfoRefreshed(duration, source.isSeekable(), isLiveStream);
        // Skipped once the period is prepared, so repeated source info does not finish preparation
        // twice.
        if (!holder.prepared) {
            ProgressivePeriod.maybeFinishPrepare(holder);
        }
    }
}
