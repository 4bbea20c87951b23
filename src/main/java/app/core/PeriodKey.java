package app.core;

import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;

/**
 * The key of a period that a caching media source created ahead of a player: the period's id and the
 * position it was created at. A later createPeriod reuses the pending period only for an equal key.
 */
public final class PeriodKey {
    public final MediaPeriodId mediaPeriodId;
    public final long startPositionUs;

    public PeriodKey(MediaPeriodId mediaPeriodId, long startPositionUs) {
        this.mediaPeriodId = mediaPeriodId;
        this.startPositionUs = startPositionUs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodKey)) {
            return false;
        }
        PeriodKey key = (PeriodKey) other;
        return startPositionUs == key.startPositionUs && CachingMediaSource.isSameKey(mediaPeriodId, key.mediaPeriodId);
    }

    @Override
    public int hashCode() {
        int result = 527 + mediaPeriodId.periodUid.hashCode();
        result = result * 31 + (int) mediaPeriodId.windowSequenceNumber;
        result = result * 31 + mediaPeriodId.adGroupIndex;
        result = result * 31 + mediaPeriodId.adIndexInAdGroup;
        return result * 31 + (int) startPositionUs;
    }
}
