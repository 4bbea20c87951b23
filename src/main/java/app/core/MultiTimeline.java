package app.core;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.AbstractConcatenatedTimeline;
import androidx.media3.exoplayer.source.ShuffleOrder;

import java.util.Arrays;

/**
 * The playlist's timeline: the timelines of its media sources one after another, one child per
 * {@link MediaSourceHolder}, in playlist order.
 */
public final class MultiTimeline extends AbstractConcatenatedTimeline {
    public final Timeline[] timelines;
    private final int[] firstPeriodIndices;
    private final int[] firstWindowIndices;
    private final int periodCount;
    private final int windowCount;

    public MultiTimeline(Timeline[] timelines) {
        super(false, new ShuffleOrder.DefaultShuffleOrder(timelines.length));
        this.timelines = timelines;
        this.firstPeriodIndices = new int[timelines.length];
        this.firstWindowIndices = new int[timelines.length];
        int periods = 0;
        int windows = 0;
        for (int i = 0; i < timelines.length; i++) {
            firstPeriodIndices[i] = periods;
            firstWindowIndices[i] = windows;
            periods += timelines[i].getPeriodCount();
            windows += timelines[i].getWindowCount();
        }
        this.periodCount = periods;
        this.windowCount = windows;
    }

    @Override
    public int getWindowCount() {
        return windowCount;
    }

    @Override
    public int getPeriodCount() {
        return periodCount;
    }

    @Override
    protected int getChildIndexByPeriodIndex(int periodIndex) {
        return lastIndexAtOrBelow(firstPeriodIndices, periodIndex);
    }

    @Override
    protected int getChildIndexByWindowIndex(int windowIndex) {
        return lastIndexAtOrBelow(firstWindowIndices, windowIndex);
    }

    @Override
    protected int getChildIndexByChildUid(Object childUid) {
        // chosen: a child's uid is its index in the playlist
        if (childUid instanceof Integer) {
            int index = (Integer) childUid;
            if (index >= 0 && index < timelines.length) {
                return index;
            }
        }
        return -1; // C.INDEX_UNSET
    }

    @Override
    protected Timeline getTimelineByChildIndex(int childIndex) {
        return timelines[childIndex];
    }

    @Override
    protected int getFirstPeriodIndexByChildIndex(int childIndex) {
        return firstPeriodIndices[childIndex];
    }

    @Override
    protected int getFirstWindowIndexByChildIndex(int childIndex) {
        return firstWindowIndices[childIndex];
    }

    @Override
    protected Object getChildUidByChildIndex(int childIndex) {
        return childIndex;
    }

    /** The last child whose first index is at or below the index (children without periods or windows are passed over). */
    private static int lastIndexAtOrBelow(int[] firstIndices, int index) {
        int found = Arrays.binarySearch(firstIndices, index);
        if (found < 0) {
            return -found - 2;
        }
        while (found + 1 < firstIndices.length && firstIndices[found + 1] == index) {
            found++;
        }
        return found;
    }
}
