/*
 * Presents a delegate TimeIndex shifted later by offsetUs. Query times have the offset subtracted
 * before delegation, and returned event times have it added back. With offsetUs 1000000, a query
 * at 1500000 reaches the delegate as 500000. delegate must be set before any call, and clear()
 * nulls it.
 */
package app.core;

import java.util.List;

public abstract class OffsetTimelineWrapper extends AbstractReadBuffer implements TimeIndex {
    public TimeIndex delegate;
    public long offsetUs;

    @Override
    public final int getIndex(long j) {
        TimeIndex timeIndex = this.delegate;
        Assertions.checkNotNull(timeIndex);
        return timeIndex.getIndex(j - this.offsetUs);
    }

    @Override
    public final int getEventCount() {
        TimeIndex timeIndex = this.delegate;
        Assertions.checkNotNull(timeIndex);
        return timeIndex.getEventCount();
    }

    @Override
    public final long getTimeUs(int i) {
        TimeIndex timeIndex = this.delegate;
        Assertions.checkNotNull(timeIndex);
        return timeIndex.getTimeUs(i) + this.offsetUs;
    }

    @Override
    public final List getCues(long j) {
        TimeIndex timeIndex = this.delegate;
        Assertions.checkNotNull(timeIndex);
        return timeIndex.getCues(j - this.offsetUs);
    }

    @Override
    public final void clear() {
        ((ReadBufferImpl) this).position = 0;
        this.delegate = null;
    }
}
