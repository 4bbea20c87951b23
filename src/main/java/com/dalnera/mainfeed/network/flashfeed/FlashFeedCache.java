/*
 * Keeps feed units in memory as a list of batches and mirrors them to a session-scoped
 * FeedCacheRoom store. appendAndTrim adds new units, re-filters every batch and trims the total to
 * maxItemCount. persistCache writes the eligible units to storage, and refreshIfStale runs it at
 * most once per 500 ms. loadFeedItems and loadItemsForCoordinator read units back from memory or
 * storage, reorder them so units with available media come first, and may append them as new
 * batches. Every public suspending method except persistCache holds the shared mutex while it
 * touches cachedBatches or the write and delivery timestamps.
 */
package com.dalnera.mainfeed.network.flashfeed;

import app.core.CacheEventType;
import app.core.CachedDataContinuation;
import app.core.CachedFeedRow;
import app.core.CallFlags;
import app.core.Clock;
import app.core.CollectionOps;
import app.core.CollectionSizes;
import app.core.CommonOps;
import app.core.ConfigAccess;
import app.core.CoordinatorLoadContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.EmptyList;
import app.core.FeedHelpers;
import app.core.FeedCacheLoadContinuation;
import app.core.FeedMutex;
import app.core.FeedMutexImpl;
import app.core.FeedUnit;
import app.core.FeedUnitFilter;
import app.core.FeedUnitFiltering;
import app.core.FeedItemType3;
import app.core.FeedUtils;
import app.core.FlowOps;
import app.core.HintCache;
import app.core.HintKeys;
import app.core.IconCache;
import kotlin.sequences.Sequence;
import app.core.IterationOps;
import app.core.ListAccess;
import app.core.ListFactory;
import app.core.ListIndices;
import app.core.MarkerLogger;
import app.core.MediaAvailabilityChecker;
import app.core.FeedMedia;
import app.core.MobileConfigProvider;
import app.core.ObjectChecks;
import app.core.PersistCacheContinuation;
import app.core.QplInitializer;
import app.core.ReportConstants;
import app.core.ResourceUtils;
import app.core.ResultChecks;
import app.core.SelectionSequences;
import app.core.SetFactory;
import app.core.SizedLists;
import app.core.StringPool;
import app.core.SuspendDispatchContinuation;
import app.core.UiStateContinuation;
import kotlin.Unit;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.mainfeed.network.FeedCacheCoordinator;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every suspending method here keeps its progress in a continuation object whose label selects the
 * resume point: 0 starts the method, and each suspension stores the next label together with the
 * locals it will need.
 */
public final class FlashFeedCache {
    /**
     * Read once from the session's mobile config in the constructor; loadItemsForCoordinator hands
     * units to the coordinator each time this many accepted units have collected.
     */
    public final int batchSize;
    public final Context context;
    public final List filters;
    /**
     * Holds lists of feed units. appendAndTrim adds new batches at the front and trims from the
     * end, loads append at the end, and getAllItems flattens them front to back.
     */
    public final LinkedList cachedBatches;
    /**
     * Set to the current time whenever a load yields a non-empty list; while it is still null,
     * persistCache skips writing an empty result.
     */
    public Long lastDeliveryTime = null;
    /**
     * Set after each write that completes inside persistCache; refreshIfStale compares it with the
     * clock to throttle writes to one per 500 ms.
     */
    public Long lastWriteTime = null;
    /**
     * Serialises findItemByKey, appendAndTrim, refreshIfStale and both load methods; persistCache
     * itself takes no lock and is guarded only when refreshIfStale calls it.
     */
    public final FeedMutex mutex;
    public final FeedCacheRoom storage;
    public final UserSession userSession;
    /**
     * Upper bound on the total unit count that appendAndTrim keeps, also passed to the capped
     * storage write in persistCache.
     */
    public final int maxItemCount;

    public FlashFeedCache(Context context, UserSession userSession, List filters, int maxItemCount) {
        this.context = context;
        this.userSession = userSession;
        this.maxItemCount = maxItemCount;
        this.filters = filters;
        this.mutex = new FeedMutexImpl();
        this.cachedBatches = FeedHelpers.newLinkedList();
        // The storage instance is scoped to the same session as the hints and config lookups used
        // throughout.
        this.storage = new FeedCacheRoom(userSession);
        this.batchSize = CommonOps.getInt(MobileConfigProvider.forSession(userSession), 36604464370816679L);
    }

