package app.core;

import java.io.File;

/** Told by CacheSweepTask, under the CacheRegistry lock, of the report cache directory now in use. */
public interface CacheListener {
    void onCacheDirChanged(File cacheDir, String index);
}
