package com.dalnera.ar.core.discovery.minigallery.persistence;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Keeps the mini gallery's category lists on the device, one per key, each with the time it was loaded; a list that
 * has grown too old is loaded again from the source.
 */
public final class MiniGalleryCategoriesRepository {
    private final Function1 source;
    private final Map<String, List> categories = new HashMap<>();
    private final Map<String, Long> loadedAtMillis = new HashMap<>();

    /** source: gives the category list for a key. */
    public MiniGalleryCategoriesRepository(Function1 source) {
        this.source = source;
    }

    /**
     * The categories for the key: the kept list while it is younger than maxAgeMillis, else the source's list, which
     * is then kept. A caller that suspended resumes it through app.core.MultiTargetContinuation (index 0).
     */
    public final synchronized Object loadCategories(String key, Continuation continuation, long maxAgeMillis) {
        long now = SystemClock.elapsedRealtime();
        Long loadedAt = this.loadedAtMillis.get(key);
        // chosen: the long is the longest time in ms a kept list is used; a list exactly that old is still used.
        if (loadedAt != null && now - loadedAt <= maxAgeMillis) {
            return this.categories.get(key);
        }
        List loaded = (List) this.source.invoke(key);
        this.categories.put(key, loaded);
        this.loadedAtMillis.put(key, now);
        return loaded;
    }
}
