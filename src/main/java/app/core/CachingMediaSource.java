package app.core;

import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.util.Pair;

import androidx.media3.common.Timeline;

import java.io.IOException;

/**
 * Wraps a MediaSource and, while no listeners are attached, keeps at most one pre-created period
 * in pendingMediaPeriod so a later createPeriod with the same key and position can reuse it.
 */
public final class CachingMediaSource extends ForwardingMediaSource {
    public final Allocator allocator;
    public boolean isPreparing;
    public boolean isReleased;
    public final EventDispatcher eventDispatcher;
    public final LoadControl loadControl;
    public final ListenerBinder listener;
    public Timeline currentTimeline;
    public Pair pendingMediaPeriod;
    public Pair releasingMediaPeriod;
    public final Handler handler;
    public final Handler playbackHandler;
    public final Renderer[] renderers;
    /**
     * Long.MIN_VALUE + 1, the value media3 uses as C.TIME_UNSET, meaning no reset position is
     * pending.
     */
    public long pendingResetPositionUs = -9223372036854775807L;
    public boolean isReleasing;
    public boolean isSourceLoaded;

    public CachingMediaSource(Looper looper, MediaSource mediaSource, ListenerBinder listenerBinder, EventDispatcher eventDispatcher, LoadControl loadControl, Allocator allocator, Renderer[] rendererArr) {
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
     * Polls on handler every 100 ms. It prepares the pending period or surfaces stream errors. The
     * first IOException is reported through the listener, and all callbacks are then removed,
     * which ends polling.
     */
    public static void schedulePolling(CachingMediaSource cachingMediaSource) {
        try {
            // keeps the IOException handler reachable for the compiler
            if (false) {
                throw (IOException) null;
            }
            cachingMediaSource.pollSource();
            Pair pair = cachingMediaSource.pendingMediaPeriod;
            if (pair != null) {
                CachingMediaPeriod cachingMediaPeriod = (CachingMediaPeriod) pair.first;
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
            cachingMediaSource.listener.bind(new ErrorEvent(cachingMediaSource.mediaSource.getMediaSourceInfo(), e), cachingMediaSource);
            cachingMediaSource.handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Order matters: unregister, evict the cache entry under the cache lock, then cancel handler
     * callbacks and mark released. Only handler is cleared here, not playbackHandler.
     */
    public static void releaseSource(CachingMediaSource cachingMediaSource) {
        CachingListener cachingListener = (CachingListener) cachingMediaSource.listener;
        cachingListener.listenerRegistry.unregister(cachingMediaSource);
        MediaSource mediaSource = cachingMediaSource.mediaSource;
        if (mediaSource.getMediaSourceInfo() != null) {
            String str = mediaSource.getMediaSourceInfo().cacheKey;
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
     * Keys match on period uid, window sequence number and ad indices; no other key state is
     * compared.
     */
    public static boolean isSameKey(MediaPeriodKey mediaPeriodKey, MediaPeriodKey mediaPeriodKey2) {
        return mediaPeriodKey.periodUid.equals(mediaPeriodKey2.periodUid) && mediaPeriodKey.windowSequenceNumber == mediaPeriodKey2.windowSequenceNumber && mediaPeriodKey.adGroupIndex == mediaPeriodKey2.adGroupIndex && mediaPeriodKey.adIndexInAdGroup == mediaPeriodKey2.adIndexInAdGroup;
    }

    /**
     * Teardown happens only once no listeners remain. isReleased is reset so a later refresh can
     * release again. The state is kept while a release is in progress.
     */
    @Override
    public final void disable() {
        if (this.listeners.isEmpty()) {
            this.isReleased = false;
            if (!this.isReleasing) {
                this.currentTimeline = null;
                this.isSourceLoaded = false;
                super.disable();
            }
        }
    }

    /**
     * For a key matching the releasing period, the stored key instance is returned so the wrapped
     * source sees the same key object that created the period.
     */
    @Override
    public final MediaPeriodKey canonicalizeKey(MediaPeriodKey mediaPeriodKey) {
        Pair pair = this.releasingMediaPeriod;
        if (pair != null && isSameKey(mediaPeriodKey, (MediaPeriodKey) pair.second)) {
            Pair pair1 = this.releasingMediaPeriod;
            Assertions.checkNotNull(pair1);
            return (MediaPeriodKey) pair1.second;
        }
        return mediaPeriodKey;
    }

    @Override
    public final void maybeRefreshTimeline() {
        // Must run on the handler's looper. The cached timeline is replayed if present; otherwise
        // the child is prepared once, guarded by isSourceLoaded.
        Assertions.checkState(StringUtils2.isSameLooper(Looper.myLooper(), this.handler.getLooper()));
        if (!this.listeners.isEmpty() && !this.isReleased) {
            releaseSource(this);
        }
        Timeline timeline = this.currentTimeline;
        if (timeline != null) {
            onSourceInfoChanged(timeline);
        } else if (!this.isSourceLoaded) {
            this.isSourceLoaded = true;
            prepareChildSource(this.mediaSource, null);
        }
    }

    /**
     * The timeline is stored before notifying, so the posted PrepareTimelineTask and any reentrant
     * refresh see the new timeline.
     */
    @Override
    public final void onSourceInfoChanged(Timeline timeline) {
        this.currentTimeline = timeline;
        notifySourceInfoRefreshed(timeline);
        this.handler.post(new PrepareTimelineTask(timeline, this));
    }

    @Override
    public final CachingMediaPeriod createPeriod(MediaPeriodKey mediaPeriodKey, LoadControl loadControl, long j) {
        PeriodKey periodKey = new PeriodKey(mediaPeriodKey, j);
        Pair pair = this.pendingMediaPeriod;
        // A matching pending period is reused. With listeners attached it moves to
        // releasingMediaPeriod, so releasePeriod and canonicalizeKey still recognise it.
        if (pair != null && periodKey.equals(pair.second)) {
            Pair pair1 = this.pendingMediaPeriod;
            Assertions.checkNotNull(pair1);
            CachingMediaPeriod cachingMediaPeriod2 = (CachingMediaPeriod) pair1.first;
            if (!this.listeners.isEmpty()) {
                this.pendingMediaPeriod = null;
                this.releasingMediaPeriod = ListUtils3.createPair(cachingMediaPeriod2, mediaPeriodKey);
            }
            return cachingMediaPeriod2;
        }
        // A stale pending period is released before creating a new one, so at most one pre-created
        // period exists at a time.
        Pair pair2 = this.pendingMediaPeriod;
        if (pair2 != null) {
            this.mediaSource.releasePeriod(((CachingMediaPeriod) pair2.first).mediaPeriod);
            this.pendingMediaPeriod = null;
        }
        MediaPeriod createPeriod = this.mediaSource.createPeriod(mediaPeriodKey, loadControl, j);
        CachingMediaPeriod cachingMediaPeriod = new CachingMediaPeriod(createPeriod);
        // A new period is cached as pending only while there are no listeners.
        if (this.listeners.isEmpty()) {
            this.pendingMediaPeriod = ListUtils3.createPair(cachingMediaPeriod, periodKey);
        }
        return cachingMediaPeriod;
    }

    /**
     * Whichever slot holds this period is cleared. The wrapped period is always released, even if
     * neither slot matched.
     */
    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        CachingMediaPeriod cachingMediaPeriod = (CachingMediaPeriod) mediaPeriod;
        Pair pair = this.pendingMediaPeriod;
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
}
