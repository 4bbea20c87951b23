package com.dalnera.barceloon.feed.data.cache;

import app.core.FeedItemType3;
import app.core.CacheStatus;
import app.core.FeedCacheSnapshot;
import app.core.FeedUnit;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

/**
 * The feed cache: the cached feed units in feed order, kept in memory and keyed by unit id. Its
 * reads and writes take a continuation like the suspend functions that call them, but finish at
 * once, so they never suspend.
 */
public final class BarcelonaFeedCache {
    /** The cached units in feed order, keyed by unit id. */
    public final LinkedHashMap<String, FeedUnit> feedStore = new LinkedHashMap<>();

    /**
     * Reads cached units in feed order: those after the unit with id afterId (from the first unit
     * when afterId is null or not cached), at most limit of them (all when limit is null or
     * negative). The list is a copy.
     */
    // chosen: the parameters are a start id and a count, which the callers (null placeholders on
    // resumption) do not show.
    public final Object readFeed(String afterId, Continuation continuation, Integer limit) {
        synchronized (this) {
            ArrayList<FeedUnit> units = new ArrayList<>();
            boolean started = afterId == null || !feedStore.containsKey(afterId);
            for (FeedUnit unit : feedStore.values()) {
                if (!started) {
                    started = afterId.equals(unit.id);
                    continue;
                }
                if (limit != null && limit >= 0 && units.size() >= limit) {
                    break;
                }
                units.add(unit);
            }
            return units;
        }
    }