    // Filters the in-memory batches and writes the eligible items to storage.
    public static final Object persistCache(FlashFeedCache cache, Continuation continuation, boolean snapshotBatches,
            boolean clearAfterWrite) {
        FlashFeedCache resumedCache = cache;
        PersistCacheContinuation state;
        int pending;
        // The high bit in label means the same state object is re-entering this method after a
        // suspension; subtracting Integer.MIN_VALUE clears it, so 0x80000001 becomes 1. Any other
        // continuation gets wrapped in a new state.
        if (continuation instanceof PersistCacheContinuation && (state = (PersistCacheContinuation) continuation).kind == 1
                && ((pending = state.label) & 0x80000000) != 0) {
            state.label = pending - Integer.MIN_VALUE;
        } else {
            state = new PersistCacheContinuation(cache, continuation, 1);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        write: {
            if (label != 0) {
                // Labels 1 to 3 match the three storage write calls below; each resumes at the
                // same point because all three write paths finish the same way.
                if (label != 1 && label != 2 && label != 3) {
                    throw CommonOps.illegalResume();
                }
                // Only the cache and clearAfterWrite are needed after a write, so those two are
                // all that is restored from the state.
                clearAfterWrite = state.flag;
                resumedCache = (FlashFeedCache) state.arg1;
                ResultChecks.throwOnFailure(result);
            } else {
                ResultChecks.throwOnFailure(result);
                UserSession session = cache.userSession;
                HintCache hints = HintKeys.getScopedHints(session);
                LinkedList batches = cache.cachedBatches;
                Iterator batchIterator = IterationOps.iterate(batches);
                // Counts units across all batches before filtering, duplicates included, for the
                // pre_filter_num_items annotation.
                int itemCount = 0;
                while (batchIterator.hasNext()) {
                    itemCount += CollectionSizes.sizeOf(IterationOps.next(batchIterator));
                }
                CacheEventType eventType = CacheEventType.FLASH_CACHE_WRITE;
                FeedUtils.annotateString(eventType, hints, "preprocess", "start");
                HintCache.annotateInt(eventType, hints, "pre_filter_num_items", itemCount);
                // With snapshotBatches set, each batch is copied into a new ArrayList so that
                // filtering reads copies instead of the live lists. refreshIfStale passes false.
                if (snapshotBatches) {
                    ObjectChecks.checkNotNullArg(batches, 0);
                    LinkedList copies = FeedHelpers.newLinkedList();
                    Iterator copyIterator = ListFactory.copyOf(batches).iterator();
                    while (copyIterator.hasNext()) {
                        copies.add(CollectionOps.toArrayList((Collection) IterationOps.next(copyIterator)));
                    }
                    batches = copies;
                }
                List filters = cache.filters;
                // The boolean from CallFlags.compute becomes the mode argument for both config
                // lookups that choose the write path.
                int configMode = CallFlags.compute(1, batches, filters) ? 1 : 0;
                // A LinkedHashSet drops units that are equal across batches and keeps first-seen
                // order, so post_filter_num_items can be lower than the pre-filter count even when
                // no filter rejects anything.
                LinkedHashSet eligible = SetFactory.newLinkedHashSet();
                Iterator iterator = batches.iterator();
                while (iterator.hasNext()) {
                    Iterator unitIterator = FeedUnitFiltering.filter(null, null, null, (List) iterator.next(), filters).iterator();
                    while (unitIterator.hasNext()) {
                        FeedUnit unit = FeedUtils.nextUnit(unitIterator);
                        FeedItemType3 type = unit.type;
                        FeedMedia media;
                        // A unit is kept when it is MEDIA with non-null media and a media source,
                        // or is MIXED_UNCONNECTED, or is EXPLORE_STORY, or passes isCacheableUnit.
                        // For example, a MEDIA unit with no media source survives only if
                        // isCacheableUnit accepts it.
                        if ((type != FeedItemType3.MEDIA || (media = unit.getMedia()) == null || media.info.getMediaSource() == null)
                                && (type != FeedItemType3.MIXED_UNCONNECTED && !FeedHelpers.isCacheableUnit(unit)
                                        && type != FeedItemType3.EXPLORE_STORY)) {
                            continue;
                        }
                        eligible.add(unit);
                    }
                }
                int size = eligible.size();
                FeedUtils.annotateString(eventType, hints, "preprocess", "end");
                HintCache.annotateInt(eventType, hints, "post_filter_num_items", size);
                CollectionOps.prepareForWrite(eligible);
                // If nothing was ever delivered and nothing is eligible, nothing is written.
                // lastWriteTime stays unchanged, but clearAfterWrite still clears the batches
                // below.
                if (cache.lastDeliveryTime == null && eligible.isEmpty()) {
                    HintCache skipHints = HintKeys.getScopedHints(session);
                    Number lastWrite = cache.lastWriteTime;
                    HintCache.markPoint(eventType, skipHints, "write_skipped");
                    // Reports milliseconds since the last write, or -1 when nothing has been
                    // written yet. For example, a write 1,200 ms ago logs 1200.
                    long sinceLastWrite = lastWrite != null ? System.currentTimeMillis() - lastWrite.longValue() : -1L;
                    HintCache.annotateLong(eventType, skipHints, StringPool.get(437), sinceLastWrite);
                    HintCache.endMarker(eventType, skipHints, 837552790, (short) 4);
                    break write;
                }
                Object writeResult;
                // The first config flag chooses writeItems. Otherwise a second flag chooses
                // between writeItemsCapped, bounded by maxItemCount, and replaceItems. Each path
                // stores its own label so that resumption is valid.
                if (ListFactory.isEnabled(ConfigAccess.forSession(session, configMode), 36322989394377254L)) {
                    FeedCacheRoom room = cache.storage;
                    state.arg1 = cache;
                    state.flag = clearAfterWrite;
                    state.label = 1;
                    writeResult = room.writeItems(eligible, state);
                } else {
                    boolean capped = ListFactory.isEnabled(ConfigAccess.forSession(session, configMode), 36322989394442791L);
                    FeedCacheRoom room = cache.storage;
                    if (capped) {
                        int maxItems = cache.maxItemCount;
                        state.arg1 = cache;
                        state.flag = clearAfterWrite;
                        state.label = 2;
                        writeResult = room.writeItemsCapped(eligible, state, maxItems);
                    } else {
                        state.arg1 = cache;
                        state.flag = clearAfterWrite;
                        state.label = 3;
                        writeResult = room.replaceItems(eligible, state);
                    }
                }
                // When the storage call suspends, this method returns and later re-enters with the
                // label set above, skipping to the timestamp update.
                if (writeResult == suspended) {
                    return suspended;
                }
            }
            // Reached either right after a write that did not suspend or after resuming from one,
            // so lastWriteTime reflects only completed writes.
            long currentTimeMillis = System.currentTimeMillis();
            resumedCache.lastWriteTime = new Long(currentTimeMillis);
        }
        // Runs for both written and skipped writes, so the batches are emptied regardless of
        // whether storage changed.
        if (clearAfterWrite) {
            resumedCache.cachedBatches.clear();
        }
        return Unit.INSTANCE;
    }

    /**
     * Flattens all batches in order into a LinkedHashSet, so a unit present in several batches
     * appears once at its first position. With no batches it returns an empty list. Callers within
     * this class call it while holding the mutex.
     */
    public final ArrayList getAllItems() {
        AbstractCollection items = SetFactory.newLinkedHashSet();
        Iterator iterator = IterationOps.iterate(this.cachedBatches);
        while (iterator.hasNext()) {
            items.addAll((Collection) IterationOps.next(iterator));
        }
        return CollectionOps.toArrayList(items);
    }

    /**
     * Returns true if an in-memory item has the key. Otherwise it asks storage and returns the
     * storage result. Both checks run while holding the mutex.
     */
    public final Object findItemByKey(String key, Continuation continuation) {
        try {
            SuspendDispatchContinuation state;
            resolve: {
                // Reuses the caller's state only when it is this method's own state type (dispatch
                // index 3) with the re-entry bit set; otherwise a new state wraps the
                // continuation.
                if (SuspendDispatchContinuation.isType(3, continuation)) {
                    state = (SuspendDispatchContinuation) continuation;
                    int pending = state.label;
                    if ((pending & 0x80000000) != 0) {
                        state.label = pending - Integer.MIN_VALUE;
                        break resolve;
                    }
                }
                state = new SuspendDispatchContinuation(this, continuation, 3);
            }
            Object result = state.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = state.label;
            FeedMutex mutex;
            locked: {
                FlashFeedCache cache;
                Throwable error;
                // Label 0 saves the key, cache and mutex before locking, because a suspended lock
                // resumes with label 1 and reads them back from the state.
                if (label == 0) {
                    ResultChecks.throwOnFailure(result);
                    mutex = this.mutex;
                    SuspendDispatchContinuation.saveState(key, this, mutex, state, 1);
                    if (mutex.lock(state) == suspended) {
                        return suspended;
                    }
                    cache = this;
                } else {
                    // Label 2 means storage answered after a suspension. Only the mutex is needed,
                    // and it is released on both success and failure.
                    if (label != 1) {
                        if (label != 2) {
                            throw CommonOps.illegalResume();
                        }
                        mutex = (FeedMutex) state.arg1;
                        try {
                            ResultChecks.throwOnFailure(result);
                            break locked;
                        } catch (Throwable e) {
                            error = e;
                            mutex.unlock(null);
                            throw error;
                        }
                    }
                    // Label 1 resumes after the lock was acquired, restoring the arguments that
                    // saveState stored.
                    mutex = (FeedMutex) state.arg3;
                    cache = (FlashFeedCache) state.arg2;
                    key = (String) state.arg1;
                    ResultChecks.throwOnFailure(result);
                }
                try {
                    // The in-memory check runs while the lock is held, so batches cannot change
                    // while it reads them.
                    Iterator iterator = cache.getAllItems().iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!ObjectChecks.areEqual(((FeedUnit) match).id, key));
                    if (match != null) {
                        result = true;
                        break locked;
                    }
                    FeedCacheRoom feedCacheRoom = cache.storage;
                    // Before the storage query, only the mutex is kept in the state and the other
                    // slots are cleared, since resumption at label 2 needs nothing else.
                    state.arg1 = mutex;
                    state.arg2 = null;
                    state.arg3 = null;
                    state.label = 2;
                    result = feedCacheRoom.hasItem(key, state);
                    if (result == suspended) {
                        return suspended;
                    }
                    break locked;
                } catch (Throwable e) {
                    error = e;
                }
                // Reached only when the lookup threw; the lock is released before the error
                // propagates.
                mutex.unlock(null);
                throw error;
            }
            // Both the in-memory match (true) and the storage answer leave through here, so the
            // mutex is released exactly once on each success path.
            mutex.unlock(null);
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Adds the given units to the in-memory cache under the mutex and returns the flattened
     * contents after trimming. startNewBatch forces a fresh batch at the front; otherwise units
     * join the current front batch.
     */
    public final Object appendAndTrim(List list, Continuation continuation, boolean startNewBatch) {
        Collection items = list;
        CachedDataContinuation state;
        resolve: {
            // State reuse follows the same rule as the other methods: the matching state type with
            // the re-entry bit set, else a new CachedDataContinuation.
            if (CachedDataContinuation.matchesDispatchIndex(3, continuation)) {
                state = (CachedDataContinuation) continuation;
                int pending = state.suspendLabel;
                if ((pending & 0x80000000) != 0) {
                    state.suspendLabel = pending - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            state = new CachedDataContinuation(this, continuation, 3);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.suspendLabel;
        FeedMutex mutex;
        FlashFeedCache flashFeedCache;
        // Label 1 is the only resume point, reached when lock() suspended; list, mutex, flag and
        // cache come back from the saved slots.
        if (label != 0) {
            if (label != 1) {
                throw CommonOps.illegalResume();
            }
            startNewBatch = state.savedFlag1;
            mutex = (FeedMutex) state.savedValue3;
            items = (Collection) state.savedValue2;
            flashFeedCache = (FlashFeedCache) state.savedValue1;
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            mutex = this.mutex;
            state.savedValue1 = this;
            state.savedValue2 = list;
            state.savedValue3 = mutex;
            state.savedFlag1 = startNewBatch;
            state.suspendLabel = 1;
            if (mutex.lock(state) == suspended) {
                return suspended;
            }
            flashFeedCache = this;
        }
        try {
            // The input is copied into an ArrayList before it is merged, so the caller's
            // collection is not added by reference.
            ArrayList newItems = CollectionOps.toArrayList(items);
            LinkedList linkedList;
            // A new empty batch is pushed to the front when asked for, or when there is none, so
            // the front batch always exists before addAll.
            if (startNewBatch || (linkedList = flashFeedCache.cachedBatches).isEmpty()) {
                linkedList = flashFeedCache.cachedBatches;
                linkedList.addFirst(ListFactory.newArrayList());
            }
            ((List) CollectionOps.first(linkedList)).addAll(newItems);
            int size = linkedList.size();
            // Every batch is re-filtered, not only the new one, and each is replaced by the
            // filter's result. This means a filter whose outcome changed also drops older units.
            for (int i = 0; i < size; i++) {
                AbstractCollection filtered = FeedUnitFiltering.filter(null, null, null, (List) ListAccess.get(linkedList, i),
                        flashFeedCache.filters);
                filtered.size();
                linkedList.set(i, filtered);
            }
            // The total counts units per batch, including duplicates across batches that
            // getAllItems would later merge.
            Iterator iterator = IterationOps.iterate(linkedList);
            int total = 0;
            while (iterator.hasNext()) {
                total += CollectionSizes.sizeOf(IterationOps.next(iterator));
            }
            // Drop whole batches from the end, then single items, until the cache fits.
            while (true) {
                int maxItems = flashFeedCache.maxItemCount;
                // A single remaining batch is never trimmed, so the total can stay above
                // maxItemCount when all units share one batch.
                if (total <= maxItems || linkedList.size() <= 1) {
                    return flashFeedCache.getAllItems();
                }
                // Example with maxItemCount 10 and batch sizes [6, 5, 4]: the total is 15 and the
                // excess is 5. The last batch (4) fits in the excess and is dropped, leaving 11.
                // Next the batch of 5 exceeds the excess of 1, so one unit is removed and the
                // batch is put back, leaving 10.
                int lastSize = CollectionSizes.sizeOf(CollectionOps.last(linkedList));
                Object removed = linkedList.removeLast();
                // A batch no larger than the excess is discarded whole and the loop re-checks with
                // the reduced total.
                if (lastSize <= total - maxItems) {
                    total -= CollectionSizes.sizeOf(removed);
                    continue;
                }
                ObjectChecks.checkNotNull(removed);
                List lastBatch = (List) removed;
                // Removes one unit from the end of the batch per step until the excess reaches
                // zero or the batch is empty. total falls in step, so the next pass of the outer
                // loop returns.
                for (; total - maxItems > 0 && !lastBatch.isEmpty(); total--) {
                    lastBatch.remove(ListIndices.indexFromEnd(lastBatch, 1));
                }
                // The partly trimmed batch goes back in its original last position.
                linkedList.addLast(lastBatch);
            }
        } finally {
            // The finally block releases the lock for both the return and any exception, since
            // after the lock is taken this method has no further suspension point.
            mutex.unlock(null);
        }
    }

    /**
     * Under the mutex, writes the cache to storage through persistCache unless the previous write
     * was less than 500 ms ago; clearAfterWrite is passed through unchanged.
     */
    public final Object refreshIfStale(Continuation continuation, boolean clearAfterWrite) {
        try {
            UiStateContinuation state;
            resolve: {
                if (UiStateContinuation.isType(1, continuation)) {
                    state = (UiStateContinuation) continuation;
                    int pending = state.label;
                    if ((pending & 0x80000000) != 0) {
                        state.label = pending - Integer.MIN_VALUE;
                        break resolve;
                    }
                }
                state = new UiStateContinuation(this, continuation, 1);
            }
            Object result = state.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = state.label;
            FeedMutex mutex;
            Throwable error;
            locked: {
                FlashFeedCache flashFeedCache;
                // Label 2 means persistCache suspended and has finished; only the mutex is
                // restored, and it is released before the method returns.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw CommonOps.illegalResume();
                        }
                        mutex = (FeedMutex) state.arg1;
                        try {
                            ResultChecks.throwOnFailure(result);
                            break locked;
                        } catch (Throwable e) {
                            error = e;
                            mutex.unlock(null);
                            throw error;
                        }
                    }
                    // Label 1 resumes after the lock with the cache, mutex and flag saved before
                    // locking.
                    clearAfterWrite = state.flag;
                    mutex = (FeedMutex) state.arg2;
                    flashFeedCache = (FlashFeedCache) state.arg1;
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    mutex = this.mutex;
                    state.arg1 = this;
                    state.arg2 = mutex;
                    state.flag = clearAfterWrite;
                    state.label = 1;
                    if (mutex.lock(state) == suspended) {
                        return suspended;
                    }
                    flashFeedCache = this;
                }
                try {
                    Number l = flashFeedCache.lastWriteTime;
                    // A null lastWriteTime counts as 0, so the first call always writes. For
                    // example, with a last write at 10,000 ms and a clock of 10,300 ms, 10,500 is
                    // above 10,300 and the write is skipped.
                    if ((l != null ? l.longValue() : 0L) + 500L <= System.currentTimeMillis()) {
                        state.arg1 = mutex;
                        state.arg2 = null;
                        state.label = 2;
                        // This method's own state is passed as the continuation; since it is not a
                        // PersistCacheContinuation, persistCache wraps it in a new one and resumes
                        // this method at label 2 when done. Batches are not snapshotted because
                        // the lock is held.
                        if (persistCache(flashFeedCache, state, false, clearAfterWrite) == suspended) {
                            return suspended;
                        }
                    } else {
                        // A skipped refresh only logs, passing the current lastWriteTime; the
                        // timestamp is not moved.
                        HintCache scopedHints = HintKeys.getScopedHints(flashFeedCache.userSession);
                        scopedHints.logWriteSkipped(flashFeedCache.lastWriteTime);
                    }
                } catch (Throwable e) {
                    error = e;
                    mutex.unlock(null);
                    throw error;
                }
            }
            Unit unit;
            try {
                unit = Unit.INSTANCE;
            } catch (Throwable e) {
                error = e;
                mutex.unlock(null);
                throw error;
            }
            // Both the skip path and a completed write release the lock here; the error paths
            // above release it themselves before rethrowing.
            mutex.unlock(null);
            return unit;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Moves items whose media is available to the front, keeping relative order.
    private final ArrayList partitionEligible(List list) {
        // Two lists keep a stable partition. For example, [A no media, B available, C available, D
        // unavailable] becomes [B, C, A, D].
        ArrayList eligible = ListFactory.newArrayList();
        AbstractCollection others = ListFactory.newArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            FeedUnit feedUnit = FeedUtils.nextUnit(iterator);
            FeedMedia media = feedUnit.getMedia();
            // A unit counts as available only if it has media, IconCache has an instance, and the
            // session's MediaAvailabilityChecker confirms it for this context; otherwise it goes
            // to the back group.
            if (media != null && IconCache.getInstance() != null
                    && MediaAvailabilityChecker.forSession(this.userSession).isAvailable(this.context, media)) {
                eligible.add(feedUnit);
                continue;
            }
            others.add(feedUnit);
        }
        // The result is always a new list holding every input unit exactly once.
        eligible.addAll(others);
        return eligible;
    }

    /**
     * Under the mutex, returns filtered units from memory or storage, reordered by
     * partitionEligible, and logs hit or miss, counts and media ages. With cacheInMemory set, the
     * result is also appended as a new batch, except when it was taken from memory.
     */
    public final Object loadFeedItems(CacheEventType eventType, Integer roomArg, Integer filterArg, Integer markerInstanceKey,
            List selections, Continuation continuation, int limit, long timestamp, boolean cacheInMemory,
            boolean preferInMemory) {
        try {
            Integer resumedRoomArg = roomArg;
            CacheEventType resumedEventType = eventType;
            Integer resumedFilterArg = filterArg;
            Integer resumedMarkerKey = markerInstanceKey;
            List resumedSelections = selections;
            // Only this method's own state type, with the re-entry bit set in label, is resumed;
            // anything else gets a new FeedCacheLoadContinuation.
            boolean isOwnState = continuation instanceof FeedCacheLoadContinuation;
            FlashFeedCache cache = this;
            FeedCacheLoadContinuation state;
            resolve: {
                if (isOwnState) {
                    state = (FeedCacheLoadContinuation) continuation;
                    int pending = state.label;
                    if ((pending & 0x80000000) != 0) {
                        state.label = pending - Integer.MIN_VALUE;
                        break resolve;
                    }
                }
                state = new FeedCacheLoadContinuation(this, continuation);
            }
            Object result = state.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = state.label;
            boolean reloadAll;
            FeedMutex mutex;
            ArrayList loaded;
            Throwable error;
            done: {
                loadedFromRoom: {
                    // Label 2 resumes after the storage load, restoring only what the post-load
                    // steps need; label 1 resumes after the lock and restores every argument.
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw CommonOps.illegalResume();
                            }
                            preferInMemory = state.flag3;
                            reloadAll = state.flag2;
                            cacheInMemory = state.flag1;
                            mutex = (FeedMutex) state.arg7;
                            resumedMarkerKey = (Integer) state.arg6;
                            resumedFilterArg = (Integer) state.arg5;
                            resumedEventType = (CacheEventType) state.arg4;
                            cache = (FlashFeedCache) state.arg3;
                            try {
                                ResultChecks.throwOnFailure(result);
                                break loadedFromRoom;
                            } catch (Throwable e) {
                                error = e;
                                mutex.unlock(null);
                                throw error;
                            }
                        }
                        preferInMemory = state.flag3;
                        reloadAll = state.flag2;
                        cacheInMemory = state.flag1;
                        timestamp = state.longArg;
                        limit = state.intArg;
                        mutex = (FeedMutex) state.arg9;
                        resumedMarkerKey = (Integer) state.arg8;
                        resumedFilterArg = (Integer) state.arg7;
                        resumedRoomArg = (Integer) state.arg6;
                        resumedSelections = (List) state.arg5;
                        resumedEventType = (CacheEventType) state.arg4;
                        cache = (FlashFeedCache) state.arg3;
                        ResultChecks.throwOnFailure(result);
                    } else {
                        // Before locking, every argument is saved in the state because a suspended
                        // lock re-enters with nothing else.
                        ResultChecks.throwOnFailure(result);
                        mutex = this.mutex;
                        state.arg3 = this;
                        state.arg4 = eventType;
                        state.arg5 = selections;
                        state.arg6 = roomArg;
                        state.arg7 = filterArg;
                        state.arg8 = markerInstanceKey;
                        state.arg9 = mutex;
                        state.intArg = limit;
                        state.longArg = timestamp;
                        state.flag1 = cacheInMemory;
                        state.flag2 = false;
                        state.flag3 = preferInMemory;
                        state.label = 1;
                        if (mutex.lock(state) == suspended) {
                            return suspended;
                        }
                        reloadAll = false;
                    }
                    try {
                        UserSession session;
                        // When the config flag is on and the stored preference count is 0, an
                        // empty list is used without touching storage. It still flows through
                        // partitioning and hit/miss logging below.
                        if (ListFactory.isEnabled(ConfigAccess.forSession(session = cache.userSession, 0), 36322989394049570L)
                                && ResourceUtils.getPreferences(session).getInt("flash_feed_cache_item_count", 0) == 0) {
                            loaded = ListFactory.newArrayList();
                            break done;
                        }
                        // In-memory items are used only when the caller prefers them, the config
                        // flag allows it, and at least one batch exists. They are combined with
                        // the selections sequence, capped at limit, and then filtered.
                        if (preferInMemory && ListFactory.isEnabled(ConfigAccess.forSession(session, 0), 36323719539539519L)
                                && !cache.cachedBatches.isEmpty()) {
                            Sequence inMemory = CollectionOps.asSequence(cache.getAllItems());
                            List selected = FlowOps.toList(
                                    FlowOps.take(FlowOps.combine(SelectionSequences.fromSelections(resumedSelections, 65), inMemory), limit));
                            HintKeys.getScopedHints(session).onCacheRead(resumedEventType, ReportConstants.FLASH_FEED);
                            selected.size();
                            List filters = cache.filters;
                            loaded = FeedUnitFiltering.filter(resumedMarkerKey != null ? QplInitializer.getInstance() : null,
                                    resumedFilterArg, resumedMarkerKey, selected, filters);
                            break done;
                        }
                        // Before the storage load, only the values used after it are saved;
                        // selections and roomArg are no longer needed, so their slots are cleared.
                        FeedCacheRoom room = cache.storage;
                        List filters = cache.filters;
                        state.arg3 = cache;
                        state.arg4 = resumedEventType;
                        state.arg5 = resumedFilterArg;
                        state.arg6 = resumedMarkerKey;
                        state.arg7 = mutex;
                        state.arg8 = null;
                        state.arg9 = null;
                        state.flag1 = cacheInMemory;
                        state.flag2 = reloadAll;
                        state.flag3 = preferInMemory;
                        state.label = 2;
                        result = room.loadItems(resumedEventType, resumedRoomArg, resumedMarkerKey, filters, resumedSelections, state,
                                limit, timestamp);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Throwable e) {
                        error = e;
                        mutex.unlock(null);
                        throw error;
                    }
                }
                // Storage rows go through the same filter as the in-memory path, with a marker
                // logger only when a marker key was supplied.
                try {
                    List rows = (List) result;
                    HintKeys.getScopedHints(cache.userSession).onCacheRead(resumedEventType, ReportConstants.FLASH_FEED);
                    rows.size();
                    List filters = cache.filters;
                    loaded = FeedUnitFiltering.filter(resumedMarkerKey != null ? QplInitializer.getInstance() : null,
                            resumedFilterArg, resumedMarkerKey, rows, filters);
                } catch (Throwable e) {
                    error = e;
                    mutex.unlock(null);
                    throw error;
                }
            }
            AbstractCollection items;
            try {
                loaded.size();
                // partitionEligible runs on every path, including the empty one, so results always
                // list units with available media first.
                items = cache.partitionEligible(loaded);
                // lastDeliveryTime is recorded only for a non-empty result, which later lets
                // persistCache write even when nothing is eligible.
                if (!items.isEmpty()) {
                    items.size();
                    long currentTimeMillis = System.currentTimeMillis();
                    cache.lastDeliveryTime = new Long(currentTimeMillis);
                }
                // Results are appended to memory only if cacheInMemory is set and the in-memory
                // path was not enabled. The flag is checked again here, so a storage load made
                // while preferInMemory was set and the flag on is not cached either.
                if (cacheInMemory && (!preferInMemory
                        || !ListFactory.isEnabled(ConfigAccess.forSession(cache.userSession, 0), 36323719539539519L))) {
                    cache.cachedBatches.addLast(ListFactory.copyOf(items));
                }
                if (resumedMarkerKey != null) {
                    int instanceKey = resumedMarkerKey.intValue();
                    QplInitializer.getInstance().markerPoint(974459630, instanceKey, "FLASH_FEED_ITEM_DELIVERED");
                }
                if (reloadAll) {
                    items = CollectionOps.toArrayList(cache.getAllItems());
                    items.size();
                }
                // Hit or miss is decided only by whether the final list is empty; the count logged
                // is its size.
                HintCache hints = HintKeys.getScopedHints(cache.userSession);
                Integer source = ReportConstants.FLASH_FEED;
                hints.onItemsReturned(resumedEventType, source);
                hints.logResult(resumedEventType, source, !items.isEmpty() ? ReportConstants.HIT : ReportConstants.MISS,
                        IterationOps.boxCount(items.size()), null);
                // Ages are in seconds, from the media timestamp to Clock.nowSeconds(). Units
                // without media add nothing. For example, ages 30 and 90 log an average of 60, a
                // max of 90 and a min of 30.
                ArrayList ages = ListFactory.newArrayList();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    FeedMedia media = FeedUtils.nextUnit(iterator).getMedia();
                    Long age;
                    if (media == null) {
                        age = null;
                    } else {
                        long ageSeconds = Clock.nowSeconds() - media.getTimestampSeconds();
                        age = new Long(ageSeconds);
                    }
                    if (age != null) {
                        ages.add(age);
                    }
                }
                // Age stats are skipped when no unit had media, so average, max and min are never
                // computed on an empty list.
                if (!ages.isEmpty()) {
                    hints.logItemAges(resumedEventType, source, CollectionOps.average(ages), CommonOps.toLong(CollectionOps.maxOf(ages)),
                            CommonOps.toLong(CollectionOps.minOf(ages)));
                }
            } catch (Throwable e) {
                error = e;
                mutex.unlock(null);
                throw error;
            }
            // The lock is released once on the success path; each failing block above released it
            // before rethrowing.
            mutex.unlock(null);
            return items;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Under the mutex, streams storage rows to the coordinator in chunks of batchSize accepted
     * units, then delivers the remainder. When z is true, each delivered chunk is also appended to
     * cachedBatches. Marker events are logged for the supplied marker key.
     */
    public final Object loadItemsForCoordinator(FeedCacheCoordinator feedCacheCoordinator, Integer num, List list,
            Continuation continuation, int i, long j, boolean z) {
        try {
            List selections = list;
            Integer markerArg = num;
            Number markerKey = markerArg;
            FeedCacheCoordinator coordinator = feedCacheCoordinator;
            boolean isOwnState = continuation instanceof CoordinatorLoadContinuation;
            FlashFeedCache cache = this;
            CoordinatorLoadContinuation state;
            resolve: {
                if (isOwnState) {
                    state = (CoordinatorLoadContinuation) continuation;
                    int pending = state.label;
                    if ((pending & 0x80000000) != 0) {
                        state.label = pending - Integer.MIN_VALUE;
                        break resolve;
                    }
                }
                state = new CoordinatorLoadContinuation(this, continuation);
            }
            Object result = state.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = state.label;
            FeedMutex mutex;
            done: {
                boolean z2;
                MarkerLogger logger;
                Throwable error;
                loadedFromRoom: {
                    Integer roomArg;
                    // Label 2 resumes after loadRows with the cache, marker key, coordinator,
                    // mutex and logger; label 1 resumes after the lock with the original
                    // arguments.
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw CommonOps.illegalResume();
                            }
                            z2 = state.flag2;
                            z = state.flag1;
                            logger = (MarkerLogger) state.arg7;
                            mutex = (FeedMutex) state.arg6;
                            coordinator = (FeedCacheCoordinator) state.arg5;
                            markerKey = (Number) state.arg4;
                            cache = (FlashFeedCache) state.arg3;
                            try {
                                ResultChecks.throwOnFailure(result);
                                break loadedFromRoom;
                            } catch (Throwable e) {
                                error = e;
                                mutex.unlock(null);
                                throw error;
                            }
                        }
                        z2 = state.flag2;
                        z = state.flag1;
                        j = state.longArg;
                        i = state.intArg;
                        mutex = (FeedMutex) state.arg8;
                        coordinator = (FeedCacheCoordinator) state.arg7;
                        markerArg = (Integer) state.arg6;
                        markerKey = markerArg;
                        roomArg = (Integer) state.arg5;
                        selections = (List) state.arg4;
                        cache = (FlashFeedCache) state.arg3;
                        ResultChecks.throwOnFailure(result);
                    } else {
                        // roomArg is null on the first pass, and that null is what loadRows
                        // receives.
                        ResultChecks.throwOnFailure(result);
                        mutex = this.mutex;
                        state.arg3 = this;
                        state.arg4 = list;
                        roomArg = null;
                        state.arg5 = null;
                        state.arg6 = num;
                        state.arg7 = feedCacheCoordinator;
                        state.arg8 = mutex;
                        state.intArg = i;
                        state.longArg = j;
                        state.flag1 = z;
                        z2 = false;
                        state.flag2 = false;
                        state.label = 1;
                        if (mutex.lock(state) == suspended) {
                            return suspended;
                        }
                    }
                    try {
                        // A logger exists only when a marker key was given; the later marker calls
                        // check both.
                        if (markerKey != null) {
                            logger = QplInitializer.getInstance();
                        } else {
                            logger = null;
                        }
                        UserSession session;
                        // With the config flag on and a stored count of 0, the coordinator gets an
                        // empty list. The markers record a count of 0, a delivery point and an
                        // end, and storage is not read.
                        if (ListFactory.isEnabled(ConfigAccess.forSession(session = cache.userSession, 0), 36322989394049570L)
                                && ResourceUtils.getPreferences(session).getInt("flash_feed_cache_item_count", 0) == 0) {
                            if (coordinator != null) {
                                coordinator.onItemsLoaded(EmptyList.INSTANCE);
                            }
                            if (markerKey != null) {
                                if (logger != null) {
                                    logger.markerAnnotate(974459630, markerKey.intValue(), "LOAD_ITEM_COUNT", 0);
                                }
                                if (logger != null) {
                                    logger.markerPoint(974459630, markerKey.intValue(), "FLASH_FEED_ITEM_DELIVERED");
                                }
                                if (logger != null) {
                                    logger.markerEnd(974459630, markerKey.intValue(), (short) 2);
                                }
                            }
                            break done;
                        }
                        // Before loadRows, only the values used after it are saved, so the state
                        // holds the cache, marker key, coordinator, mutex and logger.
                        FeedCacheRoom room = cache.storage;
                        state.arg3 = cache;
                        state.arg4 = markerKey;
                        state.arg5 = coordinator;
                        state.arg6 = mutex;
                        state.arg7 = logger;
                        state.arg8 = null;
                        state.flag1 = z;
                        state.flag2 = z2;
                        state.label = 2;
                        result = room.loadRows(roomArg, markerArg, selections, state, i, j);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Throwable e) {
                        error = e;
                        mutex.unlock(null);
                        throw error;
                    }
                }
                try {
                    List rows = (List) result;
                    rows.size();
                    ArrayList batch = ListFactory.newArrayList();
                    AbstractCollection rowResults = SizedLists.withCapacityOf(rows);
                    Iterator it = rows.iterator();
                    // Stays 0 until the first chunk is delivered, so FLASH_FEED_ITEM_DELIVERED is
                    // marked at most once for either an early chunk or the final delivery.
                    int deliveredEarly = 0;
                    while (it.hasNext()) {
                        CachedFeedRow row = (CachedFeedRow) it.next();
                        // Rows that toFeedUnit turns into null are skipped without being counted
                        // toward a chunk.
                        FeedUnit unit = cache.storage.toFeedUnit(row);
                        rejected: {
                            if (unit != null) {
                                List filters = cache.filters;
                                // The unit is kept only if every filter accepts it.
                                accepted: {
                                    // A List is always a Collection, so an empty filter list skips
                                    // the loop and accepts every unit.
                                    if (!(filters instanceof Collection) || !filters.isEmpty()) {
                                        Iterator it2 = filters.iterator();
                                        do {
                                            if (!it2.hasNext()) {
                                                break accepted;
                                            }
                                        } while (((FeedUnitFilter) it2.next()).accepts(unit));
                                        break rejected;
                                    }
                                }
                                batch.add(unit);
                            }
                        }
                        // The size is checked after every row, even a rejected one. After a batch
                        // is sent, a fresh list collects the following rows.
                        if (batch.size() == cache.batchSize) {
                            // A chunk is reordered before use, and that reordered list, not the
                            // one being filled, is what may be cached.
                            batch = cache.partitionEligible(batch);
                            if (z) {
                                cache.cachedBatches.addLast(batch);
                            }
                            if (deliveredEarly == 0 && markerKey != null && logger != null) {
                                logger.markerPoint(974459630, markerKey.intValue(), "FLASH_FEED_ITEM_DELIVERED");
                            }
                            // With batchSize 3 and 7 accepted units, the coordinator receives 3,
                            // then 3, then the final 1. With 6 accepted units, the final delivery
                            // is empty.
                            if (coordinator != null) {
                                coordinator.onItemsLoaded(z2 ? cache.getAllItems() : CollectionOps.toList(batch));
                            }
                            deliveredEarly = 1;
                            // A fresh list replaces the delivered chunk so later rows do not
                            // change the list already cached or delivered.
                            batch = ListFactory.newArrayList();
                        }
                        rowResults.add(Unit.INSTANCE);
                    }
                    // The leftover units are reordered the same way as the full chunks.
                    AbstractCollection partitionEligible2 = cache.partitionEligible(batch);
                    // Only the leftover chunk decides lastDeliveryTime here; earlier chunks do not
                    // set it.
                    if (!partitionEligible2.isEmpty()) {
                        partitionEligible2.size();
                        long currentTimeMillis = System.currentTimeMillis();
                        cache.lastDeliveryTime = new Long(currentTimeMillis);
                    }
                    // When z is true, the leftover chunk is cached even if it is empty, adding an
                    // empty batch.
                    if (z) {
                        cache.cachedBatches.addLast(partitionEligible2);
                    }
                    List delivered;
                    if (z2) {
                        delivered = cache.getAllItems();
                    } else {
                        delivered = CollectionOps.toList(partitionEligible2);
                    }
                    // If no full chunk was delivered, the delivery point is marked here instead.
                    if (deliveredEarly == 0 && markerKey != null && logger != null) {
                        logger.markerPoint(974459630, markerKey.intValue(), "FLASH_FEED_ITEM_DELIVERED");
                    }
                    if (coordinator != null) {
                        coordinator.onItemsLoaded(delivered);
                    }
                    // LOAD_ITEM_COUNT records the size of the final delivery only, not the number
                    // of units delivered in earlier chunks.
                    if (markerKey != null) {
                        if (logger != null) {
                            logger.markerAnnotate(974459630, markerKey.intValue(), "LOAD_ITEM_COUNT", delivered.size());
                        }
                        if (logger != null) {
                            logger.markerEnd(974459630, markerKey.intValue(), (short) 2);
                        }
                    }
                    break done;
                } catch (Throwable e) {
                    error = e;
                }
                mutex.unlock(null);
                throw error;
            }
            // Both the zero-count early exit and a full load release the lock here before
            // returning Unit.
            mutex.unlock(null);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the generic cast is erased, so
        // checked throwables pass through unchanged without a throws clause. The method never
        // returns normally, which lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
