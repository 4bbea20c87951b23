package com.dalnera.mainfeed.network;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The main feed's on-device cache of one user session: the last feed response kept in a file, which
 * load reads back (on a cold start the feed shows it before the network answers).
 */
public final class MainFeedCacheDataSource {
    /** The scope this object's background work runs in (chosen: IO threads, one failure does not cancel the rest). */
    public final kotlinx.coroutines.CoroutineScope coroutineContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));

    // chosen: the cache file is <cache dir>/main_feed_cache/<user id>
    public static final String CACHE_DIR = "main_feed_cache";

    public final UserSession userSession;
    /** The options the cache is read with; they change nothing in the file read here. */
    public final Object options;

    public MainFeedCacheDataSource(UserSession userSession, Object options) {
        this.userSession = userSession;
        this.options = options;
    }

    public static File cacheFile(Context context, UserSession userSession) {
        return new File(new File(context.getCacheDir(), CACHE_DIR), String.valueOf(userSession.userId));
    }

    /** The cached feed's bytes; null when nothing is cached or the file can't be read. */
    public Object load(Context context, UserSession userSession, Object options) {
        File file = cacheFile(context, userSession);
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return read == data.length ? data : java.util.Arrays.copyOf(data, read);
        } catch (IOException e) {
            return null;
        }
    }

    /** The scope the source's work runs in. */
    public kotlinx.coroutines.CoroutineScope getScope() {
        return coroutineContext;
    }

    /** The source's running tasks, and the values waiting to be written to the cache, in order. */
    public final java.util.List<app.core.TaskHandle> pendingJobs = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final java.util.List<Object> pendingValues = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The feed's cached media (the cold-start read, SuspendTaskRunner2 kinds 13-15, reads it). */
    public final FeedMediaCache cache = new FeedMediaCache();

    /**
     * The cache's timestamp: the time its newest item was cached when newest is true, else its oldest one (so a read from it
     * takes every cached item); 0 when the cache is empty.
     */
    public static long getCacheTimestamp(MainFeedCacheDataSource source, boolean newest) {
        long result = 0L;
        synchronized (source.cache.media) {
            for (Long at : source.cache.cachedAt.values()) {
                if (at != null && (result == 0L || (newest ? at > result : at < result))) {
                    result = at;
                }
            }
        }
        return result;
    }
}