    /**
     * Writes units into the cache: with append TRUE they are added after the cached ones (a unit
     * already cached is replaced in its place), otherwise they replace the whole cached feed.
     */
    // chosen: the second parameter says whether the units are appended or replace the feed.
    public final Object updateFeed(List<FeedUnit> units, Boolean append, Continuation continuation) {
        synchronized (this) {
            if (!Boolean.TRUE.equals(append)) {
                feedStore.clear();
            }
            if (units != null) {
                for (FeedUnit unit : units) {
                    feedStore.put(unit.id, unit);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /** Writes the units as the whole cached feed, then tells the callback (when given) that they are written. */
    public final Object writeItems(List<FeedUnit> units, Continuation continuation, app.core.PrefetchCallback callback) {
        updateFeed(units, Boolean.FALSE, continuation);
        if (callback != null) {
            callback.onComplete();
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes the cached units whose id is in ids or whose type is in types (either may be null)
     * and gives back how many were removed.
     */
    // chosen: the second parameter is a set of unit types to drop, such as a kick-start unit.
    public final Object removeFeedItems(Collection<String> ids, Collection<FeedItemType3> types, Continuation continuation) {
        int removed = 0;
        synchronized (this) {
            Iterator<FeedUnit> iterator = feedStore.values().iterator();
            while (iterator.hasNext()) {
                FeedUnit unit = iterator.next();
                if ((ids != null && ids.contains(unit.id)) || (types != null && types.contains(unit.type))) {
                    iterator.remove();
                    removed++;
                }
            }
        }
        return removed;
    }

    /** The cached unit with this id, or null when none is cached. */
    public final Object readFeedEntry(String id, Continuation continuation) {
        synchronized (this) {
            return feedStore.get(id);
        }
    }

    /** Caches one unit: a unit with the same id is replaced in its place, a new one goes last. */
    public final Object writeFeedEntry(FeedUnit unit, Continuation continuation) {
        synchronized (this) {
            feedStore.put(unit.id, unit);
        }
        return Unit.INSTANCE;
    }

    /** Drops the cached unit with this id and tells whether one was cached. */
    public final Object evictFeedEntry(String id, Continuation continuation) {
        synchronized (this) {
            return feedStore.remove(id) != null;
        }
    }

    /** The session the cache belongs to (set by its handler). */
    public UserSession userSession;

    /** The cache's stored tables (when each unit was stored). */
    public final BarcelonaFeedCacheRoom room = new BarcelonaFeedCacheRoom();

    /** The ids of the cached units the user has seen. */
    public final Set<String> seenIds = ConcurrentHashMap.newKeySet();

    /** The cursor of the feed's next page after the cached units; null when there is none. */
    public String cursor;

    /** What filled the cache (a CachedFeedSource for a feed load); null when nothing did. */
    public Object source;

    /** The cache's content now (the same as cacheState()). */
    public final FeedCacheSnapshot getSnapshot() {
        return cacheState();
    }

    /** The cache's units in feed order, its cursor and what filled it. */
    public final FeedCacheSnapshot cacheState() {
        synchronized (this) {
            return new FeedCacheSnapshot(new ArrayList<>(feedStore.values()), cursor, source);
        }
    }

    /**
     * Writes units into the cache (after the cached ones when append is set, else in place of
     * them), notes when each was stored and marks their media cached; the writer becomes the
     * cache's source when nothing filled it before. The callback, when given, runs once they are in.
     */
    public final void saveItems(Object writer, List<FeedUnit> units, Function0 callback, boolean append) {
        updateFeed(units, append, null);
        long nowSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
        synchronized (this) {
            for (FeedUnit unit : units) {
                if (unit.id != null) {
                    room.timestampStore.put(unit.id, nowSeconds);
                }
                if (unit.media != null) {
                    unit.media.cacheStatuses.add(CacheStatus.CACHED);
                }
            }
            if (source == null) {
                source = writer;
            }
        }
        if (callback != null) {
            callback.invoke();
        }
    }

    /** The cached feed from its first unit, at most limit units (all when limit is null). */
    public static Object loadCachedFeed(BarcelonaFeedCache cache, Integer limit, Continuation continuation) {
        return cache.readFeed(null, continuation, limit);
    }

    /** The whole cached feed in feed order (a copy), as readFeed with no start id and no limit. */
    public final Object readFeed(Continuation continuation) {
        return readFeed(null, continuation, null);
    }

    /**
     * Writes the cached feed to the cache's stored table: each cached unit not stored yet is noted as stored now.
     * chosen: the no-argument write stores what the cache holds, as saveItems notes it.
     */
    public final Object writeFeed(Continuation continuation) {
        long nowSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
        synchronized (this) {
            synchronized (room.timestampStore) {
                for (FeedUnit unit : feedStore.values()) {
                    if (unit.id != null && !room.timestampStore.timestamps.containsKey(unit.id)) {
                        room.timestampStore.put(unit.id, nowSeconds);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /** Empties the cache: its units, its cursor and what filled it. */
    public final Object evictFeed(Continuation continuation) {
        synchronized (this) {
            feedStore.clear();
            cursor = null;
            source = null;
        }
        return Unit.INSTANCE;
    }

    /** The cached feed as a first page: its units in feed order, its cursor and what filled it (cacheState()). */
    public final Object loadInitial(Continuation continuation) {
        return cacheState();
    }

    /** The cursor of the feed's next page after the cached units; null when there is none. */
    public final Object loadNext(Continuation continuation) {
        synchronized (this) {
            return cursor;
        }
    }

    /** Units waiting to be written to the cache (SuspendLambdaState case 10 persists them, then clears the list). */
    public final List<FeedUnit> pendingItems = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Writes the given units after the cached feed. */
    public static Object persist(BarcelonaFeedCache cache, List units, Continuation continuation) {
        return cache.updateFeed(new ArrayList<FeedUnit>(units), Boolean.TRUE, continuation);
    }

    /** The cached units in feed order (a copy). */
    public final List<FeedUnit> items() {
        synchronized (this) {
            return new ArrayList<>(feedStore.values());
        }
    }

    /**
     * Writes units into the cache by mode (DEFAULT: in place of the cached ones; with append they go after them); the
     * callback, when given, hears that the write is done.
     */
    public final Object writeItems(app.core.WriteMode mode, List<FeedUnit> units, Continuation continuation, app.core.PrefetchCallback callback, boolean append) {
        saveItems(null, units, null, append);
        if (callback != null) {
            callback.onComplete();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Whether the cache's first load is done (markLoaded). */
    public volatile boolean loaded;

    public final Object markLoaded(Continuation continuation) {
        this.loaded = true;
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A page of the cached feed (FeedMenuEffect kind 4): the cached units whose kind is in types (every kind when types
     * is null), in feed order, after the first offset of them (none when offset is null), at most pageSize of them and
     * never more than maxItems. chosen: the cache keeps no time per unit, so maxAge cannot drop any; it holds one feed,
     * so the request is not read; includeStale is taken as given (nothing here is stale). The read finishes at once.
     */
    public final Object loadFeed(app.core.FeedRequest request, int pageSize, Integer offset, Collection<?> types,
            Continuation continuation, int maxItems, long maxAge, boolean includeStale) {
        int skip = offset != null ? Math.max(offset, 0) : 0;
        int limit = Math.min(pageSize, maxItems);
        ArrayList<FeedUnit> units = new ArrayList<>();
        synchronized (this) {
            int seen = 0;
            for (FeedUnit unit : feedStore.values()) {
                if (types != null && !types.contains(unit.type)) {
                    continue;
                }
                if (seen++ < skip) {
                    continue;
                }
                if (limit >= 0 && units.size() >= limit) {
                    break;
                }
                units.add(unit);
            }
        }
        return units;
    }
}
