/*
 * Receives encoder track events for one recording and decides when the muxer is finished. The
 * timestamp refs and the pending-track counter come from the creator and are shared with it.
 * Sample timestamps fill the refs, the end of the video track copies them into muxer metadata, and
 * when the counter reaches zero the muxer is stopped and finished.
 */
package app.core;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Ref;

public final class RecordingEventListener implements RecordingCallbacks {
    public final Ref.LongRef videoTimestamp;
    public final Ref.LongRef videoLagMs;
    public final Ref.LongRef audioTimestamp;
    public final AtomicInteger pendingTrackCount;
    public final MuxerHolder muxerHolder;
    public final StartListener startListener;

    public RecordingEventListener(StartListener startListener, MuxerHolder muxerHolder, AtomicInteger pendingTrackCount, Ref.LongRef videoTimestamp, Ref.LongRef videoLagMs, Ref.LongRef audioTimestamp) {
        this.videoTimestamp = videoTimestamp;
        this.videoLagMs = videoLagMs;
        this.audioTimestamp = audioTimestamp;
        this.pendingTrackCount = pendingTrackCount;
        this.muxerHolder = muxerHolder;
        this.startListener = startListener;
    }

    @Override
    public final boolean onSampleTimestamp(TrackType trackType, long timestampNs) {
        Preconditions.requireNonNull(trackType, 0);
        long realtimeStartNs = SystemClock.elapsedRealtimeNanos();
        // nanoTime is read between two elapsedRealtimeNanos readings, so their midpoint
        // approximates elapsedRealtime at the same instant.
        long monotonicNs = System.nanoTime();
        long realtimeEndNs = SystemClock.elapsedRealtimeNanos();
        System.nanoTime();
        // Video stores the raw timestamp and, separately, a millisecond lag between the sample
        // timestamp and the current clock readings.
        if (trackType == TrackType.VIDEO) {
            videoTimestamp.element = timestampNs;
            // The offset maps a nanoTime value onto the elapsedRealtime clock, so timestampNs is
            // treated as a nanoTime reading. Example: readings 5_000_000_000, 2_000_000_000 and
            // 5_000_000_400 give an offset of 3_000_000_200. A timestamp of 1_990_000_000 then
            // maps to 4_990_000_200, and 5_000_000_400 minus that is 10_000_200 ns, which integer
            // division turns into 10 ms.
            long clockOffsetNs = (realtimeStartNs + realtimeEndNs) / 2L - monotonicNs;
            videoLagMs.element = (realtimeEndNs - (timestampNs + clockOffsetNs)) / 1000000L;
        }
        if (trackType == TrackType.AUDIO) {
            audioTimestamp.element = timestampNs;
        }
        return true;
    }

    @Override
    public final void onTrackStopped(TrackType trackType) {
        Preconditions.requireNonNull(trackType, 0);
        // Video counts down here when it stops, while other tracks count down in onTrackEnded.
        // Only the decrement that reaches zero stops and finishes the muxer.
        if (trackType == TrackType.VIDEO && pendingTrackCount.decrementAndGet() == 0) {
            MuxerHolder muxerHolder = this.muxerHolder;
            Muxer muxer = muxerHolder.muxer;
            if (muxer != null) {
                muxer.stopMuxer();
            }
            MuxerHolder.finish(muxerHolder);
        }
    }

    @Override
    public final void onTrackEnded(TrackType trackType) {
        Preconditions.requireNonNull(trackType, 0);
        if (trackType == TrackType.VIDEO) {
            Ref.LongRef irisDeltaState = this.videoTimestamp;
            MuxerMetadata metadata = this.muxerHolder.metadata;
            // The metadata takes whatever the refs hold when the video track ends. The timestamp
            // is converted with ListUtils3.toMicros.
            metadata.put("first_encoded_video_ts_us", String.valueOf(ListUtils3.toMicros(irisDeltaState.element)));
            metadata.put("first_encoded_video_on_data_flowing_lag_ms", String.valueOf(this.videoLagMs.element));
            return;
        }
        if (this.pendingTrackCount.decrementAndGet() == 0) {
            MuxerHolder muxerHolder = this.muxerHolder;
            Muxer muxer = muxerHolder.muxer;
            if (muxer != null) {
                muxer.stopMuxer();
            }
            MuxerHolder.finish(muxerHolder);
        }
    }

    @Override
    public final void onError(EncodeError encodeError) {
        MuxerHolder muxerHolder = this.muxerHolder;
        MuxerErrorHandler errorHandler = muxerHolder.errorHandler;
        // With no error handler, the error is neither reported nor thrown, and the method returns
        // normally.
        if (errorHandler != null) {
            errorHandler.reporter.report(encodeError);
        }
        MuxerErrorHandler errorHandler2 = muxerHolder.errorHandler;
        if (errorHandler2 != null) {
            errorHandler2.handle(startListener);
            throw ThrowHelper.createAndThrow();
        }
    }
}
