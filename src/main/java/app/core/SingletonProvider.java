/*
 * Lazily creates and caches one PlaybackCache, built from the application context rather than the
 * context passed in.
 */
package app.core;

import android.content.Context;

public abstract class SingletonProvider {

    public static final PlaybackCache getInstance(Context context) {
        // The context check runs even when a cached instance already exists.
        Preconditions.requireNonNull(context, 0);
        PlaybackCache cached = PlaybackCache.instance;
        if (cached != null) return cached;

        Context app = context.getApplicationContext();
        Preconditions.checkNotNull(app);
        PlaybackCache fresh = new PlaybackCache(app);
        PlaybackCache.instance = fresh;
        return fresh;
    }
}
