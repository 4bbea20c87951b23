package com.dalnera.immersivecatchup.repository;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The posts of the immersive catch-up viewer, handed out a page at a time.
 */
public final class ImmersiveCatchUpRepository {
    // chosen: posts per page
    public static final int PAGE_SIZE = 10;

    /** Every catch-up post held, in viewing order. */
    public final List<Object> items = new ArrayList<>();
    /** How many posts the pages handed out so far hold. */
    public int loadedCount;

    /** Suspend call: the next page of posts (empty when all are out). */
    public Object loadMore(Continuation continuation) {
        synchronized (items) {
            int end = Math.min(items.size(), loadedCount + PAGE_SIZE);
            List<Object> page = new ArrayList<>(items.subList(Math.min(loadedCount, end), end));
            loadedCount = end;
            return page;
        }
    }

    /** Suspend call: the first page again (the pages start over). */
    public Object load(Continuation continuation) {
        synchronized (items) {
            loadedCount = 0;
        }
        return loadMore(continuation);
    }

    /** Suspend call: as load. */
    public Object reload(Continuation continuation) {
        return load(continuation);
    }
}
