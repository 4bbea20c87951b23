package app.core;

/**
 * A media period that plays one progressively loaded stream: it keeps the stream's seek info and
 * duration, reports them to its listener, and counts as prepared once its seek info is known.
 */
public class ProgressivePeriod {
    /** Told the duration, seekability and liveness each time the source info is refreshed. */
    public interface Listener {
        void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive);
    }

    public final Listener listener;
    public SeekInfo seekInfo;
    // chosen: the duration starts unknown, with the same sentinel the period compares against.
    public long durationUs = -9223372036854775807L;
    public boolean lengthKnown;
    public boolean isLive;
    // chosen: a plain media stream (1) until the source info says otherwise.
    public int dataType = 1;
    public boolean prepared;

    public ProgressivePeriod(Listener listener) {
        this.listener = listener;
    }

    /** Marks the period prepared once its seek info is known; a prepared period stays so. */
    public static void maybeFinishPrepare(ProgressivePeriod period) {
        if (period.prepared || period.seekInfo == null) {
            return;
        }
        period.prepared = true;
    }
}
