/*
 * Wraps a child media source so that its timeline and a first period can be prepared ahead of
 * playback, and that same period can later be handed to a player. While no player uses the source,
 * createPeriod keeps the period it builds in pendingMediaPeriod. schedulePolling reposts itself
 * every 100 ms on handler, drives that period's preparation and reports load errors to the
 * listener. When a player asks for a matching period, the period moves to releasingMediaPeriod
 * under the player's id. releaseSource drops the item's cache entry and stops the polling, and
 * prepareSourceInternal must run on handler's looper.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.util.Pair;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.RendererCapabilities;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.source.WrappingMediaSource;
import androidx.media3.exoplayer.source.preload.PreloadException;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.exoplayer.upstream.BandwidthMeter;
import androidx.media3.datasource.TransferListener;

import java.io.IOException;

public final class CachingMediaSource extends WrappingMediaSource {
    public final BandwidthMeter allocator;
    public boolean isPreparing;
    public boolean isReleased;
    public final TrackSelector eventDispatcher;
    public final androidx.media3.exoplayer.upstream.Allocator loadControl;
    /**
     * Receives preload errors from schedulePolling; releaseSource casts it to CachingListener, so
     * any other implementation fails there.
     */
    public final ListenerBinder listener;
    /**
     * Last timeline reported by the child; a later prepare replays it instead of preparing the
     * child again, and releaseSourceInternal clears it.
     */
    public Timeline currentTimeline;
    /**
     * Period built while preloading, paired with the PeriodKey (id plus start position) it was
     * created for; null when none is held.
     */
    public Pair pendingMediaPeriod;
    /**
     * Preloaded period after a player took it, paired with the player's MediaPeriodId so that
     * child ids can be mapped back to that id.
     */
    public Pair releasingMediaPeriod;
    /**
     * Carries the polling loop and the timeline tasks; removeCallbacksAndMessages(null) on it
     * drops all of them at once.
     */
    public final Handler handler;
    public final Handler playbackHandler;
    public final RendererCapabilities[] renderers;
    public long pendingResetPositionUs = -9223372036854775807L;
    public boolean isReleasing;
    /**
     * Set when prepareChildSource is called, so the child is prepared only once until
     * releaseSourceInternal resets it.
     */
    public boolean isSourceLoaded;

    public CachingMediaSource(Looper looper, MediaSource mediaSource, ListenerBinder listenerBinder, TrackSelector eventDispatcher, androidx.media3.exoplayer.upstream.Allocator loadControl, BandwidthMeter allocator, RendererCapabilities[] rendererArr) {
        super(mediaSource);
        this.listener = listenerBinder;
        this.eventDispatcher = eventDispatcher;
        this.allocator = allocator;
        this.renderers = rendererArr;
        this.loadControl = loadControl;
        this.handler = new Handler(looper, null);
        this.playbackHandler = new Handler(looper, null);
    }

    /**
     * One polling pass rethrows child errors, then advances or checks the pending period, then
     * schedules the next pass. An IOException anywhere skips the repost, so the loop ends once the
     * error is reported.
     */
    public static void schedulePolling(CachingMediaSource cachingMediaSource) {
        try {
            // keeps the IOException handler reachable for the compiler
            if (false) {
                throw (IOException) null;
            }
            cachingMediaSource.maybeThrowSourceInfoRefreshError();
            Pair pair = cachingMediaSource.pendingMediaPeriod;
            if (pair != null) {
                CachingMediaPeriod cachingMediaPeriod = (CachingMediaPeriod) pair.first;
                // An unprepared period is asked to prepare; for a prepared one, each non-null
                // sample stream is asked to rethrow its error.
                if (!cachingMediaPeriod.isPrepared) {
                    cachingMediaPeriod.maybePrepare();
                } else {
                    StreamHolder streamHolder = cachingMediaPeriod.streamHolder;
                    if (streamHolder != null) {
                        for (SampleStream sampleStream : streamHolder.streams) {
                            if (sampleStream != null) {
                                sampleStream.maybeThrowError();
                            }
                        }
                    }
                }
            }
            cachingMediaSource.handler.postDelayed(() -> schedulePolling(cachingMediaSource), 100L);
        } catch (IOException e) {
            cachingMediaSource.listener.bind(new PreloadException(cachingMediaSource.mediaSource.getMediaItem(), null, e), cachingMediaSource);
            // Also discards any queued PrepareTimelineTask, not only the next poll.
            cachingMediaSource.handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Undoes the preload bookkeeping: unregisters from the listener's registry and evicts the
     * item's cache entry under the cache lock, then stops polling. A source with no media item
     * skips the eviction. isReleased then keeps prepareSourceInternal from calling this again.
     */
    public static void releaseSource(CachingMediaSource cachingMediaSource) {
        CachingListener cachingListener = (CachingListener) cachingMediaSource.listener;
        cachingListener.listenerRegistry.unregister(cachingMediaSource);
        MediaSource mediaSource = cachingMediaSource.mediaSource;
        if (mediaSource.getMediaItem() != null) {
            String str = mediaSource.getMediaItem().mediaId; // chosen: the cache is keyed by the item's media id
            CacheManager2 cacheManager2 = cachingListener.cacheManager;
            synchronized (cacheManager2.lock) {
                LruCache lruCache = cacheManager2.lruCache;
                if (lruCache.get(str) != null) {
                    lruCache.remove(str);
                }
            }
        }
        cachingMediaSource.handler.removeCallbacksAndMessages(null);
        cachingMediaSource.isReleased = true;
    }

    /**
     * Compares only period uid, window sequence number, ad group index and ad index, so ids that
     * differ in any other field still match.
     */
    public static boolean isSameKey(MediaPeriodId mediaPeriodKey, MediaPeriodId mediaPeriodKey2) {
        return mediaPeriodKey.periodUid.equals(mediaPeriodKey2.periodUid) && mediaPeriodKey.windowSequenceNumber == mediaPeriodKey2.windowSequenceNumber && mediaPeriodKey.adGroupIndex == mediaPeriodKey2.adGroupIndex && mediaPeriodKey.adIndexInAdGroup == mediaPeriodKey2.adIndexInAdGroup;
    }

    @Override
    public final void releaseSourceInternal() {
        // Does nothing while a player uses the source. Otherwise it clears isReleased, so a later
        // player prepare runs releaseSource again. Unless isReleasing is set, it also forgets the
        // timeline and releases the child.
        if (!isUsedByPlayer()) {
            this.isReleased = false;
            if (!this.isReleasing) {
                this.currentTimeline = null;
                this.isSourceLoaded = false;
                super.releaseSourceInternal();
            }
        }
    }

    @Override
    public final MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(MediaPeriodId mediaPeriodKey) {
        // When the child id matches the period handed to the player, returns the id stored with
        // it; otherwise the child id passes through unchanged.
        Pair pair = this.releasingMediaPeriod;
        if (pair != null && isSameKey(mediaPeriodKey, (MediaPeriodId) pair.second)) {
            Pair pair1 = this.releasingMediaPeriod;
            Assertions.checkNotNull(pair1);
            return (MediaPeriodId) pair1.second;
        }
        return mediaPeriodKey;
    }

    @Override
    public final void prepareSourceInternal() {
        Assertions.checkState(StringUtils2.isSameLooper(Looper.myLooper(), this.handler.getLooper()));
        // The first prepare by a player tears down the preloading state; isReleased prevents a
        // repeat.
        if (isUsedByPlayer() && !this.isReleased) {
            releaseSource(this);
        }
        // A cached timeline is replayed at once; otherwise the child is prepared, but only if that
        // has not already started.
        Timeline timeline = this.currentTimeline;
        if (timeline != null) {
            onChildSourceInfoRefreshed(timeline);
        } else if (!this.isSourceLoaded) {
            this.isSourceLoaded = true;
            prepareChildSource();
        }
    }

    @Override
    public final void onChildSourceInfoRefreshed(Timeline timeline) {
        this.currentTimeline = timeline;
        refreshSourceInfo(timeline);
        // The task runs on handler after this call returns, not inline.
        this.handler.post(new PrepareTimelineTask(timeline, this));
    }

    @Override
    public final CachingMediaPeriod createPeriod(MediaPeriodId mediaPeriodKey, androidx.media3.exoplayer.upstream.Allocator loadControl, long j) {
        // The start position is part of the key, so the same id requested at another position
        // misses and builds a new period.
        PeriodKey periodKey = new PeriodKey(mediaPeriodKey, j);
        Pair pair = this.pendingMediaPeriod;
        if (pair != null && periodKey.equals(pair.second)) {
            Pair pair1 = this.pendingMediaPeriod;
            Assertions.checkNotNull(pair1);
            CachingMediaPeriod cachingMediaPeriod2 = (CachingMediaPeriod) pair1.first;
            // A player taking the preloaded period moves it from pending to releasing under the
            // player's id; during preloading it stays pending.
            if (isUsedByPlayer()) {
                this.pendingMediaPeriod = null;
                this.releasingMediaPeriod = ListUtils3.createPair(cachingMediaPeriod2, mediaPeriodKey);
            }
            return cachingMediaPeriod2;
        }
        Pair pair2 = this.pendingMediaPeriod;
        // A pending period held for a different key is first released in the child, so at most one
        // preloaded period is kept.
        if (pair2 != null) {
            this.mediaSource.releasePeriod(((CachingMediaPeriod) pair2.first).mediaPeriod);
            this.pendingMediaPeriod = null;
        }
        MediaPeriod createPeriod = this.mediaSource.createPeriod(mediaPeriodKey, loadControl, j);
        CachingMediaPeriod cachingMediaPeriod = new CachingMediaPeriod(createPeriod);
        // Periods created for a player are not tracked here.
        if (!isUsedByPlayer()) {
            this.pendingMediaPeriod = ListUtils3.createPair(cachingMediaPeriod, periodKey);
        }
        return cachingMediaPeriod;
    }

    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        CachingMediaPeriod cachingMediaPeriod = (CachingMediaPeriod) mediaPeriod;
        Pair pair = this.pendingMediaPeriod;
        // Clears whichever slot holds this exact instance, then always releases the wrapped child
        // period.
        if (pair == null || cachingMediaPeriod != pair.first) {
            Pair pair2 = this.releasingMediaPeriod;
            if (pair2 != null && cachingMediaPeriod == pair2.first) {
                this.releasingMediaPeriod = null;
            }
        } else {
            this.pendingMediaPeriod = null;
        }
        this.mediaSource.releasePeriod(cachingMediaPeriod.mediaPeriod);
    }

    /** Whether a player has prepared this source (media3's PreloadMediaSource.isUsedByPlayer). */
    public boolean isUsedByPlayer() {
        return prepareSourceCalled();
    }

    /** Clears the player id before the source is prepared for preloading (no player owns it then). */
    public void clearPlayerId() {
        setPlayerId(PlayerId.UNSET);
    }

    /** Prepares the source for preloading, with the bandwidth meter's transfer listener. */
    public void prepareForPreload(TransferListener transferListener) {
        prepareSourceInternal(transferListener);
    }
}
